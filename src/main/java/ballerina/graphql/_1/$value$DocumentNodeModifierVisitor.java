/*
 * Walks a parsed GraphQL document and builds a copy in which operations, fields, fragment spreads,
 * arguments and directives are replaced by versions made through the nodes' modifyWith methods.
 * Each visit method stores its rebuilt node in modifiedNodes under the key from utils.getHashCode.
 * The private visit helper dispatches through the node's accept and then reads that record back,
 * so each parent is rebuilt from the records its children left. The nodeModifierContext supplies
 * the argument nodes the validators changed and says which fragment spreads to drop. $init$ must
 * run first so that the map and the context exist; visitDocument then stores the result for
 * getDocumentNode to read.
 */
package ballerina.graphql._1;

import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that rebuilds the document with the node changes recorded by the validators.
 */
public class $value$DocumentNodeModifierVisitor extends AbstractObjectValue implements BObject {

    /**
     * Field names as BStrings, used by $init$ and init to set the fields through
     * setOnInitialization.
     */
    private static final BString F_document = StringUtils.fromString("document");
    private static final BString F_modifiedNodes = StringUtils.fromString("modifiedNodes");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    /**
     * Nil until visitDocument runs; afterwards it holds the rebuilt document.
     */
    Object document;
    /**
     * Rebuilt nodes keyed by the hash string of the original node; a missing key means the node is
     * used unchanged.
     */
    MapValueImpl modifiedNodes;
    /**
     * Source of the changed argument nodes and of the unknown-fragment and cycle checks; set by
     * init.
     */
    BObject nodeModifierContext;

