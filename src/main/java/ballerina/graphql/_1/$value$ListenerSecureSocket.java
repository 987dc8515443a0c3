/*
 * A map-shaped record that keeps eight known fields in Java fields instead of the inherited entry
 * storage, and hands every other key to MapValueImpl. Each public map operation switches on the
 * key's string value, so the known fields and any superclass entries read as one map. Five
 * optional fields each have a presence flag: put sets it, remove clears it, and while it is false
 * the field reads as null, is reported absent and is left out of iteration and size. key, ciphers
 * and shareSession always count as present and cannot be removed. Keys must be BString instances,
 * or the casts fail.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no flag: containsKey reports it present even before any put, and
     * entrySet then yields it with a null value.
     */
    Object key;

    MapValue mutualSsl;

    // Optional fields carry a flag telling whether they are currently set.
    boolean mutualSslIsPresent = false;

    MapValue protocol;

    boolean protocolIsPresent = false;

    MapValue certValidation;

    boolean certValidationIsPresent = false;

    /**
     * Required like key, so it is always listed and counted, even while still null.
     */
    ArrayValue ciphers;

    /**
     * Primitive, so before the first put it reads as false rather than null.
     */
    boolean shareSession;

    /**
     * Kept as a DecimalValue whatever numeric form was put; putValue converts it.
     */
    DecimalValue handshakeTimeout;

    boolean handshakeTimeoutIsPresent = false;

    DecimalValue sessionTimeout;

    boolean sessionTimeoutIsPresent = false;

    @Override
    public V get(Object key) {
        // The BString is unwrapped to a Java String for the switch. The original key object is
        // still passed along for the superclass fallback, which looks entries up by that key.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return this.key;
            case "mutualSsl":
                // An unset optional field answers null, like a missing key. A put of null still
                // sets the flag, so containsKey is the only way to tell the two apart.
                if (!mutualSslIsPresent) {
                    return null;
                }
                return this.mutualSsl;
            case "protocol":
                if (!protocolIsPresent) {
                    return null;
                }
                return this.protocol;
            case "certValidation":
                if (!certValidationIsPresent) {
                    return null;
                }
                return this.certValidation;
            case "ciphers":
                return this.ciphers;
            case "shareSession":
                // The primitive is autoboxed to a Boolean here.
                return this.shareSession;
            case "handshakeTimeout":
                if (!handshakeTimeoutIsPresent) {
                    return null;
                }
                return this.handshakeTimeout;
            case "sessionTimeout":
                if (!sessionTimeoutIsPresent) {
                    return null;
                }
                return this.sessionTimeout;
            default:
                return super.get(key);
        }
    }

    /**
     * shareSession is answered straight from the field. Any other key goes through get and a cast,
     * so a stored value that is not a Boolean throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "shareSession":
                return this.shareSession;
            default:
                return (Boolean) this.get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "shareSession":
                return this.shareSession;
            default:
                // Unboxing the result of get throws NullPointerException when the key is missing
                // or an optional field is unset, because get then returns null.
                return (Boolean) this.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The same split as get: the String drives the switch, and the original key is kept for
        // superclass storage.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "key":
                // The previous value is returned, as Map.put does.
                Object oldKey = this.key;
                this.key = value;
                return oldKey;
            case "mutualSsl":
                MapValue oldMutualSsl = this.mutualSsl;
                // The cast accepts only MapValueImpl (or null). If the flag was false, the
                // returned old value is null, because the field starts null and remove nulls it.
                this.mutualSsl = (MapValueImpl) value;
                this.mutualSslIsPresent = true;
                return oldMutualSsl;
            case "protocol":
                MapValue oldProtocol = this.protocol;
                this.protocol = (MapValueImpl) value;
                this.protocolIsPresent = true;
                return oldProtocol;
            case "certValidation":
                MapValue oldCertValidation = this.certValidation;
                this.certValidation = (MapValueImpl) value;
                this.certValidationIsPresent = true;
                return oldCertValidation;
            case "ciphers":
                ArrayValue oldCiphers = this.ciphers;
                this.ciphers = (ArrayValue) value;
                return oldCiphers;
            case "shareSession":
                // Boxed before being overwritten, so the first put returns false, not null.
                Boolean oldShareSession = this.shareSession;
                // Unboxing a null value throws NullPointerException, and the field keeps its old
                // value.
                this.shareSession = (Boolean) value;
                return oldShareSession;
            case "handshakeTimeout":
                DecimalValue oldHandshakeTimeout = this.handshakeTimeout;
                // TypeChecker.anyToDecimal converts the incoming value, so a non-decimal number is
                // stored as a DecimalValue.
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutIsPresent = true;
                return oldHandshakeTimeout;
            case "sessionTimeout":
                DecimalValue oldSessionTimeout = this.sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutIsPresent = true;
                return oldSessionTimeout;
            default:
                // Names that are not declared fields are stored in the inherited map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: declared fields come first, in declaration order,
        // and superclass entries follow.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries){
        // Each entry gets a fresh BString key. Required fields are always added; optional ones
        // only while their flag is set.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        if (this.mutualSslIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), this.mutualSsl));
        }
        if (this.protocolIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"),
                    this.handshakeTimeout));
        }
        if (this.sessionTimeoutIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Same unwrap-and-dispatch pattern as get.
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                // Required fields answer true without checking their value.
                return true;
            case "mutualSsl":
                return mutualSslIsPresent;
            case "protocol":
                return protocolIsPresent;
            case "certValidation":
                return certValidationIsPresent;
            case "ciphers":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return handshakeTimeoutIsPresent;
            case "sessionTimeout":
                return sessionTimeoutIsPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The order matches entrySet. A List is used, so equal values are all kept.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        values.add(this.key);
        if (this.mutualSslIsPresent) {
            values.add(this.mutualSsl);
        }
        if (this.protocolIsPresent) {
            values.add(this.protocol);
        }
        if (this.certValidationIsPresent) {
            values.add(this.certValidation);
        }
        values.add(this.ciphers);
        values.add(this.shareSession);
        if (this.handshakeTimeoutIsPresent) {
            values.add(this.handshakeTimeout);
        }
        if (this.sessionTimeoutIsPresent) {
            values.add(this.sessionTimeout);
        }
    }

    @Override
    public int size() {
        // Worked case: one extra superclass entry with mutualSsl and sessionTimeout set gives 1 +
        // 2 + 3 = 6.
        int size = super.size();
        if (this.mutualSslIsPresent) {
            size++;
        }
        if (this.protocolIsPresent) {
            size++;
        }
        if (this.certValidationIsPresent) {
            size++;
        }
        if (this.handshakeTimeoutIsPresent) {
            size++;
        }
        if (this.sessionTimeoutIsPresent) {
            size++;
        }
        // The three required fields (key, ciphers, shareSession) are always counted.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop required fields, which remove also refuses, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The superclass freeze check runs before any field or flag is touched.
        this.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                // Required fields cannot be removed.
                throw new UnsupportedOperationException();
            case "mutualSsl":
                // The flag is cleared and the field nulled, so later reads, iteration and size all
                // treat it as absent. Removing an unset field returns null.
                mutualSslIsPresent = false;
                MapValue oldMutualSsl = this.mutualSsl;
                this.mutualSsl = null;
                return oldMutualSsl;
            case "protocol":
                protocolIsPresent = false;
                MapValue oldProtocol = this.protocol;
                this.protocol = null;
                return oldProtocol;
            case "certValidation":
                certValidationIsPresent = false;
                MapValue oldCertValidation = this.certValidation;
                this.certValidation = null;
                return oldCertValidation;
            case "ciphers":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                handshakeTimeoutIsPresent = false;
                DecimalValue oldHandshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return oldHandshakeTimeout;
            case "sessionTimeout":
                sessionTimeoutIsPresent = false;
                DecimalValue oldSessionTimeout = this.sessionTimeout;
                this.sessionTimeout = null;
                return oldSessionTimeout;
            default:
                return super.remove(key);
        }
    }

    /**
     * The key order matches entrySet and values. The set is copied into a BString array of exactly
     * its size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("key"));
        if (this.mutualSslIsPresent) {
            keys.add(StringUtils.fromString("mutualSsl"));
        }
        if (this.protocolIsPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.certValidationIsPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        keys.add(StringUtils.fromString("ciphers"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutIsPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutIsPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start at Java defaults: all references null, all flags false, shareSession false.
     */
    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }
}
