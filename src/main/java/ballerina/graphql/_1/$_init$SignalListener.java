package ballerina.graphql._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Thread that stops the current module when it runs.
 */
class $_init$SignalListener extends Thread {
    /**
     * Kept for the stop call, which needs the same runtime that initialised the module.
     */
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        // Runs the module stop routine with the runtime captured at construction, so the listener
        // must be built after that runtime exists.
        $_init.$currentModuleStop(balRuntime);
    }
}
