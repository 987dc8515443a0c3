/*
 * Keeps a record's fields enabled (boolean), maxAge (DecimalValue) and maxSize (integer) in Java
 * fields behind the Map methods it overrides. Keyed calls cast the key to BString, switch on its
 * text, serve these three names from the fields and send any other name to the inherited map. The
 * typed getters cover only their own type: getBooleanValue handles enabled, getIntValue handles
 * maxSize, and maxAge has no typed shortcut. Entry, value and key views rebuild on each call, with
 * enabled, maxAge and maxSize first.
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

// Readonly record value: the declared fields live in Java fields, any other key falls back to the map.
public final class $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return enabled;
        case "maxAge":
            // Returns the DecimalValue reference itself, which is null until putValue first
            // assigns it.
            return maxAge;
        case "maxSize":
            return maxSize;
        }
        return super.get(key);
    }


    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        case "enabled":
            return enabled;
        }
        // Only enabled has a fast path. Other names come from get and are cast to Boolean.
        return (Boolean) get(key);
    }


    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        case "maxSize":
            return maxSize;
        }
        // maxAge is not handled here, so it falls through to get and the Long cast is applied to
        // its DecimalValue.
        return (Long) get(key);
    }


    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
        case "enabled":
            return enabled;
        }
        return (Boolean) get(key);
    }


    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        case "maxSize":
            return maxSize;
        }
        // For names other than maxSize, TypeChecker.anyToInt converts the fallback value to a
        // long.
        return TypeChecker.anyToInt(get(key));
    }


    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Each case returns the previous value. The first write to maxAge returns null, while enabled
     * and maxSize return false and 0, their Java defaults.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "enabled":
            Boolean enabledOrig = this.enabled;
            this.enabled = (Boolean) value;
            return enabledOrig;
        case "maxAge":
            DecimalValue maxAgeOrig = this.maxAge;
            // maxAge is converted with TypeChecker.anyToDecimal, unlike the integer and Boolean
            // conversions in the other two cases.
            this.maxAge = TypeChecker.anyToDecimal(value);
            return maxAgeOrig;
        case "maxSize":
            Long maxSizeOrig = this.maxSize;
            this.maxSize = TypeChecker.anyToInt(value);
            return maxSizeOrig;
        }
        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), Boolean.valueOf(this.enabled)));

        // The DecimalValue is stored as is, so this entry's value is null while maxAge is
        // unassigned.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), this.maxAge));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxSize"), Long.valueOf(this.maxSize)));
    }


    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            return true;
        case "maxAge":
            return true;
        case "maxSize":
            return true;
        }
        // The three field names report true even when maxAge is still null.
        return super.containsKey(key);
    }


    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {

        list.add(Boolean.valueOf(this.enabled));

        // Added without boxing, so the list may hold null for maxAge.
        list.add(this.maxAge);

        list.add(Long.valueOf(this.maxSize));
    }


    public int size() {
        // Counts the three fields kept outside the inherited map. With two extra keys stored, the
        // result is 2 + 3 = 5.
        return super.size() + 3;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }


    // Declared fields cannot be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "enabled":
            throw new UnsupportedOperationException();

        case "maxAge":
            throw new UnsupportedOperationException();

        case "maxSize":
            throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }


    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // Field names come first, and any repeated key is dropped by the set.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("enabled"));

        set.add(StringUtils.fromString("maxAge"));

        set.add(StringUtils.fromString("maxSize"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    boolean enabled;


    DecimalValue maxAge;


    long maxSize;

    public $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_(Type type) {
        super(type);
    }


}
