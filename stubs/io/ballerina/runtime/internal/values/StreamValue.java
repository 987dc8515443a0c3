package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

/**
 * Stand-in for the language runtime's stream value (only named by the code, never built here).
 */
public interface StreamValue extends BValue {
}
