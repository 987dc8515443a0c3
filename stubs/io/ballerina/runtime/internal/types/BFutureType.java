package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * Stand-in for the language runtime's future type {@code future<T>}.
 */
public class BFutureType extends BType {
    private final Type constraint;

    public BFutureType(Type constraint) {
        super("", null);
        this.constraint = constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.FUTURE_TAG;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    public String toString() {
        return "future<" + constraint + ">";
    }
}
