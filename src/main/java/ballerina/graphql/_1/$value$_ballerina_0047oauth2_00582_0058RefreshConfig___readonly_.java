/*
 * Keeps a record value whose five declared fields sit in Java fields, while any other key falls
 * back to the inherited map storage. Every map operation turns the BString key into a Java string
 * and switches on it: a declared name is answered from its field, and any other name is passed on,
 * with the original key, to MapValueImpl. The two optional fields, scopes and optionalParams,
 * carry a flag that putValue sets and remove clears, and every read, count and listing consults
 * that flag. Listings always give the declared fields first, in declaration order, then the stored
 * extras.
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
 * Runtime value of the record {@code oauth2:RefreshConfig & readonly}, with its declared fields
 * held in Java fields. Required fields and fields with a default are always present. An optional
 * field is present once put, as its IsPresent flag tells. Other keys live in the inherited map
 * storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Fields without an IsPresent flag are reported present by containsKey and counted by size
     * from construction on, even while they are still null before any put.
     */
    BString refreshUrl;
    Object scopes;
    /**
     * Presence is this flag, not a null test: putting null for scopes sets it, so containsKey then
     * answers true while get returns null.
     */
    boolean scopesIsPresent;
    MapValue optionalParams;
    /**
     * Follows the same rule as scopesIsPresent, for optionalParams.
     */
    boolean optionalParamsIsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The key is cast to BString first, so a key of any other type throws ClassCastException and a
     * null key throws NullPointerException before any field is read.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        // The original key object, not the extracted string, goes to super.get, so extra entries
        // are looked up by the object they were stored under.
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "scopes":
                return this.scopesIsPresent ? this.scopes : null;
            case "optionalParams":
                return this.optionalParamsIsPresent ? this.optionalParams : null;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }
        return super.get(key);
    }

    /**
     * Routes every store through the string switch below, so a declared name never reaches the
     * inherited storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each case returns the value the field held before; for an optional field that was never
        // put or was removed, that is null. The cast to BString or MapValue happens before the
        // assignment, so a value of another type throws ClassCastException and leaves the field
        // unchanged.
        switch (fieldName) {
            case "refreshUrl": {
                Object old = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return old;
            }
            case "scopes": {
                Object old = this.scopes;
                this.scopes = value;
                this.scopesIsPresent = true;
                return old;
            }
            case "optionalParams": {
                Object old = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsIsPresent = true;
                return old;
            }
            case "credentialBearer": {
                Object old = this.credentialBearer;
                this.credentialBearer = value;
                return old;
            }
            case "clientConfig": {
                Object old = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return old;
            }
        }
        // Only names outside the five declared fields land in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * A LinkedHashSet keeps insertion order. For example, with scopes put and one extra key, the
     * order is refreshUrl, scopes, credentialBearer, clientConfig, then the extra.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        if (this.scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.optionalParamsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The key is cast the same way as in get, and declared names never reach super.containsKey.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "scopes":
                return this.scopesIsPresent;
            case "optionalParams":
                return this.optionalParamsIsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.refreshUrl);
        if (this.scopesIsPresent) {
            values.add((V) this.scopes);
        }
        if (this.optionalParamsIsPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values.add((V) this.clientConfig);
        values.addAll(super.values());
        return values;
    }

    /**
     * The constant 3 counts refreshUrl, credentialBearer and clientConfig. With scopes put,
     * optionalParams absent and two extra keys, the size is 2 + 3 + 1 = 6.
     */
    @Override
    public int size() {
        int size = super.size() + 3;
        if (this.scopesIsPresent) {
            size++;
        }
        if (this.optionalParamsIsPresent) {
            size++;
        }
        return size;
    }

    /**
     * Always throws, whatever the contents, so the declared fields can never be emptied in one
     * call.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is cast or any field is touched, so anything it
     * rejects leaves the value unchanged.
     */
    @Override
    public V remove(Object key) {
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            // Clears both the flag and the field, so a later putValue reports null as the old
            // value and containsKey answers false. Removing an absent scopes returns null.
            case "scopes": {
                Object old = this.scopesIsPresent ? this.scopes : null;
                this.scopesIsPresent = false;
                this.scopes = null;
                return old;
            }
            case "optionalParams": {
                Object old = this.optionalParamsIsPresent ? this.optionalParams : null;
                this.optionalParamsIsPresent = false;
                this.optionalParams = null;
                return old;
            }
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Declared keys come in the same order as in entrySet. The BString array gives the result a
     * runtime type that callers can treat as BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("refreshUrl"));
        if (this.scopesIsPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        if (this.optionalParamsIsPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so whatever MapValueImpl does with each initial entry applies unchanged.
        super.populateInitialValues(initialValues);
    }
}
