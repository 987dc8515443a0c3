/*
 * Stores a map-shaped record whose code key lives in a primitive long field, with all other keys
 * kept in the inherited MapValueImpl storage. Every access casts the key to BString and switches
 * on its text, serving code from the field and passing any other name to super. Because the field
 * is primitive, code is always present: containsKey reports it, size counts it, the views list it
 * first, and removing it is refused. Writes to code go through TypeChecker.anyToInt, so the stored
 * value is always a long.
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

public final class $value$$anonType$SubscriptionError$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Holds 0 until a value is put, and counts as a present key even before then.
     */
    long code;

    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                return this.code;
            default:
                return super.get(key);
        }
    }

    /**
     * Returns code straight from the field. Any other key is read through get and cast to Long,
     * which throws ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "code":
                return this.code;
            default:
                return (Long) this.get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "code":
                return this.code;
            default:
                // For any other key, the looked-up value is converted with TypeChecker.anyToInt
                // instead of being cast.
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "code":
                // The old value is boxed before the write, so the caller receives the previous
                // code.
                Long oldCodeValue = this.code;
                // The conversion runs before the assignment, so if it throws, the field keeps its
                // old value.
                this.code = TypeChecker.anyToInt(value);
                return oldCodeValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The primitive is boxed into a new entry, so calling setValue on that entry does not
        // change the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), this.code));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.code);
    }

    public int size() {
        int size = super.size();
        // One extra for code. For example, two inherited keys give a size of 3.
        ++size;
        return size;
    }

    public void clear() {
        // Always throws; the map cannot be emptied in a single call.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        this.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                // code cannot be removed, so this throws once the freeze check in remove has
                // passed.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("code"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$SubscriptionError$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$SubscriptionError$_0(Type type) {
        super(type);
    }
}
