/*
 * Returns a fixed default for each listed field name, with defaultMaxAge -1 meaning no expiry; any
 * other name throws an ErrorValue.
 */
package ballerina.cache._3.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the name-based dispatcher of module ballerina/cache: the default values of its
 * record fields.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 100L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.25d;
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return new DecimalValue("-1");
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return StringUtils.fromString("LRU");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
