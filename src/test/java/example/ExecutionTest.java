/*
 * Starts one LibraryService server for the class and compares whole answers to queries, with each
 * expected answer passed through Server.json before comparison. Parameterized rows use backticks
 * as the quote character so the single and double quotes in queries and JSON stay as written. The
 * tests cover result kinds, unions and interfaces with introspection, nested service objects,
 * argument coercion and validation, variables, errors inside lists, Field data and the Context set
 * by contextInit.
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
 * Execution of the result and argument kinds of {@link LibraryService}: tables, maps, enums, floats and decimals;
 * unions and interfaces; a nested service object; enum, input-object and list arguments (literal and variables);
 * errors in lists; the Context from contextInit and the Field. Each row: query | expected answer.
 */
class ExecutionTest {
    private static Server server;

    @BeforeAll
    static void start() {
        // The constructor reference fits Server's strand-taking factory, so each start builds a
        // new LibraryService.
        server = new Server(LibraryService::new);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Worked numbers: the total 31.5 is 9.5 + 15.25 + 6.75, the average 10.5 is 31.5 / 3, and book
     * 4 gives null with no error; a subscription is rejected because the schema has none.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { books { id title genre price } } | {'data': {'books': [{'id': 1, 'title': 'Dune', 'genre': 'FICTION', 'price': 9.5}, {'id': 2, 'title': 'SPQR', 'genre': 'HISTORY', 'price': 15.25}, {'id': 3, 'title': 'Odes', 'genre': 'POETRY', 'price': 6.75}]}}
        { stats { count averagePrice titles } }  | {'data': {'stats': {'count': 3, 'averagePrice': 10.5, 'titles': ['Dune', 'SPQR', 'Odes']}}}
        { total book(id: 4) { title } }          | {'data': {'total': 31.5, 'book': null}}
        subscription { books { id } }            | {'errors': [{'message': 'Schema is not configured for subscriptions.', 'locations': [{'line': 1, 'column': 1}]}]}
        """)
    void resultKinds(String query, String expected) {
        assertEquals(json(expected), server.query(query));
    }

    /**
     * Rows expect search results with books before authors and spqr to match SPQR; selections on a
     * union or interface need inline fragments, and a spread of Info is refused because Info never
     * implements Node.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { search(text: "e") { __typename ... on Book { title } ... on Author { name } } } | {'data': {'search': [{'__typename': 'Book', 'title': 'Dune'}, {'__typename': 'Book', 'title': 'Odes'}, {'__typename': 'Author', 'name': 'Mary Beard'}, {'__typename': 'Author', 'name': 'Frank Herbert'}]}}
        { nodes { id __typename ...A } } fragment A on Author { name }                   | {'data': {'nodes': [{'id': 10, '__typename': 'Author', 'name': 'Mary Beard'}, {'id': 11, '__typename': 'Author', 'name': 'Frank Herbert'}, {'id': 1, '__typename': 'Book'}, {'id': 2, '__typename': 'Book'}, {'id': 3, '__typename': 'Book'}]}}
        { search(text: "spqr") { ... on Node { id } ... on Book { title } } }            | {'data': {'search': [{'id': 2, 'title': 'SPQR'}]}}
        { nodes { ... on Book { id } ... on Author { name id } } } | {'data': {'nodes': [{'name': 'Mary Beard', 'id': 10}, {'name': 'Frank Herbert', 'id': 11}, {'id': 1}, {'id': 2}, {'id': 3}]}}
        { search(text: "a") { title } }          | {'errors': [{'message': 'Cannot query field "title" on type "SearchResult". Did you mean to use an inline fragment on "Book" or "Author"?', 'locations': [{'line': 1, 'column': 23}]}]}
        { nodes { name } }                        | {'errors': [{'message': 'Cannot query field "name" on type "Node". Did you mean to use an inline fragment on a type that implements "Node"?', 'locations': [{'line': 1, 'column': 11}]}]}
        { nodes { ... on Info { name } } }        | {'errors': [{'message': 'Fragment cannot be spread here as objects of type "Node" can never be of type "Info".', 'locations': [{'line': 1, 'column': 11}]}]}
        { __type(name: "Node") { kind possibleTypes { name } } }  | {'data': {'__type': {'kind': 'INTERFACE', 'possibleTypes': [{'name': 'Book'}, {'name': 'Author'}]}}}
        { __type(name: "SearchResult") { kind fields { name } possibleTypes { name } } } | {'data': {'__type': {'kind': 'UNION', 'fields': null, 'possibleTypes': [{'name': 'Book'}, {'name': 'Author'}]}}}
        { __type(name: "Genre") { kind enumValues { name } } }   | {'data': {'__type': {'kind': 'ENUM', 'enumValues': [{'name': 'FICTION'}, {'name': 'HISTORY'}, {'name': 'POETRY'}]}}}
        { __type(name: "BookFilter") { kind inputFields { name type { name } } } } | {'data': {'__type': {'kind': 'INPUT_OBJECT', 'inputFields': [{'name': 'genre', 'type': {'name': 'Genre'}}, {'name': 'minPrice', 'type': {'name': 'Float'}}, {'name': 'titles', 'type': {'name': null}}]}}}
        { search(text: "a") }                     | {'errors': [{'message': 'Field "search" of type "[SearchResult!]!" must have a selection of subfields. Did you mean "search { ... }"?', 'locations': [{'line': 1, 'column': 3}]}]}
        """)
    void unionsAndInterfaces(String query, String expected) {
        assertEquals(json(expected), server.query(query));
    }

