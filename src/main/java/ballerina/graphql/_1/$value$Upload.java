/*
 * Holds a file upload record as a Ballerina map: three string fields and a byte stream live in
 * Java fields, and any other key falls through to the inherited map storage. Lookups, writes,
 * membership tests and removals switch on the key's string value to reach a declared field before
 * delegating to the superclass. The views entrySet, values and getKeys list the four declared
 * fields first, in a fixed order, then the inherited entries. Declared fields can be replaced but
 * never removed, and clear always throws.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// @type Upload record

public final class $value$Upload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString fileName;
    BString mimeType;
    BString encoding;
    /**
     * The byte stream is kept as a StreamValue, and putValue casts incoming values for it to that
     * type.
     */
    StreamValue byteStream;

    @Override
    public V get(Object key) {
        // Keys must be BString, since the cast fails for any other key type.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "mimeType":
                return this.mimeType;
            case "fileName":
                return this.fileName;
            case "byteStream":
                return this.byteStream;
            case "encoding":
                return this.encoding;
        }
        return super.get(bStringFieldName);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "mimeType":
                return this.mimeType;
            case "fileName":
                return this.fileName;
            case "encoding":
                return this.encoding;
        }
        // byteStream is not a string field, so it and unknown keys go through get and then the
        // cast to BString; a non-null stream value there throws ClassCastException.
        return (BString) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each declared case swaps in the new value and returns the old one, so putting a new mimeType
     * returns the previous BString, while unknown names are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object keyStringName, Object value) {
        switch (fieldName) {
            case "mimeType":
                @SuppressWarnings("unchecked")
                V oldMimeType = (V) this.mimeType;
                this.mimeType = (BString) value;
                return oldMimeType;
            case "fileName":
                @SuppressWarnings("unchecked")
                V oldFileName = (V) this.fileName;
                this.fileName = (BString) value;
                return oldFileName;
            case "byteStream":
                @SuppressWarnings("unchecked")
                V oldByteStream = (V) this.byteStream;
                this.byteStream = (StreamValue) value;
                return oldByteStream;
            case "encoding":
                @SuppressWarnings("unchecked")
                V oldEncoding = (V) this.encoding;
                this.encoding = (BString) value;
                return oldEncoding;
        }
        return super.putValue((K) keyStringName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the declared fields first, as fileName, mimeType, encoding and
        // byteStream, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileName"), this.fileName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mimeType"), this.mimeType));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("encoding"), this.encoding));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("byteStream"), this.byteStream));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared fields always report true, even when their value is null.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "mimeType":
                return true;
            case "fileName":
                return true;
            case "byteStream":
                return true;
            case "encoding":
                return true;
        }
        return super.containsKey(bStringFieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) this.fileName);
        values.add((V) this.mimeType);
        values.add((V) this.encoding);
        values.add((V) this.byteStream);
    }

    @Override
    public int size() {
        // The four declared fields are always counted, so with one extra key in the superclass the
        // size is 5.
        int size = super.size();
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
        // The freeze check runs before the per-field dispatch, so it applies to declared and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object bStringFieldName) {
        // All four declared fields refuse removal, so only inherited keys can be removed.
        switch (fieldName) {
            case "mimeType":
                throw new UnsupportedOperationException();
            case "fileName":
                throw new UnsupportedOperationException();
            case "byteStream":
                throw new UnsupportedOperationException();
            case "encoding":
                throw new UnsupportedOperationException();
        }
        return super.remove(bStringFieldName);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are returned as a BString array, with the declared names first and the inherited
        // keys after them.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add((K) StringUtils.fromString("fileName"));
        keySet.add((K) StringUtils.fromString("mimeType"));
        keySet.add((K) StringUtils.fromString("encoding"));
        keySet.add((K) StringUtils.fromString("byteStream"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$Upload(TypedescValue type) {
        super(type);
    }

    public $value$Upload(Type type) {
        super(type);
    }
}
