/*
 * Yields the data value for each of RootFieldVisitor's visit methods, one method for each node
 * kind: document, operation, field, fragment, argument, directive and variable. Every method
 * ignores its node and the strand and returns null, so the data value is null whichever node is
 * visited.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has static methods only and no fields, so no result depends on call order or earlier calls.
 */
public class root_field_visitor {

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
