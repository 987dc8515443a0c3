/*
 * Keeps request values in a map behind set and get; unlike the http module's RequestContext,
 * methods such as hasKey or remove throw here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the http module's RequestContext object: values kept by key for one request.
 */
public class $value$RequestContext extends AbstractObjectValue {
    private final Map<BString, Object> members = new HashMap<>();

    public $value$RequestContext(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "set":
                members.put((BString) args[0], args[1]);
                return null;
            case "get":
                if (!members.containsKey(args[0])) {
                    throw new ErrorValue(StringUtils.fromString("no member found for key: " + args[0]));
                }
                return members.get(args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
