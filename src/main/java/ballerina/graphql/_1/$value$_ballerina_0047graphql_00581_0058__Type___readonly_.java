/*
 * Presents a map value whose nine fixed keys are kept in plain Java fields, while every other key
 * uses the inherited MapValueImpl storage. Each keyed call (lookup, write, membership check,
 * removal) casts the key to BString, takes its Java string and switches on it to reach either a
 * field or the superclass. The listing methods emit the nine fields first, in one fixed order, and
 * then append whatever the superclass holds. The fixed keys count as present from construction on,
 * and requests to remove them or to clear the map throw.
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

public final class $value$_ballerina_0047graphql_00581_0058__Type___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Each field holds the value of the key with the same name. All nine start as null because
     * neither constructor sets them, yet the key still counts as present and is listed with a null
     * value.
     */
    Object kind;
    Object name;
    Object description;
    Object fields;
    Object interfaces;
    Object possibleTypes;
    Object enumValues;
    Object inputFields;
    Object ofType;

    /**
     * A key that is not a BString fails with ClassCastException, and a null key fails with
     * NullPointerException at getValue, before any lookup happens.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the field for one of the nine fixed names. Any other name is looked up in the
     * superclass using the original key object, not the Java string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return description;
            case "interfaces":
                return interfaces;
            case "enumValues":
                return enumValues;
            case "fields":
                return fields;
            case "ofType":
                return ofType;
            case "inputFields":
                return inputFields;
            case "possibleTypes":
                return possibleTypes;
            case "kind":
                return kind;
            case "name":
                return name;
            default:
                return super.get(key);
        }
    }

    /**
     * Routes writes the same way get routes reads and returns the previous value. For a fixed key
     * that is the old field content, possibly null, and the superclass store is not touched.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Swaps the field and hands back its old content with no type check, since all nine fields are
     * typed Object. Unknown names go to the superclass with the original key and value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                Object oldDescription = this.description;
                this.description = value;
                return oldDescription;
            case "interfaces":
                Object oldInterfaces = this.interfaces;
                this.interfaces = value;
                return oldInterfaces;
            case "enumValues":
                Object oldEnumValues = this.enumValues;
                this.enumValues = value;
                return oldEnumValues;
            case "fields":
                Object oldFields = this.fields;
                this.fields = value;
                return oldFields;
            case "ofType":
                Object oldOfType = this.ofType;
                this.ofType = value;
                return oldOfType;
            case "inputFields":
                Object oldInputFields = this.inputFields;
                this.inputFields = value;
                return oldInputFields;
            case "possibleTypes":
                Object oldPossibleTypes = this.possibleTypes;
                this.possibleTypes = value;
                return oldPossibleTypes;
            case "kind":
                Object oldKind = this.kind;
                this.kind = value;
                return oldKind;
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new LinkedHashSet on every call, so adding or removing elements of the returned set
     * does not change this map. With no extra keys stored in the superclass, the set holds exactly
     * the nine fixed entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each key is a fresh BString made from the literal and is paired with the field's current
     * value, which may be null.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("kind"), kind));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fields"), fields));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interfaces"), interfaces));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("possibleTypes"), possibleTypes));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enumValues"), enumValues));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("inputFields"), inputFields));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ofType"), ofType));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Reports the nine fixed names as present whatever their value, so a key holding null still
     * answers true; other names defer to the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return true;
            case "interfaces":
                return true;
            case "enumValues":
                return true;
            case "fields":
                return true;
            case "ofType":
                return true;
            case "inputFields":
                return true;
            case "possibleTypes":
                return true;
            case "kind":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list holding the nine field values in the same fixed order as entrySet,
     * followed by the superclass values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
     private void values(Collection values) {
        values.add(kind);
        values.add(name);
        values.add(description);
        values.add(fields);
        values.add(interfaces);
        values.add(possibleTypes);
        values.add(enumValues);
        values.add(inputFields);
        values.add(ofType);
    }

     /**
      * Counts the nine fields unconditionally: an empty superclass store gives 9, and two extra
      * keys give 11.
      */
     @Override
     public int size() {
         int size = super.size();
         size += 9;
         return size;
     }

    /**
     * Always throws, since the fixed keys cannot leave the map, so extra keys cannot be dropped in
     * bulk either.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is examined, so its outcome takes precedence over
     * the per-key handling below.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String k = fieldName.getValue();
        validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Removing any fixed name throws UnsupportedOperationException and leaves the field unchanged.
     * Other names are removed from the superclass store, and its return value is passed back.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "description":
                throw new UnsupportedOperationException();
            case "interfaces":
                throw new UnsupportedOperationException();
            case "enumValues":
                throw new UnsupportedOperationException();
            case "fields":
                throw new UnsupportedOperationException();
            case "ofType":
                throw new UnsupportedOperationException();
            case "inputFields":
                throw new UnsupportedOperationException();
            case "possibleTypes":
                throw new UnsupportedOperationException();
            case "kind":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Copies the keys into a new LinkedHashSet, fixed names first, then converts them to a BString
     * array sized to the set and casts it to K[], so callers get a snapshot.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("kind"));
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("description"));
        keySet.add(StringUtils.fromString("fields"));
        keySet.add(StringUtils.fromString("interfaces"));
        keySet.add(StringUtils.fromString("possibleTypes"));
        keySet.add(StringUtils.fromString("enumValues"));
        keySet.add(StringUtils.fromString("inputFields"));
        keySet.add(StringUtils.fromString("ofType"));
    }

     /**
      * Delegates unchanged; the fixed fields get no separate initialisation here.
      */
     @Override
     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

    /**
     * Both constructors only pass the type on to the superclass, so the nine fields keep Java's
     * default null until they are written.
     */
    public $value$_ballerina_0047graphql_00581_0058__Type___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047graphql_00581_0058__Type___readonly_(Type type) {
        super(type);
    }

}
