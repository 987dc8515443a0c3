/*
 * Forwards to the log module's print functions by name, running each on the strand in args[0].
 */
package ballerina.graphql._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated13$value$QueryComplexityValidatorVisitor {

    private $_generated13$value$QueryComplexityValidatorVisitor() {
    }

    /**
     * Forwards one argument, args[1].
     */
    public static Object $printWarn_error$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printWarn_error", new Object[]{args[1]});
    }

    /**
     * The stackTrace variants forward two arguments, args[1] and args[2], and the warn and debug
     * forms differ only in the target name.
     */
    public static Object $printWarn_stackTrace$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printWarn_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_stackTrace$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }
}
