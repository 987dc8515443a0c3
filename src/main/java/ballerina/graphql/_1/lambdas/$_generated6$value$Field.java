/*
 * Forwards field.$lambda$_9 directly, and forwards three array helpers by name through the array
 * function-call class. Each method passes args[1], or args[1] and args[2], after casting args[0]
 * to Strand.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.field;
import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated6$value$Field {
    private $_generated6$value$Field() {}
    /**
     * args[1] is passed as Object without a cast, so a value of any type reaches the target
     * unchecked.
     */
    public static Object $lambda$_9$lambda0$(Object[] args) {
        return field.$lambda$_9((Strand) args[0], args[1]);
    }
    public static Object $indexOf_startIndex$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
    /**
     * Sends only args[1], while $sort_key below sends both args[1] and args[2].
     */
    public static Object $sort_direction$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$sort_direction", new Object[]{args[1]});
    }
    public static Object $sort_key$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$sort_key", new Object[]{args[1], args[2]});
    }
}
