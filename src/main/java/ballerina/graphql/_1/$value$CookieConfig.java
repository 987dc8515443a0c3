/*
 * Keeps a cookie configuration record as Java fields: two required booleans, two required longs
 * and an optional handler object tracked by a presence flag. Any other key goes to the inherited
 * map. Generic get and putValue switch on the key string, while the typed getters read the boolean
 * and long fields directly and fall back to get for other keys. The listing methods give enabled,
 * maxCookiesPerDomain, maxTotalCookieCount, blockThirdPartyCookies, then the handler if present,
 * then the inherited entries. size counts 4, plus 1 for a present handler.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public final class $value$CookieConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The primitive fields default to false or 0 until they are put. They are boxed each time they
     * are read through get or the listing methods.
     */
    boolean enabled;
    BObject persistentCookieHandler;
    /**
     * Marks whether the handler was put. A null handler that was put still counts as present.
     */
    boolean $persistentCookieHandler$isPresent;
    boolean blockThirdPartyCookies;
    long maxCookiesPerDomain;
    long maxTotalCookieCount;

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Returns primitive fields boxed, so get("enabled") yields a Boolean and
     * get("maxCookiesPerDomain") a Long. An absent handler gives null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return this.enabled;
            case "persistentCookieHandler":
                if (!this.$persistentCookieHandler$isPresent) {
                    return null;
                }
                return this.persistentCookieHandler;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            default:
                return super.get(key);
        }
    }

    /**
     * Reads the two boolean fields directly. For any other key the result of get is cast to
     * Boolean, which throws ClassCastException if the stored value is of another type.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * Reads the two long fields directly. Other keys go through get with a plain Long cast.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            default:
                return (Long) this.get(key);
        }
    }

    /**
     * For keys other than the two boolean fields, the Boolean from get is unboxed, so a null or
     * missing value throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * For other keys, unlike getIntValue, the value is converted by TypeChecker.anyToInt rather
     * than cast.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            default:
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the replaced value, boxed for primitives. Example: putValue("enabled",
     * true) when enabled was false returns Boolean.FALSE.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
                Object old_enabled = this.enabled;
                // Unboxing a null value throws NullPointerException here, so the boolean fields
                // can never hold null.
                this.enabled = (Boolean) value;
                return old_enabled;
            case "persistentCookieHandler":
                BObject old_persistentCookieHandler = this.persistentCookieHandler;
                this.persistentCookieHandler = (BObject) value;
                // The flag is set even when the value is null.
                this.$persistentCookieHandler$isPresent = true;
                return old_persistentCookieHandler;
            case "blockThirdPartyCookies":
                Object old_blockThirdPartyCookies = this.blockThirdPartyCookies;
                this.blockThirdPartyCookies = (Boolean) value;
                return old_blockThirdPartyCookies;
            case "maxCookiesPerDomain":
                Object old_maxCookiesPerDomain = this.maxCookiesPerDomain;
                // Converts with TypeChecker.anyToInt instead of a cast, so whatever that call
                // accepts is stored as a long.
                this.maxCookiesPerDomain = TypeChecker.anyToInt(value);
                return old_maxCookiesPerDomain;
            case "maxTotalCookieCount":
                Object old_maxTotalCookieCount = this.maxTotalCookieCount;
                this.maxTotalCookieCount = TypeChecker.anyToInt(value);
                return old_maxTotalCookieCount;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The four required fields and the optional handler come first, followed by the inherited
     * entries, in insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * This order differs from the switch order in get, but it must match values and getKeys so the
     * listings line up.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("enabled"),
            this.enabled
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("maxCookiesPerDomain"),
            this.maxCookiesPerDomain
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("maxTotalCookieCount"),
            this.maxTotalCookieCount
        ));
        entries.add(new AbstractMap.SimpleEntry<>(
            StringUtils.fromString("blockThirdPartyCookies"),
            this.blockThirdPartyCookies
        ));
        if (this.$persistentCookieHandler$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("persistentCookieHandler"),
                this.persistentCookieHandler
            ));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four required fields always report true, even when they still hold false or 0. Only the
     * handler depends on its flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return true;
            case "persistentCookieHandler":
                return this.$persistentCookieHandler$isPresent;
            case "blockThirdPartyCookies":
                return true;
            case "maxCookiesPerDomain":
                return true;
            case "maxTotalCookieCount":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds values in the same order as addEntry: the four required fields, then the handler if
     * present.
     */
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.enabled);
        values.add(this.maxCookiesPerDomain);
        values.add(this.maxTotalCookieCount);
        values.add(this.blockThirdPartyCookies);
        if (this.$persistentCookieHandler$isPresent) {
            values.add(this.persistentCookieHandler);
        }
    }

    /**
     * Example: with the handler set and two extra keys, size is 2 + 1 + 4 = 7.
     */
    public int size() {
        int size = super.size();
        if (this.$persistentCookieHandler$isPresent) {
            size++;
        }
        size += 4;
        return size;
    }

    /**
     * Required fields cannot be removed, so clearing the whole map is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before any field is cleared.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Each required field rejects removal with UnsupportedOperationException. Only the
            // handler and inherited keys can be removed.
            case "enabled":
                throw new UnsupportedOperationException();
            case "persistentCookieHandler":
                // Clearing the flag first and then nulling the field keeps every read path
                // reporting the handler as absent.
                this.$persistentCookieHandler$isPresent = false;
                BObject old_persistentCookieHandler = this.persistentCookieHandler;
                this.persistentCookieHandler = null;
                return old_persistentCookieHandler;
            case "blockThirdPartyCookies":
                throw new UnsupportedOperationException();
            case "maxCookiesPerDomain":
                throw new UnsupportedOperationException();
            case "maxTotalCookieCount":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[]. The field keys come first, in the same order as
        // entrySet.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxCookiesPerDomain"));
        keys.add(StringUtils.fromString("maxTotalCookieCount"));
        keys.add(StringUtils.fromString("blockThirdPartyCookies"));
        if (this.$persistentCookieHandler$isPresent) {
            keys.add(StringUtils.fromString("persistentCookieHandler"));
        }
    }

    /**
     * Hands off to the base class without field-specific handling.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start at false, 0 and absent until values are put.
     */
    public $value$CookieConfig(TypedescValue type) {
        super(type);
    }

    public $value$CookieConfig(Type type) {
        super(type);
    }
}
