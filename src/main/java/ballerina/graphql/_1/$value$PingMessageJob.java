/*
 * Sends ping messages to a client endpoint on a recurring task schedule. schedule registers the
 * object itself as a job with the task scheduler and stores the scheduler's result as the job id.
 * execute dispatches to sendPeriodicPingMessageRequests, which runs under the lock named lock34,
 * stops the job once the endpoint is no longer open, and otherwise builds a PingMessage record and
 * writes it. Fields are reached only through the name-based get, set and call switches. $init$
 * must run first so the id starts as null and the endpoint is stored.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated11$value$PingMessageJob;
import ballerina.lang_0046error._0.error;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

public class $value$PingMessageJob extends AbstractObjectValue implements BObject {

    BObject caller;

    /**
     * Job entry point; it routes through call so the send runs through the same name dispatch, and
     * it always returns null.
     */
    public Object execute(Strand $strand) {
        this.call($strand, "sendPeriodicPingMessageRequests", new Object[0]);
        return null;
    }

    public Object schedule(Strand $strand) {
        Object $returnValue = null;
        Object $result = null;
        $value$PingMessageJob self =this;
        // The interval is a module-level constant; the four values after it are the scheduler
        // function's defaulted arguments, each computed in order by its own default-value function
        // because each one takes the values computed before it.
        DecimalValue interval = $_init.PING_MESSAGE_SCHEDULE_INTERVAL;
        Parameter[] maxCountParameters = new Parameter[]{ new Parameter( "job", false, null, $_typeref_type_constants.$typeRefType$Job ), new Parameter( "interval", false, null, PredefinedTypes.TYPE_DECIMAL ) };
        // Each default function is wrapped as an FPValue with its declared signature and
        // annotations, then applied directly with the strand and this job as its leading
        // arguments.
        FPValue maxCountFunction = new FPValue((Function<Object[], Object>) $_generated11$value$PingMessageJob::$scheduleJobRecurByFrequency_maxCount$lambda0$, new BFunctionType($_module_constants.$module7, maxCountParameters, null, PredefinedTypes.TYPE_INT, 32L, "$scheduleJobRecurByFrequency_maxCount"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxCountFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_maxCount");
        long maxCount = TypeChecker.anyToInt(maxCountFunction.function.apply(new Object[]{$strand, self, interval}));
        Parameter[] startTimeParameters = new Parameter[]{ new Parameter( "job", false, null, $_typeref_type_constants.$typeRefType$Job ), new Parameter( "interval", false, null, PredefinedTypes.TYPE_DECIMAL ), new Parameter( "maxCount", false, null, PredefinedTypes.TYPE_INT ) };
        FPValue startTimeFunction = new FPValue((Function<Object[], Object>) $_generated11$value$PingMessageJob::$scheduleJobRecurByFrequency_startTime$lambda1$, new BFunctionType($_module_constants.$module7, startTimeParameters, null, $_union_type_constants.$unionType36, 32L, "$scheduleJobRecurByFrequency_startTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(startTimeFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_startTime");
        Object startTime = startTimeFunction.function.apply(new Object[]{$strand, self, interval, maxCount});
        Parameter[] endTimeParameters = new Parameter[]{ new Parameter( "job", false, null, $_typeref_type_constants.$typeRefType$Job ), new Parameter( "interval", false, null, PredefinedTypes.TYPE_DECIMAL ), new Parameter( "maxCount", false, null, PredefinedTypes.TYPE_INT ), new Parameter( "startTime", false, null, $_union_type_constants.$unionType36 ) };
        FPValue endTimeFunction = new FPValue((Function<Object[], Object>) $_generated11$value$PingMessageJob::$scheduleJobRecurByFrequency_endTime$lambda2$, new BFunctionType($_module_constants.$module7, endTimeParameters, null, $_union_type_constants.$unionType36, 32L, "$scheduleJobRecurByFrequency_endTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(endTimeFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_endTime");
        Object endTime = endTimeFunction.function.apply(new Object[]{$strand, self, interval, maxCount, startTime});
        Parameter[] taskPolicyParameters = new Parameter[]{ new Parameter( "job", false, null, $_typeref_type_constants.$typeRefType$Job ), new Parameter( "interval", false, null, PredefinedTypes.TYPE_DECIMAL ), new Parameter( "maxCount", false, null, PredefinedTypes.TYPE_INT ), new Parameter( "startTime", false, null, $_union_type_constants.$unionType36 ), new Parameter( "endTime", false, null, $_union_type_constants.$unionType36 ) };
        FPValue taskPolicyFunction = new FPValue((Function<Object[], Object>) $_generated11$value$PingMessageJob::$scheduleJobRecurByFrequency_taskPolicy$lambda3$, new BFunctionType($_module_constants.$module7, taskPolicyParameters, null, $_typeref_type_constants.$typeRefType$TaskPolicy, 32L, "$scheduleJobRecurByFrequency_taskPolicy"), null, false);
        AnnotationUtils.processFPValueAnnotations(taskPolicyFunction, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_taskPolicy");
        Object taskPolicy = taskPolicyFunction.function.apply(new Object[]{$strand, self, interval, maxCount, startTime, endTime});
        $result = scheduler.scheduleJobRecurByFrequency($strand, self, interval, maxCount, startTime, endTime, (MapValueImpl)taskPolicy                        );

        // On failure the error is logged and logError's result is returned; on success the result
        // is stored as the job id so later sends and unschedule can find it. When schedule is
        // reached through call, this return value is dropped.
        if ($result instanceof BError) {
            $returnValue = websocket_utils.logError($strand, $_string_constants_0.$bString225, (ErrorValue) $result);
        } else {
            self.set($_string_constants_0.$bString226, (MapValueImpl) $result);
        }
        return $returnValue;
    }

    public Object unschedule(Strand $strand) {
        Object $returnValue = null;
        // A null id means nothing is scheduled, so the method does nothing and returns null.
        Object pingJobId = this.get($_string_constants_0.$bString226);

        if (pingJobId != null) {
            var results = scheduler.unscheduleJob($strand, (MapValueImpl)pingJobId);
            // A non-null result from unscheduleJob is returned and the id is kept; only a null
            // result clears the id, which makes later sends return early.
            if (results != null) {
                $returnValue = results;
            } else {
                this.set($_string_constants_0.$bString226, null);
            }
        }
        return $returnValue;
    }

    public Object sendPeriodicPingMessageRequests(Strand $strand) {
        Object $returnValue = null;
        Object $result = null;
        $value$PingMessageJob self =this;
        // lock34 is held for the whole send; every exit path below releases it exactly once before
        // returning or rethrowing.
        $_init.$lockStore.lock($strand, "lock34");
        ErrorValue panic;
        try {
            Object pingJobId = self.get($_string_constants_0.$bString226);

            if (pingJobId == null) {
                // The job has been unscheduled.
                $_init.$lockStore.unlock($strand, "lock34");
                return null;
            }

            BObject clientEndpoint = (BObject) self.get($_string_constants_0.$bString227);
            // A closed endpoint stops the schedule instead of writing; the lock is released before
            // any unschedule error is logged.
            if (!(Boolean) clientEndpoint.call($strand, "isOpen", new Object[0]) ) {
                var unscheduleResult = self.call($strand, "unschedule", new Object[0]);
                $_init.$lockStore.unlock($strand, "lock34");
                if (unscheduleResult instanceof BError) {
                    // The log prefix depends on whether the error is of the WebSocket Error type,
                    // and the error's own message is appended to it.
                    websocket_utils.logError($strand, (TypeChecker.checkIsType(unscheduleResult, ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Error  ) ? $_string_constants_0.$bString228 : $_string_constants_0.$bString229).concat(  error.message($strand, (ErrorValue) unscheduleResult) ), (ErrorValue) unscheduleResult);
                    return $returnValue;
                }
                return $returnValue;
            }

            Set pingTypeValues = new LinkedHashSet<>();
            pingTypeValues.add($_string_constants_0.$bString230);
            // One entry with key $bString36 and value $bString230; the cast checks the value
            // against a finite type that admits only that value and throws on a mismatch.
            BMapInitialValueEntry[] pingEntries = new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString36, TypeChecker.checkCast($_string_constants_0.$bString230, new BFiniteType("$anonType$WS_PING$_0", "WS_PING", pingTypeValues, 6) ) ) };
           // Instantiating through the PingMessage type descriptor builds the record from these
           // entries.
           Object pingMessage = $_init.$typedesce$PingMessage.instantiate($strand, pingEntries);
                $result = websocket_utils.writeMessage($strand, (BObject) self.get($_string_constants_0.$bString227), pingMessage);

            // A write failure is logged the same way as an unschedule failure, after the lock is
            // released, and the job stays scheduled.
            if ($result instanceof BError) {
                $_init.$lockStore.unlock($strand, "lock34");
                websocket_utils.logError($strand, (TypeChecker.checkIsType($result, ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Error  ) ? $_string_constants_0.$bString228 : $_string_constants_0.$bString229).concat(  error.message($strand, (ErrorValue) $result) ), (ErrorValue) $result);
                return $returnValue;
            }
            // A null panic marks a normal finish, so the shared tail below only unlocks and
            // returns.
            panic = null;
        } catch (ErrorValue e) {
            panic = e;
        } catch (StackOverflowError e) {
            // A stack overflow is turned into an error value so the lock is still released before
            // the error is rethrown.
            panic = ErrorUtils.trapError(e);
        }
        $_init.$lockStore.unlock($strand, "lock34");
        if (panic != null) {
            throw panic;
        }
        return $returnValue;
    }

    public Object $init$(Strand $strand, BObject caller) {
        // The id starts as null before init runs, so a send that happens before a successful
        // schedule returns at once.
        this.setOnInitialization($_string_constants_0.$bString226, null);
        return this.call($strand, "init", new Object[]{caller});
    }

    public Object init(Strand $strand, BObject caller) {
        // Stores the argument under $bString227, the same key later read back as the client
        // endpoint that is checked and written to.
        this.setOnInitialization($_string_constants_0.$bString227, caller);
        return null;
    }

    public $value$PingMessageJob(Type type) {
        super(type);
    }

    /**
     * Method calls are dispatched by name; only unschedule passes its result back, the other
     * methods return null, and an unknown name throws an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        switch( methodName ) {
            case "execute": execute(strand); return null;
            case "schedule": schedule(strand); return null;
            case "sendPeriodicPingMessageRequests": sendPeriodicPingMessageRequests(strand); return null;
            case "init": init(strand, (BObject)args[0] ); return null;
            case "unschedule": return unschedule(strand);
            case "$init$": $init$(strand, (BObject)args[0] ); return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    public Object get(BString fieldKey) {
        return get(fieldKey.getValue());
    }

    /**
     * Only caller and id are readable; any other name throws.
     */
    public Object get(String fieldName) {
        switch( fieldName ) {
            case "caller": return caller;
            case "id": return id;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldKey, Object value) {
        String fieldName = fieldKey.getValue();
        // checkFieldUpdate runs before the write, whereas setOnInitialization skips it and writes
        // directly.
        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldKey, value);
    }

    protected void set(String fieldName, BString fieldKey, Object value) { switch( fieldName ) {
        case "caller":
            // A value that is not a BObject throws ClassCastException here.
            caller = (BObject) value;
            return;
        case "id":
            id = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public  void setOnInitialization(BString fieldKey, Object value) {
        set(fieldKey.getValue(), fieldKey, value);
    }


    /**
     * Holds the scheduler's job value, or null when nothing is scheduled.
     */
    Object id;
}
