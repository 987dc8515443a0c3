package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Stand-in for the type references of module ballerina/task, built in the static initializer since
 * other modules read them while building types.
 */
public class $_typeref_type_constants {
    /**
     * Job: an object with an execute() method that the scheduler calls on each run.
     */
    public static final BObjectType $typeRefType$Job;
    /**
     * JobId: the record that identifies a scheduled job, {int id}.
     */
    public static final BRecordType $typeRefType$JobId;
    /**
     * TaskPolicy: how a job's runs are handled; here an open record with no fields of its own.
     */
    public static final BRecordType $typeRefType$TaskPolicy;

    static {
        Module module = new Module("ballerina", "task", "2", false);
        $typeRefType$Job = new BObjectType("Job", module, 1L);
        $typeRefType$Job.setFields(new LinkedHashMap<>());
        $typeRefType$Job.setMethods(new BMethodType[0]);
        $typeRefType$JobId = new BRecordType("JobId", "JobId", module, 1L, false, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
        $typeRefType$JobId.setFields(fields);
        $typeRefType$JobId.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // This TaskPolicy declares no fields; the one in ballerina/task has errorPolicy and
        // waitingPolicy.
        $typeRefType$TaskPolicy = new BRecordType("TaskPolicy", "TaskPolicy", module, 1L, false, 6);
        $typeRefType$TaskPolicy.setFields(new LinkedHashMap<>());
        $typeRefType$TaskPolicy.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private $_typeref_type_constants() {
    }
}
