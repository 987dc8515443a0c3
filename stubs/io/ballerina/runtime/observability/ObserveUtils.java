package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the language runtime's observability hooks (metrics and tracing). Observability is
 * not enabled in this program, so each hook does nothing.
 */
public final class ObserveUtils {

    private ObserveUtils() {
    }

    public static void startResourceObservation(BalEnvironment env, BString module, BString position, int line,
                                                int column, BString serviceName, BString resourcePath,
                                                BString resourceAccessor, boolean isResource, boolean isRemote) {
    }

    public static void recordCheckpoint(BalEnvironment env, BString module, BString position, int line, int column) {
    }

    public static void reportError(BalEnvironment env, ErrorValue error) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
