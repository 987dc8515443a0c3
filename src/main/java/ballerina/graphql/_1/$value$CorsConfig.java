/*
 * Keeps a CORS configuration record whose six fields are all required: four arrays, a boolean and
 * a decimal. Each is held in its own Java field, and unknown keys go to the inherited map. There
 * is no optional field or presence flag, so every named field is always reported present, listed
 * and counted, and none can be removed. get and putValue switch on the BString key's string value,
 * and the listing methods give the six fields in a fixed order before the inherited entries.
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

public final class $value$CorsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The four array fields start null and stay null until they are put. containsKey still reports
     * them as present.
     */
    ArrayValue allowHeaders;
    ArrayValue allowMethods;
    ArrayValue allowOrigins;
    ArrayValue exposeHeaders;
    boolean allowCredentials;
    /**
     * Holds the value after TypeChecker.anyToDecimal conversion in putValue.
     */
    DecimalValue maxAge;

    /**
     * A key that is not a BString throws ClassCastException on the cast.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * allowCredentials is returned boxed as a Boolean. The other fields are returned as stored.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "allowOrigins":
                return this.allowOrigins;
            case "allowCredentials":
                return this.allowCredentials;
            case "allowHeaders":
                return this.allowHeaders;
            case "allowMethods":
                return this.allowMethods;
            case "exposeHeaders":
                return this.exposeHeaders;
            case "maxAge":
                return this.maxAge;
            default:
                return super.get(key);
        }
    }

    /**
     * Reads allowCredentials directly. Any other key, including the array fields, goes through get
     * with a Boolean cast, which throws ClassCastException for non-boolean values.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "allowCredentials":
                return this.allowCredentials;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * For other keys the Boolean from get is unboxed, so a null result throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "allowCredentials":
                return this.allowCredentials;
            default:
                return (Boolean) this.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the value it replaced, with allowCredentials boxed. Named keys never reach
     * the base map through this method.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "allowOrigins":
                ArrayValue old_allowOrigins = this.allowOrigins;
                // The array fields cast the value to ArrayValue, so a value of another type throws
                // ClassCastException. null passes the cast.
                this.allowOrigins = (ArrayValue) value;
                return old_allowOrigins;
            case "allowCredentials":
                Object old_allowCredentials = this.allowCredentials;
                // Unboxing a null value throws NullPointerException, so allowCredentials cannot
                // hold null.
                this.allowCredentials = (Boolean) value;
                return old_allowCredentials;
            case "allowHeaders":
                ArrayValue old_allowHeaders = this.allowHeaders;
                this.allowHeaders = (ArrayValue) value;
                return old_allowHeaders;
            case "allowMethods":
                ArrayValue old_allowMethods = this.allowMethods;
                this.allowMethods = (ArrayValue) value;
                return old_allowMethods;
            case "exposeHeaders":
                ArrayValue old_exposeHeaders = this.exposeHeaders;
                this.exposeHeaders = (ArrayValue) value;
                return old_exposeHeaders;
            case "maxAge":
                DecimalValue old_maxAge = this.maxAge;
                // Converted by TypeChecker.anyToDecimal rather than cast, so whatever that call
                // accepts is stored as a DecimalValue.
                this.maxAge = TypeChecker.anyToDecimal(value);
                return old_maxAge;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The six field entries come first, in insertion order, followed by the inherited ones.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The order here (allowHeaders, allowMethods, allowOrigins, exposeHeaders, allowCredentials,
     * maxAge) must match values and getKeys.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("allowHeaders"),
            this.allowHeaders
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("allowMethods"),
            this.allowMethods
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("allowOrigins"),
            this.allowOrigins
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("exposeHeaders"),
            this.exposeHeaders
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("allowCredentials"),
            this.allowCredentials
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("maxAge"),
            this.maxAge
        ));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Every named field is required, so each answers true whatever it holds, including null or
     * false. Only other keys consult the base map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "allowOrigins":
                return true;
            case "allowCredentials":
                return true;
            case "allowHeaders":
                return true;
            case "allowMethods":
                return true;
            case "exposeHeaders":
                return true;
            case "maxAge":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds values in the same order as addEntry, so values and entrySet line up.
     */
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.allowHeaders);
        values.add(this.allowMethods);
        values.add(this.allowOrigins);
        values.add(this.exposeHeaders);
        values.add(this.allowCredentials);
        values.add(this.maxAge);
    }

    /**
     * Always adds 6 for the fields. Example: with three extra keys in the base map, size is 3 + 6
     * = 9.
     */
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    /**
     * None of the six fields can be removed, so clearing is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs first, then the field dispatch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Every named field rejects removal. Only keys held by the base map can be removed.
            case "allowOrigins":
                throw new UnsupportedOperationException();
            case "allowCredentials":
                throw new UnsupportedOperationException();
            case "allowHeaders":
                throw new UnsupportedOperationException();
            case "allowMethods":
                throw new UnsupportedOperationException();
            case "exposeHeaders":
                throw new UnsupportedOperationException();
            case "maxAge":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString[] with the six field keys first, then the base keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("allowHeaders"));
        keys.add(StringUtils.fromString("allowMethods"));
        keys.add(StringUtils.fromString("allowOrigins"));
        keys.add(StringUtils.fromString("exposeHeaders"));
        keys.add(StringUtils.fromString("allowCredentials"));
        keys.add(StringUtils.fromString("maxAge"));
    }

    /**
     * Passes the entries straight to the base class.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start null or false until they are put.
     */
    public $value$CorsConfig(TypedescValue type) {
        super(type);
    }

    public $value$CorsConfig(Type type) {
        super(type);
    }
}
