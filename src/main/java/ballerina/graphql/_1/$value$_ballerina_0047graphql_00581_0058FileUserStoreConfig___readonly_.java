/*
 * Keeps every entry in the inherited MapValueImpl storage and has no fields of its own. Each
 * operation casts the key to BString and then delegates, so a key of any other type throws
 * ClassCastException before the parent is reached. clear is refused, and remove checks freeze
 * status before delegating.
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

public final class $value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    
    /**
     * The cast's result is discarded; it only forces a ClassCastException for a key that is not a
     * BString.
     */
    public V get(Object key) {
        ((BString) key).getValue();
        return (V) super.get(key);
    }  



    
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return (V) super.putValue(key,value);
    }

    
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.entrySet());
        return set;
    }

    
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    
    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    
    /**
     * No own fields, so the size equals the inherited count.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    
    /**
     * Always throws, even though no entry here is fixed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check happens before the parent's removal.
        super.validateFreezeStatus();
        return (V) super.remove(key);
    }

    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_(Type type) {
        super(type);
    }

}
