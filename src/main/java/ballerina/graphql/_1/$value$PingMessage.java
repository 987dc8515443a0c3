/*
 * Map value for a ping message record that keeps its two known keys, "type" and "payload", in
 * dedicated fields and leaves every other key to the inherited MapValueImpl storage. Every map
 * operation first switches on the key's string form and handles those two fields, then falls
 * through to the parent for anything else. "type" is always treated as present, while the presence
 * of "payload" is tracked by a separate flag. Keys must be BString, because each public entry
 * point casts the key before the switch.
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

public final class $value$PingMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object type;
    MapValue payload;

    /**
     * Set by any put of "payload", even of a null value, and cleared by remove, so containsKey,
     * size and the views can tell a stored null payload from an absent one.
     */
    boolean $payload$isPresent;

    public V get(Object key) {
        return (V) get((( BString) key ).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch( fieldName ) {
            case "type": return type;
            // An absent payload reads as null, the same as a stored null, so only containsKey
            // tells them apart.
            case "payload": if ( ! $payload$isPresent) return null;
                return payload;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue((( BString) key ).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) { switch( fieldName ) {
        case "type":
            Object oldType = type;
            type = value;
            return oldType;
        case "payload":
            MapValue oldPayload = payload;
            // A value that is not a MapValueImpl throws at this cast before the flag is set, so
            // the old payload and flag stay as they were.
            payload = (MapValueImpl) value;
            $payload$isPresent = true;
            return oldPayload;
    }
        return super.putValue((K) key, (V) value);
    }


    public Set< Map.Entry< K, V > > entrySet() {
        // Insertion order puts type first, then payload if present, ahead of the parent's entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("type"), type));
        if ( $payload$isPresent) set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("payload"), payload));
    }

    public boolean containsKey(Object key) {
        return containsKey(( ( BString ) key ).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch ( fieldName ) {
            case "type" : return true;
            case "payload" : return $payload$isPresent;
        }
        return super.containsKey(key);
    }

    public Collection< V > values( ) {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(type);
        if ( $payload$isPresent) values.add(payload);
    }
    
    public int size() {
        int size = super.size();
        if ( $payload$isPresent) size++;
        // type is always counted, so an instance with no payload and no extra keys has size 1.
        size++; // type
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
     }

    public V remove(Object key) {
        String fieldName = ( (BString) key ).getValue();
        // The freeze check runs first, so a frozen value rejects removal of any key, even an
        // absent one.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch ( fieldName ) {
            case "type" : throw new UnsupportedOperationException();
            // The previous payload is returned, which is null when it was absent, because the
            // field only becomes non-null through a put.
            case "payload" : $payload$isPresent = false;
                        MapValue oldPayload = payload;
                        payload = null;
                        return oldPayload;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys( ) {
        LinkedHashSet set = new LinkedHashSet<>(); 
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add( StringUtils.fromString("type"));
        if ( $payload$isPresent) set.add( StringUtils.fromString("payload"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$PingMessage(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PingMessage(Type type) {
        super(type);
    }
}
