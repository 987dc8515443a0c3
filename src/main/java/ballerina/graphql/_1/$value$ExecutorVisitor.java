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
 * Visitor that executes an operation: resolves each field with the engine and the context, and
 * keeps the outcome in result.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_engine = StringUtils.fromString("engine");
    private static final BString F_context = StringUtils.fromString("context");
    private static final BString F_result = StringUtils.fromString("result");

    MapValue schema;
    BObject engine;
    BObject context;
    Object result;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.visitFragment"));
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    public Object execute(Strand strand, BObject fieldNode, Object operationType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.execute"));
    }

    public MapValue getOutput(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.getOutput"));
    }

    public Object visitSelectionsParallelly(Strand strand, BObject selectionParentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.visitSelectionsParallelly"));
    }

    public ArrayValue getSelectionPathFromData(Strand strand, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.getSelectionPathFromData"));
    }

    public Object getOperationTypeFromData(Strand strand, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.getOperationTypeFromData"));
    }

    public Object setResult(Strand strand, Object result) {
        this.result = result;
        return null;
    }

    public Object initializeDataMap(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.initializeDataMap"));
    }

    public Object addData(Strand strand, BString key, Object value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.addData"));
    }

    public Object getResult(Strand strand) {
        return result;
    }

    public MapValue getDataMap(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: ExecutorVisitor.getDataMap"));
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, BObject engine, MapValue schema, BObject context, Object result) {
        return this.call(strand, "init", new Object[]{engine, schema, context, result});
    }

    public Object init(Strand strand, BObject engine, MapValue schema, BObject context, Object result) {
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
     * Dispatch by method name. Unknown names throw ErrorValue, and $init$ discards init's result
     * and returns null.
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
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "schema":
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
