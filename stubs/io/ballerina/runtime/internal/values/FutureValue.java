package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFutureType;

/**
 * Stand-in for the language runtime's future value: completed once by its worker with either a
 * result or a panic; waiters block until then.
 */
public class FutureValue implements BValue {
    private final Type constraint;
    private boolean done;
    private Object result;
    private Throwable panic;

    public FutureValue(Strand strand, Type constraint) {
        this.constraint = constraint;
    }

    public synchronized void complete(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
        this.done = true;
        notifyAll();
    }

    /**
     * Waits for the worker; returns its result, or throws its panic as it was raised.
     */
    public synchronized Object get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (panic instanceof RuntimeException e) {
            throw e;
        }
        if (panic instanceof Error e) {
            throw e;
        }
        return result;
    }

    @Override
    public Type getType() {
        return new BFutureType(constraint);
    }
}
