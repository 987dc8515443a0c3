/*
 * Represents a map with an always-present httpVersion key and an optional secureSocket key, both
 * held in fields, while any other key is stored by the inherited MapValueImpl. Every operation
 * casts the key to BString, matches the two known names in a switch, and otherwise defers to the
 * superclass. The secureSocketPresent flag records whether the optional key exists. put and remove
 * must change it together with the field, because get, containsKey, size and the views all read
 * it. The views list httpVersion, then secureSocket when it is present, then the superclass
 * entries.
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

public final class $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Untyped: put stores any value here without a cast, and the key counts as present even while
     * the field is null.
     */
    Object httpVersion;

    io.ballerina.runtime.internal.values.MapValue secureSocket;
    // set while the optional field holds a value
    boolean secureSocketPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object k) {
        switch (key) {
            case "secureSocket": 
                // An absent secureSocket reads as null; only containsKey tells it apart from a
                // stored null.
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            case "httpVersion": 
                return httpVersion;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String k, Object key, Object value) {
        switch (k) {
            case "secureSocket": 
                // The new value must be a MapValueImpl or null. Otherwise the cast throws
                // ClassCastException before the field or the flag changes.
                MapValue secureSocket = this.secureSocket;
                this.secureSocket = (MapValueImpl) value;
                // Set on every put, including a put of null.
                this.secureSocketPresent = true;
                return secureSocket;
            case "httpVersion": 
                Object httpVersion = this.httpVersion;
                this.httpVersion = value;
                return httpVersion;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new set on each call. The field entries are detached SimpleEntry copies, so
        // editing them does not update this map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object k) {
        switch (key) {
            case "secureSocket": 
                return secureSocketPresent;
            case "httpVersion": 
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(httpVersion);
        if (secureSocketPresent) {
            values.add(secureSocket);
        }
    }

    @Override
    public int size() {
        // Superclass count, plus one for secureSocket when it is set, plus one for httpVersion.
        // With secureSocket set and one extra key: 1 + 1 + 1 = 3.
        int size = super.size();
        if (secureSocketPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        // The superclass freeze check runs before the switch, ahead of any field change.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(java.lang.String k, Object key) {
        switch (k) {
            case "secureSocket": 
                // Returns the previous value, or null if secureSocket was already absent.
                this.secureSocketPresent = false;
                MapValue secureSocket = this.secureSocket;
                this.secureSocket = null;
                return secureSocket;
            case "httpVersion": 
                // httpVersion is required and can never be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first in the LinkedHashSet, then the superclass keys, all copied into a
        // BString array of the set's size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates entirely to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type descriptor or the type to MapValueImpl.
     */
    public $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

}
