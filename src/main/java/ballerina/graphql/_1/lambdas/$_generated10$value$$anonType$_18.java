/*
 * Runs one named HTTP-module function with an empty argument list on the strand in args[0], so
 * every other array element is ignored.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated10$value$$anonType$_18 {

    private $_generated10$value$$anonType$_18() {
    }

    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$InternalServerError_$rec$InternalServerError$rec$status", new Object[]{});
    }
}
