/*
 * Stores a map value whose "value" entry lives in its own field, while all other keys go to the
 * MapValueImpl parent. Each keyed method reads the key's string and switches on it, so "value" is
 * served by the field and any other name falls through to the parent. The views entrySet, values
 * and getKeys list "value" first and then the parent's entries, and size adds one for it.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_32<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backs the "value" key; it is never stored in the parent map, so the parent's own entries
     * never include it.
     */
    Object value;
    public V get(Object key) {
        return (V) get(((BString)key).getValue(),key);    
    }

    public Object get(String fieldname, Object key) {
        switch (fieldname) {          
            
            case "value":
                return value;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return  (V) putValue(((BString)key).getValue(),key, value);
    }
    /**
     * Replacing "value" returns the old field content, which is null on the first put.
     */
    protected Object putValue(String fieldname, Object key , Object value) {
        switch (fieldname) {
            case "value":
                Object oldValue=this.value;
                this.value=value;
                return oldValue;
        
        }
        return super.putValue((K) key, (V) value);
    }    
    public Set<Map.Entry<K,V>> entrySet() {

        LinkedHashSet set=new LinkedHashSet<AbstractMap.SimpleEntry>();
        
        addEntry(set);

        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));            
    }
    public boolean containsKey(Object key) {
        return  containsKey(((BString)key).getValue(),key);  
    }
    public boolean containsKey(String fieldname,Object key) {
        switch (fieldname) {            
            case "value":
                // The "value" key is reported as present even before any put, when get returns
                // null for it.
                return true;
        }
        return super.containsKey(key);
    }
    public Collection<V> values() {
        List<V> list=new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection collection) {
        collection.add(this.value);
    }
    /**
     * The field is counted as always present: a parent holding two other keys gives 2 + 1 = 3.
     */
    public int size() {
        int parentSize=super.size();
        int fieldCount=0;
        fieldCount++;
        return parentSize+fieldCount;
    }     
    public void clear() {
        throw new UnsupportedOperationException();
    } 
    public V remove(Object key) {
        String fieldname=((BString)key).getValue();
        // The parent's freeze check runs before dispatch, so anything it throws comes ahead of the
        // UnsupportedOperationException for "value".
        super.validateFreezeStatus();

        return  (V) remove(fieldname, key); 
    }      
    protected Object remove(String fieldname, Object key) {
        switch (fieldname) {                              
            case "value":
                // The "value" entry cannot be removed; only keys held by the parent can.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    public K[] getKeys(){
        LinkedHashSet<Object> set=new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);    
    }   
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));  
         
    }   
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues); 
    }
    public $value$$anonType$_32(TypedescValue typedescValue){super(typedescValue);}
    public $value$$anonType$_32(Type type){
        super(type);
    }
}
