/*
 * Frozen holder of one status code, read through the field code; any method call or other field
 * name throws.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the http module's status-code objects (StatusInternalServerError,
 * StatusUnauthorized, ...): read-only objects whose one field {@code code} is the HTTP status code.
 */
public class $value$Status extends AbstractObjectValue {
    private final long code;

    public $value$Status(Type type, long code) {
        super(type);
        this.code = code;
        freezeDirect();
    }

    public Object call(Strand strand, String name, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("code")) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
    }
}
