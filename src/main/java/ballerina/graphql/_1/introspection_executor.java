package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of introspection_executor: deprecation checks for introspection queries.
 */
public class introspection_executor {

    public static boolean includeDeprecated(Strand strand, BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: introspection_executor.includeDeprecated"));
    }

    public static boolean isDeprecated(Strand strand, MapValue value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: introspection_executor.isDeprecated"));
    }
}
