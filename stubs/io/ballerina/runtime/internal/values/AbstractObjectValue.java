package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

/**
 * Stand-in for the language runtime's object value base: holds the object type and a frozen
 * flag; object classes implement {@code call}, {@code get} and {@code set} by name.
 */
public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private volatile boolean frozen;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Panics when a field of a read-only object is assigned.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value: field '"
                    + fieldName + "'"));
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
