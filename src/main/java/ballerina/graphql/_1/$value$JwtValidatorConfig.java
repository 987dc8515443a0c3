/*
 * Holds a JWT validator configuration record as a Ballerina map: ten known keys live in Java
 * fields, and any other key is stored by the MapValueImpl superclass. Every map operation casts
 * the key to BString and switches on its text, so it either touches a field or delegates with the
 * original key. Optional fields pair their value with a presence flag that put sets and remove
 * clears. scopeKey and clockSkew have no flag, count as present at all times and cannot be
 * removed. entrySet, values, getKeys and size merge field-backed entries, listed first in a fixed
 * order, with the superclass's entries.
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

public final class $value$JwtValidatorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * No presence flag: containsKey answers true for scopeKey even before any put, and remove
     * refuses it.
     */
    BString scopeKey;
    BString issuer;
    /**
     * Each xxxPresent flag tracks membership apart from the value, so putting null still makes the
     * key present, while an unset field reads as absent.
     */
    boolean issuerPresent;
    BString username;
    boolean usernamePresent;
    /**
     * Typed as Object and stored without a cast, unlike the BString fields, so put accepts any
     * value here.
     */
    Object audience;
    boolean audiencePresent;
    BString jwtId;
    boolean jwtIdPresent;
    BString keyId;
    boolean keyIdPresent;
    MapValue customClaims;
    boolean customClaimsPresent;
    /**
     * Like scopeKey, clockSkew has no flag; it is listed by entrySet, values and getKeys, and
     * counted by size, whatever its value.
     */
    DecimalValue clockSkew;
    MapValue signatureConfig;
    boolean signatureConfigPresent;
    MapValue cacheConfig;
    boolean cacheConfigPresent;

    /**
     * A key that is not a BString throws ClassCastException here. The text is used for the switch
     * and the original key is passed on for delegation.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field returns null, the same as a present field holding null; only
     * containsKey tells the two apart. Names outside the switch go to the superclass using the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return this.scopeKey;
            case "issuer":
                if (!this.issuerPresent) {
                    return null;
                }
                return this.issuer;
            case "username":
                if (!this.usernamePresent) {
                    return null;
                }
                return this.username;
            case "audience":
                if (!this.audiencePresent) {
                    return null;
                }
                return this.audience;
            case "jwtId":
                if (!this.jwtIdPresent) {
                    return null;
                }
                return this.jwtId;
            case "keyId":
                if (!this.keyIdPresent) {
                    return null;
                }
                return this.keyId;
            case "customClaims":
                if (!this.customClaimsPresent) {
                    return null;
                }
                return this.customClaims;
            case "clockSkew":
                return this.clockSkew;
            case "signatureConfig":
                if (!this.signatureConfigPresent) {
                    return null;
                }
                return this.signatureConfig;
            case "cacheConfig":
                if (!this.cacheConfigPresent) {
                    return null;
                }
                return this.cacheConfig;
            default:
                return super.get(key);
        }
    }

    /**
     * scopeKey is read straight from its field. Any other key goes through get, and the result is
     * cast to BString.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "scopeKey":
                return this.scopeKey;
        }
        return (BString) this.get(key);
    }

    /**
     * Same split as get: the key's text picks the field, and the original key and value are kept
     * for the superclass fallback.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, which is null if the field was never set, and
     * raises the presence flag where one exists. The map-valued fields cast to MapValueImpl, so
     * another MapValue implementation fails with ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopeKey":
                BString old_scopeKey = this.scopeKey;
                this.scopeKey = (BString) value;
                return old_scopeKey;
            case "issuer":
                BString old_issuer = this.issuer;
                this.issuer = (BString) value;
                this.issuerPresent = true;
                return old_issuer;
            case "username":
                BString old_username = this.username;
                this.username = (BString) value;
                this.usernamePresent = true;
                return old_username;
            case "audience":
                Object old_audience = this.audience;
                this.audience = value;
                this.audiencePresent = true;
                return old_audience;
            case "jwtId":
                BString old_jwtId = this.jwtId;
                this.jwtId = (BString) value;
                this.jwtIdPresent = true;
                return old_jwtId;
            case "keyId":
                BString old_keyId = this.keyId;
                this.keyId = (BString) value;
                this.keyIdPresent = true;
                return old_keyId;
            case "customClaims":
                MapValue old_customClaims = this.customClaims;
                this.customClaims = (MapValueImpl) value;
                this.customClaimsPresent = true;
                return old_customClaims;
            case "clockSkew":
                DecimalValue old_clockSkew = this.clockSkew;
                // clockSkew is converted with TypeChecker.anyToDecimal instead of cast, so a value
                // of another numeric type is stored as a DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return old_clockSkew;
            case "signatureConfig":
                MapValue old_signatureConfig = this.signatureConfig;
                this.signatureConfig = (MapValueImpl) value;
                this.signatureConfigPresent = true;
                return old_signatureConfig;
            case "cacheConfig":
                MapValue old_cacheConfig = this.cacheConfig;
                this.cacheConfig = (MapValueImpl) value;
                this.cacheConfigPresent = true;
                return old_cacheConfig;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Each call builds a new set, so changes made to it do not reach this map. Field entries come
     * first, then the superclass's entries in its own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Keys are built from string literals on every call; insertion order here fixes the iteration
     * order callers see.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), this.scopeKey));
        if (this.issuerPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.usernamePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        if (this.audiencePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (this.jwtIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.keyIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.customClaimsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.signatureConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
        if (this.cacheConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Presence comes from the flags alone, never from whether the stored value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                return true;
            case "issuer":
                return this.issuerPresent;
            case "username":
                return this.usernamePresent;
            case "audience":
                return this.audiencePresent;
            case "jwtId":
                return this.jwtIdPresent;
            case "keyId":
                return this.keyIdPresent;
            case "customClaims":
                return this.customClaimsPresent;
            case "clockSkew":
                return true;
            case "signatureConfig":
                return this.signatureConfigPresent;
            case "cacheConfig":
                return this.cacheConfigPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list with field values first, in the same order as entrySet, followed by the
     * superclass's values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.scopeKey);
        if (this.issuerPresent) {
            values.add(this.issuer);
        }
        if (this.usernamePresent) {
            values.add(this.username);
        }
        if (this.audiencePresent) {
            values.add(this.audience);
        }
        if (this.jwtIdPresent) {
            values.add(this.jwtId);
        }
        if (this.keyIdPresent) {
            values.add(this.keyId);
        }
        if (this.customClaimsPresent) {
            values.add(this.customClaims);
        }
        values.add(this.clockSkew);
        if (this.signatureConfigPresent) {
            values.add(this.signatureConfig);
        }
        if (this.cacheConfigPresent) {
            values.add(this.cacheConfig);
        }
    }

    /**
     * Starts from the superclass count and adds one for each raised flag. Example: with issuer and
     * audience put and no other keys, 0 + 2 + 2 gives 4.
     */
    public int size() {
        int size = super.size();
        if (this.issuerPresent) {
            size++;
        }
        if (this.usernamePresent) {
            size++;
        }
        if (this.audiencePresent) {
            size++;
        }
        if (this.jwtIdPresent) {
            size++;
        }
        if (this.keyIdPresent) {
            size++;
        }
        if (this.customClaimsPresent) {
            size++;
        }
        if (this.signatureConfigPresent) {
            size++;
        }
        if (this.cacheConfigPresent) {
            size++;
        }
        // scopeKey and clockSkew are always present
        size += 2;
        return size;
    }

    /**
     * Refused outright, because scopeKey and clockSkew cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so a frozen value throws before any flag or field
     * changes.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * Each optional case lowers the flag, nulls the field and returns the old value. The cases for
     * keys with no flag throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "issuer":
                this.issuerPresent = false;
                BString old_issuer = this.issuer;
                this.issuer = null;
                return old_issuer;
            case "username":
                this.usernamePresent = false;
                BString old_username = this.username;
                this.username = null;
                return old_username;
            case "audience":
                this.audiencePresent = false;
                Object old_audience = this.audience;
                this.audience = null;
                return old_audience;
            case "jwtId":
                this.jwtIdPresent = false;
                BString old_jwtId = this.jwtId;
                this.jwtId = null;
                return old_jwtId;
            case "keyId":
                this.keyIdPresent = false;
                BString old_keyId = this.keyId;
                this.keyId = null;
                return old_keyId;
            case "customClaims":
                this.customClaimsPresent = false;
                MapValue old_customClaims = this.customClaims;
                this.customClaims = null;
                return old_customClaims;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "signatureConfig":
                this.signatureConfigPresent = false;
                MapValue old_signatureConfig = this.signatureConfig;
                this.signatureConfig = null;
                return old_signatureConfig;
            case "cacheConfig":
                this.cacheConfigPresent = false;
                MapValue old_cacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return old_cacheConfig;
            default:
                return super.remove(key);
        }
    }

    /**
     * Field keys come first, then the superclass's keys. The LinkedHashSet keeps that order, and
     * the array is typed BString[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("scopeKey"));
        if (this.issuerPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (this.usernamePresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if (this.audiencePresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if (this.jwtIdPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (this.keyIdPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if (this.customClaimsPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.signatureConfigPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
        if (this.cacheConfigPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
    }

    /**
     * Initial entries are handled entirely by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The two constructors differ only in whether the superclass gets a typedesc or a Type.
     */
    public $value$JwtValidatorConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$JwtValidatorConfig(Type type) {
        super(type);
    }

}
