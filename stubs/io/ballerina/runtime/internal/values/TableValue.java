package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

/**
 * Stand-in for the language runtime's table value (only named by the code, never built here).
 */
public interface TableValue extends BValue {
}
