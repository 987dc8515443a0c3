package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the language runtime's object value: methods are called by name, fields are read
 * and written by name.
 */
public interface BObject extends BValue {

    Object call(Strand strand, String methodName, Object[] args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}
