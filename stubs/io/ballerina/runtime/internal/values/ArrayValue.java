package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

/**
 * Stand-in for the language runtime's internal list value interface.
 */
public interface ArrayValue extends BArray {
}
