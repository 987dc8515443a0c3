/*
 * Keeps the single required record field global as a primitive boolean and sends every other key
 * to the inherited map storage. Key-based calls cast the key to BString and switch on its string
 * value, so global is read, written and reported present without touching the superclass. Because
 * global is required, it is always counted by size and always listed first in entrySet, values and
 * getKeys. It can never be removed, and before any put it reads as false.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * Runtime value of the {@code GraphqlInterceptorConfig} record, with the required field {@code global}.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$GraphqlInterceptorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * It has no presence flag, and the Java default false stands until putValue stores a value.
     */
    boolean global;

    public $value$GraphqlInterceptorConfig(TypedescValue typedesc) {

        super(typedesc);
    }

    public $value$GraphqlInterceptorConfig(Type type) {

        super(type);
    }

    @Override
    public V get(Object key) {

        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "global":
                // Returned autoboxed as a Boolean; getUnboxedBooleanValue gives the primitive.
                return global;
        }
        return super.get(key);
    }

    /**
     * Skips the map lookup for global. Any other key must map to a Boolean, or the cast throws
     * ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {

        switch (key.getValue()) {
            case "global":
                return global;
        }
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {

        switch (key.getValue()) {
            case "global":
                return global;
        }
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For global, the value must be a non-null Boolean, because the cast is followed by unboxing
     * into the primitive. The old value is returned boxed, for example Boolean.FALSE on the first
     * put.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "global":
                Boolean oldGlobal = this.global;
                this.global = (Boolean) value;
                return oldGlobal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        // Added even when global was never set, in which case the entry holds false.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("global"),
                                                 this.global));
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "global":
                // Always true for global, whether or not it has been put.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {

        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {

        values.add((V) (Boolean) this.global);
    }

    @Override
    public int size() {

        int size = super.size();
        // One is added for global, so an otherwise empty value has size 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {

        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs first; if it throws, the required-field branch below is never
        // reached.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    // Required fields can't be removed.
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            // global is required, so removing it always throws UnsupportedOperationException.
            case "global":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {

        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The runtime array type is BString[], in line with the BString keys collected above.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add((K) StringUtils.fromString("global"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }
}
