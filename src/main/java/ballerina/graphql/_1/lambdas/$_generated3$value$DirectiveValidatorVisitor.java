/*
 * Both methods cast args[0] to Strand and forward the $indexOf_startIndex name with args[1] and
 * args[2] to the array function-call class; they behave identically and share no state.
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3$value$DirectiveValidatorVisitor {
    private $_generated3$value$DirectiveValidatorVisitor() {}
    /**
     * args needs at least three elements, or ArrayIndexOutOfBoundsException is thrown before the
     * dispatcher is reached.
     */
    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
    public static Object $indexOf_startIndex$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
}
