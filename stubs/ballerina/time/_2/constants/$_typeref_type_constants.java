package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the type references of module ballerina/time, built in the static initializer since
 * other modules read them while building types.
 */
public class $_typeref_type_constants {
    /**
     * Utc: a point in time as seconds from the epoch, readonly [int, decimal] (whole seconds and the
     * fraction of a second).
     */
    public static final BTupleType $typeRefType$Utc;
    /**
     * Civil: a date and time of day; second and utcOffset are optional (utcOffset a record of hours
     * and minutes; none means UTC).
     */
    public static final BRecordType $typeRefType$Civil;

    static {
        Module module = new Module("ballerina", "time", "2", false);
        $typeRefType$Utc = new BTupleType("Utc", module, 6, false, true);
        $typeRefType$Utc.setMemberTypes(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL), null);
        $typeRefType$Civil = new BRecordType("Civil", "Civil", module, 1L, false, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (String name : new String[]{"year", "month", "day", "hour", "minute"}) {
            fields.put(name, new BField(PredefinedTypes.TYPE_INT, name, 274877907201L));
        }
        fields.put("second", new BField(PredefinedTypes.TYPE_DECIMAL, "second", 274877906945L));
        // utcOffset is typed anydata in this stub; ballerina/time types it as a ZoneOffset record.
        fields.put("utcOffset", new BField(PredefinedTypes.TYPE_ANYDATA, "utcOffset", 274877906945L));
        $typeRefType$Civil.setFields(fields);
        $typeRefType$Civil.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private $_typeref_type_constants() {
    }
}
