/*
 * Represents a record with three integer limits as a map keyed by BString, keeping the values in
 * plain long fields rather than in the map's own storage. Every map operation first switches on
 * the key's string value. The three known names are served from the fields, and any other key
 * falls through to the MapValueImpl superclass. The iteration helpers list the three fields first
 * and then whatever the superclass holds. Removing or clearing the fixed fields is refused.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ResponseLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields hold the values for the keys of the same names. They start at 0 until a put
     * sets them, and they never appear in the superclass storage.
     */
    long maxStatusLineLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    @Override
    public V get(Object key) {
         // The cast assumes every key is a BString, so any other key type throws
         // ClassCastException here.
         BString k = (BString) key;
         String fieldName = k.getValue();

         return (V)this.get(fieldName, k);
    }

    /**
     * Known names are answered from the fields. k is passed on unchanged so that the fallback
     * looks up the original BString key in the superclass.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxStatusLineLength":
                return this.maxStatusLineLength;
            case "maxHeaderSize":
                return this.maxHeaderSize;
            default:
                break;
        }

        return super.get(k);
    }

    /**
     * Returns a boxed Long. The three names are read directly, and any other key goes through get,
     * whose result must be a Long or the cast fails.
     */
    public Long getIntValue(BString k) {
        switch (k.getValue()) {
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxStatusLineLength":
                return this.maxStatusLineLength;
            case "maxHeaderSize":
                return this.maxHeaderSize;
        }

        return (Long)this.get(k);
    }

    /**
     * Uses the same dispatch as getIntValue, but the fallback converts whatever get returns with
     * TypeChecker.anyToInt instead of casting it.
     */
    public long getUnboxedIntValue(BString k) {
        switch (k.getValue()) {
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxStatusLineLength":
                return this.maxStatusLineLength;
            case "maxHeaderSize":
                return this.maxHeaderSize;
        }

        return TypeChecker.anyToInt(this.get(k));
    }

    protected V putValue(K key, V value) {
         BString k = (BString) key;
         String fieldName = k.getValue();

         return (V)this.putValue(fieldName, k, value);
    }

    /**
     * Each known field stores the value converted by TypeChecker.anyToInt and returns the previous
     * value boxed. For example, on a fresh instance, putting maxHeaderSize = 8192 returns 0L, the
     * field's default, and leaves the field at 8192.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "maxEntityBodySize":
                Long oldMaxEntityBodySize = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return oldMaxEntityBodySize;
            case "maxStatusLineLength":
                Long oldMaxStatusLineLength = this.maxStatusLineLength;
                this.maxStatusLineLength = TypeChecker.anyToInt(value);
                return oldMaxStatusLineLength;
            case "maxHeaderSize":
                Long oldMaxHeaderSize = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return oldMaxHeaderSize;
        }

        // Keys other than the three names are stored by the superclass.
        return super.putValue((K) k, (V) value);
    }

    /**
     * The fixed entries are added first so that they lead the iteration order, ahead of any extra
     * entries the superclass holds.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // New keys are built and paired with the current field values on each call, so later puts
        // do not change a set that was already returned.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxStatusLineLength"), this.maxStatusLineLength));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }

    public boolean containsKey(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();

        return this.containsKey(fieldName, k);
    }

    /**
     * The three names count as present whatever their value, including 0. Other keys are checked
     * in the superclass.
     */
    public boolean containsKey(java.lang.String fieldName,  Object k) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return true;
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    /**
     * Values come out in the same order as entrySet: the three fields, then the superclass values.
     */
    public Collection<V> values()
    {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection)
    {
        collection.add(this.maxStatusLineLength);
        collection.add(this.maxHeaderSize);
        collection.add(this.maxEntityBodySize);
    }

    /**
     * Counts the three fixed fields on top of the superclass entries, so an instance with no extra
     * keys reports 3.
     */
    public int size() {
        return super.size() + 3;
    }

    /**
     * Always throws, since the fixed fields cannot be removed and the map can therefore never be
     * emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to fixed and extra
        // keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing any fixed name throws UnsupportedOperationException, so only keys held by the
     * superclass can be removed.
     */
    protected Object remove(String fieldName, Object k)
    {
        switch (fieldName) {
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxStatusLineLength":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Builds the key array with the fixed names first and then the superclass keys. The array is
     * created as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys)
    {
        keys.add(StringUtils.fromString("maxStatusLineLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }


    /**
     * Populates this map with the given initial values.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the superclass is initialised here. The three fields keep their default of 0 until a
     * put sets them.
     */
    public $value$ResponseLimitConfigs(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ResponseLimitConfigs(Type type) {
        super(type);
    }

}
