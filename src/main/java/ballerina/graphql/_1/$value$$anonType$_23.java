/*
 * A map value that keeps the "body" key in its own field and sends every other BString key to the
 * inherited map storage. Each key-based method casts the key to BString, switches on its text, and
 * handles "body" directly. The views list body first and then the inherited entries. Body can be
 * replaced but never removed, and clear is refused, so size always counts it.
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

public final class $value$$anonType$_23<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts as null; get returns whatever is stored here, null included, without checking the
     * inherited storage.
     */
    Object body;

    public $value$$anonType$_23(Type type) {
        super(type);
    }

    public $value$$anonType$_23(TypedescValue typeValue) {
        super(typeValue);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup runs.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "body": 
                return this.body;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "body": 
                Object $oldVal = this.body;
                this.body = value;
                return $oldVal;
        }
        // Only names other than "body" reach this line, so puts through this path keep "body" out
        // of the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh set is built on each call, so edits to it do not reach the map; insertion order
        // puts body ahead of the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "body": 
                // Answers true even while the field is null, because the key is fixed rather than
                // optional.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.body);
    }

    @Override
    public int size() {
        int count = super.size();
        // Adds one for body, which is always present; for example, two inherited entries give 3.
        return ++count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name is matched, so it covers body and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "body": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is built as BString[] whatever K is, with body first.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
