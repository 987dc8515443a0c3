/*
 * Keeps an initiating message record as a required type field and an optional payload map in
 * dedicated fields, with keys outside these two kept in the inherited map. Every lookup, write,
 * membership test and removal turns the BString key into a string and switches on it, falling back
 * to the base class for unknown names. Listing and counting share a fixed layout: type, then
 * payload only while its presence flag is set, then inherited entries.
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
 * {@code $value$ConnectionInitMessage} represents a message which is sent to server
 * to initiate the connection.
 *
 */
public final class $value$ConnectionInitMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field of any type. containsKey always reports it, and remove rejects it.
     */
    Object type;
    MapValue payload;

    /**
     * Marks whether payload was set. Putting null still sets it, so this flag, not a null check,
     * decides presence.
     */
    boolean $payload$isPresent;

    /**
     * Casts the key to BString, so any other key type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                return this.type;
            case "payload":
                // Uses the flag rather than the field, so get agrees with containsKey and the
                // listing methods.
                if (!this.$payload$isPresent) {
                    return null;
                }
                return this.payload;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the value it replaced. Example: the first putValue("type", t) returns
     * null, because the field starts null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "type":
                Object old_type = this.type;
                this.type = value;
                return old_type;
            case "payload":
                MapValue old_payload = this.payload;
                // The cast to MapValueImpl runs before the flag is set, so a value of the wrong
                // type throws and leaves payload absent.
                this.payload = (MapValueImpl) value;
                this.$payload$isPresent = true;
                return old_payload;
            default:
                // Only names other than type and payload go into the base map.
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Entries keep insertion order: record fields first, then the inherited ones.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The order of type and then payload must match values and getKeys.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("type"),
                this.type
        ));
        if (this.$payload$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(
                    StringUtils.fromString("payload"),
                    this.payload
            ));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                // type always counts as present, even while null.
                return true;
            case "payload":
                return this.$payload$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Collects type, then payload if set, then the base values, in entrySet order.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.type);
        if (this.$payload$isPresent) {
            values.add(this.payload);
        }
    }

    /**
     * Example: payload absent and one extra key gives 1 + 0 + 1 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.$payload$isPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    /**
     * Rejected outright, since the required type field cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check comes before the dispatch, so it runs before any field is
        // touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "type":
                throw new UnsupportedOperationException();
            case "payload":
                // Resets the flag and nulls the field, then returns the old payload.
                this.$payload$isPresent = false;
                MapValue old_payload = this.payload;
                this.payload = null;
                return old_payload;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Builds the result as a BString[] whose order matches entrySet.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("type"));
        if (this.$payload$isPresent) {
            keys.add(StringUtils.fromString("payload"));
        }
    }

    /**
     * Hands the entries straight to the base class.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ConnectionInitMessage(TypedescValue type) {
        super(type);
    }

    public $value$ConnectionInitMessage(Type type) {
        super(type);
    }
}
