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
 * Generates the response value of a field from the value its resolver returned, walking
 * the selections below it: objects, maps, records, arrays, tables and services.
 */
public class $value$ResponseGenerator extends AbstractObjectValue implements BObject {

    BObject engine;
    BObject context;
    ArrayValue path;
    MapValue fieldType;
    Object cacheConfig;
    ArrayValue parentArgHashes;
    BString functionNameGetFragmentFromService;

    public Object getResult(Strand $strand, Object parentValue, BObject parentNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResult"));
    }

    public Object getResultFromObject(Strand $strand, Object parentValue, BObject fieldNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultFromObject"));
    }

    public Object addError(Strand $strand, ErrorValue err, BObject fieldNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.addError"));
    }

    public Object addConstraintValidationErrors(Strand $strand, ArrayValue errors, BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.addConstraintValidationErrors"));
    }

    public Object getResultFromMap(Strand $strand, MapValue parentValue, BObject parentNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultFromMap"));
    }

    public Object getResultFromRecord(Strand $strand, MapValue parentValue, BObject parentNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultFromRecord"));
    }

    public Object getRecordResult(Strand $strand, MapValue parentValue, BObject fieldNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getRecordResult"));
    }

    public Object getResultFromArray(Strand $strand, ArrayValue parentValue, BObject parentNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultFromArray"));
    }

    public Object getResultFromTable(Strand $strand, Object parentValue, BObject parentNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultFromTable"));
    }

    public Object getResultFromService(Strand $strand, BObject serviceObject, BObject parentNode, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultFromService"));
    }

    public Object executeResourcesParallely(Strand $strand, BObject serviceObject, BObject parentNode,
            ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.executeResourcesParallely"));
    }

    public Object getResultForFragmentFromServiceParallely(Strand $strand, BObject parentValue, BObject parentNode,
            MapValue result, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultForFragmentFromServiceParallely"));
    }

    public Object getResultForFragmentFromMap(Strand $strand, MapValue parentValue, BObject parentNode,
            MapValue result, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultForFragmentFromMap"));
    }

    public Object getResultForFragmentFromService(Strand $strand, BObject parentValue, BObject parentNode,
            MapValue result, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.getResultForFragmentFromService"));
    }

    public boolean isPossibleTypeOfInterface(Strand $strand, BString interfaceName, BString implementedTypeName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ResponseGenerator.isPossibleTypeOfInterface"));
    }

    public Object $init$(Strand $strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path,
            Object cacheConfig, ArrayValue parentArgHashes) {
        return this.call($strand, "init", new Object[]{engine, context, fieldType, path, cacheConfig, parentArgHashes});
    }

    /** Stores the arguments, and the name of the method that resolves a fragment on a service. */
    public Object init(Strand $strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path,
            Object cacheConfig, ArrayValue parentArgHashes) {
        this.setOnInitialization(StringUtils.fromString("engine"), engine);
        this.setOnInitialization(StringUtils.fromString("context"), context);
        this.setOnInitialization(StringUtils.fromString("fieldType"), fieldType);
        this.setOnInitialization(StringUtils.fromString("path"), path);
        this.setOnInitialization(StringUtils.fromString("cacheConfig"), cacheConfig);
        this.setOnInitialization(StringUtils.fromString("parentArgHashes"), parentArgHashes);
        this.setOnInitialization(StringUtils.fromString("functionNameGetFragmentFromService"),
                StringUtils.fromString("getResultForFragmentFromService"));
        return null;
    }

    public $value$ResponseGenerator(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getResult": return getResult(strand, args[0], (BObject) args[1], (ArrayValue) args[2]);
            case "getResultFromObject": return getResultFromObject(strand, args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "addError": return addError(strand, (ErrorValue) args[0], (BObject) args[1], (ArrayValue) args[2]);
            case "addConstraintValidationErrors": return addConstraintValidationErrors(strand, (ArrayValue) args[0],
                    (BObject) args[1]);
            case "getResultFromMap": return getResultFromMap(strand, (MapValue) args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "getResultFromRecord": return getResultFromRecord(strand, (MapValue) args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "getRecordResult": return getRecordResult(strand, (MapValue) args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "getResultFromArray": return getResultFromArray(strand, (ArrayValue) args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "getResultFromTable": return getResultFromTable(strand, args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "getResultFromService": return getResultFromService(strand, (BObject) args[0], (BObject) args[1],
                    (ArrayValue) args[2]);
            case "executeResourcesParallely": return executeResourcesParallely(strand, (BObject) args[0],
                    (BObject) args[1], (ArrayValue) args[2]);
            case "getResultForFragmentFromServiceParallely": return getResultForFragmentFromServiceParallely(strand,
                    (BObject) args[0], (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3]);
            case "getResultForFragmentFromMap": return getResultForFragmentFromMap(strand, (MapValue) args[0],
                    (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3]);
            case "getResultForFragmentFromService": return getResultForFragmentFromService(strand, (BObject) args[0],
                    (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3]);
            case "isPossibleTypeOfInterface": return isPossibleTypeOfInterface(strand, (BString) args[0],
                    (BString) args[1]);
            case "init": return init(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2],
                    (ArrayValue) args[3], args[4], (ArrayValue) args[5]);
            case "$init$": return $init$(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2],
                    (ArrayValue) args[3], args[4], (ArrayValue) args[5]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "engine": return engine;
            case "context": return context;
            case "path": return path;
            case "fieldType": return fieldType;
            case "cacheConfig": return cacheConfig;
            case "parentArgHashes": return parentArgHashes;
            case "functionNameGetFragmentFromService": return functionNameGetFragmentFromService;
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
            case "engine": engine = (BObject) value; return;
            case "context": context = (BObject) value; return;
            case "path": path = (ArrayValue) value; return;
            case "fieldType": fieldType = (MapValue) value; return;
            case "cacheConfig": cacheConfig = value; return;
            case "parentArgHashes": parentArgHashes = (ArrayValue) value; return;
            case "functionNameGetFragmentFromService": functionNameGetFragmentFromService = (BString) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
