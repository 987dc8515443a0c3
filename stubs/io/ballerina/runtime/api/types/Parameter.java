package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's function parameter: its name and type (whether it has a
 * default, and the function computing it, are given but not needed here).
 */
public class Parameter {
    public final String name;
    public final Type type;

    /**
     * The two default arguments are dropped, whereas the runtime's Parameter keeps them as public
     * fields.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.type = type;
    }
}
