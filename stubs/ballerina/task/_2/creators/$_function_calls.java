package ballerina.task._2.creators;

import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Stand-in for the name-based dispatcher of module ballerina/task: the default values of the
 * parameters of its functions, each a function of the arguments before it.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$scheduleJobRecurByFrequency_maxCount":
                // -1: no limit on the number of runs.
                return -1L;
            case "$scheduleJobRecurByFrequency_startTime":
            case "$scheduleJobRecurByFrequency_endTime":
                // Start now, never end.
                return null;
            case "$scheduleJobRecurByFrequency_taskPolicy":
                return new MapValueImpl<>($_typeref_type_constants.$typeRefType$TaskPolicy);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
