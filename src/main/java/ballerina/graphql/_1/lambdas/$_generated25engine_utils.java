/*
 * Forwards three calls. One goes directly to engine_utils.$lambda$_8 with args[1] cast to
 * ArrayValue. One goes by name to the regexp function-call class with args[1] to args[3]. One goes
 * by name to the cache function-call class with no arguments.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine_utils;
import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated25engine_utils {
    private $_generated25engine_utils() {}
    public static Object $lambda$_8$lambda0$(Object[] args) {
        return engine_utils.$lambda$_8((Strand) args[0], (ArrayValue) args[1]);
    }
    public static Object $replace_startIndex$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$replace_startIndex", new Object[]{args[1], args[2], args[3]});
    }
    /**
     * Sends an empty array, so only args[0] is read; any further elements of args are ignored.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }
}
