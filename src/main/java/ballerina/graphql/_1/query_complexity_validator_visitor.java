/*
 * Seven static functions, one per node kind of the query complexity validator's visit methods
 * (argument, directive, document, field, fragment, operation and variable), return null as that
 * node's data. Each ignores both its strand and its node, and none keeps state.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default node data of the visit methods of the query complexity validator; each is nil.
 */
public class query_complexity_validator_visitor {

    /**
     * Returns null even for a null argumentNode, since the parameter is unused.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data(
            Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data(
            Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data(
            Strand strand, BObject documentNode) {
        return null;
    }

    /**
     * The field node is unused, and its data, like every kind's, is null.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data(
            Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data(
            Strand strand, BObject operationNode) {
        return null;
    }

    /**
     * Variable nodes get the same null as the other six kinds.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data(
            Strand strand, BObject variableNode) {
        return null;
    }
}
