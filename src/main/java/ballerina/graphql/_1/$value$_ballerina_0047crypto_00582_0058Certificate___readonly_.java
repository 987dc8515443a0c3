/*
 * Maps the eight declared Certificate keys onto Java fields and sends all other keys to the map
 * storage inherited from MapValueImpl. Every Map operation converts the BString key to a String
 * and switches on it. A declared name is served from its field, and any other name falls through
 * to the same super call. version0 and serial are held as primitive long, converted on put and
 * boxed on the way out; the other six are cast references. All eight keys always count as present,
 * are listed first in declaration order, and can be neither removed nor cleared.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Runtime value of the record {@code crypto:Certificate & readonly}, with its declared fields held
 * in Java fields. Required fields and fields with a default are always present. Other keys live in
 * the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive, so it reads as 0 until put and is never null; get boxes it to a Long.
     */
    long version0;
    /**
     * Handled like version0: default 0, stored through TypeChecker.anyToInt and boxed on read.
     */
    long serial;
    /**
     * The reference fields stay null until put, while containsKey still reports their keys.
     */
    BString issuer;
    BString subject;
    /**
     * notBefore, notAfter and signature are each cast to ArrayValue on put.
     */
    ArrayValue notBefore;
    ArrayValue notAfter;
    ArrayValue signature;
    BString signingAlgorithm;

    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException. The original key is
        // forwarded for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Declared names return their field, with the two longs boxed; e.g. "serial" after putting 7
     * returns Long 7, while any other name falls back to super.get(key).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                return this.version0;
            case "serial":
                return this.serial;
            case "issuer":
                return this.issuer;
            case "subject":
                return this.subject;
            case "notBefore":
                return this.notBefore;
            case "notAfter":
                return this.notAfter;
            case "signature":
                return this.signature;
            case "signingAlgorithm":
                return this.signingAlgorithm;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Keeps the original key, so the fallback stores it unchanged in the inherited map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "version0": {
                // The old long is boxed into a Long here, so the caller gets the previous number,
                // or 0 if it was never set.
                Object old = this.version0;
                // If the conversion throws, the field keeps its old value, since the assignment
                // never happens.
                this.version0 = TypeChecker.anyToInt(value);
                return old;
            }
            case "serial": {
                Object old = this.serial;
                this.serial = TypeChecker.anyToInt(value);
                return old;
            }
            case "issuer": {
                Object old = this.issuer;
                // The cast throws ClassCastException for a value that is not a BString, before the
                // field changes.
                this.issuer = (BString) value;
                return old;
            }
            case "subject": {
                Object old = this.subject;
                this.subject = (BString) value;
                return old;
            }
            case "notBefore": {
                Object old = this.notBefore;
                this.notBefore = (ArrayValue) value;
                return old;
            }
            case "notAfter": {
                Object old = this.notAfter;
                this.notAfter = (ArrayValue) value;
                return old;
            }
            case "signature": {
                Object old = this.signature;
                this.signature = (ArrayValue) value;
                return old;
            }
            case "signingAlgorithm": {
                Object old = this.signingAlgorithm;
                this.signingAlgorithm = (BString) value;
                return old;
            }
        }
        // Only names outside the eight declared ones reach the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: the eight declared entries first, then the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // The raw SimpleEntry takes the long, autoboxed to a Long, alongside the reference-typed
        // fields without casts.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("version0"), this.version0));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serial"), this.serial));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("subject"), this.subject));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("notBefore"), this.notBefore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("notAfter"), this.notAfter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signature"), this.signature));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signingAlgorithm"), this.signingAlgorithm));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All eight keys return true even while a reference field is null or a long is still 0, in
     * line with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                return true;
            case "serial":
                return true;
            case "issuer":
                return true;
            case "subject":
                return true;
            case "notBefore":
                return true;
            case "notAfter":
                return true;
            case "signature":
                return true;
            case "signingAlgorithm":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // The explicit Long box is needed because a primitive long cannot be cast straight to the
        // type parameter V.
        values.add((V) (Long) this.version0);
        values.add((V) (Long) this.serial);
        values.add((V) this.issuer);
        values.add((V) this.subject);
        values.add((V) this.notBefore);
        values.add((V) this.notAfter);
        values.add((V) this.signature);
        values.add((V) this.signingAlgorithm);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The eight declared fields are always counted; e.g. with no extra keys the size is 8, and
        // with three it is 11.
        return super.size() + 8;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the declared keys, which remove refuses, so it always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Checked first, so a frozen value fails here whatever the key.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        // Every one of the eight declared keys throws, so only keys held in the inherited map can
        // actually be removed.
        switch (fieldName) {
            case "version0":
                throw new UnsupportedOperationException();
            case "serial":
                throw new UnsupportedOperationException();
            case "issuer":
                throw new UnsupportedOperationException();
            case "subject":
                throw new UnsupportedOperationException();
            case "notBefore":
                throw new UnsupportedOperationException();
            case "notAfter":
                throw new UnsupportedOperationException();
            case "signature":
                throw new UnsupportedOperationException();
            case "signingAlgorithm":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        // Declared keys go in first in declaration order, and the set drops any later key equal to
        // one already added.
        keys.add((K) StringUtils.fromString("version0"));
        keys.add((K) StringUtils.fromString("serial"));
        keys.add((K) StringUtils.fromString("issuer"));
        keys.add((K) StringUtils.fromString("subject"));
        keys.add((K) StringUtils.fromString("notBefore"));
        keys.add((K) StringUtils.fromString("notAfter"));
        keys.add((K) StringUtils.fromString("signature"));
        keys.add((K) StringUtils.fromString("signingAlgorithm"));
        keys.addAll(super.keySet());
        // The array is BString[] and sized to the set, so toArray fills and returns it; e.g. eight
        // declared keys plus two extras give length 10.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
