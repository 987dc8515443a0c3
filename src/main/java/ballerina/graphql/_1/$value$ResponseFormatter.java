/*
 * Coerces the output of a GraphQL execution into its response form. getCoercedOutputObject runs
 * coerceData and then coerceErrors. coerceData walks the data map along the operation's selections
 * and the schema types, through coerceObject, coerceFragmentValues, coerceObjectField, coerceValue
 * and coerceArray. coerceErrors stores a sorted copy of the errors. Both write into the shared
 * coercedOutputObject field, so init must run first to create it. A null under a NON_NULL type
 * travels upward as the PROPAGATE marker until a nullable object or list becomes null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Shapes an execution result into the response: orders and coerces the data to the
 * selections of the operation, and sorts the errors.
 */
public class $value$ResponseFormatter extends AbstractObjectValue implements BObject {

    /**
     * Its "types" array is searched for a fragment's type condition, and it is passed along to
     * find the operation's root type.
     */
    MapValue schema;
    /**
     * Keys are put here only when the input supplies them, so an output without data, or without a
     * non-empty errors list, lacks that key.
     */
    MapValue coercedOutputObject;

    /** Marks a non-null field whose value is null: the nearest nullable parent becomes null. */
    private static final Object PROPAGATE = new Object();
    private static final BString DATA = StringUtils.fromString("data");
    private static final BString ERRORS = StringUtils.fromString("errors");

    /** The output with its data ordered and null-checked against the operation, and its errors sorted. */
    public MapValue getCoercedOutputObject(Strand $strand, MapValue outputObject, BObject operationNode) {
        // Both steps put into the shared coercedOutputObject, and the map returned is that same
        // instance.
        coerceData($strand, outputObject, operationNode);
        coerceErrors($strand, outputObject);
        return coercedOutputObject;
    }

    public Object coerceErrors(Strand $strand, MapValue outputObject) {
        // Only a non-empty errors array is sorted; a missing, non-array or empty value writes no
        // errors key.
        if (outputObject.get(ERRORS) instanceof ArrayValue errors && errors.size() > 0) {
            List<Object> sorted = new ArrayList<>();
            for (int i = 0; i < errors.size(); i++) {
                sorted.add(errors.getRefValue(i));
            }
            // Ascending by the long that sortErrorDetail gives each error map; List.sort is
            // stable, so equal keys keep their input order. Example: keys 5, 2, 5 give the order
            // second, first, third.
            sorted.sort(Comparator.comparingLong(e -> response_formatter.sortErrorDetail($strand, (MapValue) e)));
            // A new array of the input's own type receives the sorted errors, so the original
            // array keeps its order.
            ArrayValue result = new ArrayValueImpl(errors.getType(), new BListInitialValueEntry[0]);
            sorted.forEach(result::append);
            coercedOutputObject.put(ERRORS, result);
        }
        return null;
    }

    public Object coerceData(Strand $strand, MapValue outputObject, BObject operationNode) {
        // Without a data key nothing is written; a data value that is present but null passes
        // through coerceObject and is stored as null.
        if (!outputObject.containsKey(DATA)) {
            return null;
        }
        Object data = outputObject.get(DATA);
        MapValue rootType = response_formatter.getTypeForOperationNode($strand, schema, operationNode);
        // onType starts as null, so top-level fields are looked up on the root type until a
        // fragment supplies a type condition.
        coercedOutputObject.put(DATA, coerceObject($strand, data, operationNode, rootType, null));
        return null;
    }

