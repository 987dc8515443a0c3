package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the language runtime's strand: the identity of one worker, passed first to every
 * function. Here each strand runs on its own Java thread.
 */
public class Strand {
    public final Scheduler scheduler;

    public Strand(String name, Scheduler scheduler) {
        // The name is dropped here, unlike the runtime's strand, which keeps it.
        this.scheduler = scheduler;
    }
}
