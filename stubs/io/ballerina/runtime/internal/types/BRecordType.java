package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the language runtime's record type: fields in declaration order, whether it is
 * closed ({@code record {| ... |}}), the rest field type, and the functions computing field
 * defaults. The name is the one the module's value creator knows the record by; the internal name
 * is the generated one ({@code $anonType$_23}) for anonymous records.
 */
public class BRecordType extends BType {
    private final String internalName;
    private final long flags;
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        // typeFlags is dropped here; the runtime's record type keeps it.
        super(typeName, pkg);
        this.internalName = internalName;
        this.flags = flags;
        this.sealed = sealed;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    /**
     * A new record value made by its module's value creator (a plain map when the module has
     * none or does not know the record), with the field defaults filled in.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V> V getZeroValue() {
        ValueCreator creator = pkg == null ? null : ValueCreator.getValueCreator(pkg);
        MapValue value;
        try {
            value = creator == null ? new MapValueImpl<>(this) : creator.createRecordValue(typeName);
        } catch (ErrorValue e) {
            value = new MapValueImpl<>(this);
        }
        for (Map.Entry<String, FPValue> def : defaultValues.entrySet()) {
            value.put(StringUtils.fromString(def.getKey()), def.getValue().call(new Object[]{Scheduler.getStrand()}));
        }
        return (V) value;
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? internalName : typeName;
    }
}
