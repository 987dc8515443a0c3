/*
 * Holds a record with one always-present field, httpVersion, and four optional fields, each with
 * its own IsPresent flag, in Java fields. A switch on the key's text dispatches each map
 * operation. Keys that match no declared field go to the inherited map storage. get, containsKey,
 * entrySet, values, getKeys and size all decide presence from the flags alone, so putValue sets a
 * flag and remove clears it. Declared fields are listed in the same fixed order everywhere, before
 * the inherited entries.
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
 * Runtime value of the record {@code oauth2:ClientConfiguration & readonly}, with its declared
 * fields held in Java fields. Required fields and fields with a default are always present. An
 * optional field is present once put, as its IsPresent flag tells. Other keys live in the
 * inherited map storage.
 *
 * @param <K> key type of the map value
 * @param <V> value type of the map value
 */
public final class $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Typed Object and stored without a cast, so any value put under httpVersion is accepted as
     * is.
     */
    Object httpVersion;
    MapValue customHeaders;
    /**
     * True from the first customHeaders put until a remove, whatever value was put, null included.
     */
    boolean customHeadersIsPresent;
    BString customPayload;
    boolean customPayloadIsPresent;
    /**
     * Like httpVersion, held as a plain Object with no cast on put, but optional, with its own
     * flag.
     */
    Object auth;
    boolean authIsPresent;
    MapValue secureSocket;
    boolean secureSocketIsPresent;

    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException before any lookup is made.
        return (V) get(((BString) key).getValue(), key);
    }

    // An optional field that is not present reads as null, like a missing key.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return this.httpVersion;
            case "customHeaders":
                // Reading the flag rather than the field means a customHeaders put of null reads
                // as null but still counts as present in containsKey.
                return this.customHeadersIsPresent ? this.customHeaders : null;
            case "customPayload":
                return this.customPayloadIsPresent ? this.customPayload : null;
            case "auth":
                return this.authIsPresent ? this.auth : null;
            case "secureSocket":
                return this.secureSocketIsPresent ? this.secureSocket : null;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's earlier raw value, which is null if the field was never put or was
     * removed. On the cast branches, a value of the wrong type throws before the assignment, so
     * neither the field nor its flag changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "httpVersion": {
                Object old = this.httpVersion;
                this.httpVersion = value;
                return old;
            }
            case "customHeaders": {
                Object old = this.customHeaders;
                this.customHeaders = (MapValue) value;
                // The flag is set only after the cast and store succeed.
                this.customHeadersIsPresent = true;
                return old;
            }
            case "customPayload": {
                Object old = this.customPayload;
                this.customPayload = (BString) value;
                this.customPayloadIsPresent = true;
                return old;
            }
            case "auth": {
                Object old = this.auth;
                this.auth = value;
                this.authIsPresent = true;
                return old;
            }
            case "secureSocket": {
                Object old = this.secureSocket;
                this.secureSocket = (MapValue) value;
                this.secureSocketIsPresent = true;
                return old;
            }
        }
        // Reached only by keys that name no declared field.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the order httpVersion, customHeaders, customPayload, auth,
        // secureSocket, each optional one only if flagged, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.customHeadersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (this.customPayloadIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"), this.customPayload));
        }
        if (this.authIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (this.secureSocketIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return true;
            case "customHeaders":
                return this.customHeadersIsPresent;
            case "customPayload":
                return this.customPayloadIsPresent;
            case "auth":
                return this.authIsPresent;
            case "secureSocket":
                return this.secureSocketIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList in the same order as entrySet, so values line up with the entries by
        // position.
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.httpVersion);
        if (this.customHeadersIsPresent) {
            values.add((V) this.customHeaders);
        }
        if (this.customPayloadIsPresent) {
            values.add((V) this.customPayload);
        }
        if (this.authIsPresent) {
            values.add((V) this.auth);
        }
        if (this.secureSocketIsPresent) {
            values.add((V) this.secureSocket);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The 1 is httpVersion, and each flagged optional field adds one. With customHeaders and
        // auth present and no extra keys, the size is 0 + 1 + 1 + 1 = 3.
        int size = super.size() + 1;
        if (this.customHeadersIsPresent) {
            size++;
        }
        if (this.customPayloadIsPresent) {
            size++;
        }
        if (this.authIsPresent) {
            size++;
        }
        if (this.secureSocketIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Refused in every case, because clearing would remove httpVersion, which reads as always
        // present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The inherited freeze check runs before the switch, so a remove on a frozen value is
        // checked before any flag is cleared.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    // Only optional fields and extra keys can be removed.
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                // httpVersion cannot be removed because containsKey reports it as always present.
                throw new UnsupportedOperationException();
            case "customHeaders": {
                // If the flag is already false, the result is null, whatever the field holds.
                Object old = this.customHeadersIsPresent ? this.customHeaders : null;
                this.customHeadersIsPresent = false;
                // The field is nulled together with the flag, so a later putValue returns null as
                // the old value.
                this.customHeaders = null;
                return old;
            }
            case "customPayload": {
                Object old = this.customPayloadIsPresent ? this.customPayload : null;
                this.customPayloadIsPresent = false;
                this.customPayload = null;
                return old;
            }
            case "auth": {
                Object old = this.authIsPresent ? this.auth : null;
                this.authIsPresent = false;
                this.auth = null;
                return old;
            }
            case "secureSocket": {
                Object old = this.secureSocketIsPresent ? this.secureSocket : null;
                this.secureSocketIsPresent = false;
                this.secureSocket = null;
                return old;
            }
        }
        // Only keys outside the five declared fields are removed from the inherited storage.
        return super.remove(key);
    }

    public K[] getKeys() {
        // Keys follow the same order as entrySet and values, then the inherited keys, placed in a
        // BString array of exactly the set's size.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("httpVersion"));
        if (this.customHeadersIsPresent) {
            keys.add((K) StringUtils.fromString("customHeaders"));
        }
        if (this.customPayloadIsPresent) {
            keys.add((K) StringUtils.fromString("customPayload"));
        }
        if (this.authIsPresent) {
            keys.add((K) StringUtils.fromString("auth"));
        }
        if (this.secureSocketIsPresent) {
            keys.add((K) StringUtils.fromString("secureSocket"));
        }
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    // Typedescs of this package fill the value through this override.
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
