/*
 * Stores a record describing a client connection pool as a map keyed by BString, with eight
 * declared fields in Java fields and any other keys in the inherited MapValueImpl storage. get,
 * putValue, containsKey and remove each take the key's text and switch on the declared names,
 * deferring to the parent map only for unmatched names. None of the declared fields is optional,
 * so unlike records with presence flags, every declared field is always counted, listed and
 * non-removable. Counts go in primitive longs and durations in decimals, and putValue converts
 * incoming numbers to whichever of the two the field uses.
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
 * Runtime value of the {@code PoolConfiguration} record (connection pool of the client), with its
 * declared fields held in Java fields. Required fields and fields with a default are always
 * present. Other keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$PoolConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive long fields are autoboxed to Long whenever get, entrySet or values hands them out.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    /**
     * The four decimal fields hold time amounts; putValue converts any numeric value put into them
     * to decimal.
     */
    DecimalValue waitTime;
    long maxActiveStreamsPerConnection;
    DecimalValue minEvictableIdleTime;
    DecimalValue timeBetweenEvictionRuns;
    DecimalValue minIdleTimeInStaleState;
    DecimalValue timeBetweenStaleEviction;

    /**
     * Both constructors leave longs at 0 and decimals at null until values are put.
     */
    public $value$PoolConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PoolConfiguration(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws a ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Declared names are served only from the Java fields; the inherited map is never asked
        // for them.
        switch (fieldName) {
            case "maxActiveConnections":
                // The primitive is autoboxed, so the caller receives a Long.
                return this.maxActiveConnections;
            case "maxIdleConnections":
                return this.maxIdleConnections;
            case "waitTime":
                return this.waitTime;
            case "maxActiveStreamsPerConnection":
                return this.maxActiveStreamsPerConnection;
            case "minEvictableIdleTime":
                return this.minEvictableIdleTime;
            case "timeBetweenEvictionRuns":
                return this.timeBetweenEvictionRuns;
            case "minIdleTimeInStaleState":
                return this.minIdleTimeInStaleState;
            case "timeBetweenStaleEviction":
                return this.timeBetweenStaleEviction;
        }
        // Reached only for names that match no declared field.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous field value for declared names, or the parent map's result for
        // others.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxActiveConnections": {
                // The old value is boxed before the overwrite, so the caller gets the previous
                // number rather than the new one.
                Object old = this.maxActiveConnections;
                // Converted rather than cast, so a numeric value of another kind is stored as an
                // int; for example, a decimal 10 is stored as 10.
                this.maxActiveConnections = TypeChecker.anyToInt(value);
                return old;
            }
            case "maxIdleConnections": {
                Object old = this.maxIdleConnections;
                this.maxIdleConnections = TypeChecker.anyToInt(value);
                return old;
            }
            case "waitTime": {
                Object old = this.waitTime;
                // Converted to decimal the same way, so an int 30 put here is stored as decimal
                // 30.
                this.waitTime = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "maxActiveStreamsPerConnection": {
                Object old = this.maxActiveStreamsPerConnection;
                this.maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
                return old;
            }
            case "minEvictableIdleTime": {
                Object old = this.minEvictableIdleTime;
                this.minEvictableIdleTime = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "timeBetweenEvictionRuns": {
                Object old = this.timeBetweenEvictionRuns;
                this.timeBetweenEvictionRuns = TypeChecker.anyToDecimal(value);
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
        // Extra keys are stored in the parent map, keeping the record open.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps declaration order for the eight fields, followed by the inherited
        // entries, matching values and getKeys.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveConnections"), this.maxActiveConnections));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxIdleConnections"), this.maxIdleConnections));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("waitTime"), this.waitTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"), this.maxActiveStreamsPerConnection));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minEvictableIdleTime"), this.minEvictableIdleTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeBetweenEvictionRuns"), this.timeBetweenEvictionRuns));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minIdleTimeInStaleState"), this.minIdleTimeInStaleState));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeBetweenStaleEviction"), this.timeBetweenStaleEviction));
        // Inherited entries cannot repeat declared names put through putValue, because those names
        // never reach the parent storage.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Casts the key like get, so a non-BString key throws.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                // Each declared field reports true regardless of its value, even a null decimal
                // before population.
                return true;
            case "maxIdleConnections":
                return true;
            case "waitTime":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "minEvictableIdleTime":
                return true;
            case "timeBetweenEvictionRuns":
                return true;
            case "minIdleTimeInStaleState":
                return true;
            case "timeBetweenStaleEviction":
                return true;
        }
        // Undeclared names are answered by the inherited map.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // The explicit Long box keeps element order and type in step with entrySet.
        values.add((V) (Long) this.maxActiveConnections);
        values.add((V) (Long) this.maxIdleConnections);
        values.add((V) this.waitTime);
        values.add((V) (Long) this.maxActiveStreamsPerConnection);
        values.add((V) this.minEvictableIdleTime);
        values.add((V) this.timeBetweenEvictionRuns);
        values.add((V) this.minIdleTimeInStaleState);
        values.add((V) this.timeBetweenStaleEviction);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // With no extra keys the size is always 8; one extra key makes it 9.
        return super.size() + 8;
    }

    @Override
    public void clear() {
        // Clearing would have to drop declared fields, which can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the switch, so a frozen value is rejected even for declared
        // names.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        // Every declared name throws, so only extra keys are ever removed.
        switch (fieldName) {
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "minEvictableIdleTime":
                throw new UnsupportedOperationException();
            case "timeBetweenEvictionRuns":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
                throw new UnsupportedOperationException();
        }
        // Only extra keys reach this call.
        return super.remove(key);
    }

    public K[] getKeys() {
        // Keys come in the same order as entrySet and values.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("maxActiveConnections"));
        keys.add((K) StringUtils.fromString("maxIdleConnections"));
        keys.add((K) StringUtils.fromString("waitTime"));
        keys.add((K) StringUtils.fromString("maxActiveStreamsPerConnection"));
        keys.add((K) StringUtils.fromString("minEvictableIdleTime"));
        keys.add((K) StringUtils.fromString("timeBetweenEvictionRuns"));
        keys.add((K) StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add((K) StringUtils.fromString("timeBetweenStaleEviction"));
        keys.addAll(super.keySet());
        // Sizing the BString array to the set lets toArray fill it in place.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent implementation.
        super.populateInitialValues(initialValues);
    }
}
