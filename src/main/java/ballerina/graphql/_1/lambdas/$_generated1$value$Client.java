/*
 * Adapts calls that arrive as one flat argument array into named-function dispatches on the HTTP
 * module's call table. In every method, element 0 is cast to the Strand that runs the call, and
 * the remaining elements are repacked in order as the callee's arguments. The two pairs of methods
 * forward to identical targets.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$Client {

    private $_generated1$value$Client() {
    }

    /**
     * Forwards only args[1], so any element after index 1 is ignored.
     */
    public static Object $Request_Request_setPayload_contentType$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Request_Request_setPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Needs at least four elements: the strand, followed by three arguments passed through as
     * args[1] to args[3].
     */
    public static Object $Client_Client_post_mediaType$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    public static Object $Request_Request_setPayload_contentType$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Request_Request_setPayload_contentType", new Object[]{args[1]});
    }

    public static Object $Client_Client_post_mediaType$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }
}
