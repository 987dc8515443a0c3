package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the language runtime's registry of listeners, stopped gracefully when the program
 * stops. A listener registers itself when it starts and leaves when it stops; the program waits
 * while any is registered (one program a process, so the set is shared).
 */
public class RuntimeRegistry {
    private static final Set<BObject> LISTENERS = new LinkedHashSet<>();

    public static void registerListener(BObject listener) {
        synchronized (LISTENERS) {
            LISTENERS.add(listener);
        }
    }

    public static void deregisterListener(BObject listener) {
        synchronized (LISTENERS) {
            LISTENERS.remove(listener);
            LISTENERS.notifyAll();
        }
    }

    /**
     * Blocks until no listener is registered.
     */
    public static void awaitListeners() throws InterruptedException {
        synchronized (LISTENERS) {
            while (!LISTENERS.isEmpty()) {
                LISTENERS.wait();
            }
        }
    }

    /**
     * Stops every registered listener by calling its {@code gracefulStop}.
     */
    public void gracefulStop(Strand strand) {
        List<BObject> listeners;
        synchronized (LISTENERS) {
            listeners = new ArrayList<>(LISTENERS);
        }
        for (BObject listener : listeners) {
            listener.call(strand, "gracefulStop", new Object[0]);
        }
    }
}
