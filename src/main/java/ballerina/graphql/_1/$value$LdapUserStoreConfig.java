/*
 * Represents a record value as a map keyed by BString, with nineteen always-present fields and one
 * optional field, secureSocket, held in Java fields. Keys that match none of these fall through to
 * the map storage inherited from MapValueImpl. Each map operation (get, putValue, containsKey,
 * remove, entrySet, values, getKeys, size) first switches on the key's string to serve a named
 * field, then delegates the rest to the superclass. A boolean flag tracks whether secureSocket is
 * present, and every operation checks it so an absent optional field never shows up. Enumerations
 * list the named fields in declaration order, then secureSocket if present, then the inherited
 * entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * domainName through readTimeout are the nineteen required fields. They start at Java defaults
     * (null, or false for the two booleans) until putValue sets them, and get, containsKey and the
     * enumerations report them even while still null.
     */
    BString domainName;
    BString connectionUrl;
    BString connectionName;
    BString connectionPassword;
    BString userSearchBase;
    BString userEntryObjectClass;
    BString userNameAttribute;
    BString userNameSearchFilter;
    BString userNameListFilter;
    ArrayValue groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * Both flags are stored unboxed. get returns them autoboxed, and putValue unboxes through a
     * (Boolean) cast, so a null value there throws NullPointerException.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Timeouts are stored as DecimalValue, and putValue fills them through
     * TypeChecker.anyToDecimal rather than a plain cast.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    MapValue secureSocket;
    /**
     * Separates "absent" from "stored". While false, get returns null, containsKey returns false,
     * and secureSocket is left out of entrySet, values, getKeys and size. putValue sets the flag
     * and remove clears it.
     */
    boolean secureSocketIsPresent;

    /**
     * The key must be a BString; any other key type throws ClassCastException here. Its Java
     * string drives the field switch, and the original key is kept for the inherited lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Named fields come straight from their Java fields, with no inherited-map lookup. Only names
     * outside the twenty reach super.get(key).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                return readTimeout;
            case "groupNameAttribute":
                return groupNameAttribute;
            case "membershipAttribute":
                return membershipAttribute;
            case "groupNameSearchFilter":
                return groupNameSearchFilter;
            case "domainName":
                return domainName;
            case "userNameSearchFilter":
                return userNameSearchFilter;
            case "userNameListFilter":
                return userNameListFilter;
            case "connectionUrl":
                return connectionUrl;
            case "userSearchBase":
                return userSearchBase;
            case "userNameAttribute":
                return userNameAttribute;
            case "groupSearchBase":
                return groupSearchBase;
            case "secureSocket":
                // An absent secureSocket returns null, the same result as a stored null, so
                // containsKey is the only way to tell them apart.
                if (!secureSocketIsPresent) {
                    return null;
                }
                return secureSocket;
            case "connectionPoolingEnabled":
                return connectionPoolingEnabled;
            case "groupEntryObjectClass":
                return groupEntryObjectClass;
            case "connectionName":
                return connectionName;
            case "groupNameListFilter":
                return groupNameListFilter;
            case "connectionPassword":
                return connectionPassword;
            case "connectionTimeout":
                return connectionTimeout;
            case "userEntryObjectClass":
                return userEntryObjectClass;
            case "userRolesCacheEnabled":
                return userRolesCacheEnabled;
        }
        return super.get(key);
    }

    /**
     * A direct path for the two boolean fields that skips the wider switch in get. Any other key
     * goes through get and is cast to Boolean, so a non-boolean value throws ClassCastException.
     */
    @Override
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "connectionPoolingEnabled":
                return connectionPoolingEnabled;
            case "userRolesCacheEnabled":
                return userRolesCacheEnabled;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * Covers exactly the fourteen BString fields. groupSearchBase, the timeouts, the booleans and
     * secureSocket fall to the default branch, where get's result is cast to BString.
     */
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "groupNameAttribute":
                return groupNameAttribute;
            case "membershipAttribute":
                return membershipAttribute;
            case "groupNameSearchFilter":
                return groupNameSearchFilter;
            case "domainName":
                return domainName;
            case "userNameSearchFilter":
                return userNameSearchFilter;
            case "userNameListFilter":
                return userNameListFilter;
            case "connectionUrl":
                return connectionUrl;
            case "userSearchBase":
                return userSearchBase;
            case "userNameAttribute":
                return userNameAttribute;
            case "groupEntryObjectClass":
                return groupEntryObjectClass;
            case "connectionName":
                return connectionName;
            case "groupNameListFilter":
                return groupNameListFilter;
            case "connectionPassword":
                return connectionPassword;
            case "userEntryObjectClass":
                return userEntryObjectClass;
            default:
                return (BString) this.get(key);
        }
    }

    /**
     * Same dispatch as getBooleanValue, but the default branch unboxes the cast result to a
     * primitive boolean.
     */
    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "connectionPoolingEnabled":
                return connectionPoolingEnabled;
            case "userRolesCacheEnabled":
                return userRolesCacheEnabled;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * Entry point for map writes. The key is cast to BString, and the previous value is returned
     * as V.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case saves the old value, stores the new one, and returns the old one. Values are only
     * cast, so a value of the wrong type throws ClassCastException and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "readTimeout":
                DecimalValue oldReadTimeout = this.readTimeout;
                // Converts the value with anyToDecimal instead of casting it; connectionTimeout
                // below is handled the same way.
                this.readTimeout = TypeChecker.anyToDecimal(value);
                return oldReadTimeout;
            case "groupNameAttribute":
                BString oldGroupNameAttribute = this.groupNameAttribute;
                this.groupNameAttribute = (BString) value;
                return oldGroupNameAttribute;
            case "membershipAttribute":
                BString oldMembershipAttribute = this.membershipAttribute;
                this.membershipAttribute = (BString) value;
                return oldMembershipAttribute;
            case "groupNameSearchFilter":
                BString oldGroupNameSearchFilter = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) value;
                return oldGroupNameSearchFilter;
            case "domainName":
                BString oldDomainName = this.domainName;
                this.domainName = (BString) value;
                return oldDomainName;
            case "userNameSearchFilter":
                BString oldUserNameSearchFilter = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) value;
                return oldUserNameSearchFilter;
            case "userNameListFilter":
                BString oldUserNameListFilter = this.userNameListFilter;
                this.userNameListFilter = (BString) value;
                return oldUserNameListFilter;
            case "connectionUrl":
                BString oldConnectionUrl = this.connectionUrl;
                this.connectionUrl = (BString) value;
                return oldConnectionUrl;
            case "userSearchBase":
                BString oldUserSearchBase = this.userSearchBase;
                this.userSearchBase = (BString) value;
                return oldUserSearchBase;
            case "userNameAttribute":
                BString oldUserNameAttribute = this.userNameAttribute;
                this.userNameAttribute = (BString) value;
                return oldUserNameAttribute;
            case "groupSearchBase":
                ArrayValue oldGroupSearchBase = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) value;
                return oldGroupSearchBase;
            case "secureSocket":
                MapValue oldSecureSocket = this.secureSocket;
                // The value must be a MapValueImpl. Setting the presence flag is what makes the
                // field visible to get, containsKey and the enumerations. The returned old value
                // is null on the first put or after a remove.
                this.secureSocket = (MapValueImpl) value;
                this.secureSocketIsPresent = true;
                return oldSecureSocket;
            case "connectionPoolingEnabled":
                // The old primitive is boxed before the overwrite so it can be returned as an
                // Object.
                Boolean oldConnectionPoolingEnabled = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean) value;
                return oldConnectionPoolingEnabled;
            case "groupEntryObjectClass":
                BString oldGroupEntryObjectClass = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) value;
                return oldGroupEntryObjectClass;
            case "connectionName":
                BString oldConnectionName = this.connectionName;
                this.connectionName = (BString) value;
                return oldConnectionName;
            case "groupNameListFilter":
                BString oldGroupNameListFilter = this.groupNameListFilter;
                this.groupNameListFilter = (BString) value;
                return oldGroupNameListFilter;
            case "connectionPassword":
                BString oldConnectionPassword = this.connectionPassword;
                this.connectionPassword = (BString) value;
                return oldConnectionPassword;
            case "connectionTimeout":
                DecimalValue oldConnectionTimeout = this.connectionTimeout;
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                return oldConnectionTimeout;
            case "userEntryObjectClass":
                BString oldUserEntryObjectClass = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) value;
                return oldUserEntryObjectClass;
            case "userRolesCacheEnabled":
                Boolean oldUserRolesCacheEnabled = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean) value;
                return oldUserRolesCacheEnabled;
        }
        // Keys outside the twenty named fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a fresh snapshot on every call: the nineteen required entries in declaration order,
     * then secureSocket if present, then the inherited entries. Changes to the returned set, or
     * setValue on its SimpleEntry objects, do not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Creates new BString keys and entries on each call, with values read at call time. The
     * booleans are autoboxed into the entries.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), domainName));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"), connectionUrl));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"), connectionName));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"), connectionPassword));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"), userSearchBase));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"), userEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"), userNameAttribute));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"), userNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"), userNameListFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"), groupSearchBase));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"), groupEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"), groupNameAttribute));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"), groupNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"), groupNameListFilter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"), membershipAttribute));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"), userRolesCacheEnabled));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"), connectionPoolingEnabled));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"), connectionTimeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), readTimeout));
        // The optional entry is added only when its flag is set, which keeps entrySet consistent
        // with containsKey and size.
        if (secureSocketIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        }

    }

    /**
     * The key must be a BString; the cast throws ClassCastException otherwise.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true even while their value is still null. secureSocket reports its
     * presence flag. Only other names consult the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                return true;
            case "groupNameAttribute":
                return true;
            case "membershipAttribute":
                return true;
            case "groupNameSearchFilter":
                return true;
            case "domainName":
                return true;
            case "userNameSearchFilter":
                return true;
            case "userNameListFilter":
                return true;
            case "connectionUrl":
                return true;
            case "userSearchBase":
                return true;
            case "userNameAttribute":
                return true;
            case "groupSearchBase":
                return true;
            case "secureSocket":
                return secureSocketIsPresent;
            case "connectionPoolingEnabled":
                return true;
            case "groupEntryObjectClass":
                return true;
            case "connectionName":
                return true;
            case "groupNameListFilter":
                return true;
            case "connectionPassword":
                return true;
            case "connectionTimeout":
                return true;
            case "userEntryObjectClass":
                return true;
            case "userRolesCacheEnabled":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list, in the same order as entrySet: named fields first, then inherited
     * values. Duplicate values are kept, and edits to the list do not affect the record.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Booleans are added autoboxed, and null field values are added as nulls.
     */
    private void values(Collection values) {
        values.add(this.domainName);
        values.add(this.connectionUrl);
        values.add(this.connectionName);
        values.add(this.connectionPassword);
        values.add(this.userSearchBase);
        values.add(this.userEntryObjectClass);
        values.add(this.userNameAttribute);
        values.add(this.userNameSearchFilter);
        values.add(this.userNameListFilter);
        values.add(this.groupSearchBase);
        values.add(this.groupEntryObjectClass);
        values.add(this.groupNameAttribute);
        values.add(this.groupNameSearchFilter);
        values.add(this.groupNameListFilter);
        values.add(this.membershipAttribute);
        values.add(this.userRolesCacheEnabled);
        values.add(this.connectionPoolingEnabled);
        values.add(this.connectionTimeout);
        values.add(this.readTimeout);
        if (this.secureSocketIsPresent) {
            values.add(this.secureSocket);
        }

    }

    /**
     * Worked example: with no inherited entries and secureSocket set, size is 0 + 1 + 19 = 20;
     * after removing secureSocket it is 19.
     */
    public int size() {
        int size = super.size();
        if (secureSocketIsPresent) {
            size++;
        }
        // the 19 required fields are always present
        size += 19;
        return size;
    }

    /**
     * Throws on every call, because the nineteen required fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key is cast to BString first, then super.validateFreezeStatus runs before any field or
     * inherited entry is changed, for named and inherited keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each required field throws UnsupportedOperationException and keeps its value. secureSocket
     * is the only named field that can be removed. Unknown names go to super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                throw new UnsupportedOperationException();
            case "groupNameAttribute":
                throw new UnsupportedOperationException();
            case "membershipAttribute":
                throw new UnsupportedOperationException();
            case "groupNameSearchFilter":
                throw new UnsupportedOperationException();
            case "domainName":
                throw new UnsupportedOperationException();
            case "userNameSearchFilter":
                throw new UnsupportedOperationException();
            case "userNameListFilter":
                throw new UnsupportedOperationException();
            case "connectionUrl":
                throw new UnsupportedOperationException();
            case "userSearchBase":
                throw new UnsupportedOperationException();
            case "userNameAttribute":
                throw new UnsupportedOperationException();
            case "groupSearchBase":
                throw new UnsupportedOperationException();
            case "secureSocket":
                // Clearing the flag and the field together returns the record to its "absent"
                // state: get returns null, containsKey returns false, and size drops by one. The
                // old value is returned, or null if it was never set.
                this.secureSocketIsPresent = false;
                MapValue oldSecureSocket = this.secureSocket;
                this.secureSocket = null;
                return oldSecureSocket;
            case "connectionPoolingEnabled":
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass":
                throw new UnsupportedOperationException();
            case "connectionName":
                throw new UnsupportedOperationException();
            case "groupNameListFilter":
                throw new UnsupportedOperationException();
            case "connectionPassword":
                throw new UnsupportedOperationException();
            case "connectionTimeout":
                throw new UnsupportedOperationException();
            case "userEntryObjectClass":
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Builds the key array in the same order as entrySet and values: the nineteen required names,
     * then secureSocket if present, then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so callers receive BString elements
        // whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Creates new BString keys on each call. The optional name is added only when secureSocket is
     * present.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("domainName"));
        keys.add(StringUtils.fromString("connectionUrl"));
        keys.add(StringUtils.fromString("connectionName"));
        keys.add(StringUtils.fromString("connectionPassword"));
        keys.add(StringUtils.fromString("userSearchBase"));
        keys.add(StringUtils.fromString("userEntryObjectClass"));
        keys.add(StringUtils.fromString("userNameAttribute"));
        keys.add(StringUtils.fromString("userNameSearchFilter"));
        keys.add(StringUtils.fromString("userNameListFilter"));
        keys.add(StringUtils.fromString("groupSearchBase"));
        keys.add(StringUtils.fromString("groupEntryObjectClass"));
        keys.add(StringUtils.fromString("groupNameAttribute"));
        keys.add(StringUtils.fromString("groupNameSearchFilter"));
        keys.add(StringUtils.fromString("groupNameListFilter"));
        keys.add(StringUtils.fromString("membershipAttribute"));
        keys.add(StringUtils.fromString("userRolesCacheEnabled"));
        keys.add(StringUtils.fromString("connectionPoolingEnabled"));
        keys.add(StringUtils.fromString("connectionTimeout"));
        keys.add(StringUtils.fromString("readTimeout"));
        if (this.secureSocketIsPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }

    }

    /**
     * Adds no field-specific handling; initial entries are passed unchanged to the inherited
     * implementation.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl and leave every field at its Java default,
     * with secureSocket absent.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }
}
