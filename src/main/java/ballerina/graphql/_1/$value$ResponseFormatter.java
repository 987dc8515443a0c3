package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Shapes an execution result into the response: orders and coerces the data to the
 * selections of the operation, and sorts the errors.
 */
public class $value$ResponseFormatter extends AbstractObjectValue implements BObject {

    MapValue schema;
    MapValue coercedOutputObject;

    public MapValue getCoercedOutputObject(Strand $strand, MapValue outputObject, BObject operationNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.getCoercedOutputObject"));
    }

    public Object coerceErrors(Strand $strand, MapValue outputObject) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.coerceErrors"));
    }

    public Object coerceData(Strand $strand, MapValue outputObject, BObject operationNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.coerceData"));
    }

    public Object coerceObject(Strand $strand, Object data, BObject parentNode, MapValue parentType, Object onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.coerceObject"));
    }

    public Object coerceFragmentValues(Strand $strand, MapValue data, MapValue result, BObject fragmentNode,
            MapValue parentType, BString onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.coerceFragmentValues"));
    }

    public Object coerceArray(Strand $strand, ArrayValue value, BObject fieldNode, MapValue fieldType, Object onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.coerceArray"));
    }

    public Object coerceObjectField(Strand $strand, MapValue data, BObject fieldNode, MapValue parentType,
            Object onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.coerceObjectField"));
    }

    public MapValue getFieldType(Strand $strand, BString fieldName, MapValue parentType, Object onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.getFieldType"));
    }

    public MapValue getField(Strand $strand, MapValue parentType, BString fieldName, Object onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.getField"));
    }

    public Object getFieldValue(Strand $strand, MapValue data, BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseFormatter.getFieldValue"));
    }

    public Object $init$(Strand $strand, MapValue schema) {
        return this.call($strand, "init", new Object[]{schema});
    }

    /** Stores the schema; the coerced output starts as an empty OutputObject. */
    public Object init(Strand $strand, MapValue schema) {
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        this.setOnInitialization(StringUtils.fromString("coercedOutputObject"),
                (MapValue) $_init.$typedesce$OutputObject.instantiate($strand, new BInitialValueEntry[0]));
        return null;
    }

    public $value$ResponseFormatter(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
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
