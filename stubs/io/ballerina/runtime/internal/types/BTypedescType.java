package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * Stand-in for the language runtime's typedesc type {@code typedesc<T>}.
 */
public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("", null);
        this.constraint = constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPEDESC_TAG;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    public String toString() {
        return "typedesc<" + constraint + ">";
    }
}
