package ballerina.mime._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the init class of module ballerina/mime: its types (built statically, since other
 * modules read them while building their own), and init, start and stop chains that have nothing
 * to do (each returns null, success).
 */
public class $_init {
    public static final Module $module = new Module("ballerina", "mime", "2", false);
    public static final Type $type$Entity = $_stub_types.object(new BObjectType("Entity", $module, 268435457L));
    public static final Type $type$ContentDisposition =
            $_stub_types.object(new BObjectType("ContentDisposition", $module, 268435457L));
    public static final Type $type$ParserError = $_stub_types.error($module, "ParserError");
    public static final Type $type$HeaderNotFoundError = $_stub_types.error($module, "HeaderNotFoundError");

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
