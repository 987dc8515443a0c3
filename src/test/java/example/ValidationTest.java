/*
 * Checks error answers given before execution, each compared as the whole JSON text, so message,
 * locations and any "data" key all count. Most tests share one BookService started once for the
 * class. The config tests start short-lived services with settings given as name/value arguments
 * after the type name, and build the queryComplexityConfig value from the zero value of its
 * runtime type before setting fields. The warnOnly case swaps System.err for a buffer to read the
 * logged warning.
 */
package example;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Documents that are rejected before execution: syntax errors, each validation rule family, and the depth limit,
 * complexity limit (with the complexities configured for resolvers, or only logged with warnOnly) and introspection
 * switch of the service config. The answer is {"errors": [...]} without "data".
 */
class ValidationTest {
    /**
     * Shared by the parameterized tests. The config tests open their own services in
     * try-with-resources, so each one stops before the next starts.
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

    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { book(id: 1) { } }                     | Syntax Error: Expected Name, found "}". | 1 | 17
        query {\\n  book(id: 1) {\\n    title ]\\n  }\\n} | Syntax Error: Expected Name, found "]". | 3 | 11
        """)
    void rejectsSyntaxErrors(String query, String message, long line, long column) {
        assertEquals(error(message, line, column), server.query(query.replace("\\n", "\n")));
    }

    /**
     * Locations are 1-based. For example, in "{ book(id: 1, x: 2) …" the '1' is at column 12 and
     * ',' at 13, so x sits at column 15.
     */
    @ParameterizedTest(name = "{1}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { book(id: 1) { name } }                 | Cannot query field "name" on type "Book".     | 1 | 17
        mutation { books { id } }                | Cannot query field "books" on type "Mutation". | 1 | 12
        { book { title } }                       | Field "book" argument "id" of type "Int!" is required, but it was not provided. | 1 | 3
        { book(id: 1, x: 2) { title } }          | Unknown argument "x" on field "Query.book".   | 1 | 15
        { book(id: "1") { title } }              | Int cannot represent non Int value: "1"       | 1 | 12
        { book(id: 1) }                          | Field "book" of type "Book" must have a selection of subfields. Did you mean "book { ... }"? | 1 | 3
        { profile { name { x } } }               | Field "name" must not have a selection since type "String!" has no subfields. | 1 | 13
        { ...F }                                 | Unknown fragment "F".                         | 1 | 3
        { profile { name } } fragment F on Book { title } | Fragment "F" is never used.          | 1 | 22
        { book(id: 1) { ...F } } fragment F on Book { title ...F } | Cannot spread fragment "F" within itself. | 1 | 53
        { book(id: 1) { ... on Profile { name } } } | Fragment cannot be spread here as objects of type "Book" can never be of type "Profile". | 1 | 17
        { book(id: 1) { ... on Author { title } } } | Unknown type "Author".                     | 1 | 17
        query ($x: Int) { profile { name } }     | Variable "$x" is never used.                  | 1 | 8
        { book(id: $id) { title } }              | Variable "$id" is not defined.                | 1 | 12
        { profile @foo { name } }                | Unknown directive "@foo".                     | 1 | 11
        query @skip(if: true) { profile { name } } | Directive "@skip" may not be used on QUERY. | 1 | 7
        { profile @skip { name } }               | Directive "@skip" argument "if" of type "Boolean!" is required, but it was not provided. | 1 | 11
        """)
    void rejectsInvalidDocuments(String query, String message, long line, long column) {
        // `query` asserts status 200, so these validation errors must come back with 200 and only
        // the body differs.
        assertEquals(error(message, line, column), server.query(query));
    }

    /**
     * Whole expected answers, since some errors have no location and one has two. An empty
     * variables column is null, so no variables key is sent.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        query ($id: String!) { book(id: $id) { title } } | {"id": "1"} | {'errors': [{'message': 'Variable "$id" of type "String!" used in position expecting type "Int!".', 'locations': [{'line': 1, 'column': 33}]}]}
        query ($id: Int) { book(id: $id) { title } }     | {"id": 1}   | {'errors': [{'message': 'Variable "$id" of type "Int" used in position expecting type "Int!".', 'locations': [{'line': 1, 'column': 29}]}]}
        query ($id: Int!) { book(id: $id) { title } }    |             | {'errors': [{'message': 'Variable "$id" of required type "Int!" was not provided.', 'locations': [{'line': 1, 'column': 8}]}]}
        query ($id: Int!) { book(id: $id) { title } }    | {"id": "x"} | {'errors': [{'message': 'Variable "$id" got invalid value "x"; Int cannot represent non Int value: "x"', 'locations': [{'line': 1, 'column': 30}]}]}
        query A { profile { name } } query B { profile { age } } | | {'errors': [{'message': 'Must provide operation name if query contains multiple operations.'}]}
        query A { profile { name } } query A { profile { age } } | | {'errors': [{'message': 'There can be only one operation named "A".', 'locations': [{'line': 1, 'column': 36}]}]}
        { profile { name } } { profile { age } }         |             | {'errors': [{'message': 'This anonymous operation must be the only defined operation.', 'locations': [{'line': 1, 'column': 1}]}]}
        subscription { books(count: 1) { id } b: books(count: 1) { id } } | | {'errors': [{'message': 'Anonymous Subscription must select only one top level field.', 'locations': [{'line': 1, 'column': 39}]}]}
        { book(id: 1) { title } book(id: 2) { title } }  |             | {'errors': [{'message': 'Fields "book" conflict because they have differing arguments. Use different aliases on the fields to fetch both if this was intentional.', 'locations': [{'line': 1, 'column': 3}, {'line': 1, 'column': 25}]}]}
        { book(id: 1) { ...F } } fragment F on Book { ...G } fragment G on Book { ...F } | | {'errors': [{'message': 'Cannot spread fragment "F" within itself via "G".', 'locations': [{'line': 1, 'column': 47}, {'line': 1, 'column': 75}]}]}
        { book(id: 1) { ...F } } fragment F on Profile { name } | | {'errors': [{'message': 'Fragment "F" cannot be spread here as objects of type "Book" can never be of type "Profile".', 'locations': [{'line': 1, 'column': 17}]}]}
        """)
    void checksVariablesOperationsAndMerging(String query, String variables, String expected) {
        // The expected text goes through `json`, which escapes the " inside ' strings. So
        // 'Variable "$id" …' becomes the JSON string "Variable \"$id\" …".
        assertEquals(json(expected), server.query(query, variables));
    }

