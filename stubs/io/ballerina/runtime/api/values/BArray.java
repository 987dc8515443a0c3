package io.ballerina.runtime.api.values;

/**
 * Stand-in for the language runtime's list value.
 */
public interface BArray extends BValue {

    Object get(long index);

    Object getRefValue(long index);

    void append(Object value);

    int size();
}
