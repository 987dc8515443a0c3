package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions of observe_utils: observability (metrics and tracing) of operations and fields.
 */
public class observe_utils {

    public static Object $stopTracing_err(Strand strand, BObject context) {
        return null;
    }

    public static Object addFieldMetric(Strand strand, BObject field) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.addFieldMetric"));
    }

    public static Object addObservabilityMetricsTags(Strand strand, BString key, BString value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.addObservabilityMetricsTags"));
    }

    public static Object addTracingInfomation(Strand strand, Object traceInformation) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.addTracingInfomation"));
    }

    public static Object createAndStartObserverContext(Strand strand, BObject context, BString serviceName,
            BString operationType, BString operationName, BString moduleName, BString fileName, long startLine,
            long startColumn) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.createAndStartObserverContext"));
    }

    public static Object createObserverContext(Strand strand, BObject context, BString serviceName,
            BString operationType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.createObserverContext"));
    }

    public static Object stopObserverContext(Strand strand, BObject context) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.stopObserverContext"));
    }

    public static Object stopObserverContextWithError(Strand strand, BObject context, ErrorValue err) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.stopObserverContextWithError"));
    }

    public static Object stopTracing(Strand strand, BObject context, Object err) {
        throw new ErrorValue(StringUtils.fromString("not implemented: observe_utils.stopTracing"));
    }
}
