/*
 * Tests the graphql Client against two servers started once for the class: the example
 * BookService, and a JDK HttpServer on a free loopback port whose answer() handler gives fixed
 * replies by path. Each call goes through run, which builds a Client and executes on a Ballerina
 * worker, then renders the result with ClientMain.describe. Callers replace the URL in that text
 * with "URL", so expected strings do not depend on the port. send adds a ClientConfiguration so
 * the tests can check auth, redirect and timeout settings against the endpoint.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.jwt._2.jwt_validator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's graphql Client against the example service and a test endpoint (fixed answers, a token endpoint, a
 * redirect, a slow answer): execute, executeWithType into a record type, the errors that answers give, and the
 * client settings acted on (auth, followRedirects, timeout).
 */
class ClientTest {
    /**
     * Shared by all tests and closed in stop().
     */
    private static Server server;
    private static HttpServer endpoint;

    @BeforeAll
    static void start() throws IOException {
        server = new Server("BookService");
        // Port 0 lets the system choose a free port, and backlog 0 takes the system default.
        endpoint = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        endpoint.createContext("/", ClientTest::answer);
        // A cached pool lets the /slow handler's sleep run without holding up other requests.
        endpoint.setExecutor(Executors.newCachedThreadPool());
        endpoint.start();
    }

    @AfterAll
    static void stop() {
        server.close();
        // Stops at once, with no delay for open exchanges.
        endpoint.stop(0);
    }

    @Test
    void executesAQuery() {
        // execute returns the generic response type whatever the document selects.
        assertEquals("GenericResponseWithErrors " + json("{'data': {'book': {'title': 'Dune', 'year': 1965}}}"),
                run(server.url, "execute", "{ book(id: 1) { title year } }", null));
    }

    @Test
    void executesWithTypeIntoARecordType() {
        // executeWithType binds the answer into the ADD_BOOK_RESPONSE record type, whose name is
        // part of the expected text.
        assertEquals("AddBookResponse " + json("{'data': {'addBook': {'id': 3, 'title': 'Ulysses', 'year': 1922}}}"),
                run(server.url, "executeWithType", "mutation { addBook(title: \"Ulysses\", year: 1922) "
                        + "{ id title year } }", ClientMain.ADD_BOOK_RESPONSE));
    }

