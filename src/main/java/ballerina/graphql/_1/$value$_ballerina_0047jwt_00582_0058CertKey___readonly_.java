/*
 * Represents a map in which certFile and keyFile are always present and keyPassword is optional,
 * with those three values held in Java fields and every other key kept in the inherited
 * MapValueImpl storage. Each map operation casts its key to BString and switches on the string. A
 * known key is served from its field, and any other key falls through to the superclass. The
 * keyPasswordPresent flag is the only record of whether the optional key exists, so put, remove,
 * the lookups, size and the iteration views must all read or write it together. The views list the
 * field entries first, in a fixed order, and then the superclass entries.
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

public final class $value$_ballerina_0047jwt_00582_0058CertKey___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: size counts it and the views list it even while it holds null.
     */
    BString certFile;

    BString keyFile;

    BString keyPassword;
    // set while the optional field holds a value
    boolean keyPasswordPresent;

    @Override
    public V get(Object key) {
        // The key must be a BString; a key of any other type fails this cast with
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object k) {
        switch (key) {
            case "keyFile": 
                return keyFile;
            case "certFile": 
                return certFile;
            case "keyPassword": 
                // An absent keyPassword reads as null, the same as a key stored with a null value;
                // only containsKey tells the two apart.
                if (!keyPasswordPresent) {
                    return null;
                }
                return keyPassword;
        }
        // Keys other than the three field names are looked up in the superclass map.
        return super.get(k);
    }

    @Override
    public BString getStringValue(BString key) {
        // Fast path for the two required fields. keyPassword and unknown keys go through get and
        // are cast to BString, so an absent keyPassword returns null.
        switch (key.getValue()) {
            case "keyFile": 
                return keyFile;
            case "certFile": 
                return certFile;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String k, Object key, Object value) {
        switch (k) {
            case "keyFile": 
                // Returns the previous field value, as Map.put does. The cast runs before the
                // assignment, so a value that is not a BString throws and leaves the field
                // unchanged.
                BString keyFile = this.keyFile;
                this.keyFile = (BString) value;
                return keyFile;
            case "certFile": 
                BString certFile = this.certFile;
                this.certFile = (BString) value;
                return certFile;
            case "keyPassword": 
                BString keyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                // Marks the optional key present even when the value put is null, so containsKey
                // then returns true.
                this.keyPasswordPresent = true;
                return keyPassword;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on every call, so adding to or removing from it never changes this map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Field entries are added in the order certFile, keyFile, keyPassword, whatever order they
        // were put in; each is a detached SimpleEntry, so setValue on it does not write back.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), certFile));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), keyFile));
        if (keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object k) {
        // Required keys answer true even while their field is null; keyPassword answers with its
        // flag.
        switch (key) {
            case "keyFile": 
                return true;
            case "certFile": 
                return true;
            case "keyPassword": 
                return keyPasswordPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(certFile);
        values.add(keyFile);
        if (keyPasswordPresent) {
            values.add(keyPassword);
        }
    }

    @Override
    public int size() {
        // Counts the superclass entries, plus one for keyPassword when it is present, plus two for
        // the required fields. With keyPassword set and no other keys: 0 + 1 + 2 = 3.
        int size = super.size();
        if (keyPasswordPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; remove likewise refuses the two required keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        // Runs the superclass freeze check before the switch, so a rejected remove happens before
        // any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(java.lang.String k, Object key) {
        switch (k) {
            case "keyFile": 
                // Required keys cannot be removed; both cases throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "certFile": 
                throw new UnsupportedOperationException();
            case "keyPassword": 
                // Clears the flag and the field together and returns the old value, which is null
                // if the key was already absent.
                this.keyPasswordPresent = false;
                BString keyPassword = this.keyPassword;
                this.keyPassword = null;
                return keyPassword;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps the field keys ahead of the superclass keys. The result is
        // copied into a BString array of exactly the set's size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed unchanged to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type descriptor or the type to MapValueImpl.
     */
    public $value$_ballerina_0047jwt_00582_0058CertKey___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058CertKey___readonly_(Type type) {
        super(type);
    }

}
