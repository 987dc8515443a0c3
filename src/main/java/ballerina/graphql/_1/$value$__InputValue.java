/*
 * Keeps a record with four fixed entries (name, description, type, defaultValue) in Java fields,
 * with any other key stored in the inherited map. Each map method reads the Java string of the
 * BString key, serves or replaces the matching field, and otherwise defers to the base class with
 * the original key. Listings put the four fields first, in the same order each time, then the base
 * contents. The size always counts the four fields. The fixed entries cannot be removed, and clear
 * always throws.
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

/**
 * {@code $value$__InputValue } represents a Ballerina record value.
 */
public final class $value$__InputValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    Object description;

    /**
     * Declared as MapValue, though putValue only accepts a MapValueImpl for it.
     */
    MapValue type;

    /**
     * Held as a plain Object, so any value, including null, can be stored here.
     */
    Object defaultValue;

    @Override
    public V get(Object key) {
        // The key must be a BString, otherwise the cast throws ClassCastException before any
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return description;
            case "defaultValue":
                return defaultValue;
            case "name":
                return name;
            case "type":
                return type;
            default:
                break;
        }
        // Names other than the four fields are answered by the inherited map.
        return super.get(key);
    }

    /**
     * This method gets the value for a given key.
     *
     * @param key   The key to be retrieved from the struct {@link BString}.
     * @return The value corresponding to the provided key.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            default:
                break;
        }
        // For keys other than name, the value from get must be a BString, or the cast throws
        // ClassCastException.
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps the stored value and returns the old one, null if the field was never set; name and
     * type values must match their casts or a ClassCastException follows.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                Object description = this.description;
                this.description = value;
                return description;
            case "defaultValue":
                Object defaultValue = this.defaultValue;
                this.defaultValue = value;
                return defaultValue;
            case "name":
                BString name = this.name;
                this.name = (BString) value;
                return name;
            case "type":
                MapValue type = this.type;
                this.type = (MapValueImpl) value;
                return type;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts the fixed entries before the base entries. Each SimpleEntry is a
        // snapshot, so setValue on it does not update the field.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultValue"), defaultValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four names always count as present, even while the field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return true;
            case "defaultValue":
                return true;
            case "name":
                return true;
            case "type":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add((V) name);
        collection.add((V) description);
        collection.add((V) type);
        collection.add((V) defaultValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // Four fixed fields are added to the base count, so a map with one extra key reports 5.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field check, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Any fixed name throws, so the four entries stay present and size stays consistent; other
     * keys are removed from the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "defaultValue":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
        }

    /**
     * Fixed names come first, then base keys, and any duplicate is kept once by the set.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("description"));
        set.add(StringUtils.fromString("type"));
        set.add(StringUtils.fromString("defaultValue"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * Create an empty {@link $value$__InputValue}.
     *
     * @param type The {@link TypedescValue} instance of this map value.
     */
    public $value$__InputValue(TypedescValue type) {
        // Both constructors leave every field null until putValue assigns it.
        super(type);
    }

    /**
     * Create an empty {@link $value$__InputValue}.
     *
     * @param type A {@link Type} describing the type of this map value.
     */
    public $value$__InputValue(Type type) {
        super(type);
    }
}
