package example;

import org.junit.jupiter.api.Test;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Starts the example service on a free localhost port and posts it a query.
 */
class ExampleTest {

    @Test
    void answersAQuery() {
        // try-with-resources closes the server even when the assertion fails.
        try (Server server = new Server("BookService")) {
            assertEquals(json("{'data': {'book': {'title': 'Dune', 'year': 1965}, 'profile': {'name': 'Alice'}}}"),
                    server.query("{ book(id: 1) { title year } profile { name } }"));
        }
    }
}
