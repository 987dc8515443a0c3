/*
 * Checks fragment use across a document. It walks each operation, follows named spreads into their
 * definitions, and records every fragment it reaches in usedFragments. Spreads of undefined
 * fragments are reported as they are met and registered with nodeModifierContext. After the walk,
 * every definition missing from usedFragments is reported as unused. Spreads that
 * nodeModifierContext marks as closing a cycle are neither followed nor counted as uses. errors
 * collects all of these for getErrors, and $init$ has to run before a visit so that errors and
 * usedFragments exist.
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
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that checks fragment definitions and spreads: unknown and unused fragments, and the
 * fields a named fragment brings in.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$FragmentValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * Keys passed to setOnInitialization; each must match a case label in set, or set throws "No
     * such field".
     */
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_usedFragments = StringUtils.fromString("usedFragments");
    private static final BString F_fragments = StringUtils.fromString("fragments");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    /**
     * Error detail records for unknown spreads and unused definitions, in the order they are
     * found.
     */
    ArrayValue errors;
    /**
     * Names of fragments reached through a spread, mapped to their definitions; they are filled
     * only in appendNamedFragmentFields.
     */
    MapValueImpl usedFragments;
    /**
     * Fragment definitions keyed by name, set by init; the unused check runs over all of their
     * keys.
     */
    MapValueImpl fragments;
    BObject nodeModifierContext;

    /**
     * Walks the operations (and through their spreads the fragments they use), then reports every fragment
     * definition that no operation reaches.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Only operations serve as roots, so a fragment spread only from another unused fragment
        // is still unused. For example, with definitions A and B, where A spreads B and no
        // operation spreads either, both are reported.
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        // This runs after the whole walk, because usedFragments is complete only then.
        for (Object key : fragments.keySet()) {
            if (!usedFragments.containsKey(key)) {
                BObject definition = (BObject) fragments.get(key);
                String message = "Fragment \"" + ((BString) key).getValue() + "\" is never used.";
                errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message),
                        definition.call(strand, "getLocation", new Object[0])));
            }
        }
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        visitSelections(strand, operationNode);
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        visitSelections(strand, fieldNode);
        return null;
    }

    /**
     * A spread of an undefined fragment is reported and marked in the node modifier context (the document
     * modifier drops it); a spread that closes a cycle is not followed.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // A fragment node that is not a spread has its selections walked in place and is never
        // looked up by name.
        if (!(Boolean) fragmentNode.call(strand, "isSpread", new Object[0])) {
            visitSelections(strand, fragmentNode);
        } else if ((Boolean) fragmentNode.call(strand, "isUnknown", new Object[0])) {
            BString name = (BString) fragmentNode.call(strand, "getName", new Object[0]);
            errors.append(common_utils.getErrorDetailRecord(strand,
                    StringUtils.fromString("Unknown fragment \"" + name.getValue() + "\"."),
                    fragmentNode.call(strand, "getLocation", new Object[0])));
            // Registering the spread lets later visitors, such as IntrospectionValidatorVisitor,
            // skip it through isUnknownFragment.
            nodeModifierContext.call(strand, "addUnknownFragment", new Object[]{fragmentNode});
        } else if (!(Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{fragmentNode})) {
            appendNamedFragmentFields(strand, fragmentNode);
        }
        return null;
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

    /**
     * Marks the spread's fragment as used; its definition's fields are walked on its first use only.
     */
    public Object appendNamedFragmentFields(Strand strand, BObject fragmentNode) {
        BString name = (BString) fragmentNode.call(strand, "getName", new Object[0]);
        // Only the first spread of a name walks the definition; any later spread of that name
        // returns here.
        if (!usedFragments.containsKey(name)) {
            BObject definition = (BObject) fragments.get(name);
            // The put comes before appendFields, so a spread that leads back to this fragment
            // during its own walk stops at the check above instead of walking it again.
            usedFragments.put(name, definition);
            appendFields(strand, definition, fragmentNode);
        }
        return null;
    }

    /**
     * Walks the fields of the definition (actualFragmentNode) that the spread (fragmentNode) brings in.
     */
    public Object appendFields(Strand strand, BObject actualFragmentNode, BObject fragmentNode) {
        // Only the definition's selections are walked; the fragmentNode argument is not read here.
        visitSelections(strand, actualFragmentNode);
        return null;
    }

    private void visitSelections(Strand strand, BObject parentNode) {
        // Hands each selection to its accept method with this visitor and null data, so
        // operations, fields and fragment bodies all go through the same dispatch.
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
    }

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValueImpl fragments, BObject nodeModifierContext) {
        // Defaults for the fields that have no init parameter: an empty error array and an empty
        // map with FragmentNode values.
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_usedFragments, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)));
        // init's result, null, comes back through call.
        return this.call(strand, "init", new Object[]{fragments, nodeModifierContext});
    }

    public Object init(Strand strand, MapValueImpl fragments, BObject nodeModifierContext) {
        this.setOnInitialization(F_fragments, fragments);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$FragmentValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts each argument; an unknown name throws an ErrorValue. The
     * result of $init$ is dropped and null is returned.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValueImpl) args[0], (BObject) args[1]);
            case "$init$":
                $init$(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "appendNamedFragmentFields": return appendNamedFragmentFields(strand, (BObject) args[0]);
            case "appendFields": return appendFields(strand, (BObject) args[0], (BObject) args[1]);
            case "getErrors": return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Reads a field by its name; an unknown name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "errors":
                return errors;
            case "usedFragments":
                return usedFragments;
            case "fragments":
                return fragments;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runs checkFieldUpdate before the assignment; setOnInitialization skips that check.
     */
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    /**
     * The value is cast to the field's type, so a value of any other type throws a
     * ClassCastException.
     */
    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "usedFragments":
                usedFragments = (MapValueImpl) value;
                return;
            case "fragments":
                fragments = (MapValueImpl) value;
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
