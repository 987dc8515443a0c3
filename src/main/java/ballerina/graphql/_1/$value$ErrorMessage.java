/*
 * Holds a record with three required entries (type, id and payload) in Java fields and routes each
 * map operation through a switch on the key's string, falling back to the inherited map for any
 * other key. With no optional fields there are no presence flags: all three names are always
 * contained, listed and counted, even before they are set, and none can be removed. Only id is
 * typed as BString; type and payload accept any value without a cast.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
public final class $value$ErrorMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored as Object, so put accepts any value here without a cast.
     */
    Object type;
    /**
     * The only field typed BString, and so the only one getStringValue returns directly.
     */
    BString id;
    Object payload;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Declared names return their field even when never set, giving null rather than deferring to
     * the map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
            	return type;
            case "id":
            	return id;
            case "payload":
            	return payload;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "id":
            	return id;
        }
        // Names other than id are fetched through get and cast, so a stored non-BString value
        // throws ClassCastException here.
        return (BString) get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "type":
            	Object oldTypeValue = this.type;
            	this.type = value;
            	return oldTypeValue;
            case "id":
            	BString oldIdValue = this.id;
            	// A non-BString value for id fails this cast with ClassCastException before the
            	// assignment, leaving the old value in place.
            	this.id = (BString) value;
            	return oldIdValue;
            case "payload":
            	Object oldPayloadValue = this.payload;
            	this.payload = value;
            	return oldPayloadValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Fixed order: type, id, payload, then extra map entries; the declared entries are
        // SimpleEntry snapshots, so changing them does not reach the fields.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("payload"), payload));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
            	return true;
            case "id":
            	return true;
            case "payload":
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
        values.add(type);
        values.add(id);
        values.add(payload);
    }

    @Override
    public int size() {
        int size = super.size();
        // All three declared fields always count, so a record with one extra key reports 1 + 3 =
        // 4.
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
        // Runs before the switch, so its check comes first even for the declared names that then
        // throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Each declared name is required, so removing any of them throws instead of touching
            // the field.
            case "type":
            	throw new UnsupportedOperationException();
            case "id":
            	throw new UnsupportedOperationException();
            case "payload":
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
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("id"));
        keys.add((K) StringUtils.fromString("payload"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ErrorMessage(TypedescValue type) {
        super(type);
    }

    public $value$ErrorMessage(Type type) {
        super(type);
    }
}
