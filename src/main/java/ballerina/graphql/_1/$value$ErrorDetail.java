/*
 * Holds a record with a required message and three optional entries (locations, path, extensions)
 * in Java fields, and routes every map operation through a switch on the key's string, falling
 * back to the inherited map for any other key. Each optional field has a presence flag: put sets
 * it, remove clears it and nulls the field, and get, containsKey, size, values, entrySet and
 * getKeys consult it. An unset optional therefore looks absent rather than present with null. The
 * message is reported as present even before any put, and every entry point casts the key to
 * BString.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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
public final class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field: counted and listed as present even while still null, and remove refuses it.
     */
    BString message;
    ArrayValue locations;
    /**
     * Presence flag for locations; the field alone cannot tell an unset value from an explicit
     * null, so every reader checks this flag instead.
     */
    boolean locationsPresent;
    ArrayValue path;
    boolean pathPresent;
    MapValue extensions;
    boolean extensionsPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Shared by get(Object) with the unwrapped name; only names outside the four declared ones
     * reach the inherited map lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
            	return message;
            case "locations":
            	// An absent optional yields null, the same result an explicit null put gives;
            	// containsKey is the way to tell them apart.
            	if (!locationsPresent) {
                	return null;
            	}
            	return locations;
            case "path":
            	if (!pathPresent) {
                	return null;
            	}
            	return path;
            case "extensions":
            	if (!extensionsPresent) {
                	return null;
            	}
            	return extensions;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        // Only message has a typed shortcut; other names go through get and are cast, so a stored
        // non-BString value throws ClassCastException.
        switch (fieldName.getValue()) {
            case "message":
            	return message;
        }
        return (BString) get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value; after a remove that is null, since remove clears the
     * field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message":
            	BString oldMessageValue = this.message;
            	this.message = (BString) value;
            	return oldMessageValue;
            case "locations":
            	ArrayValue oldLocationsValue = this.locations;
            	this.locations = (ArrayValue) value;
            	// The flag is set on every put, even of null, so the key stays present from then
            	// on.
            	locationsPresent = true;
            	return oldLocationsValue;
            case "path":
            	ArrayValue oldPathValue = this.path;
            	this.path = (ArrayValue) value;
            	pathPresent = true;
            	return oldPathValue;
            case "extensions":
            	MapValue oldExtensionsValue = this.extensions;
            	// The value must be a MapValueImpl, not just any MapValue, or this cast throws
            	// ClassCastException.
            	this.extensions = (MapValueImpl) value;
            	extensionsPresent = true;
            	return oldExtensionsValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Declared fields go in first, so in the LinkedHashSet they precede any extra keys from
        // the map; they are SimpleEntry snapshots, so setValue on one does not write back into the
        // fields.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
        if (locationsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("locations"), locations));
        }
        if (pathPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        }
        if (extensionsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), extensions));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
            	return true;
            case "locations":
            	return locationsPresent;
            case "path":
            	return pathPresent;
            case "extensions":
            	return extensionsPresent;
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
        values.add(message);
        if (locationsPresent) {
            values.add(locations);
        }
        if (pathPresent) {
            values.add(path);
        }
        if (extensionsPresent) {
            values.add(extensions);
        }
    }

    @Override
    public int size() {
        // Starts from the extra keys in the map and adds one per present optional plus one for
        // message; for example 2 extra keys with locations and path set gives 2 + 1 + 1 + 1 = 5.
        int size = super.size();
        if (locationsPresent) {
            size++;
        }
        if (pathPresent) {
            size++;
        }
        if (extensionsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright; single optional or extra keys can still be removed
        // through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it is made before any flag or field is
        // changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
            	throw new UnsupportedOperationException();
            case "locations":
            	// Clearing the flag and nulling the field drops the key from size, keys, values
            	// and entries; the prior value is returned even if it was null.
            	locationsPresent = false;
            	ArrayValue locationsValue = this.locations;
            	this.locations = null;
            	return locationsValue;
            case "path":
            	pathPresent = false;
            	ArrayValue pathValue = this.path;
            	this.path = null;
            	return pathValue;
            case "extensions":
            	extensionsPresent = false;
            	MapValue extensionsValue = this.extensions;
            	this.extensions = null;
            	return extensionsValue;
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
        keys.add((K) StringUtils.fromString("message"));
        if (locationsPresent) {
            keys.add((K) StringUtils.fromString("locations"));
        }
        if (pathPresent) {
            keys.add((K) StringUtils.fromString("path"));
        }
        if (extensionsPresent) {
            keys.add((K) StringUtils.fromString("extensions"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$ErrorDetail(Type type) {
        super(type);
    }
}
