package ballerina.http._2.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the types and default values of the stand-ins for the modules http, websocket, mime, auth,
 * jwt, oauth2, cache and crypto. A record type gets only the fields that callers need and stays
 * open (rest anydata); object and error types carry their own type id, so two of them never match
 * each other.
 */
public final class $_stub_types {
    public static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    public static final BArrayType INT_ARRAY = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
    public static final BArrayType BYTE_ARRAY = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    /**
     * Symbol flags: public, and public required (a field with no default that is not optional).
     */
    private static final long PUBLIC = 1L;
    private static final long PUBLIC_REQUIRED = 257L;

    private $_stub_types() {
    }

    /**
     * A public record type with the given required fields, passed as name, type, name, type, ...
     */
    public static BRecordType record(Module pkg, String name, Object... fieldsAndTypes) {
        BRecordType type = new BRecordType(name, name, pkg, PUBLIC, false, 6);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String field = (String) fieldsAndTypes[i];
            fields.put(field, new BField((Type) fieldsAndTypes[i + 1], field, PUBLIC_REQUIRED));
        }
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /**
     * A distinct object, client or service type with no declared fields or methods.
     */
    public static <T extends BObjectType> T object(T type) {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add(type.getPackage(), type.getName(), true);
        type.setTypeIdSet(ids);
        return type;
    }

    /**
     * A distinct error type whose detail is a map of anydata; it is also a subtype of each parent.
     */
    public static BErrorType error(Module pkg, String name, String... parents) {
        BErrorType type = new BErrorType(name, pkg);
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        BTypeIdSet ids = new BTypeIdSet();
        ids.add(pkg, name, true);
        for (String parent : parents) {
            ids.add(pkg, parent, false);
        }
        type.setTypeIdSet(ids);
        return type;
    }

    /**
     * A named finite type of string constants, standing for a union of singleton types.
     */
    public static BFiniteType strings(String name, String... values) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String value : values) {
            valueSpace.add(StringUtils.fromString(value));
        }
        return new BFiniteType(name, name, valueSpace, 6);
    }

    /**
     * A record value of the type, with the fields passed as name, value, name, value, ...
     */
    public static MapValueImpl<Object, Object> recordValue(Type type, Object... fieldsAndValues) {
        // Only the given fields are set. Unlike a record made by Ballerina code, fields that have
        // defaults are not filled in.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            value.put(StringUtils.fromString((String) fieldsAndValues[i]), fieldsAndValues[i + 1]);
        }
        return value;
    }

    /**
     * The strings of the items of a list value; none for any other value.
     */
    public static List<String> strings(Object value) {
        List<String> strings = new ArrayList<>();
        if (value instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                strings.add(String.valueOf(list.get(i)));
            }
        }
        return strings;
    }

    /**
     * A new list of the array type holding the values.
     */
    public static ArrayValueImpl list(Type arrayType, Object... values) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values[i]);
        }
        return new ArrayValueImpl(arrayType, entries);
    }
}