    /**
     * Columns: method, where to send (example is the service, unreachable is a port with no
     * listener, anything else is a path on the test endpoint), document, a non-empty target that
     * selects ADD_BOOK_RESPONSE, expected prefix and detail JSON. Empty cells arrive as null, and
     * the backtick quote character lets single quotes pass through unchanged.
     */
    @ParameterizedTest(name = "{0} {2} at {1}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        executeWithType | example | { book(id: 7) { title } } | | error ServerError: GraphQL server error \
            | {'data': {'book': null}, 'errors': [{'message': 'No book with id 7', 'locations': [{'line': 1, 'column': 3}], 'path': ['book']}]}
        execute | example | { book(id: 1) { author } } | | GenericResponseWithErrors \
            | {'errors': [{'message': 'Cannot query field "author" on type "Book".', 'locations': [{'line': 1, 'column': 17}]}]}
        executeWithType | /invalid | { x } | | error InvalidDocumentError: Invalid GraphQL document | {'errors': [{'message': 'Bad document'}]}
        executeWithType | example | { books { id } } | x | error PayloadBindingError: Unable to perform data binding | {'errors': null}
        execute | /down | { x } | | error HttpError: HTTP status 500 | {'body': {'message': 'down'}}
        execute | unreachable | { x } | | error RequestError: Request to URL failed: java.net.ConnectException | null
        """)
    void answersWithErrors(String method, String at, String document, String target, String expected, String detail) {
        // Server.freePort gives a port where nothing listens, so the request fails to connect.
        String url = at.equals("example") ? server.url : at.equals("unreachable")
                ? "http://localhost:" + Server.freePort() + "/graphql" : endpoint(at);
        assertEquals(expected + " " + json(detail), run(url, method, document, target == null ? null
                : ClientMain.ADD_BOOK_RESPONSE).replace(url, "URL"));
    }

    @Test
    void actsOnClientSettings() {
        // A bearer-token auth record; it is used both directly and across a redirect.
        MapValue<BString, Object> bearer = Main.record($_init.$type$BearerTokenConfig, "token", "abc");
        // Client-credentials grant: the token endpoint answers with token t1 only when the client
        // id, secret and scope match what answer() checks.
        MapValue<BString, Object> oauth2 = Main.record($_init.$type$OAuth2ClientCredentialsGrantConfig, "tokenUrl",
                endpoint("/token"), "clientId", "id", "clientSecret", "secret", "scopes", "read");
        assertEquals(authorization("Bearer abc"), send("/auth", "auth", bearer));
        // Basic auth built from the username and password, echoed back by /auth.
        assertEquals(authorization("Basic dTpw"), send("/auth", "auth", Main.record($_init.$type$CredentialsConfig,
                "username", "u", "password", "p")));
        // With allowAuthHeaders, the client follows the 307 to /auth and carries over the token it
        // obtained from the token endpoint.
        assertEquals(authorization("Bearer t1"), send("/redirect", "auth", oauth2, "followRedirects",
                Main.record($_init.$type$FollowRedirects, "enabled", true, "allowAuthHeaders", true)));
        // Without allowAuthHeaders, the followed request has no Authorization header, so auth is
        // null.
        assertEquals(authorization(null), send("/redirect", "auth", bearer, "followRedirects",
                Main.record($_init.$type$FollowRedirects, "enabled", true)));
        // An untyped map, so the same value fits both the issuer's signatureConfig and the
        // validator's config.
        MapValue<BString, Object> signature = Main.record(new BMapType(PredefinedTypes.TYPE_ANY, false), "algorithm",
                "HS256", "config", "k", "secret", "k");
        // The regex keeps only the text after "Bearer " up to the closing quote, which is the
        // issued JWT.
        String jwt = send("/auth", "auth", Main.record($_init.$type$JwtIssuerConfig, "issuer", "me",
                "signatureConfig", signature)).replaceAll(".*Bearer ([^\"]*)\".*", "$1");
        // Validation with the same issuer and signature config returns a map, not an error; on
        // failure the message shows the token.
        assertTrue(jwt_validator.validate(null, StringUtils.fromString(jwt), Main.record(signature.getType(), "issuer",
                "me", "signatureConfig", signature)) instanceof MapValue<?, ?>, jwt);
        // Without followRedirects, the 307 is reported as an HttpError, and the empty body shows
        // as null.
        assertEquals("error HttpError: HTTP status 307 {\"body\":null}", send("/redirect"));
        // The 0.5-second timeout ends before /slow's 3-second sleep does.
        assertEquals("error RequestError: Request to URL failed: java.net.http.HttpTimeoutException: request timed out "
                + "null", send("/slow", "timeout", new DecimalValue("0.5")));
    }

    /** The test endpoint's answers, by path; at others, data.auth is the request's Authorization header. */
    private static void answer(HttpExchange exchange) throws IOException {
        // Read before the switch because the default answer echoes this header as data.auth.
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer = "{\"data\": {\"auth\": " + (authorization == null ? "null" : "\"" + authorization + "\"")
                + "}}";
        switch (exchange.getRequestURI().getPath()) {
            // The token endpoint issues t1 only for the exact Basic credentials and form body
            // below; anything else gets an empty object.
            case "/token" -> answer = "Basic aWQ6c2VjcmV0".equals(authorization)
                    && body.equals("grant_type=client_credentials&scope=read")
                    ? "{\"access_token\": \"t1\", \"expires_in\": 3600}" : "{}";
            case "/redirect" -> {
                status = 307;
                answer = "";
                // A relative Location, so a client that follows it reaches /auth on the same
                // endpoint.
                exchange.getResponseHeaders().add("Location", "/auth");
            }
            // /slow waits and then sends the default answer.
            case "/slow" -> sleep();
            case "/invalid" -> {
                status = 400;
                answer = "{\"errors\": [{\"message\": \"Bad document\"}]}";
            }
            case "/down" -> {
                status = 500;
                answer = "{\"message\": \"down\"}";
            }
            default -> {
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells HttpServer that there is no body; 0 would mean a chunked body.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static void sleep() {
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, since the handler cannot rethrow InterruptedException.
            Thread.currentThread().interrupt();
        }
    }

    private static String endpoint(String path) {
        return "http://localhost:" + endpoint.getAddress().getPort() + path;
    }

    private static String authorization(String header) {
        // Builds the text that run gives for an /auth answer with the header, or with null when
        // none was sent.
        return "GenericResponseWithErrors " + json("{'data': {'auth': " + (header == null ? "null" : "'" + header + "'")
                + "}}");
    }

    /** execute of a query at the endpoint's path, with a ClientConfiguration of the fields given (name, value, ...). */
    private static String send(String path, Object... configFields) {
        // Main.record takes alternating field names and values, so configFields must come in
        // name-value pairs.
        MapValue<BString, Object> config = Main.record($_init.$type$ClientConfiguration, configFields);
        return run(endpoint(path), "execute", "{ auth }", null, config).replace(endpoint(path), "URL");
    }

    private static String run(String url, String method, String document, Type target) {
        // The zero value of ClientConfiguration stands for the client's default settings.
        return run(url, method, document, target, $_init.$type$ClientConfiguration.getZeroValue());
    }

    /** What a Client of the URL with the configuration gives for the document, as ClientMain.describe says it. */
    private static String run(String url, String method, String document, Type target,
            MapValue<BString, Object> config) {
        // Client creation and execution run on a worker because both need a Strand; describe turns
        // the returned value or error into text.
        return ClientMain.describe(Main.onWorker("client", args -> {
            Strand strand = (Strand) args[0];
            return ClientMain.execute(strand, ClientMain.client(strand, url, config), method, document, target);
        }));
    }
}
