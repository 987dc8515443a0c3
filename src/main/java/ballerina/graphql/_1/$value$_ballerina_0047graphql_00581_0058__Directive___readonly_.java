/*
 * Holds a record value with four required keys (name, description, locations, args) in Java fields
 * and presents them as a BString-keyed map. Each map call unwraps the key to a Java string and
 * switches on it. Known names use fields, and other names go to the inherited MapValueImpl
 * storage. No key is optional, so there are no presence flags, none of the four can be removed,
 * and size is always the inherited count plus four.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047graphql_00581_0058__Directive___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    BString name;
    /**
     * Typed Object, so putValue stores any value for description without a cast, unlike the other
     * three fields.
     */
    Object description;
    ArrayValue locations;
    ArrayValue args;
    
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "description":
                return this.description;
            case "locations":
                return this.locations;
            case "args":
                return this.args;
            case "name":
                return this.name;
            default:
                // Unknown names fall back to the inherited map storage.
                return super.get(key);
        }
    }
    
    @Override
    public BString getStringValue(BString key) {
        // Only name has a direct string path. Any other key is read through get and cast, so a
        // non-string result throws ClassCastException.
        switch (key.getValue()) {
            case "name":
                return this.name;
            default:
                return (BString) this.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "description": {
                Object previous = this.description;
                this.description = value;
                return previous;
            }
            case "locations": {
                ArrayValue previous = this.locations;
                // locations and args are cast to ArrayValue, so a non-array value throws
                // ClassCastException and the field is left unchanged.
                this.locations = (ArrayValue) value;
                return previous;
            }
            case "args": {
                ArrayValue previous = this.args;
                this.args = (ArrayValue) value;
                return previous;
            }
            case "name": {
                BString previous = this.name;
                this.name = (BString) value;
                return previous;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The four field entries come first in a fixed order, then inherited entries, with the
        // LinkedHashSet keeping that order.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("description"), this.description));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("locations"), this.locations));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("args"), this.args));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            // A default label placed first does not change matching, so the four named cases still
            // return true even if their fields are null.
            default:
                return super.containsKey(key);
            case "description":
                return true;
            case "locations":
                return true;
            case "args":
                return true;
            case "name":
                return true;
        }
    }
    
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.description);
        collection.add(this.locations);
        collection.add(this.args);
    }
    
    @Override
    public int size() {
        // For example, with no extra keys this is 0 + 4 = 4, whether or not the fields hold
        // values.
        return super.size() + 4;
    }
    
    @Override
    public void clear() {
        // Clearing would remove required keys, so it is refused.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before any key lookup, so even unknown keys on a frozen value fail
        // here.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }
    
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "description":
                // Each of the four required keys refuses removal.
                throw new UnsupportedOperationException();
            case "locations":
                throw new UnsupportedOperationException();
            case "args":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Field keys come first as a BString[], and inherited keys are appended after them.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("description"));
        set.add(StringUtils.fromString("locations"));
        set.add(StringUtils.fromString("args"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
    
    /**
     * Both constructors only forward the type, so fields are null until values are put.
     */
    public $value$_ballerina_0047graphql_00581_0058__Directive___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina_0047graphql_00581_0058__Directive___readonly_(Type type) {
        super(type);
    }
}
