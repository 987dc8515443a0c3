/*
 * Delegates a map value's storage to MapValueImpl and overrides its access methods without holding
 * any state. get, putValue, containsKey and remove first cast the key to BString, making a
 * non-BString key throw ClassCastException and a null key throw NullPointerException. The views
 * are copied into new collections, and clear is rejected with UnsupportedOperationException.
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

public final class $value$$anonType$partialValue$buildValueTreeFromRecord$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key,value);
    }
    public Set<Map.Entry<K,V>> entrySet() {

        // A LinkedHashSet preserves the parent's entry order while decoupling the result from
        // later changes to the map.
        Set<Map.Entry<K, V>> set=new LinkedHashSet<>();
        
        set.addAll(super.entrySet());
        return set;
    }
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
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
        // The parent's freeze check precedes the removal, so any exception it raises leaves the
        // map as it was.
        super.validateFreezeStatus();

        return super.remove(key);
    }      

    public K[] getKeys(){
        Set<Object> set=new LinkedHashSet<>();
        set.addAll(super.keySet());

        return (K[])set.toArray(new BString[set.size()]);    
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues); 
    }
    /**
     * Either constructor passes its type information straight to the parent.
     */
    public $value$$anonType$partialValue$buildValueTreeFromRecord$_0(TypedescValue typedescValue){super(typedescValue);}
    public $value$$anonType$partialValue$buildValueTreeFromRecord$_0(Type type){
        super(type);
    }
}
