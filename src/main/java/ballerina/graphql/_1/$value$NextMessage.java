/*
 * A map-shaped record with three required fields, payload, id and type, held as Java fields, while
 * any other key goes to the inherited MapValueImpl. Each map operation switches on the key's
 * string value. entrySet, values and getKeys list the fields as type, id, payload, which differs
 * from the declaration order. None of the three can be removed, and size always adds 3.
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

public final class $value$NextMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds any value; putValue stores it without conversion.
     */
    Object payload;

    /**
     * putValue casts to BString, so any other value type throws ClassCastException.
     */
    BString id;

    Object type;

    @Override
    public V get(Object key) {
        // The String drives the switch, and the original BString key is kept for the superclass
        // lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "payload":
                return this.payload;
            case "id":
                return this.id;
            case "type":
                return this.type;
            default:
                return super.get(key);
        }
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "id":
                return this.id;
            default:
                return (BString) this.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "payload":
                // The previous value is returned, as Map.put does; before the first put it is
                // null.
                Object oldPayload = this.payload;
                this.payload = value;
                return oldPayload;
            case "id":
                BString oldId = this.id;
                this.id = (BString) value;
                return oldId;
            case "type":
                Object oldType = this.type;
                this.type = value;
                return oldType;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is type, id, payload, then superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries){
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), this.type));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("payload"), this.payload));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "payload":
                // All three fields answer true even while still null.
                return true;
            case "id":
                return true;
            case "type":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        // Kept in the same order as entrySet and getKeys.
        values.add(this.type);
        values.add(this.id);
        values.add(this.payload);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three required fields are always counted, so an instance with no extra entries has
        // size 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Required fields cannot be emptied, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The superclass freeze check runs before the switch.
        this.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // None of the required fields can be removed.
            case "payload":
                throw new UnsupportedOperationException();
            case "id":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Same order as entrySet, copied into a BString array of exactly the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("type"));
        keys.add(StringUtils.fromString("id"));
        keys.add(StringUtils.fromString("payload"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All three fields start as null but are still reported as present.
     */
    public $value$NextMessage(TypedescValue type) {
        super(type);
    }

    public $value$NextMessage(Type type) {
        super(type);
    }
}