    @Test
    void appliesTheServiceConfig() {
        // With maxQueryDepth 1, { __typename } has depth 1 and passes. The book query nests title
        // one level deeper, depth 2, and is rejected at 1:1.
        try (Server limited = new Server("DepthLimitedService", "maxQueryDepth", 1L)) {
            assertEquals(json("{'data': {'__typename': 'Query'}}"), limited.query("{ __typename }"));
            assertEquals(error("Query has depth of 2, which exceeds max depth of 1", 1, 1),
                    limited.query("{ book(id: 1) { title } }"));
        }
        // A fresh value of the runtime's record type for the complexity config, so fields can be
        // set one by one. Only maxComplexity is set here, to 3.
        MapValue<BString, Object> complexity = $_init.$type$$anonType$QueryComplexityConfig$_0.getZeroValue();
        complexity.put(StringUtils.fromString("maxComplexity"), 3L);
        try (Server closed = new Server("ClosedService", "introspection", false, "queryComplexityConfig", complexity)) {
            assertEquals(json("{'data': {'__typename': 'Query', 'book': {'title': 'Dune'}}}"),
                    closed.query("{ __typename book(id: 1) { title } }"));
            assertEquals(error("GraphQL introspection is not allowed by the GraphQL Service, but the query contained "
                    + "__schema or __type.", 1, 3), closed.query("{ __type(name: \"Book\") { name } }"));
            assertEquals(error("The operation exceeds the maximum query complexity threshold. Maximum allowed "
                    + "complexity: 3, actual complexity: 5.", 1, 1),
                    closed.query("{ book(id: 1) { title year } profile { name } }"));
        }
    }

    @Test
    void countsTheResolversComplexity() {
        // The alias lets books be selected twice with different subfields without a merge
        // conflict, since neither has arguments.
        String query = "{ books { id } again: books { title } }";
        // With this service the same query is reported as complexity 22, over the limit of 20, and
        // nothing executes.
        try (Server limited = new Server("ComplexService", Main.config())) {
            assertEquals(error("The operation exceeds the maximum query complexity threshold. Maximum allowed "
                    + "complexity: 20, actual complexity: 22.", 1, 1), limited.query(query));
        }
        MapValue<BString, Object> complexity = $_init.$type$$anonType$QueryComplexityConfig$_0.getZeroValue();
        complexity.put(StringUtils.fromString("maxComplexity"), 20L);
        complexity.put(StringUtils.fromString("warnOnly"), true);
        // Saved so that the `finally` can restore the process-wide stream even if the query or
        // assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        try (Server warned = new Server("WarnedService", "queryComplexityConfig", complexity)) {
            // Swapped in after the service has started, so the buffer holds only what is logged
            // while the query runs. Autoflush is on, so the text is in the buffer when it is read.
            System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
            // With warnOnly the same over-limit query is executed and answered with data.
            assertEquals(json("{'data': {'books': [{'id': 1}, {'id': 2}], 'again': [{'title': 'Dune'}, "
                    + "{'title': 'Emma'}]}}"), warned.query(query));
        } finally {
            System.setErr(err);
        }
        // `log::toString` supplies the captured log as the failure message, so a missing warning
        // shows what was written instead.
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("level=WARN message=\"The "
                + "operation exceeds the maximum query complexity threshold. Maximum allowed complexity: 20, actual "
                + "complexity: 22.\""), log::toString);
    }

    /**
     * One error with one location. The message sits inside ' quotes, so it must not contain ',
     * while any " in it is escaped by `json`.
     */
    private static String error(String message, long line, long column) {
        return json("{'errors': [{'message': '" + message + "', 'locations': [{'line': " + line + ", 'column': "
                + column + "}]}]}");
    }
}
