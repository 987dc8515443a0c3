/*
 * Runs GraphQL documents against a BookService through Server and compares each answer with the
 * value json builds from single-quoted text. The parameterized cases and the variables test share
 * one server, started before all tests and closed after them, and none of them changes its data.
 * The mutation test starts its own server, so the books it adds do not reach the shared one, where
 * books expects only ids 1 and 2.
 */
package example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Execution: fields on records, lists and hierarchical paths, aliases, fragments, variables, @skip and @include,
 * resolver errors and nullability, mutations in order, and introspection. Each row: query | expected answer.
 */
class QueryTest {
    /**
     * Shared by every test in the class except runsMutationsInOrder.
     */
    private static Server server;

    @BeforeAll
    static void start() {
        server = new Server("BookService");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * The backquote is the quote character, so single and double quotes inside rows stay literal.
     * The query text names each case. Error locations are 1-based, so book in "{ book(id: 9)" is
     * at column 3 and addBook in "mutation { addBook" at column 12. A failed book leaves a null
     * book beside its sibling profile, but the failed addBook leaves data itself null.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { books { id title } }                        | {'data': {'books': [{'id': 1, 'title': 'Dune'}, {'id': 2, 'title': 'Emma'}]}}
        { a: book(id: 1) { t: title } b: profile { age } } | {'data': {'a': {'t': 'Dune'}, 'b': {'age': 30}}}
        { profile { name } profile { age } }          | {'data': {'profile': {'name': 'Alice', 'age': 30}}}
        { __typename book(id: 1) { __typename id } }  | {'data': {'__typename': 'Query', 'book': {'__typename': 'Book', 'id': 1}}}
        { book(id: 1) { ...F } } fragment F on Book { title } | {'data': {'book': {'title': 'Dune'}}}
        { book(id: 1) { ... on Book { year } ... { id } } }   | {'data': {'book': {'year': 1965, 'id': 1}}}
        { book(id: 1) { title @skip(if: true) year @include(if: true) } profile @include(if: false) { name } } | {'data': {'book': {'year': 1965}}}
        { book(id: 1) { ...F @skip(if: true) ... @include(if: true) { id } } } fragment F on Book { title }  | {'data': {'book': {'id': 1}}}
        { book(id: 9) { title } profile { name } }    | {'data': {'book': null, 'profile': {'name': 'Alice'}}, 'errors': [{'message': 'No book with id 9', 'locations': [{'line': 1, 'column': 3}], 'path': ['book']}]}
        mutation { addBook(title: "", year: 2000) { id } } | {'data': null, 'errors': [{'message': 'The title must not be empty', 'locations': [{'line': 1, 'column': 12}], 'path': ['addBook']}]}
        { __schema { queryType { name } mutationType { name } subscriptionType { name } } } | {'data': {'__schema': {'queryType': {'name': 'Query'}, 'mutationType': {'name': 'Mutation'}, 'subscriptionType': {'name': 'Subscription'}}}}
        { __schema { directives { name locations } } } | {'data': {'__schema': {'directives': [{'name': 'include', 'locations': ['FIELD', 'FRAGMENT_SPREAD', 'INLINE_FRAGMENT']}, {'name': 'skip', 'locations': ['FIELD', 'FRAGMENT_SPREAD', 'INLINE_FRAGMENT']}, {'name': 'deprecated', 'locations': ['FIELD_DEFINITION', 'ARGUMENT_DEFINITION', 'INPUT_FIELD_DEFINITION', 'ENUM_VALUE']}]}}}
        { __type(name: "Book") { kind name fields { name type { kind ofType { name } } } } } | {'data': {'__type': {'kind': 'OBJECT', 'name': 'Book', 'fields': [{'name': 'id', 'type': {'kind': 'NON_NULL', 'ofType': {'name': 'Int'}}}, {'name': 'title', 'type': {'kind': 'NON_NULL', 'ofType': {'name': 'String'}}}, {'name': 'year', 'type': {'kind': 'NON_NULL', 'ofType': {'name': 'Int'}}}]}}}
        { __type(name: "Query") { fields { name args { name type { kind ofType { name } } } } } } | {'data': {'__type': {'fields': [{'name': 'books', 'args': []}, {'name': 'book', 'args': [{'name': 'id', 'type': {'kind': 'NON_NULL', 'ofType': {'name': 'Int'}}}]}, {'name': 'profile', 'args': []}]}}}
        { __type(name: "Nope") { name } }             | {'data': {'__type': null}}
        """)
    void executes(String query, String expected) {
        // Both sides go through json, so the expected text and the answer are compared as values
        // of the same kind.
        assertEquals(json(expected), server.query(query));
    }

    @Test
    void bindsVariablesAndPicksTheOperation() {
        // Variables are passed as a separate JSON object string. $id = 2 selects Emma, and $skip =
        // true drops title.
        assertEquals(json("{'data': {'book': {'title': 'Emma'}}}"),
                server.query("query Q($id: Int!) { book(id: $id) { title } }", "{\"id\": 2}"));
        assertEquals(json("{'data': {'book': {'id': 1}}}"),
                server.query("query ($skip: Boolean!) { book(id: 1) { title @skip(if: $skip) id } }", "{\"skip\": true}"));
        // send posts a raw JSON body whose operationName picks B out of the two operations, so
        // only age is returned.
        assertEquals(json("{'data': {'profile': {'age': 30}}}"), server.send("", "application/json",
                "{\"query\": \"query A { profile { name } } query B { profile { age } }\", \"operationName\": \"B\"}")
                .body());
    }

    @Test
    void runsMutationsInOrder() {
        // A server of its own, so the added books do not change the shared server's data.
        try (Server own = new Server("BookService")) {
            // Mutations run in document order: a gets id 3 and b gets id 4, after the two books
            // already there.
            assertEquals(json("{'data': {'a': {'id': 3, 'title': 'Ulysses'}, 'b': {'id': 4, 'title': 'Walden'}}}"),
                    own.query("mutation { a: addBook(title: \"Ulysses\", year: 1922) { id title } "
                            + "b: addBook(title: \"Walden\", year: 1854) { id title } }"));
            // A later query on the same server finds the second added book by its id.
            assertEquals(json("{'data': {'book': {'title': 'Walden', 'year': 1854}}}"),
                    own.query("{ book(id: 4) { title year } }"));
        }
    }
}
