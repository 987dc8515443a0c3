/*
 * Represents a five-key record as a map. It stores capacity as a long, evictionFactor as a double,
 * defaultMaxAge and cleanupInterval as DecimalValue, and evictionPolicy as Object, and leaves any
 * other key to the inherited MapValueImpl. Reads and writes switch on the BString key's text.
 * Writes convert the incoming value through TypeChecker so each typed field is assigned a value of
 * its own type, and reads box the primitives. The cleanupInterval key is optional, and its
 * presence flag drives get, containsKey, size, enumeration and remove together. The other four
 * keys always count as present and cannot be removed.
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

public final class $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * capacity and evictionFactor are primitives, so they start at 0 and 0.0 and can never be
     * null. get and the enumerations box them.
     */
    long capacity;
    double evictionFactor;
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    // cleanupInterval is optional; this tracks whether it is set
    boolean cleanupIntervalPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return this.evictionFactor;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "cleanupInterval":
                // An unset interval reads as null, so get alone cannot tell it apart from an
                // unknown key. containsKey reports the flag.
                if (!this.cleanupIntervalPresent) {
                    return null;
                }
                return this.cleanupInterval;
            case "capacity":
                return this.capacity;
            case "defaultMaxAge":
                return this.defaultMaxAge;
        }
        return super.get(key);
    }

    /**
     * evictionFactor is boxed straight from the field. Any other key goes through get and a cast,
     * so a key holding a non-Double value, such as capacity with its Long, fails with
     * ClassCastException.
     */
    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "evictionFactor":
                return this.evictionFactor;
        }
        return (Double) this.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "capacity":
                return this.capacity;
        }
        return (Long) this.get(key);
    }

    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "evictionFactor":
                return this.evictionFactor;
        }
        // Unlike getFloatValue, this fallback converts the value with TypeChecker.anyToFloat
        // instead of casting it.
        return TypeChecker.anyToFloat(this.get(key));
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "capacity":
                return this.capacity;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "evictionFactor": {
                // The old value is boxed before the field is overwritten, so the caller receives
                // the previous number as a Double.
                Double oldVal = this.evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldVal;
            }
            case "evictionPolicy": {
                Object oldVal = this.evictionPolicy;
                this.evictionPolicy = value;
                return oldVal;
            }
            case "cleanupInterval": {
                DecimalValue oldVal = this.cleanupInterval;
                // Setting the interval marks it present, so later calls to get, containsKey, size
                // and the enumerations include it. The returned old value is null if the interval
                // was never set or was removed.
                this.cleanupInterval = TypeChecker.anyToDecimal(value);
                this.cleanupIntervalPresent = true;
                return oldVal;
            }
            case "capacity": {
                Long oldVal = this.capacity;
                // The field is assigned the long produced by TypeChecker.anyToInt rather than the
                // raw value. The old value is returned boxed as a Long.
                this.capacity = TypeChecker.anyToInt(value);
                return oldVal;
            }
            case "defaultMaxAge": {
                DecimalValue oldVal = this.defaultMaxAge;
                this.defaultMaxAge = TypeChecker.anyToDecimal(value);
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Primitives are boxed explicitly for the entries. Each entry is a snapshot, so changing
        // it does not write back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), Long.valueOf(this.capacity)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"),
                Double.valueOf(this.evictionFactor)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"), this.evictionPolicy));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"), this.defaultMaxAge));
        // An unset interval is left out entirely rather than listed with a null value, which
        // matches containsKey and size.
        if (this.cleanupIntervalPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"),
                    this.cleanupInterval));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return true;
            case "evictionPolicy":
                return true;
            case "cleanupInterval":
                // Presence follows the flag, not the field value.
                return this.cleanupIntervalPresent;
            case "capacity":
                return true;
            case "defaultMaxAge":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) Long.valueOf(this.capacity));
        values.add((V) Double.valueOf(this.evictionFactor));
        values.add((V) this.evictionPolicy);
        values.add((V) this.defaultMaxAge);
        if (this.cleanupIntervalPresent) {
            values.add((V) this.cleanupInterval);
        }
    }

    public int size() {
        int size = super.size();
        // For example, with the interval set and two extra keys in the superclass, size is 2 + 1 +
        // 4 = 7. Without the interval, it is 6.
        if (this.cleanupIntervalPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it also covers removing the optional interval.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            case "cleanupInterval":
                // Clearing the flag and nulling the field makes the key absent from every view.
                // Removing an unset interval returns null instead of throwing, because the field
                // is already null in that state.
                this.cleanupIntervalPresent = false;
                DecimalValue value = this.cleanupInterval;
                this.cleanupInterval = null;
                return value;
            // The four required keys cannot be removed because the record must always expose them.
            case "capacity":
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("capacity"));
        keySet.add(StringUtils.fromString("evictionFactor"));
        keySet.add(StringUtils.fromString("evictionPolicy"));
        keySet.add(StringUtils.fromString("defaultMaxAge"));
        // The order matches entrySet and values: the required keys in declaration order, then
        // cleanupInterval only while present.
        if (this.cleanupIntervalPresent) {
            keySet.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave capacity at 0, evictionFactor at 0.0, the object fields null and the
     * interval flag false.
     */
    public $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_(Type type) {
        super(type);
    }
}
