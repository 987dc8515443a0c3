package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

import java.util.function.Function;

/**
 * Stand-in for the language runtime's function value: a Java function over the argument array
 * (args[0] is the calling strand) and the function's type.
 */
public class FPValue implements BValue {
    public final Function<Object[], Object> function;
    public final Type type;

    /**
     * The name and the concurrency-safety flag are not needed here (every worker has its own
     * thread).
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    @Override
    public Type getType() {
        return type;
    }
}
