/*
 * Seven static functions, one for each node kind of the visit methods, return null without reading
 * the strand or the node. They hold no state and call nothing, so they can run in any order and on
 * any strand.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default node data of the visit methods of the operation node modifier; each is nil.
 */
public class operation_node_modifier {

    /**
     * argumentNode is never read, so even a null node yields null.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }

    /**
     * Field nodes get no data of their own either, and null here matches every other kind.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The variable node, last of the seven, is ignored like the rest.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }
}
