/*
 * Rewrites a parsed GraphQL operation by walking its selection tree and rebuilding each field and
 * fragment with a filtered, rewritten selection list. Two maps given to init hold the shared
 * state, and both are keyed by a node's hash code: one stores replacement nodes and the other
 * marks nodes to drop. visitOperation starts the walk through getModifiedSelections, which skips
 * removed nodes, calls accept on each remaining node with this visitor, and then collects the
 * replacement recorded for it. visitField and visitFragment repeat that step one level down and
 * record their rebuilt node. getOperationNode returns the rebuilt operation only after
 * visitOperation has run.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OperationNodeModifierVisitor extends AbstractObjectValue implements BObject {
    /**
     * Holds the map passed as init's first argument; addModifiedNode writes into it and
     * getModifiedNode reads from it.
     */
    MapValue modifiedSelections;
    /**
     * Holds the map passed as init's second argument; a node counts as removed when its hash code
     * is a key here.
     */
    MapValue removedNodes;
    Object operation;

    /**
     * Does nothing, so a document node given to this visitor is left unchanged.
     */
    public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
        return null;
        
    }

    /**
     * The operation node is never looked up in the replacement map, so the new operation is built
     * from the original node with only its selections swapped in.
     */
    public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
        BObject visitor = this;
        Object[] args = new Object[1];
        args[0] = operationNode;
        ArrayValue selections = (ArrayValue)visitor.call(__strand, "getModifiedSelections", args);
        Object[] selectionArgs = new Object[1];
        selectionArgs[0] = selections;
        BObject modifiedOperation = (BObject)operationNode.call(__strand, "modifyWithSelections", selectionArgs);
        // Goes through set, so checkFieldUpdate runs before the value is stored; getOperationNode
        // later reads it back under the same key.
        this.set($_string_constants_0.$bString224, modifiedOperation);
        return null;
        
    }

    /**
     * Starts from any replacement already recorded for this field, so an earlier edit to the field
     * itself is kept while its children are rewritten; checkCast raises an error if that
     * replacement is not a FieldNode.
     */
    public Object visitField(Strand __strand, BObject fieldNode, Object data) {
        BObject visitor = this;
        Object[] args = new Object[1];
        args[0] = fieldNode;
        BObject modifiedNode = (BObject)visitor.call(__strand, "getModifiedNode", args);
        Type fieldNodeType = ballerina.graphql_0046parser._1.$_init.$type$FieldNode;
        BObject modifiedFieldNode = (BObject)TypeChecker.checkCast(modifiedNode, fieldNodeType);
        Object[] nodeArgs = new Object[1];
        nodeArgs[0] = modifiedFieldNode;
        ArrayValue selections = (ArrayValue)visitor.call(__strand, "getModifiedSelections", nodeArgs);
        Object[] selectionArgs = new Object[1];
        selectionArgs[0] = selections;
        modifiedFieldNode = (BObject)modifiedFieldNode.call(__strand, "modifyWithSelections", selectionArgs);
        Object[] modifiedArgs = new Object[2];
        modifiedArgs[0] = fieldNode;
        modifiedArgs[1] = modifiedFieldNode;
        // Keyed by the original fieldNode and not the rebuilt copy, because getModifiedSelections
        // looks a child up by the same node it passed to accept; if visitField ran for a child G,
        // getModifiedNode(G) finds the rebuilt G only through this key.
        visitor.call(__strand, "addModifiedNode", modifiedArgs);
        return null;
        
    }

    /**
     * Follows the same steps as visitField, with the cast checked against FragmentNode and the
     * rebuilt fragment recorded under the original fragment's hash.
     */
    public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
        BObject visitor = this;
        Object[] args = new Object[1];
        args[0] = fragmentNode;
        BObject modifiedNode = (BObject)visitor.call(__strand, "getModifiedNode", args);
        Type fragmentNodeType = ballerina.graphql_0046parser._1.$_init.$type$FragmentNode;
        BObject modifiedFragmentNode = (BObject)TypeChecker.checkCast(modifiedNode, fragmentNodeType);
        Object[] nodeArgs = new Object[1];
        nodeArgs[0] = modifiedFragmentNode;
        ArrayValue selections = (ArrayValue)visitor.call(__strand, "getModifiedSelections", nodeArgs);
        Object[] selectionArgs = new Object[1];
        selectionArgs[0] = selections;
        modifiedFragmentNode = (BObject)modifiedFragmentNode.call(__strand, "modifyWithSelections", selectionArgs);
        Object[] modifiedArgs = new Object[2];
        modifiedArgs[0] = fragmentNode;
        modifiedArgs[1] = modifiedFragmentNode;
        visitor.call(__strand, "addModifiedNode", modifiedArgs);
        return null;
        
    }

    /**
     * These three visits return at once, so arguments, directives and variables are not rewritten
     * here and nothing is recorded for them.
     */
    public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
        return null;
        
    }

    public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
        return null;
        
    }

    public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
        return null;
        
    }

    /**
     * Until visitOperation has stored a result, this slot holds the null set by $init$, which the
     * OperationNode cast rejects; call this only after the walk.
     */
    public BObject getOperationNode(Strand __strand) {
        Object operationValue = this.get($_string_constants_0.$bString224);
        Type operationNodeType = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        return (BObject)TypeChecker.checkCast(operationValue, operationNodeType);
        
    }

    /**
     * Overwrites any earlier entry for the same hash, so the last recorded replacement wins, and
     * two distinct nodes with equal hash codes share one entry.
     */
    public Object addModifiedNode(Strand __strand, BObject originalNode, BObject modifiedNode) {
        // Modified nodes are stored by the hash code of the original node
        BString nodeHash = utils.getHashCode(__strand, originalNode);
        MapValueImpl modifiedNodes = (MapValueImpl)this.get($_string_constants_0.$bString41);
        MapUtils.handleMapStore(modifiedNodes, nodeHash, modifiedNode);
        return null;
        
    }

    /**
     * Builds a fresh array in the order of getSelections, minus removed nodes; a parent with no
     * selections gives an empty array. Example: selections [A, B, C] with B's hash marked removed
     * give [A', C'], where A' and C' are the replacements recorded for A and C, or the nodes
     * themselves.
     */
    public ArrayValue getModifiedSelections(Strand __strand, BObject parentNode) {
        ArrayValue selections = new ArrayValueImpl($_array_type_constants.$arrayType14,
                new ListInitialValueEntry[0]);
        ArrayValue nodes = (ArrayValue)parentNode.call(__strand, "getSelections", new Object[0]);
        long i = 0L;
        long length = array.length(__strand, nodes);
        while (i < length) {
            BObject selectionNode = (BObject)nodes.getRefValue(i);
            // The index moves on before the body runs, so skipping a removed node needs no extra
            // step; addExact raises an error on overflow instead of wrapping.
            i = MathUtils.addExact(i, 1L);
            BObject visitor = this;
            Object[] args = new Object[1];
            args[0] = selectionNode;
            // Removed nodes are skipped before accept, so their subtrees are never visited and
            // nothing is recorded for them.
            boolean removed = (Boolean)visitor.call(__strand, "isRemovedNode", args);
            if (!removed) {
                // Default value of the data parameter of accept
                Object acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.function
                        .apply(new Object[] { __strand, this });
                Object[] acceptArgs = new Object[2];
                acceptArgs[0] = this;
                acceptArgs[1] = acceptData;
                // This must come before the lookup below, because getModifiedNode can only return
                // a replacement that has already been recorded.
                selectionNode.call(__strand, "accept", acceptArgs);
                Object[] nodeArgs = new Object[1];
                nodeArgs[0] = selectionNode;
                BObject selection = (BObject)visitor.call(__strand, "getModifiedNode", nodeArgs);
                // The selection goes into a one-entry array that push takes as its rest values, so
                // each kept node adds exactly one element.
                BArrayType selectionType = $_array_type_constants.$arrayType3;
                ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(selection);
                array.push(__strand, selections,
                        new ArrayValueImpl(selectionType, entries));
            }
        }
        return selections;
        
    }

    /**
     * Only the presence of the key is tested, so the value stored against a hash is never read.
     */
    public boolean isRemovedNode(Strand __strand, BObject node) {
        BString nodeHash = utils.getHashCode(__strand, node);
        MapValueImpl removedNodes = (MapValueImpl)this.get($_string_constants_0.$bString15);
        return map.hasKey(__strand, removedNodes, nodeHash);
        
    }

    public BObject getModifiedNode(Strand __strand, BObject node) {
        BObject modifiedNode;
        BString nodeHash = utils.getHashCode(__strand, node);
        MapValueImpl modifiedNodes = (MapValueImpl)this.get($_string_constants_0.$bString41);
        if (!map.hasKey(__strand, modifiedNodes, nodeHash)) {
            modifiedNode = node;
        } else {
            modifiedNode = (BObject)map.get(__strand, modifiedNodes, nodeHash);
        }
        return modifiedNode;
        
    }

    /**
     * Puts null into the slot that visitOperation later fills, then hands both maps to init.
     */
    public Object $init$(Strand __strand, MapValue modifiedSelections, MapValue removedNodes) {
        BString operationField = $_string_constants_0.$bString224;
        this.setOnInitialization(operationField, null);
        BObject visitor = this;
        Object[] args = new Object[2];
        args[0] = modifiedSelections;
        args[1] = removedNodes;
        return visitor.call(__strand, "init", args);
        
    }

    /**
     * Both maps are stored as given, not copied, so addModifiedNode writes into the caller's map
     * and later changes to either map are seen by the walk.
     */
    public Object init(Strand __strand, MapValue modifiedSelections, MapValue removedNodes) {
        BString modifiedSelectionsField = $_string_constants_0.$bString41;
        this.setOnInitialization(modifiedSelectionsField, modifiedSelections);
        BString removedNodesField = $_string_constants_0.$bString15;
        this.setOnInitialization(removedNodesField, removedNodes);
        return null;
        
    }

    public $value$OperationNodeModifierVisitor (Type type) {
        super(type);
    }

    /**
     * Dispatches calls made by name, including this class's own visitor.call steps. Every visit
     * case reads args[1], so callers must pass two arguments. Results from the visit methods, init
     * and addModifiedNode are dropped and null is returned. An unknown name raises an ErrorValue.
     */
    public Object call (Strand strand, String name, Object[] args) {
        switch (name) {
        case "visitField":
        {
            this.visitField(strand, (BObject)args[0], args[1]);
            return null;
        }

        case "visitDocument":
        {
            this.visitDocument(strand, (BObject)args[0], args[1]);
            return null;
        }

        case "isRemovedNode":
        {
            return this.isRemovedNode(strand, (BObject)args[0]);
        }

        case "getOperationNode":
        {
            return this.getOperationNode(strand);
        }

        case "getModifiedSelections":
        {
            return this.getModifiedSelections(strand, (BObject)args[0]);
        }

        case "visitFragment":
        {
            this.visitFragment(strand, (BObject)args[0], args[1]);
            return null;
        }

        case "init":
        {
            this.init(strand, (MapValueImpl)args[0], (MapValueImpl)args[1]);
            return null;
        }

        case "visitArgument":
        {
            this.visitArgument(strand, (BObject)args[0], args[1]);
            return null;
        }

        case "visitOperation":
        {
            this.visitOperation(strand, (BObject)args[0], args[1]);
            return null;
        }

        case "visitVariable":
        {
            this.visitVariable(strand, (BObject)args[0], args[1]);
            return null;
        }

        case "getModifiedNode":
        {
            return this.getModifiedNode(strand, (BObject)args[0]);
        }

        case "$init$":
        {
            this.$init$(strand, (MapValueImpl)args[0], (MapValueImpl)args[1]);
            return null;
        }

        case "addModifiedNode":
        {
            this.addModifiedNode(strand, (BObject)args[0], (BObject)args[1]);
            return null;
        }

        case "visitDirective":
        {
            this.visitDirective(strand, (BObject)args[0], args[1]);
            return null;
        }

        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Resolves the key against the three declared fields only; any other name raises an
     * ErrorValue.
     */
    public Object get(BString str) {
        String key = str.getValue();
        return this.get(key);
    }

    public Object get(java.lang.String key) {
        switch (key) {
        case "modifiedSelections":
        return this.modifiedSelections;

        case "removedNodes":
        return this.removedNodes;

        case "operation":
        return this.operation;

        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    public void set(BString str, Object value) {
        String key = str.getValue();
        checkFieldUpdate(key, value);
        this.set(key, str, value);
    }

    /**
     * The two map fields are cast to MapValueImpl, so any other non-null value throws
     * ClassCastException, while the third slot takes any value.
     */
    protected void set(java.lang.String key, BString str, Object value) {
        switch (key) {
        case "modifiedSelections":
        this.modifiedSelections = (MapValueImpl)value;        return;

        case "removedNodes":
        this.removedNodes = (MapValueImpl)value;        return;

        case "operation":
        this.operation = value;        return;

        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Used by $init$ and init to fill fields without the checkFieldUpdate step that set performs.
     */
    public void setOnInitialization(BString str, Object value) {
        String key = str.getValue();
        this.set(key, str, value);
    }
}
