package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's function type: its parameters.
 */
public interface FunctionType extends Type {

    Parameter[] getParameters();
}
