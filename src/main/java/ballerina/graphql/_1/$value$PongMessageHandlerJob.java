package ballerina.graphql._1;

import ballerina.graphql._1.lambdas.$_generated12$value$PongMessageHandlerJob;
import ballerina.task._2.scheduler;
import ballerina.time._2.time;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * Recurring job that checks that the client endpoint answered the pings with a pong since the
 * last run, and closes the connection when it did not.
 */
public class $value$PongMessageHandlerJob extends AbstractObjectValue implements BObject {

    private static final BString SCHEDULE_FAILED =
            StringUtils.fromString("Failed to schedule the pong message handler job");
    private static final BString PONG_TIMEOUT = StringUtils.fromString("Request timeout");

    BObject caller;
    Object id;
    /**
     * This field is volatile because setPongMessageReceived and the scheduled check can run on
     * different threads. Without it, a set flag might not be seen by the check.
     */
    volatile boolean pongReceived;

    public Object execute(Strand $strand) {
        return checkForPongMessages($strand);
    }

    public Object setPongMessageReceived(Strand $strand) {
        pongReceived = true;
        return null;
    }

    /**
     * Runs the check every 15 seconds from 22.5 seconds on, halfway between two pings of the ping job (which pings
     * every 15 seconds from now on), so that each check comes 7.5 seconds after a ping; keeps the job's id. A
     * failure to schedule is logged.
     */
    public Object schedule(Strand $strand) {
        // The interval is a decimal number of seconds. It is used for both the start offset and
        // the recurrence.
        DecimalValue interval = $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
        ArrayValue now = time.utcNow($strand, $_generated12$value$PongMessageHandlerJob.$utcNow_precision$lambda0$(
                new Object[]{$strand}));
        Object startTime = time.utcToCivil($strand, time.utcAddSeconds($strand, now,
                new DecimalValue(interval.value.multiply(BigDecimal.valueOf(15, 1)))));
        // Each lambda is evaluated in parameter order and receives the arguments already computed
        // before it.
        Object maxCount = $_generated12$value$PongMessageHandlerJob.$scheduleJobRecurByFrequency_maxCount$lambda1$(
                new Object[]{$strand, this, interval});
        Object endTime = $_generated12$value$PongMessageHandlerJob.$scheduleJobRecurByFrequency_endTime$lambda2$(
                new Object[]{$strand, this, interval, maxCount, startTime});
        Object taskPolicy = $_generated12$value$PongMessageHandlerJob.$scheduleJobRecurByFrequency_taskPolicy$lambda3$(
                new Object[]{$strand, this, interval, maxCount, startTime, endTime});
        Object result = scheduler.scheduleJobRecurByFrequency($strand, this, interval, (Long) maxCount, startTime,
                endTime, (MapValueImpl) taskPolicy);
        // On failure id is left as it was. If it is null, later checks return at once.
        if (result instanceof ErrorValue error) {
            return websocket_utils.logError($strand, SCHEDULE_FAILED, error);
        }
        id = result;
        return null;
    }

    /** Stops the job (nothing to do once it is stopped); the error of the task scheduler is returned. */
    public Object unschedule(Strand $strand) {
        // Without an id, no call is made to the scheduler.
        Object result = id == null ? null : scheduler.unscheduleJob($strand, (MapValueImpl) id);
        if (result == null) {
            // id is cleared only on success, so after a scheduler error the job can still be
            // unscheduled later.
            id = null;
        }
        return result;
    }

    /**
     * Stops when the connection is closed; closes it (4408) when no pong came since the last check, else
     * waits for the next pong.
     */
    public Object checkForPongMessages(Strand $strand) {
        // A null id means the job is not scheduled. A run that was already queued after unschedule
        // therefore does nothing.
        if (id == null) {
            return null;
        }
        // isOpen must return a Boolean. Any other result fails the cast.
        if (!(Boolean) caller.call($strand, "isOpen", new Object[0])) {
            return unschedule($strand);
        }
        // The flag is reset on every passing check, so each period needs a fresh pong. A pong that
        // arrived before the last check does not count.
        if (!pongReceived) {
            ErrorValue timeout = websocket_utils.subscriptionError(PONG_TIMEOUT, 4408);
            websocket_utils.closeConnection($strand, caller, timeout,
                    websocket_utils.$closeConnection_timeout($strand, caller, timeout));
            // The job stops after closing, so the connection is closed at most once from here.
            return unschedule($strand);
        }
        pongReceived = false;
        return null;
    }

    public Object $init$(Strand $strand, BObject caller) {
        // id starts as null, so checks are ignored until schedule succeeds. pongReceived starts as
        // false, so the first check needs a pong.
        this.setOnInitialization(StringUtils.fromString("id"), null);
        this.setOnInitialization(StringUtils.fromString("pongReceived"), false);
        return this.call($strand, "init", new Object[]{caller});
    }

    public Object init(Strand $strand, BObject caller) {
        this.setOnInitialization(StringUtils.fromString("caller"), caller);
        return null;
    }

    public $value$PongMessageHandlerJob(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "execute": return execute(strand);
            case "setPongMessageReceived": return setPongMessageReceived(strand);
            case "schedule": return schedule(strand);
            case "unschedule": return unschedule(strand);
            case "checkForPongMessages": return checkForPongMessages(strand);
            case "init": return init(strand, (BObject) args[0]);
            case "$init$": return $init$(strand, (BObject) args[0]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "caller": return caller;
            case "id": return id;
            case "pongReceived": return pongReceived;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // set applies the field update check. Initialization goes straight to setOnInitialization
        // and skips it.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "caller": caller = (BObject) value; return;
            case "id": id = value; return;
            // Unboxing a null value throws before the flag changes.
            case "pongReceived": pongReceived = (Boolean) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
