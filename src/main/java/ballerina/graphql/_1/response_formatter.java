package ballerina.graphql._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of response_formatter: the root type of an operation, possible types and error ordering used when
 * shaping a response, and the node and result helpers shared by the executor, the response generator and the
 * introspection executor. Schema types are __Type records read by key (the schema is a linked, possibly cyclic
 * graph).
 */
public class response_formatter {

    static final BString NAME = StringUtils.fromString("name");
    static final BString KIND = StringUtils.fromString("kind");
    static final BString OF_TYPE = StringUtils.fromString("ofType");
    static final BString TYPE = StringUtils.fromString("type");
    static final BString POSSIBLE_TYPES = StringUtils.fromString("possibleTypes");

    /** Types of the maps and lists that make up response data; a value of these types is complete. */
    static final Type RESULT_MAP_TYPE = new BMapType(PredefinedTypes.TYPE_JSON, false);
    /**
     * Length -1 makes the list open, so items can be appended without a fixed size.
     */
    static final Type RESULT_LIST_TYPE = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 0);

    /**
     * The default of coerceObject's onType parameter, which is nil.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand, Object data,
            BObject parentNode, MapValue parentType) {
        return null;
    }

    /** The root type of the operation's kind (query, mutation or subscription), or nil. */
    public static MapValue getTypeForOperationNode(Strand strand, MapValue schema, BObject operationNode) {
        // The root type is read from the key kind + "Type", so kind "mutation" reads
        // "mutationType". A schema without that root gives nil.
        String kind = common_utils.str(operationNode.call(strand, "getKind", new Object[0]));
        return (MapValue) schema.get(StringUtils.fromString(kind + "Type"));
    }

    public static Object getTypeFromPossibleTypes(Strand strand, ArrayValue possibleTypes, BString onType) {
        // A null list finds nothing. The first type whose name equals onType wins, and nil means
        // no type matched.
        for (int i = 0; possibleTypes != null && i < possibleTypes.size(); i++) {
            MapValue type = (MapValue) possibleTypes.getRefValue(i);
            if (onType.equals(type.get(NAME))) {
                return type;
            }
        }
        return null;
    }

    /** Sort key of an error: the line of its first location (0 when it has none). */
    public static long sortErrorDetail(Strand strand, MapValue errorDetail) {
        Object locations = errorDetail.get(StringUtils.fromString("locations"));
        if (locations instanceof ArrayValue list && list.size() > 0
                && list.getRefValue(0) instanceof MapValue location) {
            Object line = location.get(StringUtils.fromString("line"));
            // A line that is not an int sorts as 0, the same as a missing line.
            return line instanceof Long l ? l : 0L;
        }
        return 0L;
    }

    public static MapValue unwrapNonNullype(Strand strand, MapValue type) {
        // Only one NON_NULL layer is removed, so NON_NULL of LIST of Book gives the LIST. A null
        // type stays null.
        return type != null && "NON_NULL".equals(kind(type)) ? (MapValue) type.get(OF_TYPE) : type;
    }

    static String kind(MapValue type) {
        return common_utils.str(type.get(KIND));
    }

    static BObject[] selections(Strand strand, BObject node) {
        return nodes((ArrayValue) node.call(strand, "getSelections", new Object[0]));
    }

    static BObject[] nodes(ArrayValue list) {
        BObject[] result = new BObject[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (BObject) list.getRefValue(i);
        }
        return result;
    }

    static boolean isFragment(BObject node) {
        // The implied type resolves type references, so the class name is compared rather than an
        // alias.
        return "FragmentNode".equals(TypeChecker.getImpliedType(node.getType()).getName());
    }

    static String nodeString(Strand strand, BObject node, String method) {
        return common_utils.str(node.call(strand, method, new Object[0]));
    }

    static MapValue newResultMap() {
        return new MapValueImpl<>(RESULT_MAP_TYPE);
    }

    static ArrayValue newResultList() {
        return new ArrayValueImpl(RESULT_LIST_TYPE, new BListInitialValueEntry[0]);
    }

    static boolean isResult(Object value) {
        // The type is compared by identity, so only maps and lists made by newResultMap and
        // newResultList count as results.
        return value instanceof MapValue map && map.getType() == RESULT_MAP_TYPE
                || value instanceof ArrayValue list && list.getType() == RESULT_LIST_TYPE;
    }

    /** A new list of the given array type holding the items of list (if any) and then item. */
    static ArrayValue append(Type arrayType, ArrayValue list, Object item) {
        // The given list is left unchanged, and a null list counts as empty: [a, b] plus c gives a
        // new list [a, b, c].
        int size = list == null ? 0 : list.size();
        BListInitialValueEntry[] entries = new BListInitialValueEntry[size + 1];
        for (int i = 0; i < size; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(list.getRefValue(i));
        }
        entries[size] = new ListInitialValueEntry.ExpressionEntry(item);
        return new ArrayValueImpl(arrayType, entries);
    }
}
