/*
 * Builds the response value of one GraphQL field from what its resolver returned, following the
 * selections below it. The public getResult… entry points differ only in the starting value and
 * type. Those that complete a value end in complete. complete records error values as field
 * errors, walks arrays through fromArray with an index added to the path, and walks maps, records
 * and service objects through fromObject and selectInto. selectInto builds a Field for each
 * selected subfield and hands it to the engine's resolve, so deeper levels are completed through
 * the engine. Errors go to the shared context with their path, and the failing field becomes null.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Generates the response value of a field from the value its resolver returned, walking
 * the selections below it: objects, maps, records, arrays, tables and services.
 */
public class $value$ResponseGenerator extends AbstractObjectValue implements BObject {

    /**
     * Resolves each selected subfield, and supplies the schema that is used for possible-type
     * checks.
     */
    BObject engine;
    /**
     * Receives every field error through its addError method.
     */
    BObject context;
    /**
     * Default path of this field, used whenever a method receives a null or empty path.
     */
    ArrayValue path;
    /**
     * Schema type of the field being completed; it may be wrapped in NON_NULL, which the methods
     * here unwrap before use.
     */
    MapValue fieldType;
    /**
     * Passed unchanged, with parentArgHashes, into every Field built for a subfield.
     */
    Object cacheConfig;
    ArrayValue parentArgHashes;
    BString functionNameGetFragmentFromService;

    /**
     * Operation type given to every Field created in selectInto.
     */
    private static final BString QUERY = StringUtils.fromString("query");

    /** The response value of the field parentNode resolved to parentValue, at path (default: this path). */
    public Object getResult(Strand $strand, Object parentValue, BObject parentNode, ArrayValue path) {
        // Both this method and getResultFromObject complete the value against fieldType; a null or
        // empty path falls back to this generator's path.
        return complete($strand, parentValue, parentNode, fieldType, pathOr(path));
    }

    public Object getResultFromObject(Strand $strand, Object parentValue, BObject fieldNode, ArrayValue path) {
        return complete($strand, parentValue, fieldNode, fieldType, pathOr(path));
    }

    /** Adds the error of the field at path to the context: its message, the field's location and the path. */
    public Object addError(Strand $strand, ErrorValue err, BObject fieldNode, ArrayValue path) {
        // The detail record carries the error's message and the location of the field node.
        MapValue detail = common_utils.getErrorDetailRecord($strand, err.getErrorMessage(),
                fieldNode.call($strand, "getLocation", new Object[0]));
        // The path elements are appended one by one into a new array, which becomes the path of
        // the recorded error.
        ArrayValue errorPath = new ArrayValueImpl($_array_type_constants.$arrayType39, new BListInitialValueEntry[0]);
        ArrayValue at = pathOr(path);
        for (int i = 0; i < at.size(); i++) {
            errorPath.append(at.getRefValue(i));
        }
        detail.put(StringUtils.fromString("path"), errorPath);
        // Nothing is thrown: the error is only collected, and the caller decides that the field
        // becomes null.
        context.call($strand, "addError", new Object[]{detail});
        return null;
    }

    public Object addConstraintValidationErrors(Strand $strand, ArrayValue errors, BObject fieldNode) {
        for (int i = 0; i < errors.size(); i++) {
            // Every constraint error is recorded at this generator's own path, with the same field
            // node.
            addError($strand, (ErrorValue) errors.getRefValue(i), fieldNode, path);
        }
        return null;
    }

    public Object getResultFromMap(Strand $strand, MapValue parentValue, BObject parentNode, ArrayValue path) {
        // A map is treated as an object, completed against fieldType with NON_NULL removed.
        return fromObject($strand, parentValue, parentNode, response_formatter.unwrapNonNullype($strand, fieldType),
                pathOr(path));
    }

    public Object getResultFromRecord(Strand $strand, MapValue parentValue, BObject parentNode, ArrayValue path) {
        return getResultFromMap($strand, parentValue, parentNode, path);
    }

    /** The response value of the record field named by fieldNode (fieldType is that field's type). */
    public Object getRecordResult(Strand $strand, MapValue parentValue, BObject fieldNode, ArrayValue path) {
        // The record entry is read by field name, not alias, then completed like any resolved
        // value, so errors, lists and nested objects are all handled.
        return complete($strand, parentValue.get(fieldNode.call($strand, "getName", new Object[0])), fieldNode,
                fieldType, pathOr(path));
    }

    public Object getResultFromArray(Strand $strand, ArrayValue parentValue, BObject parentNode, ArrayValue path) {
        return fromArray($strand, parentValue, parentNode, response_formatter.unwrapNonNullype($strand, fieldType),
                pathOr(path));
    }

    /** A table's rows, like a list (the runtime stand-in builds no tables; an iterable of rows is read). */
    public Object getResultFromTable(Strand $strand, Object parentValue, BObject parentNode, ArrayValue path) {
        // Rows are collected in iteration order; a value that is not Iterable gives an empty list,
        // and the rows are then completed as an array.
        ArrayValue rows = new ArrayValueImpl(response_formatter.RESULT_LIST_TYPE, new BListInitialValueEntry[0]);
        if (parentValue instanceof Iterable<?> iterable) {
            iterable.forEach(rows::append);
        }
        return getResultFromArray($strand, rows, parentNode, path);
    }

