/*
 * Holds a subscribe message record whose three declared fields, type, id and payload, sit in Java
 * fields, while any other key falls through to the inherited map storage. Each map operation turns
 * its BString key into a Java string and switches on it, so the declared names are served from the
 * fields and every other name goes to MapValueImpl. Entry sets, values and key arrays list the
 * three declared fields first, in declaration order, then the extra entries, and size counts the
 * three fields on top of the stored ones.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code SubscribeMessage} record (a WebSocket "subscribe" message), with its
 * declared fields held in Java fields. Required fields and fields with a default are always
 * present. Other keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$SubscribeMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Any value is stored here; unlike id and payload, putValue does no cast for this field.
     */
    Object type;
    BString id;
    MapValue payload;

    public $value$SubscribeMessage(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SubscribeMessage(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                return this.type;
            case "id":
                return this.id;
            case "payload":
                return this.payload;
        }
        // Names other than the three declared fields are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same dispatch as get: a declared name sets its Java field and returns the previous
        // value, and any other name goes to the inherited storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "type": {
                Object old = this.type;
                this.type = value;
                return old;
            }
            case "id": {
                Object old = this.id;
                // A value that is not a BString fails the cast here with ClassCastException,
                // before the assignment, so the field keeps its old value.
                this.id = (BString) value;
                return old;
            }
            case "payload": {
                Object old = this.payload;
                // Same rule as id, with MapValue as the required type.
                this.payload = (MapValue) value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come first as type, id,
        // payload, followed by the stored entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), this.type));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("payload"), this.payload));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                // True even when the stored value is null, since the three declared fields always
                // count as present.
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
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.type);
        values.add((V) this.id);
        values.add((V) this.payload);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Example: with two extra keys stored, size is 2 + 3 = 5.
        return super.size() + 3;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the name dispatch, so a frozen value rejects removal of any
        // key, declared or not.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                throw new UnsupportedOperationException();
            case "id":
                throw new UnsupportedOperationException();
            case "payload":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("id"));
        keys.add((K) StringUtils.fromString("payload"));
        keys.addAll(super.keySet());
        // The array is created as BString[], so every key comes back as a BString at runtime.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
