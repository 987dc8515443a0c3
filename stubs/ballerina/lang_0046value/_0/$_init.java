package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the init class of module ballerina/lang.value: its Cloneable type, built in the
 * static initializer because other modules read it while they build their types. The module has
 * nothing to set up, start or stop, so its chains are no-ops that report success (null).
 */
public class $_init {
    public static final Module $currentModule = new Module("ballerina", "lang.value", "0", false);

    /**
     * Cloneable: readonly | Cloneable[] | map&lt;Cloneable&gt; (xml and tables are not used here).
     */
    public static final Type $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", $currentModule, 1, true, 1L);
        BArrayType list = new BArrayType(1, -1, false, true);
        list.setElementType(cloneable, 1, false);
        Type[] members = {PredefinedTypes.TYPE_READONLY, list, new BMapType(cloneable, false)};
        cloneable.setMemberTypes(members);
        cloneable.setOriginalMemberTypes(members);
        $type$Cloneable = cloneable;
    }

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
