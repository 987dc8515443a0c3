/*
 * Holds one received request's method, headers, raw query and body bytes, and answers the Request
 * methods that resources call from these, with payloads read as UTF-8.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the http module's Request object: the method, headers, query and body of one
 * request received by the listener.
 */
public class $value$Request extends AbstractObjectValue {
    private final BString method;
    private final HttpHeaders headers;
    private final String rawQuery;
    private final byte[] body;

    /** The request with the method, headers and query of the request head, and the body. */
    public $value$Request(HttpRequest head, byte[] body) {
        this($_init.$type$Request, head.method().name(), head.headers(), new QueryStringDecoder(head.uri()).rawQuery(),
                body);
    }

    public $value$Request(Type type, String method, HttpHeaders headers, String rawQuery, byte[] body) {
        super(type);
        this.method = StringUtils.fromString(method);
        this.headers = headers;
        this.rawQuery = rawQuery;
        this.body = body;
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getJsonPayload":
                try {
                    return JsonUtils.parse(text());
                } catch (ErrorValue e) {
                    return error($_typeref_type_constants.$typeRefType$ClientError, e.getMessage());
                }
            case "getTextPayload":
                return StringUtils.fromString(text());
            case "getContentType": {
                String type = headers.get("Content-Type");
                return StringUtils.fromString(type == null ? "" : type);
            }
            case "getHeader": {
                String value = headers.get(((BString) args[0]).getValue());
                return value != null ? StringUtils.fromString(value) : error(
                        $_typeref_type_constants.$typeRefType$HeaderNotFoundError, "Http header does not exist");
            }
            case "getQueryParamValue":
                return queryParam(((BString) args[0]).getValue());
            case "getBodyParts": {
                Object parts = ballerina.mime._2.$value$Entity.bodyParts(headers.get("Content-Type"), body);
                return parts instanceof ErrorValue e ? error($_typeref_type_constants.$typeRefType$ClientError,
                        e.getMessage()) : parts;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /**
     * The first value of the query parameter, or nil.
     */
    private BString queryParam(String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return StringUtils.fromString(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1),
                        StandardCharsets.UTF_8));
            }
        }
        return null;
    }

    private static ErrorValue error(Type type, String message) {
        return new ErrorValue(type, StringUtils.fromString(message), null,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    /**
     * Only the method field can be read in this stub, unlike the http module's Request, whose
     * public fields such as rawPath, httpVersion and userAgent can also be read; any other field
     * raises a no-such-field error here.
     */
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("method")) {
            return method;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
