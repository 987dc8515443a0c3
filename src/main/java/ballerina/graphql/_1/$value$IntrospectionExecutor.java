/*
 * Builds introspection answers by copying out of the schema map only the entries that a query's
 * selections ask for. getSchemaIntrospection and getTypeIntrospection each call select, which
 * makes a new result map and walks the node's selections into it through
 * getValueFromSelectionNode. Fragments are flattened into the same map, and fields are looked up
 * by name in the current schema value. A field whose value is a map, or an array of maps, is read
 * again along its own selections one level down. Every value is stored under the field's alias,
 * and __typename is worked out from the shape of the value rather than read from it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Answers the introspection fields (__schema, __type) of a query from the schema.
 */
public class $value$IntrospectionExecutor extends AbstractObjectValue implements BObject {

    /**
     * The introspection schema as a map; getTypeIntrospection reads its "types" entry as an array
     * of type maps.
     */
    MapValue schema;

    /** The __schema field: the schema read along the field's selections. */
    public MapValue getSchemaIntrospection(Strand $strand, BObject fieldNode) {
        return select($strand, fieldNode, schema);
    }

    /** The __type(name:) field: the named type read along the field's selections, or nil if unknown. */
    public MapValue getTypeIntrospection(Strand $strand, BObject fieldNode) {
        // When there is no key argument, the result is nil and no lookup is done.
        Object name = common_utils.getKeyArgument($strand, fieldNode);
        Object type = name == null ? null : field_validator_visitor.getTypeFromTypeArray($strand,
                (ArrayValue) schema.get(StringUtils.fromString("types")), (BString) name);
        return type == null ? null : select($strand, fieldNode, (MapValue) type);
    }

    public Object getValueFromSelectionNode(Strand $strand, BObject selectionNode, MapValue value, MapValue result) {
        // isFragment picks the branch; both branches write into the same result map.
        return response_formatter.isFragment(selectionNode)
                ? getValueFromFragmentNode($strand, selectionNode, value, result)
                : getValueFromFieldNode($strand, selectionNode, value, result);
    }

    /**
     * Adds the field's value to result under its alias: __typename, or the entry of the field's name
     * (fields and enumValues without the deprecated ones unless includeDeprecated is true).
     */
    public Object getValueFromFieldNode(Strand $strand, BObject fieldNode, MapValue parentValue, MapValue result) {
        String name = response_formatter.nodeString($strand, fieldNode, "getName");
        // __typename is not a key of the schema values, so its value comes from typeName applied
        // to the parent value.
        if ("__typename".equals(name)) {
            result.put(fieldNode.call($strand, "getAlias", new Object[0]), StringUtils.fromString(typeName(parentValue)));
            return null;
        }
        Object fieldValue = parentValue.get(StringUtils.fromString(name));
        // Only fields and enumValues arrays are filtered; other arrays, such as args or types,
        // pass through whole. Example: fields a, b and c with b deprecated, and includeDeprecated
        // not true, give a list of a and c.
        if (("fields".equals(name) || "enumValues".equals(name)) && fieldValue instanceof ArrayValue values
                && !introspection_executor.includeDeprecated($strand, fieldNode)) {
            // A new list is filled, so the schema's own array is left unchanged.
            ArrayValue current = response_formatter.newResultList();
            for (int i = 0; i < values.size(); i++) {
                if (!introspection_executor.isDeprecated($strand, (MapValue) values.getRefValue(i))) {
                    current.append(values.getRefValue(i));
                }
            }
            fieldValue = current;
        }
        return getFieldValue($strand, fieldNode, fieldValue, result);
    }

    public Object getValueFromFragmentNode(Strand $strand, BObject fragmentNode, MapValue value, MapValue result) {
        for (BObject selection : response_formatter.nodes((ArrayValue) fragmentNode.call($strand, "getSelections", new Object[0]))) {
            getValueFromSelectionNode($strand, selection, value, result);
        }
        return null;
    }

    public Object getFieldValue(Strand $strand, BObject fieldNode, Object fieldValue, MapValue result) {
        // A map is read again along this field's selections, and an array is handled element by
        // element. Anything else, scalars included, is stored as it is.
        if (fieldValue instanceof MapValue map) {
            return getValueFromMap($strand, fieldNode, map, result);
        }
        if (fieldValue instanceof ArrayValue values) {
            return getValueFromArray($strand, fieldNode, values, result);
        }
        result.put(fieldNode.call($strand, "getAlias", new Object[0]), fieldValue);
        return null;
    }

