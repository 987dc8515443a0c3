package example;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A service object of the example, as a compiled service class is: its methods are dispatched by name in
 * {@code call}; it has no fields.
 */
abstract class ServiceObject extends AbstractObjectValue {

    ServiceObject(Type type) {
        super(type);
    }

    /** The panic for a method the object does not have. */
    static ErrorValue noMethod(String methodName) {
        // Returned, not thrown; the caller throws it.
        return new ErrorValue(StringUtils.fromString("No method " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Every field reads as nil because the object has none.
        return null;
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Setting any field panics.
        throw new ErrorValue(StringUtils.fromString("No field " + fieldName));
    }
}
