/*
 * Holds the three optional record fields errors, data and extensions in Java fields, each paired
 * with a presence flag, while all other keys live in the inherited map storage. get, putValue,
 * containsKey and remove cast the key to BString and switch on its string value. A record field is
 * handled directly, and any other key goes to the superclass. putValue sets a flag and remove
 * clears it, so size, entrySet, values and getKeys list exactly the fields whose flags are set.
 * They are always in the order errors, extensions, data, ahead of the inherited entries.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code GenericResponseWithErrors} record, with the optional fields {@code errors},
 * {@code extensions} and {@code data}.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$GenericResponseWithErrors<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    java.lang.Object data;
    /**
     * Error list; putValue accepts only an ArrayValue or null for it.
     */
    ArrayValue errors;
    MapValue extensions;

    /**
     * All presence flags are false on construction. A field whose flag is false is reported absent
     * even by get, which returns null for it instead of consulting the superclass.
     */
    boolean dataIsPresent;
    boolean errorsIsPresent;
    boolean extensionsIsPresent;

    public $value$GenericResponseWithErrors(TypedescValue typedesc) {

        super(typedesc);
    }

    public $value$GenericResponseWithErrors(Type type) {

        super(type);
    }

    /**
     * Casting to BString throws ClassCastException for any other key type. The string form selects
     * the field, and the original key is reused for super.get.
     */
    @Override
    public V get(Object key) {

        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "data":
                if (!dataIsPresent) {
                    return null;
                }
                return data;
            case "errors":
                if (!errorsIsPresent) {
                    return null;
                }
                return errors;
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

    protected java.lang.Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "data":
                java.lang.Object oldData = this.data;
                this.data = value;
                this.dataIsPresent = true;
                return oldData;
            case "errors":
                ArrayValue oldErrorDetails = this.errors;
                // The value must be an ArrayValue or null. Any other type makes the cast throw
                // before the field or its flag changes.
                this.errors = (ArrayValue) value;
                this.errorsIsPresent = true;
                return oldErrorDetails;
            case "extensions":
                MapValue oldExtensions = this.extensions;
                // Requires a MapValueImpl or null, for the same reason.
                this.extensions = (MapValueImpl) value;
                this.extensionsIsPresent = true;
                return oldExtensions;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // Record fields are added first, in a fixed order that differs from the switch order in
        // get. With errors and data set and one extra key k, iteration yields errors, data, k.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        if (errorsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("errors"),
                                                       (V) this.errors));
        }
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

    /**
     * Presence is reported by flag, so a field explicitly set to null counts as present, even
     * though get returns null for it just as for an absent field.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "data":
                return dataIsPresent;
            case "errors":
                return errorsIsPresent;
            case "extensions":
                return extensionsIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {

        // The record values come in the same order as in entrySet and getKeys (errors, extensions,
        // data), followed by the inherited values.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {

        if (errorsIsPresent) {
            values.add((V) this.errors);
        }
        if (extensionsIsPresent) {
            values.add((V) this.extensions);
        }
        if (dataIsPresent) {
            values.add((V) this.data);
        }
    }

    @Override
    public int size() {

        // Example: with no inherited entries, errors and extensions set, and data removed, the
        // result is 0 + 1 + 1 = 2.
        int size = super.size();
        if (dataIsPresent) {
            size++;
        }
        if (errorsIsPresent) {
            size++;
        }
        if (extensionsIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {

        // Always refused, even when no field is present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a failing check leaves every field and
        // flag as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Each record-field branch returns the old value (null if the field was absent) and nulls
        // the field. Only keys that are not record fields reach super.remove.
        switch (fieldName) {
            case "data":
                dataIsPresent = false;
                java.lang.Object oldData = this.data;
                this.data = null;
                return oldData;
            case "errors":
                errorsIsPresent = false;
                ArrayValue oldErrors = this.errors;
                this.errors = null;
                return oldErrors;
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
        // The array's runtime type is BString[], in line with the BString keys this class expects.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        if (errorsIsPresent) {
            keys.add(StringUtils.fromString("errors"));
        }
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
