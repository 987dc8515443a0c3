package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * Stand-in for the language runtime's parameterized type: the type of a function's result that
 * depends on its typedesc parameter at the given index; values are checked against the bound
 * ({@code paramValueType}).
 */
public class BParameterizedType extends BType {
    private final Type paramValueType;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        // paramIndex is dropped here; the runtime's type keeps it.
        super("", null);
        this.paramValueType = paramValueType;
    }

    @Override
    public int getTag() {
        return TypeTags.PARAMETERIZED_TYPE_TAG;
    }

    public Type getParamValueType() {
        return paramValueType;
    }

    @Override
    public String toString() {
        return String.valueOf(paramValueType);
    }
}
