/*
 * Holds a record with three required primitive fields (enabled, maxCount, allowAuthHeaders) in
 * Java fields and routes each map operation through a switch on the key's string, falling back to
 * the inherited map for any other key. Generic reads and entries box the primitives, while the
 * typed getters return them directly for the declared names and convert or cast the fetched value
 * otherwise. Because primitives cannot be null, the fields read as false or 0 until set, are
 * always counted as present, and cannot be removed.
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

// Record value keeping its declared fields in Java fields; any other key is stored in the underlying map.
public final class $value$FollowRedirects<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive field: false until a put, never null, so get always returns a Boolean for this
     * name.
     */
    boolean enabled;
    /**
     * Stored as long after conversion by TypeChecker.anyToInt; reads as 0 until set.
     */
    long maxCount;
    boolean allowAuthHeaders;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
            	return enabled;
            case "maxCount":
            	return maxCount;
            case "allowAuthHeaders":
            	return allowAuthHeaders;
        }
        return super.get(key);
    }

    /**
     * Returns the declared booleans directly; any other name is fetched and cast, so a non-Boolean
     * value there throws ClassCastException.
     */
    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "enabled":
            	return enabled;
            case "allowAuthHeaders":
            	return allowAuthHeaders;
        }
        return (Boolean) get(fieldName);
    }

    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxCount":
            	return maxCount;
        }
        return (Long) get(fieldName);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "enabled":
            	return enabled;
            case "allowAuthHeaders":
            	return allowAuthHeaders;
        }
        // For other names the fetched Boolean is unboxed, so a null value throws
        // NullPointerException.
        return (Boolean) get(fieldName);
    }

    @Override
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxCount":
            	return maxCount;
        }
        // Other names go through TypeChecker.anyToInt, the same conversion put uses for maxCount.
        return TypeChecker.anyToInt(get(fieldName));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
            	// The previous primitive is boxed, so even the first put returns false or 0, never
            	// null.
            	Boolean oldEnabledValue = this.enabled;
            	// Cast then unboxed: a non-Boolean value throws ClassCastException and null throws
            	// NullPointerException, both before the field changes.
            	this.enabled = (Boolean) value;
            	return oldEnabledValue;
            case "maxCount":
            	Long oldMaxCountValue = this.maxCount;
            	// Any value is converted rather than cast, so the stored form is always a long.
            	this.maxCount = TypeChecker.anyToInt(value);
            	return oldMaxCountValue;
            case "allowAuthHeaders":
            	Boolean oldAllowAuthHeadersValue = this.allowAuthHeaders;
            	this.allowAuthHeaders = (Boolean) value;
            	return oldAllowAuthHeadersValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Values are boxed afresh into SimpleEntry objects, so setValue on an entry never changes
        // the primitive fields.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), Boolean.valueOf(enabled)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"), Long.valueOf(maxCount)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowAuthHeaders"), Boolean.valueOf(allowAuthHeaders)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
            	return true;
            case "maxCount":
            	return true;
            case "allowAuthHeaders":
            	return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Boolean.valueOf(enabled));
        values.add(Long.valueOf(maxCount));
        values.add(Boolean.valueOf(allowAuthHeaders));
    }

    @Override
    public int size() {
        int size = super.size();
        // All three fields always count, so with 2 extra keys the size is 2 + 3 = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the switch, so it runs even for the declared names that then
        // throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Declared fields are primitives that cannot be unset, so each removal throws.
            case "enabled":
            	throw new UnsupportedOperationException();
            case "maxCount":
            	throw new UnsupportedOperationException();
            case "allowAuthHeaders":
            	throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("enabled"));
        keys.add((K) StringUtils.fromString("maxCount"));
        keys.add((K) StringUtils.fromString("allowAuthHeaders"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FollowRedirects(TypedescValue type) {
        super(type);
    }

    public $value$FollowRedirects(Type type) {
        super(type);
    }
}
