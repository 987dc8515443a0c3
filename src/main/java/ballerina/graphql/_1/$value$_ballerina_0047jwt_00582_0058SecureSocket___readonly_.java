/*
 * Represents a map with a required boolean key disable and optional keys cert and key, stored in
 * fields, while other keys are left to the inherited MapValueImpl storage. Each operation casts
 * the key to BString, switches on its string, and delegates unknown names to the superclass. Two
 * presence flags track the optional keys: put sets them, remove clears them, and get, containsKey,
 * size and the views rely on them. The typed boolean accessors read disable straight from its
 * primitive field. The views order the entries disable, cert, key, then the superclass entries.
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

public final class $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // each optional field carries a flag that is set while it holds a value
    Object cert;
    boolean certPresent;

    /**
     * This field is named key, so any method whose parameter is also named key must write this.key
     * to reach the field.
     */
    Object key;
    boolean keyPresent;

    /**
     * Primitive, so it can never hold null, and it is always reported present.
     */
    boolean disable;

    @Override
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(java.lang.String key, Object k) {
        switch (key) {
            case "key": 
                if (!keyPresent) {
                    return null;
                }
                return this.key;
            case "cert": 
                if (!certPresent) {
                    return null;
                }
                return cert;
            case "disable": 
                // Returned as a Boolean through autoboxing, because the method returns Object.
                return disable;
        }
        return super.get(k);
    }

    /**
     * Reads disable without going through get; for any other key, the result of get is cast to
     * Boolean.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "disable": 
                return disable;
        }
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "disable": 
                return disable;
        }
        // For other keys, the value from get is cast and then unboxed, so the key must map to a
        // non-null Boolean or a NullPointerException follows.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String k, Object key, Object value) {
        switch (k) {
            case "key": 
                // The local is named oldKey because the parameter already uses the name key.
                Object oldKey = this.key;
                this.key = value;
                this.keyPresent = true;
                return oldKey;
            case "cert": 
                Object cert = this.cert;
                this.cert = value;
                this.certPresent = true;
                return cert;
            case "disable": 
                Boolean disable = this.disable;
                // The value must be a non-null Boolean; otherwise the cast or the unboxing into
                // the primitive field throws.
                this.disable = (Boolean) value;
                return disable;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built fresh on every call. The field entries are SimpleEntry copies, so changing them
        // leaves the map untouched.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), disable));
        if (certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), cert));
        }
        if (keyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), key));
        }
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(java.lang.String key, Object k) {
        switch (key) {
            case "key": 
                return keyPresent;
            case "cert": 
                return certPresent;
            case "disable": 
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
        values.add(disable);
        if (certPresent) {
            values.add(cert);
        }
        if (keyPresent) {
            values.add(key);
        }
    }

    @Override
    public int size() {
        // Superclass count, plus one per present optional key, plus one for disable. With only
        // cert set and no extra keys: 0 + 1 + 0 + 1 = 2.
        int size = super.size();
        if (certPresent) {
            size += 1;
        }
        if (keyPresent) {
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
    public V remove(Object k) {
        java.lang.String key = ((BString) k).getValue();
        // The freeze check runs first, before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    protected Object remove(java.lang.String k, Object key) {
        switch (k) {
            case "key": 
                // Clears the flag and the field and returns the old value, which is null if the
                // key was never set.
                this.keyPresent = false;
                Object oldKey = this.key;
                this.key = null;
                return oldKey;
            case "cert": 
                this.certPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            case "disable": 
                // disable is required and cannot be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // The LinkedHashSet keeps the fixed field order ahead of the superclass keys before
        // copying into a BString array.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));
        if (certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to MapValueImpl without handling the field keys itself.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors forward the descriptor or the type to MapValueImpl.
     */
    public $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }

}
