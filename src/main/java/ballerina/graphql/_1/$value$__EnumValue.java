/*
 * Holds a record with four fixed entries (name, description, isDeprecated, deprecationReason) in
 * plain Java fields, while any other key lives in the inherited map. Each map operation takes the
 * BString key, switches on its Java string, and either serves the matching field or hands the call
 * to the base class. Entry, key and value listings put the four fields first, in one shared order,
 * and then the base map's contents. The size count includes the four fields whether or not they
 * were set. The fixed entries can be overwritten but not removed, and clear always throws.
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

/**
 * {@code $value$__EnumValue } represents a Ballerina record value.
 */
public final class $value$__EnumValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null after construction until putValue assigns it; getStringValue returns it without going
     * through get.
     */
    BString name;

    Object description;

    /**
     * Kept unboxed, so it reads as false until a Boolean is put; get, entrySet and values box it
     * on the way out.
     */
    boolean isDeprecated;

    Object deprecationReason;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its string form picks
        // the branch, while the original key is kept for the base-class lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return description;
            case "deprecationReason":
                return deprecationReason;
            case "name":
                return name;
            case "isDeprecated":
                return isDeprecated;
            default:
                break;
        }
        // Names outside the four fields fall through to the inherited map with the untouched key.
        return super.get(key);
    }

    /**
     * This method gets the value for a given key.
     *
     * @param key   The key to be retrieved from the struct {@link BString}.
     * @return The value corresponding to the provided key.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "isDeprecated":
                return isDeprecated;
            default:
                break;
        }
        // Any other key is read through get, so a non-Boolean stored under it fails this cast.
        return (Boolean) get(key);
    }

    /**
     * This method gets the value for a given key.
     *
     * @param key   The key to be retrieved from the struct {@link BString}.
     * @return The value corresponding to the provided key.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            default:
                break;
        }
        // Other keys go through get and the cast; a key whose value in the base map is, say, an
        // integer throws ClassCastException here.
        return (BString) get(key);
    }

    /**
     * This method gets the value for a given key.
     *
     * @param key   The key to be retrieved from the struct {@link BString}.
     * @return The value corresponding to the provided key.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "isDeprecated":
                return isDeprecated;
            default:
                break;
        }
        // Unboxing the result of get means a missing or null value under another key throws
        // NullPointerException.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch swaps in the new value and returns the old one, as Map.put does; a field never
     * set returns null, except isDeprecated, which returns false.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                Object description = this.description;
                this.description = value;
                return description;
            case "deprecationReason":
                Object deprecationReason = this.deprecationReason;
                this.deprecationReason = value;
                return deprecationReason;
            case "name":
                BString name = this.name;
                this.name = (BString) value;
                return name;
            case "isDeprecated":
                Boolean isDeprecated = this.isDeprecated;
                // The value must be a non-null Boolean: null fails on unboxing with
                // NullPointerException, and another type fails on the cast.
                this.isDeprecated = (Boolean) value;
                return isDeprecated;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the fixed entries ahead of the base entries. The entries are new
        // SimpleEntry snapshots, so calling setValue on one does not change the field.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isDeprecated"), Boolean.valueOf(isDeprecated)));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("deprecationReason"), deprecationReason));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four names count as present even while their fields are still null or false.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return true;
            case "deprecationReason":
                return true;
            case "name":
                return true;
            case "isDeprecated":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add((V) name);
        collection.add((V) description);
        collection.add((V) Boolean.valueOf(isDeprecated));
        collection.add((V) deprecationReason);
    }

    @Override
    public int size() {
        int size = super.size();
        // The four fixed fields are always counted; with two extra keys in the base map the result
        // is 6.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed entries cannot be taken out, which keeps the constant 4 in size correct; only keys
     * held by the base map are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "deprecationReason":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "isDeprecated":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
        }

    /**
     * Fixed names come first, in the same order as entrySet and values; the set keeps one copy of
     * any base key equal to an earlier one.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("description"));
        set.add(StringUtils.fromString("isDeprecated"));
        set.add(StringUtils.fromString("deprecationReason"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * Create an empty {@link $value$__EnumValue}.
     *
     * @param type The {@link TypedescValue} instance of this map value.
     */
    public $value$__EnumValue(TypedescValue type) {
        // After either constructor the fields hold their Java defaults, null and false, until
        // putValue sets them.
        super(type);
    }

    /**
     * Create an empty {@link $value$__EnumValue}.
     *
     * @param type A {@link Type} describing the type of this map value.
     */
    public $value$__EnumValue(Type type) {
        super(type);
    }
}
