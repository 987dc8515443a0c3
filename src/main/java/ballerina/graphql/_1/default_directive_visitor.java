/*
 * Seven static functions, one for each node kind a visit reaches (argument, directive, document,
 * field, fragment, operation and variable), take the running strand and the node being visited.
 * They keep no state, need no order of calls and depend on nothing else in the program. Each
 * returns Java null, which the Ballerina runtime treats as nil.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default node data of the visit methods of the default directive processor; each is nil.
 */
public class default_directive_visitor {

    /**
     * Neither the strand nor the node is read, so even a null node gives nil here.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(
            Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(
            Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(
            Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(
            Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(
            Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(
            Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(
            Strand strand, BObject variableNode) {
        // As with the six functions above, the variable node is ignored and nil comes back.
        return null;
    }
}