    /**
     * Rows expect Field path entries as strings ('0') but error paths as numbers (0). Filter
     * traces: FICTION with minPrice 5 keeps Dune (id 1), and minPrice 7.0 over Dune and Odes drops
     * Odes at 6.75; a single 4 is taken as the one-element list [4].
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { shelf { name books { title } } }        | {'data': {'shelf': {'name': 'New arrivals', 'books': [{'title': 'Dune'}, {'title': 'SPQR'}]}}}
        { shelf { books(limit: 1) { id } } }      | {'data': {'shelf': {'books': [{'id': 1}]}}}
        { shelves { name books { id } } }         | {'data': {'shelves': [{'name': 'New arrivals', 'books': [{'id': 1}, {'id': 2}]}, {'name': 'Classics', 'books': [{'id': 3}]}]}}
        { shelves { info { path } } }             | {'data': {'shelves': [{'info': {'path': ['shelves', '0', 'info']}}, {'info': {'path': ['shelves', '1', 'info']}}]}}
        { shelf { name closed } shelves { c: closed } } | {'data': {'shelf': {'name': 'New arrivals', 'closed': null}, 'shelves': [{'c': null}, {'c': null}]}, 'errors': [{'message': 'New arrivals is closed', 'locations': [{'line': 1, 'column': 16}], 'path': ['shelf', 'closed']}, {'message': 'New arrivals is closed', 'locations': [{'line': 1, 'column': 35}], 'path': ['shelves', 0, 'c']}, {'message': 'Classics is closed', 'locations': [{'line': 1, 'column': 35}], 'path': ['shelves', 1, 'c']}]}
        { s: shelf { ... on Shelf { name } } }    | {'data': {'s': {'name': 'New arrivals'}}}
        { byGenre(genre: HISTORY) { title } }     | {'data': {'byGenre': [{'title': 'SPQR'}]}}
        { filter(input: {genre: FICTION, minPrice: 5}) { id } }                 | {'data': {'filter': [{'id': 1}]}}
        { filter(input: {minPrice: 7.0, titles: ["Dune", "Odes"]}) { title } }  | {'data': {'filter': [{'title': 'Dune'}]}}
        { sum(values: [1, 2, 3]) }                | {'data': {'sum': 6}}
        { sum(values: 4) }                        | {'data': {'sum': 4}}
        { byGenre(genre: SCIFI) { id } }          | {'errors': [{'message': 'Value "SCIFI" does not exist in "Genre" enum.', 'locations': [{'line': 1, 'column': 18}]}]}
        { byGenre(genre: "HISTORY") { id } }      | {'errors': [{'message': 'Enum "Genre" cannot represent non-enum value: "HISTORY".', 'locations': [{'line': 1, 'column': 18}]}]}
        { filter(input: {colour: "red"}) { id } } | {'errors': [{'message': 'Field "colour" is not defined by type "BookFilter".', 'locations': [{'line': 1, 'column': 18}]}]}
        """)
    void nestedServicesAndArguments(String query, String expected) {
        assertEquals(json(expected), server.query(query));
    }

    @Test
    void bindsVariablesOfEnumInputObjectAndListTypes() {
        // With variables, POETRY selects id 3, HISTORY with minPrice 10 keeps SPQR at 15.25 (id
        // 2), and 5 + 6 sums to 11.
        assertEquals(json("{'data': {'byGenre': [{'id': 3}], 'filter': [{'id': 2}], 'sum': 11}}"), server.query(
                "query ($g: Genre!, $f: BookFilter!, $v: [Int!]!) { byGenre(genre: $g) { id } filter(input: $f) { id }"
                        + " sum(values: $v) }", "{\"g\": \"POETRY\", \"f\": {\"genre\": \"HISTORY\", \"minPrice\": 10},"
                        + " \"v\": [5, 6]}"));
        // A nullable list variable used inside an input-object literal.
        assertEquals(json("{'data': {'filter': [{'id': 1}]}}"), server.query(
                "query ($t: [String!]) { filter(input: {titles: $t}) { id } }", "{\"t\": [\"Dune\"]}"));
    }

    /**
     * The row expects one element error at index 1 to turn all of scores into null; the info rows
     * expect alias, path and subfields in the order they were selected.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { scores }                     | {'data': {'scores': null}, 'errors': [{'message': 'Score 2 is hidden', 'locations': [{'line': 1, 'column': 3}], 'path': ['scores', 1]}]}
        { x: info { name alias path subfields } } | {'data': {'x': {'name': 'info', 'alias': 'x', 'path': ['x'], 'subfields': ['name', 'alias', 'path', 'subfields']}}}
        { info { ... on Info { name } path } }    | {'data': {'info': {'name': 'info', 'path': ['info']}}}
        """)
    void listErrorsAndField(String query, String expected) {
        assertEquals(json(expected), server.query(query));
    }

    /**
     * contextInit reads X-User: with no header the user is guest, and an unknown user yields an
     * error with no data.
     */
    @Test
    void contextInitSetsAttributesFromTheRequest() {
        assertEquals(json("{'data': {'whoami': 'ann'}}"), whoami("ann"));
        assertEquals(json("{'data': {'whoami': 'guest'}}"), server.query("{ whoami }"));
        assertEquals(json("{'errors': [{'message': 'Unknown user'}]}"), whoami("nobody"));
    }

    /** The answer to {@code { whoami }} posted with the header X-User. */
    private static String whoami(String user) {
        // The empty path posts to the server's own URL, and the trailing pairs are extra request
        // headers.
        return server.send("", "application/json", "{\"query\": \"{ whoami }\"}", "X-User", user).body();
    }
}
