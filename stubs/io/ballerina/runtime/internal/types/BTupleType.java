package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Stand-in for the language runtime's tuple type {@code [A, B, R...]}: made empty first, then given
 * its members and rest type (null for none).
 */
public class BTupleType extends BType {
    private final boolean readonly;
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;

    /**
     * typeFlags and isCyclic are ignored here, while the runtime's tuple type keeps both.
     */
    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
        this.readonly = readonly;
    }

    @Override
    public int getTag() {
        return TypeTags.TUPLE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /**
     * Empty in this stub, so the flag is dropped; the runtime's tuple type records it.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        for (Type member : tupleTypes) {
            joiner.add(String.valueOf(member));
        }
        if (restType != null) {
            joiner.add(restType + "...");
        }
        return joiner.toString();
    }
}
