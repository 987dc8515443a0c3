/*
 * Holds a record value with four required keys (name, description, isDeprecated,
 * deprecationReason) in Java fields behind a BString-keyed map interface. Lookups, puts and
 * removals switch on the unwrapped key name and send unknown names to the inherited MapValueImpl
 * storage. isDeprecated is a primitive boolean, so it is boxed on the generic paths and read
 * directly by getBooleanValue and getUnboxedBooleanValue. Required keys cannot be removed, clear
 * is refused, and size is always the inherited count plus four.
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

public final class $value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    BString name;
    Object description;
    /**
     * A primitive, so it reads false until a value is put, never null.
     */
    boolean isDeprecated;
    Object deprecationReason;
    
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    public Object get(String keyName, Object key) {
        switch (keyName) {
            // The default label comes first but only runs for names matching none of the cases
            // below.
            default:
                return super.get(key);
            case "description":
                return this.description;
            case "deprecationReason":
                return this.deprecationReason;
            case "name":
                return this.name;
            case "isDeprecated":
                // The primitive is autoboxed to Boolean on this generic path.
                return this.isDeprecated;
        }
    }
    
    /**
     * The isDeprecated path boxes the field directly. Other keys are read through get and cast, so
     * a non-boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "isDeprecated":
                return this.isDeprecated;
            default:
                return (Boolean) this.get(key);
        }
    }
    
    /**
     * Only name has a direct string path, and any other key's value is cast from get.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "name":
                return this.name;
            default:
                return (BString) this.get(key);
        }
    }
    
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "isDeprecated":
                return this.isDeprecated;
            default:
                return (Boolean) this.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value for the key, boxing isDeprecated's old primitive.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "description": {
                Object previous = this.description;
                // description and deprecationReason are typed Object, so any value is stored
                // without a cast.
                this.description = value;
                return previous;
            }
            case "deprecationReason": {
                Object previous = this.deprecationReason;
                this.deprecationReason = value;
                return previous;
            }
            case "name": {
                BString previous = this.name;
                this.name = (BString) value;
                return previous;
            }
            case "isDeprecated": {
                Boolean previous = this.isDeprecated;
                // The cast and unboxing mean a null value throws NullPointerException and a
                // non-Boolean throws ClassCastException, leaving the field unchanged.
                this.isDeprecated = (Boolean) value;
                return previous;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first in a fixed order, then inherited entries, with the
        // LinkedHashSet preserving that order.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("description"), this.description));
        // The entry holds a boxed copy of the flag, so later puts do not change an entry already
        // returned.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isDeprecated"), this.isDeprecated));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("deprecationReason"), this.deprecationReason));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            default:
                // Unknown names are checked in inherited storage, while each named case reports
                // the key as present even when its field is null.
                return super.containsKey(key);
            case "description":
                return true;
            case "deprecationReason":
                return true;
            case "name":
                return true;
            case "isDeprecated":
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
        collection.add(this.isDeprecated);
        collection.add(this.deprecationReason);
    }
    
    @Override
    public int size() {
        // For example, with no extra keys this is 0 + 4 = 4.
        return super.size() + 4;
    }
    
    @Override
    public void clear() {
        // Clearing would drop required keys, so it is refused.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The frozen state is checked before the switch, so the call fails before any field is
        // read.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }
    
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            // Each of the four fixed keys refuses removal, and only inherited keys can be removed.
            case "description":
                throw new UnsupportedOperationException();
            case "deprecationReason":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "isDeprecated":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString[] with the four field keys first, followed by inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("description"));
        set.add(StringUtils.fromString("isDeprecated"));
        set.add(StringUtils.fromString("deprecationReason"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
    
    /**
     * Both constructors only forward the type, so fields start as null and false.
     */
    public $value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_(Type type) {
        super(type);
    }
}
