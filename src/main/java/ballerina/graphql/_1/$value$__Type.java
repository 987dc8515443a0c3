/*
 * Holds a nine-key record as a map. Each of the keys kind, name, description, fields, interfaces,
 * possibleTypes, enumValues, inputFields and ofType lives in its own Java field, and any other key
 * falls through to the inherited MapValueImpl storage. Every map operation casts the key to
 * BString, switches on its text, and serves field keys from the fields and the rest from super
 * using the original key object. Enumeration methods list the nine fields first in one fixed order
 * and then append the superclass entries. The nine keys always count as present: containsKey
 * reports them, size counts them, and remove and clear refuse them.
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

public final class $value$__Type<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each field holds the value for the key of the same name. Fields start null and stay in the
     * key set even while null, because containsKey and getKeys never look at the values.
     */
    Object kind;
    Object name;
    Object description;
    Object fields;
    Object interfaces;
    Object possibleTypes;
    Object enumValues;
    Object inputFields;
    Object ofType;

    @Override
    public V get(Object key) {
        // The cast means a non-BString key fails with ClassCastException. A null key fails with
        // NullPointerException at getValue, before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return this.description;
            case "interfaces":
                return this.interfaces;
            case "enumValues":
                return this.enumValues;
            case "fields":
                return this.fields;
            case "ofType":
                return this.ofType;
            case "inputFields":
                return this.inputFields;
            case "possibleTypes":
                return this.possibleTypes;
            case "kind":
                return this.kind;
            case "name":
                return this.name;
        }
        // Keys outside the nine names are looked up by the original BString, not by the extracted
        // string.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        // Uses the same dispatch as get. The BString key's text picks a field, and the previous
        // value is returned, as Map.put does.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A field key replaces the field without any type conversion and is not written to the
     * superclass storage. Because of this, size does not count that key a second time.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description": {
                Object oldVal = this.description;
                this.description = value;
                return oldVal;
            }
            case "interfaces": {
                Object oldVal = this.interfaces;
                this.interfaces = value;
                return oldVal;
            }
            case "enumValues": {
                Object oldVal = this.enumValues;
                this.enumValues = value;
                return oldVal;
            }
            case "fields": {
                Object oldVal = this.fields;
                this.fields = value;
                return oldVal;
            }
            case "ofType": {
                Object oldVal = this.ofType;
                this.ofType = value;
                return oldVal;
            }
            case "inputFields": {
                Object oldVal = this.inputFields;
                this.inputFields = value;
                return oldVal;
            }
            case "possibleTypes": {
                Object oldVal = this.possibleTypes;
                this.possibleTypes = value;
                return oldVal;
            }
            case "kind": {
                Object oldVal = this.kind;
                this.kind = value;
                return oldVal;
            }
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so callers see the nine field entries first, in the
        // order addEntry adds them, and then the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each SimpleEntry is a snapshot. Calling setValue on it changes the entry only, not this
        // map's field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("kind"), this.kind));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), this.description));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fields"), this.fields));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interfaces"), this.interfaces));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("possibleTypes"), this.possibleTypes));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enumValues"), this.enumValues));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("inputFields"), this.inputFields));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ofType"), this.ofType));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                // The nine names answer true even when the field is null, which matches size
                // counting them unconditionally.
                return true;
            case "interfaces":
                return true;
            case "enumValues":
                return true;
            case "fields":
                return true;
            case "ofType":
                return true;
            case "inputFields":
                return true;
            case "possibleTypes":
                return true;
            case "kind":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // The fields go in the same order as in entrySet and getKeys, so the i-th value pairs with
        // the i-th key. A null field contributes a null element.
        List<V> values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.kind);
        values.add((V) this.name);
        values.add((V) this.description);
        values.add((V) this.fields);
        values.add((V) this.interfaces);
        values.add((V) this.possibleTypes);
        values.add((V) this.enumValues);
        values.add((V) this.inputFields);
        values.add((V) this.ofType);
    }

    public int size() {
        int size = super.size();
        // The 9 is the number of field-backed keys. For example, with two extra keys in the
        // superclass storage, size returns 11.
        size += 9;
        return size;
    }

    public void clear() {
        // Clearing would have to drop the fixed keys, which remove refuses, so clear is rejected
        // outright.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to field keys and to
        // superclass keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field keys cannot be removed because the record must always expose them. Only the other keys
     * reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "interfaces":
                throw new UnsupportedOperationException();
            case "enumValues":
                throw new UnsupportedOperationException();
            case "fields":
                throw new UnsupportedOperationException();
            case "ofType":
                throw new UnsupportedOperationException();
            case "inputFields":
                throw new UnsupportedOperationException();
            case "possibleTypes":
                throw new UnsupportedOperationException();
            case "kind":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString[], so every key, including those from super.keySet, must be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("kind"));
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("description"));
        keySet.add(StringUtils.fromString("fields"));
        keySet.add(StringUtils.fromString("interfaces"));
        keySet.add(StringUtils.fromString("possibleTypes"));
        keySet.add(StringUtils.fromString("enumValues"));
        keySet.add(StringUtils.fromString("inputFields"));
        keySet.add(StringUtils.fromString("ofType"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave all nine fields null and pass the type descriptor or type to the
     * superclass.
     */
    public $value$__Type(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$__Type(Type type) {
        super(type);
    }
}
