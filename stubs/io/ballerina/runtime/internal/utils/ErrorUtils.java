package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the language runtime's conversion of Java throwables into error values.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * A trapped panic: an error value stays itself, a stack overflow becomes a StackOverflow error.
     */
    public static ErrorValue trapError(Throwable throwable) {
        if (throwable instanceof ErrorValue error) {
            return error;
        }
        if (throwable instanceof StackOverflowError) {
            return new ErrorValue(StringUtils.fromString("{ballerina}StackOverflow"));
        }
        return createInteropError(throwable);
    }

    /**
     * An exception raised by Java code called from the module, as an error value.
     */
    public static ErrorValue createInteropError(Throwable throwable) {
        if (throwable instanceof ErrorValue error) {
            return error;
        }
        String message = throwable.getMessage();
        return new ErrorValue(StringUtils.fromString(throwable.getClass().getName()
                + (message == null ? "" : ": " + message)));
    }
}
