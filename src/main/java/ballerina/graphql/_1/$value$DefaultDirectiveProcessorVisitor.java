/*
 * Walks a parsed document to apply @skip and @include. visitDocument visits each operation, and
 * every operation, field and fragment passes its selections to updateSelections. Each selection is
 * either visited further, through its accept method calling back into this visitor, or recorded
 * under its hash code in the removedNodes map given to init. An excluded selection is not
 * descended into, so nodes below it are not recorded on their own. Both fields are set only
 * through init, which $init$ reaches through call.
 */
package ballerina.graphql._1;

import ballerina.graphql_0046parser._1.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that applies the default @skip and @include directives: selections they exclude are marked
 * in the shared removedNodes map.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$DefaultDirectiveProcessorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_removedNodes = StringUtils.fromString("removedNodes");

    MapValue schema;
    /**
     * The map is the one passed to init, so entries added here are visible to every other holder
     * of that map; this visitor only adds keys to it.
     */
    MapValueImpl removedNodes;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        // Each operation's accept dispatches back into this visitor; the data argument is null
        // throughout this visitor.
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        return updateSelections(strand, (ArrayValue) operationNode.call(strand, "getSelections", new Object[0]));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        return updateSelections(strand, (ArrayValue) fieldNode.call(strand, "getSelections", new Object[0]));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        return updateSelections(strand, (ArrayValue) fragmentNode.call(strand, "getSelections", new Object[0]));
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
     * Marks the selections that @skip/@include leave out as removed (the operation node modifier drops them)
     * and walks the others.
     */
    public Object updateSelections(Strand strand, ArrayValue selections) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.getRefValue(i);
            // A selection with no directives is always kept, since includeField returns true for
            // an empty list.
            if (includeField(strand, (ArrayValue) selection.call(strand, "getDirectives", new Object[0]))) {
                selection.call(strand, "accept", new Object[]{this, null});
            } else {
                // The excluded selection stays in the array; only its hash is recorded, and it is
                // not visited.
                removeNode(strand, selection);
            }
        }
        return null;
    }

    /**
     * False when an @skip's condition is true or an @include's is false.
     */
    public boolean includeField(Strand strand, ArrayValue directives) {
        for (int i = 0; i < directives.size(); i++) {
            BObject directive = (BObject) directives.getRefValue(i);
            String name = ((BString) directive.call(strand, "getName", new Object[0])).getValue();
            // Returns at the first excluding directive. With @include(if: true) @skip(if: true),
            // include passes and skip then excludes; @skip(if: false) alone keeps the field.
            if ((name.equals("skip") && getDirectiveArgumentValue(strand, directive))
                    || (name.equals("include") && !getDirectiveArgumentValue(strand, directive))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The value of the directive's `if` argument: the literal, or for a variable the value set on the argument
     * node by the variable validator.
     */
    public boolean getDirectiveArgumentValue(Strand strand, BObject directiveNode) {
        ArrayValue arguments = (ArrayValue) directiveNode.call(strand, "getArguments", new Object[0]);
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            // Only the first argument named if counts. A directive without one reads as false, so
            // @skip without if keeps the field and @include without if drops it.
            if (((BString) argument.call(strand, "getName", new Object[0])).getValue().equals("if")) {
                boolean variable = (Boolean) argument.call(strand, "isVariableDefinition", new Object[0]);
                Object value = argument.call(strand, variable ? "getVariableValue" : "getValue", new Object[0]);
                // Any value other than Boolean true, including null, counts as false.
                return Boolean.TRUE.equals(value);
            }
        }
        return false;
    }

    /**
     * Keyed by utils.getHashCode of the node, so recording the same node twice leaves a single
     * entry.
     */
    public Object removeNode(Strand strand, BObject node) {
        // Only the key matters: the map holds nil values.
        MapUtils.handleMapStore(removedNodes, utils.getHashCode(strand, node), null);
        return null;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, MapValueImpl removedNodes) {
        // No field here gets a default value, so nothing is set before both arguments are
        // forwarded by name to init.
        return this.call(strand, "init", new Object[]{schema, removedNodes});
    }

    public Object init(Strand strand, MapValue schema, MapValueImpl removedNodes) {
        // Uses setOnInitialization, so no field update check runs.
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_removedNodes, removedNodes);
        return null;
    }

    public $value$DefaultDirectiveProcessorVisitor(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValue) args[0], (MapValueImpl) args[1]);
            // The casts are unchecked, and the result of $init$ is dropped in favor of null;
            // unknown names throw an ErrorValue.
            case "$init$":
                $init$(strand, (MapValue) args[0], (MapValueImpl) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "updateSelections": return updateSelections(strand, (ArrayValue) args[0]);
            case "includeField": return includeField(strand, (ArrayValue) args[0]);
            case "getDirectiveArgumentValue": return getDirectiveArgumentValue(strand, (BObject) args[0]);
            case "removeNode": return removeNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        // Unwraps the BString and defers to the String overload; names other than schema and
        // removedNodes throw an ErrorValue.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return schema;
            case "removedNodes":
                return removedNodes;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // The check runs before the store, which then goes through the same switch that
        // setOnInitialization uses.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "schema":
                schema = (MapValue) value;
                return;
            case "removedNodes":
                // A value that isn't a MapValueImpl fails the cast, and the field keeps its old
                // value.
                removedNodes = (MapValueImpl) value;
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
