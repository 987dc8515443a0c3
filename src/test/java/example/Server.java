package example;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper: the example service started on a free localhost port, requests to it, and a small JSON reader
 * ({@link #json}) that turns answers and expected values (quoted with ' or ") into Maps, Lists, Longs, Doubles,
 * Strings, Booleans and nulls, so that answers compare by value.
 */
final class Server implements AutoCloseable {
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private final BObject listener;
    final String url;

    /** The status and JSON body of an answer. */
    record Answer(int status, Object body) {
    }

    Server(String typeName, Object... config) {
        this(strand -> new BookService(BookService.serviceType(strand, typeName, config)));
    }

    /** The service that {@code service} creates, started on a free localhost port. */
    Server(java.util.function.Function<Strand, BObject> service) {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        listener = Main.serve(port, "graphql", service);
        url = "http://localhost:" + port + "/graphql";
    }

    /** Posts the query (with variables as JSON text, or null) as application/json; the answer has status 200. */
    Object query(String query, String variables) {
        Answer answer = send("", "application/json", "{\"query\": " + quote(query)
                + (variables == null ? "" : ", \"variables\": " + variables) + "}");
        assertEquals(200, answer.status(), () -> String.valueOf(answer.body()));
        return answer.body();
    }

    Object query(String query) {
        return query(query, null);
    }

    /** Sends a request to the service URL followed by {@code suffix}: GET when body is null, else POST. */
    Answer send(String suffix, String contentType, String body) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + suffix));
        if (body != null) {
            request.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        try {
            HttpResponse<String> response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
            return new Answer(response.statusCode(), json(response.body()));
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        Main.onWorker("stop", args -> listener.call((Strand) args[0], "gracefulStop", new Object[0]));
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }

    static Object json(String text) {
        int[] at = {0};
        Object value = value(text, at);
        if (space(text, at) < text.length()) {
            throw new IllegalArgumentException("not JSON: " + text);
        }
        return value;
    }

    private static int space(String s, int[] at) {
        while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) {
            at[0]++;
        }
        return at[0];
    }

    private static Object value(String s, int[] at) {
        char c = s.charAt(space(s, at));
        if (c == '{' || c == '[') {
            Map<String, Object> map = new HashMap<>();
            List<Object> list = new ArrayList<>();
            at[0]++;
            char close = c == '{' ? '}' : ']';
            if (s.charAt(space(s, at)) == close) {
                at[0]++;
            } else {
                do {
                    if (c == '{') {
                        String key = (String) value(s, at);
                        expect(s, at, ':');
                        map.put(key, value(s, at));
                    } else {
                        list.add(value(s, at));
                    }
                } while (expect(s, at, ',', close) == ',');
            }
            return c == '{' ? map : list;
        }
        if (c == '"' || c == '\'') {
            StringBuilder b = new StringBuilder();
            for (char ch = s.charAt(++at[0]); ch != c; ch = s.charAt(++at[0])) {
                if (ch == '\\') {
                    ch = s.charAt(++at[0]);
                    if (ch == 'u') {
                        ch = (char) Integer.parseInt(s.substring(at[0] + 1, at[0] + 5), 16);
                        at[0] += 4;
                    } else {
                        ch = switch (ch) { case 'n' -> '\n'; case 't' -> '\t'; case 'r' -> '\r'; case 'b' -> '\b';
                            case 'f' -> '\f'; default -> ch; };
                    }
                }
                b.append(ch);
            }
            at[0]++;
            return b.toString();
        }
        int start = at[0];
        while (at[0] < s.length() && "+-.eEtruefalsn0123456789".indexOf(s.charAt(at[0])) >= 0) {
            at[0]++;
        }
        String word = s.substring(start, at[0]);
        return switch (word) {
            case "true" -> true;
            case "false" -> false;
            case "null" -> null;
            default -> word.matches("-?\\d+") ? (Object) Long.parseLong(word) : (Object) Double.parseDouble(word);
        };
    }

    private static char expect(String s, int[] at, char... allowed) {
        char c = s.charAt(space(s, at));
        if (new String(allowed).indexOf(c) < 0) {
            throw new IllegalArgumentException("not JSON at " + at[0] + ": " + s);
        }
        at[0]++;
        return c;
    }
}
