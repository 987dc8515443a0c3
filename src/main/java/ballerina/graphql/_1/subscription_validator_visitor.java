/*
 * Yields the data value for each of SubscriptionValidatorVisitor's visit methods, covering the
 * document, operation, field, fragment, argument, directive and variable nodes. Each of the seven
 * methods reads neither the strand nor its node and returns null, so the data value is null for
 * every node kind.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has no fields or instance state, so the methods can be called in any order and on any node,
 * including null, with the same null result.
 */
public class subscription_validator_visitor {

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * Like the other six methods, it returns null for any field node, including null.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }
}
