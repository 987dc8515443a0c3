/*
 * Holds a map value for a schema record with six known keys: description, types, queryType,
 * mutationType, subscriptionType and directives. These are kept in Java fields, and any other key
 * goes to the inherited map storage. Each access takes the key's string value and switches on it,
 * reaching the superclass only for keys outside the fixed set. entrySet, values and getKeys all
 * list the fixed entries first in one shared order, then the inherited ones. Size always counts
 * the six fixed keys, so they are reported as present even while null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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
public final    class $value$_ballerina_0047graphql_00581_0058__Schema___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * description, mutationType and subscriptionType are plain Object and take any value,
     * including null. types, queryType and directives are narrowed by casts on write.
     */
    Object description;
    ArrayValue types;
    MapValue queryType;
    Object mutationType;
    Object subscriptionType;
    ArrayValue directives;

    /**
     * The key must be a BString; any other type throws ClassCastException before the switch.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * A fixed key returns its field even if it was never written, giving null. Other keys are
     * looked up in the inherited map.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "queryType":
                return queryType;
            case "description":
                return description;
            case "mutationType":
                return mutationType;
            case "subscriptionType":
                return subscriptionType;
            case "types":
                return types;
            case "directives":
                return directives;
            default:
                break;
        }
        return super.get(key);
    }
    
    /**
     * Passes the key's string to the overload below, which returns the value the key held before
     * the write.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Fixed keys replace their field and never reach inherited storage. queryType must be a
     * MapValueImpl, and types and directives must be ArrayValue. A value of the wrong type throws
     * ClassCastException before the field is changed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        switch (fieldName) {
            case "queryType":
                returnValue = this.queryType;
                this.queryType = (MapValueImpl)value;
                return returnValue;
            case "description":
            	returnValue = this.description;
                this.description = value;
                return returnValue;
            case "mutationType":
            	returnValue = this.mutationType;
                this.mutationType = value;
                return returnValue;
            case "subscriptionType":
            	returnValue = this.subscriptionType;
                this.subscriptionType = value;
                return returnValue;
            case "types":
                returnValue = this.types;
                this.types = (ArrayValue)value;
                return returnValue;
            case "directives":
                returnValue = this.directives;
                this.directives = (ArrayValue)value;
                return returnValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    /**
     * A new LinkedHashSet is built on each call, so the six fixed entries precede the inherited
     * ones in a stable order.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Entries take the field values current at the time of the call, in the same order as values
     * and getKeys.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("description"), description));
        entrySet.add(new SimpleEntry(StringUtils.fromString("types"), types));
        entrySet.add(new SimpleEntry(StringUtils.fromString("queryType"), queryType));
        entrySet.add(new SimpleEntry(StringUtils.fromString("mutationType"), mutationType));
        entrySet.add(new SimpleEntry(StringUtils.fromString("subscriptionType"), subscriptionType));
        entrySet.add(new SimpleEntry(StringUtils.fromString("directives"), directives));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Every fixed key answers true regardless of its value, which keeps membership consistent with
     * size.
     */
    public boolean containsKey(String fieldName, Object key){
        switch (fieldName) {
            case "queryType":
                return true;
            case "description":
                return true;
            case "mutationType":
                return true;
            case "subscriptionType":
                return true;
            case "types":
                return true;
            case "directives":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }
    
    /**
     * Returns a new list with the fixed values first and the inherited values after them.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        values.add((V)description);
        values.add((V)types);
        values.add((V)queryType);
        values.add((V)mutationType);
        values.add((V)subscriptionType);
        values.add((V)directives);
    }
    
    /**
     * Adds six for the fixed keys to the inherited count; for example, one extra key gives 1 + 6 =
     * 7.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 6;
        return size;
    }
    
    /**
     * Clearing is refused outright because none of the fixed keys may be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The superclass freeze check runs before the key switch, so it covers fixed and extra keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * All six fixed keys throw UnsupportedOperationException; only keys outside the set are
     * removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "queryType":
                throw new UnsupportedOperationException();
            case "description":
                throw new UnsupportedOperationException();
            case "mutationType":
                throw new UnsupportedOperationException();
            case "subscriptionType":
                throw new UnsupportedOperationException();
            case "types":
                throw new UnsupportedOperationException();
            case "directives":
                throw new UnsupportedOperationException();
            default:
                break;
        }    
        return super.remove(key);
    }
    
    /**
     * Collects the fixed keys and then the inherited keys, and copies them into a BString[] of
     * exactly that size, so every key must be a BString.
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
        keys.add((K) StringUtils.fromString("description"));
        keys.add((K) StringUtils.fromString("types"));
        keys.add((K) StringUtils.fromString("queryType"));
        keys.add((K) StringUtils.fromString("mutationType"));
        keys.add((K) StringUtils.fromString("subscriptionType"));
        keys.add((K) StringUtils.fromString("directives"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to the superclass, so all six fields start as null
     * until written.
     */
    public $value$_ballerina_0047graphql_00581_0058__Schema___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina_0047graphql_00581_0058__Schema___readonly_(Type type) {
        super(type);
    }
    
}
