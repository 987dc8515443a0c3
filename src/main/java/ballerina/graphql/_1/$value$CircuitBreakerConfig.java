/*
 * Represents a Ballerina map value with four known keys, rollingWindow, failureThreshold,
 * resetTime and statusCodes, stored in typed Java fields, with every other key kept in the
 * inherited MapValueImpl storage. Each keyed method casts the key to BString and switches on its
 * text, sending the four names to the fields and all other keys to the superclass. entrySet,
 * values and getKeys emit the fields first in one fixed order and then the inherited content, and
 * size adds four. The field-backed keys count as present from construction and cannot be removed
 * or cleared.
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

public final class $value$CircuitBreakerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A key that is not a BString fails with ClassCastException before any lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Known names return their field as is, so before any write rollingWindow, resetTime and
     * statusCodes read as null and failureThreshold as 0.0.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return rollingWindow;
            case "statusCodes":
                return statusCodes;
            case "resetTime":
                return resetTime;
            case "failureThreshold":
                return failureThreshold;
            default:
                return super.get(key);
        }
    }

    /**
     * Only failureThreshold is held as a double; other keys are fetched through get and cast to
     * Double.
     */
    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "failureThreshold":
                return this.failureThreshold;
            default:
                return (Double) this.get(key);
        }
    }

    /**
     * The fallback converts through TypeChecker.anyToFloat instead of casting, so it accepts
     * whatever that conversion accepts.
     */
    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "failureThreshold":
                return this.failureThreshold;
            default:
                return TypeChecker.anyToFloat(this.get(key));
        }
    }

    /**
     * Dispatches writes on key text and returns the prior value, e.g. the first write of
     * failureThreshold returns 0.0.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * rollingWindow must be a MapValueImpl and statusCodes an ArrayValue or the cast throws
     * ClassCastException, though null passes both casts; resetTime goes through anyToDecimal and
     * failureThreshold through anyToFloat.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rollingWindow":
                MapValue oldRollingWindow = this.rollingWindow;
                this.rollingWindow = (MapValueImpl) value;
    
                return oldRollingWindow;
            case "statusCodes":
                ArrayValue oldStatusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
    
                return oldStatusCodes;
            case "resetTime":
                DecimalValue oldResetTime = this.resetTime;
                this.resetTime = TypeChecker.anyToDecimal(value);
    
                return oldResetTime;
            case "failureThreshold":
                Double oldFailureThreshold = this.failureThreshold;
                this.failureThreshold = TypeChecker.anyToFloat(value);
    
                return oldFailureThreshold;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Returns a new ordered set built on each call; edits to it or to its entries do not change
     * the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Keep this order identical to values and getKeys so the three views align.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("rollingWindow"), (V) this.rollingWindow));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("failureThreshold"), (V) Double.valueOf(this.failureThreshold)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("resetTime"), (V) this.resetTime));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCodes"), (V) this.statusCodes));
    }

    /**
     * Known names are reported present even while their field is still null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
            case "failureThreshold":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values come out in entrySet order: the four field values, then the inherited ones.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) this.rollingWindow);
        values.add((V) Double.valueOf(this.failureThreshold));
        values.add((V) this.resetTime);
        values.add((V) this.statusCodes);
    }

    /**
     * The added 4 equals the field count; a map holding one extra inherited key reports 5.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 4;
        return superSize;
    }

    /**
     * Refused because the field-backed keys cannot be emptied.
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
     * The four field names throw UnsupportedOperationException; all other keys are removed from
     * the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Field names come first, then inherited keys, deduplicated by the ordered set and returned as
     * a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("rollingWindow"));
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    /**
     * Both constructors pass their type to the superclass, leaving the fields at null and 0.0
     * until putValue writes them.
     */
    public $value$CircuitBreakerConfig(Type type) {
        super(type);
    }

    public $value$CircuitBreakerConfig(TypedescValue type) {
        super(type);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Declared as MapValue, but putValue only stores values that pass a cast to MapValueImpl.
     */
    MapValue rollingWindow;

    double failureThreshold;

    DecimalValue resetTime;

    ArrayValue statusCodes;

}
