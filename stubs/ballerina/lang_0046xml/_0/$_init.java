package ballerina.lang_0046xml._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the init class of module ballerina/lang.xml: the module has no state to set up, start
 * or stop, so every call of its chains is a no-op that reports success (null).
 */
public class $_init {
    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
