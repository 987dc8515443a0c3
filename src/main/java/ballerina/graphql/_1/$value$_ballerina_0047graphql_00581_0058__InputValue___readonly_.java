/*
 * Holds a map value for an input value record with four known keys: name, description, type and
 * defaultValue. These four are stored in Java fields, and any other key goes to the inherited map.
 * Reads, writes, membership tests and removals take the key's string and switch on it, using the
 * superclass only for keys outside that set. Enumeration lists the fixed entries first and the
 * inherited ones after them. Size always includes the four fixed keys, whether or not they were
 * ever written.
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
import java.util.Set;

/**
 * Ballerina MapValueImpl 
 * 
 */
public final    class $value$_ballerina_0047graphql_00581_0058__InputValue___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * description and defaultValue are plain Object and accept any value, including null. name and
     * type are narrowed by casts when written.
     */
    BString name;
    Object description;
    MapValue type;
    Object defaultValue;

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException before the
     * switch.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Fixed keys return their field directly, so an unset one reads as null. Only unknown keys
     * fall through to the inherited map.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "description":
                return description;
            case "defaultValue":
                return defaultValue;
            case "name":
                return name;
            case "type":
                return type;
            default:
                break;
        }
        return super.get(key);
    }
    
    /**
     * Only name is served from its typed field; any other key is fetched through get and cast to
     * BString.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            default:
                return (BString)get(key);
        }
    }
    
    /**
     * Dispatches on the key's string and returns whatever value the key held before the write.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Writes to fixed keys replace the field and never reach the inherited storage. name must be a
     * BString and type a MapValueImpl, or the cast throws ClassCastException and the field keeps
     * its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        switch (fieldName) {
            case "description":
            	returnValue = this.description;
                this.description = value;
                return returnValue;
            case "defaultValue":
            	returnValue = this.defaultValue;
                this.defaultValue = value;
                return returnValue;
            case "name":
                returnValue = this.name;
                this.name = (BString)value;
                return returnValue;
            case "type":
                returnValue = this.type;
                this.type = (MapValueImpl)value;
                return returnValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    /**
     * A new LinkedHashSet is built on each call, putting the four fixed entries ahead of the
     * inherited ones in a stable order.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Entries capture the current field values when this runs, in the same order used by values
     * and getKeys.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new SimpleEntry(StringUtils.fromString("description"), description));
        entrySet.add(new SimpleEntry(StringUtils.fromString("type"), type));
        entrySet.add(new SimpleEntry(StringUtils.fromString("defaultValue"), defaultValue));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Any fixed key answers true even if its field is null, matching the count that size reports.
     */
    public boolean containsKey(String fieldName, Object key){
        switch (fieldName) {
            case "description":
                return true;
            case "defaultValue":
                return true;
            case "name":
                return true;
            case "type":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }
    
    /**
     * Fixed values come first in a new list, followed by the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        values.add((V)name);
        values.add((V)description);
        values.add((V)type);
        values.add((V)defaultValue);
    }
    
    /**
     * Adds four for the fixed keys to the inherited count; for example, an empty inherited map
     * gives 0 + 4 = 4.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 4;
        return size;
    }
    
    /**
     * Clearing is refused because the fixed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The superclass freeze check runs first, for every key, before any key-specific handling.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * All four fixed keys throw UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "defaultValue":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            default:
                break;
        }    
        return super.remove(key);
    }
    
    /**
     * The key array is created as BString[] with the exact count of collected keys, fixed keys
     * first.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        K[] keysArray = (K[]) new BString[keys.size()];
        return keys.toArray(keysArray);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("description"));
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("defaultValue"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * The constructors only hand the type to the superclass, so the four fields start as null.
     */
    public $value$_ballerina_0047graphql_00581_0058__InputValue___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina_0047graphql_00581_0058__InputValue___readonly_(Type type) {
        super(type);
    }
    
}
