package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the language runtime's handling of a finished worker and of fatal errors at launch.
 */
public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    /**
     * Waits for the worker; a returned error or a panic is thrown to the caller.
     */
    public static void handleFuture(FutureValue future) {
        Object result = future.get();
        if (result instanceof BError error) {
            throw error;
        }
    }

    /**
     * Waits for the worker; if it returned an error or panicked, the process ends with status 1.
     */
    public static void handleFutureAndExit(FutureValue future) {
        Object result = future.get();
        if (result instanceof BError error) {
            handleThrowable(error);
        }
    }

    /**
     * Prints the error on stderr and ends the process with status 1.
     */
    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError error) {
            System.err.println("error: " + error);
        } else {
            System.err.println("error: unexpected failure");
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }
}
