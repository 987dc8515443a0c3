package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * Stand-in for the language runtime's table type {@code table<T>}.
 */
public class BTableType extends BType {
    private final Type constraint;
    private final boolean readonly;
    private final String[] fieldNames;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    /** {@code table<T> key(fieldNames)}. */
    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
        this.fieldNames = fieldNames;
    }

    /** The key fields' names (none for a table without a key). */
    public String[] getFieldNames() {
        return fieldNames;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    public String toString() {
        return "table<" + constraint + ">";
    }
}
