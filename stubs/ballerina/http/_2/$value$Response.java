package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import io.netty.handler.codec.http.FullHttpResponse;

/**
 * Stand-in for the http module's Response object: a status code (200 unless set) and the payload
 * with its content type, sent by the listener.
 */
public class $value$Response extends AbstractObjectValue {
    long statusCode = 200;
    Object payload;
    /**
     * The content type given with the payload; null when none was given.
     */
    Object contentType;
    /**
     * Whether the payload was set as json (a string payload is then written as a JSON string).
     */
    boolean json;

    public $value$Response(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return null;
            case "setPayload":
            case "setJsonPayload":
                payload = args[0];
                contentType = args.length > 1 ? args[1] : null;
                json = name.equals("setJsonPayload");
                return null;
            // Other Response methods of the http module, such as setHeader or setTextPayload,
            // raise an error here.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * This response as the listener sends it.
     */
    FullHttpResponse toHttpResponse() {
        return $value$Listener.send((int) statusCode, payload, json,
                contentType instanceof BString ct ? ct.getValue() : null);
    }

    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("statusCode")) {
            return statusCode;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!fieldName.getValue().equals("statusCode")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        statusCode = (Long) value;
    }
}
