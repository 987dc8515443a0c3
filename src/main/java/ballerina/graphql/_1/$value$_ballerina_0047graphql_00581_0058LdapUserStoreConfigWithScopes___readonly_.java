/*
 * Holds a read-only record of an LDAP user store config with optional scopes, as a map whose two
 * known keys live in Java fields while other keys use the inherited MapValueImpl storage.
 * ldapUserStoreConfig is always reported as present and cannot be removed. scopes carries a
 * presence flag that putValue sets and remove clears. get, containsKey, entrySet, values, getKeys
 * and size all follow that flag, and they list the fields before any inherited entries.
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
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * This field has no presence flag, so it counts as present from construction even while it is
     * still null.
     */
    MapValue ldapUserStoreConfig;
    /**
     * scopes is stored without conversion, and only its flag tells an absent value apart from a
     * stored one.
     */
    Object scopes;
    boolean $scopes$isPresent;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Returns null for scopes while it is absent; names other than the two fields go to super.get
     * with the original BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                if (!this.$scopes$isPresent) return null;
                return this.scopes;
            case "ldapUserStoreConfig":
                return this.ldapUserStoreConfig;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. ldapUserStoreConfig is cast to MapValueImpl, so a non-map value
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object fieldKey, Object value) {
        switch (fieldName) {
            case "scopes":
                Object oldScopes;
                oldScopes = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return oldScopes;
            case "ldapUserStoreConfig":
                MapValue oldLdapUserStoreConfig;
                oldLdapUserStoreConfig = this.ldapUserStoreConfig;
                this.ldapUserStoreConfig = (MapValueImpl) value;
                return oldLdapUserStoreConfig;
        }
        return super.putValue((K) fieldKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The order is ldapUserStoreConfig, then scopes if present, then the inherited entries; values
     * and getKeys follow the same order.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ldapUserStoreConfig"), this.ldapUserStoreConfig));
        if (this.$scopes$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object fieldKey) {
        switch (key) {
            case "scopes":
                return this.$scopes$isPresent;
            case "ldapUserStoreConfig":
                return true;
        }
        return super.containsKey(fieldKey);
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.ldapUserStoreConfig);
        if (this.$scopes$isPresent) list.add(this.scopes);
    }

    /**
     * One is added for scopes when present, and the fixed 1 counts ldapUserStoreConfig. For
     * example, no extra keys with scopes set gives 0 + 1 + 1 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) ++size;
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // clear throws in every case, because ldapUserStoreConfig cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before scopes is cleared, so if it throws, nothing changes.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing scopes clears its flag and returns the old value; removing ldapUserStoreConfig
     * throws UnsupportedOperationException, and other names go to the inherited map.
     */
    protected Object remove(String key, Object fieldKey) {
        switch (key) {
            case "scopes":
                this.$scopes$isPresent = false;
                Object oldScopes;
                oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "ldapUserStoreConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldKey);
    }

    /**
     * Builds a BString array with ldapUserStoreConfig first, then scopes if present, then the
     * inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("ldapUserStoreConfig"));
        if (this.$scopes$isPresent) keys.add(StringUtils.fromString("scopes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type upward, so scopes starts absent and ldapUserStoreConfig
     * starts as null.
     */
    public $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_(Type type) {
        super(type);
    }
}
