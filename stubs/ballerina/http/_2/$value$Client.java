package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.types.$_stub_types;
import ballerina.jwt._2.jwt_issuer;
import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for the http module's Client object, over the JDK's java.net.http.HttpClient. init takes the service URL
 * and a client configuration, of which it acts on timeout (seconds, for connecting and for each answer),
 * followRedirects (enabled, maxCount, allowAuthHeaders) and auth (basic credentials or a bearer token become the
 * Authorization header; an OAuth2 grant's token comes from the oauth2 stand-in's ClientOAuth2Provider); the other
 * settings are taken as given. post sends a json payload with headers to the service URL followed by the path and
 * gives the answer's JSON payload bound to the target type. A status of 300 or more (a redirect not followed
 * included) is an ApplicationResponseError whose details hold the status code, headers and body; a request that
 * fails, or a payload that can't be bound, is a ClientError.
 */
public class $value$Client extends AbstractObjectValue {
    private static final List<Integer> REDIRECTS = List.of(301, 302, 303, 307, 308);
    private static final BMapType HEADERS_TYPE = new BMapType($_stub_types.STRING_ARRAY, false);
    private static final BMapType DETAIL_TYPE = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);

    private String url;
    private Duration timeout;
    private HttpClient http;
    /** The redirects to follow (0: none) and whether the Authorization header goes along. */
    private long maxRedirects;
    private boolean authOnRedirect;
    /** A fixed Authorization header, or the provider of OAuth2 tokens; neither without auth. */
    private String authorization;
    private BObject oauth2;
    /** The JwtIssuerConfig of the auth, when a self-signed JWT is sent with each request. */
    private BMap<?, ?> jwtIssuerConfig;

    public $value$Client(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return init(strand, (BString) args[0], (BMap<BString, Object>) args[1]);
            case "post":
                try {
                    return post(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
                } catch (IllegalArgumentException e) {
                    return clientError("Invalid request: " + e.getMessage(), null);
                }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private Object init(Strand strand, BString serviceUrl, BMap<BString, Object> config) {
        url = serviceUrl.getValue();
        // Of the client configuration, only timeout, followRedirects and auth are acted on. The
        // http module also applies other settings, such as retryConfig and secureSocket, which are
        // ignored here.
        timeout = Duration.ofMillis((long) (TypeChecker.anyToFloat(config.get(s("timeout"))) * 1000));
        if (config.get(s("followRedirects")) instanceof BMap<?, ?> redirects
                && Boolean.TRUE.equals(redirects.get(s("enabled")))) {
            maxRedirects = TypeChecker.anyToInt(redirects.get(s("maxCount")));
            authOnRedirect = Boolean.TRUE.equals(redirects.get(s("allowAuthHeaders")));
        }
        if (config.get(s("auth")) instanceof BMap<?, ?> auth) {
            if (auth.containsKey(s("tokenUrl")) || auth.containsKey(s("refreshUrl"))) {
                oauth2 = new $value$ClientOAuth2Provider();
                oauth2.call(strand, "$init$", new Object[]{auth});
            } else if (auth.containsKey(s("token"))) {
                authorization = "Bearer " + auth.get(s("token"));
            } else if (auth.containsKey(s("username")) && auth.containsKey(s("password"))) {
                authorization = "Basic " + Base64.getEncoder().encodeToString((auth.get(s("username")) + ":"
                        + auth.get(s("password"))).getBytes(StandardCharsets.UTF_8));
            } else {
                jwtIssuerConfig = auth;
            }
        }
        http = HttpClient.newBuilder().connectTimeout(timeout).followRedirects(HttpClient.Redirect.NEVER).build();
        return null;
    }

    private Object post(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        HttpRequest.Builder request = HttpRequest.newBuilder().timeout(timeout)
                .header("Content-Type", mediaType == null ? "application/json" : mediaType.toString());
        if (headers instanceof BMap<?, ?> map) {
            for (Map.Entry<?, ?> header : map.entrySet()) {
                if (header.getValue() instanceof BArray values) {
                    for (int i = 0; i < values.size(); i++) {
                        request.header(header.getKey().toString(), values.get(i).toString());
                    }
                } else {
                    request.header(header.getKey().toString(), header.getValue().toString());
                }
            }
        }
        Object token = oauth2 != null ? oauth2.call(strand, "generateToken", new Object[0])
                : jwtIssuerConfig != null ? jwt_issuer.issue(strand, (MapValue<BString, Object>) jwtIssuerConfig) : null;
        if (token instanceof BError error) {
            return clientError("Failed to prepare the Authorization header: " + error.getMessage(), error);
        }
        URI uri = URI.create(url + path.getValue());
        try {
            HttpResponse<String> response = send(request, uri, JsonUtils.toJsonString(message),
                    token == null ? authorization : "Bearer " + token);
            if (response.statusCode() >= 300) {
                MapValueImpl<Object, Object> answerHeaders = new MapValueImpl<>(HEADERS_TYPE);
                response.headers().map().forEach((name, values) -> answerHeaders.put(s(name),
                        $_stub_types.list($_stub_types.STRING_ARRAY, values.stream().map(StringUtils::fromString)
                                .toArray())));
                return new ErrorValue($_typeref_type_constants.$typeRefType$ApplicationResponseError,
                        s("HTTP status " + response.statusCode()), null, $_stub_types.recordValue(DETAIL_TYPE,
                        "statusCode", (long) response.statusCode(), "headers", answerHeaders,
                        "body", response.body().isEmpty() ? null : parse(response.body())));
            }
            Object bound;
            try {
                bound = value.cloneWithType(strand, JsonUtils.parse(response.body()), targetType);
            } catch (ErrorValue e) {
                bound = e;
            }
            return bound instanceof BError error ? clientError("Payload binding failed: " + error.getMessage(),
                    error) : bound;
        } catch (IOException e) {
            return clientError("Request to " + uri + " failed: " + e, null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return clientError("Request to " + uri + " interrupted", null);
        }
    }

    /**
     * Sends the POST, following up to maxRedirects redirects (307 and 308 repeat the POST, the others become a GET);
     * the Authorization header, when there is one, goes along on redirects only when allowed.
     */
    private HttpResponse<String> send(HttpRequest.Builder request, URI uri, String body, String auth)
            throws IOException, InterruptedException {
        boolean post = true;
        for (int redirects = 0; ; redirects++) {
            HttpRequest.Builder attempt = request.copy().uri(uri).method(post ? "POST" : "GET", post
                    ? HttpRequest.BodyPublishers.ofString(body) : HttpRequest.BodyPublishers.noBody());
            if (auth != null && (redirects == 0 || authOnRedirect)) {
                attempt.header("Authorization", auth);
            }
            HttpResponse<String> response = http.send(attempt.build(), HttpResponse.BodyHandlers.ofString());
            Optional<String> location = response.headers().firstValue("Location");
            if (redirects >= maxRedirects || location.isEmpty() || !REDIRECTS.contains(response.statusCode())) {
                return response;
            }
            uri = uri.resolve(location.get());
            post = post && response.statusCode() >= 307;
        }
    }

    /** The JSON value of the text, or its text when it is not JSON. */
    private static Object parse(String text) {
        try {
            return JsonUtils.parse(text);
        } catch (ErrorValue e) {
            return s(text);
        }
    }

    private static ErrorValue clientError(String message, BError cause) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, s(message), cause, null);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
