/*
 * Finds cycles among fragment spreads with a depth-first walk that starts at each fragment
 * definition in the fragments map. visitSelections hands every child selection to its accept
 * method with this visitor, and a spread leads visitFragment back into visitSelections for that
 * spread's selections. Two maps carry the walk's state: visitedSpreads for the fragments on the
 * current path and visitedFragments for every fragment already entered. A spread that reaches back
 * into the path appends an error and is registered with nodeModifierContext, and getErrors then
 * returns the collected errors. $init$ has to run before any visit, since it creates errors and
 * both maps.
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
 * Visitor that finds fragments whose spreads form a cycle and reports them.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$FragmentCycleFinderVisitor extends AbstractObjectValue implements BObject {

    /**
     * Keys passed to setOnInitialization; each must match a case label in set, or set throws "No
     * such field".
     */
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_visitedFragments = StringUtils.fromString("visitedFragments");
    private static final BString F_fragments = StringUtils.fromString("fragments");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");
    private static final BString F_visitedSpreads = StringUtils.fromString("visitedSpreads");

    /**
     * Error detail records appended in visitFragment, one for each spread that closes a cycle.
     */
    ArrayValue errors;
    /**
     * Names of every fragment entered so far, whether from visitDocument or from a spread. Nothing
     * here removes them, so each fragment's selections are walked at most once per document.
     */
    MapValueImpl visitedFragments;
    /**
     * Fragment definitions keyed by name, set by init; visitDocument reads only the values.
     */
    MapValueImpl fragments;
    BObject nodeModifierContext;
    /**
     * Holds an entry only while that fragment's selections are being walked: it is put before
     * visitSelections and removed after.
     */
    MapValueImpl visitedSpreads;

    /**
     * Walks every fragment definition not yet reached from an earlier one (a depth-first search over the
     * spreads); the operations can't be part of a cycle.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // A definition already entered through a spread during an earlier definition's walk is
        // skipped here, because its spreads were walked then.
        for (Object definition : fragments.values()) {
            BString name = (BString) ((BObject) definition).call(strand, "getName", new Object[0]);
            if (!visitedFragments.containsKey(name)) {
                // Both puts come before the walk, so a spread back to this same fragment at any
                // depth finds its name in visitedSpreads. The remove afterwards keeps a later,
                // separate spread of it from being read as a cycle.
                visitedFragments.put(name, definition);
                visitedSpreads.put(name, definition);
                visitSelections(strand, (BObject) definition);
                visitedSpreads.remove(name);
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
     * A spread of a fragment on the current path closes a cycle: it is reported and marked in the node
     * modifier context, so the other visitors and the document modifier don't follow it. visitedSpreads
     * holds the path (fragment name to the node that reached it), in order.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // A fragment node that is not a spread has its selections walked in place and adds nothing
        // to the path.
        if (!(Boolean) fragmentNode.call(strand, "isSpread", new Object[0])) {
            visitSelections(strand, fragmentNode);
            return null;
        }
        // An unknown spread has no definition to enter. It adds no error here;
        // FragmentValidatorVisitor is the one that reports unknown spreads.
        if ((Boolean) fragmentNode.call(strand, "isUnknown", new Object[0])) {
            return null;
        }
        BString name = (BString) fragmentNode.call(strand, "getName", new Object[0]);
        // Worked example: the path holds keys A, B and C, and a spread of B is met inside C. The
        // loop skips A, then reaches B with inCycle still false, so B is not copied, and then
        // copies C, giving a cycle map of just C. A fragment that spreads itself (path A, spread
        // A) gives an empty cycle map.
        if (visitedSpreads.containsKey(name)) {
            // The spreads of the cycle: those after the fragment's own entry on the path.
            MapValueImpl cycle = new MapValueImpl(visitedSpreads.getType());
            boolean inCycle = false;
            for (Object key : visitedSpreads.keySet()) {
                if (inCycle) {
                    cycle.put(key, visitedSpreads.get(key));
                }
                // inCycle is updated after the put, which is why the named fragment's own entry is
                // left out of the cycle.
                inCycle = inCycle || key.equals(name);
            }
            errors.append(common_utils.getCycleRecursiveFragmentError(strand, fragmentNode, cycle));
            // The spread node itself is registered, not the definition it names.
            nodeModifierContext.call(strand, "addFragmentWithCycles", new Object[]{fragmentNode});
            // Returning without walking the spread's selections is what ends the walk around the
            // cycle.
            return null;
        }
        // A fragment reached before along another path, but no longer on the current one, is not
        // walked again.
        if (visitedFragments.containsKey(name)) {
            return null;
        }
        // The same put, walk and remove order as in visitDocument, so the path is correct while
        // this fragment's selections are walked.
        visitedFragments.put(name, fragmentNode);
        visitedSpreads.put(name, fragmentNode);
        visitSelections(strand, fragmentNode);
        visitedSpreads.remove(name);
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
     * Hands each selection to its accept method with this visitor and null data; none of the visit
     * methods here read the data argument.
     */
    private void visitSelections(Strand strand, BObject parentNode) {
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
        // Defaults for the fields that have no init parameter: an empty error array and two empty
        // maps with FragmentNode values.
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_visitedFragments, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)));
        this.setOnInitialization(F_visitedSpreads, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)));
        // init's result, null, comes back through call.
        return this.call(strand, "init", new Object[]{fragments, nodeModifierContext});
    }

    public Object init(Strand strand, MapValueImpl fragments, BObject nodeModifierContext) {
        this.setOnInitialization(F_fragments, fragments);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$FragmentCycleFinderVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts each argument. Too few arguments fail at the array
     * index, a wrong type fails at the cast, and an unknown name throws an ErrorValue. The result
     * of $init$ is dropped and null is returned.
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
            case "visitedFragments":
                return visitedFragments;
            case "fragments":
                return fragments;
            case "nodeModifierContext":
                return nodeModifierContext;
            case "visitedSpreads":
                return visitedSpreads;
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
            case "visitedFragments":
                visitedFragments = (MapValueImpl) value;
                return;
            case "fragments":
                fragments = (MapValueImpl) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            case "visitedSpreads":
                visitedSpreads = (MapValueImpl) value;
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
