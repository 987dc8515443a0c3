/*
 * Walks a parsed GraphQL operation to pick out a field node. Nodes are handed to their accept
 * method together with this visitor, and visits arrive through call, which dispatches by method
 * name. getRootFieldNode starts the walk from the stored operation node and returns whatever
 * visitField last stored. visitOperation hands on every selection, visitFragment hands on only the
 * first selection of a fragment, and the document, argument, directive and variable visits return
 * null without descending. init must set the two fields before getRootFieldNode runs.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RootFieldVisitor extends AbstractObjectValue implements BObject {

    /**
     * Both fields are read and written by name through get and set. operationNode is where the
     * walk starts, and fieldNode holds the result, staying null until a field is visited.
     */
    BObject operationNode;
    Object fieldNode;

    // Traverses the operation node and returns the field found during the traversal.
    public  Object getRootFieldNode(Strand $strand) {
         BObject operation = null;
         Object accept$args = null;
         $value$RootFieldVisitor self;
        self = this;

        // Builds the data argument for accept by applying a function from the parser module to the
        // strand and this visitor. The visit methods here ignore that data.
        accept$args = ballerina.graphql_0046parser._1.$_init.$OperationNode_OperationNode_accept_data.function.apply(new Object[]{$strand, self});
         // Reads back the operation node that init stored under the same constant key.
         operation = (BObject) this.get($_string_constants_0.$bString265);
         operation.call($strand , "accept", new Object[]{ self, accept$args });

        // Returns the node recorded by visitField during accept, or null if no field was visited.
        return this.get($_string_constants_0.$bString266);
    }

    // Documents are not traversed.
    public Object visitDocument(Strand $strand, BObject documentNode, Object data) {
        return null;
    }

    // Travels into each selection of the operation.
    public Object visitOperation(Strand $strand, BObject operationNode, Object data) {
        // Each selection is accepted in order with newly built data. Because visitField overwrites
        // the stored node each time, after the loop it holds the field from the last selection
        // that reached visitField.
        ArrayValue selections = (ArrayValue) operationNode.call($strand , "getSelections", new Object[]{});
        long index = 0;
        long length = array.length($strand, selections);
        // The ternary yields 1 while index is below length, so the loop covers indices 0 through
        // length-1 and does nothing for an empty selection list.
        while ((index >= length ? 0: 1) > 0)
            {
            BObject selection = (BObject) selections.getRefValue(index);
            // addExact throws on overflow instead of wrapping around.
            index = MathUtils.addExact(index, 1L);
            $value$RootFieldVisitor self = this;
            Object accept$args = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.function.apply(new Object[]{$strand, self});
            selection.call($strand , "accept", new Object[]{ self, accept$args });
        }

        return null;
    }

    // Assigns the visited field to the class variable `fieldNode`, and ends the traversal.
    public Object visitField(Strand $strand, BObject fieldNode, Object data) {
        // The node is stored through set, which runs checkFieldUpdate first, unlike
        // setOnInitialization.
        this.set($_string_constants_0.$bString266,fieldNode);
        return null;
    }

    // Travels into the first selection of the fragment.
    public Object visitFragment(Strand $strand, BObject fragmentNode, Object data) {
        $value$RootFieldVisitor self = this;
        Object accept$args = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.function.apply(new Object[]{$strand, self});
        // Only the selection at index 0 is visited, and any later selections of the fragment are
        // not reached.
        BObject selection = (BObject) ((ArrayValue) fragmentNode.call($strand , "getSelections", new Object[]{})).getRefValue(0L);
        selection.call($strand , "accept", new Object[]{ self, accept$args });
        return null;
    }

    // Argument nodes are not traversed.
    public Object visitArgument(Strand $strand, BObject argumentNode, Object data) {
        return null;
    }

    // Directive nodes are not traversed.
    public Object visitDirective(Strand $strand, BObject directiveNode, Object data) {
        return null;
    }

    // Variable nodes are not traversed.
    public Object visitVariable(Strand $strand, BObject variableNode, Object data) {
        return null;
    }
    /**
     * Routes through call so that init runs through the same name dispatch. The call case for
     * $init$ discards the result.
     */
    public Object $init$(Strand $strand, BObject operationNode) {
        return this.call($strand, "init", new Object[]{operationNode});
    }

    public Object init(Strand $strand, BObject operationNode) {
        // The fields are set without the update check while the object is being built, and
        // fieldNode starts as null.
        this.setOnInitialization($_string_constants_0.$bString265, operationNode);
        this.setOnInitialization($_string_constants_0.$bString266, null);
        return null;
    }

    public $value$RootFieldVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts the arguments from fixed array positions, so callers
     * must pass them in declaration order. An unknown name raises an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "visitField": return visitField(strand, (BObject)args[0], args[1]);
            case "visitDocument": return visitDocument(strand, (BObject)args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject)args[0], args[1]);
            case "init": return init(strand, (BObject)args[0]);
            case "visitArgument": return visitArgument(strand, (BObject)args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject)args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject)args[0], args[1]);
            case "$init$":
                $init$(strand, (BObject)args[0]);
                return null;
            case "getRootFieldNode": return getRootFieldNode(strand);
            case "visitDirective": return visitDirective(strand, (BObject)args[0], args[1]);
            default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only the two declared fields can be read. Any other name raises an ErrorValue rather than
     * returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "operationNode":
                return operationNode;
            case "fieldNode":
                return fieldNode;
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // checkFieldUpdate validates the new value before the switch below stores it.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    /**
     * operationNode is cast to BObject, while fieldNode accepts any value, including null. An
     * unknown name raises an ErrorValue.
     */
    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "operationNode":
                operationNode = (BObject) value;
                return;
            case "fieldNode":
                fieldNode = value;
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
