/*
 * Calls the time module's utcNow variant and three task-module scheduleJobRecurByFrequency
 * variants, each run on the strand in args[0]. The task calls spell out the full class name
 * because the imported call table here belongs to the time module.
 */
package ballerina.graphql._1.lambdas;

import ballerina.time._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated12$value$PongMessageHandlerJob {

    private $_generated12$value$PongMessageHandlerJob() {
    }

    /**
     * Passes an empty argument list, so only args[0] is read.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[]{});
    }

    /**
     * Forwards two arguments, args[1] and args[2].
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda1$(Object[] args) {
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_maxCount", new Object[]{args[1], args[2]});
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] args) {
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_endTime", new Object[]{args[1], args[2], args[3], args[4]});
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] args) {
        return ballerina.task._2.creators.$_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_taskPolicy", new Object[]{args[1], args[2], args[3], args[4], args[5]});
    }
}
