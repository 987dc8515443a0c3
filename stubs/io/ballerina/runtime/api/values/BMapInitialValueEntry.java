package io.ballerina.runtime.api.values;

/**
 * Stand-in for the language runtime's entry of a mapping constructor.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
