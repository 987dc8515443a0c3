/*
 * Represents a retry settings record as a map keyed by BString whose five known keys live in typed
 * fields: an integer count, a float backOffFactor, two decimal intervals and an array of status
 * codes. Each map operation switches on the key's string value. The five names are served from the
 * fields, and every other key is passed to the MapValueImpl superclass. Puts convert incoming
 * numbers to the field's type through TypeChecker, while statusCodes is only cast. Iteration lists
 * the five fields first, in declaration order, and then the superclass entries.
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

public final class $value$RetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * count and backOffFactor start at 0 and 0.0. interval, maxWaitInterval and statusCodes start
     * as null until a put sets them, so get can return null for these keys on a fresh instance.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    ArrayValue statusCodes;

    @Override
    public V get(Object key) {
         // The cast assumes every key is a BString, so any other key type throws
         // ClassCastException.
         BString k = (BString) key;
         String fieldName = k.getValue();

         return (V)this.get(fieldName, k);
    }

    /**
     * The five names are answered from the fields. k keeps the original BString so that the
     * fallback can look it up in the superclass.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "backOffFactor":
                return this.backOffFactor;
            case "statusCodes":
                return this.statusCodes;
            case "count":
                return this.count;
            case "interval":
                return this.interval;
            case "maxWaitInterval":
                return this.maxWaitInterval;
            default:
                break;
        }

        return super.get(k);
    }

    /**
     * Only backOffFactor has a direct path. Any other key goes through get and must yield a Double
     * or the cast fails.
     */
    public Double getFloatValue(BString k) {
        switch (k.getValue()) {
            case "backOffFactor":
                return this.backOffFactor;
        }

        return (Double)this.get(k);
    }

    /**
     * Only count is read directly. Other keys are looked up through get and cast to Long.
     */
    public Long getIntValue(BString k) {
        switch (k.getValue()) {
            case "count":
                return this.count;
        }

        return (Long)this.get(k);
    }

    /**
     * The fallback applies TypeChecker.anyToFloat to the looked-up value rather than casting it.
     */
    public double getUnboxedFloatValue(BString k) {
        switch (k.getValue()) {
            case "backOffFactor":
                return this.backOffFactor;
        }

        return TypeChecker.anyToFloat(this.get(k));
    }

    /**
     * The fallback converts the looked-up value with TypeChecker.anyToInt, unlike getIntValue,
     * which casts.
     */
    public long getUnboxedIntValue(BString k) {
        switch (k.getValue()) {
            case "count":
                return this.count;
        }

        return TypeChecker.anyToInt(this.get(k));
    }

    protected V putValue(K key, V value) {
         BString k = (BString) key;
         String fieldName = k.getValue();

         return (V)this.putValue(fieldName, k, value);
    }

    /**
     * Numeric fields are converted through TypeChecker and the old value is returned boxed. For
     * example, putting count = 3 on a fresh instance returns 0L and leaves count at 3.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "backOffFactor":
                Double oldBackOffFactor = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return oldBackOffFactor;
            case "statusCodes":
                ArrayValue oldStatusCodes = this.statusCodes;
                // statusCodes is cast, not converted, so a value that is not an ArrayValue throws
                // ClassCastException, while null is stored as is.
                this.statusCodes = (ArrayValue) value;
                return oldStatusCodes;
            case "count":
                Long oldCount = this.count;
                this.count = TypeChecker.anyToInt(value);
                return oldCount;
            case "interval":
                DecimalValue oldInterval = this.interval;
                // Both decimal fields go through anyToDecimal, and the previous DecimalValue is
                // returned, which is null if the field was never set.
                this.interval = TypeChecker.anyToDecimal(value);
                return oldInterval;
            case "maxWaitInterval":
                DecimalValue oldMaxWaitInterval = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return oldMaxWaitInterval;
        }

        // Any key outside the five names is stored in the superclass map.
        return super.putValue((K) k, (V) value);
    }

    /**
     * Fixed entries come first, in field declaration order, followed by the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each call pairs newly built keys with the current field values, boxing count and
     * backOffFactor, so the returned set does not follow later puts.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    public boolean containsKey(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();

        return this.containsKey(fieldName, k);
    }

    /**
     * The five names are always reported as present, even when a reference field is still null.
     */
    public boolean containsKey(java.lang.String fieldName,  Object k) {
        switch (fieldName) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    /**
     * Values follow the same order as entrySet: the five fields first, then the superclass values.
     */
    public Collection<V> values()
    {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection)
    {
        collection.add(this.count);
        collection.add(this.interval);
        collection.add(this.backOffFactor);
        collection.add(this.maxWaitInterval);
        collection.add(this.statusCodes);
    }

    /**
     * Counts the five fixed fields on top of the superclass entries, so an instance with no extra
     * keys reports 5.
     */
    public int size() {
        return super.size() + 5;
    }

    /**
     * Always throws, since the five fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the dispatch, so it runs for every key.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Each of the five names throws. Only keys held by the superclass are actually removed and
     * returned.
     */
    protected Object remove(String fieldName, Object k)
    {
        switch (fieldName) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Keys come out as a BString array in the order count, interval, backOffFactor,
     * maxWaitInterval, statusCodes, followed by the superclass keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys)
    {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("backOffFactor"));
        keys.add(StringUtils.fromString("maxWaitInterval"));
        keys.add(StringUtils.fromString("statusCodes"));
    }


    /**
     * Populates this map with the given initial values.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the superclass is set up here. The typed fields keep their Java defaults until a put
     * sets them.
     */
    public $value$RetryConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$RetryConfig(Type type) {
        super(type);
    }

}
