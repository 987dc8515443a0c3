/*
 * Stores a schema-shaped record with six fixed entries (description, types, queryType,
 * mutationType, subscriptionType, directives) in Java fields, with any other key in the inherited
 * map. Get, put and containsKey switch on the Java string of the BString key and fall back to the
 * base class for unknown names. The entrySet, values and getKeys methods emit the six fields in
 * one shared order, followed by base contents, so their positions line up. The size always
 * includes the six fields. Fixed entries cannot be removed, and clear always throws. No typed
 * getters are overridden here, so those calls resolve in the base class.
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

/**
 * {@code $value$__Schema } represents a Ballerina record value.
 */
public final class $value$__Schema<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object description;

    /**
     * Null until an ArrayValue is put under types; a value of another type fails the cast in
     * putValue.
     */
    ArrayValue types;

    /**
     * Declared as MapValue, but putValue casts incoming values to MapValueImpl.
     */
    MapValue queryType;

    /**
     * Held as a plain Object, so putValue stores any value, including null, without a cast.
     */
    Object mutationType;

    Object subscriptionType;

    ArrayValue directives;

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here; the string picks the field and the
        // original key serves the base lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "queryType":
                return queryType;
            case "description":
                return description;
            case "mutationType":
                return mutationType;
            case "subscriptionType":
                return subscriptionType;
            case "types":
                return types;
            case "directives":
                return directives;
            default:
                break;
        }
        // Any name other than the six fields is looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case stores the new value and returns the old one, which is null for a field never set;
     * queryType, types and directives reject values of the wrong class with ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "queryType":
                MapValue queryType = this.queryType;
                this.queryType = (MapValueImpl) value;
                return queryType;
            case "description":
                Object description = this.description;
                this.description = value;
                return description;
            case "mutationType":
                Object mutationType = this.mutationType;
                this.mutationType = value;
                return mutationType;
            case "subscriptionType":
                Object subscriptionType = this.subscriptionType;
                this.subscriptionType = value;
                return subscriptionType;
            case "types":
                ArrayValue types = this.types;
                this.types = (ArrayValue) value;
                return types;
            case "directives":
                ArrayValue directives = this.directives;
                this.directives = (ArrayValue) value;
                return directives;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries go first in the LinkedHashSet, then base entries. The SimpleEntry objects
        // are copies, so setValue on them leaves the fields unchanged.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("types"), types));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("queryType"), queryType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutationType"), mutationType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("subscriptionType"), subscriptionType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("directives"), directives));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for all six names even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "queryType":
                return true;
            case "description":
                return true;
            case "mutationType":
                return true;
            case "subscriptionType":
                return true;
            case "types":
                return true;
            case "directives":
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
        collection.add((V) description);
        collection.add((V) types);
        collection.add((V) queryType);
        collection.add((V) mutationType);
        collection.add((V) subscriptionType);
        collection.add((V) directives);
    }

    @Override
    public int size() {
        int size = super.size();
        // The six fixed fields are counted whether set or not; with two extra base keys the result
        // is 8. This constant must match the number of names in the switches.
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base-class freeze check runs before any field is inspected, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every fixed name throws, so the six entries always remain and size stays consistent; only
     * base-map keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "queryType":
                throw new UnsupportedOperationException();
            case "description":
                throw new UnsupportedOperationException();
            case "mutationType":
                throw new UnsupportedOperationException();
            case "subscriptionType":
                throw new UnsupportedOperationException();
            case "types":
                throw new UnsupportedOperationException();
            case "directives":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
        }

    /**
     * Fixed names are listed first, in the entrySet order, then base keys; a base key equal to an
     * earlier one is kept once.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("description"));
        set.add(StringUtils.fromString("types"));
        set.add(StringUtils.fromString("queryType"));
        set.add(StringUtils.fromString("mutationType"));
        set.add(StringUtils.fromString("subscriptionType"));
        set.add(StringUtils.fromString("directives"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * Create an empty {@link $value$__Schema}.
     *
     * @param type The {@link TypedescValue} instance of this map value.
     */
    public $value$__Schema(TypedescValue type) {
        // Both constructors only pass the type to the base class; all six fields start as null.
        super(type);
    }

    /**
     * Create an empty {@link $value$__Schema}.
     *
     * @param type A {@link Type} describing the type of this map value.
     */
    public $value$__Schema(Type type) {
        super(type);
    }
}
