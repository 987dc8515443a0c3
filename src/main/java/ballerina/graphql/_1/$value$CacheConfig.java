/*
 * Holds a Ballerina map value whose five known keys (enabled, isShared, capacity, evictionFactor,
 * policy) live in Java fields, while any other key falls through to the MapValueImpl storage
 * inherited from the superclass. Each keyed method takes or casts the key as a BString, reads its
 * text and switches on it, so reads, writes, lookups and removals of the five names touch only the
 * fields. entrySet, values and getKeys list the five fields first in one fixed order and then
 * append the inherited content, and size adds five to the inherited count. The five field-backed
 * keys count as present from construction on, so they can be neither removed nor cleared.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Keys must be BString; any other key type fails the cast with a ClassCastException before any
     * lookup happens.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Known names return the Java field, boxed for the primitives, so before any write capacity
     * reads as 0L and policy as null; every other name is looked up in the inherited map by the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return evictionFactor;
            case "enabled":
                return enabled;
            case "policy":
                return policy;
            case "isShared":
                return isShared;
            case "capacity":
                return capacity;
            default:
                return super.get(key);
        }
    }

    /**
     * The two boolean fields are returned directly; other names go through get and are cast, so a
     * non-Boolean value stored there raises ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "isShared":
                return this.isShared;
            default:
                return (Boolean) this.get(key);
        }
    }

    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "evictionFactor":
                return this.evictionFactor;
            default:
                return (Double) this.get(key);
        }
    }

    /**
     * Only capacity is held as a long; for other names the looked-up value is cast to Long with no
     * numeric conversion.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "capacity":
                return this.capacity;
            default:
                return (Long) this.get(key);
        }
    }

    /**
     * The fallback unboxes the cast result, so a null returned by get throws NullPointerException
     * here.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "isShared":
                return this.isShared;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * Unlike getFloatValue, the fallback converts whatever get returns through
     * TypeChecker.anyToFloat rather than casting it.
     */
    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "evictionFactor":
                return this.evictionFactor;
            default:
                return TypeChecker.anyToFloat(this.get(key));
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "capacity":
                return this.capacity;
            default:
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    /**
     * Routes every write by key text and returns the previous content, so writing capacity for the
     * first time returns 0L, not null.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * enabled and isShared are cast to Boolean and unboxed, so a null value throws
     * NullPointerException and leaves the field unchanged; capacity and evictionFactor are
     * converted by TypeChecker, and policy stores the object as given.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "evictionFactor":
                Double oldEvictionFactor = this.evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldEvictionFactor;
            case "enabled":
                Boolean oldEnabled = this.enabled;
                this.enabled = (Boolean) value;
                return oldEnabled;
            case "policy":
                Object oldPolicy = this.policy;
                this.policy = value;
                return oldPolicy;
            case "isShared":
                Boolean oldIsShared = this.isShared;
                this.isShared = (Boolean) value;
                return oldIsShared;
            case "capacity":
                Long oldCapacity = this.capacity;
                this.capacity = TypeChecker.anyToInt(value);
                return oldCapacity;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a fresh insertion-ordered set on each call, fixed fields first and inherited entries
     * after; changes to the returned set or to its SimpleEntry objects do not write back into this
     * map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * This order must match values and getKeys so the three views line up position by position.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("enabled"), (V) Boolean.valueOf(this.enabled)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("isShared"), (V) Boolean.valueOf(this.isShared)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("capacity"), (V) Long.valueOf(this.capacity)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("evictionFactor"), (V) Double.valueOf(this.evictionFactor)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("policy"), (V) this.policy));
    }

    /**
     * Known names report true even when the field still holds its Java default, e.g. containsKey
     * on policy is true while policy is null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return true;
            case "enabled":
                return true;
            case "policy":
                return true;
            case "isShared":
                return true;
            case "capacity":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list in the same order as entrySet: the five field values, then the inherited
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) Boolean.valueOf(this.enabled));
        values.add((V) Boolean.valueOf(this.isShared));
        values.add((V) Long.valueOf(this.capacity));
        values.add((V) Double.valueOf(this.evictionFactor));
        values.add((V) this.policy);
    }

    /**
     * The constant must equal the number of field-backed keys; with two extra keys stored in the
     * inherited map, size returns 7.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 5;
        return superSize;
    }

    /**
     * Clearing is refused because the five field-backed entries cannot be absent.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze-status check runs before dispatch, for field names and inherited keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field names throw UnsupportedOperationException; other keys are removed from the inherited
     * map and its result is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "enabled":
                throw new UnsupportedOperationException();
            case "policy":
                throw new UnsupportedOperationException();
            case "isShared":
                throw new UnsupportedOperationException();
            case "capacity":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Collects the five field names and then the inherited keys into an insertion-ordered set,
     * which keeps only the first of any equal keys, and returns them as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("isShared"));
        keys.add(StringUtils.fromString("capacity"));
        keys.add(StringUtils.fromString("evictionFactor"));
        keys.add(StringUtils.fromString("policy"));
    }

    /**
     * Both constructors pass the type to the superclass; the fields start at false, false, 0, 0.0
     * and null until putValue writes them.
     */
    public $value$CacheConfig(Type type) {
        super(type);
    }

    public $value$CacheConfig(TypedescValue type) {
        super(type);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * These five package-private fields back the known keys and are read and written only through
     * the switches above in this class.
     */
    boolean enabled;

    boolean isShared;

    long capacity;

    double evictionFactor;

    Object policy;

}
