/*
 * Holds a JWT validator configuration with scopes as a Ballerina map. jwtValidatorConfig is a
 * required field with no presence flag, and scopes is optional, paired with a flag that put sets
 * and remove clears. Any other key is stored by the MapValueImpl superclass. Every operation casts
 * the key to BString, switches on its text and then either uses a field or delegates. Listing
 * methods put field entries ahead of the superclass's entries.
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

public final class $value$JwtValidatorConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required: containsKey answers true for it at all times, size counts it, and remove refuses
     * it.
     */
    MapValue jwtValidatorConfig;
    /**
     * Typed Object and stored without a cast, so put accepts any value here. scopesPresent, not a
     * null check, decides membership.
     */
    Object scopes;
    boolean scopesPresent;

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An absent scopes returns null, the same as a present scopes holding null; use containsKey to
     * tell them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtValidatorConfig":
                return this.jwtValidatorConfig;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. jwtValidatorConfig is cast to MapValueImpl, so another MapValue
     * implementation throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwtValidatorConfig":
                MapValue old_jwtValidatorConfig = this.jwtValidatorConfig;
                this.jwtValidatorConfig = (MapValueImpl) value;
                return old_jwtValidatorConfig;
            case "scopes":
                Object old_scopes = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return old_scopes;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * A new set on each call: jwtValidatorConfig, then scopes if present, then the superclass's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtValidatorConfig"), this.jwtValidatorConfig));
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtValidatorConfig":
                return true;
            case "scopes":
                return this.scopesPresent;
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
        values.add(this.jwtValidatorConfig);
        if (this.scopesPresent) {
            values.add(this.scopes);
        }
    }

    /**
     * Example: with scopes put and no other keys, 0 + 1 + 1 gives 2.
     */
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        // jwtValidatorConfig is always present
        size += 1;
        return size;
    }

    /**
     * Refused outright, because jwtValidatorConfig cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is checked before the switch, so a frozen value throws before
     * scopesPresent changes.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtValidatorConfig":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object old_scopes = this.scopes;
                this.scopes = null;
                return old_scopes;
            default:
                return super.remove(key);
        }
    }

    /**
     * The key order matches entrySet, and the keys are returned as a BString[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("jwtValidatorConfig"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    /**
     * Initial entries are handled entirely by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JwtValidatorConfigWithScopes(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }

}
