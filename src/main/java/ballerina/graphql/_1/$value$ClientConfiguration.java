/*
 * Represents a Ballerina map value with fifteen known keys held in Java fields and any other key
 * stored in the inherited MapValueImpl storage. Keyed methods take or cast the key as a BString
 * and switch on its text, so the fifteen names read and write fields while other names reach the
 * superclass. Most fields are untyped Object references; timeout is converted to a decimal,
 * validation is a primitive boolean, forwarded a BString, and cache, responseLimits and
 * http1Settings must be MapValueImpl instances. entrySet, values and getKeys list the fields first
 * in one shared order, size adds fifteen, and the field-backed keys can be neither removed nor
 * cleared.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A key that is not a BString fails the cast with ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Each of the fifteen names returns its field directly; before any write, validation reads as
     * false and every other field as null. Other names go to the inherited map with the original
     * key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return followRedirects;
            case "retryConfig":
                return retryConfig;
            case "timeout":
                return timeout;
            case "responseLimits":
                return responseLimits;
            case "validation":
                return validation;
            case "poolConfig":
                return poolConfig;
            case "auth":
                return auth;
            case "cache":
                return cache;
            case "proxy":
                return proxy;
            case "circuitBreaker":
                return circuitBreaker;
            case "secureSocket":
                return secureSocket;
            case "compression":
                return compression;
            case "cookieConfig":
                return cookieConfig;
            case "http1Settings":
                return http1Settings;
            case "forwarded":
                return forwarded;
            default:
                return super.get(key);
        }
    }

    /**
     * Only validation is a boolean field; a Boolean stored under any other key is fetched via get
     * and cast, so a non-Boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "validation":
                return this.validation;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * forwarded is returned from its field; other keys are cast to BString, so a non-string value
     * there throws ClassCastException.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "forwarded":
                return this.forwarded;
            default:
                return (BString) this.get(key);
        }
    }

    /**
     * The fallback unboxes the cast result, so a null from get throws NullPointerException.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "validation":
                return this.validation;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * Writes are dispatched on key text and return the previous value, so the first write of
     * validation returns false and the first write of timeout returns null.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Object-typed fields store the value unchanged, with no check of its kind, so only the cases
     * with a cast or conversion can fail here.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "followRedirects":
                Object oldFollowRedirects = this.followRedirects;
                this.followRedirects = value;
                return oldFollowRedirects;
            case "retryConfig":
                Object oldRetryConfig = this.retryConfig;
                this.retryConfig = value;
                return oldRetryConfig;
            case "timeout":
                // timeout goes through TypeChecker.anyToDecimal, so the value need not already be
                // a DecimalValue for this branch.
                DecimalValue oldTimeout = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldTimeout;
            case "responseLimits":
                // cache, responseLimits and http1Settings are cast to MapValueImpl; a MapValue of
                // another implementation throws ClassCastException, while null is stored.
                MapValue oldResponseLimits = this.responseLimits;
                this.responseLimits = (MapValueImpl) value;
                return oldResponseLimits;
            case "validation":
                Boolean oldValidation = this.validation;
                // The Boolean cast is unboxed into the primitive field, so null throws
                // NullPointerException and the old value stays.
                this.validation = (Boolean) value;
                return oldValidation;
            case "poolConfig":
                Object oldPoolConfig = this.poolConfig;
                this.poolConfig = value;
                return oldPoolConfig;
            case "auth":
                Object oldAuth = this.auth;
                this.auth = value;
                return oldAuth;
            case "cache":
                MapValue oldCache = this.cache;
                this.cache = (MapValueImpl) value;
                return oldCache;
            case "proxy":
                Object oldProxy = this.proxy;
                this.proxy = value;
                return oldProxy;
            case "circuitBreaker":
                Object oldCircuitBreaker = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldCircuitBreaker;
            case "secureSocket":
                Object oldSecureSocket = this.secureSocket;
                this.secureSocket = value;
                return oldSecureSocket;
            case "compression":
                Object oldCompression = this.compression;
                this.compression = value;
                return oldCompression;
            case "cookieConfig":
                Object oldCookieConfig = this.cookieConfig;
                this.cookieConfig = value;
                return oldCookieConfig;
            case "http1Settings":
                MapValue oldHttp1Settings = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                return oldHttp1Settings;
            case "forwarded":
                BString oldForwarded = this.forwarded;
                // Only a BString or null is accepted; any other value throws ClassCastException
                // before the field changes.
                this.forwarded = (BString) value;
                return oldForwarded;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new ordered set on each call; setting values on the returned entries does not
     * update the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * A field added to this class needs an entry here, in values, in getKeys, in every switch, and
     * a raised constant in size, or the views and counts drift apart.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http1Settings"), (V) this.http1Settings));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeout"), (V) this.timeout));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("forwarded"), (V) this.forwarded));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("followRedirects"), (V) this.followRedirects));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("poolConfig"), (V) this.poolConfig));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("cache"), (V) this.cache));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("compression"), (V) this.compression));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("auth"), (V) this.auth));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("circuitBreaker"), (V) this.circuitBreaker));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("retryConfig"), (V) this.retryConfig));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("cookieConfig"), (V) this.cookieConfig));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("responseLimits"), (V) this.responseLimits));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"), (V) this.secureSocket));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("proxy"), (V) this.proxy));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("validation"), (V) Boolean.valueOf(this.validation)));
    }

    /**
     * Returns true for all fifteen names even while their field is null or false.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "timeout":
                return true;
            case "responseLimits":
                return true;
            case "validation":
                return true;
            case "poolConfig":
                return true;
            case "auth":
                return true;
            case "cache":
                return true;
            case "proxy":
                return true;
            case "circuitBreaker":
                return true;
            case "secureSocket":
                return true;
            case "compression":
                return true;
            case "cookieConfig":
                return true;
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Builds a new list in entrySet order, boxing validation, then appends the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) this.http1Settings);
        values.add((V) this.timeout);
        values.add((V) this.forwarded);
        values.add((V) this.followRedirects);
        values.add((V) this.poolConfig);
        values.add((V) this.cache);
        values.add((V) this.compression);
        values.add((V) this.auth);
        values.add((V) this.circuitBreaker);
        values.add((V) this.retryConfig);
        values.add((V) this.cookieConfig);
        values.add((V) this.responseLimits);
        values.add((V) this.secureSocket);
        values.add((V) this.proxy);
        values.add((V) Boolean.valueOf(this.validation));
    }

    /**
     * The constant 15 equals the field count; with three extra keys in the inherited map, size
     * returns 18.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 15;
        return superSize;
    }

    /**
     * Refused because the fifteen field-backed entries cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before dispatch, for every key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fifteen field names throw UnsupportedOperationException; other keys are removed from the
     * inherited map and its result returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Field names first, then inherited keys; the ordered set keeps the first of equal keys, and
     * the result is a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("proxy"));
        keys.add(StringUtils.fromString("validation"));
    }

    /**
     * Both constructors hand the type to the superclass and leave every field at its Java default.
     */
    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The declaration order below matches entrySet, values and getKeys; the switch order differs,
     * which has no effect on lookups.
     */
    MapValue http1Settings;

    DecimalValue timeout;

    BString forwarded;

    Object followRedirects;

    Object poolConfig;

    MapValue cache;

    Object compression;

    Object auth;

    Object circuitBreaker;

    Object retryConfig;

    Object cookieConfig;

    MapValue responseLimits;

    Object secureSocket;

    Object proxy;

    /**
     * The only primitive field, so it has no null state and reads false until written.
     */
    boolean validation;

}
