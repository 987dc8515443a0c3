/*
 * A map-shaped record with two required integer fields, line and column, held as Java longs, while
 * any other key is stored in the inherited MapValueImpl. Each map operation switches on the key's
 * string value. Both fields always count as present, are listed first in iteration and cannot be
 * removed. Keys must be BString instances.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public final class $value$Location<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive, so before any put it reads as 0, never null.
     */
    long line;

    long column;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "line":
                // The value is autoboxed to a Long.
                return this.line;
            case "column":
                return this.column;
            default:
                return super.get(key);
        }
    }

    /**
     * line and column are answered directly. Other keys go through get and a cast to Long: a
     * missing key gives null, and a non-Long value throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "line":
                return this.line;
            case "column":
                return this.column;
            default:
                return (Long) this.get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "line":
                return this.line;
            case "column":
                return this.column;
            default:
                // Other keys' values are converted to long by TypeChecker.anyToInt, not cast.
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "line":
                // Boxed before being overwritten, so the first put returns 0.
                Long oldLine = this.line;
                // The incoming value is converted to a long rather than cast.
                this.line = TypeChecker.anyToInt(value);
                return oldLine;
            case "column":
                Long oldColumn = this.column;
                this.column = TypeChecker.anyToInt(value);
                return oldColumn;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is line, column, then superclass entries, as LinkedHashSet keeps insertion order.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries){
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("line"), this.line));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("column"), this.column));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "line":
                // Both fields answer true whether or not they were ever set.
                return true;
            case "column":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        values.add(this.line);
        values.add(this.column);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both fields are always counted, so a record with no extra entries reports 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Required fields cannot be emptied, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The superclass freeze check runs before the switch.
        this.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "line":
                // Neither required field can be removed.
                throw new UnsupportedOperationException();
            case "column":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Same order as entrySet, copied into a BString array of exactly the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("line"));
        keys.add(StringUtils.fromString("column"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * line and column start at 0.
     */
    public $value$Location(TypedescValue type) {
        super(type);
    }

    public $value$Location(Type type) {
        super(type);
    }
}
