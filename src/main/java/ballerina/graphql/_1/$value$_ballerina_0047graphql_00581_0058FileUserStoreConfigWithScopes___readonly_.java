/*
 * Holds a two-key map record in Java fields: fileUserStoreConfig always counts as present, and
 * scopes counts only while its flag is set. Each map operation switches on the key's string value
 * and sends any other key to the inherited MapValueImpl storage. entrySet, values and getKeys list
 * the present fields first and then the inherited entries, and size adds the present fields to the
 * inherited count. putValue and remove must keep scopes and scopesIsPresent in step, because
 * lookups and views read only the flag.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public final class $value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {
    /**
     * Has no presence flag, so it is reported as present even while it is still null.
     */
    MapValue  fileUserStoreConfig;

     Object  scopes;

     /**
      * Set by putValue even for a null value, so a stored null scopes still counts in containsKey,
      * size and the views.
      */
     boolean  scopesIsPresent ;

    
    /**
     * A key that is not a BString throws ClassCastException at this cast.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }  

    
    public Object get(String key, Object keyObj) {
        switch (key) {
        case "fileUserStoreConfig":
            return  fileUserStoreConfig;
        
        case "scopes":
            // Returns null while scopes is absent, so get alone cannot separate absence from a
            // stored null.
            return scopesIsPresent ? scopes: null;
        
            default:
                break;
        }
        return super.get(keyObj);
    }



    
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    
    /**
     * Returns the old field value. The MapValueImpl cast for fileUserStoreConfig throws before
     * assignment if the value has another type, while scopes accepts any Object.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "fileUserStoreConfig":
           MapValue oldFileUserStoreConfig = this.fileUserStoreConfig;
            this.fileUserStoreConfig =(MapValueImpl)value;
            return oldFileUserStoreConfig;
        
        case "scopes":
           Object oldScopes = this.scopes;
            this.scopes =value;
            scopesIsPresent = true;
            return oldScopes;
        
            default:
                break;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    
    /**
     * Builds a new ordered set with fileUserStoreConfig first, then scopes if present, then the
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        
            set.add(new SimpleEntry<>(StringUtils.fromString("fileUserStoreConfig"), fileUserStoreConfig));
        
            if (scopesIsPresent) {
                set.add(new SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
            }
        
    }

    
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
        case "fileUserStoreConfig":
            return true;
        
        case "scopes":
            return scopesIsPresent;
        
            default:
                break;
        }
        return super.containsKey(keyObj);
    }

    
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        
            values.add(fileUserStoreConfig);
        
            if (scopesIsPresent) {
                values.add(scopes);
            }
        
    }

    
    /**
     * Counts the inherited entries, one for scopes when flagged and one for fileUserStoreConfig.
     * For example, with scopes set and no inherited entries, the size is 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        size = scopesIsPresent ? size + 1 : size;
        size += 1;
        return size;
    }

    
    /**
     * Always throws, in line with remove, which refuses to drop fileUserStoreConfig.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key switch, so a rejected call leaves the fields
        // untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    
    /**
     * Clears the flag and nulls scopes, returning the old value; fileUserStoreConfig cannot be
     * removed.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
        case "fileUserStoreConfig":
            throw new UnsupportedOperationException();
        
        case "scopes":
            scopesIsPresent = false;
            Object oldScopes = this.scopes;
            this.scopes = null;
            return oldScopes;
        
            default:
                break;
        }
        return super.remove(keyObj);
    }

    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is built as BString[], so the cast to K[] only holds when K is BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        
            set.add(StringUtils.fromString("fileUserStoreConfig"));
        
            if (scopesIsPresent) {
                set.add(StringUtils.fromString("scopes"));
            }
        
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * New values start with both fields null and scopes absent, so size is the inherited size plus
     * one.
     */
    public $value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_(Type type) {
        super(type);
    }

}
