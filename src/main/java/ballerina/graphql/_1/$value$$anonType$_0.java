/*
 * Map-shaped record with no field-backed keys: every operation passes straight to the inherited
 * MapValueImpl storage. get, putValue, containsKey and remove first cast the key to BString, so a
 * key of another type fails with ClassCastException before the inherited code sees it. entrySet,
 * values and getKeys return fresh collections, so adding to or removing from them leaves the map
 * unchanged. clear always throws.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    public V get(Object key) {
        // keys must be BStrings
        ((BString)key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString)key).getValue();
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K,V>> entrySet() {
        Set entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        ((BString)key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    public int size() {
        return super.size();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString)key).getValue();
        // The freeze-status check runs before the inherited removal.
        this.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keySet = new LinkedHashSet();
        keySet.addAll(super.keySet());
        // The keys are copied into a BString array; its length is the number of keys at the time
        // of the call.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }
}
