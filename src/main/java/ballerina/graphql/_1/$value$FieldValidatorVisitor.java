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
 * Visitor that checks fields, arguments and fragments against the schema, coerces argument values
 * and collects errors.
 * Its visits of directive and variable nodes do nothing.
 */
public class $value$FieldValidatorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_usedFragments = StringUtils.fromString("usedFragments");
    private static final BString F_argumentPath = StringUtils.fromString("argumentPath");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    ArrayValue errors;
    MapValueImpl usedFragments;
    ArrayValue argumentPath;
    MapValue schema;
    BObject nodeModifierContext;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitFragment"));
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitArgument"));
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    public Object visistAnyValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visistAnyValue"));
    }

    public Object visitInputObject(Strand strand, BObject argNode, MapValue schemaArg, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitInputObject"));
    }

    public Object visitListValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.visitListValue"));
    }

    public Object validateVariableValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateVariableValue"));
    }

    public Object validateArgumentValue(Strand strand, Object value, MapValue valueLocation, BString actualTypeName, MapValue schemaArg) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateArgumentValue"));
    }

    public Object validateInputObjectVariableValue(Strand strand, MapValue variableValues, MapValue inputValue, MapValue location, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateInputObjectVariableValue"));
    }

    public Object validateListVariableValue(Strand strand, ArrayValue variableValues, MapValue inputValue, MapValue location, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateListVariableValue"));
    }

    public Object validateAnyScalarVariable(Strand strand, Object value, MapValue valueLocation, MapValue inputValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateAnyScalarVariable"));
    }

    public Object coerceArgumentNodeValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.coerceArgumentNodeValue"));
    }

    public Object coerceValue(Strand strand, Object value, BString expectedTypeName, BString actualTypeName, MapValue location) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.coerceValue"));
    }

    public Object checkArguments(Strand strand, MapValue parentType, BObject fieldNode, MapValue schemaField) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.checkArguments"));
    }

    public Object validateFragment(Strand strand, BObject fragmentNode, BString schemaTypeName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateFragment"));
    }

    public Object validateInputObjectFields(Strand strand, BObject node, ArrayValue schemaFields) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateInputObjectFields"));
    }

    public ArrayValue getInputObjectFieldNamesFromInputValue(Strand strand, ArrayValue schemaFields) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.getInputObjectFieldNamesFromInputValue"));
    }

    public Object validateEnumArgument(Strand strand, Object value, MapValue valueLocation, BString actualArgType, MapValue inputValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateEnumArgument"));
    }

    public Object validateDirectiveArguments(Strand strand, BObject node) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.validateDirectiveArguments"));
    }

    public Object updatePath(Strand strand, Object path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.updatePath"));
    }

    public Object removePath(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.removePath"));
    }

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value, Object variableValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: FieldValidatorVisitor.modifyArgumentNode"));
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_usedFragments, new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false)));
        this.setOnInitialization(F_argumentPath, new ArrayValueImpl($_array_type_constants.$arrayType20, new BListInitialValueEntry[0]));
        return this.call(strand, "init", new Object[]{schema, nodeModifierContext});
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$FieldValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name. Unknown names throw ErrorValue, and $init$ discards init's result
     * and returns null.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValue) args[0], (BObject) args[1]);
            case "$init$":
                $init$(strand, (MapValue) args[0], (BObject) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "visistAnyValue": return visistAnyValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "visitInputObject": return visitInputObject(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "visitListValue": return visitListValue(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "validateVariableValue": return validateVariableValue(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "validateArgumentValue": return validateArgumentValue(strand, args[0], (MapValue) args[1], (BString) args[2], (MapValue) args[3]);
            case "validateInputObjectVariableValue": return validateInputObjectVariableValue(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "validateListVariableValue": return validateListVariableValue(strand, (ArrayValue) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "validateAnyScalarVariable": return validateAnyScalarVariable(strand, args[0], (MapValue) args[1], (MapValue) args[2]);
            case "coerceArgumentNodeValue": return coerceArgumentNodeValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "coerceValue": return coerceValue(strand, args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
            case "checkArguments": return checkArguments(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "validateFragment": return validateFragment(strand, (BObject) args[0], (BString) args[1]);
            case "validateInputObjectFields": return validateInputObjectFields(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "getInputObjectFieldNamesFromInputValue": return getInputObjectFieldNamesFromInputValue(strand, (ArrayValue) args[0]);
            case "validateEnumArgument": return validateEnumArgument(strand, args[0], (MapValue) args[1], (BString) args[2], (MapValue) args[3]);
            case "validateDirectiveArguments": return validateDirectiveArguments(strand, (BObject) args[0]);
            case "updatePath": return updatePath(strand, args[0]);
            case "removePath": return removePath(strand);
            case "getErrors": return getErrors(strand);
            case "modifyArgumentNode": return modifyArgumentNode(strand, (BObject) args[0], args[1], args[2], args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "errors":
                return errors;
            case "usedFragments":
                return usedFragments;
            case "argumentPath":
                return argumentPath;
            case "schema":
                return schema;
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
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "usedFragments":
                usedFragments = (MapValueImpl) value;
                return;
            case "argumentPath":
                argumentPath = (ArrayValue) value;
                return;
            case "schema":
                schema = (MapValue) value;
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
