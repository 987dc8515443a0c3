/*
 * Starts a BookService server with a GraphiQL record, fetches the GraphiQL page over HTTP, and
 * checks its status, its content type and that it embeds the service URL. It also checks that
 * constructing a server fails with a BError naming GraphiQL when the path contains a space or
 * equals the service path.
 */
package example;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.values.BError;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The GraphiQL page served at the configured path, and a path that attach refuses.
 */
class GraphiqlTest {

    @Test
    void servesThePageWithTheServiceEndpoint() throws Exception {
        // Server is AutoCloseable, so the server stops even when an assertion fails.
        try (Server server = new Server("BookService", "graphiql", graphiql("/graphiql/ui"))) {
            // The page URL comes from the service URL by replacing its /graphql segment with the
            // configured path, so a service at …/graphql serves the page at …/graphiql/ui.
            HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create(server.url.replace("/graphql", "/graphiql/ui"))).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, page.statusCode());
            assertEquals("text/html", page.headers().firstValue("Content-Type").orElse(""));
            // The whole body is passed as the failure message, so a mismatch shows what was
            // served.
            assertTrue(page.body().contains("<code id=\"endpoint\">" + server.url + "</code>"), page.body());
        }
    }

    @Test
    void refusesAnInvalidPathOrTheServicePath() {
        for (String path : new String[]{"/graph iql", "/graphql"}) {
            // The constructor itself must throw, so no Server exists that would need closing.
            BError error = assertThrows(BError.class, () -> new Server("BookService", "graphiql", graphiql(path)));
            assertTrue(error.getErrorMessage().getValue().contains("GraphiQL"), error.getErrorMessage()::getValue);
        }
    }

    /** A Graphiql record that enables the client at the path. */
    private static Object graphiql(String path) {
        return Main.record($_init.$type$Graphiql, "enabled", true, "path", path);
    }
}
