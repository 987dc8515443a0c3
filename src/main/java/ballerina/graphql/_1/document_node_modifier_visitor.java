/*
 * Seven static functions give the data value of each visit method of the document node modifier,
 * one for each node kind: argument, directive, document, field, fragment, operation and variable.
 * They read neither the strand nor the node, share no state and can be called in any order. Each
 * result is Java null, which stands for nil in the Ballerina runtime.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default node data of the visit methods of the document node modifier; each is nil.
 */
public class document_node_modifier_visitor {

    /**
     * Even a null argument node gives nil, since the node is never read.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The same holds for the variable node: it is not read, and nil is returned.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }
}
