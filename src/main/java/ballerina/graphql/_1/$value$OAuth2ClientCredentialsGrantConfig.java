/*
 * Holds one record value whose declared fields live in dedicated Java fields, while any other key
 * falls through to the inherited MapValueImpl storage. Each map operation turns the BString key
 * into a Java string and dispatches on it with a switch, so every key passed in must be a BString.
 * Two fields, scopes and optionalParams, are optional and carry a presence flag that get,
 * containsKey, size, entrySet, values, getKeys and remove all consult; the other seven are treated
 * as always present. Enumerations list the declared fields in one fixed order and then append the
 * inherited entries.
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
 * {@code $value$OAuth2ClientCredentialsGrantConfig} represents the Ballerina record `graphql:OAuth2ClientCredentialsGrantConfig`.
 * 
 */
public final class $value$OAuth2ClientCredentialsGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Required field: containsKey always reports it, size always counts it, and remove refuses it.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * Optional field, meaningful only while $scopes$isPresent is true; get returns null otherwise.
     */
    Object scopes;
    /**
     * Set by putValue and cleared by remove. Every view of the map reads this flag rather than
     * testing scopes for null, so a stored null still counts as present.
     */
    boolean $scopes$isPresent;
    /**
     * Stored as a DecimalValue because putValue converts any incoming value with
     * TypeChecker.anyToDecimal.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    /**
     * Plays the same role for optionalParams that $scopes$isPresent plays for scopes.
     */
    boolean $optionalParams$isPresent;
    /**
     * Held as a plain Object, so putValue stores whatever it receives without a cast.
     */
    Object credentialBearer;
    /**
     * putValue casts incoming values to MapValueImpl, so a value of another class fails with
     * ClassCastException.
     */
    MapValue clientConfig;

    /**
     * Casts the key to BString and routes on its string content to the two-argument overload.
     */
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Declared fields are read straight from their Java fields, and optional ones yield null while
     * absent. Any other name is looked up in the inherited map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        return super.get(key);
    }

    /**
     * The three BString-typed fields are returned directly. Any other key goes through get, and
     * the result is cast to BString.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "clientSecret":
                return this.clientSecret;
            case "tokenUrl":
                return this.tokenUrl;
            case "clientId":
                return this.clientId;
        }
        return (BString) get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case swaps the field and returns its previous value. Storing an optional field also
     * marks it present; after a remove, the next put returns null as the previous value, because
     * remove nulls the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValueImpl) value;
                return oldClientConfig;
            case "clientSecret":
                BString oldClientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return oldClientSecret;
            case "optionalParams":
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.$optionalParams$isPresent = true;
                return oldOptionalParams;
            case "tokenUrl":
                BString oldTokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldTokenUrl;
            case "clockSkew":
                DecimalValue oldClockSkew = this.clockSkew;
                // The value is converted, so an int or float argument ends up stored as a decimal.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return oldScopes;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString) value;
                return oldClientId;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }
        // Names that are not declared fields are kept in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Declared entries go in first, so their order matches values and getKeys, and the
     * LinkedHashSet keeps that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Absent optional fields are skipped, so the set never holds an entry for them.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), this.clientId));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.$scopes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$optionalParams$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    /**
     * As with get, a key that is not a BString throws ClassCastException.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required names report true even when their field holds null. Optional names report their
     * presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.$scopes$isPresent;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Declared values come first, in the same order as entrySet and getKeys, followed by the
     * inherited values.
     */
    public Collection<V> values() {
        ArrayList valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.tokenUrl);
        valueList.add(this.clientId);
        valueList.add(this.clientSecret);
        if (this.$scopes$isPresent) {
            valueList.add(this.scopes);
        }
        valueList.add(this.defaultTokenExpTime);
        valueList.add(this.clockSkew);
        if (this.$optionalParams$isPresent) {
            valueList.add(this.optionalParams);
        }
        valueList.add(this.credentialBearer);
        valueList.add(this.clientConfig);
    }

    /**
     * Counts the seven required fields every time, adds one for each present optional field, and
     * adds the inherited entries. For example, with scopes present, optionalParams absent and no
     * extra keys, the result is 0 + 1 + 7 = 8.
     */
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            size++;
        }
        if (this.$optionalParams$isPresent) {
            size++;
        }
        size += 7;
        return size;
    }

    /**
     * Clearing would drop the required fields, so this always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field is changed.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. Optional names clear their flag, null
     * the field and return the old value. Other names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.$scopes$isPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    /**
     * Collects the declared names first, then the inherited keys. The LinkedHashSet keeps that
     * order and drops duplicates, and the result is a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Delegates unchanged to the inherited implementation.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass type information to MapValueImpl, so every declared field starts
     * at its Java default and both presence flags start false.
     */
    public $value$OAuth2ClientCredentialsGrantConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$OAuth2ClientCredentialsGrantConfig(Type type) {
        super(type);
    }
}
