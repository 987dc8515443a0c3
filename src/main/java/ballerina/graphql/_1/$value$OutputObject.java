/*
 * Stores a record-shaped map whose optional errors and data entries live in Java fields with
 * presence flags, while every other key falls through to the inherited map. Each operation checks
 * these two names first and then the superclass. As a result, key lists, entry sets, value lists
 * and size report errors and data ahead of other entries, and only while their flag is set.
 * Removing either entry clears its flag, and clear is not supported.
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

public final class $value$OutputObject<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Meaningful only while hasErrors is true; remove sets it back to null.
     */
    ArrayValue errors;
    boolean hasErrors;
    Object data;
    boolean hasData;

    /**
     * Keys must be BString; any other key type fails the cast.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "errors":
        {
            // An absent field reads as null, just like a present field that holds null;
            // containsKey tells the two apart.
            if (!hasErrors) {
                return null;
            }
            return errors;
        }

        case "data":
        {
            if (!hasData) {
                return null;
            }
            return data;
        }

        }
        return super.get(key);
    }

    /**
     * A write to errors or data sets its flag even when the value is null, so a stored null still
     * counts as present; errors must be an ArrayValue or the cast fails.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String field, Object key, Object value) {
        switch (field) {
        case "errors":
        {
            Object oldVal = errors;
            errors = (ArrayValue) value;
            hasErrors = true;
            return oldVal;
        }

        case "data":
        {
            Object oldVal = data;
            data = value;
            hasData = true;
            return oldVal;
        }

        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, with errors first, then data, then the inherited
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        if (hasErrors) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errors"), errors));
        }
        if (hasData) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("data"), data));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "errors":
        {
            return hasErrors;
        }

        case "data":
        {
            return hasData;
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
        if (hasErrors) {
            collection.add(errors);
        }
        if (hasData) {
            collection.add(data);
        }
    }

    /**
     * Example: with only data set and one inherited entry, the size is 1 + 0 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (hasErrors) {
            size += 1;
        }
        if (hasData) {
            size += 1;
        }
        return size;
    }

    /**
     * Always throws, so entries have to be removed one key at a time.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before either field is touched, for the special names and
     * inherited keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "errors":
        {
            // Removing a field that is already absent returns null, leaves the flag false and
            // raises no error.
            hasErrors = false;
            Object value = errors;
            errors = null;
            return value;
        }

        case "data":
        {
            hasData = false;
            Object value = data;
            data = null;
            return value;
        }

        }
        return super.remove(key);
    }

    /**
     * Keys come back in the same order as entrySet: errors, data, then inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (hasErrors) {
            set.add(StringUtils.fromString("errors"));
        }
        if (hasData) {
            set.add(StringUtils.fromString("data"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OutputObject (TypedescValue type) {
        super(type);
    }

    public $value$OutputObject (Type type) {
        super(type);
    }
}
