/*
 * Stores a record value as a map, keeping nineteen required fields and one optional field,
 * secureSocket, in typed Java fields, and passing any other key to the MapValueImpl storage it
 * extends. Every map operation casts the key to BString and switches on its text: a known name
 * reads or writes the matching field, and an unknown name goes to the superclass. A presence flag
 * tracks the optional field, and get, containsKey, entrySet, values, getKeys and size all consult
 * it. The views list the typed fields first, in declaration order, then the superclass entries.
 * Required fields can be overwritten but never removed, and clear always throws.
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
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field holds the value stored under the key of the same name; until written, a reference
     * field reads as Java's default null.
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
    /**
     * Holds an ArrayValue rather than a BString, and putValue casts to ArrayValue, so storing
     * another type under this key throws ClassCastException.
     */
    ArrayValue groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * Kept as a primitive, so it is never null: get and the views box it, and putValue unboxes the
     * incoming Boolean, which throws NullPointerException when given null.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Decimal fields are written through TypeChecker.anyToDecimal instead of a plain cast.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Only meaningful while $secureSocket$isPresent is true; remove resets it to null.
     */
    MapValue secureSocket;
    /**
     * Presence flag for secureSocket: set by every write through putValue, cleared only by remove,
     * and read by each method that reports, lists or counts keys.
     */
    boolean $secureSocket$isPresent;

    /**
     * Casts the key to BString, so a key of any other type throws ClassCastException; the raw key
     * is passed on for the superclass fallback.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Returns the typed field for a known name. An absent secureSocket yields null, the same as a
     * present one holding null, so only containsKey tells them apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "domainName":
                return this.domainName;
            case "connectionUrl":
                return this.connectionUrl;
            case "connectionName":
                return this.connectionName;
            case "connectionPassword":
                return this.connectionPassword;
            case "userSearchBase":
                return this.userSearchBase;
            case "userEntryObjectClass":
                return this.userEntryObjectClass;
            case "userNameAttribute":
                return this.userNameAttribute;
            case "userNameSearchFilter":
                return this.userNameSearchFilter;
            case "userNameListFilter":
                return this.userNameListFilter;
            case "groupSearchBase":
                return this.groupSearchBase;
            case "groupEntryObjectClass":
                return this.groupEntryObjectClass;
            case "groupNameAttribute":
                return this.groupNameAttribute;
            case "groupNameSearchFilter":
                return this.groupNameSearchFilter;
            case "groupNameListFilter":
                return this.groupNameListFilter;
            case "membershipAttribute":
                return this.membershipAttribute;
            case "userRolesCacheEnabled":
                return this.userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                return this.connectionPoolingEnabled;
            case "connectionTimeout":
                return this.connectionTimeout;
            case "readTimeout":
                return this.readTimeout;
            case "secureSocket":
                if (!this.$secureSocket$isPresent) {
                    return null;
                }
                return this.secureSocket;
        }
        // Names not matched above are looked up in the superclass storage by the original key
        // object.
        return super.get(key);
    }

    /**
     * Reads the two boolean fields directly. Any other key goes through get and the result is
     * cast, so a key holding a non-Boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "userRolesCacheEnabled":
                return this.userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                return this.connectionPoolingEnabled;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Lists only the BString fields. Every other key, including groupSearchBase and the decimal
     * and boolean fields, goes through get and is cast to BString, so callers must ask only for
     * keys whose value is a string or null.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "domainName":
                return this.domainName;
            case "connectionUrl":
                return this.connectionUrl;
            case "connectionName":
                return this.connectionName;
            case "connectionPassword":
                return this.connectionPassword;
            case "userSearchBase":
                return this.userSearchBase;
            case "userEntryObjectClass":
                return this.userEntryObjectClass;
            case "userNameAttribute":
                return this.userNameAttribute;
            case "userNameSearchFilter":
                return this.userNameSearchFilter;
            case "userNameListFilter":
                return this.userNameListFilter;
            case "groupEntryObjectClass":
                return this.groupEntryObjectClass;
            case "groupNameAttribute":
                return this.groupNameAttribute;
            case "groupNameSearchFilter":
                return this.groupNameSearchFilter;
            case "groupNameListFilter":
                return this.groupNameListFilter;
            case "membershipAttribute":
                return this.membershipAttribute;
        }
        return (BString) this.get(key);
    }

    /**
     * Same dispatch as getBooleanValue, but it returns a primitive, so a null result from get for
     * any other key throws NullPointerException when unboxed.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "userRolesCacheEnabled":
                return this.userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                return this.connectionPoolingEnabled;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Routes each write through the string-based overload, so known names update their typed field
     * in place instead of adding an entry to the superclass storage.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores the value in the matching field and returns the previous value. Each cast runs before
     * the assignment, so a wrongly typed value throws and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "domainName":
                BString oldValue$domainName = this.domainName;
                this.domainName = (BString) value;
                return oldValue$domainName;
            case "connectionUrl":
                BString oldValue$connectionUrl = this.connectionUrl;
                this.connectionUrl = (BString) value;
                return oldValue$connectionUrl;
            case "connectionName":
                BString oldValue$connectionName = this.connectionName;
                this.connectionName = (BString) value;
                return oldValue$connectionName;
            case "connectionPassword":
                BString oldValue$connectionPassword = this.connectionPassword;
                this.connectionPassword = (BString) value;
                return oldValue$connectionPassword;
            case "userSearchBase":
                BString oldValue$userSearchBase = this.userSearchBase;
                this.userSearchBase = (BString) value;
                return oldValue$userSearchBase;
            case "userEntryObjectClass":
                BString oldValue$userEntryObjectClass = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) value;
                return oldValue$userEntryObjectClass;
            case "userNameAttribute":
                BString oldValue$userNameAttribute = this.userNameAttribute;
                this.userNameAttribute = (BString) value;
                return oldValue$userNameAttribute;
            case "userNameSearchFilter":
                BString oldValue$userNameSearchFilter = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) value;
                return oldValue$userNameSearchFilter;
            case "userNameListFilter":
                BString oldValue$userNameListFilter = this.userNameListFilter;
                this.userNameListFilter = (BString) value;
                return oldValue$userNameListFilter;
            case "groupSearchBase":
                ArrayValue oldValue$groupSearchBase = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) value;
                return oldValue$groupSearchBase;
            case "groupEntryObjectClass":
                BString oldValue$groupEntryObjectClass = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) value;
                return oldValue$groupEntryObjectClass;
            case "groupNameAttribute":
                BString oldValue$groupNameAttribute = this.groupNameAttribute;
                this.groupNameAttribute = (BString) value;
                return oldValue$groupNameAttribute;
            case "groupNameSearchFilter":
                BString oldValue$groupNameSearchFilter = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) value;
                return oldValue$groupNameSearchFilter;
            case "groupNameListFilter":
                BString oldValue$groupNameListFilter = this.groupNameListFilter;
                this.groupNameListFilter = (BString) value;
                return oldValue$groupNameListFilter;
            case "membershipAttribute":
                BString oldValue$membershipAttribute = this.membershipAttribute;
                this.membershipAttribute = (BString) value;
                return oldValue$membershipAttribute;
            case "userRolesCacheEnabled":
                // The previous primitive is boxed on return, so callers get a Boolean even though
                // the field cannot hold null.
                boolean oldValue$userRolesCacheEnabled = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean) value;
                return oldValue$userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                boolean oldValue$connectionPoolingEnabled = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean) value;
                return oldValue$connectionPoolingEnabled;
            case "connectionTimeout":
                DecimalValue oldValue$connectionTimeout = this.connectionTimeout;
                // The conversion is evaluated before the assignment, so if anyToDecimal throws,
                // the field keeps its old value.
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                return oldValue$connectionTimeout;
            case "readTimeout":
                DecimalValue oldValue$readTimeout = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal(value);
                return oldValue$readTimeout;
            case "secureSocket":
                MapValue oldValue$secureSocket = this.secureSocket;
                // Any write marks secureSocket present, even a null value. The first write returns
                // null, because the field starts unset and remove also resets it to null.
                this.secureSocket = (MapValueImpl) value;
                this.$secureSocket$isPresent = true;
                return oldValue$secureSocket;
        }
        // Names that are not record fields are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call from the typed fields and then the superclass entries. The
     * entries are AbstractMap.SimpleEntry copies, so setValue on one changes only that entry and
     * never this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds the nineteen required fields unconditionally, each with a key built fresh by
     * StringUtils.fromString, and adds secureSocket only when its flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), this.domainName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"), this.connectionUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"), this.connectionName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"), this.connectionPassword));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"), this.userSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"), this.userEntryObjectClass));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"), this.userNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"), this.userNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"), this.userNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"), this.groupSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"), this.groupEntryObjectClass));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"), this.groupNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"), this.groupNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"), this.groupNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"), this.membershipAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"), this.userRolesCacheEnabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"), this.connectionPoolingEnabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"), this.connectionTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), this.readTimeout));
        if (this.$secureSocket$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    /**
     * Casts to BString like get, so a non-BString key throws ClassCastException instead of
     * returning false.
     */
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Required names always report true, even while their field holds null, because their presence
     * does not depend on the value. secureSocket answers from its flag, and other names ask the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "domainName":
                return true;
            case "connectionUrl":
                return true;
            case "connectionName":
                return true;
            case "connectionPassword":
                return true;
            case "userSearchBase":
                return true;
            case "userEntryObjectClass":
                return true;
            case "userNameAttribute":
                return true;
            case "userNameSearchFilter":
                return true;
            case "userNameListFilter":
                return true;
            case "groupSearchBase":
                return true;
            case "groupEntryObjectClass":
                return true;
            case "groupNameAttribute":
                return true;
            case "groupNameSearchFilter":
                return true;
            case "groupNameListFilter":
                return true;
            case "membershipAttribute":
                return true;
            case "userRolesCacheEnabled":
                return true;
            case "connectionPoolingEnabled":
                return true;
            case "connectionTimeout":
                return true;
            case "readTimeout":
                return true;
            case "secureSocket":
                return this.$secureSocket$isPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new ArrayList in the same order as entrySet: typed fields first, then superclass
     * values. Duplicate values are kept, and changes to the list do not reach this map.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.domainName);
        collection.add(this.connectionUrl);
        collection.add(this.connectionName);
        collection.add(this.connectionPassword);
        collection.add(this.userSearchBase);
        collection.add(this.userEntryObjectClass);
        collection.add(this.userNameAttribute);
        collection.add(this.userNameSearchFilter);
        collection.add(this.userNameListFilter);
        collection.add(this.groupSearchBase);
        collection.add(this.groupEntryObjectClass);
        collection.add(this.groupNameAttribute);
        collection.add(this.groupNameSearchFilter);
        collection.add(this.groupNameListFilter);
        collection.add(this.membershipAttribute);
        collection.add(this.userRolesCacheEnabled);
        collection.add(this.connectionPoolingEnabled);
        collection.add(this.connectionTimeout);
        collection.add(this.readTimeout);
        if (this.$secureSocket$isPresent) {
            collection.add(this.secureSocket);
        }
    }

    /**
     * Counts the superclass entries plus the typed fields. For example, with secureSocket set and
     * two extra keys in the superclass, size is 2 + 1 + 19 = 22.
     */
    @Override
    public int size() {
        int size = super.size();
        size += $secureSocket$isPresent ? 1 : 0;
        // the 19 required fields are always present
        size += 19;
        return size;
    }

    /**
     * Clearing would have to drop the required fields, which remove refuses, so clear always
     * throws UnsupportedOperationException.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass validateFreezeStatus runs before any dispatch, so whatever it rejects leaves
     * every field as it was.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing secureSocket clears its flag, nulls the field and returns the old value, which is
     * null if it was never set. Each required name throws UnsupportedOperationException without
     * touching its field. Other names are removed from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                this.$secureSocket$isPresent = false;
                MapValue oldValue$secureSocket = this.secureSocket;
                this.secureSocket = null;
                return oldValue$secureSocket;
            case "domainName":
            case "connectionUrl":
            case "connectionName":
            case "connectionPassword":
            case "userSearchBase":
            case "userEntryObjectClass":
            case "userNameAttribute":
            case "userNameSearchFilter":
            case "userNameListFilter":
            case "groupSearchBase":
            case "groupEntryObjectClass":
            case "groupNameAttribute":
            case "groupNameSearchFilter":
            case "groupNameListFilter":
            case "membershipAttribute":
            case "userRolesCacheEnabled":
            case "connectionPoolingEnabled":
            case "connectionTimeout":
            case "readTimeout":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns the keys in the same order as entrySet. The array is allocated as BString[], so
     * every superclass key must also be a BString or toArray throws ArrayStoreException.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Mirrors addEntry: the nineteen required names are always added, and secureSocket only while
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
        if (this.$secureSocket$isPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    /**
     * Adds nothing of its own; the superclass handles the initial values entirely.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl and set no fields, so every typed
     * field starts at its Java default and secureSocket starts absent.
     */
    public $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_(Type type) {
        super(type);
    }

}
