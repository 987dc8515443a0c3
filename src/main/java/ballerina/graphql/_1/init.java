package ballerina.graphql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, run last in the module's init chain.
 */
public class init {

    /** The module's init function: records the module for the native side. */
    public static Object init(Strand strand) {
        setModule(strand);
        // Returning nil reports a successful init; setModule's result is discarded, so it cannot
        // fail this step.
        return null;
    }

    /** Native in origin; the native helpers here take the module from $_init, so there is nothing to record. */
    public static Object setModule(Strand strand) {
        return null;
    }
}
