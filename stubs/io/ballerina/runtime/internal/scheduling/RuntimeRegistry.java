package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the language runtime's registry of module-level listeners, stopped gracefully when
 * the program stops. No module here declares a module-level listener, so none is registered.
 */
public class RuntimeRegistry {

    /**
     * Stops every registered listener (there are none).
     */
    public void gracefulStop(Strand strand) {
    }
}
