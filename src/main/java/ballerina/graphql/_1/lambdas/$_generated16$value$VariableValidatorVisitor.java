/*
 * Calls the array module's indexOf variant by name on the strand in args[0], forwarding args[1]
 * and args[2] in that order.
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated16$value$VariableValidatorVisitor {

    private $_generated16$value$VariableValidatorVisitor() {
    }

    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
}
