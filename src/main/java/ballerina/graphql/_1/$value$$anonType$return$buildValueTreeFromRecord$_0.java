/*
 * Provides a map value stored wholly in the MapValueImpl parent. Its overrides cast each incoming
 * key to BString before get, putValue, containsKey or remove reach the parent, so only BString
 * keys are accepted. entrySet, values and getKeys hand back independent copies in the parent's
 * order, and clear throws UnsupportedOperationException instead of emptying the map.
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

public final class $value$$anonType$return$buildValueTreeFromRecord$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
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
        // A key of any other type raises ClassCastException here rather than returning false.
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        // Values are copied into a new ArrayList, so duplicates are kept and edits to the list do
        // not reach the map.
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
        super.validateFreezeStatus();

        return super.remove(key);
    }      

    public K[] getKeys(){
        Set<Object> set=new LinkedHashSet<>();
        set.addAll(super.keySet());

        // The BString array type means a non-BString key would raise ArrayStoreException during
        // the copy.
        return (K[])set.toArray(new BString[set.size()]);    
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues); 
    }
    public $value$$anonType$return$buildValueTreeFromRecord$_0(TypedescValue typedescValue){super(typedescValue);}
    public $value$$anonType$return$buildValueTreeFromRecord$_0(Type type){
        super(type);
    }
}
