package example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The forms of HTTP request: GET with query parameters, POST as application/graphql, and malformed requests, which
 * get status 400 and {"errors": [{"message": ...}]}.
 */
class RequestTest {
    private static Server server;

    @BeforeAll
    static void start() {
        server = new Server("BookService");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void answersGetAndGraphqlBodies() {
        Object expected = json("{'data': {'book': {'title': 'Emma'}}}");
        String query = URLEncoder.encode("query ($id: Int!) { book(id: $id) { title } }", StandardCharsets.UTF_8);
        String variables = URLEncoder.encode("{\"id\": 2}", StandardCharsets.UTF_8);
        assertEquals(new Server.Answer(200, expected), server.send("?query=" + query + "&variables=" + variables,
                null, null));
        assertEquals(new Server.Answer(200, expected), server.send("", "application/graphql",
                "{ book(id: 2) { title } }"));
    }

    @ParameterizedTest(name = "{0} {1}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        application/json |  {"query": "{ books { id } }"
        application/json |  {"variables": {}}
        application/json |  {"query": 42}
        text/plain       |  { books { id } }
                         |
        """)
    void rejectsMalformedRequests(String contentType, String body) {
        Server.Answer answer = server.send("", contentType, body);
        assertEquals(400, answer.status(), answer::toString);
        List<?> errors = (List<?>) ((Map<?, ?>) answer.body()).get("errors");
        assertFalse(((Map<?, ?>) errors.get(0)).get("message").toString().isEmpty(), answer::toString);
    }
}
