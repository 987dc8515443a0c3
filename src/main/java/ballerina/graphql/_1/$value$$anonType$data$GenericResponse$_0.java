/*
 * Keeps a map value entirely in its MapValueImpl parent, with no fields of its own. Lookups, puts,
 * containment tests and removals cast the key to BString before delegating, so a key of any other
 * type fails with ClassCastException. entrySet, values and getKeys build new collections from the
 * parent's contents, and clear throws UnsupportedOperationException.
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

public final class $value$$anonType$data$GenericResponse$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key,value);
    }
    public Set<Map.Entry<K,V>> entrySet() {

        Set<Map.Entry<K, V>> set=new LinkedHashSet<>();
        
        set.addAll(super.entrySet());
        return set;
    }
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        // A new list is returned, so adding to it does not change the map.
        List<V> list=new ArrayList<>();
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
        ((BString) key).getValue();
        // The parent's freeze check runs first, so anything it throws comes before the removal is
        // attempted.
        super.validateFreezeStatus();

        return super.remove(key);
    }      

    public K[] getKeys(){
        Set<Object> set=new LinkedHashSet<>();
        set.addAll(super.keySet());

        // The array is typed BString[], so a stored key of another type would raise
        // ArrayStoreException; order follows the parent's key set.
        return (K[])set.toArray(new BString[set.size()]);    
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues); 
    }
    public $value$$anonType$data$GenericResponse$_0(TypedescValue typedescValue){super(typedescValue);}
    public $value$$anonType$data$GenericResponse$_0(Type type){
        super(type);
    }
}
