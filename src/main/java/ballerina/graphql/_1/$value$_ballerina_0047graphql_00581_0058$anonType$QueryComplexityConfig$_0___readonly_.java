/*
 * Holds a record's two integer fields, maxComplexity and defaultFieldComplexity, and its boolean
 * field warnOnly in primitive Java fields behind the Map methods it overrides. Every keyed call
 * casts the key to BString, switches on its text, answers those three names from the fields and
 * passes any other name to the inherited map. The typed getters split the names by type:
 * getBooleanValue covers only warnOnly, and getIntValue covers only the two integer fields. The
 * views list the three fields first, in declaration order, followed by the inherited contents.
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

// Readonly record value: the declared fields live in Java fields, any other key falls back to the map.
public final class $value$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "maxComplexity":
            return maxComplexity;
        case "defaultFieldComplexity":
            return defaultFieldComplexity;
        case "warnOnly":
            return warnOnly;
        }
        // Names other than the three fields reach the inherited map unchanged.
        return super.get(key);
    }


    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        case "warnOnly":
            return warnOnly;
        }
        // Any name other than warnOnly goes through get and is cast to Boolean, so asking for
        // maxComplexity here raises ClassCastException on the Long it returns.
        return (Boolean) get(key);
    }


    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        case "maxComplexity":
            return maxComplexity;
        case "defaultFieldComplexity":
            return defaultFieldComplexity;
        }
        // Any name other than the two integer fields goes through get and is cast to Long.
        return (Long) get(key);
    }


    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
        case "warnOnly":
            return warnOnly;
        }
        return (Boolean) get(key);
    }


    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        case "maxComplexity":
            return maxComplexity;
        case "defaultFieldComplexity":
            return defaultFieldComplexity;
        }
        // The fallback converts with TypeChecker.anyToInt, so a value that can be converted to an
        // integer need not already be a Long.
        return TypeChecker.anyToInt(get(key));
    }


    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Integers are converted with anyToInt, while warnOnly takes a direct Boolean cast, so a
     * non-Boolean value for it raises ClassCastException. Each case returns the previous value
     * boxed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "maxComplexity":
            Long maxComplexityOrig = this.maxComplexity;
            this.maxComplexity = TypeChecker.anyToInt(value);
            return maxComplexityOrig;
        case "defaultFieldComplexity":
            Long defaultFieldComplexityOrig = this.defaultFieldComplexity;
            this.defaultFieldComplexity = TypeChecker.anyToInt(value);
            return defaultFieldComplexityOrig;
        case "warnOnly":
            Boolean warnOnlyOrig = this.warnOnly;
            this.warnOnly = (Boolean) value;
            return warnOnlyOrig;
        }
        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The three field entries are added before the inherited ones, and the LinkedHashSet
        // preserves that order.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxComplexity"), Long.valueOf(this.maxComplexity)));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultFieldComplexity"), Long.valueOf(this.defaultFieldComplexity)));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("warnOnly"), Boolean.valueOf(this.warnOnly)));
    }


    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "maxComplexity":
            return true;
        case "defaultFieldComplexity":
            return true;
        case "warnOnly":
            return true;
        }
        // The three field names report true whatever their value, even before any write; other
        // names ask the inherited map.
        return super.containsKey(key);
    }


    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {

        list.add(Long.valueOf(this.maxComplexity));

        list.add(Long.valueOf(this.defaultFieldComplexity));

        list.add(Boolean.valueOf(this.warnOnly));
    }


    public int size() {
        // Adds the three fields held outside the inherited map. An empty inherited map gives 3.
        return super.size() + 3;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so the same check applies to every name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }


    // Declared fields cannot be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "maxComplexity":
            throw new UnsupportedOperationException();

        case "defaultFieldComplexity":
            throw new UnsupportedOperationException();

        case "warnOnly":
            throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }


    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // Yields maxComplexity, defaultFieldComplexity and warnOnly, then the inherited keys, as a
        // BString array.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("maxComplexity"));

        set.add(StringUtils.fromString("defaultFieldComplexity"));

        set.add(StringUtils.fromString("warnOnly"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Stays 0 until putValue writes it.
     */
    long maxComplexity;


    long defaultFieldComplexity;


    /**
     * Stays false until putValue writes it.
     */
    boolean warnOnly;

    public $value$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_(Type type) {
        super(type);
    }


}
