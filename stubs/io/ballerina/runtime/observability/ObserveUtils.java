package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the language runtime's observability: the switches of metrics and tracing (off until the observe
 * module's configuration turns them on), the observation current on each strand (here its thread), the hooks
 * that compiled resource functions call, and the tracing back end: finished spans are kept in memory (the last
 * {@value #KEPT_SPANS}) and each is written as one line on standard error.
 */
public final class ObserveUtils {
    private static final int KEPT_SPANS = 1000;
    private static final ThreadLocal<ObserverContext> CURRENT = new ThreadLocal<>();
    private static final Deque<ObserverContext> SPANS = new ArrayDeque<>();
    private static volatile boolean metricsEnabled;
    private static volatile boolean tracingEnabled;

    private ObserveUtils() {
    }

    public static void setEnabled(boolean metrics, boolean tracing) {
        metricsEnabled = metrics;
        tracingEnabled = tracing;
    }

    public static boolean isMetricsEnabled() {
        return metricsEnabled;
    }

    public static boolean isObservabilityEnabled() {
        return metricsEnabled || tracingEnabled;
    }

    /** The observation current on this strand, or null. */
    public static ObserverContext getObserverContext() {
        return CURRENT.get();
    }

    /** A new observation under the current one, timed from now; it is not current (see {@link #startObservation}). */
    public static ObserverContext createObservation(String name) {
        return new ObserverContext(name, CURRENT.get());
    }

    /** Makes the observation current on this strand, so that observations created from now on are under it. */
    public static void startObservation(ObserverContext observation) {
        CURRENT.set(observation);
    }

    /**
     * Ends the observation, with the error when not null; its parent is current again if it was current. With
     * metrics on, its requests, time and errors are counted under its metric tags; with tracing on, its span is
     * kept and written on standard error.
     */
    public static void stopObservation(ObserverContext observation, String error) {
        if (error != null) {
            observation.setError(error);
        }
        observation.finish();
        if (CURRENT.get() == observation) {
            CURRENT.set(observation.getParent());
        }
        if (metricsEnabled) {
            Metrics.increment("requests_total", observation.getMetricTags());
            Metrics.recordTime("response_time", observation.getMetricTags(), observation.getDurationNanos());
            if (observation.getError() != null) {
                Metrics.increment("response_errors_total", observation.getMetricTags());
            }
        }
        if (tracingEnabled) {
            synchronized (SPANS) {
                if (SPANS.size() == KEPT_SPANS) {
                    SPANS.removeFirst();
                }
                SPANS.addLast(observation);
            }
            System.err.println(observation);
        }
    }

    /** The finished spans kept, oldest first. */
    public static List<ObserverContext> getFinishedSpans() {
        synchronized (SPANS) {
            return new ArrayList<>(SPANS);
        }
    }

    /**
     * Starts the observation of a resource function (span "accessor path") with its source and service as tags;
     * the service, path and accessor are its metric tags too.
     */
    public static void startResourceObservation(BalEnvironment env, BString module, BString position, int line,
                                                int column, BString serviceName, BString resourcePath,
                                                BString resourceAccessor, boolean isResource, boolean isRemote) {
        if (!isObservabilityEnabled()) {
            return;
        }
        // The env argument is ignored in this stub: the current observation is this thread's,
        // whereas the runtime keeps it on the strand that env gives.
        ObserverContext observation = createObservation(resourceAccessor + " " + resourcePath);
        observation.addTag("src.module", module.getValue());
        observation.addTag("src.position", line > 0 ? position + ":" + line + ":" + column : position.getValue());
        String[][] tags = {{"src.object.name", serviceName.getValue()}, {"src.resource.path", resourcePath.getValue()},
            {"src.resource.accessor", resourceAccessor.getValue()}};
        for (String[] tag : tags) {
            observation.addTag(tag[0], tag[1]);
            observation.addMetricTag(tag[0], tag[1]);
        }
        observation.addTag("src.kind", isResource ? "resource" : isRemote ? "remote" : "function");
        startObservation(observation);
    }

    /** Notes the position reached in the current observation (its last one is a tag of its span). */
    public static void recordCheckpoint(BalEnvironment env, BString module, BString position, int line, int column) {
        ObserverContext observation = CURRENT.get();
        if (observation != null) {
            observation.addTag("src.checkpoint", module + ":" + position + ":" + line + ":" + column);
        }
    }

    /** An error that the current observation's function returns: the observation ends with it. */
    public static void reportError(BalEnvironment env, ErrorValue error) {
        ObserverContext observation = CURRENT.get();
        if (observation != null) {
            observation.setError(error.getMessage());
        }
    }

    public static void stopObservation(BalEnvironment env) {
        ObserverContext observation = CURRENT.get();
        if (observation != null) {
            stopObservation(observation, null);
        }
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
        ObserverContext observation = CURRENT.get();
        if (observation != null) {
            stopObservation(observation, error.getMessage());
        }
    }
}
