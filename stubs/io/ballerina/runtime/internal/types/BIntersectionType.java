package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.StringJoiner;

/**
 * Stand-in for the language runtime's intersection type ({@code T & readonly}): values of it have
 * its effective type, the read-only form of T.
 */
public class BIntersectionType extends BType implements IntersectionType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    /**
     * The typeFlags argument is dropped in this stub, unlike the language runtime, which keeps it
     * and returns it from getTypeFlags.
     */
    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION_TAG;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V> V getZeroValue() {
        return effectiveType.getZeroValue();
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        StringJoiner joiner = new StringJoiner(" & ");
        for (Type constituent : constituentTypes) {
            joiner.add(String.valueOf(constituent));
        }
        return joiner.toString();
    }
}
