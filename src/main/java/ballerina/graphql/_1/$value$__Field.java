/*
 * Holds a record with six fixed entries (name, description, args, type, isDeprecated,
 * deprecationReason) in Java fields and keeps any other key in the inherited map. Every read,
 * write and membership test switches on the Java string of the BString key. A matching name is
 * served from its field; any other key is passed, unchanged, to the base class. Listings of
 * entries, keys and values emit the six fields first, in one fixed order, followed by the base
 * map's contents. The size always includes the six fields. Fixed entries may be replaced but never
 * removed, and clear always throws.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * {@code $value$__Field } represents a Ballerina record value.
 */
public final class $value$__Field<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    Object description;

    /**
     * Null until an ArrayValue is put under args.
     */
    ArrayValue args;

    /**
     * Declared as MapValue, but putValue accepts only a MapValueImpl here.
     */
    MapValue type;

    boolean isDeprecated;

    Object deprecationReason;

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException; the string picks the branch
        // and the original key serves the base lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return description;
            case "deprecationReason":
                return deprecationReason;
            case "args":
                return args;
            case "name":
                return name;
            case "type":
                return type;
            case "isDeprecated":
                return isDeprecated;
            default:
                break;
        }
        // Keys other than the six field names are looked up in the inherited map.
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
        // For keys other than isDeprecated, the value from get is cast, so a non-Boolean value
        // throws ClassCastException.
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
        // Only name is read directly; any other key must map to a BString, or the cast throws.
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
        // A null or missing value under another key throws NullPointerException when unboxed.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case stores the new value and returns the previous one; a never-set field returns null,
     * or false for isDeprecated.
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
            case "args":
                ArrayValue args = this.args;
                this.args = (ArrayValue) value;
                return args;
            case "name":
                BString name = this.name;
                this.name = (BString) value;
                return name;
            case "type":
                MapValue type = this.type;
                // Casting to MapValueImpl rejects any other MapValue implementation with
                // ClassCastException.
                this.type = (MapValueImpl) value;
                return type;
            case "isDeprecated":
                Boolean isDeprecated = this.isDeprecated;
                // A null value throws NullPointerException on unboxing, because the field is a
                // primitive boolean.
                this.isDeprecated = (Boolean) value;
                return isDeprecated;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries precede the base entries. Each SimpleEntry is a copy, so calling
        // setValue on it leaves the field as it was.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("args"), args));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isDeprecated"), Boolean.valueOf(isDeprecated)));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("deprecationReason"), deprecationReason));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All six names report true even if their fields are still null or false, matching how size
     * counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return true;
            case "deprecationReason":
                return true;
            case "args":
                return true;
            case "name":
                return true;
            case "type":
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
        collection.add((V) args);
        collection.add((V) type);
        collection.add((V) Boolean.valueOf(isDeprecated));
        collection.add((V) deprecationReason);
    }

    @Override
    public int size() {
        int size = super.size();
        // Six is the number of fixed fields; with three extra base keys the result is 9. This
        // constant, the switches and the three listing helpers must change together if a field is
        // added.
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen map fails the same way for fixed and extra
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed field always throws, which keeps the six fields permanently present; only
     * base-map keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "deprecationReason":
                throw new UnsupportedOperationException();
            case "args":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            case "isDeprecated":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
        }

    /**
     * The key array lists the six names first, in the entrySet order, then base keys; any base key
     * equal to one already in the set is kept once.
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
        set.add(StringUtils.fromString("args"));
        set.add(StringUtils.fromString("type"));
        set.add(StringUtils.fromString("isDeprecated"));
        set.add(StringUtils.fromString("deprecationReason"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * Create an empty {@link $value$__Field}.
     *
     * @param type The {@link TypedescValue} instance of this map value.
     */
    public $value$__Field(TypedescValue type) {
        // Both constructors only pass the type on; the fields stay null or false until putValue
        // fills them.
        super(type);
    }

    /**
     * Create an empty {@link $value$__Field}.
     *
     * @param type A {@link Type} describing the type of this map value.
     */
    public $value$__Field(Type type) {
        super(type);
    }
}
