/*
 * Keeps algorithm and the optional certificate in Java fields and routes any other key to the map
 * storage inherited from MapValueImpl. Each Map operation converts the BString key to a String and
 * switches on it. algorithm always counts as present, while certificate exists only while
 * certificateIsPresent is true. putValue sets that flag, remove clears it together with the field,
 * and get, containsKey, size, entrySet, values and getKeys all consult it. The flag, not the
 * field's value, decides presence, so a certificate put as null still counts as present.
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
 * Runtime value of the record {@code crypto:PublicKey & readonly}, with its declared fields held
 * in Java fields. Required fields and fields with a default are always present. An optional field
 * is present once put, as its IsPresent flag tells. Other keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Typed as Object, so putValue stores any value without a cast.
     */
    Object algorithm;
    /**
     * Only meaningful while certificateIsPresent is true; remove also sets it back to null.
     */
    MapValue certificate;
    /**
     * Starts false, so a new value has no certificate key until one is put.
     */
    boolean certificateIsPresent;

    public $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails here with ClassCastException. The original key is forwarded for
        // the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                return this.algorithm;
            case "certificate":
                return this.certificateIsPresent ? this.certificate : null;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "algorithm": {
                Object old = this.algorithm;
                this.algorithm = value;
                return old;
            }
            case "certificate": {
                // The old field is returned even when the flag was false; before any put or after
                // a remove that is null.
                Object old = this.certificate;
                // A value that is not a MapValue throws ClassCastException here, before the field
                // or the flag changes.
                this.certificate = (MapValue) value;
                // Set even for a null value, so containsKey then reports the key while get returns
                // null.
                this.certificateIsPresent = true;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("algorithm"), this.algorithm));
        // Skipped while absent, so an unset certificate shows up as no entry rather than an entry
        // with null.
        if (this.certificateIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certificate"), this.certificate));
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
            case "algorithm":
                return true;
            case "certificate":
                // Follows the flag only, so a certificate that was put as null still reports true.
                return this.certificateIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.algorithm);
        if (this.certificateIsPresent) {
            values.add((V) this.certificate);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Counts one for algorithm, plus one when the certificate is present; e.g. a certificate
        // set and two extra keys give 4.
        int size = super.size() + 1;
        if (this.certificateIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Checked before the switch, so a frozen value fails even for the removable certificate.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                throw new UnsupportedOperationException();
            case "certificate": {
                // Returns the previous certificate only if it was present, otherwise null.
                Object old = this.certificateIsPresent ? this.certificate : null;
                // Clearing both the flag and the field means later calls to get, containsKey and
                // size no longer see the key.
                this.certificateIsPresent = false;
                this.certificate = null;
                return old;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("algorithm"));
        if (this.certificateIsPresent) {
            keys.add((K) StringUtils.fromString("certificate"));
        }
        keys.addAll(super.keySet());
        // Typed BString[] and sized to the set; its length is one or two declared keys plus the
        // extras.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
