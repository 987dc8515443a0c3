package ballerina.graphql._1;

import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of context: the default context initializer.
 */
public class context {

    /** A new Context with no attributes; the request is not looked at. */
    public static Object initDefaultContext(Strand strand, BObject requestContext, BObject request) {
        // The Context is built with no constructor arguments, so requestContext is never read
        // either, and every call gets a fresh Context.
        return $_objects.createObjectValue("Context", strand, new Object[0]);
    }
}
