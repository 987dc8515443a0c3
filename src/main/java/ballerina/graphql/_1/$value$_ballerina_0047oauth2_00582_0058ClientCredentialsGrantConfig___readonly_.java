/*
 * Holds a record with nine declared fields in Java fields. Seven always count as present, and two,
 * scopes and optionalParams, count as present only while their IsPresent flags are true. A switch
 * on the key's text dispatches each map operation, and keys that match no declared field go to the
 * inherited map storage. putValue is where values are cast or converted: the two time fields pass
 * through TypeChecker.anyToDecimal, while scopes and credentialBearer are stored without a cast.
 * get, containsKey, entrySet, values, getKeys and size read the flags to decide presence, and they
 * list the declared fields in one fixed order before the inherited entries.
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
 * Runtime value of the record {@code oauth2:ClientCredentialsGrantConfig & readonly}, with its
 * declared fields held in Java fields. Required fields and fields with a default are always
 * present. An optional field is present once put, as its IsPresent flag tells. Other keys live in
 * the inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * No cast is applied on put, so scopes holds whatever object it was given.
     */
    Object scopes;
    boolean scopesIsPresent;
    /**
     * Only assigned through TypeChecker.anyToDecimal in putValue, so any value put here is a
     * DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsIsPresent;
    /**
     * Always present and typed Object, so any value is stored as is.
     */
    Object credentialBearer;
    MapValue clientConfig;

    public $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            case "scopes":
                // An absent optional field reads as null. A present field that was put with null
                // also reads as null, and only containsKey tells the two cases apart.
                return this.scopesIsPresent ? this.scopes : null;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                return this.optionalParamsIsPresent ? this.optionalParams : null;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Numbers are converted to the field's type (int, float or decimal).
    protected Object putValue(String fieldName, Object key, Object value) {
        // Returns the previous raw field value, which for an optional field that was never put or
        // was removed is null. A failed BString or MapValue cast throws before the assignment, so
        // the field and any flag keep their old state.
        switch (fieldName) {
            case "tokenUrl": {
                Object old = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return old;
            }
            case "clientId": {
                Object old = this.clientId;
                this.clientId = (BString) value;
                return old;
            }
            case "clientSecret": {
                Object old = this.clientSecret;
                this.clientSecret = (BString) value;
                return old;
            }
            case "scopes": {
                Object old = this.scopes;
                this.scopes = value;
                this.scopesIsPresent = true;
                return old;
            }
            case "defaultTokenExpTime": {
                Object old = this.defaultTokenExpTime;
                // The old value returned is the previous DecimalValue. The new value is whatever
                // anyToDecimal returns for the input, so the field type stays DecimalValue.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "clockSkew": {
                Object old = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return old;
            }
            case "optionalParams": {
                Object old = this.optionalParams;
                this.optionalParams = (MapValue) value;
                // The flag is set after the store, so a failed cast on the line above leaves
                // optionalParams absent if it was absent.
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
        // Reached only by keys outside the nine declared names.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order here is the declaration order tokenUrl through clientConfig, with scopes
        // and optionalParams included only when flagged, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return this.scopesIsPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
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
        // Values follow the same order as entrySet, so each position pairs with the entry at the
        // same position.
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.tokenUrl);
        values.add((V) this.clientId);
        values.add((V) this.clientSecret);
        if (this.scopesIsPresent) {
            values.add((V) this.scopes);
        }
        values.add((V) this.defaultTokenExpTime);
        values.add((V) this.clockSkew);
        if (this.optionalParamsIsPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values.add((V) this.clientConfig);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The 7 counts tokenUrl, clientId, clientSecret, defaultTokenExpTime, clockSkew,
        // credentialBearer and clientConfig. With scopes present, optionalParams absent and two
        // extra keys, the size is 2 + 7 + 1 = 10.
        int size = super.size() + 7;
        if (this.scopesIsPresent) {
            size++;
        }
        if (this.optionalParamsIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Refused in every case, since the seven always-present fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs first, before the switch that may throw for a required field or
        // clear an optional one.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                // Each of the seven always-present fields throws here, and neither the fields nor
                // the inherited storage change.
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes": {
                // The old value depends on the flag, so removing scopes twice returns the value
                // and then null.
                Object old = this.scopesIsPresent ? this.scopes : null;
                this.scopesIsPresent = false;
                this.scopes = null;
                return old;
            }
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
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
        // Extra keys are removed from the inherited storage.
        return super.remove(key);
    }

    public K[] getKeys() {
        // The key order matches entrySet and values, with the optional keys only when flagged, and
        // the array is built as BString[] of the set's size.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("tokenUrl"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        if (this.scopesIsPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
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
        super.populateInitialValues(initialValues);
    }
}
