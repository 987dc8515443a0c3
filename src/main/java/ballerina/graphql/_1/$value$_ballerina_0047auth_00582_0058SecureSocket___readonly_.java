/*
 * Holds a record with a single key, cert, as a map. The value of cert sits in its own Java field,
 * and every other key is stored by the inherited MapValueImpl. Each operation reads the BString
 * key's text and switches on it, sending cert to the field and anything else to super with the
 * original key. Enumerations put cert first and then the superclass entries, and size adds one for
 * it. The cert key counts as present even when null, and remove refuses it.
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

public final class $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Starts null. Even then, containsKey still reports cert and size still counts it.
     */
    Object cert;

    @Override
    public V get(Object key) {
        // A non-BString key fails at the cast, and a null key fails at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return this.cert;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert": {
                Object oldVal = this.cert;
                this.cert = value;
                // The previous value is returned so the caller sees what was replaced. No
                // conversion is applied to the new value.
                return oldVal;
            }
        }
        // Only keys other than cert reach the superclass, so cert is never stored in two places.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.cert);
    }

    public int size() {
        int size = super.size();
        // The one added entry is cert. For example, with no other keys stored, size returns 1.
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        // The freeze check happens before dispatch. After it, cert throws
        // UnsupportedOperationException and other keys go to super.remove.
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Because the target array is BString[], any non-BString key from the superclass would
        // make toArray throw ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("cert"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }
}
