/*
 * Forwards each call by name through a function-call dispatcher. args[0] is cast to Strand, the
 * method's own name without its lambda suffix is passed as a string, and the remaining args
 * elements are copied in order into a new array. Status, authorize and setPayload go to the
 * $_function_calls class imported from http, and the two printDebug entries go to the log one.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated23auth_utils {
    private $_generated23auth_utils() {}
    /**
     * Sends an empty array, so any extra args are dropped. The name string is checked only when
     * the call runs, never by the Java compiler.
     */
    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Unauthorized_$rec$Unauthorized$rec$status", new Object[0]);
    }
    public static Object $printDebug_error$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printDebug_error", new Object[]{args[1]});
    }
    public static Object $printDebug_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printDebug_stackTrace",
                new Object[]{args[1], args[2]});
    }
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams", new Object[]{args[1], args[2]});
    }
    public static Object $Response_Response_setPayload_contentType$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }
    /**
     * Sends the same name and argument as lambda4; the two are separate entries, so either can be
     * changed without affecting the other.
     */
    public static Object $Response_Response_setPayload_contentType$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }
}
