package example;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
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
        try (Server server = new Server("BookService", "graphiql", graphiql("/graphiql/ui"))) {
            HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create(server.url.replace("/graphql", "/graphiql/ui"))).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, page.statusCode());
            assertEquals("text/html", page.headers().firstValue("Content-Type").orElse(""));
            assertTrue(page.body().contains("<code id=\"endpoint\">" + server.url + "</code>"), page.body());
        }
    }

    @Test
    void refusesAnInvalidPathOrTheServicePath() {
        for (String path : new String[]{"/graph iql", "/graphql"}) {
            BError error = assertThrows(BError.class, () -> new Server("BookService", "graphiql", graphiql(path)));
            assertTrue(error.getErrorMessage().getValue().contains("GraphiQL"), error.getErrorMessage()::getValue);
        }
    }

    /** A Graphiql record that enables the client at the path. */
    private static Object graphiql(String path) {
        Main.runtime();
        return Main.onWorker("graphiql", args -> $_init.$typedesce$Graphiql.instantiate((Strand) args[0],
                new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("enabled"), true),
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("path"),
                            StringUtils.fromString(path))}));
    }
}
