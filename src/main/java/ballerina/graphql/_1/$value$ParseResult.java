/*
 * Stores a record-shaped map with two required entries, document and validationErrors, held in
 * Java fields, while any other key falls through to the inherited map. Both names are always
 * reported as present, even while their fields are still null. They also come first in key lists,
 * entry sets and value lists. Neither can be removed and clear is not supported, so the two
 * entries stay for the life of the map.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public final class $value$ParseResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Cast to BObject on write, so a non-null value of another type throws ClassCastException.
     */
    BObject document;
    /**
     * Cast to ArrayValue on write, in the same way.
     */
    ArrayValue validationErrors;

    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * There is no presence check, so both names read as null before any write.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "document":
        {
            return document;
        }

        case "validationErrors":
        {
            return validationErrors;
        }

        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null on the first write.
     */
    protected Object putValue(String field, Object key, Object value) {
        switch (field) {
        case "document":
        {
            Object oldVal = document;
            document = (BObject) value;
            return oldVal;
        }

        case "validationErrors":
        {
            Object oldVal = validationErrors;
            validationErrors = (ArrayValue) value;
            return oldVal;
        }

        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Both entries are added unconditionally, ahead of the inherited entries.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("document"), document));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validationErrors"), validationErrors));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both names whether or not a value has been stored.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "document":
        {
            return true;
        }

        case "validationErrors":
        {
            return true;
        }

        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(document);
        collection.add(validationErrors);
    }

    /**
     * Always two more than the inherited count, so an otherwise empty result reports a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 1;
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name is checked, for the required names and inherited
     * keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either required entry always throws UnsupportedOperationException; other keys go to
     * the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "document":
        {
            throw new UnsupportedOperationException();
        }

        case "validationErrors":
        {
            throw new UnsupportedOperationException();
        }

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    /**
     * Same order as entrySet and values: document, then validationErrors, then inherited keys.
     */
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("document"));
        set.add(StringUtils.fromString("validationErrors"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ParseResult (TypedescValue type) {
        super(type);
    }

    public $value$ParseResult (Type type) {
        super(type);
    }
}
