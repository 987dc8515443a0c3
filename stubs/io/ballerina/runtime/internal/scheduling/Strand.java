package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the language runtime's strand: the identity of one worker, passed first to every
 * function. Here each strand runs on its own Java thread.
 */
public class Strand {
    public final String name;
    public final Scheduler scheduler;

    public Strand(String name, Scheduler scheduler) {
        this.name = name;
        this.scheduler = scheduler;
    }
}
