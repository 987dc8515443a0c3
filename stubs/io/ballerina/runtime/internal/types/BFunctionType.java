package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.StringJoiner;

/**
 * Stand-in for the language runtime's function type: parameters, rest parameter type, return
 * type and the function's name (empty for a plain function type).
 */
public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;

    /**
     * The flags argument is dropped in this stub, unlike the language runtime, where the function
     * type keeps its flags and returns them from getFlags.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }

    @Override
    public int getTag() {
        return TypeTags.FUNCTION_POINTER_TAG;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return retType;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String toString() {
        StringJoiner params = new StringJoiner(", ", "function (", ")");
        for (Parameter p : parameters) {
            params.add(String.valueOf(p.type));
        }
        if (restType != null) {
            params.add(restType + "...");
        }
        return params + (retType == null ? "" : " returns " + retType);
    }
}
