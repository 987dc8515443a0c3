/*
 * Backs a map-typed record with a required field "type" and an optional field "payload", both held
 * in Java fields, while any other key lives in the MapValueImpl base. $payload$isPresent tracks
 * whether payload counts as set: putValue turns it on, remove turns it off, and get, containsKey,
 * size and the listings all consult it. "type" is always reported as present. The listing methods
 * put type first, then payload when present, then the base entries, and removing type or clearing
 * the map is refused.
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

public final class $value$PongMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object type;
    MapValue payload;
    /**
     * Tracked apart from the field's content, so putting null still counts as present; it stays
     * true until payload is removed.
     */
    boolean $payload$isPresent;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "payload":
                // An absent payload returns null without consulting the base map.
                if (!$payload$isPresent) {
                    return null;
                }
                return payload;

            case "type":
                return type;

            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "payload":
                MapValue payloadOldVal = payload;
                // The new value must be a MapValueImpl or the cast fails; the put marks payload
                // present and returns the previous content, which is null if it was never set or
                // has been removed.
                payload = (MapValueImpl) value;
                $payload$isPresent = true;
                return payloadOldVal;

            case "type":
                Object typeOldVal = type;
                // type accepts any value, with no cast.
                type = value;
                return typeOldVal;

            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
         final LinkedHashSet entrySet = new LinkedHashSet<>();
         addEntry(entrySet);
         entrySet.addAll(super.entrySet());
         return entrySet;
    }

    /**
     * Adds type unconditionally and payload only when present, so a removed payload drops out of
     * entrySet.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        if ($payload$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("payload"), payload));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "payload":
                return $payload$isPresent;
            case "type":
                // type reports true regardless of its content.
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(type);
        if ($payload$isPresent) {
            values.add(payload);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($payload$isPresent) {
            size += 1;
        }
        // Example: with payload present and one extra key in the base, the count is 1 + 1 + 1 = 3;
        // after payload is removed it drops to 2.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs first, so a frozen record rejects even the payload removal.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "payload":
                // Clears the flag and the field together and returns the old payload; removing an
                // already absent payload returns null.
                $payload$isPresent = false;
                MapValue payloadOldVal = payload;
                payload = null;
                return payloadOldVal;
            case "type":
                // type is required, so removing it is refused.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
         final LinkedHashSet keys = new LinkedHashSet<>();
         getKeys(keys);
         keys.addAll(super.keySet());
         // Keys come out in insertion order as a BString[], with type first.
         return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("type"));
        if ($payload$isPresent) {
            keys.add(StringUtils.fromString("payload"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PongMessage(TypedescValue type) {
        super(type);
    }

    public $value$PongMessage(Type type) {
        super(type);
    }

}
