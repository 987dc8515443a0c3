package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's function type: parameters and return type.
 */
public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
