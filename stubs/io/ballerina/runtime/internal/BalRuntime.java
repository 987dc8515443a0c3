package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Stand-in for the language runtime instance of one program: its root module, scheduler,
 * listener registry and launch state.
 */
public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public volatile boolean moduleInitialized;
    public volatile boolean moduleStarted;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    /**
     * Would block while module-level listeners run; no module here declares one (none registers
     * with the {@link RuntimeRegistry}), so it returns at once.
     */
    public void waitOnListeners(boolean isService) {
    }
}
