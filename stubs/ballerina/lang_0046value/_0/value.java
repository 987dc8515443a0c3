package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the functions of module ballerina/lang.value that the code calls.
 */
public class value {
    private value() {
    }

    /**
     * A deep copy of v: every mutable list, map and record in it is copied (keeping its type, and
     * sharing of a copied value within v); read-only values and other values are kept as they are.
     */
    public static Object clone(Strand strand, Object v) {
        return clone(strand, v, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Object clone(Strand strand, Object v, Map<Object, Object> copies) {
        if (copies.containsKey(v)) {
            return copies.get(v);
        }
        if (v instanceof MapValueImpl<?, ?> map && !map.isFrozen()) {
            // A record is made by its own typedesc, so the copy is of the same record class.
            MapValueImpl<Object, Object> copy = map.getTypedesc() != null
                    ? (MapValueImpl<Object, Object>) map.getTypedesc().instantiate(strand, new BInitialValueEntry[0])
                    : new MapValueImpl<>(map.getType());
            copies.put(v, copy);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), clone(strand, entry.getValue(), copies));
            }
            return copy;
        }
        if (v instanceof ArrayValueImpl list && !list.isFrozen()) {
            ArrayValueImpl copy = new ArrayValueImpl(list.getType(), new BListInitialValueEntry[0]);
            copies.put(v, copy);
            for (int i = 0; i < list.size(); i++) {
                copy.append(clone(strand, list.get(i), copies));
            }
            return copy;
        }
        // Tables and xml come back uncopied here, unlike lang.value, whose clone also copies those
        // mutable structures.
        return v;
    }

    /**
     * v converted to the type t describes, or an error saying what does not fit. Maps, records and lists are built
     * anew (records by their module, with their field defaults); a simple value is kept or converted between int,
     * float and decimal; a union takes the first member v converts to; other types (json, anydata, ...) take a
     * clone of a value that belongs to them.
     */
    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        try {
            return convert(strand, v, t.getDescribingType(), "");
        } catch (ErrorValue e) {
            String reason = e.getMessage().isEmpty() ? "" : ": " + e.getMessage();
            return new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(v)
                    + "' value cannot be converted to '" + t.getDescribingType() + "'" + reason));
        }
    }

    /** The conversion of v at path (field names and indexes from the top, "" there); panics when it fails. */
    private static Object convert(Strand strand, Object v, Type type, String path) {
        Type t = TypeChecker.getImpliedType(type);
        if (!(v instanceof BMap<?, ?> || v instanceof BArray)) {
            try {
                return TypeChecker.checkCast(v, t);
            } catch (ErrorValue e) {
                throw mismatch(v, type, path);
            }
        } else if (t instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                try {
                    return convert(strand, v, member, path);
                } catch (ErrorValue e) {
                    // try the next member
                }
            }
        } else if (t instanceof BRecordType record && v instanceof BMap<?, ?> map) {
            return toRecord(strand, map, record, path);
        } else if (t instanceof BMapType mapType && v instanceof BMap<?, ?> map) {
            MapValueImpl<Object, Object> result = new MapValueImpl<>(t);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put(entry.getKey(), convert(strand, entry.getValue(), mapType.getConstrainedType(),
                        join(path, ((BString) entry.getKey()).getValue())));
            }
            return frozenIfReadOnly(result, t);
        } else if (t instanceof BArrayType arrayType && v instanceof BArray list
                && (arrayType.getSize() == -1 || arrayType.getSize() == list.size())) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[list.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new ListInitialValueEntry.ExpressionEntry(convert(strand, list.get(i),
                        arrayType.getElementType(), path + "[" + i + "]"));
            }
            return new ArrayValueImpl(t, entries);
        } else if (TypeChecker.checkIsType(v, t)) {
            return clone(strand, v);
        }
        throw mismatch(v, type, path);
    }

    /** A new record of the type (defaults filled in) with the fields of map converted to their types. */
    private static Object toRecord(Strand strand, BMap<?, ?> map, BRecordType type, String path) {
        MapValue<Object, Object> record = type.getZeroValue();
        Type rest = type.restFieldType != null ? type.restFieldType : type.sealed ? null : PredefinedTypes.TYPE_ANYDATA;
        for (Field field : type.getFields().values()) {
            String name = field.getFieldName();
            if (!map.containsKey(StringUtils.fromString(name)) && !type.getDefaultValues().containsKey(name)
                    && !SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.OPTIONAL)) {
                throw new ErrorValue(StringUtils.fromString("missing required field '" + join(path, name)
                        + "' of type '" + field.getFieldType() + "'"));
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String name = ((BString) entry.getKey()).getValue();
            Field field = type.getFields().get(name);
            if (field == null && rest == null) {
                throw new ErrorValue(StringUtils.fromString("field '" + join(path, name)
                        + "' cannot be added to the closed record '" + type + "'"));
            }
            record.put(entry.getKey(), convert(strand, entry.getValue(),
                    field == null ? rest : field.getFieldType(), join(path, name)));
        }
        return frozenIfReadOnly(record, type);
    }

    private static Object frozenIfReadOnly(Object value, Type type) {
        if (type.isReadOnly()) {
            ((BMap<?, ?>) value).freezeDirect();
        }
        return value;
    }

    private static ErrorValue mismatch(Object v, Type type, String path) {
        return new ErrorValue(StringUtils.fromString(path.isEmpty() ? "" : "value of '" + path + "' of type '"
                + TypeChecker.getType(v) + "' is not a '" + type + "'"));
    }

    private static String join(String path, String name) {
        return path.isEmpty() ? name : path + "." + name;
    }
}
