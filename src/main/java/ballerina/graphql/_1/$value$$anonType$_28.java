/*
 * A map value that stores every entry in the inherited map storage and declares no fields of its
 * own. Each key-based override casts the key to BString, which rejects other key types with
 * ClassCastException, and then calls the superclass. Views are returned as copies, and clear
 * throws UnsupportedOperationException.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_28<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_28(Type type) {
        super(type);
    }

    public $value$$anonType$_28(TypedescValue typeValue) {
        super(typeValue);
    }

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        // The result of the cast is discarded; only its type check matters before delegating.
        return super.putValue(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The copy keeps the inherited iteration order, and edits to it do not reach the map.
        LinkedHashSet copy = new LinkedHashSet();
        copy.addAll(super.entrySet());
        return copy;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList copy = new ArrayList();
        copy.addAll(super.values());
        return copy;
    }

    @Override
    public int size() {
        return super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check is applied before the superclass removes the key.
        this.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet copy = new LinkedHashSet();
        copy.addAll(super.keySet());
        // The key array is created as BString[], whatever K is.
        return (K[]) copy.toArray(new BString[copy.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
