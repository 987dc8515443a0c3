/*
 * Starts one example service for the whole class and checks the answers that `Server.send` gets
 * back. A GET with a URL-encoded query and variables must give the same answer as a POST of raw
 * GraphQL text. Each malformed request must get its own 400 message. Answers compare as `Answer`
 * records, so status and body must both match.
 */
package example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The forms of HTTP request: GET with query parameters, POST as application/graphql, and malformed requests, which
 * get status 400 and {"errors": [{"message": ...}]}.
 */
class RequestTest {
    private static Server server;

    @BeforeAll
    static void start() {
        // Static and created once in `@BeforeAll`, so every test in the class talks to the same
        // running listener.
        server = new Server("BookService");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void answersGetAndGraphqlBodies() {
        String expected = json("{'data': {'book': {'title': 'Emma'}}}");
        // `URLEncoder` turns spaces into '+' and escapes the braces, '$', '!' and ':', so the text
        // survives as a query parameter. The variable declared here is the id 2 given in the
        // variables, so both requests ask for the same book.
        String query = URLEncoder.encode("query ($id: Int!) { book(id: $id) { title } }", StandardCharsets.UTF_8);
        String variables = URLEncoder.encode("{\"id\": 2}", StandardCharsets.UTF_8);
        // A null body makes `send` issue a GET, so the content type is not sent.
        assertEquals(new Server.Answer(200, expected), server.send("?query=" + query + "&variables=" + variables,
                null, null));
        assertEquals(new Server.Answer(200, expected), server.send("", "application/graphql",
                "{ book(id: 2) { title } }"));
    }

    /**
     * An empty, unquoted CSV column arrives as null, so the last row sends no content type and no
     * body. `send` then issues a GET without a query, which is answered "Query not found". The
     * first row's JSON object is never closed.
     */
    @ParameterizedTest(name = "{0} {1}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        application/json |  {"query": "{ books { id } }"                    | Invalid request body
        application/json |  {"variables": {}}                               | Query not found
        application/json |  {"query": "{ books { id } }", "variables": 1}  | Invalid format in request parameter: variables
        text/plain       |  { books { id } }                                | Invalid 'Content-type' received
                         |                                                  | Query not found
        """)
    void rejectsMalformedRequests(String contentType, String body, String message) {
        // The message is spliced in raw, so it must need no JSON escaping. The single quotes in
        // the text/plain row need none.
        assertEquals(new Server.Answer(400, "{\"errors\":[{\"message\":\"" + message + "\"}]}"),
                server.send("", contentType, body));
    }
}
