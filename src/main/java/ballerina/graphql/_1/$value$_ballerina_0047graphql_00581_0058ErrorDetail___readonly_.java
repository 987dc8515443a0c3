/*
 * Holds a map record with four known keys in Java fields rather than in the inherited MapValueImpl
 * storage: message always counts as present, while locations, path and extensions each have a
 * presence flag that putValue sets and remove clears. Every operation switches on the key's string
 * value, and any other key falls through to the inherited map. The views (entrySet, values,
 * getKeys) list present fields first, in declaration order, and then the inherited entries. size
 * adds the present fields to the inherited count. Field and flag must change together, because
 * get, containsKey, size and the views read only the flags to decide whether a field exists.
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
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {
    /**
     * There is no presence flag for message, so every lookup and view treats it as present, even
     * before putValue has stored it; in that case it reads as null.
     */
    BString  message;

     ArrayValue  locations;

     /**
      * Set by putValue even when the stored value is null, so a null locations still counts as
      * present in containsKey and size.
      */
     boolean  locationsIsPresent ;

     ArrayValue  path;

     boolean  pathIsPresent ;

     MapValue  extensions;

     boolean  extensionsIsPresent ;

    
    /**
     * Casting the key to BString means a key of any other type throws ClassCastException; the
     * original key object is passed along for the inherited lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }  

    
    public Object get(String key, Object keyObj) {
        switch (key) {
        case "message":
            return  message;
        
        case "locations":
            // A null is returned while the flag is false, so get cannot tell an absent field from
            // a stored null; containsKey can.
            return locationsIsPresent ? locations: null;
        
        case "path":
            return pathIsPresent ? path: null;
        
        case "extensions":
            return extensionsIsPresent ? extensions: null;
        
            default:
                break;
        }
        // Keys other than the four fields are looked up in the inherited storage by the original
        // key object.
        return super.get(keyObj);
    }

    
    /**
     * Only message is returned directly as a BString; any other key goes through get and is cast,
     * so a non-string value under that key throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
        case "message":
            return  message;
        
            default:
                break;
        }
        return (BString) get(key);
    }


    
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    
    /**
     * Returns the previous field value, which is null the first time. Each cast runs before its
     * assignment, so a value of the wrong Java type throws before the field or flag changes;
     * extensions must be a MapValueImpl, not just any MapValue.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "message":
           BString oldMessage = this.message;
            this.message =(BString)value;
            return oldMessage;
        
        case "locations":
           ArrayValue oldLocations = this.locations;
            this.locations =(ArrayValue)value;
            locationsIsPresent = true;
            return oldLocations;
        
        case "path":
           ArrayValue oldPath = this.path;
            this.path =(ArrayValue)value;
            pathIsPresent = true;
            return oldPath;
        
        case "extensions":
           MapValue oldExtensions = this.extensions;
            this.extensions =(MapValueImpl)value;
            extensionsIsPresent = true;
            return oldExtensions;
        
            default:
                break;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    
    /**
     * The entries are copied into a new insertion-ordered set. For example, with message and path
     * set and one extra inherited key, the order is message, path, then the extra entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        
            set.add(new SimpleEntry<>(StringUtils.fromString("message"), message));
        
            if (locationsIsPresent) {
                set.add(new SimpleEntry<>(StringUtils.fromString("locations"), locations));
            }
        
            if (pathIsPresent) {
                set.add(new SimpleEntry<>(StringUtils.fromString("path"), path));
            }
        
            if (extensionsIsPresent) {
                set.add(new SimpleEntry<>(StringUtils.fromString("extensions"), extensions));
            }
        
    }

    
    /**
     * For message the answer is always true without looking at its value; the optional fields
     * answer from their flags.
     */
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
        case "message":
            return true;
        
        case "locations":
            return locationsIsPresent;
        
        case "path":
            return pathIsPresent;
        
        case "extensions":
            return extensionsIsPresent;
        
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
        
            values.add(message);
        
            if (locationsIsPresent) {
                values.add(locations);
            }
        
            if (pathIsPresent) {
                values.add(path);
            }
        
            if (extensionsIsPresent) {
                values.add(extensions);
            }
        
    }

    
    /**
     * Adds the inherited entries, one for each set flag and one for message. For example, with
     * path and extensions set and two inherited entries, the size is 2 + 1 + 1 + 1 = 5.
     */
    public int size() {
        int size = super.size();
        size = locationsIsPresent ? size + 1 : size;
        size = pathIsPresent ? size + 1 : size;
        size = extensionsIsPresent ? size + 1 : size;
        size += 1;
        return size;
    }

    
    /**
     * Always throws, in line with remove, which refuses to drop message.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so it happens before any field or flag is
        // touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    
    /**
     * Clears the flag, nulls the field and returns the old value; removing an optional field that
     * is already absent returns null and leaves size unchanged.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
        case "message":
            throw new UnsupportedOperationException();
        
        case "locations":
            locationsIsPresent = false;
            ArrayValue oldLocations = this.locations;
            this.locations = null;
            return oldLocations;
        
        case "path":
            pathIsPresent = false;
            ArrayValue oldPath = this.path;
            this.path = null;
            return oldPath;
        
        case "extensions":
            extensionsIsPresent = false;
            MapValue oldExtensions = this.extensions;
            this.extensions = null;
            return oldExtensions;
        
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
        
            set.add(StringUtils.fromString("message"));
        
            if (locationsIsPresent) {
                set.add(StringUtils.fromString("locations"));
            }
        
            if (pathIsPresent) {
                set.add(StringUtils.fromString("path"));
            }
        
            if (extensionsIsPresent) {
                set.add(StringUtils.fromString("extensions"));
            }
        
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * All fields start null and all flags false, so a new value's size is the inherited size plus
     * one for message.
     */
    public $value$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_(Type type) {
        super(type);
    }

}
