/*
 * Stores a map-shaped record whose keys errors, data and extensions live in dedicated Java fields,
 * while every other key falls through to the inherited MapValueImpl storage. Each map operation
 * casts its key to BString, switches on the key text, serves the three known keys from the fields,
 * and delegates any other name to super. The data and extensions keys have presence flags: a key
 * counts as present only after a put, and stops counting after a remove. errors is always reported
 * as present, and the entry, key and value views list data, errors, extensions first, then the
 * inherited entries.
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

public final class $value$$anonType$ServerError$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Backs the errors key. It has no presence flag, so it counts as a key even while null, and it
     * can never be removed.
     */
    ArrayValue errors;
    Object data;
    Object extensions;
    /**
     * Set by putValue and cleared by remove. get, containsKey, size and the views all read it, so
     * a data value that was put as null still counts as present, while one that was never put does
     * not.
     */
    boolean dataPresent;

    boolean extensionsPresent;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "errors":
                return this.errors;
            case "data":
                // Returns null both when data was never set and when it was set to null; only
                // containsKey tells these two cases apart.
                if (!this.dataPresent) {
                    return null;
                }

                return this.data;
            case "extensions":
                if (!this.extensionsPresent) {
                    return null;
                }

                return this.extensions;
            default:
                // Any unknown field name is looked up in the inherited map, using the original key
                // object.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "errors":
                Object oldErrorsValue = this.errors;
                // The cast rejects a non-array value with ClassCastException before the field is
                // overwritten, so errors keeps its old value.
                this.errors = (ArrayValue)value;
                return oldErrorsValue;
            case "data":
                Object oldDataValue = this.data;
                this.data = value;
                // Presence is marked here, so putting null still makes data a present key.
                this.dataPresent = true;
                return oldDataValue;
            case "extensions":
                Object oldExtensionsValue = this.extensions;
                this.extensions = value;
                this.extensionsPresent = true;
                return oldExtensionsValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field-backed entries come before the
        // inherited ones. They are new SimpleEntry objects, so calling setValue on one changes
        // only that entry, not the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.dataPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("data"), this.data));
        }

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errors"), this.errors));
        if (this.extensionsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), this.extensions));
        }

    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "errors":
                return true;
            case "data":
                return this.dataPresent;
            case "extensions":
                return this.extensionsPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (this.dataPresent) {
            values.add(this.data);
        }

        values.add(this.errors);
        if (this.extensionsPresent) {
            values.add(this.extensions);
        }

    }

    public int size() {
        int size = super.size();
        if (this.dataPresent) {
            ++size;
        }

        // errors is counted every time. For example, with data put, extensions never put and two
        // inherited keys, the size is 2 + 1 + 1 = 4.
        ++size;
        if (this.extensionsPresent) {
            ++size;
        }

        return size;
    }

    public void clear() {
        // Always throws; the map cannot be emptied in a single call.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // Runs the inherited freeze-status check before any field is touched.
        this.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object removedValue;
        switch (fieldName) {
            case "errors":
                // errors cannot be removed, so this throws once the freeze check has passed.
                throw new UnsupportedOperationException();
            case "data":
                // Clearing the flag and nulling the field return data to its never-set state, so
                // get, containsKey, size and the views all drop it.
                this.dataPresent = false;
                removedValue = this.data;
                this.data = null;
                return removedValue;
            case "extensions":
                this.extensionsPresent = false;
                removedValue = this.extensions;
                this.extensions = null;
                return removedValue;
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (this.dataPresent) {
            keySet.add(StringUtils.fromString("data"));
        }

        keySet.add(StringUtils.fromString("errors"));
        if (this.extensionsPresent) {
            keySet.add(StringUtils.fromString("extensions"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$ServerError$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$ServerError$_0(Type type) {
        super(type);
    }
}
