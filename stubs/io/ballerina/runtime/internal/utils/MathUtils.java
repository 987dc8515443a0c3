package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the language runtime's checked integer arithmetic.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /**
     * Sum of two ints; overflow panics.
     */
    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw new ErrorValue(StringUtils.fromString("{ballerina}NumberOverflow: int range overflow"));
        }
    }
}
