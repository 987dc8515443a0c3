/*
 * Holds a record with three string fields in dedicated Java fields and routes each map operation
 * through a switch on the key's text. certFile and keyFile always count as present. keyPassword
 * counts as present only while keyPasswordIsPresent is true. Any other key falls through to the
 * inherited map storage. Reads, writes, removals, key lists, entries, values and size all apply
 * this presence rule, so putValue and remove must keep the flag in step for them to agree.
 * Listings give the declared fields first, in declaration order, and the inherited entries after
 * them.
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
 * Runtime value of the record {@code oauth2:CertKey & readonly}, with its declared fields held in
 * Java fields. Required fields and fields with a default are always present. An optional field is
 * present once put, as its IsPresent flag tells. Other keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Always reported as present, even before any put, in which case it holds null.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Set by putValue and cleared by remove, and read by every other method in place of a null
     * check. A keyPassword put with a null value therefore still counts as present.
     */
    boolean keyPasswordIsPresent;

    public $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or this cast throws ClassCastException. The key's text picks
        // the field, and the key object itself is passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                return this.certFile;
            case "keyFile":
                return this.keyFile;
            case "keyPassword":
                return this.keyPasswordIsPresent ? this.keyPassword : null;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous raw value, which is null before the first put or after a
     * remove. The BString cast runs before the assignment, so a value of another type throws and
     * leaves the field and its flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certFile": {
                Object old = this.certFile;
                this.certFile = (BString) value;
                return old;
            }
            case "keyFile": {
                Object old = this.keyFile;
                this.keyFile = (BString) value;
                return old;
            }
            case "keyPassword": {
                Object old = this.keyPassword;
                this.keyPassword = (BString) value;
                this.keyPasswordIsPresent = true;
                return old;
            }
        }
        // Only keys that match no declared field reach the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order: certFile, keyFile, keyPassword if present, then
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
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
            case "certFile":
                return true;
            case "keyFile":
                return true;
            case "keyPassword":
                return this.keyPasswordIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.certFile);
        values.add((V) this.keyFile);
        if (this.keyPasswordIsPresent) {
            values.add((V) this.keyPassword);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Adds the two always-present fields to the inherited count, plus one when keyPassword is
        // present. With keyPassword set and one extra key, the size is 1 + 2 + 1 = 4.
        int size = super.size() + 2;
        if (this.keyPasswordIsPresent) {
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
        // The inherited freeze check runs before the switch, so it sees the value before any field
        // or flag changes.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword": {
                // The old value comes from the flag, not the field, so removing an absent
                // keyPassword returns null.
                Object old = this.keyPasswordIsPresent ? this.keyPassword : null;
                this.keyPasswordIsPresent = false;
                this.keyPassword = null;
                return old;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("certFile"));
        keys.add((K) StringUtils.fromString("keyFile"));
        if (this.keyPasswordIsPresent) {
            keys.add((K) StringUtils.fromString("keyPassword"));
        }
        keys.addAll(super.keySet());
        // The array is built as BString[], so every key, inherited ones included, has to be a
        // BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
