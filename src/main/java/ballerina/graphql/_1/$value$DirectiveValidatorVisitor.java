package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.lang_0046array._0.array;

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
 * Visitor that checks the directives used in a document against the schema and collects errors.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$DirectiveValidatorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_missingArguments = StringUtils.fromString("missingArguments");
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_visitedDirectives = StringUtils.fromString("visitedDirectives");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    ArrayValue missingArguments;
    ArrayValue errors;
    MapValueImpl visitedDirectives;
    MapValue schema;
    BObject nodeModifierContext;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DirectiveValidatorVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DirectiveValidatorVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DirectiveValidatorVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DirectiveValidatorVisitor.visitFragment"));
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

    public Object validateDirectives(Strand strand, BObject selectionParentNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DirectiveValidatorVisitor.validateDirectives"));
    }

    public Object validateDirective(Strand strand, BObject directiveNode, MapValue definedDirective) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DirectiveValidatorVisitor.validateDirective"));
    }

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.setOnInitialization(F_missingArguments, new ArrayValueImpl($_array_type_constants.$arrayType12, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_visitedDirectives, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, false)));
        return this.call(strand, "init", new Object[]{schema, nodeModifierContext});
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$DirectiveValidatorVisitor(Type type) {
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
            case "validateDirectives": return validateDirectives(strand, (BObject) args[0]);
            case "validateDirective": return validateDirective(strand, (BObject) args[0], (MapValue) args[1]);
            case "getErrors": return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "missingArguments":
                return missingArguments;
            case "errors":
                return errors;
            case "visitedDirectives":
                return visitedDirectives;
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
            case "missingArguments":
                missingArguments = (ArrayValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "visitedDirectives":
                visitedDirectives = (MapValueImpl) value;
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
