/*
 * Invokes methods on the object in args[1], running on the strand in args[0]. resolve receives
 * args[2] to args[4] as its three arguments, and dispatch receives none.
 */
package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2$value$Context {

    private $_generated2$value$Context() {
    }

    public static Object resolve$lambda$0$(Object[] args) {
        return ((BObject) args[1])
            .call((Strand) args[0], "resolve", new Object[]{args[2], args[3], args[4]});
    }

    public static Object dispatch$lambda$1$(Object[] args) {
        return ((BObject) args[1]).call((Strand) args[0], "dispatch", new Object[]{});
    }
}
