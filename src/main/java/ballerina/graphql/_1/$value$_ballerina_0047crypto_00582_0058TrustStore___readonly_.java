/*
 * Holds the two declared keys path and password in Java fields and passes every other key to the
 * map storage inherited from MapValueImpl. Each Map operation converts the BString key to a String
 * and switches on it. A declared name is served from its field, and anything else goes to the
 * matching super call. Both declared keys always count as present and lead entrySet, values and
 * getKeys. Removing either one, or clearing the map, throws.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the record {@code crypto:TrustStore & readonly}, with its declared fields held
 * in Java fields. Required fields and fields with a default are always present. Other keys live in
 * the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Both fields stay null until put, while containsKey and size already count their keys.
     */
    BString path;
    BString password;

    public $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException. The original key is
        // passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * e.g. "password" returns this.password, while "x" falls through to super.get(key).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.path;
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The original key is kept, so an undeclared name is stored under it in the inherited map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the field, or null if it was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path": {
                Object old = this.path;
                // A non-BString value throws ClassCastException here, leaving the field unchanged.
                this.path = (BString) value;
                return old;
            }
            case "password": {
                Object old = this.password;
                this.password = (BString) value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two declared entries first, then the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both declared keys report true even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.path);
        values.add((V) this.password);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The two declared fields are always counted; e.g. no extra keys give a size of 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Refused because the declared keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Checked before the switch, so a frozen value fails here whatever the key.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        // Both declared keys throw, so only keys in the inherited map can be removed.
        switch (fieldName) {
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("path"));
        keys.add((K) StringUtils.fromString("password"));
        keys.addAll(super.keySet());
        // Typed BString[] and sized to the set, so toArray returns this array, with path and
        // password first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
