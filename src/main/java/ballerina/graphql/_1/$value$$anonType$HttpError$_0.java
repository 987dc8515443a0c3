/*
 * Stores a record-like map keyed by BString, where the key "body" lives in a dedicated Java field
 * and every other key is delegated to the parent MapValueImpl storage. Each keyed method casts the
 * key to BString and switches on its string value. As a result "body" is always reported present,
 * counted by size, and listed first by entrySet, values and getKeys, while remove and clear refuse
 * it.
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

// Record value whose declared fields live in Java fields; any other key is kept by the underlying map.
public final class $value$$anonType$HttpError$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts as null, so get of "body" returns null before any put, while containsKey already
     * answers true.
     */
    Object body;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup is made; a
        // null key fails on getValue.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "body" :
                return body;
            default :
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "body" :
                // The replaced value is returned, as a map put requires, and this branch does not
                // touch the parent storage.
                Object oldVal = this.body;
                this.body = value;
                return oldVal;
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the "body" entry precedes every entry from the parent
        // storage.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "body" :
                return true;
            default :
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        this.values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.body);
    }

    @Override
    public int size() {
        // The declared field counts as one entry even when null, so a record with no other keys
        // reports 1.
        int size = super.size() + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The parent's freeze check is invoked before dispatch, so it runs for "body" as well as
        // for other keys.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "body" :
                // The declared field cannot be deleted; only keys kept in the parent storage are
                // removable.
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // With two extra keys the array has length 3, with "body" at index 0 followed by the
        // parent keys in their iteration order.
        return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$HttpError$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$HttpError$_0(Type type) {
        super(type);
    }
}
