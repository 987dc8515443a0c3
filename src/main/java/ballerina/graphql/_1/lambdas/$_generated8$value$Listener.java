/*
 * Routes three Object[] calls, each taking its Strand from args[0]. One goes to the
 * lang_0046regexp dispatcher with three arguments, and two go to the log dispatcher with one or
 * two.
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated8$value$Listener {
    private $_generated8$value$Listener() {
    }

    /**
     * Forwards args[1] through args[3] in order, so args must hold at least four elements.
     */
    public static Object $replace_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$replace_startIndex", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * Fully qualified because the import already binds $_function_calls to the regexp class. Only
     * args[1] is forwarded, so elements past index 1 are ignored.
     */
    public static Object $printWarn_error$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printWarn_error", new Object[]{args[1]});
    }

    public static Object $printWarn_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printWarn_stackTrace", new Object[]{args[1], args[2]});
    }
}
