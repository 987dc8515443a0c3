/*
 * Adapts Object[]-shaped calls to their targets. Four methods pass a name string, plus args[1]
 * and, where present, args[2], to a function-call class: the array one for indexOf and slice, and
 * the crypto one for hashMd5. The fifth method calls common_utils.$lambda$_0 directly.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.common_utils;
import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated24common_utils {
    private $_generated24common_utils() {}
    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
    public static Object $slice_endIndex$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$slice_endIndex", new Object[]{args[1], args[2]});
    }
    /**
     * Sends the same name and arguments as lambda0, so the two entries behave identically.
     */
    public static Object $indexOf_startIndex$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
    /**
     * args[1] must be a BObject, or the cast throws ClassCastException before the target runs.
     */
    public static Object $lambda$_0$lambda3$(Object[] args) {
        return common_utils.$lambda$_0((Strand) args[0], (BObject) args[1]);
    }
    public static Object $hashMd5_salt$lambda4$(Object[] args) {
        return ballerina.crypto._2.creators.$_function_calls.call((Strand) args[0], "$hashMd5_salt", new Object[]{args[1]});
    }
}
