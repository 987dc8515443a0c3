package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the language runtime's per-module value factory: each module registers one at
 * init, and records, objects and errors of that module are then created by name through it.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(key(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    /**
     * The creator registered for the module, or null.
     */
    public static ValueCreator getValueCreator(Module module) {
        return CREATORS.get(key(module.getOrg(), module.getName(), module.getMajorVersion(), false));
    }

    private static String key(String org, String name, String version, boolean isTestPkg) {
        return org + "/" + name + ":" + version + (isTestPkg ? ":test" : "");
    }

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);
}