    /**
     * Rebuilds the operations and the fragment definitions; the result is read with getDocumentNode.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Each operation is visited in order and its rebuilt node appended, so the new list keeps
        // the original order and array type.
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        ArrayValue modifiedOperations = new ArrayValueImpl(operations.getType(), new BListInitialValueEntry[0]);
        for (int i = 0; i < operations.size(); i++) {
            modifiedOperations.append(visit(strand, (BObject) operations.getRefValue(i)));
        }
        // Fragment definitions are rebuilt under the same keys. A node already recorded while
        // walking the operations is not rebuilt again: visitFragment returns early and visit
        // returns the first record.
        MapValue fragments = (MapValue) documentNode.call(strand, "getFragments", new Object[0]);
        MapValueImpl modifiedFragments = new MapValueImpl(fragments.getType());
        for (Object key : fragments.getKeys()) {
            modifiedFragments.put(key, visit(strand, (BObject) fragments.get(key)));
        }
        // Both new collections go to modifyWith together; the document node itself is never put in
        // modifiedNodes, only stored in the field.
        document = documentNode.call(strand, "modifyWith", new Object[]{modifiedOperations, modifiedFragments});
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Directives are rebuilt first and the selections are then set on that result, so both
        // changes end up on one node; unlike fields and fragments, there is no early return here
        // for an already recorded node.
        addModifiedNode(strand, operationNode, (BObject) withModifiedDirectives(strand, operationNode).call(strand,
                "modifyWithSelections", new Object[]{getModifiedSelections(strand, operationNode)}));
        return null;
    }

    /**
     * The field with its arguments and directives as the validators changed them and its rebuilt selections.
     * A node reached again (in a fragment spread more than once) keeps its first rebuild.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // Returning on an existing key also spares a second walk of the subtree; visit then hands
        // back the earlier record.
        if (map.hasKey(strand, modifiedNodes, utils.getHashCode(strand, fieldNode))) {
            return null;
        }
        // Three rebuilds are chained: directives, then arguments on that result, then selections
        // on that. Each step works on the node the previous step returned, so none of the changes
        // is lost.
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        BObject modifiedField = (BObject) withModifiedDirectives(strand, fieldNode).call(strand,
                "modifyWithArguments", new Object[]{getModifiedNodes(strand, arguments)});
        addModifiedNode(strand, fieldNode, (BObject) modifiedField.call(strand, "modifyWithSelections",
                new Object[]{getModifiedSelections(strand, fieldNode)}));
        return null;
    }

    /**
     * A spread is rebuilt with the rebuilt selections of its definition, which it then carries itself.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Same guard as in visitField: a node that is already recorded is not walked again.
        if (map.hasKey(strand, modifiedNodes, utils.getHashCode(strand, fragmentNode))) {
            return null;
        }
        addModifiedNode(strand, fragmentNode, (BObject) withModifiedDirectives(strand, fragmentNode).call(strand,
                "modifyWithSelections", new Object[]{getModifiedSelections(strand, fragmentNode)}));
        return null;
    }

    /**
     * The argument as the validators changed it (e.g. a variable given its value); the items of a list or an
     * input object are rebuilt the same way.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        // Whatever the context returns is the starting point, and list or object items are then
        // rebuilt from its value, not from the original argument's value.
        BObject argument = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode",
                new Object[]{argumentNode});
        Object value = argument.call(strand, "getValue", new Object[0]);
        // Lists and input objects hold argument nodes (a variable's value set by a validator may not).
        if (value instanceof ArrayValue && ((ArrayValue) value).size() > 0
                && ((ArrayValue) value).getRefValue(0) instanceof BObject) {
            // Every item goes through visitArgument, and modifiedItems holds all items, changed or
            // not, so a single identity mismatch shows the list must be replaced. Example: items
            // [a, b] where only b changed give modifiedItems [a, b']; the check fails at index 1
            // and the argument is rebuilt with [a, b'].
            ArrayValue items = (ArrayValue) value;
            ArrayValue modifiedItems = getModifiedNodes(strand, items);
            for (int i = 0; i < items.size(); i++) {
                if (modifiedItems.getRefValue(i) != items.getRefValue(i)) {
                    // Kind, location, variable flag and variable value are copied from the current
                    // argument, so only the items change. The loop breaks after one rebuild
                    // because modifiedItems already holds every item.
                    argument = (BObject) argument.call(strand, "modifyWith", new Object[]{
                            argument.call(strand, "getKind", new Object[0]), modifiedItems,
                            argument.call(strand, "getValueLocation", new Object[0]),
                            argument.call(strand, "isVariableDefinition", new Object[0]),
                            argument.call(strand, "getVariableValue", new Object[0])});
                    break;
                }
            }
        }
        // Recorded even when nothing changed, so visit always returns the context's argument node
        // rather than the original one.
        addModifiedNode(strand, argumentNode, argument);
        return null;
    }

    /**
     * The directive with its arguments as the validators changed them, so the directive processor sees the
     * values of the variables in @skip and @include.
     */
    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        // Each argument passes through visitArgument and picks up the context's changes before
        // modifyWithArguments builds the new directive.
        ArrayValue arguments = (ArrayValue) directiveNode.call(strand, "getArguments", new Object[0]);
        addModifiedNode(strand, directiveNode, (BObject) directiveNode.call(strand, "modifyWithArguments",
                new Object[]{getModifiedNodes(strand, arguments)}));
        return null;
    }

    /**
     * Nothing is recorded here, so visit returns the variable node unchanged.
     */
    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    /**
     * accept calls back the visit method for the node's kind on this visitor; this returns the
     * record that call leaves, or the node itself when there is none.
     */
    private BObject visit(Strand strand, BObject node) {
        node.call(strand, "accept", new Object[]{this, null});
        return getModifiedNode(strand, node);
    }

    /** The node with its directives rebuilt. */
    private BObject withModifiedDirectives(Strand strand, BObject node) {
        // Each directive goes through visitDirective before modifyWithDirectives builds the new
        // node; an empty directive list yields an empty rebuilt list.
        ArrayValue directives = (ArrayValue) node.call(strand, "getDirectives", new Object[0]);
        return (BObject) node.call(strand, "modifyWithDirectives", new Object[]{getModifiedNodes(strand, directives)});
    }

    /** The rebuilt nodes (arguments, list items or directives) of the list. */
    private ArrayValue getModifiedNodes(Strand strand, ArrayValue nodes) {
        // A fresh array of the same type is filled in order and the input list is left as it was;
        // every element must be a node object with an accept method.
        ArrayValue modified = new ArrayValueImpl(nodes.getType(), new BListInitialValueEntry[0]);
        for (int i = 0; i < nodes.size(); i++) {
            modified.append(visit(strand, (BObject) nodes.getRefValue(i)));
        }
        return modified;
    }

    /**
     * The rebuilt selections, without the spreads of unknown fragments and those that close a cycle.
     */
    private ArrayValue getModifiedSelections(Strand strand, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
        ArrayValue modifiedSelections = new ArrayValueImpl(selections.getType(), new BListInitialValueEntry[0]);
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.getRefValue(i);
            // Selections flagged by the context are left out without being visited, so they get no
            // record and none of their content is walked.
            if (!(Boolean) nodeModifierContext.call(strand, "isUnknownFragment", new Object[]{selection})
                    && !(Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{selection})) {
                modifiedSelections.append(visit(strand, selection));
            }
        }
        return modifiedSelections;
    }

    public BObject getDocumentNode(Strand strand) {
        // Fails when no document was visited yet: the field is still nil.
        return (BObject) TypeChecker.checkCast(document, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
    }

    public BObject getModifiedNode(Strand strand, BObject node) {
        // Returns the node itself when no change was recorded for it.
        BString hash = utils.getHashCode(strand, node);
        return map.hasKey(strand, modifiedNodes, hash) ? (BObject) map.get(strand, modifiedNodes, hash) : node;
    }

    /**
     * A later call for the same original node overwrites the earlier record; visitField and
     * visitFragment test for a record first, so for those nodes the first rebuild stays.
     */
    public Object addModifiedNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        MapUtils.handleMapStore(modifiedNodes, utils.getHashCode(strand, originalNode), modifiedNode);
        return null;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, BObject nodeModifierContext) {
        this.setOnInitialization(F_document, null);
        // Each visitor gets its own empty map, so records from one visitor never show up in
        // another.
        this.setOnInitialization(F_modifiedNodes, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false)));
        // init is looked up by name through call; the call dispatcher's $init$ case drops this
        // return value and yields nil.
        return this.call(strand, "init", new Object[]{nodeModifierContext});
    }

    public Object init(Strand strand, BObject nodeModifierContext) {
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$DocumentNodeModifierVisitor(Type type) {
        super(type);
    }

    /**
     * Runtime method calls arrive here by name. Arguments are cast to the declared parameter
     * types, and an unknown name raises an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (BObject) args[0]);
            case "$init$":
                $init$(strand, (BObject) args[0]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "getDocumentNode": return getDocumentNode(strand);
            case "getModifiedNode": return getModifiedNode(strand, (BObject) args[0]);
            case "addModifiedNode": return addModifiedNode(strand, (BObject) args[0], (BObject) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Any name other than the three fields raises an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "document":
                return document;
            case "modifiedNodes":
                return modifiedNodes;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // checkFieldUpdate runs before the assignment, so an update it rejects never reaches the
        // field; setOnInitialization skips this check.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "document":
                document = value;
                return;
            case "modifiedNodes":
                modifiedNodes = (MapValueImpl) value;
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