    /**
     * The selected fields of data in the order of data (which follows the selections that apply to the value's
     * type: a fragment on another type of a union or interface does not place a field); null when a non-null
     * field among them is null.
     */
    public Object coerceObject(Strand $strand, Object data, BObject parentNode, MapValue parentType, Object onType) {
        // Values that are not maps, null included, pass through unchanged.
        if (!(data instanceof MapValue map)) {
            return data;
        }
        MapValue result = response_formatter.newResultMap();
        // The cast holds because coerceValue passes null, so each nested object starts without a
        // type condition.
        Object outcome = coerceFragmentValues($strand, map, result, parentNode, parentType, (BString) onType);
        // A null non-null field anywhere in this object makes the whole object null; the enclosing
        // coerceValue turns that null into PROPAGATE again only when this object's own type is
        // NON_NULL.
        if (outcome == PROPAGATE) {
            return null;
        }
        // result is filled in selection order, so this pass restores the order of the input map
        // and drops unselected keys. Example: data keys b, c, a with selections a, b give b, a.
        MapValue ordered = response_formatter.newResultMap();
        for (Object key : map.getKeys()) {
            if (result.containsKey(key)) {
                ordered.put(key, result.get(key));
            }
        }
        return ordered;
    }

    /**
     * Adds the selected fields of a selection parent (a fragment, field or operation node) to result; a
     * fragment's type condition becomes the type its fields are looked up on. Gives PROPAGATE when a
     * non-null field is null.
     */
    public Object coerceFragmentValues(Strand $strand, MapValue data, MapValue result, BObject fragmentNode,
            MapValue parentType, BString onType) {
        if (response_formatter.isFragment(fragmentNode)) {
            String condition = response_formatter.nodeString($strand, fragmentNode, "getOnType");
            onType = condition == null || condition.isEmpty() ? onType : StringUtils.fromString(condition);
        }
        for (BObject selection : response_formatter.selections($strand, fragmentNode)) {
            if (response_formatter.isFragment(selection)) {
                // Nested fragments fill the same result map, so a field selected in two fragments
                // is coerced twice and the later value replaces the earlier under its alias.
                if (coerceFragmentValues($strand, data, result, selection, parentType, onType) == PROPAGATE) {
                    return PROPAGATE;
                }
                continue;
            }
            BString alias = (BString) selection.call($strand, "getAlias", new Object[0]);
            // Absent fields are skipped rather than set to null, so selections that produced no
            // value leave no key.
            if (!data.containsKey(alias)) {
                continue;
            }
            Object value = coerceObjectField($strand, data, selection, parentType, onType);
            // The loop stops at once; fields already put into result are discarded, since
            // coerceObject then returns null.
            if (value == PROPAGATE) {
                return PROPAGATE;
            }
            result.put(alias, value);
        }
        return null;
    }

    public Object coerceArray(Strand $strand, ArrayValue value, BObject fieldNode, MapValue fieldType, Object onType) {
        // With no field type, itemType is null and every item passes through coerceValue
        // unchanged.
        MapValue itemType = fieldType == null ? null : (MapValue) fieldType.get(response_formatter.OF_TYPE);
        ArrayValue result = response_formatter.newResultList();
        for (int i = 0; i < value.size(); i++) {
            Object item = coerceValue($strand, value.getRefValue(i), fieldNode, itemType);
            // A null item under a non-null item type nulls the whole list; a null item under a
            // nullable item type stays in place.
            if (item == PROPAGATE) {
                return null;
            }
            result.append(item);
        }
        return result;
    }

    public Object coerceObjectField(Strand $strand, MapValue data, BObject fieldNode, MapValue parentType,
            Object onType) {
        // The type is looked up by field name while the value is read by alias. Example: a
        // selection aliased n for field name reads data["n"] and uses the type of name.
        BString name = (BString) fieldNode.call($strand, "getName", new Object[0]);
        return coerceValue($strand, getFieldValue($strand, data, fieldNode), fieldNode,
                getFieldType($strand, name, parentType, onType));
    }

