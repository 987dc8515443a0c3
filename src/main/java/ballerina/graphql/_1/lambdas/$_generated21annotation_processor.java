/*
 * Calls context.initDefaultContext directly, casting args[1] and args[2] to BObject, so any other
 * value type there throws ClassCastException.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated21annotation_processor {

    private $_generated21annotation_processor() {
    }

    public static Object initDefaultContext$lambda0$(Object[] args) {
        return context.initDefaultContext((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }
}
