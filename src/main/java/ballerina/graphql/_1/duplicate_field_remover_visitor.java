/*
 * Seven static functions, one for each node kind a visit can reach (argument, directive, document,
 * field, fragment, operation and variable), each give the duplicate field remover's data value for
 * that visit. Every one ignores its strand and node and returns Java null, which the Ballerina
 * runtime reads as nil. They share no state, so they can be called in any order.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default node data of the visit methods of the duplicate field remover; each is nil.
 */
public class duplicate_field_remover_visitor {

    /**
     * The node is not read, so a null argument node is accepted and nil still comes back.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The variable node is not read either, and the result is nil.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }
}