    public Object getResultFromService(Strand $strand, BObject serviceObject, BObject parentNode, ArrayValue path) {
        return fromObject($strand, serviceObject, parentNode, response_formatter.unwrapNonNullype($strand, fieldType),
                pathOr(path));
    }

    public Object executeResourcesParallely(Strand $strand, BObject serviceObject, BObject parentNode,
            ArrayValue path) {
        // Delegates directly, so the resources are resolved one after another on the calling
        // strand.
        return getResultFromService($strand, serviceObject, parentNode, path);
    }

    public Object getResultForFragmentFromServiceParallely(Strand $strand, BObject parentValue, BObject parentNode,
            MapValue result, ArrayValue path) {
        return getResultForFragmentFromService($strand, parentValue, parentNode, result, path);
    }

    /** Adds the fields of the fragment parentNode (if it applies to the value's type) to result. */
    public Object getResultForFragmentFromMap(Strand $strand, MapValue parentValue, BObject parentNode,
            MapValue result, ArrayValue path) {
        // declared is the type that getOfType derives from fieldType, and concreteType narrows it
        // for the value.
        MapValue declared = common_utils.getOfType($strand, fieldType);
        // Fields are written straight into the caller's result, so fragment fields merge with
        // fields that were already selected.
        selectInto($strand, parentValue, parentNode, concreteType(parentValue, declared), declared, pathOr(path),
                result);
        return null;
    }

    public Object getResultForFragmentFromService(Strand $strand, BObject parentValue, BObject parentNode,
            MapValue result, ArrayValue path) {
        MapValue declared = common_utils.getOfType($strand, fieldType);
        selectInto($strand, parentValue, parentNode, concreteType(parentValue, declared), declared, pathOr(path),
                result);
        return null;
    }

    /** Whether the type named implementedTypeName is a possible type of the interface or union named. */
    public boolean isPossibleTypeOfInterface(Strand $strand, BString interfaceName, BString implementedTypeName) {
        MapValue schema = (MapValue) engine.call($strand, "getSchema", new Object[0]);
        // An unknown interface or union name gives false.
        MapValue type = (MapValue) field_validator_visitor.getTypeFromTypeArray($strand,
                (ArrayValue) schema.get(StringUtils.fromString("types")), interfaceName);
        // True only when implementedTypeName is found among the possible types of that type.
        return type != null && response_formatter.getTypeFromPossibleTypes($strand,
                (ArrayValue) type.get(response_formatter.POSSIBLE_TYPES), implementedTypeName) != null;
    }

    /**
     * The response value of the field, resolved and completed by the engine (on its service, or from its
     * value); an error returned or panicked there is a field error.
     */
    Object resolveField(Strand strand, BObject field) {
        Object value;
        try {
            // An ErrorValue raised inside resolve is caught, so a panic is handled the same way as
            // a returned error.
            value = engine.call(strand, "resolve", new Object[]{context, field, true});
        } catch (ErrorValue e) {
            value = e;
        }
        // The error is recorded at the Field's own path and internal node, and the field becomes
        // null.
        if (value instanceof ErrorValue error) {
            addError(strand, error, (BObject) field.call(strand, "getInternalNode", new Object[0]),
                    (ArrayValue) field.call(strand, "getPath", new Object[0]));
            return null;
        }
        return value;
    }

    private ArrayValue pathOr(ArrayValue given) {
        // Example: both null and an empty array give this generator's path; a non-empty path is
        // used as given.
        return given == null || given.size() == 0 ? path : given;
    }

    /** The response value of value for the field node of the given schema type at path. */
    private Object complete(Strand strand, Object value, BObject node, MapValue type, ArrayValue at) {
        // An error value becomes a field error at the given path, and the field's value becomes
        // null.
        if (value instanceof ErrorValue error) {
            addError(strand, error, node, at);
            return null;
        }
        // Null, placeholder nodes and values that isResult accepts are returned untouched, without
        // walking their contents.
        if (value == null || value instanceof $value$PlaceholderNode || response_formatter.isResult(value)) {
            return value;
        }
        MapValue unwrapped = response_formatter.unwrapNonNullype(strand, type);
        // Lists are tested before the type kind, so a list is walked item by item even when the
        // type is missing.
        if (value instanceof ArrayValue list) {
            return fromArray(strand, list, node, unwrapped, at);
        }
        String kind = unwrapped == null ? null : response_formatter.kind(unwrapped);
        // Scalars and enums are leaves and are returned as they are.
        if ("SCALAR".equals(kind) || "ENUM".equals(kind)) {
            return value;
        }
        // Tables are tested before the general object case and are completed as lists of rows.
        if (value instanceof TableValue) {
            return getResultFromTable(strand, value, node, at);
        }
        if (value instanceof BObject || value instanceof MapValue) {
            return fromObject(strand, value, node, unwrapped, at);
        }
        return value;
    }

