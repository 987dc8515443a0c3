/*
 * Stores the two optional record fields, data and extensions, in Java fields that each have a
 * presence flag, and sends every other key to the inherited map storage. The key-based calls (get,
 * putValue, containsKey and remove) cast the key to BString and switch on its string value. Each
 * call either handles a record field directly or passes the key to the superclass. putValue sets a
 * field's flag and remove clears it, so get, containsKey, size, entrySet, values and getKeys all
 * read the same flags and agree on which fields exist.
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
 * Runtime value of the {@code GenericResponse} record, with the optional fields {@code extensions} and
 * {@code data}.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$GenericResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds any value, including null. A null here while dataIsPresent is true means the field was
     * set to null: get cannot tell this apart from absence, but containsKey can.
     */
    java.lang.Object data;
    MapValue extensions;

    /**
     * Presence flags are false from construction until putValue sets the matching field, and
     * remove resets them. Every read path checks these flags, not whether the field is null.
     */
    boolean dataIsPresent;
    boolean extensionsIsPresent;

    public $value$GenericResponse(TypedescValue typedesc) {

        super(typedesc);
    }

    public $value$GenericResponse(Type type) {

        super(type);
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException. Its string value picks the
     * branch in get(String, Object), and the original key is kept for the superclass lookup.
     */
    @Override
    public V get(Object key) {

        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "data":
                // An absent field returns null instead of falling through to super.get, so record
                // field names are never looked up in the inherited storage.
                if (!dataIsPresent) {
                    return null;
                }
                return data;
            case "extensions":
                if (!extensionsIsPresent) {
                    return null;
                }
                return extensions;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null both when the field was absent and when it
     * held null. For example, putting data twice returns the first value on the second call.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "data":
                java.lang.Object oldData = this.data;
                this.data = value;
                this.dataIsPresent = true;
                return oldData;
            case "extensions":
                MapValue oldExtensions = this.extensions;
                // The value must be a MapValueImpl or null, or the cast throws ClassCastException
                // before the field or its flag changes.
                this.extensions = (MapValueImpl) value;
                this.extensionsIsPresent = true;
                return oldExtensions;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so present record fields come first, extensions
        // before data, followed by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        if (extensionsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("extensions"),
                                                       (V) this.extensions));
        }
        if (dataIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("data"),
                                                       (V) this.data));
        }
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "data":
                return dataIsPresent;
            case "extensions":
                return extensionsIsPresent;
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

        if (extensionsIsPresent) {
            values.add((V) this.extensions);
        }
        if (dataIsPresent) {
            values.add((V) this.data);
        }
    }

    @Override
    public int size() {

        // Counts the inherited entries plus one per present field. With two other keys and only
        // data present, this gives 2 + 1 = 3.
        int size = super.size();
        if (dataIsPresent) {
            size++;
        }
        if (extensionsIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {

        // Clearing is always refused, even on an empty value, so the record fields are never wiped
        // in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before any field or flag is touched, so if it throws, the
        // value is left unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            // Removing a field that was never set returns null and leaves its flag false. The
            // field is nulled so the old object is no longer referenced from here.
            case "data":
                dataIsPresent = false;
                java.lang.Object oldData = this.data;
                this.data = null;
                return oldData;
            case "extensions":
                extensionsIsPresent = false;
                MapValue oldExtensions = this.extensions;
                this.extensions = null;
                return oldExtensions;
        }
        return super.remove(key);
    }

    public K[] getKeys() {

        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[], which matches the BString keys added above and
        // the key type the casts elsewhere require.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        if (extensionsIsPresent) {
            keys.add(StringUtils.fromString("extensions"));
        }
        if (dataIsPresent) {
            keys.add(StringUtils.fromString("data"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }
}
