/*
 * Forwards to the task module's scheduleJobRecurByFrequency variants, each chosen by a string name
 * and run on the strand in args[0]. Each later variant forwards one more argument, from two up to
 * five, taken in order from args[1] onward.
 */
package ballerina.graphql._1.lambdas;

import ballerina.task._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated11$value$PingMessageJob {

    private $_generated11$value$PingMessageJob() {
    }

    /**
     * The array must hold at least three elements, and elements after index 2 are not read.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_maxCount", new Object[]{args[1], args[2]});
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_startTime", new Object[]{args[1], args[2], args[3]});
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_endTime", new Object[]{args[1], args[2], args[3], args[4]});
    }

    /**
     * The largest variant reads args[1] through args[5], so the array needs six elements.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$scheduleJobRecurByFrequency_taskPolicy", new Object[]{args[1], args[2], args[3], args[4], args[5]});
    }
}
