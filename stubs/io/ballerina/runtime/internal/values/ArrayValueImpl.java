package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the language runtime's list value: a growable list of values with its type and
 * frozen flag. A list of a read-only type is frozen once built.
 */
public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private volatile boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this(type, initialValues, null);
    }

    /**
     * As the two-argument form; the type descriptor the list was built from is not needed here.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        this.type = type;
        // Every entry is cast to an expression entry, so a spread entry fails here, unlike the
        // Ballerina runtime, which expands it.
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
        this.frozen = type.isReadOnly();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    /**
     * Stores at the index; writing past the end grows the list, filling the gap with nil.
     */
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        if (index < 0 || index > Integer.MAX_VALUE - 8) {
            throw indexError(index);
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= values.size()) {
            throw indexError(index);
        }
    }

    private ErrorValue indexError(long index) {
        return new ErrorValue(StringUtils.fromString("array index out of range: index: " + index
                + ", size: " + values.size()));
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
