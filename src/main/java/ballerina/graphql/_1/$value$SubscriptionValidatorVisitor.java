/*
 * Checks each subscription operation of a document and collects error detail records in errors,
 * which getErrors gives back as nil when none were found. visitDocument hands the visitor to every
 * operation; visitOperation ignores other kinds, flattens the operation's root selections through
 * collectRootFields, which descends into fragments but not into fields, and reports every root
 * field after the first, plus an introspection field in first place. The node modifier context
 * stored by init tells which fragments are unknown or cyclic so they are left out. Construction
 * goes through $init$, which creates the empty errors array before init stores the context.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Visitor that checks that a subscription operation has exactly one root field and no
 * introspection field.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$SubscriptionValidatorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    /**
     * Filled by addError; starts as an empty array created in $init$.
     */
    ArrayValue errors;
    /**
     * Must be stored by init before any operation is visited, since collectRootFields calls it for
     * every non-field selection.
     */
    BObject nodeModifierContext;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Each operation is handed this visitor with nil data; no visit method here reads its
        // data.
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    /**
     * A subscription selects exactly one root field (fragments included), and not an introspection field:
     * every root field after the first is reported.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Query and mutation operations are skipped without any error.
        if (!((BString) operationNode.call(strand, "getKind", new Object[0])).getValue().equals("subscription")) {
            return null;
        }
        BString operationName = (BString) operationNode.call(strand, "getName", new Object[0]);
        List<BObject> rootFields = new ArrayList<>();
        // Root fields are gathered in document order with fragments expanded in place, so the
        // first field is the first after expansion. Example: `subscription { ...F }` where F
        // selects a and b gives [a, b], and b is reported.
        collectRootFields(strand, operationNode, rootFields);
        for (int i = 0; i < rootFields.size(); i++) {
            BObject field = rootFields.get(i);
            // Example: for `subscription S { a b c }`, a is only checked for a leading "__", while
            // b and c each get Subscription "S" must select only one top level field.
            if (i > 0) {
                addErrorDetail(strand, field, operationName);
            } else if (((BString) field.call(strand, "getName", new Object[0])).getValue().startsWith("__")) {
                addIntrospectionErrorDetail(strand, field, operationName);
            }
        }
        return null;
    }

    /**
     * Root fields are collected by collectRootFields rather than through visits, so field and
     * fragment visits do nothing.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        return null;
    }

    private void collectRootFields(Strand strand, BObject parentNode, List<BObject> rootFields) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.getRefValue(i);
            // Only nodes of exactly the FieldNode type count as fields; every other selection is
            // treated as a fragment and asked for its own selections.
            if (TypeChecker.getType(selection) == ballerina.graphql_0046parser._1.$_init.$type$FieldNode) {
                rootFields.add(selection);
            } else if (!(Boolean) nodeModifierContext.call(strand, "isUnknownFragment", new Object[]{selection})
                    && !(Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{selection})) {
                // Recursion only enters fragments that are known and free of cycles, so a cyclic
                // fragment cannot loop here, and fields inside a skipped fragment are neither
                // counted nor reported.
                collectRootFields(strand, selection, rootFields);
            }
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

    public Object addErrorDetail(Strand strand, BObject selection, BString operationName) {
        addError(strand, subscription(operationName) + " must select only one top level field.", selection);
        return null;
    }

    public Object addIntrospectionErrorDetail(Strand strand, BObject fieldNode, BString operationName) {
        addError(strand, subscription(operationName) + " must not select an introspection top level field.",
                fieldNode);
        return null;
    }

    private static String subscription(BString operationName) {
        String name = operationName.getValue();
        // Example: the name "OnMessage" gives Subscription "OnMessage", and the name "<anonymous>"
        // gives Anonymous Subscription.
        return name.equals("<anonymous>") ? "Anonymous Subscription" : "Subscription \"" + name + "\"";
    }

    private void addError(Strand strand, String message, BObject node) {
        // Each error pairs the message with the node's own location, so the report points at the
        // offending field rather than at the operation.
        errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message),
                node.call(strand, "getLocation", new Object[0])));
    }

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, BObject nodeModifierContext) {
        // The array type constant fixes the element type of errors; the array has to exist before
        // any visit appends to it.
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        // init is reached by name through call, only after the defaults are in place.
        return this.call(strand, "init", new Object[]{nodeModifierContext});
    }

    public Object init(Strand strand, BObject nodeModifierContext) {
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$SubscriptionValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name with positional args; each case casts its args to the method's
     * parameter types, and unknown names raise an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (BObject) args[0]);
            case "$init$":
                // The result of $init$ is discarded; this path always yields nil.
                $init$(strand, (BObject) args[0]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "addErrorDetail": return addErrorDetail(strand, (BObject) args[0], (BString) args[1]);
            case "addIntrospectionErrorDetail": return addIntrospectionErrorDetail(strand, (BObject) args[0], (BString) args[1]);
            case "getErrors": return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Field reads by name; unknown names raise an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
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
        // The update check runs before the store, so a rejected update leaves the field unchanged.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "errors":
                // The value must match the field's Java type, or the cast throws
                // ClassCastException.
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
