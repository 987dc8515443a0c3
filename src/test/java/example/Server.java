package example;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper: the example service started on a free localhost port, requests to it, and JSON written in one
 * form ({@link #json}, by the runtime's JSON reader and writer), so that answers compare as text.
 */
final class Server implements AutoCloseable {
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private final BObject listener;
    final String url;

    /** The status and JSON text of an answer, in the form {@link #json} gives. */
    record Answer(int status, String body) {
    }

    Server(String typeName, Object... config) {
        this(strand -> new BookService(BookService.serviceType(strand, typeName, config)));
    }

    /** The service that {@code service} creates, started on a free localhost port. */
    Server(java.util.function.Function<Strand, BObject> service) {
        int port = freePort();
        listener = Main.serve(port, "graphql", service);
        url = "http://localhost:" + port + "/graphql";
    }

    /** A localhost port that nothing listens on. */
    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Posts the query (with variables as JSON text, or null) as application/json; the answer has status 200. */
    String query(String query, String variables) {
        Answer answer = send("", "application/json", "{\"query\": "
                + JsonUtils.toJsonString(StringUtils.fromString(query))
                + (variables == null ? "" : ", \"variables\": " + variables) + "}");
        assertEquals(200, answer.status(), answer::body);
        return answer.body();
    }

    String query(String query) {
        return query(query, null);
    }

    /**
     * Sends a request to the service URL followed by {@code suffix}, with the headers given as name/value pairs:
     * GET when body is null, else POST.
     */
    Answer send(String suffix, String contentType, String body, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + suffix));
        if (headers.length > 0) {
            request.headers(headers);
        }
        if (body != null) {
            request.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        try {
            HttpResponse<String> response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
            return new Answer(response.statusCode(), JsonUtils.toJsonString(JsonUtils.parse(response.body())));
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer, body left out, to a request with no body: method, URL suffix and headers as name/value pairs. */
    HttpResponse<Void> request(String method, String suffix, String... headers) {
        try {
            return HTTP.send(HttpRequest.newBuilder(URI.create(url + suffix)).headers(headers).method(method,
                    HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        Main.onWorker("stop", args -> listener.call((Strand) args[0], "gracefulStop", new Object[0]));
    }

    /**
     * The JSON text, in the form the runtime's JSON writer gives, of the value written in {@code expected} with '
     * for quotes (and " inside strings).
     */
    static String json(String expected) {
        return JsonUtils.toJsonString(JsonUtils.parse(expected.replace("\"", "\\\"").replace('\'', '"')));
    }
}
