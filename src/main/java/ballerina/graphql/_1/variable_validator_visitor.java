package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default node data for the visit methods of the variable validator, followed by the initial
 * values of the modifyArgumentNode locals. All of them are null.
 */
public class variable_validator_visitor {

    /**
     * Always null. The document node is not inspected.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        Object field = null;

        Object nodeData = field;

        return nodeData;
    }

    /**
     * Returns null for kindName. originalNode is not read.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand,
            BObject originalNode) {
        Object field = null;

        Object kindName = field;

        return kindName;
    }

    /**
     * Returns null. The kind argument has no effect.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand,
            BObject originalNode, Object kind) {
        Object field = null;

        Object value = field;

        return value;
    }

    /**
     * Copies null through field0 and returns it, so the earlier arguments have no effect.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand,
            BObject originalNode, Object kind, Object value) {
        Object field = null;

        Object field0 = field;

        Object valueLocation = field0;

        return valueLocation;
    }

    /**
     * Returns null, not false. A caller that treats this as a boolean must handle null.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand,
            BObject originalNode, Object kind, Object value, Object valueLocation) {
        Object field = null;

        Object field0 = field;

        Object isVarDef = field0;

        return isVarDef;
    }

    /**
     * Returns null whatever isVarDef holds.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand,
            BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef) {
        Object field = null;

        Object variableValue = field;

        return variableValue;
    }

    /**
     * Returns null, not false. None of the six arguments has any effect on the result.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand,
            BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef,
            Object variableValue) {
        Object field = null;

        Object field0 = field;

        Object containsInvalidValue = field0;

        return containsInvalidValue;
    }
}
