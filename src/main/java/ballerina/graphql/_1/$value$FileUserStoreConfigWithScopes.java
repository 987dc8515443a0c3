/*
 * Holds a record with a required fileUserStoreConfig map and an optional scopes entry in Java
 * fields, routing each map operation through a switch on the key's string and falling back to the
 * inherited map for any other key. The scopes flag tracks presence: put sets it, remove clears it
 * and nulls the field, and the readers consult it, so unset scopes reads as absent.
 * fileUserStoreConfig is always contained and counted, even while still null, and cannot be
 * removed.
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
public final class $value$FileUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required map-typed field; put only accepts a MapValueImpl for it.
     */
    MapValue fileUserStoreConfig;
    Object scopes;
    /**
     * Distinguishes scopes never set or since removed from scopes set to null, which the field
     * alone cannot.
     */
    boolean scopesPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "fileUserStoreConfig":
            	return fileUserStoreConfig;
            case "scopes":
            	// Absent scopes returns null just like a stored null; containsKey tells the two
            	// apart.
            	if (!scopesPresent) {
                	return null;
            	}
            	return scopes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "fileUserStoreConfig":
            	MapValue oldFileUserStoreConfigValue = this.fileUserStoreConfig;
            	// A value that is a MapValue but not a MapValueImpl makes this cast throw
            	// ClassCastException.
            	this.fileUserStoreConfig = (MapValueImpl) value;
            	return oldFileUserStoreConfigValue;
            case "scopes":
            	Object oldScopesValue = this.scopes;
            	this.scopes = value;
            	// Set on every put, null included, so the key stays present until remove.
            	scopesPresent = true;
            	return oldScopesValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Declared entries come first in this LinkedHashSet; they are SimpleEntry snapshots, so
        // setValue on one does not reach the field.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileUserStoreConfig"), fileUserStoreConfig));
        if (scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "fileUserStoreConfig":
            	return true;
            case "scopes":
            	return scopesPresent;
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
        values.add(fileUserStoreConfig);
        if (scopesPresent) {
            values.add(scopes);
        }
    }

    @Override
    public int size() {
        // With 1 extra key and scopes set, the result is 1 + 1 + 1 = 3; without scopes it is 2.
        int size = super.size();
        if (scopesPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "fileUserStoreConfig":
            	// Removing the required field throws, leaving it and the map as they were.
            	throw new UnsupportedOperationException();
            case "scopes":
            	// Clearing the flag drops scopes from size, keys, values and entries; the old
            	// value is returned and the field nulled.
            	scopesPresent = false;
            	Object scopesValue = this.scopes;
            	this.scopes = null;
            	return scopesValue;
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
        keys.add((K) StringUtils.fromString("fileUserStoreConfig"));
        if (scopesPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$FileUserStoreConfigWithScopes(Type type) {
        super(type);
    }
}
