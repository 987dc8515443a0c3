/*
 * Holds a map value for a field record with six known keys: name, description, args, type,
 * isDeprecated and deprecationReason. These six are kept in Java fields, and any other key goes to
 * the inherited map storage. Every lookup, write, membership test and removal takes the key's
 * string value and switches on it, falling back to the superclass only for keys outside the fixed
 * set. The enumeration methods list the six fixed entries first, in one shared order, and then the
 * inherited ones. Size adds six to the inherited count, so the fixed keys always count as present
 * even when their value is null.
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
public final    class $value$_ballerina_0047graphql_00581_0058__Field___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * These fields back the fixed keys. description and deprecationReason are plain Object, so
     * they take whatever value is put under those keys, including null.
     */
    BString name;
    Object description;
    ArrayValue args;
    MapValue type;
    boolean isDeprecated;
    Object deprecationReason;

    /**
     * Keys must be BString; any other key type throws ClassCastException here before the lookup
     * starts.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Returns the field for a fixed key without checking whether it was ever written, so an unset
     * field reads as null, or false for isDeprecated. Only keys outside the set reach the
     * inherited map.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "description":
                return description;
            case "deprecationReason":
                return deprecationReason;
            case "args":
                return args;
            case "name":
                return name;
            case "type":
                return type;
            case "isDeprecated":
                return isDeprecated;
            default:
                break;
        }
        return super.get(key);
    }
    
    /**
     * Only isDeprecated is read from the primitive field. Any other key goes through get and is
     * cast to Boolean, so a non-Boolean value stored there throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "isDeprecated":
                return isDeprecated;
            default:
                return (Boolean)get(key);
        }
    }
    
    /**
     * Only name is answered from its typed field; other keys go through get and are cast to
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
     * isDeprecated comes straight from the primitive field. Other keys are fetched through get and
     * then unboxed from Boolean.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "isDeprecated":
                return isDeprecated;
            default:
                return (Boolean)get(key);
        }
    }
    
    /**
     * Routes the write by the key's string. The result is the previous value, so for isDeprecated
     * the old primitive comes back boxed.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Fixed keys overwrite their own field and never touch the inherited map. The casts enforce
     * field types: args must be an ArrayValue, name a BString, type a MapValueImpl and
     * isDeprecated a Boolean. A value of another type throws ClassCastException before the field
     * changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        switch (fieldName) {
            case "description":
            	returnValue = this.description;
                this.description = value;
                return returnValue;
            case "deprecationReason":
            	returnValue = this.deprecationReason;
                this.deprecationReason = value;
                return returnValue;
            case "args":
                returnValue = this.args;
                this.args = (ArrayValue)value;
                return returnValue;
            case "name":
                returnValue = this.name;
                this.name = (BString)value;
                return returnValue;
            case "type":
                returnValue = this.type;
                this.type = (MapValueImpl)value;
                return returnValue;
            case "isDeprecated":
                returnValue = this.isDeprecated;
                this.isDeprecated = (Boolean)value;
                return returnValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    /**
     * Builds a new LinkedHashSet on each call so the order is kept: the six fixed entries first,
     * then the inherited entries.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Each entry carries the field's value at the moment of the call; isDeprecated is boxed by
     * autoboxing.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new SimpleEntry(StringUtils.fromString("description"), description));
        entrySet.add(new SimpleEntry(StringUtils.fromString("args"), args));
        entrySet.add(new SimpleEntry(StringUtils.fromString("type"), type));
        entrySet.add(new SimpleEntry(StringUtils.fromString("isDeprecated"), isDeprecated));
        entrySet.add(new SimpleEntry(StringUtils.fromString("deprecationReason"), deprecationReason));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * A fixed key answers true even when its field is null, which keeps this consistent with size
     * counting all six.
     */
    public boolean containsKey(String fieldName, Object key){
        switch (fieldName) {
            case "description":
                return true;
            case "deprecationReason":
                return true;
            case "args":
                return true;
            case "name":
                return true;
            case "type":
                return true;
            case "isDeprecated":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }
    
    /**
     * Returns a new list with the fixed values first, in the same order as entrySet and getKeys,
     * followed by the inherited values.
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
        values.add((V)args);
        values.add((V)type);
        values.add((V)(Boolean)isDeprecated);
        values.add((V)deprecationReason);
    }
    
    /**
     * Counts the six fixed keys unconditionally; for example, with two extra keys in the inherited
     * map the result is 2 + 6 = 8.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 6;
        return size;
    }
    
    /**
     * Clearing is rejected outright because the fixed keys can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The superclass freeze check runs before the key switch, so it applies to fixed and extra
     * keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Every fixed key throws UnsupportedOperationException; only keys outside the set are removed
     * from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "deprecationReason":
                throw new UnsupportedOperationException();
            case "args":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            case "isDeprecated":
                throw new UnsupportedOperationException();
            default:
                break;
        }    
        return super.remove(key);
    }
    
    /**
     * Fixed keys come first and inherited keys follow. The array is allocated as BString[] at
     * exactly the set's size, so every key must be a BString.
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
        keys.add((K) StringUtils.fromString("args"));
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("isDeprecated"));
        keys.add((K) StringUtils.fromString("deprecationReason"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to the superclass, so fixed fields start as null, or
     * false for isDeprecated, until written.
     */
    public $value$_ballerina_0047graphql_00581_0058__Field___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina_0047graphql_00581_0058__Field___readonly_(Type type) {
        super(type);
    }
    
}
