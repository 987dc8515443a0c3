package io.ballerina.runtime.api.values;

/**
 * Stand-in for the language runtime's entry of a list constructor.
 */
public interface BListInitialValueEntry extends BInitialValueEntry {
}
