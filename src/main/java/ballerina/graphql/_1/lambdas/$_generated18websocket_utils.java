/*
 * Holds two identical methods, each forwarding args[1] by name to the log module's printError
 * function on the strand in args[0]. Only the first two array elements are read.
 */
package ballerina.graphql._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated18websocket_utils {

    private $_generated18websocket_utils() {
    }

    public static Object $printError_error$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_error$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printError_error", new Object[]{args[1]});
    }
}
