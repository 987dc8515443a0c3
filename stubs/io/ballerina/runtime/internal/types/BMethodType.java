package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in for the language runtime's method of an object type: name, owning object type, function
 * type and flags.
 */
public class BMethodType {
    protected final String funcName;
    protected final Module pkg;
    protected final BObjectType parentObjectType;
    protected final BFunctionType type;
    protected final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.pkg = pkg;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return funcName;
    }
}
