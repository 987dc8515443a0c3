/*
 * A map value whose single fixed key, "errors", is stored in a field, while every other BString
 * key goes to the inherited map storage. Key-based methods cast the key to BString and switch on
 * its text, serving "errors" from the field. Entry, value and key views put errors first and then
 * the inherited contents. Errors may be replaced but not removed, and clear is refused, so size
 * counts it every time.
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

public final class $value$$anonType$_26<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Initially null; get returns the stored value directly, including null, without looking at
     * the inherited storage.
     */
    Object errors;

    public $value$$anonType$_26(Type type) {
        super(type);
    }

    public $value$$anonType$_26(TypedescValue typeValue) {
        super(typeValue);
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast, before the lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "errors": 
                return this.errors;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "errors": 
                Object $oldVal = this.errors;
                this.errors = value;
                return $oldVal;
        }
        // Only non-"errors" keys fall through to the superclass, so this path never stores
        // "errors" in inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built per call, so changes to it do not affect the map; errors is added
        // first to lead the order.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errors"), this.errors));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "errors": 
                // Always true, since errors is a fixed member regardless of the field's value.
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
        values.add(this.errors);
    }

    @Override
    public int size() {
        int count = super.size();
        // Errors always adds one; for example, an empty inherited map gives 1.
        return ++count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name is matched, so it also applies to "errors".
        this.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "errors": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[] whatever K is, with errors first.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("errors"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
