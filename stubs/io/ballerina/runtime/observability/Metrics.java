package io.ballerina.runtime.observability;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the language runtime's metric registry (the metrics back end): counters and timings, each by its
 * name and tags, kept in memory.
 */
public final class Metrics {
    private static final Map<Id, Long> COUNTERS = new ConcurrentHashMap<>();
    private static final Map<Id, Timing> TIMINGS = new ConcurrentHashMap<>();

    private Metrics() {
    }

    /** A metric's identity: its name and tags. */
    private record Id(String name, Map<String, String> tags) {
        Id {
            tags = Map.copyOf(tags);
        }
    }

    /** A timing: how many times were recorded and their total. */
    public record Timing(long count, long totalNanos) {
    }

    public static void increment(String name, Map<String, String> tags) {
        COUNTERS.merge(new Id(name, tags), 1L, Long::sum);
    }

    public static void recordTime(String name, Map<String, String> tags, long nanos) {
        TIMINGS.merge(new Id(name, tags), new Timing(1, nanos),
                (a, b) -> new Timing(a.count + b.count, a.totalNanos + b.totalNanos));
    }

    public static long getCount(String name, Map<String, String> tags) {
        return COUNTERS.getOrDefault(new Id(name, tags), 0L);
    }

    /** The timing of that name and tags, or null when none was recorded. */
    public static Timing getTiming(String name, Map<String, String> tags) {
        return TIMINGS.get(new Id(name, tags));
    }
}
