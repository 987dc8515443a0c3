/*
 * Represents a map in which all four known keys, jwksConfig, certFile, trustStoreConfig and
 * secret, are optional and stored in fields, while any other key is kept by the inherited
 * MapValueImpl. Each field is paired with a presence flag. Operations cast the key to BString,
 * switch over the four names, and pass everything else to the superclass. put stores the value and
 * sets the matching flag, remove clears both, and get, containsKey, size and the three views
 * consult only the flags to decide whether a field exists. With no flag set, size and every view
 * reflect only the superclass contents. The views list present fields in the order jwksConfig,
 * certFile, trustStoreConfig, secret, then the superclass entries.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // every field is optional; each flag is set while its field holds a value
    io.ballerina.runtime.internal.values.MapValue jwksConfig;
    boolean jwksConfigPresent;

    /**
     * Untyped, unlike the other three fields: put stores any value here without a cast.
     */
    Object certFile;
    boolean certFilePresent;

    /**
     * put casts incoming values to MapValueImpl before storing them here.
     */
    io.ballerina.runtime.internal.values.MapValue trustStoreConfig;
    boolean trustStoreConfigPresent;

    /**
     * put casts incoming values to BString, so only a BString or null can reach this field.
     */
    BString secret;
    boolean secretPresent;

    @Override
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(java.lang.String key, Object k) {
        switch (key) {
            case "jwksConfig": 
                // An absent optional key reads as null, which get cannot tell apart from a stored
                // null; containsKey reports the flag instead.
                if (!jwksConfigPresent) {
                    return null;
                }
                return jwksConfig;
            case "secret": 
                if (!secretPresent) {
                    return null;
                }
                return secret;
            case "certFile": 
                if (!certFilePresent) {
                    return null;
                }
                return certFile;
            case "trustStoreConfig": 
                if (!trustStoreConfigPresent) {
                    return null;
                }
                return trustStoreConfig;
        }
        // Unknown keys are read from the superclass map.
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String k, Object key, Object value) {
        switch (k) {
            case "jwksConfig": 
                MapValue jwksConfig = this.jwksConfig;
                // The cast runs before the assignment, so a value of the wrong type throws
                // ClassCastException and leaves both the field and the flag unchanged.
                this.jwksConfig = (MapValueImpl) value;
                this.jwksConfigPresent = true;
                return jwksConfig;
            case "secret": 
                BString secret = this.secret;
                this.secret = (BString) value;
                this.secretPresent = true;
                return secret;
            case "certFile": 
                Object certFile = this.certFile;
                this.certFile = value;
                // certFile accepts any value, and the flag is set even for null.
                this.certFilePresent = true;
                return certFile;
            case "trustStoreConfig": 
                MapValue trustStoreConfig = this.trustStoreConfig;
                this.trustStoreConfig = (MapValueImpl) value;
                this.trustStoreConfigPresent = true;
                return trustStoreConfig;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Creates a new set on each call. The field entries are SimpleEntry copies, so setValue on
        // them does not write back.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (jwksConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwksConfig"), jwksConfig));
        }
        if (certFilePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), certFile));
        }
        if (trustStoreConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("trustStoreConfig"), trustStoreConfig));
        }
        if (secretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secret"), secret));
        }
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(java.lang.String key, Object k) {
        // Each known key answers from its flag alone, so a key put with null still counts as
        // present.
        switch (key) {
            case "jwksConfig": 
                return jwksConfigPresent;
            case "secret": 
                return secretPresent;
            case "certFile": 
                return certFilePresent;
            case "trustStoreConfig": 
                return trustStoreConfigPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (jwksConfigPresent) {
            values.add(jwksConfig);
        }
        if (certFilePresent) {
            values.add(certFile);
        }
        if (trustStoreConfigPresent) {
            values.add(trustStoreConfig);
        }
        if (secretPresent) {
            values.add(secret);
        }
    }

    @Override
    public int size() {
        // Superclass count plus one per set flag; with no required keys, the constant added at the
        // end is zero. With secret and jwksConfig set and one extra key: 1 + 1 + 1 + 0 = 3.
        int size = super.size();
        if (jwksConfigPresent) {
            size += 1;
        }
        if (certFilePresent) {
            size += 1;
        }
        if (trustStoreConfigPresent) {
            size += 1;
        }
        if (secretPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, even though every field here is optional.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        java.lang.String key = ((BString) k).getValue();
        // The freeze check runs before any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    protected Object remove(java.lang.String k, Object key) {
        switch (k) {
            case "jwksConfig": 
                // Each case clears the flag, nulls the field and returns the previous value, which
                // is null if the key was absent; no known key is refused here.
                this.jwksConfigPresent = false;
                MapValue jwksConfig = this.jwksConfig;
                this.jwksConfig = null;
                return jwksConfig;
            case "secret": 
                this.secretPresent = false;
                BString secret = this.secret;
                this.secret = null;
                return secret;
            case "certFile": 
                this.certFilePresent = false;
                Object certFile = this.certFile;
                this.certFile = null;
                return certFile;
            case "trustStoreConfig": 
                this.trustStoreConfigPresent = false;
                MapValue trustStoreConfig = this.trustStoreConfig;
                this.trustStoreConfig = null;
                return trustStoreConfig;
        }
        // Unknown keys are removed from the superclass map.
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Present field keys, in fixed order, come before the superclass keys in the returned
        // BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (jwksConfigPresent) {
            keys.add(StringUtils.fromString("jwksConfig"));
        }
        if (certFilePresent) {
            keys.add(StringUtils.fromString("certFile"));
        }
        if (trustStoreConfigPresent) {
            keys.add(StringUtils.fromString("trustStoreConfig"));
        }
        if (secretPresent) {
            keys.add(StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates entirely to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors forward the descriptor or the type to MapValueImpl.
     */
    public $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }

}
