package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the language runtime's map and record value: an insertion-ordered map with
 * {@link BString} keys, its type and a frozen flag. Record classes extend it, keep their declared
 * fields as Java fields and leave the other keys to this map. (It wraps a LinkedHashMap rather than
 * extending one, so that {@code Entry} in subclasses names {@code Map.Entry}.)
 *
 * @param <K> key type
 * @param <V> value type
 */
public class MapValueImpl<K, V> extends AbstractMap<K, V> implements MapValue<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private final Type type;
    private final TypedescValue typedesc;
    private volatile boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
        this.typedesc = null;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this.type = typedesc.getDescribingType();
        this.typedesc = typedesc;
    }

    @Override
    public Type getType() {
        return type;
    }

    public TypedescValue getTypedesc() {
        return typedesc;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /**
     * Stores without the freeze check; record classes override it for their declared fields.
     */
    protected V putValue(K key, V value) {
        return entries.put(key, value);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return entries.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set<K> keySet() {
        return entries.keySet();
    }

    @Override
    public Collection<V> values() {
        return entries.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    /**
     * Panics when the value is read-only.
     */
    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    /**
     * Puts the given key/value entries, then, for a record type, every field default that was
     * not given, each computed by calling its default function with a strand. A value of a
     * read-only type is frozen afterwards.
     */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<String> given = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            // Every entry is cast to a key/value entry, so a spread field entry fails here, unlike
            // the Ballerina runtime, which copies its fields.
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            given.add(kv.key.toString());
            put((K) kv.key, (V) kv.value);
        }
        if (TypeChecker.getImpliedType(type) instanceof BRecordType recordType) {
            for (Map.Entry<String, FPValue> def : recordType.getDefaultValues().entrySet()) {
                if (!given.contains(def.getKey())) {
                    Object value = def.getValue().call(new Object[]{Scheduler.getStrand()});
                    put((K) StringUtils.fromString(def.getKey()), (V) value);
                }
            }
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    /**
     * Typed reads of a key; record classes override them for their declared fields.
     */
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public Long getIntValue(BString key) {
        return (Long) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return (Long) get(key);
    }

    public Double getFloatValue(BString key) {
        return (Double) get(key);
    }

    public double getUnboxedFloatValue(BString key) {
        return (Double) get(key);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
