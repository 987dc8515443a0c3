package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.runtime.observability.ObserverContext;

/**
 * Stand-in for the functions of module ballerina/observe that the module calls: the switches of metrics and
 * tracing, and tags of the current observation's metrics.
 */
public class natives {
    private natives() {
    }

    public static boolean isMetricsEnabled(Strand strand) {
        return ObserveUtils.isMetricsEnabled();
    }

    public static boolean isObservabilityEnabled(Strand strand) {
        return ObserveUtils.isObservabilityEnabled();
    }

    /** Adds the tag to the metrics of the strand's current observation; nil, or nothing to add to when none. */
    public static Object addTagToMetrics(Strand strand, BString tagKey, BString tagValue) {
        ObserverContext observation = ObserveUtils.getObserverContext();
        if (observation != null) {
            observation.addMetricTag(tagKey.getValue(), tagValue.getValue());
        }
        return null;
    }
}