    private Object fromArray(Strand strand, ArrayValue list, BObject node, MapValue type, ArrayValue at) {
        // A LIST type gives its ofType to the items; any other type, or none, is reused for every
        // item, and complete unwraps NON_NULL per item.
        MapValue itemType = type != null && "LIST".equals(response_formatter.kind(type))
                ? (MapValue) type.get(response_formatter.OF_TYPE) : type;
        ArrayValue result = response_formatter.newResultList();
        for (int i = 0; i < list.size(); i++) {
            // Each item's path adds its index: items under the path users get users followed by 0,
            // 1 and so on.
            result.append(complete(strand, list.getRefValue(i), node, itemType,
                    response_formatter.append($_array_type_constants.$arrayType20, at, (long) i)));
        }
        return result;
    }

    /** The selected subfields of a record, map or service object value. */
    private Object fromObject(Strand strand, Object value, BObject node, MapValue type, ArrayValue at) {
        // Each call builds a fresh map, which selectInto fills with the selected subfields.
        MapValue declared = common_utils.getOfType(strand, type);
        MapValue result = response_formatter.newResultMap();
        selectInto(strand, value, node, concreteType(value, declared), declared, at, result);
        return result;
    }

    /** The object type of value: the declared type, or for an interface or union the possible type it has. */
    private MapValue concreteType(Object value, MapValue declared) {
        // An OBJECT type, or no type, is already concrete; for other kinds, the possible type
        // named after the value's runtime type is chosen, or null when none matches.
        if (declared == null || "OBJECT".equals(response_formatter.kind(declared))) {
            return declared;
        }
        return (MapValue) response_formatter.getTypeFromPossibleTypes(null,
                (ArrayValue) declared.get(response_formatter.POSSIBLE_TYPES),
                engine_utils.getTypeNameFromValue(null, value));
    }

    /** Adds the fields selected under parent (fragments whose type condition holds included) to result. */
    private void selectInto(Strand strand, Object value, BObject parent, MapValue concrete, MapValue declared,
            ArrayValue at, MapValue result) {
        // typeName comes from the concrete type, or from the value itself when none was found, and
        // drives both __typename and fragment matching.
        String typeName = common_utils.str(concrete != null ? concrete.get(response_formatter.NAME)
                : engine_utils.getTypeNameFromValue(strand, value));
        for (BObject selection : response_formatter.selections(strand, parent)) {
            if (response_formatter.isFragment(selection)) {
                String onType = response_formatter.nodeString(strand, selection, "getOnType");
                // A fragment applies when it has no type condition, names this type exactly, or
                // names an interface or union listing this type; otherwise all of its fields are
                // skipped.
                if (onType == null || onType.isEmpty() || onType.equals(typeName) || isPossibleTypeOfInterface(
                        strand, StringUtils.fromString(onType), StringUtils.fromString(typeName))) {
                    // Fragment fields go into the same result at the same path level, not under a
                    // key of their own.
                    selectInto(strand, value, selection, concrete, declared, at, result);
                }
                continue;
            }
            String name = response_formatter.nodeString(strand, selection, "getName");
            BString alias = (BString) selection.call(strand, "getAlias", new Object[0]);
            // __typename is answered here from typeName, without resolving anything.
            if ("__typename".equals(name)) {
                result.put(alias, StringUtils.fromString(typeName));
                continue;
            }
            // Subfields are typed on the concrete type when it is known, and on the declared one
            // otherwise.
            MapValue parentType = concrete != null ? concrete : declared;
            MapValue subType = engine_utils.fieldTypeOf(parentType, name);
            // The subfield path ends in the alias, the same key under which the value is stored in
            // result.
            ArrayValue subPath = response_formatter.append($_array_type_constants.$arrayType20, at, alias);
            // A record's or map's field is resolved from its value, a service's by its resolver.
            Object subValue = resolveField(strand, $_objects.createObjectValue("Field", strand, new Object[]{selection,
                    subType, parentType, value instanceof MapValue ? null : value, subPath, QUERY,
                    response_formatter.append($_array_type_constants.$arrayType2, null, StringUtils.fromString(name)),
                    value instanceof MapValue map ? map.get(StringUtils.fromString(name)) : null, cacheConfig,
                    parentArgHashes, false}));
            // A later selection with the same alias overwrites an earlier one, and a failed field
            // is stored as null.
            result.put(alias, subValue);
        }
    }

    public Object $init$(Strand $strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path,
            Object cacheConfig, ArrayValue parentArgHashes) {
        return this.call($strand, "init", new Object[]{engine, context, fieldType, path, cacheConfig, parentArgHashes});
    }

    /** Stores the arguments, and the name of the method that resolves a fragment on a service. */
    public Object init(Strand $strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path,
            Object cacheConfig, ArrayValue parentArgHashes) {
        // Fields are set without the update check, so init can assign them all once.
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
        // Each case casts args to that method's parameter types; an unknown name raises an error
        // value that carries the name.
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
        // The update check runs first, and the assignment itself is shared with initialization.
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
