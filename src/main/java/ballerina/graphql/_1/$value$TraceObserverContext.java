/*
 * Holds a record of tracing details as a Ballerina map value: its eight declared fields live in
 * Java fields, and any other key falls through to the inherited map storage. Each accessor (get,
 * the typed getters, putValue, containsKey, remove) first switches on the key's string value to
 * reach a declared field, and only then delegates to the superclass, so the two stores act as one
 * map. The views entrySet, values and getKeys list the eight declared fields first, in a fixed
 * order, then append the inherited entries. Declared fields can be read and replaced but never
 * removed, and clear is refused outright.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

// @type TraceObserverContext record

public final class $value$TraceObserverContext<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These declared record fields are held here rather than in the inherited map, so every map
     * operation must check these names before delegating.
     */
    BObject context;
    BString serviceName;
    BString operationType;
    BString operationName;
    BString moduleName;
    BString fileName;
    /**
     * The integer fields are kept as primitive long and are boxed to Long when returned through
     * the generic map API.
     */
    long startLine;
    long startColumn;

    @Override
    public V get(Object key) {
        // Keys must be BString, and any other key type fails the cast with a ClassCastException.
        // The key is passed on twice: as a Java string for the switch and as the original object
        // for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "startLine":
                return this.startLine;
            case "serviceName":
                return this.serviceName;
            case "moduleName":
                return this.moduleName;
            case "fileName":
                return this.fileName;
            case "operationName":
                return this.operationName;
            case "operationType":
                return this.operationType;
            case "context":
                return this.context;
            case "startColumn":
                return this.startColumn;
        }
        // Names outside the declared fields are looked up in the inherited map using the original
        // BString key.
        return super.get(bStringFieldName);
    }

    /**
     * The primitive fields are returned boxed; for any other key the value from get is cast to
     * Long, so a non-integer value stored there throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "startLine":
                return this.startLine;
            case "startColumn":
                return this.startColumn;
        }
        return (Long) this.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "serviceName":
                return this.serviceName;
            case "moduleName":
                return this.moduleName;
            case "fileName":
                return this.fileName;
            case "operationName":
                return this.operationName;
            case "operationType":
                return this.operationType;
        }
        return (BString) this.get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "startLine":
                return this.startLine;
            case "startColumn":
                return this.startColumn;
        }
        // Other keys go through the general get, and their value is converted by
        // TypeChecker.anyToInt.
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each declared-field case stores the new value and returns the previous one, as Map.put does.
     * For example, putting 42 under startLine when it held 10 sets startLine to 42 and returns 10
     * boxed as Long.
     */
    protected Object putValue(String fieldName, Object keyStringName, Object value) {
        switch (fieldName) {
            case "startLine":
                @SuppressWarnings("unchecked")
                V oldStartLine = (V) (Long) this.startLine;
                // The integer fields take the value through TypeChecker.anyToInt rather than a
                // direct cast to Long.
                this.startLine = TypeChecker.anyToInt(value);
                return oldStartLine;
            case "serviceName":
                @SuppressWarnings("unchecked")
                V oldServiceName = (V) this.serviceName;
                // String and object fields are cast directly, so a value of another type throws
                // ClassCastException before the field is changed.
                this.serviceName = (BString) value;
                return oldServiceName;
            case "moduleName":
                @SuppressWarnings("unchecked")
                V oldModuleName = (V) this.moduleName;
                this.moduleName = (BString) value;
                return oldModuleName;
            case "fileName":
                @SuppressWarnings("unchecked")
                V oldFileName = (V) this.fileName;
                this.fileName = (BString) value;
                return oldFileName;
            case "operationName":
                @SuppressWarnings("unchecked")
                V oldOperationName = (V) this.operationName;
                this.operationName = (BString) value;
                return oldOperationName;
            case "operationType":
                @SuppressWarnings("unchecked")
                V oldOperationType = (V) this.operationType;
                this.operationType = (BString) value;
                return oldOperationType;
            case "context":
                @SuppressWarnings("unchecked")
                V oldContext = (V) this.context;
                this.context = (BObject) value;
                return oldContext;
            case "startColumn":
                @SuppressWarnings("unchecked")
                V oldStartColumn = (V) (Long) this.startColumn;
                this.startColumn = TypeChecker.anyToInt(value);
                return oldStartColumn;
        }
        // Names that are not declared fields are stored in the inherited map.
        return super.putValue((K) keyStringName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the declared fields come out first and the
        // inherited entries after them.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // Each entry holds the field's value at call time, with the long fields autoboxed; calling
        // setValue on a SimpleEntry does not write back to the field.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("context"), this.context));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("serviceName"), this.serviceName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("operationType"), this.operationType));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("operationName"), this.operationName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("moduleName"), this.moduleName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileName"), this.fileName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("startLine"), this.startLine));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("startColumn"), this.startColumn));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared fields always count as present, even when their value is null, so containsKey
     * reports true for all eight names on any instance.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "startLine":
                return true;
            case "serviceName":
                return true;
            case "moduleName":
                return true;
            case "fileName":
                return true;
            case "operationName":
                return true;
            case "operationType":
                return true;
            case "context":
                return true;
            case "startColumn":
                return true;
        }
        return super.containsKey(bStringFieldName);
    }

    @Override
    public Collection<V> values() {
        // The values follow the same order as entrySet and getKeys: declared fields first, then
        // inherited values.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) this.context);
        values.add((V) this.serviceName);
        values.add((V) this.operationType);
        values.add((V) this.operationName);
        values.add((V) this.moduleName);
        values.add((V) this.fileName);
        values.add((V) (Long) this.startLine);
        values.add((V) (Long) this.startColumn);
    }

    @Override
    public int size() {
        // The eight declared fields are always counted on top of the inherited entries, so with
        // two extra keys stored in the superclass the size is 10.
        int size = super.size();
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Whatever validateFreezeStatus rejects fails here, before the per-field dispatch runs.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object bStringFieldName) {
        // Every declared field refuses removal, so only keys held in the inherited map can be
        // removed.
        switch (fieldName) {
            case "startLine":
                throw new UnsupportedOperationException();
            case "serviceName":
                throw new UnsupportedOperationException();
            case "moduleName":
                throw new UnsupportedOperationException();
            case "fileName":
                throw new UnsupportedOperationException();
            case "operationName":
                throw new UnsupportedOperationException();
            case "operationType":
                throw new UnsupportedOperationException();
            case "context":
                throw new UnsupportedOperationException();
            case "startColumn":
                throw new UnsupportedOperationException();
        }
        return super.remove(bStringFieldName);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], matching the BString keys that every other method
        // here casts to.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add((K) StringUtils.fromString("context"));
        keySet.add((K) StringUtils.fromString("serviceName"));
        keySet.add((K) StringUtils.fromString("operationType"));
        keySet.add((K) StringUtils.fromString("operationName"));
        keySet.add((K) StringUtils.fromString("moduleName"));
        keySet.add((K) StringUtils.fromString("fileName"));
        keySet.add((K) StringUtils.fromString("startLine"));
        keySet.add((K) StringUtils.fromString("startColumn"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the superclass unchanged; this override adds no
        // declared-field handling of its own.
        super.populateInitialValues(initialValues);
    }

    public $value$TraceObserverContext(TypedescValue type) {
        super(type);
    }

    public $value$TraceObserverContext(Type type) {
        super(type);
    }
}
