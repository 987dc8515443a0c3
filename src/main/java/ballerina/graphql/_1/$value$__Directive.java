/*
 * Maps the four declared keys name, description, locations and args onto Java fields, and sends
 * every other key to the map storage inherited from MapValueImpl. Each Map operation first turns
 * the BString key into a Java String and switches on it. A declared name is served from its field,
 * and any other name falls through to the matching super call. All four declared keys count as
 * present at all times. So size, containsKey, entrySet, values and getKeys add them in a fixed
 * order ahead of the inherited entries, while clear and removing a declared key throw.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code __Directive} introspection record, with its declared fields held in
 * Java fields. Required fields and fields with a default are always present. Other keys live in
 * the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$__Directive<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stays null until put, yet containsKey already reports the key and size already counts it.
     */
    BString name;
    /**
     * Typed as Object, so putValue stores whatever value it is given without a cast.
     */
    Object description;
    /**
     * putValue casts to ArrayValue, so a value of another class fails with ClassCastException and
     * the field keeps its old value.
     */
    ArrayValue locations;
    ArrayValue args;

    public $value$__Directive(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$__Directive(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException. The original key object
        // is passed on so the fallback can query the inherited map with it.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for a declared name and otherwise the inherited lookup; e.g. "args" yields
     * this.args, while "x" yields super.get(key).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "locations":
                return this.locations;
            case "args":
                return this.args;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same dispatch as get: the String form picks the field, and the original key is kept for
        // the inherited map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value; for a declared field that is whatever the field held, null if it
     * was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                // The cast throws ClassCastException for a non-BString value before the field is
                // touched.
                this.name = (BString) value;
                return old;
            }
            case "description": {
                Object old = this.description;
                this.description = value;
                return old;
            }
            case "locations": {
                Object old = this.locations;
                this.locations = (ArrayValue) value;
                return old;
            }
            case "args": {
                Object old = this.args;
                this.args = (ArrayValue) value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come first in declaration
        // order, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // A raw SimpleEntry lets differently typed field values fit Map.Entry<K, V> without a
        // cast; an unset field gives an entry with a null value.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), this.description));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("locations"), this.locations));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("args"), this.args));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared keys report true even while their field is still null, in line with size, which
     * always counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "description":
                return true;
            case "locations":
                return true;
            case "args":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // Uses the same order as entrySet, so the two views line up entry for entry.
        values.add((V) this.name);
        values.add((V) this.description);
        values.add((V) this.locations);
        values.add((V) this.args);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The four declared fields are always counted; e.g. with two extra keys in the inherited
        // map the size is 6.
        return super.size() + 4;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the declared keys, which remove refuses, so it always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Checked before the switch, so a frozen value fails here even for a declared key.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        // Every declared key throws, so only keys held in the inherited map are ever removed.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "description":
                throw new UnsupportedOperationException();
            case "locations":
                throw new UnsupportedOperationException();
            case "args":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("description"));
        keys.add((K) StringUtils.fromString("locations"));
        keys.add((K) StringUtils.fromString("args"));
        keys.addAll(super.keySet());
        // The array is BString[] and sized to the set, so toArray fills and returns it; e.g. four
        // declared keys plus one extra give length 5.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
