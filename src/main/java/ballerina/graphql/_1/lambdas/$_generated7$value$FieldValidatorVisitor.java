/*
 * Forwards calls from an Object[] signature to the lang_0046array dispatcher under the name
 * "$indexOf_startIndex". It takes the Strand from args[0] and passes args[1] and args[2] in that
 * order.
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated7$value$FieldValidatorVisitor {
    private $_generated7$value$FieldValidatorVisitor() {
    }

    /**
     * All three methods have identical bodies and only the lambda suffix differs, so each gives
     * the same result for the same array.
     */
    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }

    public static Object $indexOf_startIndex$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }

    public static Object $indexOf_startIndex$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
}
