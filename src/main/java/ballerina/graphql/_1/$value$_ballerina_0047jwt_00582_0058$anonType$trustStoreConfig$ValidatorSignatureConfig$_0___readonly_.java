/*
 * Presents a map value with two fixed keys, trustStore and certAlias, kept in Java fields, while
 * any other key is held by the inherited MapValueImpl storage. Every keyed call casts the key to
 * BString and switches on its text to reach either a field or the superclass. Listings emit
 * trustStore, then certAlias, then the superclass contents. Requests to remove either fixed key,
 * or to clear the map, throw UnsupportedOperationException.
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

public final class $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both fields start null after construction, yet containsKey reports them as present and size
     * counts them.
     */
    MapValue trustStore;
    BString certAlias;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns a fixed field as stored; unknown names are looked up in the superclass with the
     * original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                return certAlias;
            case "trustStore":
                return trustStore;
            default:
                return super.get(key);
        }
    }

    /**
     * certAlias is returned directly. Other keys cast the get result to BString, so a non-string
     * value throws ClassCastException.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "certAlias":
                return certAlias;
            default:
                return (BString) get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * certAlias must be a BString and trustStore a MapValueImpl, otherwise the cast throws
     * ClassCastException before the field changes. The previous value, possibly null, is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certAlias":
                BString oldCertAlias = this.certAlias;
                this.certAlias = (BString) value;
                return oldCertAlias;
            case "trustStore":
                MapValue oldTrustStore = this.trustStore;
                this.trustStore = (MapValueImpl<K, V>) value;
                return oldTrustStore;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new set on every call, with trustStore and certAlias first, followed by the
     * superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStore"), trustStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certAlias"), certAlias));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed names answer true even when their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                return true;
            case "trustStore":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
     private void values(Collection values) {
        values.add(trustStore);
        values.add(certAlias);
    }

     /**
      * Adds 2 for the fixed fields whatever their values, so a map with no extra keys reports 2.
      */
     @Override
     public int size() {
         int size = super.size();
         size += 2;
         return size;
     }

    /**
     * Always throws, since the fixed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so its outcome comes ahead of the per-key
     * handling.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String k = fieldName.getValue();
        validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Fixed names throw and keep their values; other names are removed from the superclass store.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "certAlias":
                throw new UnsupportedOperationException();
            case "trustStore":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns a fresh BString array cast to K[], with the two fixed keys ahead of the superclass
     * keys.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("trustStore"));
        keySet.add(StringUtils.fromString("certAlias"));
    }

     @Override
     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

    /**
     * Both constructors only forward the type, so both fields stay null until written.
     */
    public $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }
}
