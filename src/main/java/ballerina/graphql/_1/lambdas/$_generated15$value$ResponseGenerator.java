/*
 * Two methods forward args[1] by name to the log module's printError function. The other two
 * invoke the getResultFromObject method on the object held in args[1]. All four run on the strand
 * in args[0].
 */
package ballerina.graphql._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated15$value$ResponseGenerator {

    private $_generated15$value$ResponseGenerator() {
    }

    public static Object $printError_error$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_error$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printError_error", new Object[]{args[1]});
    }

    /**
     * This is a method call, not a function-table lookup. args[1] is the receiver and args[2] to
     * args[4] become its three arguments, so the array needs five elements.
     */
    public static Object getResultFromObject$lambda$2$(Object[] args) {
        return ((BObject) args[1])
            .call((Strand) args[0], "getResultFromObject", new Object[]{args[2], args[3], args[4]});
    }

    public static Object getResultFromObject$lambda$3$(Object[] args) {
        return ((BObject) args[1])
            .call((Strand) args[0], "getResultFromObject", new Object[]{args[2], args[3], args[4]});
    }
}
