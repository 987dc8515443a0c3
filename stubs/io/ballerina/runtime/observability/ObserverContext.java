package io.ballerina.runtime.observability;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the language runtime's observer context: one observation (a resource call, a GraphQL operation),
 * timed from its creation. Its span has a name, an id, the observation it was created under (its parent), tags and
 * an error; its metrics are recorded under its metric tags.
 */
public final class ObserverContext {
    private static final AtomicLong IDS = new AtomicLong();

    private final long id = IDS.incrementAndGet();
    private final String name;
    private final ObserverContext parent;
    private final Map<String, String> tags = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> metricTags = Collections.synchronizedMap(new LinkedHashMap<>());
    private final long startNanos = System.nanoTime();
    private volatile long durationNanos = -1;
    private volatile String error;

    ObserverContext(String name, ObserverContext parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public ObserverContext getParent() {
        return parent;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public Map<String, String> getMetricTags() {
        return metricTags;
    }

    public String getError() {
        return error;
    }

    /** The time from creation to {@link ObserveUtils#stopObservation}, or -1 while it runs. */
    public long getDurationNanos() {
        return durationNanos;
    }

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public void addMetricTag(String key, String value) {
        metricTags.put(key, value);
    }

    public void setError(String message) {
        error = message;
    }

    void finish() {
        durationNanos = System.nanoTime() - startNanos;
    }

    /** The span as one line: id, parent, name, duration, tags and error. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "[observe] span %d parent %s \"%s\" %.3f ms %s%s", id, parent == null ? "-" : parent.id,
                name, durationNanos / 1e6, tags, error == null ? "" : " error=\"" + error + "\"");
    }
}
