/*
 * Passes args[1] to the http dispatcher under "$Response_Response_setPayload_contentType", using
 * args[0] as the Strand.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated9$value$$anonType$_16 {
    private $_generated9$value$$anonType$_16() {
    }

    /**
     * Elements after args[1] are not forwarded, and a new one-element array is built on each call.
     */
    public static Object $Response_Response_setPayload_contentType$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }
}
