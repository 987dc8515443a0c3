/*
 * Yields values for VariableValidatorVisitor in two groups: the data value for each of the seven
 * visit methods, and a chain of six values for modifyArgumentNode. In the chain each method takes
 * the original node plus every earlier value in the order kind, value, valueLocation, isVarDef,
 * variableValue, so the values must be computed in that order. Every method reads none of its
 * parameters and returns null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has static methods only and no fields, so the only ordering rule is the one the
 * modifyArgumentNode parameter lists impose.
 */
public class variable_validator_visitor {

    /**
     * The seven visit methods here each return null for any node.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }

    /**
     * Returns null for kind. originalNode is not read.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand,
            BObject originalNode) {
        return null;
    }

    /**
     * Receives the kind computed first, null from the method above, and ignores it along with
     * originalNode.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand,
            BObject originalNode, Object kind) {
        return null;
    }

    /**
     * Returns null, so the earlier arguments have no effect.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand,
            BObject originalNode, Object kind, Object value) {
        return null;
    }

    /**
     * Its valueLocation input is null because the method above returns null, and it returns null
     * for isVarDef.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand,
            BObject originalNode, Object kind, Object value, Object valueLocation) {
        return null;
    }

    /**
     * Every earlier value it receives is null, since each preceding method returns null.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand,
            BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef) {
        return null;
    }

    /**
     * Last in the chain. It takes all five earlier values plus originalNode, reads none of them,
     * and returns null for containsInvalidValue.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand,
            BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef,
            Object variableValue) {
        return null;
    }
}
