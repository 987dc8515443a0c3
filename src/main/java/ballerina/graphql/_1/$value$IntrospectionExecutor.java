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

    MapValue schema;

    public MapValue getSchemaIntrospection(Strand $strand, BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getSchemaIntrospection"));
    }

    public MapValue getTypeIntrospection(Strand $strand, BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getTypeIntrospection"));
    }

    public Object getValueFromSelectionNode(Strand $strand, BObject selectionNode, MapValue value, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getValueFromSelectionNode"));
    }

    public Object getValueFromFieldNode(Strand $strand, BObject fieldNode, MapValue parentValue, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getValueFromFieldNode"));
    }

    public Object getValueFromFragmentNode(Strand $strand, BObject fragmentNode, MapValue value, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getValueFromFragmentNode"));
    }

    public Object getFieldValue(Strand $strand, BObject fieldNode, Object fieldValue, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getFieldValue"));
    }

    public Object getValueFromMap(Strand $strand, BObject fieldNode, MapValue fieldValue, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getValueFromMap"));
    }

    public Object getValueFromArray(Strand $strand, BObject fieldNode, ArrayValue values, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: IntrospectionExecutor.getValueFromArray"));
    }

    public Object $init$(Strand $strand, MapValue schema) {
        return this.call($strand, "init", new Object[]{schema});
    }

    public Object init(Strand $strand, MapValue schema) {
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        return null;
    }

    public $value$IntrospectionExecutor(Type type) {
        super(type);
    }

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
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
