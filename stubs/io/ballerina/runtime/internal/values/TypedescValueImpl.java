/*
 * Builds a list value when the described type is an array type and a map value for any other type,
 * copying the constructor entries into the matching entry array type first.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Stand-in for the language runtime's type descriptor value. Record type descriptors subclass it
 * to build their record class; this base builds maps and lists.
 */
public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;
    public final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType, closures, null);
    }

    /**
     * As the two-argument form; the annotations are kept by the subclass that has them.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (TypeChecker.getImpliedType(describingType) instanceof BArrayType) {
            // The copy throws ArrayStoreException if any entry is not a list entry.
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, entries.length);
            return new ArrayValueImpl(describingType, entries, this);
        }
        MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, entries.length);
        map.populateInitialValues(entries);
        return map;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }
}
