/*
 * A map value with three fixed keys held in fields: "errors", which is always present and must be
 * an ArrayValue, plus optional "data" and "extensions". Each optional key has a presence flag, and
 * get, containsKey, size, the views and remove all consult that flag. A put sets the flag, and
 * remove clears both flag and field. Any other BString key is stored by the superclass. The views
 * list data, errors and extensions in that order, each optional key only when present, and then
 * the inherited contents.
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

public final class $value$$anonType$_25<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Optional fields carry a presence flag alongside their value.
    Object data;
    boolean $data$isPresent;

    /**
     * Always present; a put for "errors" casts the value, so anything that is not an ArrayValue
     * throws ClassCastException.
     */
    ArrayValue errors;

    Object extensions;
    boolean $extensions$isPresent;

    public $value$$anonType$_25(Type type) {
        super(type);
    }

    public $value$$anonType$_25(TypedescValue typeValue) {
        super(typeValue);
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "extensions": 
                // An absent optional key reads as null, the same as one explicitly set to null;
                // use containsKey to tell the two apart.
                if (!this.$extensions$isPresent) {
                    return null;
                }
                return this.extensions;
            case "errors": 
                return this.errors;
            case "data": 
                if (!this.$data$isPresent) {
                    return null;
                }
                return this.data;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "extensions": {
                Object $oldVal = this.extensions;
                this.extensions = value;
                // The flag is set even when value is null, so a key put with null counts as
                // present in containsKey, size and the views.
                this.$extensions$isPresent = true;
                return $oldVal;
            }
            case "errors": {
                ArrayValue $oldVal = this.errors;
                this.errors = (ArrayValue) value;
                return $oldVal;
            }
            case "data": {
                Object $oldVal = this.data;
                this.data = value;
                this.$data$isPresent = true;
                return $oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is new on each call; its order comes from addEntry, data then errors then
        // extensions, followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.$data$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("data"), this.data));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errors"), this.errors));
        if (this.$extensions$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), this.extensions));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "extensions": 
                return this.$extensions$isPresent;
            case "errors": 
                // Errors is fixed, so it is reported even when the field is null.
                return true;
            case "data": 
                return this.$data$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (this.$data$isPresent) {
            values.add(this.data);
        }
        values.add(this.errors);
        if (this.$extensions$isPresent) {
            values.add(this.extensions);
        }
    }

    @Override
    public int size() {
        int count = super.size();
        if (this.$data$isPresent) {
            ++count;
        }
        if (this.$extensions$isPresent) {
            ++count;
        }
        // The final increment is for errors; for example, with no inherited entries, data present
        // and extensions absent, the result is 2.
        return ++count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check comes first, so it also applies to the fixed and optional keys.
        this.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object $result;
        switch (name) {
            case "extensions": 
                // Clearing the flag and nulling the field make the key absent for get,
                // containsKey, size and the views; the old value is returned, or null if it was
                // never set.
                this.$extensions$isPresent = false;
                $result = this.extensions;
                this.extensions = null;
                return $result;
            case "errors": 
                // Errors cannot be removed, unlike the optional keys.
                throw new UnsupportedOperationException();
            case "data": 
                this.$data$isPresent = false;
                $result = this.data;
                this.data = null;
                return $result;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Present optional keys and errors come first, in the same order as entrySet, followed by
        // the inherited keys, in an array created as BString[].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (this.$data$isPresent) {
            keySet.add(StringUtils.fromString("data"));
        }
        keySet.add(StringUtils.fromString("errors"));
        if (this.$extensions$isPresent) {
            keySet.add(StringUtils.fromString("extensions"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
