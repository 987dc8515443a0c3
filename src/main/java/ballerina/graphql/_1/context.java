package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions of context: the default context initializer.
 */
public class context {

    public static Object initDefaultContext(Strand strand, BObject requestContext, BObject request) {
        throw new ErrorValue(StringUtils.fromString("not implemented: context.initDefaultContext"));
    }
}
