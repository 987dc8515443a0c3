/*
 * Holds a read-only JWT validator configuration as a map whose ten known keys live in Java fields,
 * while any other key falls through to the inherited MapValueImpl storage. Each optional field is
 * paired with a presence flag that putValue sets and remove clears. Every read path (get,
 * containsKey, entrySet, values, getKeys, size) consults those flags, so an absent optional field
 * is invisible. scopeKey and clockSkew have no flag and are always reported as present. Listings
 * put the known fields first in one fixed order, then the inherited entries.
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

public final class $value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * scopeKey and clockSkew (further down) have no presence flag, so containsKey, size, entrySet,
     * values and getKeys count them from construction onward; until they are put, they read as
     * null.
     */
    BString scopeKey;
    BString issuer;
    /**
     * Each flag is false until putValue stores its field and goes back to false on remove; get
     * returns null while the flag is false.
     */
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    /**
     * audience is stored exactly as given: putValue assigns it without any cast or conversion.
     */
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    MapValue customClaims;
    boolean $customClaims$isPresent;
    /**
     * Holds the result of TypeChecker.anyToDecimal on whatever value is put, not the original
     * object.
     */
    DecimalValue clockSkew;
    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;
    MapValue cacheConfig;
    boolean $cacheConfig$isPresent;

    @Override
    public V get(Object key) {
        // The key must be a BString, otherwise the cast throws ClassCastException; the original
        // key is also passed on so that unknown names can be looked up in the inherited map.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Known names are answered from fields, with optional ones returning null when absent; any
     * other name is delegated to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "issuer":
                if (!this.$issuer$isPresent) return null;
                return this.issuer;
            case "signatureConfig":
                if (!this.$signatureConfig$isPresent) return null;
                return this.signatureConfig;
            case "clockSkew":
                return this.clockSkew;
            case "scopeKey":
                return this.scopeKey;
            case "username":
                if (!this.$username$isPresent) return null;
                return this.username;
            case "customClaims":
                if (!this.$customClaims$isPresent) return null;
                return this.customClaims;
            case "cacheConfig":
                if (!this.$cacheConfig$isPresent) return null;
                return this.cacheConfig;
            case "jwtId":
                if (!this.$jwtId$isPresent) return null;
                return this.jwtId;
            case "keyId":
                if (!this.$keyId$isPresent) return null;
                return this.keyId;
            case "audience":
                if (!this.$audience$isPresent) return null;
                return this.audience;
        }
        return super.get(key);
    }

    /**
     * scopeKey is returned straight from its field; every other key goes through get and the
     * result is cast to BString.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "scopeKey":
                return this.scopeKey;
        }
        return (BString) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Unwraps the BString key to its Java string and forwards both forms to the field-aware
        // overload.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores a known field, marks it present and returns the previous field value, which is null
     * on the first put or after a remove. Map-typed fields are cast to MapValueImpl, so a non-map
     * value throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object fieldKey, Object value) {
        switch (fieldName) {
            case "issuer":
                BString oldIssuer;
                oldIssuer = this.issuer;
                this.issuer = (BString) value;
                this.$issuer$isPresent = true;
                return oldIssuer;
            case "signatureConfig":
                MapValue oldSignatureConfig;
                oldSignatureConfig = this.signatureConfig;
                this.signatureConfig = (MapValueImpl) value;
                this.$signatureConfig$isPresent = true;
                return oldSignatureConfig;
            case "clockSkew":
                DecimalValue oldClockSkew;
                oldClockSkew = this.clockSkew;
                // Converts the value to a decimal here, so a later get returns the converted
                // DecimalValue rather than the object that was passed in.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopeKey":
                BString oldScopeKey;
                oldScopeKey = this.scopeKey;
                this.scopeKey = (BString) value;
                return oldScopeKey;
            case "username":
                BString oldUsername;
                oldUsername = this.username;
                this.username = (BString) value;
                this.$username$isPresent = true;
                return oldUsername;
            case "customClaims":
                MapValue oldCustomClaims;
                oldCustomClaims = this.customClaims;
                this.customClaims = (MapValueImpl) value;
                this.$customClaims$isPresent = true;
                return oldCustomClaims;
            case "cacheConfig":
                MapValue oldCacheConfig;
                oldCacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValueImpl) value;
                this.$cacheConfig$isPresent = true;
                return oldCacheConfig;
            case "jwtId":
                BString oldJwtId;
                oldJwtId = this.jwtId;
                this.jwtId = (BString) value;
                this.$jwtId$isPresent = true;
                return oldJwtId;
            case "keyId":
                BString oldKeyId;
                oldKeyId = this.keyId;
                this.keyId = (BString) value;
                this.$keyId$isPresent = true;
                return oldKeyId;
            case "audience":
                Object oldAudience;
                oldAudience = this.audience;
                this.audience = value;
                this.$audience$isPresent = true;
                return oldAudience;
        }
        // Names outside the ten fields are kept in the inherited map.
        return super.putValue((K) fieldKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: the field entries come first, then the inherited
        // entries. For example, with only issuer set and no extra keys, the order is scopeKey,
        // issuer, clockSkew.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Adds entries in the order scopeKey, issuer, username, audience, jwtId, keyId, customClaims,
     * clockSkew, signatureConfig, cacheConfig; values and getKeys use this same order.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), this.scopeKey));
        if (this.$issuer$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        if (this.$username$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        if (this.$audience$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        if (this.$jwtId$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        if (this.$keyId$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        if (this.$customClaims$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$signatureConfig$isPresent)
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        if (this.$cacheConfig$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        // Like get, this requires a BString key and forwards both the string and the original key.
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Optional fields report their flag, scopeKey and clockSkew report true, and any other name is
     * checked in the inherited map.
     */
    public boolean containsKey(String key, Object fieldKey) {
        switch (key) {
            case "issuer":
                return this.$issuer$isPresent;
            case "signatureConfig":
                return this.$signatureConfig$isPresent;
            case "clockSkew":
                return true;
            case "scopeKey":
                return true;
            case "username":
                return this.$username$isPresent;
            case "customClaims":
                return this.$customClaims$isPresent;
            case "cacheConfig":
                return this.$cacheConfig$isPresent;
            case "jwtId":
                return this.$jwtId$isPresent;
            case "keyId":
                return this.$keyId$isPresent;
            case "audience":
                return this.$audience$isPresent;
        }
        return super.containsKey(fieldKey);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps every value, including nulls and repeats, in the same field-first
        // order as entrySet.
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.scopeKey);
        if (this.$issuer$isPresent) list.add(this.issuer);
        if (this.$username$isPresent) list.add(this.username);
        if (this.$audience$isPresent) list.add(this.audience);
        if (this.$jwtId$isPresent) list.add(this.jwtId);
        if (this.$keyId$isPresent) list.add(this.keyId);
        if (this.$customClaims$isPresent) list.add(this.customClaims);
        list.add(this.clockSkew);
        if (this.$signatureConfig$isPresent) list.add(this.signatureConfig);
        if (this.$cacheConfig$isPresent) list.add(this.cacheConfig);
    }

    @Override
    public int size() {
        // Starts from the inherited entry count and adds one for each optional field that is
        // present. For example, no extra keys plus issuer and cacheConfig gives 0 + 2 + 2 = 4.
        int size = super.size();
        if (this.$issuer$isPresent) ++size;
        if (this.$username$isPresent) ++size;
        if (this.$audience$isPresent) ++size;
        if (this.$jwtId$isPresent) ++size;
        if (this.$keyId$isPresent) ++size;
        if (this.$customClaims$isPresent) ++size;
        if (this.$signatureConfig$isPresent) ++size;
        if (this.$cacheConfig$isPresent) ++size;
        // The 2 accounts for scopeKey and clockSkew, which are counted whether or not they have
        // been set.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear throws in every case; remove also rejects scopeKey and clockSkew.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is cleared, so if it throws, the value is left
        // unchanged.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Clears the flag and nulls the field, then returns the old value. Removing scopeKey or
     * clockSkew throws UnsupportedOperationException, and other names are removed from the
     * inherited map.
     */
    protected Object remove(String key, Object fieldKey) {
        switch (key) {
            case "issuer":
                this.$issuer$isPresent = false;
                BString oldIssuer;
                oldIssuer = this.issuer;
                this.issuer = null;
                return oldIssuer;
            case "signatureConfig":
                this.$signatureConfig$isPresent = false;
                MapValue oldSignatureConfig;
                oldSignatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return oldSignatureConfig;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "username":
                this.$username$isPresent = false;
                BString oldUsername;
                oldUsername = this.username;
                this.username = null;
                return oldUsername;
            case "customClaims":
                this.$customClaims$isPresent = false;
                MapValue oldCustomClaims;
                oldCustomClaims = this.customClaims;
                this.customClaims = null;
                return oldCustomClaims;
            case "cacheConfig":
                this.$cacheConfig$isPresent = false;
                MapValue oldCacheConfig;
                oldCacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return oldCacheConfig;
            case "jwtId":
                this.$jwtId$isPresent = false;
                BString oldJwtId;
                oldJwtId = this.jwtId;
                this.jwtId = null;
                return oldJwtId;
            case "keyId":
                this.$keyId$isPresent = false;
                BString oldKeyId;
                oldKeyId = this.keyId;
                this.keyId = null;
                return oldKeyId;
            case "audience":
                this.$audience$isPresent = false;
                Object oldAudience;
                oldAudience = this.audience;
                this.audience = null;
                return oldAudience;
        }
        return super.remove(fieldKey);
    }

    /**
     * Returns the keys as a BString array: the present fields first, in entrySet order, followed
     * by the inherited keySet.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("scopeKey"));
        if (this.$issuer$isPresent) keys.add(StringUtils.fromString("issuer"));
        if (this.$username$isPresent) keys.add(StringUtils.fromString("username"));
        if (this.$audience$isPresent) keys.add(StringUtils.fromString("audience"));
        if (this.$jwtId$isPresent) keys.add(StringUtils.fromString("jwtId"));
        if (this.$keyId$isPresent) keys.add(StringUtils.fromString("keyId"));
        if (this.$customClaims$isPresent) keys.add(StringUtils.fromString("customClaims"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.$signatureConfig$isPresent) keys.add(StringUtils.fromString("signatureConfig"));
        if (this.$cacheConfig$isPresent) keys.add(StringUtils.fromString("cacheConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so every optional field starts
     * absent and scopeKey and clockSkew start as null.
     */
    public $value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_(Type type) {
        super(type);
    }
}
