package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the Listener's method parameters.
 */
public class listener {

    /**
     * Default of attach's name parameter: nil.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject s) {
        return null;
    }
}
