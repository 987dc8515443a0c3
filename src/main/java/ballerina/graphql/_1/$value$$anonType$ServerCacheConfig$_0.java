/*
 * Holds a BString-keyed map whose keys enabled, maxAge and maxSize are stored in a boolean, a
 * DecimalValue and a long field, with all other keys kept by the parent MapValueImpl. Each keyed
 * method casts the key to BString and switches on its string. putValue converts incoming values to
 * the field types, and the typed getters answer enabled and maxSize from the fields. The three
 * declared keys are always present, counted and listed first, and they cannot be removed or
 * cleared.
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

// Record value whose declared fields live in Java fields; any other key is kept by the underlying map.
public final class $value$$anonType$ServerCacheConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Before any put, enabled is false, maxAge null and maxSize 0, so get returns false, null and
     * 0L for them.
     */
    boolean enabled;

    /**
     * The only declared field that starts as null, so get of maxAge can yield null while
     * containsKey reports it.
     */
    DecimalValue maxAge;

    long maxSize;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "enabled" :
                return enabled;
            case "maxAge" :
                return maxAge;
            case "maxSize" :
                return maxSize;
            default :
                return super.get(key);
        }
    }

    public Boolean getBooleanValue(BString key) {
        switch(key.getValue()) {
            case "enabled" :
                return enabled;
            default :
                return (Boolean)this.get(key);
        }
    }

    /**
     * Only maxSize is read from a field; every other key, maxAge included, goes through get and a
     * Long cast.
     */
    public Long getIntValue(BString key) {
        switch(key.getValue()) {
            case "maxSize" :
                return maxSize;
            default :
                return (Long)this.get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch(key.getValue()) {
            case "enabled" :
                return enabled;
            default :
                // A null value held by the parent storage throws NullPointerException when
                // unboxed.
                return (Boolean)this.get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch(key.getValue()) {
            case "maxSize" :
                return maxSize;
            default :
                // Parent-held values are converted with TypeChecker.anyToInt rather than cast.
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "enabled" :
                // Each branch keeps the previous value to return it; these locals share the
                // unbraced switch scope, so each needs a distinct name.
                Boolean booleanValue = enabled;
                // A non-Boolean value throws ClassCastException and null throws
                // NullPointerException on unboxing, both before the field changes.
                this.enabled = (Boolean) value;
                return booleanValue;
            case "maxAge" :
                DecimalValue decimalValue = maxAge;
                // The value is converted with TypeChecker.anyToDecimal rather than cast before it
                // is stored.
                this.maxAge = TypeChecker.anyToDecimal(value);
                return decimalValue;
            case "maxSize" :
                Long longVal = maxSize;
                // The input is converted with TypeChecker.anyToInt; storing 100 over the initial 0
                // returns 0L.
                this.maxSize = TypeChecker.anyToInt(value);
                return longVal;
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
        // Entries are added in declaration order before the parent's, each holding the field value
        // as read now.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), this.maxAge));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxSize"), this.maxSize));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "enabled" :
                return true;
            case "maxAge" :
                return true;
            case "maxSize" :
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
        collection.add(this.enabled);
        collection.add(this.maxAge);
        collection.add(this.maxSize);
    }

    @Override
    public int size() {
        // The three declared keys always count, so an instance with two extra keys reports 5.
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
        // The freeze check is invoked ahead of dispatch, covering declared and other keys.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "enabled" :
                // Declared keys are permanent; only parent-held keys can be removed.
                throw new UnsupportedOperationException();
            case "maxAge" :
                throw new UnsupportedOperationException();
            case "maxSize" :
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("enabled"));
        linkedHashSet.add(StringUtils.fromString("maxAge"));
        linkedHashSet.add(StringUtils.fromString("maxSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$ServerCacheConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$ServerCacheConfig$_0(Type type) {
        super(type);
    }
}
