package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Stand-in for the language runtime instance of one program: its scheduler, listener registry and
 * the launch state that the init code sets.
 */
public class BalRuntime {
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public volatile boolean moduleInitialized;
    public volatile boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    /**
     * Blocks while any listener registered with the {@link RuntimeRegistry} runs.
     */
    public void waitOnListeners(boolean isService) {
        try {
            RuntimeRegistry.awaitListeners();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
