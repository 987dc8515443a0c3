/*
 * Holds a record value with seven known keys in plain Java fields while still acting as a map
 * keyed by BString. Every public map call unwraps the BString key to a Java string and switches on
 * it. Known names read or write a field, and any other name falls through to the inherited
 * MapValueImpl storage. The keys tokenTypeHint, optionalParams and cacheConfig each pair with a
 * presence flag that get, containsKey, entrySet, values, getKeys and size all check, so a field
 * and its flag must always change together.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * scopeKey and url are required string keys, and getStringValue returns them without going
     * through get.
     */
    BString scopeKey;
    BString url;
    // Optional fields carry a flag telling whether they are set.
    BString tokenTypeHint;
    /**
     * Set to true by any putValue on the key and cleared by remove. A put of null still leaves the
     * key counted as present.
     */
    boolean $tokenTypeHint$isPresent;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    MapValue cacheConfig;
    boolean $cacheConfig$isPresent;
    /**
     * Always a DecimalValue, because putValue converts incoming values rather than casting them.
     */
    DecimalValue defaultTokenExpTime;
    MapValue clientConfig;
    
    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException before
        // the lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "clientConfig":
                return this.clientConfig;
            case "tokenTypeHint":
                // While the flag is clear this returns null, whatever the field holds.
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
            default:
                // Names outside the seven fixed keys are looked up in the inherited map storage.
                return super.get(key);
        }
    }
    
    @Override
    public BString getStringValue(BString key) {
        // Fast path for the two string-typed required keys. Other keys go through get and the
        // result is cast, so a non-string value throws ClassCastException.
        switch (key.getValue()) {
            case "scopeKey":
                return this.scopeKey;
            case "url":
                return this.url;
            default:
                return (BString) this.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the field's previous value, which is null for an optional key that was never set.
     * Setting an optional key also raises its flag.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "clientConfig": {
                MapValue previous = this.clientConfig;
                // Map-valued keys are cast to MapValueImpl, so a value of another type throws
                // ClassCastException instead of being stored.
                this.clientConfig = (MapValueImpl) value;
                return previous;
            }
            case "tokenTypeHint": {
                BString previous = this.tokenTypeHint;
                this.tokenTypeHint = (BString) value;
                this.$tokenTypeHint$isPresent = true;
                return previous;
            }
            case "optionalParams": {
                MapValue previous = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.$optionalParams$isPresent = true;
                return previous;
            }
            case "scopeKey": {
                BString previous = this.scopeKey;
                this.scopeKey = (BString) value;
                return previous;
            }
            case "url": {
                BString previous = this.url;
                this.url = (BString) value;
                return previous;
            }
            case "cacheConfig": {
                MapValue previous = this.cacheConfig;
                this.cacheConfig = (MapValueImpl) value;
                this.$cacheConfig$isPresent = true;
                return previous;
            }
            case "defaultTokenExpTime": {
                DecimalValue previous = this.defaultTokenExpTime;
                // anyToDecimal is used instead of a cast, so the field ends up as a DecimalValue
                // whatever numeric form the caller passed.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return previous;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first and inherited entries follow, and the LinkedHashSet keeps that
        // order for iteration.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        // Key BStrings are built fresh on every call. Optional keys get an entry only while their
        // flag is set.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopeKey"), this.scopeKey));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("url"), this.url));
        if (this.$tokenTypeHint$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint));
        }
        if (this.$optionalParams$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        if (this.$cacheConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "clientConfig":
                // Required keys are reported present even before a value was put, when the field
                // may still be null.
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
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Uses the same order as addEntry. It is a list, so equal values from different keys are
        // all kept.
        List list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        collection.add(this.scopeKey);
        collection.add(this.url);
        if (this.$tokenTypeHint$isPresent) {
            collection.add(this.tokenTypeHint);
        }
        if (this.$optionalParams$isPresent) {
            collection.add(this.optionalParams);
        }
        if (this.$cacheConfig$isPresent) {
            collection.add(this.cacheConfig);
        }
        collection.add(this.defaultTokenExpTime);
        collection.add(this.clientConfig);
    }
    
    @Override
    public int size() {
        // Counts the three flagged keys plus 4 fixed keys. For example, with tokenTypeHint and
        // cacheConfig set and no extra keys, the result is 0 + 2 + 4 = 6.
        int size = super.size();
        if (this.$tokenTypeHint$isPresent) {
            ++size;
        }
        if (this.$optionalParams$isPresent) {
            ++size;
        }
        if (this.$cacheConfig$isPresent) {
            ++size;
        }
        return size + 4;
    }
    
    @Override
    public void clear() {
        // Clearing would drop required keys, so it is refused outright.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a remove on a frozen value fails before any
        // field or flag changes.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }
    
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "clientConfig":
                // Required keys cannot be removed.
                throw new UnsupportedOperationException();
            case "tokenTypeHint": {
                // The flag and the field are cleared together so that size, containsKey and
                // iteration agree, and the old value is returned.
                this.$tokenTypeHint$isPresent = false;
                BString previous = this.tokenTypeHint;
                this.tokenTypeHint = null;
                return previous;
            }
            case "optionalParams": {
                this.$optionalParams$isPresent = false;
                MapValue previous = this.optionalParams;
                this.optionalParams = null;
                return previous;
            }
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig": {
                this.$cacheConfig$isPresent = false;
                MapValue previous = this.cacheConfig;
                this.cacheConfig = null;
                return previous;
            }
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is always a BString[] whatever K is. Field keys come first, then inherited
        // keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("scopeKey"));
        set.add(StringUtils.fromString("url"));
        if (this.$tokenTypeHint$isPresent) {
            set.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (this.$optionalParams$isPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        if (this.$cacheConfig$isPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clientConfig"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
    
    /**
     * Both constructors only pass the type on to MapValueImpl, so fields keep Java defaults (null,
     * false) until values are put.
     */
    public $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_(Type type) {
        super(type);
    }
}
