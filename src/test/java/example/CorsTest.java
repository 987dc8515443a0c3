/*
 * Checks CORS handling by starting once a BookService typed as CorsService with Main.config() and
 * sending preflight OPTIONS and plain GET requests with an Origin header. Each response is reduced
 * to its status and its access-control and allow headers, which are sorted and compared as one
 * string.
 */
package example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * CORS of the example's config (origin http://localhost:3000, methods GET and POST, header Content-Type, max age
 * an hour): preflight and simple requests from the allowed and from another origin.
 */
class CorsTest {
    private static Server server;

    @BeforeAll
    static void start() {
        // Main.config() supplies the ServiceConfig that carries the CORS settings under test.
        server = new Server(strand -> new BookService(BookService.serviceType(strand, "CorsService", Main.config())));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Columns: HTTP method, Access-Control-Request-Method, Origin, then status plus filtered
     * headers; DELETE is outside the allowed methods and evil.example is outside the allowed
     * origins, so neither row gets CORS headers.
     */
    @ParameterizedTest(name = "{0} {1} from {2}")
    @CsvSource(delimiter = '|', textBlock = """
        OPTIONS | POST   | http://localhost:3000 | 200 {access-control-allow-headers=[content-type], access-control-allow-methods=[POST], access-control-allow-origin=[http://localhost:3000], access-control-max-age=[3600], allow=[GET, POST, OPTIONS]}
        OPTIONS | DELETE | http://localhost:3000 | 200 {allow=[GET, POST, OPTIONS]}
        OPTIONS | POST   | http://evil.example   | 200 {allow=[GET, POST, OPTIONS]}
        GET     | POST   | http://localhost:3000 | 200 {access-control-allow-origin=[http://localhost:3000]}
        GET     | POST   | http://evil.example   | 200 {}
        """)
    void answersByOrigin(String method, String requestedMethod, String origin, String expected) {
        // The query is the URL-encoded {__typename}; every request carries the preflight headers,
        // including the GETs.
        HttpResponse<Void> response = server.request(method, "?query=%7B__typename%7D", "Origin", origin,
                "Access-Control-Request-Method", requestedMethod, "Access-Control-Request-Headers", "content-type");
        // TreeMap orders the header names, so the printed map matches the rows whatever order the
        // response uses.
        Map<String, Object> headers = new TreeMap<>();
        response.headers().map().forEach((name, values) -> {
            if (name.startsWith("access-control") || name.equals("allow")) {
                headers.put(name, values);
            }
        });
        assertEquals(expected, response.statusCode() + " " + headers);
    }
}
