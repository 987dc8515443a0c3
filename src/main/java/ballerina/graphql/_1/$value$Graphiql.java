/*
 * Keeps the three required record fields enabled, path and printUrl in typed Java fields with no
 * presence flags, because they are always treated as present. Every other key goes to the
 * inherited map storage. Key-based calls cast the key to BString and switch on its string value.
 * The typed getters return the primitive or BString field directly, while get boxes the booleans.
 * size, containsKey, entrySet, values and getKeys always include all three fields, and removing
 * any of them throws. Before anything is put, enabled and printUrl read as false and path as null,
 * which are the Java defaults.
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
 * Runtime value of the {@code Graphiql} record, with the required fields {@code enabled}, {@code path} and
 * {@code printUrl}.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$Graphiql<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These are primitive booleans, so they default to false, and a put must supply a non-null
     * Boolean, because unboxing null throws NullPointerException.
     */
    boolean enabled;
    BString path;
    boolean printUrl;

    public $value$Graphiql(TypedescValue typedesc) {

        super(typedesc);
    }

    public $value$Graphiql(Type type) {

        super(type);
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException.
     */
    @Override
    public V get(Object key) {

        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "enabled":
                // Returned autoboxed as a Boolean.
                return enabled;
            case "path":
                return path;
            case "printUrl":
                return printUrl;
        }
        return super.get(key);
    }

    /**
     * The boolean record fields are returned without a map lookup. Any other key goes through get,
     * and its value must be a Boolean, or the cast throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {

        switch (key.getValue()) {
            case "enabled":
                return enabled;
            case "printUrl":
                return printUrl;
        }
        return (Boolean) get(key);
    }

    @Override
    public BString getStringValue(BString key) {

        // path is the only string field here. Every other key is fetched through get and cast to
        // BString.
        switch (key.getValue()) {
            case "path":
                return path;
        }
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {

        // Returns the primitive directly for record fields. For other keys, the looked-up value is
        // cast and then unboxed.
        switch (key.getValue()) {
            case "enabled":
                return enabled;
            case "printUrl":
                return printUrl;
        }
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value boxed, so replacing enabled=false with true returns
     * Boolean.FALSE.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "enabled":
                Boolean oldEnabled = this.enabled;
                this.enabled = (Boolean) value;
                return oldEnabled;
            case "path":
                BString oldPath = this.path;
                // path accepts a BString or null. A value of any other type throws
                // ClassCastException before the assignment.
                this.path = (BString) value;
                return oldPath;
            case "printUrl":
                Boolean oldPrintUrl = this.printUrl;
                this.printUrl = (Boolean) value;
                return oldPrintUrl;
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

        // All three entries are added unconditionally, so path appears even while it is null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("printUrl"), this.printUrl));
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        // Every record field reports present, whatever has or has not been put.
        switch (fieldName) {
            case "enabled":
                return true;
            case "path":
                return true;
            case "printUrl":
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

        values.add((V) (Boolean) this.enabled);
        values.add((V) this.path);
        values.add((V) (Boolean) this.printUrl);
    }

    @Override
    public int size() {

        int size = super.size();
        // The three record fields are always counted, so with two extra keys the size is 2 + 3 =
        // 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {

        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so if it throws, the required-field branches below are
        // never reached.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    // Required fields can't be removed.
    protected Object remove(String fieldName, Object key) {

        // Each required field throws UnsupportedOperationException. Only other keys reach
        // super.remove.
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "path":
                throw new UnsupportedOperationException();
            case "printUrl":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {

        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[], which matches the BString keys added by
        // getKeys(LinkedHashSet).
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add((K) StringUtils.fromString("enabled"));
        keys.add((K) StringUtils.fromString("path"));
        keys.add((K) StringUtils.fromString("printUrl"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }
}
