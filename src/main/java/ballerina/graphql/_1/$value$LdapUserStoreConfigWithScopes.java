/*
 * Represents a record value as a BString-keyed map with one required field, ldapUserStoreConfig,
 * held as a map, and one optional field, scopes, which may hold any value. A presence flag tracks
 * scopes; keys outside these two go to the storage inherited from MapValueImpl. Each map operation
 * switches on the key's string and delegates other keys to the superclass. Enumerations list
 * ldapUserStoreConfig first, then scopes if present, then inherited entries.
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

public final class $value$LdapUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue ldapUserStoreConfig;
    /**
     * scopes is typed Object and stored without a cast. scopesIsPresent separates "absent" from a
     * stored null, and it controls get, containsKey, the enumerations and size.
     */
    Object scopes;
    boolean scopesIsPresent;

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent scopes returns null, like a stored null, so containsKey is the way to tell them
     * apart. Unknown names go to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                if (!scopesIsPresent) {
                    return null;
                }
                return scopes;
            case "ldapUserStoreConfig":
                return ldapUserStoreConfig;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * scopes accepts any value and sets its flag. ldapUserStoreConfig must be a MapValueImpl or
     * the cast throws. Each case returns the previous value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.scopesIsPresent = true;
                return oldScopes;
            case "ldapUserStoreConfig":
                MapValue oldLdapUserStoreConfig = this.ldapUserStoreConfig;
                this.ldapUserStoreConfig = (MapValueImpl) value;
                return oldLdapUserStoreConfig;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a fresh snapshot; changes to it do not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ldapUserStoreConfig"), ldapUserStoreConfig));
        if (scopesIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                return scopesIsPresent;
            case "ldapUserStoreConfig":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.ldapUserStoreConfig);
        if (this.scopesIsPresent) {
            values.add(this.scopes);
        }

    }

    /**
     * Worked example: with scopes set and no inherited entries, size is 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (scopesIsPresent) {
            size++;
        }
        // ldapUserStoreConfig is always present
        size++;
        return size;
    }

    /**
     * Throws on every call, because ldapUserStoreConfig is required and cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing scopes clears its flag and value and returns the old value. Removing
     * ldapUserStoreConfig throws. Other names go to super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                this.scopesIsPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "ldapUserStoreConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come in the same order as entrySet. The BString[] array is cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("ldapUserStoreConfig"));
        if (this.scopesIsPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave ldapUserStoreConfig null and scopes absent until putValue sets them.
     */
    public $value$LdapUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfigWithScopes(Type type) {
        super(type);
    }
}
