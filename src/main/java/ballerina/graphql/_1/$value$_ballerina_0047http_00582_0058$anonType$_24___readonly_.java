/*
 * Presents a map value with three fixed keys, statusCode, headers and body, kept in Java fields,
 * while every other key is handled by the inherited MapValueImpl storage. Lookups, writes,
 * membership checks and removals cast the key to BString and switch on its text. The listing
 * methods put the three fields first and then append the superclass contents. statusCode is held
 * as a primitive long: generic reads box it, writes convert through TypeChecker.anyToInt, and the
 * int getters read it without boxing.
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

public final class $value$_ballerina_0047http_00582_0058$anonType$_24___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * statusCode defaults to 0 after construction, so reading it before any write yields 0, while
     * headers and body yield null.
     */
    long statusCode;
    MapValue headers;
    Object body;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns statusCode autoboxed to Long and headers and body as stored; unknown names go to the
     * superclass with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return body;
            case "statusCode":
                return statusCode;
            case "headers":
                return headers;
            default:
                return super.get(key);
        }
    }

    /**
     * Reads statusCode straight from the field. For any other key the generic get result is cast
     * to Long, which throws ClassCastException if that value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return statusCode;
            default:
                return (Long) get(key);
        }
    }

    /**
     * Returns the primitive field for statusCode without boxing; any other key goes through get
     * and TypeChecker.anyToInt.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return statusCode;
            default:
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * statusCode is converted with TypeChecker.anyToInt before it is stored, and the old long is
     * returned boxed. headers must be a MapValueImpl, otherwise the cast throws ClassCastException
     * before the field changes. body accepts any value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                Object oldBody = this.body;
                this.body = value;
                return oldBody;
            case "statusCode":
                Long oldStatusCode = this.statusCode;
                this.statusCode = TypeChecker.anyToInt(value);
                return oldStatusCode;
            case "headers":
                MapValue oldHeaders = this.headers;
                this.headers = (MapValueImpl<K, V>) value;
                return oldHeaders;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new set on every call: statusCode (boxed), headers and body come first in that
     * order, followed by the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), statusCode));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All three fixed names count as present even when headers or body is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return true;
            case "statusCode":
                return true;
            case "headers":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
     private void values(Collection values) {
        values.add(statusCode);
        values.add(headers);
        values.add(body);
    }

     /**
      * Adds 3 for the fixed fields regardless of their values, so two extra keys stored in the
      * superclass give 5.
      */
     @Override
     public int size() {
         int size = super.size();
         size += 3;
         return size;
     }

    /**
     * Always throws, since the fixed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so its outcome comes ahead of the per-key
     * handling.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String k = fieldName.getValue();
        validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Fixed names throw UnsupportedOperationException and keep their values; others are removed
     * from the superclass store.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "body":
                throw new UnsupportedOperationException();
            case "statusCode":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns a fresh BString array cast to K[], with statusCode, headers and body first and the
     * superclass keys after them.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("statusCode"));
        keySet.add(StringUtils.fromString("headers"));
        keySet.add(StringUtils.fromString("body"));
    }

     @Override
     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

    /**
     * Both constructors only forward the type, so the fields start as 0 and null.
     */
    public $value$_ballerina_0047http_00582_0058$anonType$_24___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058$anonType$_24___readonly_(Type type) {
        super(type);
    }
}
