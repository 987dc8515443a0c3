package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Stand-in for the language runtime's stream value: a {@code stream<T, E>} made with {@code new stream<T, E>(source)}
 * over the object that produces its values. {@code next} asks the source for its next value (a record
 * {@code {| T value; |}}, an error, or nil at the end); {@code close} calls the source's {@code close} when it has one.
 */
public class StreamValue implements BValue {
    private static final Object[] NO_ARGS = new Object[0];
    private final Type type;
    private final BObject source;

    public StreamValue(Type type, BObject source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public Type getType() {
        return type;
    }

    public Object next(Strand strand) {
        return source.call(strand, "next", NO_ARGS);
    }

    /** The source's close() result (an error or nil); nil when the source has no close method. */
    public Object close(Strand strand) {
        if (TypeChecker.getImpliedType(source.getType()) instanceof BObjectType objectType
                && objectType.getMethods() != null) {
            for (BMethodType method : objectType.getMethods()) {
                if (method.getName().equals("close")) {
                    return source.call(strand, "close", NO_ARGS);
                }
            }
        }
        return null;
    }
}
