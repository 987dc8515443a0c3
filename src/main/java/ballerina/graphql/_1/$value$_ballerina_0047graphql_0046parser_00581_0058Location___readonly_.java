/*
 * Keeps a record's integer fields line and column in primitive Java longs while still answering
 * the Map methods it overrides. Each lookup, write, membership test and removal casts the key to
 * BString and switches on its text. The two field names are served from the Java fields, and any
 * other name goes to the inherited map. The entrySet, values and getKeys views build new
 * collections on every call, placing line and then column ahead of the inherited map's contents.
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

// Readonly record value: the declared fields live in Java fields, any other key falls back to the map.
public final class $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The text drives the
        // switch, and the original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "column":
            return column;
        case "line":
            return line;
        }
        // Only names other than column and line reach the inherited map, so extra keys behave like
        // ordinary map entries.
        return super.get(key);
    }


    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        case "column":
            return column;
        case "line":
            return line;
        }
        // For any other name, the boxed value from get is cast to Long, so a stored value of
        // another type raises ClassCastException here.
        return (Long) get(key);
    }


    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        case "column":
            return column;
        case "line":
            return line;
        }
        // Unlike getIntValue, this fallback converts through TypeChecker.anyToInt instead of a
        // plain cast.
        return TypeChecker.anyToInt(get(key));
    }


    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Returns the previous field value boxed. A first write to column therefore returns 0, the
     * Java default for a long field, not null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "column":
            Long columnOrig = this.column;
            this.column = TypeChecker.anyToInt(value);
            return columnOrig;
        case "line":
            Long lineOrig = this.line;
            this.line = TypeChecker.anyToInt(value);
            return lineOrig;
        }
        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // LinkedHashSet keeps insertion order, so iteration yields line, column, then the
        // inherited entries.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("line"), Long.valueOf(this.line)));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("column"), Long.valueOf(this.column)));
    }


    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "column":
            return true;
        case "line":
            return true;
        }
        return super.containsKey(key);
    }


    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {

        list.add(Long.valueOf(this.line));

        list.add(Long.valueOf(this.column));
    }


    public int size() {
        // The two fields never enter the inherited map, so they are counted here. With one extra
        // key stored, the result is 1 + 2 = 3.
        return super.size() + 2;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the name switch, so it applies to declared and
        // other names alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }


    // Declared fields cannot be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "column":
            throw new UnsupportedOperationException();

        case "line":
            throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }


    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // Declared names come first, and the set drops any repeated key before the array is built.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("line"));

        set.add(StringUtils.fromString("column"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Stays 0 until putValue assigns it; get then autoboxes it to Long.
     */
    long line;


    long column;

    public $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(Type type) {
        super(type);
    }


}
