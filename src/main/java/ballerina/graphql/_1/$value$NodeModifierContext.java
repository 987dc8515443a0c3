/*
 * Keeps, per parse node, facts recorded while a document is checked: which fragments form cycles
 * or are unknown, which operations are not configured, and which fragment and argument nodes have
 * replacements. Each fact lives in its own map keyed by utils.getHashCode of the node, so two node
 * objects with the same hash share an entry. $init$ must run first to create the five maps. After
 * that the add methods write, and the is and get methods read. Callers can also reach the methods
 * by name through call, and the maps by name through get and set.
 */
package ballerina.graphql._1;

import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Shared record of the node changes that the validators make, keyed by the node hash: fragments
 * with cycles, unknown fragments, non-configured operations (sets, nil values), and modified
 * fragment and argument nodes.
 */
public class $value$NodeModifierContext extends AbstractObjectValue implements BObject {

    /**
     * These are the field names as BString keys, used by $init$ when it assigns each map through
     * setOnInitialization.
     */
    private static final BString F_fragmentWithCycles = StringUtils.fromString("fragmentWithCycles");
    private static final BString F_unknowFragments = StringUtils.fromString("unknowFragments");
    private static final BString F_modifiedFragments = StringUtils.fromString("modifiedFragments");
    private static final BString F_modfiedArgumentNodes = StringUtils.fromString("modfiedArgumentNodes");
    private static final BString F_nonConfiguredOperations = StringUtils.fromString("nonConfiguredOperations");

    /**
     * This map, unknowFragments and nonConfiguredOperations are created with a nil constraint and
     * used as sets: each add stores null under the hash, and each is method tests only the key.
     */
    MapValueImpl fragmentWithCycles;
    MapValueImpl unknowFragments;
    /**
     * Maps an original node's hash to its replacement node; a second add for the same original
     * overwrites the first.
     */
    MapValueImpl modifiedFragments;
    MapValueImpl modfiedArgumentNodes;
    MapValueImpl nonConfiguredOperations;

    public Object addFragmentWithCycles(Strand strand, BObject fragmentNode) {
        // Adding the same node twice leaves a single key, so repeated calls have no further
        // effect.
        MapUtils.handleMapStore(fragmentWithCycles, utils.getHashCode(strand, fragmentNode), null);
        return null;
    }

    public boolean isFragmentWithCycles(Strand strand, BObject fragmentNode) {
        // Presence is tested by key alone, since the stored value is always null and could not
        // tell members from non-members.
        return map.hasKey(strand, fragmentWithCycles, utils.getHashCode(strand, fragmentNode));
    }

    public Object addUnknownFragment(Strand strand, BObject fragmentNode) {
        MapUtils.handleMapStore(unknowFragments, utils.getHashCode(strand, fragmentNode), null);
        return null;
    }

    public boolean isUnknownFragment(Strand strand, BObject fragmentNode) {
        return map.hasKey(strand, unknowFragments, utils.getHashCode(strand, fragmentNode));
    }

    public Object addNonConfiguredOperation(Strand strand, BObject operationNode) {
        MapUtils.handleMapStore(nonConfiguredOperations, utils.getHashCode(strand, operationNode), null);
        return null;
    }

    public boolean isNonConfiguredOperation(Strand strand, BObject operationNode) {
        return map.hasKey(strand, nonConfiguredOperations, utils.getHashCode(strand, operationNode));
    }

