/*
 * Rebuilds a response tree from a partial one in which deferred parts are placeholder maps: build
 * starts at the root map, and buildValueTree, buildValueTreeFromMap and buildValueTreeFromArray
 * recurse into each other. A placeholder node is swapped for the value the context holds under its
 * __uuid, and that value is rebuilt in turn. Maps and lists are copied into fresh result
 * containers and all other values pass through unchanged. The object has no fields, so field reads
 * and writes by name always raise an ErrorValue.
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

import java.util.Map;

/**
 * Builds the final value tree of a response by replacing the placeholders of deferred
 * fields with their resolved values.
 */
public class $value$ValueTreeBuilder extends AbstractObjectValue implements BObject {

    /**
     * The root is always a map, so the result is a new map and never the placeholder tree itself.
     */
    public MapValue build(Strand $strand, BObject context, MapValue placeholderTree) {
        return buildValueTreeFromMap($strand, context, placeholderTree);
    }

    /**
     * The value with each placeholder node replaced by its placeholder's value (built in turn). A node is told by
     * its type: inside a placeholder's (cloned) value it is a plain map of the PlaceholderNode type.
     */
    public Object buildValueTree(Strand $strand, BObject context, Object partialValue) {
        // The type check comes before the plain map case, since a placeholder node is also a
        // MapValue and would otherwise be copied as an ordinary map.
        if (partialValue instanceof MapValue node && node.getType() == $_init.$type$PlaceholderNode) {
            Object uuid = node.get(StringUtils.fromString("__uuid"));
            // Recursion continues on the fetched value, so placeholders nested in it are resolved
            // too. Example: a root {a: P1}, where P1's value is {b: P2} and P2's value is 5,
            // becomes {a: {b: 5}}.
            return buildValueTree($strand, context, context.call($strand, "getPlaceholderValue", new Object[]{uuid}));
        }
        if (partialValue instanceof MapValue map) {
            return buildValueTreeFromMap($strand, context, map);
        }
        if (partialValue instanceof ArrayValue list) {
            return buildValueTreeFromArray($strand, context, list);
        }
        // Strings, numbers, booleans, nil and any other non-container values are returned
        // unchanged.
        return partialValue;
    }

    public MapValue buildValueTreeFromMap(Strand $strand, BObject context, MapValue partialValue) {
        // A new map is filled, so the partial tree is left unmodified.
        MapValue result = response_formatter.newResultMap();
        for (Object entry : partialValue.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            // Keys are copied as they are, in the partial map's entry order, and only the values
            // are rebuilt.
            result.put(e.getKey(), buildValueTree($strand, context, e.getValue()));
        }
        return result;
    }

    /**
     * Records are map values, so they take the same path as maps.
     */
    public MapValue buildValueTreeFromRecord(Strand $strand, BObject context, MapValue partialValue) {
        return buildValueTreeFromMap($strand, context, partialValue);
    }

    public ArrayValue buildValueTreeFromArray(Strand $strand, BObject context, ArrayValue partialValue) {
        ArrayValue result = response_formatter.newResultList();
        for (int i = 0; i < partialValue.size(); i++) {
            // Items keep their order, each rebuilt through buildValueTree.
            result.append(buildValueTree($strand, context, partialValue.getRefValue(i)));
        }
        return result;
    }

    public Object $init$(Strand $strand) {
        return null;
    }

    public $value$ValueTreeBuilder(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name with positional args cast to each method's parameter types; unknown
     * names raise an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "build": return build(strand, (BObject) args[0], (MapValue) args[1]);
            case "buildValueTree": return buildValueTree(strand, (BObject) args[0], args[1]);
            case "buildValueTreeFromMap": return buildValueTreeFromMap(strand, (BObject) args[0], (MapValue) args[1]);
            case "buildValueTreeFromRecord": return buildValueTreeFromRecord(strand, (BObject) args[0],
                    (MapValue) args[1]);
            case "buildValueTreeFromArray": return buildValueTreeFromArray(strand, (BObject) args[0],
                    (ArrayValue) args[1]);
            case "$init$": return $init$(strand);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            // No fields exist, so every name is unknown.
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
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
