/*
 * Holds one record value, keeping seven declared fields in Java fields and any other key in the
 * inherited MapValueImpl map. Every operation casts the key to BString and switches on its text to
 * reach the matching field. tokenTypeHint, optionalParams and cacheConfig are optional, each with
 * a presence flag that decides what get, containsKey, size, the enumerations and remove report.
 * scopeKey, url, defaultTokenExpTime and clientConfig are always treated as present and cannot be
 * removed.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * {@code $value$OAuth2IntrospectionConfig} represents the Ballerina record `graphql:OAuth2IntrospectionConfig`.
 * 
 */
public final class $value$OAuth2IntrospectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Required; one of the two fields that getStringValue returns directly.
     */
    BString scopeKey;
    BString url;
    BString tokenTypeHint;
    /**
     * Set by putValue and cleared by remove. A stored null still counts as present, since only
     * this flag is checked.
     */
    boolean $tokenTypeHint$isPresent;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    /**
     * Optional nested map. putValue casts it to MapValueImpl.
     */
    MapValue cacheConfig;
    /**
     * Presence flag for cacheConfig, consulted the same way as the other two flags.
     */
    boolean $cacheConfig$isPresent;
    /**
     * Always a DecimalValue, because putValue runs every incoming value through
     * TypeChecker.anyToDecimal.
     */
    DecimalValue defaultTokenExpTime;
    MapValue clientConfig;

    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Declared fields come from their Java fields, and the three optional ones return null while
     * their flag is false. Unknown names fall back to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "tokenTypeHint":
                if (!this.$tokenTypeHint$isPresent) {
                    return null;
                }
                return this.tokenTypeHint;
            case "optionalParams":
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
            case "scopeKey":
                return this.scopeKey;
            case "url":
                return this.url;
            case "cacheConfig":
                if (!this.$cacheConfig$isPresent) {
                    return null;
                }
                return this.cacheConfig;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        return super.get(key);
    }

    /**
     * Only scopeKey and url skip the get call. tokenTypeHint is also a BString field, but it goes
     * through get, so it yields null while absent.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "scopeKey":
                return this.scopeKey;
            case "url":
                return this.url;
        }
        return (BString) get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case stores the new value and returns the old one. Optional cases also set their
     * presence flag, so a put after a remove reports null as the previous value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValueImpl) value;
                return oldClientConfig;
            case "tokenTypeHint":
                BString oldTokenTypeHint = this.tokenTypeHint;
                this.tokenTypeHint = (BString) value;
                this.$tokenTypeHint$isPresent = true;
                return oldTokenTypeHint;
            case "optionalParams":
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.$optionalParams$isPresent = true;
                return oldOptionalParams;
            case "scopeKey":
                BString oldScopeKey = this.scopeKey;
                this.scopeKey = (BString) value;
                return oldScopeKey;
            case "url":
                BString oldUrl = this.url;
                this.url = (BString) value;
                return oldUrl;
            case "cacheConfig":
                MapValue oldCacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValueImpl) value;
                this.$cacheConfig$isPresent = true;
                return oldCacheConfig;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                // The value is converted instead of cast, so numeric arguments of other kinds are
                // accepted and stored as decimals.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }
        // Non-field keys are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Declared entries precede inherited ones, and the LinkedHashSet preserves that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The order here matches values and getKeys, and each optional field appears only while its
     * flag is set.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopeKey"), this.scopeKey));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("url"), this.url));
        if (this.$tokenTypeHint$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint));
        }
        if (this.$optionalParams$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        if (this.$cacheConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required names answer true regardless of their stored value. Optional names answer with
     * their flag, and anything else is checked in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "tokenTypeHint":
                return this.$tokenTypeHint$isPresent;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "scopeKey":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                return this.$cacheConfig$isPresent;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Declared values come first, in field order, followed by the inherited values.
     */
    public Collection<V> values() {
        ArrayList valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.scopeKey);
        valueList.add(this.url);
        if (this.$tokenTypeHint$isPresent) {
            valueList.add(this.tokenTypeHint);
        }
        if (this.$optionalParams$isPresent) {
            valueList.add(this.optionalParams);
        }
        if (this.$cacheConfig$isPresent) {
            valueList.add(this.cacheConfig);
        }
        valueList.add(this.defaultTokenExpTime);
        valueList.add(this.clientConfig);
    }

    /**
     * Four required fields are always counted, plus one per present optional field, plus the
     * inherited entries. For example, with only cacheConfig present and no extra keys, the result
     * is 0 + 1 + 4 = 5.
     */
    public int size() {
        int size = super.size();
        if (this.$tokenTypeHint$isPresent) {
            size++;
        }
        if (this.$optionalParams$isPresent) {
            size++;
        }
        if (this.$cacheConfig$isPresent) {
            size++;
        }
        size += 4;
        return size;
    }

    /**
     * Always throws, since the required fields cannot be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the dispatch, so it precedes every field change.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. Optional names drop their flag, null the
     * field and return the old value. Other names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                this.$tokenTypeHint$isPresent = false;
                BString oldTokenTypeHint = this.tokenTypeHint;
                this.tokenTypeHint = null;
                return oldTokenTypeHint;
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                this.$cacheConfig$isPresent = false;
                MapValue oldCacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return oldCacheConfig;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    /**
     * Declared names first, then the inherited keys, in a LinkedHashSet that keeps insertion order
     * and drops duplicates, returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("scopeKey"));
        keys.add(StringUtils.fromString("url"));
        if (this.$tokenTypeHint$isPresent) {
            keys.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        if (this.$cacheConfig$isPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Adds nothing to the inherited behaviour.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just hand the type information to MapValueImpl, so every field starts null
     * and every presence flag starts false.
     */
    public $value$OAuth2IntrospectionConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$OAuth2IntrospectionConfig(Type type) {
        super(type);
    }
}
