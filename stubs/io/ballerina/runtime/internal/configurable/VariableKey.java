package io.ballerina.runtime.internal.configurable;

/**
 * Stand-in for the language runtime's key of a configurable variable. No module here declares
 * configurable variables, so only empty arrays of keys are made.
 */
public class VariableKey {
}
