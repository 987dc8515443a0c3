package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's function parameter: name, whether it has a default and the
 * name of the function computing that default, and its type.
 */
public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }
}
