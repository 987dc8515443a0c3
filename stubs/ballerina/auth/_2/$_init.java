package ballerina.auth._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;

/**
 * Stand-in for the init class of module ballerina/auth: its annotation map, its configurable
 * users, and init, start and stop chains that have nothing to do (each returns null, success).
 */
public class $_init {
    public static final Module $module = new Module("ballerina", "auth", "2", false);
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    /**
     * The configurable users of the file user store, each a table (username, password, scopes)
     * of {@code [[ballerina.auth.users]]}, set by {@link $configurationMapper}.
     */
    public static List<?> users = List.of();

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
