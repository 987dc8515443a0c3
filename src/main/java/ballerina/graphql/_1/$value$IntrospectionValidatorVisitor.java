/*
 * When introspection is off, walks the root selections of each operation and appends one error for
 * every __schema or __type field among them. Fragments are entered only when nodeModifierContext
 * has not marked them unknown or cyclic. Those marks are set by FragmentValidatorVisitor and
 * FragmentCycleFinderVisitor, so they must be in place before this walk for it to skip such
 * spreads. getErrors returns the errors, or nil when none were found, and $init$ must run first so
 * that errors exists.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.lang_0046array._0.array;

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

/**
 * Visitor that reports introspection fields when introspection is disabled.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$IntrospectionValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * Keys passed to setOnInitialization; each must match a case label in set, or set throws "No
     * such field".
     */
    private static final BString F_introspection = StringUtils.fromString("introspection");
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    /**
     * Set by init and read only by visitDocument.
     */
    boolean introspection;
    /**
     * Error detail records, one for each __schema or __type field found.
     */
    ArrayValue errors;
    BObject nodeModifierContext;

    /**
     * Nothing to check when the service allows introspection.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // With introspection on, errors stays empty, so getErrors returns nil.
        if (introspection) {
            return null;
        }
        // Operations are the only roots; fragment definitions are reached only through the
        // fragment nodes inside them.
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        visitSelections(strand, operationNode);
        return null;
    }

    /**
     * __schema and __type are root fields (of Query), so only the root selections are looked at
     * (through fragments); __typename stays allowed.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        String name = ((BString) fieldNode.call(strand, "getName", new Object[0])).getValue();
        // Names are matched exactly, and each match adds its own error. For example, a query that
        // selects both __schema and __type at its root gives two errors, each at its own field's
        // location.
        if (name.equals("__schema") || name.equals("__type")) {
            errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString("GraphQL introspection "
                    + "is not allowed by the GraphQL Service, but the query contained __schema or __type."),
                    fieldNode.call(strand, "getLocation", new Object[0])));
        }
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // This visitor keeps no visited set; these two marks are its only filter on which
        // fragments it enters.
        if (!(Boolean) nodeModifierContext.call(strand, "isUnknownFragment", new Object[]{fragmentNode})
                && !(Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{fragmentNode})) {
            // A fragment's selections are walked at the level where the fragment sits, so a
            // __schema inside a fragment at the root is found too.
            visitSelections(strand, fragmentNode);
        }
        return null;
    }

    private void visitSelections(Strand strand, BObject parentNode) {
        // Hands each selection to its accept method with this visitor and null data.
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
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

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, boolean introspection, BObject nodeModifierContext) {
        // Default for the one field without an init parameter: an empty error array.
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        return this.call(strand, "init", new Object[]{introspection, nodeModifierContext});
    }

    public Object init(Strand strand, boolean introspection, BObject nodeModifierContext) {
        // The boolean is boxed for set, which casts it back to Boolean and unboxes it.
        this.setOnInitialization(F_introspection, introspection);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$IntrospectionValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts each argument. args[0] is unboxed from a Boolean, so a
     * null there throws a NullPointerException. The result of $init$ is dropped and null is
     * returned.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (Boolean) args[0], (BObject) args[1]);
            case "$init$":
                $init$(strand, (Boolean) args[0], (BObject) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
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
            case "introspection":
                return introspection;
            case "errors":
                return errors;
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

    /**
     * Each value is cast to its field's type; introspection is unboxed, so a null value throws a
     * NullPointerException.
     */
    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "introspection":
                introspection = (Boolean) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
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
