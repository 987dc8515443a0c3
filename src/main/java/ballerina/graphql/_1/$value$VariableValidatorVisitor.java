package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.lang_0046array._0.array;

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
 * Visitor that checks variable definitions and usages against the schema and the variable values
 * of the request, and writes the values into the argument nodes.
 * Its visits of directive nodes do nothing.
 */
public class $value$VariableValidatorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_visitedVariableDefinitions = StringUtils.fromString("visitedVariableDefinitions");
    private static final BString F_variableDefinitions = StringUtils.fromString("variableDefinitions");
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_argumentPath = StringUtils.fromString("argumentPath");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_variables = StringUtils.fromString("variables");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    ArrayValue visitedVariableDefinitions;
    MapValueImpl variableDefinitions;
    ArrayValue errors;
    ArrayValue argumentPath;
    MapValue schema;
    MapValue variables;
    BObject nodeModifierContext;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.visitFragment"));
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.visitArgument"));
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.visitVariable"));
    }

    public Object validateVariableDefinition(Strand strand, BObject argumentNode, BObject variable, MapValue variableType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.validateVariableDefinition"));
    }

    public boolean hasInvalidDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.hasInvalidDefaultValue"));
    }

    public Object validateListTypeDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.validateListTypeDefaultValue"));
    }

    public Object setDefaultValueToArgumentNode(Strand strand, BObject argumentNode, Object kind, Object defaultValue, MapValue valueLocation) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.setDefaultValueToArgumentNode"));
    }

    public Object setArgumentValue(Strand strand, Object value, BObject argument, BString variableTypeName, MapValue variableType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.setArgumentValue"));
    }

    public Object checkVariableUsageCompatibility(Strand strand, MapValue varType, ArrayValue inputValues, BObject variable, BObject argNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.checkVariableUsageCompatibility"));
    }

    public boolean isVariableUsageAllowed(Strand strand, MapValue varType, BObject variable, MapValue inputValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.isVariableUsageAllowed"));
    }

    public boolean areTypesCompatible(Strand strand, MapValue varType, MapValue inputType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.areTypesCompatible"));
    }

    public ArrayValue getTypeRecordAndTypeFromTypeName(Strand strand, BString typeName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.getTypeRecordAndTypeFromTypeName"));
    }

    public Object validateDirectiveVariables(Strand strand, BObject node) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.validateDirectiveVariables"));
    }

    public Object updatePath(Strand strand, Object path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.updatePath"));
    }

    public Object removePath(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.removePath"));
    }

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue, Object containsInvalidValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: VariableValidatorVisitor.modifyArgumentNode"));
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        this.setOnInitialization(F_visitedVariableDefinitions, new ArrayValueImpl($_array_type_constants.$arrayType2, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_variableDefinitions, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$VariableNode, false)));
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_argumentPath, new ArrayValueImpl($_array_type_constants.$arrayType20, new BListInitialValueEntry[0]));
        return this.call(strand, "init", new Object[]{schema, variableValues, nodeModifierContext});
    }

    public Object init(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        this.setOnInitialization(F_schema, schema);
        // The parameter is map<json>?, the field map<json>: a request without variables gets an
        // empty map.
        this.setOnInitialization(F_variables, variableValues == null
                ? new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false)) : variableValues);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$VariableValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name. Unknown names throw ErrorValue, and $init$ discards init's result
     * and returns null.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValue) args[0], args[1], (BObject) args[2]);
            case "$init$":
                $init$(strand, (MapValue) args[0], args[1], (BObject) args[2]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "validateVariableDefinition": return validateVariableDefinition(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "hasInvalidDefaultValue": return hasInvalidDefaultValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "validateListTypeDefaultValue": return validateListTypeDefaultValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "setDefaultValueToArgumentNode": return setDefaultValueToArgumentNode(strand, (BObject) args[0], args[1], args[2], (MapValue) args[3]);
            case "setArgumentValue": return setArgumentValue(strand, args[0], (BObject) args[1], (BString) args[2], (MapValue) args[3]);
            case "checkVariableUsageCompatibility": return checkVariableUsageCompatibility(strand, (MapValue) args[0], (ArrayValue) args[1], (BObject) args[2], (BObject) args[3]);
            case "isVariableUsageAllowed": return isVariableUsageAllowed(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "areTypesCompatible": return areTypesCompatible(strand, (MapValue) args[0], (MapValue) args[1]);
            case "getTypeRecordAndTypeFromTypeName": return getTypeRecordAndTypeFromTypeName(strand, (BString) args[0]);
            case "validateDirectiveVariables": return validateDirectiveVariables(strand, (BObject) args[0]);
            case "updatePath": return updatePath(strand, args[0]);
            case "removePath": return removePath(strand);
            case "getErrors": return getErrors(strand);
            case "modifyArgumentNode": return modifyArgumentNode(strand, (BObject) args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "visitedVariableDefinitions":
                return visitedVariableDefinitions;
            case "variableDefinitions":
                return variableDefinitions;
            case "errors":
                return errors;
            case "argumentPath":
                return argumentPath;
            case "schema":
                return schema;
            case "variables":
                return variables;
            case "nodeModifierContext":
                return nodeModifierContext;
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
            case "visitedVariableDefinitions":
                visitedVariableDefinitions = (ArrayValue) value;
                return;
            case "variableDefinitions":
                variableDefinitions = (MapValueImpl) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "argumentPath":
                argumentPath = (ArrayValue) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "variables":
                variables = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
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
