package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * Stand-in for the language runtime's array type {@code T[]} ({@code T[n]} when the size is not
 * -1). An array type may be made first and get its element type later.
 */
public class BArrayType extends BType {
    private Type elementType;
    private final int size;
    private final boolean readonly;

    /**
     * A shell without element type; {@link #setElementType} completes it.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        // typeFlags and hasFillerValue are dropped here; the runtime's array type keeps both.
        super("", null);
        this.size = size;
        this.readonly = readonly;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this, new BListInitialValueEntry[0]);
    }

    @Override
    public String toString() {
        String element = String.valueOf(elementType);
        if (element.contains("|") || element.contains(" & ")) {
            element = "(" + element + ")";
        }
        return element + (size == -1 ? "[]" : "[" + size + "]");
    }
}
