/*
 * Executes a GraphQL operation and builds its response map. visitDocument sends each operation's
 * accept back to visitOperation. visitOperation stores the operation node, resets the shared
 * dataMap, and builds a data map with the operation kind and an empty path. That map is passed
 * down through the selections to visitField and execute, which write each root field's value into
 * dataMap under its alias. getOutput then reads dataMap, lets the context resolve its
 * placeholders, and shapes the output against the stored operation node. init must set engine,
 * schema and context first; result is only used for subscription fields.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that executes an operation: resolves each field with the engine and the context, and
 * keeps the outcome in result.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {

    /**
     * Keys that init passes to setOnInitialization; they must match the labels in the get and set
     * switches.
     */
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_engine = StringUtils.fromString("engine");
    private static final BString F_context = StringUtils.fromString("context");
    private static final BString F_result = StringUtils.fromString("result");

    /**
     * These four fields can be read and written by name through get and set. schema is also handed
     * to the introspection executor, the formatter and the root type lookup.
     */
    MapValue schema;
    BObject engine;
    BObject context;
    Object result;

    /**
     * Keys of the per-operation data map built in visitOperation and read back by
     * getOperationTypeFromData and getSelectionPathFromData.
     */
    private static final BString OPERATION_TYPE = StringUtils.fromString("operationType");
    private static final BString PATH = StringUtils.fromString("path");

    /** The operation visited (its selections shape the output) and the data of its root fields. */
    private BObject operationNode;
    /**
     * Created lazily by getDataMap and replaced by each visitOperation, so with several operations
     * only the last one's values remain.
     */
    private MapValue dataMap;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // The operations are visited with null data; the document's own data argument is not used.
        for (BObject operation : response_formatter.nodes((ArrayValue) documentNode.call(strand, "getOperations", new Object[0]))) {
            operation.call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    /** Executes the root fields of the operation, one after another (so mutations run in order). */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Stored before anything else because rootTypeName, visitFragment and getOutput all read
        // it later.
        this.operationNode = operationNode;
        initializeDataMap(strand);
        // One fresh map per operation, shared as the data of every root selection.
        MapValue operationData = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        operationData.put(OPERATION_TYPE, operationNode.call(strand, "getKind", new Object[0]));
        // The path starts empty, and nothing in this class adds to it.
        operationData.put(PATH, new ArrayValueImpl($_array_type_constants.$arrayType2, new BListInitialValueEntry[0]));
        return visitSelectionsParallelly(strand, operationNode, operationData);
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // data must be the map built in visitOperation; any other value makes the cast in
        // getOperationTypeFromData throw ClassCastException.
        return execute(strand, fieldNode, getOperationTypeFromData(strand, data));
    }

    /** Visits the selections of a root-level fragment whose type condition is the root type (or absent). */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        String onType = response_formatter.nodeString(strand, fragmentNode, "getOnType");
        // Example: with root type Query, the fragment on Query is visited, and a fragment on User
        // is skipped. If the root type name is null, only a fragment with no type condition or an
        // empty one passes.
        if (onType == null || onType.isEmpty() || onType.equals(rootTypeName(strand))) {
            // data is passed on unchanged, so fields inside the fragment see the same operation
            // kind.
            visitSelectionsParallelly(strand, fragmentNode, data);
        }
        return null;
    }

    /**
     * These three visits return null and leave dataMap unchanged.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    /**
     * Executes one root field and adds its value under its alias: __typename, __schema and __type are
     * answered here, any other field is resolved by the engine on the service (a subscription's field from
     * the result given at init).
     */
    public Object execute(Strand strand, BObject fieldNode, Object operationType) {
        // name picks the branch, and alias is the key in the data. Two aliases of one field get
        // separate entries, while a repeated alias overwrites the earlier value.
        String name = response_formatter.nodeString(strand, fieldNode, "getName");
        BString alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
        if ("__typename".equals(name)) {
            return addData(strand, alias, StringUtils.fromString(rootTypeName(strand)));
        }
        if ("__schema".equals(name) || "__type".equals(name)) {
            // A new introspection executor is built over this schema for each introspection field.
            BObject introspection = $_objects.createObjectValue("IntrospectionExecutor", strand, new Object[]{schema});
            return addData(strand, alias, introspection.call(strand,
                    "__schema".equals(name) ? "getSchemaIntrospection" : "getTypeIntrospection",
                    new Object[]{fieldNode}));
        }
        // Example: for kind "subscription", the result stored at init is passed to getFieldObject;
        // for "query" or "mutation", null is passed instead.
        boolean subscription = "subscription".equals(common_utils.str(operationType));
        BObject field = engine_utils.getFieldObject(strand, fieldNode, operationType, schema, engine,
                subscription ? result : null);
        // The generator gets the field's type, path and parent argument hashes from the field
        // object, and null for its fifth argument. resolveField's value becomes the data under the
        // alias.
        $value$ResponseGenerator generator = ($value$ResponseGenerator) $_objects.createObjectValue(
                "ResponseGenerator", strand, new Object[]{engine, context,
                field.call(strand, "getFieldType", new Object[0]), field.call(strand, "getPath", new Object[0]), null,
                field.call(strand, "getParentArgHashes", new Object[0])});
        return addData(strand, alias, generator.resolveField(strand, field));
    }

    /**
     * The OutputObject: the data (with the values of deferred fields filled in once the context resolved
     * its placeholders) and the context's errors, shaped by the ResponseFormatter to the operation.
     */
    public MapValue getOutput(Strand strand) {
        // If no operation ran, getDataMap creates an empty map, so the output carries empty data.
        MapValue data = getDataMap(strand);
        // Only a Boolean true triggers resolution; any other return value skips the rebuild.
        if (Boolean.TRUE.equals(context.call(strand, "hasPlaceholders", new Object[0]))) {
            // Placeholders are resolved before build runs, because the builder reads them from the
            // same context.
            context.call(strand, "resolvePlaceholders", new Object[0]);
            BObject builder = $_objects.createObjectValue("ValueTreeBuilder", strand, new Object[0]);
            data = (MapValue) builder.call(strand, "build", new Object[]{context, data});
        }
        MapValue output = common_utils.getOutputObject(strand, data,
                (ArrayValue) context.call(strand, "getErrors", new Object[0]));
        // Without a visited operation there is nothing to coerce against, so the raw output is
        // returned.
        if (operationNode == null) {
            return output;
        }
        BObject formatter = $_objects.createObjectValue("ResponseFormatter", strand, new Object[]{schema});
        return (MapValue) formatter.call(strand, "getCoercedOutputObject", new Object[]{output, operationNode});
    }

    /** Visits the selections in order (serially, which also keeps the order of mutations). */
    public Object visitSelectionsParallelly(Strand strand, BObject selectionParentNode, Object data) {
        // Each selection's accept calls back into visitField or visitFragment with the same data.
        for (BObject selection : response_formatter.selections(strand, selectionParentNode)) {
            selection.call(strand, "accept", new Object[]{this, data});
        }
        return null;
    }

    public ArrayValue getSelectionPathFromData(Strand strand, Object data) {
        // Casts data to a map; a non-map value throws ClassCastException.
        return (ArrayValue) ((MapValue) data).get(PATH);
    }

    public Object getOperationTypeFromData(Strand strand, Object data) {
        return ((MapValue) data).get(OPERATION_TYPE);
    }

    /**
     * Replaces the value that execute passes to getFieldObject for subscription fields.
     */
    public Object setResult(Strand strand, Object result) {
        this.result = result;
        return null;
    }

    public Object initializeDataMap(Strand strand) {
        // Any values added before this call are dropped.
        dataMap = response_formatter.newResultMap();
        return null;
    }

    public Object addData(Strand strand, BString key, Object value) {
        // Goes through getDataMap, so adding data before visitOperation still finds a map.
        getDataMap(strand).put(key, value);
        return null;
    }

    public Object getResult(Strand strand) {
        return result;
    }

    public MapValue getDataMap(Strand strand) {
        if (dataMap == null) {
            initializeDataMap(strand);
        }
        return dataMap;
    }

    private String rootTypeName(Strand strand) {
        // A null lookup result yields a null name, which visitFragment treats as matching no type
        // condition.
        MapValue rootType = response_formatter.getTypeForOperationNode(strand, schema, operationNode);
        return rootType == null ? null : common_utils.str(rootType.get(response_formatter.NAME));
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, BObject engine, MapValue schema, BObject context, Object result) {
        // Dispatches to init through call. The value is discarded in the $init$ branch of call.
        return this.call(strand, "init", new Object[]{engine, schema, context, result});
    }

    public Object init(Strand strand, BObject engine, MapValue schema, BObject context, Object result) {
        // setOnInitialization skips checkFieldUpdate, so these fields can be written while the
        // object is built.
        this.setOnInitialization(F_engine, engine);
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_context, context);
        this.setOnInitialization(F_result, result);
        return null;
    }

    public $value$ExecutorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name, casting the arguments in declared order; an unknown name throws
     * ErrorValue. A public method is only reachable by name once it has a case here.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
            case "$init$":
                $init$(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "execute": return execute(strand, (BObject) args[0], args[1]);
            case "getOutput": return getOutput(strand);
            case "visitSelectionsParallelly": return visitSelectionsParallelly(strand, (BObject) args[0], args[1]);
            case "getSelectionPathFromData": return getSelectionPathFromData(strand, args[0]);
            case "getOperationTypeFromData": return getOperationTypeFromData(strand, args[0]);
            case "setResult": return setResult(strand, args[0]);
            case "initializeDataMap": return initializeDataMap(strand);
            case "addData": return addData(strand, (BString) args[0], args[1]);
            case "getResult": return getResult(strand);
            case "getDataMap": return getDataMap(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        // Delegates to the String overload, which throws ErrorValue for any name other than the
        // four fields.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return schema;
            case "engine":
                return engine;
            case "context":
                return context;
            case "result":
                return result;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // The update check runs before the write reaches the switch below.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "schema":
                // Each cast throws ClassCastException when the value has the wrong type; result
                // accepts any value.
                schema = (MapValue) value;
                return;
            case "engine":
                engine = (BObject) value;
                return;
            case "context":
                context = (BObject) value;
                return;
            case "result":
                result = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
        }
    }

    /**
     * Sets the field value without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
