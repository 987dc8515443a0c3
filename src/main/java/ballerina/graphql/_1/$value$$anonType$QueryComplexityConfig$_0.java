/*
 * Backs a BString-keyed map with three typed Java fields, two long and one boolean, and sends any
 * other key to the parent MapValueImpl storage. Each keyed method casts the key to BString and
 * switches on its string. The typed getters read the fields without boxing when the caller wants
 * an int or boolean, and putValue converts incoming values into the field types. The three
 * declared keys are always present, counted and listed first in declaration order, and they cannot
 * be removed or cleared.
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
import java.util.Map;
import java.util.Set;

// Record value whose declared fields live in Java fields; any other key is kept by the underlying map.
public final class $value$$anonType$QueryComplexityConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The two long fields start at 0 and the boolean at false, so get returns 0L or false for them
     * before any put.
     */
    long maxComplexity;

    long defaultFieldComplexity;

    boolean warnOnly;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "maxComplexity" :
                // Primitive fields are autoboxed here, so callers get a Long or Boolean object.
                return maxComplexity;
            case "defaultFieldComplexity" :
                return defaultFieldComplexity;
            case "warnOnly" :
                return warnOnly;
            default :
                return super.get(key);
        }
    }

    public Boolean getBooleanValue(BString key) {
        switch(key.getValue()) {
            case "warnOnly" :
                return warnOnly;
            default :
                // Keys other than warnOnly go through get, so a parent-held value must already be
                // a Boolean or the cast throws.
                return (Boolean)this.get(key);
        }
    }

    public Long getIntValue(BString key) {
        switch(key.getValue()) {
            case "maxComplexity" :
                return maxComplexity;
            case "defaultFieldComplexity" :
                return defaultFieldComplexity;
            default :
                return (Long)this.get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch(key.getValue()) {
            case "warnOnly" :
                return warnOnly;
            default :
                // Unboxing a null value from the parent storage throws NullPointerException.
                return (Boolean)this.get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch(key.getValue()) {
            case "maxComplexity" :
                return maxComplexity;
            case "defaultFieldComplexity" :
                return defaultFieldComplexity;
            default :
                // Parent-held values are converted with TypeChecker.anyToInt instead of a plain
                // cast, unlike the boxed getter above.
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "maxComplexity" : {
                // The old value is boxed before the field is overwritten so the put can return it;
                // storing 10 over the initial 0 returns 0L.
                Long longVal = maxComplexity;
                // The incoming value is converted with TypeChecker.anyToInt rather than cast, so
                // the field receives a long.
                this.maxComplexity = TypeChecker.anyToInt(value);
                return longVal;
            }
            case "defaultFieldComplexity" : {
                Long longVal = defaultFieldComplexity;
                this.defaultFieldComplexity = TypeChecker.anyToInt(value);
                return longVal;
            }
            case "warnOnly" : {
                Boolean booleanValue = warnOnly;
                // A value that is not a Boolean throws ClassCastException, and a null value throws
                // NullPointerException on unboxing, leaving the old value in place.
                this.warnOnly = (Boolean) value;
                return booleanValue;
            }
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // Entries follow declaration order, ahead of any parent entries, and each value is the
        // boxed field value at call time.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxComplexity"), this.maxComplexity));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultFieldComplexity"), this.defaultFieldComplexity));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("warnOnly"), this.warnOnly));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "maxComplexity" :
                return true;
            case "defaultFieldComplexity" :
                return true;
            case "warnOnly" :
                return true;
            default :
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        this.values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.maxComplexity);
        collection.add(this.defaultFieldComplexity);
        collection.add(this.warnOnly);
    }

    @Override
    public int size() {
        // All three declared fields always count, so a record with no other keys has size 3.
        int size = super.size() + 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check is invoked before the key is dispatched, for declared and other keys
        // alike.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "maxComplexity" :
                // None of the declared fields can be removed; only parent-held keys can.
                throw new UnsupportedOperationException();
            case "defaultFieldComplexity" :
                throw new UnsupportedOperationException();
            case "warnOnly" :
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array starts with maxComplexity, defaultFieldComplexity and warnOnly in that order,
        // followed by the parent keys.
        return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("maxComplexity"));
        linkedHashSet.add(StringUtils.fromString("defaultFieldComplexity"));
        linkedHashSet.add(StringUtils.fromString("warnOnly"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$QueryComplexityConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$QueryComplexityConfig$_0(Type type) {
        super(type);
    }
}
