/*
 * Represents a map in which the "token" entry lives in a dedicated BString field, while every
 * other key is handled by MapValueImpl. Each keyed method reads the key's string value and
 * switches on it. "token" is served from the field, and any other key goes to the parent with the
 * original key object as the fallback. entrySet, values and getKeys put the token first and then
 * append the parent's contents, and size adds one for it. The token can be read and replaced but
 * not removed, and clear is refused.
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

@SuppressWarnings("unchecked")
public final class $value$BearerTokenConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Starts as null until "token" is put, yet it counts as present in containsKey, size and every
     * view.
     */
    BString token; 
    @Override
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object fallback) {
        switch (key) {
            case "token":
            return this.token;
            default :
            break;
        }
        return super.get(fallback);

    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "token":
            return this.token;
            default :
            break;
        }
        // Other keys go back through get(Object) to the parent, and a value there that is not a
        // BString fails this cast with ClassCastException.
        return (BString)get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String key, Object fallback, Object value) {
        switch (key) {
            case "token": {
                BString oldValue = this.token;
                // A value that is not a BString makes this cast throw before assignment, leaving
                // the old token in place.
                this.token = (BString)value;
                return oldValue;
            }
            default :
            break;
        }
        return super.putValue((K) fallback, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set; 
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), this.token));
    }

    @Override
    public boolean containsKey(Object oKey) {
        String key = ((BString)oKey).getValue();
        return containsKey(key, oKey);
    }

    public boolean containsKey(String key, Object fallback) {
        switch (key) {
            case "token":
            return true;
            default :
            break;
        }
        return super.containsKey(fallback);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) this.token);
    }

    public int size() {
        int count = 0;
        count++;
        // Example: with a token and two other entries in the parent, size returns 1 + 2 = 3, and
        // an empty parent still gives 1.
        count += super.size();
        return count;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        // The freeze check runs before the key is examined, so it applies to "token" and to other
        // keys alike.
        return (V) remove(name, key);
    }

    protected Object remove(String key, Object fallback) {
        switch (key) {
            case "token": {
                // The token entry cannot be removed; it can only be overwritten through putValue.
                throw new UnsupportedOperationException();
            }
            default :
            break;
        }
        return super.remove(fallback);
    }

    public  K[] getKeys(){
        LinkedHashSet<K> set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Example: parent keys a and b yield [token, a, b], with "token" always placed first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K)StringUtils.fromString("token"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BearerTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$BearerTokenConfig(Type type) {
        super(type);
    }
}
