/*
 * Supplies nil as the default for the executor visitor's initializer result and for the data
 * argument of each visit method. Every method ignores its arguments and returns null, so the
 * methods share no state and need no call order.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Defaults of the executor visitor: its initial result and the node data of its visit methods (all nil).
 */
public class executor_visitor {

    /**
     * This is the nil result default for the $init$ form. The engine, schema and context arguments
     * are passed in but never read.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand strand, BObject engine, MapValue schema,
            BObject context) {
        return null;
    }

    /**
     * The init form gives the same nil result default as the $init$ form above. A change to one
     * default would need the same change in the other.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand strand, BObject engine, MapValue schema,
            BObject context) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    /**
     * This takes a selection parent node rather than a single node, but its data default is nil
     * like those of the other visit methods.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data(Strand strand,
            BObject selectionParentNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
