package io.ballerina.runtime.internal.lock;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the language runtime's store of named locks (one per {@code lock} statement):
 * re-entrant locks held by the worker thread.
 */
public class BLockStore {
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public void lock(Strand strand, String lockName) {
        // The strand is ignored; the lock belongs to the calling thread.
        locks.computeIfAbsent(lockName, k -> new ReentrantLock()).lock();
    }

    public void unlock(Strand strand, String lockName) {
        ReentrantLock lock = locks.get(lockName);
        if (lock != null && lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
