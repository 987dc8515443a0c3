package ballerina.http._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaders;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the http module's CORS handling of a service whose {@code ServiceConfig} annotation
 * has a {@code cors} config: the answer to an OPTIONS request (a preflight from an allowed origin,
 * asking an allowed method and headers, gets the {@code Access-Control-Allow-*} headers) and the
 * headers of an answer to a request from an allowed origin. Another origin gets no CORS headers.
 */
final class Cors {
    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/http:2:ServiceConfig");

    private final BMap<?, ?> config;

    private Cors(BMap<?, ?> config) {
        this.config = config;
    }

    /**
     * The CORS config of the service's ServiceConfig annotation, or null when it has none.
     */
    static Cors of(BObject service) {
        // Only the service's annotation is read, whereas the http module also honours a cors
        // config in a resource's ResourceConfig.
        Object annotation = ((BObjectType) TypeChecker.getImpliedType(service.getType()))
                .getAnnotation(SERVICE_CONFIG);
        return annotation instanceof BMap<?, ?> map
                && map.get(StringUtils.fromString("cors")) instanceof BMap<?, ?> cors ? new Cors(cors) : null;
    }

    /**
     * The answer to an OPTIONS request at a path whose resources take the given methods: 200 with
     * an {@code Allow} header and, for a preflight the service's CORS config allows, the
     * {@code Access-Control-Allow-*} headers.
     */
    static FullHttpResponse options(Cors cors, HttpHeaders request, Collection<String> methods) {
        FullHttpResponse response = $value$Listener.send(200, null, false, null);
        response.headers().set(HttpHeaderNames.ALLOW, String.join(", ", methods));
        String method = request.get(HttpHeaderNames.ACCESS_CONTROL_REQUEST_METHOD);
        String headers = request.get(HttpHeaderNames.ACCESS_CONTROL_REQUEST_HEADERS, "");
        List<String> requestHeaders = Arrays.stream(headers.split(",")).map(String::trim)
                .filter(header -> !header.isEmpty()).toList();
        if (cors != null && method != null && cors.allowsOrigin(request)
                && cors.allows("allowMethods", List.of(method)) && cors.allows("allowHeaders", requestHeaders)) {
            cors.addOriginHeaders(request, response);
            response.headers().set(HttpHeaderNames.ACCESS_CONTROL_ALLOW_METHODS, method);
            if (!requestHeaders.isEmpty()) {
                response.headers().set(HttpHeaderNames.ACCESS_CONTROL_ALLOW_HEADERS, String.join(", ", requestHeaders));
            }
            long maxAge = ((DecimalValue) cors.config.get(StringUtils.fromString("maxAge"))).value.longValue();
            if (maxAge >= 0) {
                response.headers().set(HttpHeaderNames.ACCESS_CONTROL_MAX_AGE, maxAge);
            }
        }
        return response;
    }

    /**
     * The answer with the CORS headers of a request from an allowed origin added: the origin, the
     * credentials flag when allowed and the exposed headers.
     */
    static FullHttpResponse addHeaders(Cors cors, HttpHeaders request, FullHttpResponse response) {
        if (cors != null && cors.allowsOrigin(request)) {
            cors.addOriginHeaders(request, response);
            List<String> exposed = cors.list("exposeHeaders");
            if (!exposed.isEmpty()) {
                response.headers().set(HttpHeaderNames.ACCESS_CONTROL_EXPOSE_HEADERS, String.join(", ", exposed));
            }
        }
        return response;
    }

    private boolean allowsOrigin(HttpHeaders request) {
        String origin = request.get(HttpHeaderNames.ORIGIN);
        return origin != null && (list("allowOrigins").contains("*") || list("allowOrigins").contains(origin));
    }

    private void addOriginHeaders(HttpHeaders request, FullHttpResponse response) {
        response.headers().set(HttpHeaderNames.ACCESS_CONTROL_ALLOW_ORIGIN, request.get(HttpHeaderNames.ORIGIN));
        response.headers().add(HttpHeaderNames.VARY, "Origin");
        if (Boolean.TRUE.equals(config.get(StringUtils.fromString("allowCredentials")))) {
            response.headers().set(HttpHeaderNames.ACCESS_CONTROL_ALLOW_CREDENTIALS, true);
        }
    }

    /**
     * Whether the list field allows each of the values ("*" allows all; names compare ignoring case).
     */
    private boolean allows(String field, List<String> values) {
        List<String> allowed = list(field);
        return allowed.contains("*")
                || values.stream().allMatch(value -> allowed.stream().anyMatch(value::equalsIgnoreCase));
    }

    private List<String> list(String field) {
        return $_stub_types.strings(config.get(StringUtils.fromString(field)));
    }
}