    public Object addModifiedArgumentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        MapUtils.handleMapStore(modfiedArgumentNodes, utils.getHashCode(strand, originalNode), modifiedNode);
        return null;
    }

    public BObject getModifiedArgumentNode(Strand strand, BObject originalNode) {
        // The hash is computed once and used for both the presence check and the read.
        BString hash = utils.getHashCode(strand, originalNode);
        // Falls back to the original node, so callers can use the result directly whether or not a
        // replacement was recorded. For example, with nothing stored for node A, A itself is
        // returned.
        return map.hasKey(strand, modfiedArgumentNodes, hash) ? (BObject) map.get(strand, modfiedArgumentNodes, hash) : originalNode;
    }

    public Object addModifiedFragmentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        MapUtils.handleMapStore(modifiedFragments, utils.getHashCode(strand, originalNode), modifiedNode);
        return null;
    }

    public BObject getModifiedFragmentNode(Strand strand, BObject originalNode) {
        BString hash = utils.getHashCode(strand, originalNode);
        // Uses the same fallback as getModifiedArgumentNode, over the fragment replacement map.
        return map.hasKey(strand, modifiedFragments, hash) ? (BObject) map.get(strand, modifiedFragments, hash) : originalNode;
    }

    /**
     * The class has no init method: $init$ only gives every field its default value.
     */
    public Object $init$(Strand strand) {
        // Each instance gets new maps, so two contexts never share recorded nodes.
        // setOnInitialization bypasses the field update check that set(BString, Object) applies.
        this.setOnInitialization(F_fragmentWithCycles, new MapValueImpl(new BMapType(PredefinedTypes.TYPE_NULL, false)));
        this.setOnInitialization(F_unknowFragments, new MapValueImpl(new BMapType(PredefinedTypes.TYPE_NULL, false)));
        // The two replacement maps are constrained to the parser module's FragmentNode and
        // ArgumentNode types, matching the BObject values the two replacement add methods store.
        this.setOnInitialization(F_modifiedFragments, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)));
        this.setOnInitialization(F_modfiedArgumentNodes, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, false)));
        this.setOnInitialization(F_nonConfiguredOperations, new MapValueImpl(new BMapType(PredefinedTypes.TYPE_NULL, false)));
        return null;
    }

    public $value$NodeModifierContext(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name. Unknown names throw ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        // args are cast without a length check. The one-argument methods read args[0], and the two
        // replacement add methods also read args[1], so a shorter array fails with an index error.
        switch (name) {
            case "$init$": return $init$(strand);
            case "addFragmentWithCycles": return addFragmentWithCycles(strand, (BObject) args[0]);
            case "isFragmentWithCycles": return isFragmentWithCycles(strand, (BObject) args[0]);
            case "addUnknownFragment": return addUnknownFragment(strand, (BObject) args[0]);
            case "isUnknownFragment": return isUnknownFragment(strand, (BObject) args[0]);
            case "addNonConfiguredOperation": return addNonConfiguredOperation(strand, (BObject) args[0]);
            case "isNonConfiguredOperation": return isNonConfiguredOperation(strand, (BObject) args[0]);
            case "addModifiedArgumentNode": return addModifiedArgumentNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedArgumentNode": return getModifiedArgumentNode(strand, (BObject) args[0]);
            case "addModifiedFragmentNode": return addModifiedFragmentNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedFragmentNode": return getModifiedFragmentNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // Returns the map object itself, so entries added through it are seen by later is and get
        // calls.
        switch (fieldName) {
            case "fragmentWithCycles":
                return fragmentWithCycles;
            case "unknowFragments":
                return unknowFragments;
            case "modifiedFragments":
                return modifiedFragments;
            case "modfiedArgumentNodes":
                return modfiedArgumentNodes;
            case "nonConfiguredOperations":
                return nonConfiguredOperations;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // The check runs before the switch, so a rejected update leaves the field unchanged.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "fragmentWithCycles":
                // The value is cast to MapValueImpl, and a value of another class fails the cast
                // before the field is assigned.
                fragmentWithCycles = (MapValueImpl) value;
                return;
            case "unknowFragments":
                unknowFragments = (MapValueImpl) value;
                return;
            case "modifiedFragments":
                modifiedFragments = (MapValueImpl) value;
                return;
            case "modfiedArgumentNodes":
                modfiedArgumentNodes = (MapValueImpl) value;
                return;
            case "nonConfiguredOperations":
                nonConfiguredOperations = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
        }
    }

    /**
     * Sets the field value without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
