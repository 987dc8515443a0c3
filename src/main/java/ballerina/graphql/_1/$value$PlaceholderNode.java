/*
 * Backs a map-typed record with one fixed string field, __uuid, held in a Java field, while every
 * other key is stored in the MapValueImpl base. Each map operation casts the key to BString and
 * switches on its text, serving __uuid from the field and letting everything else fall through to
 * super. entrySet, values and getKeys list __uuid first and then the base entries, and size adds
 * one for it, so the field counts as always present. __uuid cannot be removed, and the map cannot
 * be cleared.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$PlaceholderNode<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Reported as present even while still null, since containsKey, size and the listings never
     * check its content.
     */
    BString __uuid;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "__uuid":
                return __uuid;

            default:
                break;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "__uuid":
                return __uuid;

            default:
                break;
        }
        // Keys other than __uuid go through get and are cast to BString, so a stored value that is
        // not a string fails here.
        return (BString) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "__uuid":
                BString __uuidOldVal = __uuid;
                // The value is cast to BString, so only strings can be stored under __uuid; the
                // old value is returned, as a map put would do.
                __uuid = (BString) value;
                return __uuidOldVal;

            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
          // LinkedHashSet keeps insertion order, so __uuid comes before the base entries.
          final LinkedHashSet entrySet = new LinkedHashSet<>();
          addEntry(entrySet);
          entrySet.addAll(super.entrySet());
          return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("__uuid"), __uuid));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "__uuid":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(__uuid);
    }

    @Override
    public int size() {
        // Example: with __uuid set and two other keys in the base, super.size() is 2 and the
        // result is 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the fixed field cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The frozen-state check runs before any removal, including the refused __uuid case.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "__uuid":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
          final LinkedHashSet keys = new LinkedHashSet<>();
          getKeys(keys);
          keys.addAll(super.keySet());
          // The key array is typed BString[], which matches the BString keys that every lookup
          // here casts to.
          return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("__uuid"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors accept either a typedesc or a type and pass it to MapValueImpl unchanged.
     */
    public $value$PlaceholderNode(TypedescValue type) {
        super(type);
    }

    public $value$PlaceholderNode(Type type) {
        super(type);
    }

}
