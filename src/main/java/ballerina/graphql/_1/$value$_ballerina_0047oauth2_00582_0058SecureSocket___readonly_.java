/*
 * Keeps a record value with a boolean disable field and two optional fields, cert and key, in Java
 * fields, while other keys fall back to the inherited map storage. Each map operation turns the
 * BString key into a Java string and switches on it, passing unknown names with the original key
 * to MapValueImpl. cert and key have flags that putValue sets and remove clears, and every read,
 * count and listing consults them, while disable is always present. The primitive disable is boxed
 * on the way out and unboxed on the way in.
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
 * Runtime value of the record {@code oauth2:SecureSocket & readonly}, with its declared fields
 * held in Java fields. Required fields and fields with a default are always present. An optional
 * field is present once put, as its IsPresent flag tells. Other keys live in the inherited map
 * storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Because it is a primitive, it reads as false rather than null before any put, and get,
     * entrySet and values return it boxed as Boolean.
     */
    boolean disable;
    Object cert;
    /**
     * Becomes true after any put of cert, including a put of null, and false again only after
     * remove; the same rule holds for keyIsPresent.
     */
    boolean certIsPresent;
    /**
     * This field shares its name with the key parameter of the methods below, so inside them only
     * this.key refers to the field.
     */
    Object key;
    boolean keyIsPresent;

    public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * The key is cast to BString first, so a key of any other type throws ClassCastException and a
     * null key throws NullPointerException before any field is read.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return this.disable;
            case "cert":
                return this.certIsPresent ? this.cert : null;
            case "key":
                // Writing this.key is required here because the parameter key shadows the field.
                return this.keyIsPresent ? this.key : null;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException and a non-Boolean value throws ClassCastException, leaving
            // disable unchanged. The previous value is returned boxed.
            case "disable": {
                Object old = this.disable;
                this.disable = (Boolean) value;
                return old;
            }
            case "cert": {
                Object old = this.cert;
                this.cert = value;
                this.certIsPresent = true;
                return old;
            }
            case "key": {
                Object old = this.key;
                this.key = value;
                this.keyIsPresent = true;
                return old;
            }
        }
        // Only names other than disable, cert and key land in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: disable, then cert and key if present, then the
        // extras.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("disable"), this.disable));
        if (this.certIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return true;
            case "cert":
                return this.certIsPresent;
            case "key":
                return this.keyIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // The cast to Boolean boxes the primitive before it can be typed as V.
        values.add((V) (Boolean) this.disable);
        if (this.certIsPresent) {
            values.add((V) this.cert);
        }
        if (this.keyIsPresent) {
            values.add((V) this.key);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The constant 1 counts disable. With cert put, key absent and one extra entry, the size
        // is 1 + 1 + 1 = 3.
        int size = super.size() + 1;
        if (this.certIsPresent) {
            size++;
        }
        if (this.keyIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the contents, so disable can never be dropped in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before the key is cast or any field is touched, so anything it
        // rejects leaves the value unchanged.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                throw new UnsupportedOperationException();
            case "cert": {
                // Clears both the flag and the field, so a later putValue reports null as the old
                // value and containsKey answers false.
                Object old = this.certIsPresent ? this.cert : null;
                this.certIsPresent = false;
                this.cert = null;
                return old;
            }
            case "key": {
                Object old = this.keyIsPresent ? this.key : null;
                this.keyIsPresent = false;
                this.key = null;
                return old;
            }
        }
        return super.remove(key);
    }

    /**
     * Declared keys come in the same order as in entrySet, followed by the inherited keys, and are
     * returned in a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("disable"));
        if (this.certIsPresent) {
            keys.add((K) StringUtils.fromString("cert"));
        }
        if (this.keyIsPresent) {
            keys.add((K) StringUtils.fromString("key"));
        }
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so whatever MapValueImpl does with each initial entry applies unchanged.
        super.populateInitialValues(initialValues);
    }
}
