/*
 * Keeps a record's integer field code in a primitive Java long, answering the Map methods it
 * overrides. Each keyed call casts the key to BString and switches on its text. The name code is
 * served from the field, and any other name goes to the inherited map. Views put code first, then
 * the inherited contents, and size adds one for it.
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
public final class $value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "code":
            return code;
        }
        // Only names other than code reach the inherited map.
        return super.get(key);
    }


    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        case "code":
            return code;
        }
        // Another name's value is cast to Long, so a stored value of another type raises
        // ClassCastException.
        return (Long) get(key);
    }


    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        case "code":
            return code;
        }
        // The fallback converts through TypeChecker.anyToInt instead of a plain cast.
        return TypeChecker.anyToInt(get(key));
    }


    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * The value is converted with anyToInt, and the previous code is returned boxed, 0 on the
     * first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "code":
            Long codeOrig = this.code;
            this.code = TypeChecker.anyToInt(value);
            return codeOrig;
        }
        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        // The code entry precedes the inherited entries because the LinkedHashSet keeps insertion
        // order.
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), Long.valueOf(this.code)));
    }


    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "code":
            // Always true for code, even before any write, since the field exists from
            // construction.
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

        list.add(Long.valueOf(this.code));
    }


    public int size() {
        // The code field is held outside the inherited map. With no extra keys, the result is 1.
        return super.size() + 1;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the switch decides between throwing and
        // delegating.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }


    // Declared fields cannot be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "code":
            throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }


    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // Returns code followed by the inherited keys as a BString array.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("code"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Defaults to 0 until putValue assigns it.
     */
    long code;

    public $value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_(Type type) {
        super(type);
    }


}
