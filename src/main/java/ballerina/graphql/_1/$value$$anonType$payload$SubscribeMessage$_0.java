/*
 * Stores a map value with four named entries kept in fields, query, operationName, variables and
 * extensions, while any other key falls through to the MapValueImpl parent. Each of the three
 * optional entries pairs a field with a presence flag: putValue sets the flag, remove clears it
 * and nulls the field, and get, containsKey, size and the views all consult it. query has no flag
 * and counts as present from construction. The views entrySet, values and getKeys list the fields
 * in the order operationName, query, variables, extensions, followed by the parent's entries.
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

public final class $value$$anonType$payload$SubscribeMessage$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
        Object operationName;
	/**
	 * Each IsPresent flag says whether its optional key is in the map, since a stored null and an
	 * absent key both leave the field null.
	 */
	boolean operationNameIsPresent;
	/**
	 * The required key, typed as BString; it has no presence flag and is null until assigned.
	 */
	BString query;
	Object variables;
	boolean variablesIsPresent;
	Object extensions;
	boolean extensionsIsPresent;
    public V get(Object key) {
        return (V) get(((BString)key).getValue(),key);    
    }

    public Object get(String fieldname, Object key) {
        switch (fieldname) {          
            
            case "extensions":
                // An absent optional key reads as null, the same as a present key holding null;
                // containsKey tells the two apart.
                if(!extensionsIsPresent){return null;} return  extensions;
                
            case "variables":
                if(!variablesIsPresent){return null;} return  variables;
            case "operationName":
                if(!operationNameIsPresent){return null;} return  operationName;            
            case "query":
                return query;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {        
        // query is returned straight from its field; any other key goes through get and is cast,
        // so a non-string value there raises ClassCastException.
        switch (key.getValue()) {
            
            case "query":
                return query;
        }
        return (BString) this.get(key);        
    }

    protected V putValue(K key, V value) {
        return  (V) putValue(((BString)key).getValue(),key, value);
    }
    protected Object putValue(String fieldname, Object key , Object value) {
        switch (fieldname) {
            case "extensions":
                Object oldExtensions=this.extensions;
                this.extensions=value;
                extensionsIsPresent=true;
                return oldExtensions;
            case "variables":
                Object oldVariables=this.variables;
                this.variables=value;
                variablesIsPresent=true;
                return oldVariables;
        
            case "operationName":
                Object oldOperationName=this.operationName;
                this.operationName=value;
                operationNameIsPresent=true;
                return oldOperationName;
            case "query":
                BString oldQuery=this.query;
                // The cast means storing a value that is not a BString under query fails with
                // ClassCastException and leaves the old value in place.
                this.query=(BString)value;
                return oldQuery;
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
        if(operationNameIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operationName"), this.operationName));            
        }
        
        // query is added even while its field is null, so the set always holds it.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("query"), this.query));

        
        if(variablesIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("variables"), this.variables));            
        }
        if(extensionsIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), this.extensions));            
        }          
    }
    public boolean containsKey(Object key) {
        return  containsKey(((BString)key).getValue(),key);  
    }
    public boolean containsKey(String fieldname,Object key) {
        switch (fieldname) {            
            case "extensions":
                return extensionsIsPresent; 
            case "variables":
                return variablesIsPresent; 
            case "operationName":
                return operationNameIsPresent; 

            case "query":
                // query reports present unconditionally, matching the fixed count in size.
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
        if(operationNameIsPresent){
            collection.add(this.operationName);
        }
        collection.add(this.query);

        if(variablesIsPresent){
            collection.add(this.variables);
        }
        if(extensionsIsPresent){
            collection.add(this.extensions);
        }        
    }
    /**
     * Counts the parent's entries plus one per set flag plus one for query; with operationName and
     * variables set and an empty parent the result is 0 + 2 + 1 = 3.
     */
    public int size() {
        int parentSize=super.size();
        int fieldCount=0;
        if(operationNameIsPresent){
            fieldCount++;
        }

        if(variablesIsPresent){
            fieldCount++;
        }
        if(extensionsIsPresent){
            fieldCount++;
        } 
        fieldCount++;
        return parentSize+fieldCount;
    }     
    public void clear() {
        throw new UnsupportedOperationException();
    } 
    public V remove(Object key) {
        String fieldname=((BString)key).getValue();
        super.validateFreezeStatus();

        return  (V) remove(fieldname, key); 
    }      
    protected Object remove(String fieldname, Object key) {
        switch (fieldname) {                
                
            case "extensions":
                // Clearing the flag and nulling the field together keep the field null whenever
                // the key is absent, so removing an absent key returns null.
                extensionsIsPresent=false;
                Object extensions=this.extensions;
                this.extensions=null;
                return extensions;            
            case "variables":
                variablesIsPresent=false;
                Object variables=this.variables;
                this.variables=null;
                return variables;
            case "operationName":
                operationNameIsPresent=false;
                Object operationName=this.operationName;
                this.operationName=null;
                return operationName;
            case "query":
                // query cannot be removed, matching its unconditional presence in containsKey and
                // size.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    public K[] getKeys(){
        LinkedHashSet<Object> set=new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys are converted into a BString array in field order, so a parent key of another type
        // would raise ArrayStoreException.
        return (K[])set.toArray(new BString[set.size()]);    
    }  
    private void getKeys(LinkedHashSet set) {
        if(operationNameIsPresent){
            set.add(StringUtils.fromString("operationName"));            
        }
        set.add(StringUtils.fromString("query"));
        if(variablesIsPresent){
            set.add(StringUtils.fromString("variables"));            
        }
        if(extensionsIsPresent){
            set.add(StringUtils.fromString("extensions"));            
        }          


    }   
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues); 
    }
    public $value$$anonType$payload$SubscribeMessage$_0(TypedescValue typedescValue){super(typedescValue);}
    public $value$$anonType$payload$SubscribeMessage$_0(Type type){
        super(type);
    }
}