    public Object getValueFromMap(Strand $strand, BObject fieldNode, MapValue fieldValue, MapValue result) {
        // select fills a fresh map from the nested value, and that whole map goes under the alias.
        result.put(fieldNode.call($strand, "getAlias", new Object[0]), select($strand, fieldNode, fieldValue));
        return null;
    }

    public Object getValueFromArray(Strand $strand, BObject fieldNode, ArrayValue values, MapValue result) {
        ArrayValue list = response_formatter.newResultList();
        for (int i = 0; i < values.size(); i++) {
            // Map items are selected along the field's selections; other items, such as strings,
            // are copied as they are.
            Object item = values.getRefValue(i);
            list.append(item instanceof MapValue map ? select($strand, fieldNode, map) : item);
        }
        result.put(fieldNode.call($strand, "getAlias", new Object[0]), list);
        return null;
    }

    /** The selections of node read from value into a new map. */
    private MapValue select(Strand strand, BObject node, MapValue value) {
        // A fresh map is made for each level, so nested results never share a map with their
        // parent.
        MapValue result = response_formatter.newResultMap();
        getValueFromFragmentNode(strand, node, value, result);
        return result;
    }

    /** The introspection type of a schema value: its record type's name, else told by its keys. */
    private static String typeName(MapValue value) {
        // A value whose record type name starts with "__" already names its introspection type.
        String name = engine_utils.getTypeNameFromValue(null, value).getValue();
        if (name.startsWith("__")) {
            return name;
        }
        // The first match wins, so the order matters. In the GraphQL introspection types a
        // __Directive also has args and a __Field also has type, so locations is tested before
        // args and args before type. Example: a map with keys name, args and type gives __Field,
        // and one with none of these keys falls through to __EnumValue.
        String[][] byKey = {{"kind", "__Type"}, {"types", "__Schema"}, {"locations", "__Directive"},
                {"args", "__Field"}, {"type", "__InputValue"}};
        for (String[] entry : byKey) {
            if (value.containsKey(StringUtils.fromString(entry[0]))) {
                return entry[1];
            }
        }
        return "__EnumValue";
    }

    public Object $init$(Strand $strand, MapValue schema) {
        // There are no defaults to set first, so $init$ only forwards to init.
        return this.call($strand, "init", new Object[]{schema});
    }

    public Object init(Strand $strand, MapValue schema) {
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        return null;
    }

    public $value$IntrospectionExecutor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts each argument; an unknown name throws an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getSchemaIntrospection": return getSchemaIntrospection(strand, (BObject) args[0]);
            case "getTypeIntrospection": return getTypeIntrospection(strand, (BObject) args[0]);
            case "getValueFromSelectionNode": return getValueFromSelectionNode(strand, (BObject) args[0],
                    (MapValue) args[1], (MapValue) args[2]);
            case "getValueFromFieldNode": return getValueFromFieldNode(strand, (BObject) args[0], (MapValue) args[1],
                    (MapValue) args[2]);
            case "getValueFromFragmentNode": return getValueFromFragmentNode(strand, (BObject) args[0],
                    (MapValue) args[1], (MapValue) args[2]);
            case "getFieldValue": return getFieldValue(strand, (BObject) args[0], args[1], (MapValue) args[2]);
            case "getValueFromMap": return getValueFromMap(strand, (BObject) args[0], (MapValue) args[1],
                    (MapValue) args[2]);
            case "getValueFromArray": return getValueFromArray(strand, (BObject) args[0], (ArrayValue) args[1],
                    (MapValue) args[2]);
            case "init": return init(strand, (MapValue) args[0]);
            case "$init$": return $init$(strand, (MapValue) args[0]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "schema": return schema;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * checkFieldUpdate runs before the assignment, which then goes through setOnInitialization.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        // schema is the only field. Any other name throws an ErrorValue, and a value that is not a
        // MapValue fails the cast.
        switch (fieldName.getValue()) {
            case "schema": schema = (MapValue) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
