/*
 * Stores a record value as a map, keeping the required oauth2IntrospectionConfig and the optional
 * scopes in Java fields and passing any other key to the MapValueImpl storage it extends. Each map
 * call casts the key to BString and switches on its text. A presence flag for scopes is set by
 * every write and cleared by remove, and get, containsKey, the entry, value and key views, and
 * size all consult it. The required field can be written but not removed, and clear always throws.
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

public final class $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue writes this field through a cast to MapValueImpl, so a value of any other class
     * throws ClassCastException and leaves the field unchanged.
     */
    MapValue oauth2IntrospectionConfig;
    /**
     * Accepts any value without a cast, and is only meaningful while $scopes$isPresent is true.
     */
    Object scopes;
    boolean $scopes$isPresent;

    /**
     * Non-BString keys throw ClassCastException; the raw key is kept for the superclass fallback.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An absent scopes returns null, just as a present null one does; only containsKey tells them
     * apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "oauth2IntrospectionConfig":
                return this.oauth2IntrospectionConfig;
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. Writing scopes marks it present even for null, and the first
     * write returns null because the field starts unset.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "oauth2IntrospectionConfig":
                MapValue oldValue$oauth2IntrospectionConfig = this.oauth2IntrospectionConfig;
                this.oauth2IntrospectionConfig = (MapValueImpl) value;
                return oldValue$oauth2IntrospectionConfig;
            case "scopes":
                Object oldValue$scopes = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return oldValue$scopes;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("oauth2IntrospectionConfig"), this.oauth2IntrospectionConfig));
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * oauth2IntrospectionConfig reports true even while its field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "oauth2IntrospectionConfig":
                return true;
            case "scopes":
                return this.$scopes$isPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.oauth2IntrospectionConfig);
        if (this.$scopes$isPresent) {
            collection.add(this.scopes);
        }
    }

    /**
     * For example, with scopes present and no superclass keys, size is 0 + 1 + 1 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += $scopes$isPresent ? 1 : 0;
        // the required oauth2IntrospectionConfig field is always present
        size += 1;
        return size;
    }

    /**
     * Clearing would drop the required field, so clear always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before any field is touched.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing scopes clears its flag and field and returns the old value. Removing the required
     * field throws, and other names go to the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                this.$scopes$isPresent = false;
                Object oldValue$scopes = this.scopes;
                this.scopes = null;
                return oldValue$scopes;
            case "oauth2IntrospectionConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The array is allocated as BString[], so a non-BString superclass key throws
     * ArrayStoreException.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("oauth2IntrospectionConfig"));
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets a field, so scopes starts absent and oauth2IntrospectionConfig
     * starts null.
     */
    public $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_(Type type) {
        super(type);
    }

}
