package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the language runtime's scheduler: runs each worker's function on a Java thread of
 * its own (blocking is allowed), passing the new strand as args[0], and completes the worker's
 * future with the result or the panic.
 */
public class Scheduler {
    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();

    /**
     * The strand of the calling worker; a thread that is not a worker gets a fresh strand.
     */
    public static Strand getStrand() {
        // A non-worker thread gets a fresh strand here; the runtime's scheduler throws instead.
        Strand strand = CURRENT.get();
        return strand != null ? strand : new Strand("external", null);
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return start(function, returnType, strandName, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return start(function, returnType, strandName, args);
    }

    private FutureValue start(FPValue function, Type returnType, String strandName, Object[] args) {
        Strand strand = new Strand(strandName, this);
        FutureValue future = new FutureValue(strand, returnType);
        args[0] = strand;
        Thread thread = new Thread(() -> {
            CURRENT.set(strand);
            try {
                future.complete(function.call(args), null);
            } catch (Throwable t) {
                future.complete(null, t);
            }
        }, strandName == null ? "worker" : strandName);
        thread.start();
        return future;
    }
}
