/*
 * Holds one record value that wraps an introspection configuration map with an optional scopes
 * value, keeping both in Java fields and any other key in the inherited MapValueImpl map. Keys
 * must be BStrings, and each operation switches on their text. oauth2IntrospectionConfig is
 * treated as always present and cannot be removed. scopes counts as present only while
 * $scopes$isPresent is set, and every view of the map follows that flag.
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

/**
 * {@code $value$OAuth2IntrospectionConfigWithScopes} represents the Ballerina record `graphql:OAuth2IntrospectionConfigWithScopes`.
 * 
 */
public final class $value$OAuth2IntrospectionConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Required; putValue casts incoming values to MapValueImpl.
     */
    MapValue oauth2IntrospectionConfig;
    /**
     * Optional and untyped, so putValue stores any value as given.
     */
    Object scopes;
    /**
     * Turned on by putValue and off by remove. A stored null still counts as present.
     */
    boolean $scopes$isPresent;

    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * scopes returns null while absent, oauth2IntrospectionConfig is always returned, and other
     * names fall back to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "oauth2IntrospectionConfig":
                return this.oauth2IntrospectionConfig;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Both cases return the previous field value. Storing scopes also marks it present. Other
     * names are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return oldScopes;
            case "oauth2IntrospectionConfig":
                MapValue oldOauth2IntrospectionConfig = this.oauth2IntrospectionConfig;
                this.oauth2IntrospectionConfig = (MapValueImpl) value;
                return oldOauth2IntrospectionConfig;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The declared entries come first in a LinkedHashSet, followed by the inherited ones, keeping
     * that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * scopes is added only while present, after the required field, matching the order used by
     * values and getKeys.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("oauth2IntrospectionConfig"), this.oauth2IntrospectionConfig));
        if (this.$scopes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The required name answers true, scopes answers with its flag, and anything else is checked
     * in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                return this.$scopes$isPresent;
            case "oauth2IntrospectionConfig":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Declared values first, then inherited values, in the same order as entrySet.
     */
    public Collection<V> values() {
        ArrayList valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.oauth2IntrospectionConfig);
        if (this.$scopes$isPresent) {
            valueList.add(this.scopes);
        }
    }

    /**
     * One required field is always counted, scopes adds one when present, and inherited entries
     * are added on top. For example, with scopes present and no extra keys, the result is 0 + 1 +
     * 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     * Always throws, since the required field cannot be cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing scopes clears the flag, nulls the field and returns the old value. Removing the
     * required field throws UnsupportedOperationException. Other names are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                this.$scopes$isPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "oauth2IntrospectionConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    /**
     * Declared names first, then inherited keys, deduplicated in insertion order and returned as a
     * BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("oauth2IntrospectionConfig"));
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    /**
     * Delegates unchanged to MapValueImpl.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type information, so scopes starts absent and both fields
     * start null.
     */
    public $value$OAuth2IntrospectionConfigWithScopes(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }
}
