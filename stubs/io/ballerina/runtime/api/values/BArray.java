package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the language runtime's list value.
 */
public interface BArray extends BValue {

    Object get(long index);

    Object getRefValue(long index);

    void add(long index, Object value);

    void append(Object value);

    int size();

    Type getElementType();
}
