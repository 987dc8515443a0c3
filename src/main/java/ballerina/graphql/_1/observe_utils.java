package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.observe._1.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.observability.Metrics;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.runtime.observability.ObserverContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Functions of observe_utils: observability (metrics and tracing) of operations and fields. The observation of an
 * operation (a runtime observer context, under the one current on the strand, e.g. the HTTP resource's) is kept
 * for its Context from its creation to its stop. Whether metrics or tracing are on is asked of the observe module
 * at each call.
 */
public class observe_utils {

    private static final BString SERVICE_NAME_TAG = StringUtils.fromString("graphql.service.name");
    private static final BString OPERATION_NAME_TAG = StringUtils.fromString("graphql.operation.name");
    private static final BString OPERATION_TYPE_TAG = StringUtils.fromString("graphql.operation.type");
    private static final String FIELD_NAME_TAG = "graphql.field.name";
    private static final String FIELD_METRIC = "graphql_field_resolutions_total";
    private static final BString CONTEXT = StringUtils.fromString("context");
    private static final BString SERVICE_NAME = StringUtils.fromString("serviceName");
    private static final BString MESSAGE = StringUtils.fromString("message");
    private static final Object[] NO_ARGS = new Object[0];

    /** The observation of each operation being executed, by its Context. */
    private static final Map<BObject, ObserverContext> OBSERVATIONS = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Always returns nil and ignores both its strand and its context.
     */
    public static Object $stopTracing_err(Strand strand, BObject context) {
        return null;
    }

    /** With metrics on: counts the field's resolution, by its qualified name and its operation's type. */
    public static Object addFieldMetric(Strand strand, BObject field) {
        // The observe module is asked on every call, so turning metrics on or off takes effect at
        // the next field.
        if (natives.isMetricsEnabled(strand)) {
            // Map.of rejects null values, so both calls must return a value. The two tag keys
            // differ, so Map.of's duplicate-key check never fails here.
            Metrics.increment(FIELD_METRIC, Map.of(FIELD_NAME_TAG,
                    field.call(strand, "getQualifiedName", NO_ARGS).toString(), OPERATION_TYPE_TAG.getValue(),
                    common_utils.str(field.call(strand, "getOperationType", NO_ARGS))));
        }
        return null;
    }

    /** With metrics on: tags the metrics of the strand's current observation (the operation's, while it runs). */
    public static Object addObservabilityMetricsTags(Strand strand, BString key, BString value) {
        // Tags go to whichever observation is current on the strand, so call this only after the
        // operation's observation has started.
        if (natives.isMetricsEnabled(strand)) {
            natives.addTagToMetrics(strand, key, value);
        }
        return null;
    }

    /**
     * With observability on, observes an operation: from a TraceObserverContext (its name and source position
     * known) an observation is created and started; from a TraceInformation (its context, serviceName and
     * operationType) it is only created.
     */
    public static Object addTracingInfomation(Strand strand, Object traceInformation) {
        // When observability is off the argument is never inspected, so it may be any value.
        if (!natives.isObservabilityEnabled(strand)) {
            return null;
        }
        if (traceInformation instanceof $value$TraceObserverContext<?, ?> trace) {
            return createAndStartObserverContext(strand, trace.context, trace.serviceName, trace.operationType,
                    trace.operationName, trace.moduleName, trace.fileName, trace.startLine, trace.startColumn);
        }
        // Anything that is not a TraceObserverContext must be a MapValue, or this cast throws.
        MapValue information = (MapValue) traceInformation;
        return createObserverContext(strand, (BObject) information.get(CONTEXT),
                (BString) information.get(SERVICE_NAME), (BString) information.get($_string_constants_0.$bString66));
    }

    /**
     * Creates the operation's observation (span "type name", with its service, operation and source position as
     * tags) and makes it current, so that its service, name and type are the tags of its metrics.
     */
    public static Object createAndStartObserverContext(Strand strand, BObject context, BString serviceName,
            BString operationType, BString operationName, BString moduleName, BString fileName, long startLine,
            long startColumn) {
        // The span is named by type and name, e.g. "query" and "getUser" give "query getUser".
        ObserverContext observation = observe(context, serviceName, operationType,
                operationType + " " + operationName);
        observation.addTag(OPERATION_NAME_TAG.getValue(), operationName.getValue());
        observation.addTag("src.module", moduleName.getValue());
        // For example, "main.bal", 12 and 5 give "main.bal:12:5".
        observation.addTag("src.position", fileName + ":" + startLine + ":" + startColumn);
        // The tags above are added before the start so they are on the span from its beginning.
        ObserveUtils.startObservation(observation);
        // These tags are added after the start so they land on this observation, now current,
        // rather than on the enclosing one.
        addObservabilityMetricsTags(strand, SERVICE_NAME_TAG, serviceName);
        addObservabilityMetricsTags(strand, OPERATION_NAME_TAG, operationName);
        addObservabilityMetricsTags(strand, OPERATION_TYPE_TAG, operationType);
        return null;
    }

    /** Creates the operation's observation (span named by its type, with its service and type as tags). */
    public static Object createObserverContext(Strand strand, BObject context, BString serviceName,
            BString operationType) {
        // The observation is recorded but never started. A later stop still removes and stops it.
        observe(context, serviceName, operationType, operationType.getValue());
        return null;
    }

    private static ObserverContext observe(BObject context, BString serviceName, BString operationType,
            String name) {
        ObserverContext observation = ObserveUtils.createObservation(name);
        observation.addTag(SERVICE_NAME_TAG.getValue(), serviceName.getValue());
        observation.addTag(OPERATION_TYPE_TAG.getValue(), operationType.getValue());
        // A second observation for the same context replaces the first, which is then never
        // stopped.
        OBSERVATIONS.put(context, observation);
        return observation;
    }

    public static Object stopObserverContext(Strand strand, BObject context) {
        stop(context, null);
        return null;
    }

    public static Object stopObserverContextWithError(Strand strand, BObject context, ErrorValue err) {
        stop(context, err.getErrorMessage().getValue());
        return null;
    }

    /** Ends the context's observation, if it has one. */
    private static void stop(BObject context, String error) {
        // Removing it makes a second stop a no-op. A context with no observation, e.g. when
        // observability was off, is ignored.
        ObserverContext observation = OBSERVATIONS.remove(context);
        if (observation != null) {
            ObserveUtils.stopObservation(observation, error);
        }
    }

    /** Ends the context's operation observation, with err when it is an error. */
    public static Object stopTracing(Strand strand, BObject context, Object err) {
        // Any value that is not an ErrorValue, nil included, ends the observation without an
        // error.
        return err instanceof ErrorValue error ? stopObserverContextWithError(strand, context, error)
                : stopObserverContext(strand, context);
    }

    static boolean isObservabilityEnabled(Strand strand) {
        return natives.isObservabilityEnabled(strand);
    }

    /**
     * The TraceObserverContext of the operation that the engine executes with the context: its service's type
     * name, the operation's type and name and this module; the source position is the record's default.
     */
    static MapValue getTraceObserverContext(Strand strand, BObject engine, BObject operationNode, BObject context) {
        // Fields not set below keep the record's zero values, including the source position.
        $value$TraceObserverContext<BString, Object> trace = $_init.$type$TraceObserverContext.getZeroValue();
        trace.context = context;
        // The service name is the type name of the engine's service object.
        trace.serviceName = StringUtils.fromString(
                ((BObject) engine.call(strand, "getService", NO_ARGS)).getType().getName());
        trace.operationType = (BString) operationNode.call(strand, "getKind", NO_ARGS);
        trace.operationName = (BString) operationNode.call(strand, "getName", NO_ARGS);
        trace.moduleName = $_string_constants_0.$bString411;
        return trace;
    }

    /** The error of an operation whose OutputObject has errors (their messages joined), else nil. */
    static ErrorValue getOperationError(Object outputObject) {
        // A missing key, a non-array value or an empty array all yield nil.
        if (!(((MapValue) outputObject).get($_string_constants_0.$bString4) instanceof ArrayValue errors)
                || errors.size() == 0) {
            return null;
        }
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            // Each entry must be a map. For example, messages "a" and "b" become "a; b".
            messages.add(common_utils.str(((MapValue) errors.get(i)).get(MESSAGE)));
        }
        return new ErrorValue(StringUtils.fromString(String.join("; ", messages)));
    }
}
