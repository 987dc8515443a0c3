/*
 * Holds the listener's request limits as a record. The three declared int fields, maxUriLength,
 * maxHeaderSize and maxEntityBodySize, live in Java longs, and any other key is kept in the map
 * storage of MapValueImpl. Every map operation turns the BString key into a Java string: declared
 * names hit their field, and all other keys go to the superclass. entrySet, values and getKeys
 * list the three declared fields first, in declaration order, then the stored keys, and size
 * counts them the same way.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code RequestLimitConfigs} record (inbound request limits of the
 * listener), with its declared fields held in Java fields. Required fields and fields with a
 * default are always present. Other keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each limit is a Java long and reads as 0 until it is set.
     */
    long maxUriLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    public $value$RequestLimitConfigs(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type fails with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return this.maxUriLength;
            case "maxHeaderSize":
                // The long is autoboxed to a Long on return.
                return this.maxHeaderSize;
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
        }
        // Undeclared keys are read from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxUriLength": {
                // The old value is boxed before the write so that it can be returned as the
                // previous value, as Map.put does.
                Object old = this.maxUriLength;
                this.maxUriLength = TypeChecker.anyToInt(value);
                return old;
            }
            case "maxHeaderSize": {
                Object old = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return old;
            }
            case "maxEntityBodySize": {
                Object old = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return old;
            }
        }
        // Undeclared keys are written to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // A fresh set is built on each call, so edits to it never reach the fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxUriLength"), this.maxUriLength));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
        // Stored entries follow the declared ones; the LinkedHashSet keeps that order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                // Declared fields always count as present.
                return true;
            case "maxHeaderSize":
                return true;
            case "maxEntityBodySize":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // Each long is boxed so that the cast to V applies to an object.
        values.add((V) (Long) this.maxUriLength);
        values.add((V) (Long) this.maxHeaderSize);
        values.add((V) (Long) this.maxEntityBodySize);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The 3 counts the always-present declared fields; for example, one extra stored key gives
        // a size of 4.
        return super.size() + 3;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before any key is examined.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                // Removing any declared limit throws UnsupportedOperationException; only stored
                // keys reach super.remove.
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("maxUriLength"));
        keys.add((K) StringUtils.fromString("maxHeaderSize"));
        keys.add((K) StringUtils.fromString("maxEntityBodySize"));
        keys.addAll(super.keySet());
        // The array is created as BString[], so the cast to K[] holds only when K is BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
