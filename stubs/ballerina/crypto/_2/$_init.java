package ballerina.crypto._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the init class of module ballerina/crypto: and init, start and stop chains that
 * have nothing to do (each returns null, success).
 */
public class $_init {
    public static final Module $module = new Module("ballerina", "crypto", "2", false);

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
