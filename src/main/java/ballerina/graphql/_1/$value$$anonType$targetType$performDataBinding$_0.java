/*
 * Presents a map keyed only by BString and defers storage and typing to MapValueImpl. get,
 * putValue, containsKey and remove each cast the key to BString before calling the parent. A key
 * of another type fails with ClassCastException and a null key with NullPointerException. The bulk
 * views are returned as independent copies, clear throws UnsupportedOperationException, and remove
 * performs the parent's freeze check ahead of the deletion.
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

@SuppressWarnings("unchecked")
public final class $value$$anonType$targetType$performDataBinding$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    @Override
    public V get(Object key) {
        ((BString)key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString)key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K,V>> set = new LinkedHashSet();
        set.addAll(super.entrySet());
        // The returned set is a copy in the parent's order, so mutating it leaves the map
        // unchanged.
        return set; 
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString)key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        list.addAll(super.values());
        return list;
    }

    public int size() {
        return super.size();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString)key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public  K[] getKeys(){
        Set<K> set = new LinkedHashSet();
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$targetType$performDataBinding$_0(TypedescValue type) {
        // Both constructors pass the type, given either as a TypedescValue or as a Type, unchanged
        // to MapValueImpl.
        super(type);
    }

    public $value$$anonType$targetType$performDataBinding$_0(Type type) {
        super(type);
    }
}