    /** Coerces a value to its field type; PROPAGATE when it is null and the type is non-null. */
    private Object coerceValue(Strand strand, Object value, BObject fieldNode, MapValue type) {
        // A field missing from the schema leaves its value unchecked, and it never propagates.
        if (type == null) {
            return value;
        }
        String kind = response_formatter.kind(type);
        if ("NON_NULL".equals(kind)) {
            // Example: NON_NULL of String with a null value gives PROPAGATE; a nested object that
            // collapsed to null gives PROPAGATE too.
            Object inner = coerceValue(strand, value, fieldNode, (MapValue) type.get(response_formatter.OF_TYPE));
            return inner == null ? PROPAGATE : inner;
        }
        // Only a LIST type descends into a list; a list under another kind is kept as it is.
        if (value instanceof ArrayValue list && "LIST".equals(kind)) {
            return coerceArray(strand, list, fieldNode, type, null);
        }
        return value instanceof MapValue ? coerceObject(strand, value, fieldNode, type, null) : value;
    }

    public MapValue getFieldType(Strand $strand, BString fieldName, MapValue parentType, Object onType) {
        MapValue field = getField($strand, parentType, fieldName, onType);
        return field == null ? null : (MapValue) field.get(response_formatter.TYPE);
    }

    /** The __Field of the name on the type of the type condition, if any, else on the parent type. */
    public MapValue getField(Strand $strand, MapValue parentType, BString fieldName, Object onType) {
        // A type condition is resolved by name in the schema's types array; without one, type
        // stays null.
        Object type = onType instanceof BString name ? field_validator_visitor.getTypeFromTypeArray($strand,
                (ArrayValue) schema.get(StringUtils.fromString("types")), name) : null;
        MapValue field = engine_utils.getSchemaField((MapValue) type, fieldName.getValue());
        // The parent type is the fallback when no condition applies or the condition type lacks
        // the field.
        return field != null ? field : engine_utils.getSchemaField(parentType, fieldName.getValue());
    }

    public Object getFieldValue(Strand $strand, MapValue data, BObject fieldNode) {
        // Data is keyed by alias, so an aliased field is read under the alias, not under the field
        // name.
        return data.get(fieldNode.call($strand, "getAlias", new Object[0]));
    }

    public Object $init$(Strand $strand, MapValue schema) {
        return this.call($strand, "init", new Object[]{schema});
    }

    /** Stores the schema; the coerced output starts as an empty OutputObject. */
    public Object init(Strand $strand, MapValue schema) {
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        // Every coercion method puts into this map, so it must exist before they are called.
        this.setOnInitialization(StringUtils.fromString("coercedOutputObject"),
                (MapValue) $_init.$typedesce$OutputObject.instantiate($strand, new BInitialValueEntry[0]));
        return null;
    }

    public $value$ResponseFormatter(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        // Each case casts args to that method's parameter types; an unknown name raises an error
        // value that carries the name.
        switch (name) {
            case "getCoercedOutputObject": return getCoercedOutputObject(strand, (MapValue) args[0], (BObject) args[1]);
            case "coerceErrors": return coerceErrors(strand, (MapValue) args[0]);
            case "coerceData": return coerceData(strand, (MapValue) args[0], (BObject) args[1]);
            case "coerceObject": return coerceObject(strand, args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "coerceFragmentValues": return coerceFragmentValues(strand, (MapValue) args[0], (MapValue) args[1],
                    (BObject) args[2], (MapValue) args[3], (BString) args[4]);
            case "coerceArray": return coerceArray(strand, (ArrayValue) args[0], (BObject) args[1],
                    (MapValue) args[2], args[3]);
            case "coerceObjectField": return coerceObjectField(strand, (MapValue) args[0], (BObject) args[1],
                    (MapValue) args[2], args[3]);
            case "getFieldType": return getFieldType(strand, (BString) args[0], (MapValue) args[1], args[2]);
            case "getField": return getField(strand, (MapValue) args[0], (BString) args[1], args[2]);
            case "getFieldValue": return getFieldValue(strand, (MapValue) args[0], (BObject) args[1]);
            case "init": return init(strand, (MapValue) args[0]);
            case "$init$": return $init$(strand, (MapValue) args[0]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "schema": return schema;
            case "coercedOutputObject": return coercedOutputObject;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "schema": schema = (MapValue) value; return;
            case "coercedOutputObject": coercedOutputObject = (MapValue) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
