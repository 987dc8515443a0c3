/*
 * Holds a client's TLS settings record as a Ballerina map. Its declared keys live in typed Java
 * fields, each optional one paired with an IsPresent flag, while other keys go to the inherited
 * map storage. Every map operation turns the BString key into its string and switches on it,
 * falling back to MapValueImpl for unknown names. putValue sets a field and raises its flag,
 * remove clears both, and get, containsKey, size, entrySet, values and getKeys consult the flags.
 * enable, verifyHostName and shareSession have no flag and always count as present.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code ClientSecureSocket} record (TLS settings of the client), with its
 * declared fields held in Java fields. Required fields and fields with a default are always
 * present. An optional field is present once put, as its IsPresent flag tells. Other keys live in
 * the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The flagless fields are held as primitives, so each reads as false until it is put.
     */
    boolean enable;
    /**
     * cert and key take any value without a cast; the other optional fields are cast to their Java
     * type when put.
     */
    Object cert;
    /**
     * Each IsPresent flag is the only record of whether its optional field exists; the field
     * itself may hold null in either case.
     */
    boolean certIsPresent;
    Object key;
    boolean keyIsPresent;
    MapValue protocol;
    boolean protocolIsPresent;
    MapValue certValidation;
    boolean certValidationIsPresent;
    ArrayValue ciphers;
    boolean ciphersIsPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Both timeouts are stored as DecimalValue whatever number type is put.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutIsPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutIsPresent;
    BString serverName;
    boolean serverNameIsPresent;

    public $value$ClientSecureSocket(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                // Boolean fields come back boxed as Boolean.
                return this.enable;
            case "cert":
                return this.certIsPresent ? this.cert : null;
            case "key":
                return this.keyIsPresent ? this.key : null;
            case "protocol":
                return this.protocolIsPresent ? this.protocol : null;
            case "certValidation":
                return this.certValidationIsPresent ? this.certValidation : null;
            case "ciphers":
                return this.ciphersIsPresent ? this.ciphers : null;
            case "verifyHostName":
                return this.verifyHostName;
            case "shareSession":
                return this.shareSession;
            case "handshakeTimeout":
                return this.handshakeTimeoutIsPresent ? this.handshakeTimeout : null;
            case "sessionTimeout":
                return this.sessionTimeoutIsPresent ? this.sessionTimeout : null;
            case "serverName":
                return this.serverNameIsPresent ? this.serverName : null;
        }
        // Names that match no declared field are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        // Each case returns the previous field value, boxed for booleans. For an optional field
        // that value is read whether or not its flag is set, and it is null before any put or
        // after a remove.
        switch (fieldName) {
            case "enable": {
                Object old = this.enable;
                // enable, verifyHostName and shareSession unbox the value as Boolean, so the value
                // must be a Boolean.
                this.enable = (Boolean) value;
                return old;
            }
            case "cert": {
                Object old = this.cert;
                this.cert = value;
                // Setting the flag is what makes the key show in containsKey, size and the
                // listings; putting null still marks the field present.
                this.certIsPresent = true;
                return old;
            }
            case "key": {
                Object old = this.key;
                this.key = value;
                this.keyIsPresent = true;
                return old;
            }
            case "protocol": {
                Object old = this.protocol;
                // A value of another type fails the cast before the assignment, so neither the
                // field nor its flag changes.
                this.protocol = (MapValue) value;
                this.protocolIsPresent = true;
                return old;
            }
            case "certValidation": {
                Object old = this.certValidation;
                this.certValidation = (MapValue) value;
                this.certValidationIsPresent = true;
                return old;
            }
            case "ciphers": {
                Object old = this.ciphers;
                this.ciphers = (ArrayValue) value;
                this.ciphersIsPresent = true;
                return old;
            }
            case "verifyHostName": {
                Object old = this.verifyHostName;
                this.verifyHostName = (Boolean) value;
                return old;
            }
            case "shareSession": {
                Object old = this.shareSession;
                this.shareSession = (Boolean) value;
                return old;
            }
            case "handshakeTimeout": {
                Object old = this.handshakeTimeout;
                // Only the two timeouts go through conversion; every other field takes the value
                // as given or through a plain cast.
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutIsPresent = true;
                return old;
            }
            case "sessionTimeout": {
                Object old = this.sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutIsPresent = true;
                return old;
            }
            case "serverName": {
                Object old = this.serverName;
                this.serverName = (BString) value;
                this.serverNameIsPresent = true;
                return old;
            }
        }
        // Unknown names are stored in the inherited storage as extra keys.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built fresh from the current fields on each call. The three flagless fields are always
        // included and each optional field only while its flag is set, in declaration order,
        // followed by the inherited entries. Changes to the returned set do not reach this value.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), this.enable));
        if (this.certIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        if (this.protocolIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        if (this.ciphersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"), this.verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.sessionTimeoutIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
        if (this.serverNameIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serverName"), this.serverName));
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Like get, the key must be a BString.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                // Flagless fields always answer true and optional fields answer their flag, so a
                // present field holding null still answers true.
                return true;
            case "cert":
                return this.certIsPresent;
            case "key":
                return this.keyIsPresent;
            case "protocol":
                return this.protocolIsPresent;
            case "certValidation":
                return this.certValidationIsPresent;
            case "ciphers":
                return this.ciphersIsPresent;
            case "verifyHostName":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return this.handshakeTimeoutIsPresent;
            case "sessionTimeout":
                return this.sessionTimeoutIsPresent;
            case "serverName":
                return this.serverNameIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // Same order and presence rule as entrySet, with the booleans boxed.
        values.add((V) (Boolean) this.enable);
        if (this.certIsPresent) {
            values.add((V) this.cert);
        }
        if (this.keyIsPresent) {
            values.add((V) this.key);
        }
        if (this.protocolIsPresent) {
            values.add((V) this.protocol);
        }
        if (this.certValidationIsPresent) {
            values.add((V) this.certValidation);
        }
        if (this.ciphersIsPresent) {
            values.add((V) this.ciphers);
        }
        values.add((V) (Boolean) this.verifyHostName);
        values.add((V) (Boolean) this.shareSession);
        if (this.handshakeTimeoutIsPresent) {
            values.add((V) this.handshakeTimeout);
        }
        if (this.sessionTimeoutIsPresent) {
            values.add((V) this.sessionTimeout);
        }
        if (this.serverNameIsPresent) {
            values.add((V) this.serverName);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Starts at the extra keys plus 3 for the flagless fields and adds 1 per set flag; with
        // cert and serverName put and one extra key, 1 + 3 + 2 = 6.
        int size = super.size() + 3;
        if (this.certIsPresent) {
            size++;
        }
        if (this.keyIsPresent) {
            size++;
        }
        if (this.protocolIsPresent) {
            size++;
        }
        if (this.certValidationIsPresent) {
            size++;
        }
        if (this.ciphersIsPresent) {
            size++;
        }
        if (this.handshakeTimeoutIsPresent) {
            size++;
        }
        if (this.sessionTimeoutIsPresent) {
            size++;
        }
        if (this.serverNameIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the flagless fields can never be dropped by a clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze status is validated before the name switch, so the check applies to declared
        // fields and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                // A flagless field has no absent state to fall back to, so removing it throws.
                throw new UnsupportedOperationException();
            case "cert": {
                // Returns the value only if it was present, then clears both flag and field, so a
                // later get answers null and a later put returns null as the old value.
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
            case "protocol": {
                Object old = this.protocolIsPresent ? this.protocol : null;
                this.protocolIsPresent = false;
                this.protocol = null;
                return old;
            }
            case "certValidation": {
                Object old = this.certValidationIsPresent ? this.certValidation : null;
                this.certValidationIsPresent = false;
                this.certValidation = null;
                return old;
            }
            case "ciphers": {
                Object old = this.ciphersIsPresent ? this.ciphers : null;
                this.ciphersIsPresent = false;
                this.ciphers = null;
                return old;
            }
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout": {
                Object old = this.handshakeTimeoutIsPresent ? this.handshakeTimeout : null;
                this.handshakeTimeoutIsPresent = false;
                this.handshakeTimeout = null;
                return old;
            }
            case "sessionTimeout": {
                Object old = this.sessionTimeoutIsPresent ? this.sessionTimeout : null;
                this.sessionTimeoutIsPresent = false;
                this.sessionTimeout = null;
                return old;
            }
            case "serverName": {
                Object old = this.serverNameIsPresent ? this.serverName : null;
                this.serverNameIsPresent = false;
                this.serverName = null;
                return old;
            }
        }
        // Extra keys are removed from the inherited storage, and its result is returned.
        return super.remove(key);
    }

    public K[] getKeys() {
        // Keys follow entrySet's order and presence rule; the LinkedHashSet keeps that order, and
        // the result is a BString array sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("enable"));
        if (this.certIsPresent) {
            keys.add((K) StringUtils.fromString("cert"));
        }
        if (this.keyIsPresent) {
            keys.add((K) StringUtils.fromString("key"));
        }
        if (this.protocolIsPresent) {
            keys.add((K) StringUtils.fromString("protocol"));
        }
        if (this.certValidationIsPresent) {
            keys.add((K) StringUtils.fromString("certValidation"));
        }
        if (this.ciphersIsPresent) {
            keys.add((K) StringUtils.fromString("ciphers"));
        }
        keys.add((K) StringUtils.fromString("verifyHostName"));
        keys.add((K) StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutIsPresent) {
            keys.add((K) StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutIsPresent) {
            keys.add((K) StringUtils.fromString("sessionTimeout"));
        }
        if (this.serverNameIsPresent) {
            keys.add((K) StringUtils.fromString("serverName"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
