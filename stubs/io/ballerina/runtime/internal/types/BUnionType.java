package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.StringJoiner;

/**
 * Stand-in for the language runtime's union type. Made empty first, then given its members
 * (nested unions flattened) and its members as written.
 */
public class BUnionType extends BType {
    private final long flags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * typeFlags and isCyclic are ignored here, while the runtime's union type keeps both.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        StringJoiner joiner = new StringJoiner("|");
        for (Type member : originalMemberTypes.length > 0 ? originalMemberTypes : memberTypes) {
            joiner.add(String.valueOf(member));
        }
        return joiner.toString();
    }
}
