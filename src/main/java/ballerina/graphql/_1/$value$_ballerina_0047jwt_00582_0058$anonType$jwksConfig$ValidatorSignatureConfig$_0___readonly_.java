/*
 * Presents a map value with two required keys, url and clientConfig, and one optional key,
 * cacheConfig, all kept in Java fields, while any other key uses the inherited MapValueImpl
 * storage. The cacheConfigPresent flag decides whether cacheConfig exists: putValue sets it,
 * remove clears it, and get, containsKey, size and the listing methods all consult it. An absent
 * cacheConfig is therefore missing, not merely null. Each keyed call casts the key to BString and
 * switches on its text. Listings emit url, then cacheConfig if present, then clientConfig, then
 * the superclass contents.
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

public final class $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * After construction Java defaults apply: both required fields are null and the flag is false,
     * so cacheConfig starts out absent.
     */
    BString url;
    MapValue cacheConfig;
    // Whether the optional cacheConfig field is set
    boolean cacheConfigPresent;
    MapValue clientConfig;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * cacheConfig reads as null while absent; the required fields are returned as stored, null
     * included.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "url":
                return url;
            case "cacheConfig":
                return cacheConfigPresent ? cacheConfig : null;
            default:
                return super.get(key);
        }
    }

    /**
     * url is returned directly. Other keys cast the get result to BString, so a non-string value
     * throws ClassCastException, while an absent cacheConfig yields null.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "url":
                return url;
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
     * Writing cacheConfig marks it present even when the value is null, so a null write differs
     * from removal. The returned old value is null whenever the field was absent. url must be a
     * BString and the two config fields MapValueImpl, otherwise the cast throws before the field
     * changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValueImpl<K, V>) value;
                return oldClientConfig;
            case "url":
                BString oldUrl = this.url;
                this.url = (BString) value;
                return oldUrl;
            case "cacheConfig":
                MapValue oldCacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValueImpl<K, V>) value;
                this.cacheConfigPresent = true;
                return oldCacheConfig;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new set holding two or three fixed entries, depending on the flag, followed by the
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));
        if (cacheConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The required names always count as present; cacheConfig answers with the flag, so it returns
     * false after removal.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                return cacheConfigPresent;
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
        values.add(url);
        if (cacheConfigPresent) {
            values.add(cacheConfig);
        }
        values.add(clientConfig);
    }

     /**
      * For example, with cacheConfig set and no extra keys the result is 3; after cacheConfig is
      * removed it drops to 2.
      */
     @Override
     public int size() {
         int size = super.size();
         if (cacheConfigPresent) {
             size += 1;
         }
         size += 2;
         return size;
     }

    /**
     * Always throws, since url and clientConfig cannot be removed.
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
     * cacheConfig is the only fixed key that can be removed: the flag is cleared, the field is
     * nulled and the previous value is returned. url and clientConfig throw
     * UnsupportedOperationException.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                this.cacheConfigPresent = false;
                MapValue oldFieldValue = this.cacheConfig;
                this.cacheConfig = null;
                return oldFieldValue;
            default:
                return super.remove(key);
        }
    }

    /**
     * Key order matches entrySet and values, so cacheConfig appears only while present.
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
        keySet.add(StringUtils.fromString("url"));
        if (cacheConfigPresent) {
            keySet.add(StringUtils.fromString("cacheConfig"));
        }
        keySet.add(StringUtils.fromString("clientConfig"));
    }

     @Override
     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

    /**
     * Both constructors only forward the type, so the map starts with cacheConfig absent.
     */
    public $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }
}
