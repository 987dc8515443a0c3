/*
 * Stores a record value whose twelve declared keys live in Java fields, with any other key kept in
 * the inherited map. Each map operation casts the key to BString and switches on its string form.
 * Declared names go to their field, and anything else goes to the inherited implementation. Writes
 * to numeric fields are converted through TypeChecker (anyToDecimal or anyToInt). The views
 * (entrySet, values, getKeys) list the declared fields first, in a fixed order, followed by the
 * inherited entries. size counts the declared fields as always present, and those fields can't be
 * removed or cleared.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code ListenerConfiguration} record (settings of the GraphQL listener),
 * with its declared fields held in Java fields. Required fields and fields with a default are
 * always present. Other keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These twelve fields hold the declared keys. get, putValue, containsKey, entrySet, values,
     * getKeys and remove each name them in this same order, so adding a field means editing every
     * one of those switches and lists, plus the constant in size.
     */
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;
    DecimalValue gracefulStopTimeout;
    MapValue socketConfig;
    /**
     * This is a primitive long, so it can never be null. It reads as 0 until a value is put, and
     * it is boxed to Long wherever it leaves as an Object.
     */
    long http2InitialWindowSize;
    DecimalValue minIdleTimeInStaleState;
    DecimalValue timeBetweenStaleEviction;

    public $value$ListenerConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Any key that isn't a BString fails here with a ClassCastException before any lookup
        // happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Declared names return their field even when nothing was ever put. For example, "host"
        // yields null rather than falling through. Any other name, such as "foo", is looked up in
        // the inherited map with the original key object.
        switch (fieldName) {
            case "host":
                return this.host;
            case "http1Settings":
                return this.http1Settings;
            case "secureSocket":
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            case "timeout":
                return this.timeout;
            case "server":
                return this.server;
            case "requestLimits":
                return this.requestLimits;
            case "gracefulStopTimeout":
                return this.gracefulStopTimeout;
            case "socketConfig":
                return this.socketConfig;
            case "http2InitialWindowSize":
                // Autoboxing returns this as a Long.
                return this.http2InitialWindowSize;
            case "minIdleTimeInStaleState":
                return this.minIdleTimeInStaleState;
            case "timeBetweenStaleEviction":
                return this.timeBetweenStaleEviction;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        // Each declared case returns the field's previous value, matching the Map contract of put.
        // Reference fields take a plain cast, so a value of another Java type throws
        // ClassCastException instead of being stored.
        switch (fieldName) {
            case "host": {
                Object old = this.host;
                this.host = (BString) value;
                return old;
            }
            case "http1Settings": {
                Object old = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return old;
            }
            case "secureSocket": {
                Object old = this.secureSocket;
                this.secureSocket = value;
                return old;
            }
            case "httpVersion": {
                Object old = this.httpVersion;
                this.httpVersion = value;
                return old;
            }
            case "timeout": {
                Object old = this.timeout;
                // Numbers are coerced rather than cast. For example, an int 60 is stored as the
                // decimal 60, so get always returns a DecimalValue for this key.
                this.timeout = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "server": {
                Object old = this.server;
                this.server = value;
                return old;
            }
            case "requestLimits": {
                Object old = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return old;
            }
            case "gracefulStopTimeout": {
                Object old = this.gracefulStopTimeout;
                this.gracefulStopTimeout = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "socketConfig": {
                Object old = this.socketConfig;
                this.socketConfig = (MapValue) value;
                return old;
            }
            case "http2InitialWindowSize": {
                // The old primitive is boxed before the overwrite, so the caller gets the previous
                // Long back.
                Object old = this.http2InitialWindowSize;
                // anyToInt turns any numeric input into a long, so a float or decimal is stored as
                // an integer here.
                this.http2InitialWindowSize = TypeChecker.anyToInt(value);
                return old;
            }
            case "minIdleTimeInStaleState": {
                Object old = this.minIdleTimeInStaleState;
                this.minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "timeBetweenStaleEviction": {
                Object old = this.timeBetweenStaleEviction;
                this.timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
                return old;
            }
        }
        // Only undeclared keys reach the inherited storage. The declared names never appear there
        // through this path.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so iteration gives the declared fields in
        // declaration order and then the extras. Each call builds a fresh set of SimpleEntry
        // objects. Calling setValue on one changes only that entry, not the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), this.server));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("gracefulStopTimeout"), this.gracefulStopTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
        // The long is autoboxed to a Long inside the entry.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2InitialWindowSize"), this.http2InitialWindowSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minIdleTimeInStaleState"), this.minIdleTimeInStaleState));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeBetweenStaleEviction"), this.timeBetweenStaleEviction));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Declared keys always report as present, even when the field holds null. Only undeclared
        // keys consult the inherited map.
        switch (fieldName) {
            case "host":
                return true;
            case "http1Settings":
                return true;
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "timeout":
                return true;
            case "server":
                return true;
            case "requestLimits":
                return true;
            case "gracefulStopTimeout":
                return true;
            case "socketConfig":
                return true;
            case "http2InitialWindowSize":
                return true;
            case "minIdleTimeInStaleState":
                return true;
            case "timeBetweenStaleEviction":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet and getKeys, so index i matches across the
        // three views.
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.host);
        values.add((V) this.http1Settings);
        values.add((V) this.secureSocket);
        values.add((V) this.httpVersion);
        values.add((V) this.timeout);
        values.add((V) this.server);
        values.add((V) this.requestLimits);
        values.add((V) this.gracefulStopTimeout);
        values.add((V) this.socketConfig);
        // The explicit Long box is needed because a primitive long can't be cast directly to the
        // type parameter V.
        values.add((V) (Long) this.http2InitialWindowSize);
        values.add((V) this.minIdleTimeInStaleState);
        values.add((V) this.timeBetweenStaleEviction);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The 12 is the number of declared fields, which are always counted. For example, with two
        // extra keys stored in the inherited map, size returns 14.
        return super.size() + 12;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the declared fields, which remove refuses, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The inherited freeze check runs before the field dispatch. This way a frozen value is
        // checked before a declared key throws UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        // All twelve declared fields throw here, so only keys held in the inherited map can
        // actually be removed.
        switch (fieldName) {
            case "host":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "gracefulStopTimeout":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // Declared names go in first, so they lead the array in declaration order. Because this is
        // a set, a repeated key would keep only its first position.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("http1Settings"));
        keys.add((K) StringUtils.fromString("secureSocket"));
        keys.add((K) StringUtils.fromString("httpVersion"));
        keys.add((K) StringUtils.fromString("timeout"));
        keys.add((K) StringUtils.fromString("server"));
        keys.add((K) StringUtils.fromString("requestLimits"));
        keys.add((K) StringUtils.fromString("gracefulStopTimeout"));
        keys.add((K) StringUtils.fromString("socketConfig"));
        keys.add((K) StringUtils.fromString("http2InitialWindowSize"));
        keys.add((K) StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add((K) StringUtils.fromString("timeBetweenStaleEviction"));
        keys.addAll(super.keySet());
        // The array is created as BString[], which matches the key type that every other method
        // casts to.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
