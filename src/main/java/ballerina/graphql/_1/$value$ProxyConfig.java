/*
 * Holds a proxy configuration record. Its four declared fields, host, port, userName and password,
 * live in Java fields, and any other key goes to the map storage of MapValueImpl. Each map
 * operation first turns the BString key into a Java string and switches on it: a declared name is
 * served from its field, and anything else falls through to the superclass. The views entrySet,
 * values and getKeys list the four declared fields first and then the stored keys, and size counts
 * them the same way, so order and counts agree.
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
import java.util.Map;
import java.util.Set;

/**
 * Runtime value of the {@code ProxyConfig} record (proxy server of the client), with its declared
 * fields held in Java fields. Required fields and fields with a default are always present. Other
 * keys live in the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$ProxyConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared fields. port is a Java long and reads as 0 until it is set; the three strings are
     * null until they are set.
     */
    BString host;
    long port;
    BString userName;
    BString password;

    public $value$ProxyConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ProxyConfig(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type fails with ClassCastException
        // before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return this.host;
            case "port":
                // The long is autoboxed to a Long on return.
                return this.port;
            case "userName":
                return this.userName;
            case "password":
                return this.password;
        }
        // Keys other than the four declared names are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "host": {
                // Each case returns the previous value, as Map.put does, so a declared field
                // reports its old value just as a stored key would.
                Object old = this.host;
                this.host = (BString) value;
                return old;
            }
            case "port": {
                Object old = this.port;
                this.port = TypeChecker.anyToInt(value);
                return old;
            }
            case "userName": {
                Object old = this.userName;
                this.userName = (BString) value;
                return old;
            }
            case "password": {
                Object old = this.password;
                this.password = (BString) value;
                return old;
            }
        }
        // Undeclared keys are written to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // A fresh set is built on each call, so changing it or its entries leaves this record's
        // fields untouched. Declared entries come first, in declaration order.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userName"), this.userName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        // Stored keys follow, and the LinkedHashSet keeps this insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                // Declared fields always count as present, even a string field that is still null.
                return true;
            case "port":
                return true;
            case "userName":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.host);
        // port is boxed explicitly so that the cast to V applies to an object.
        values.add((V) (Long) this.port);
        values.add((V) this.userName);
        values.add((V) this.password);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The 4 counts the declared fields, which are always present; for example, two extra
        // stored keys give a size of 6.
        return super.size() + 4;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the key is examined, so it applies to declared and stored
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                // Removing any of the four declared fields throws UnsupportedOperationException;
                // only stored keys reach super.remove.
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "userName":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("port"));
        keys.add((K) StringUtils.fromString("userName"));
        keys.add((K) StringUtils.fromString("password"));
        keys.addAll(super.keySet());
        // The array is created as BString[], so the cast to K[] holds only when K is BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
