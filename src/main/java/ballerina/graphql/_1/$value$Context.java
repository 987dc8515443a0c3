/*
 * Holds the state of one request that resolvers and the engine share: a map of attributes, the
 * error list, the engine object, optional file info, data loaders by key, and placeholders for
 * fields whose values are filled in later. initializeContext must run, through init from $init$,
 * before any attribute, data loader or placeholder method, because those containers start as null.
 * Deferred fields flow in this order: addUnresolvedPlaceholder registers a placeholder and raises
 * two counters. resolvePlaceholders then dispatches every data loader and has the engine resolve
 * each pending placeholder's field, repeating while new placeholders appear. getPlaceholderValue
 * reads the results by uuid. Every public method can also be reached by name through call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-request context: user attributes, the errors collected while executing, the engine, uploaded
 * file info, data loaders and the placeholders of deferred fields. Besides its three declared fields
 * it keeps the rest of its state in Java fields, set up by initializeContext.
 */
public class $value$Context extends AbstractObjectValue implements BObject {

    /**
     * Replaced as a whole by resetErrors, so an array a caller got earlier from getErrors still
     * holds the old errors.
     */
    ArrayValue errors;
    /**
     * Held as Object and cast to BObject on each engine call; invalidate, invalidateAll and
     * resolve throw a NullPointerException if setEngine was never called.
     */
    Object engine;
    boolean hasFileInfo;

    /**
     * Keyed by the text of the BString key, so two BStrings with the same text share one entry.
     */
    private Map<String, Object> attributes;
    private Map<String, BObject> dataLoaders;
    private Map<String, BObject> placeholders;
    /**
     * Placeholders still waiting for resolvePlaceholders, in the order they were added; each one
     * is also in placeholders unless clearPlaceholders or removeAllUnresolvedPlaceholders has run.
     */
    private List<BObject> unresolvedPlaceholders;
    /**
     * Both counters rise together in addUnresolvedPlaceholder but fall by separate paths. This one
     * falls in resolvePlaceholders and decrementUnresolvedPlaceholderCount; the node count falls
     * only through decrementUnresolvedPlaceholderNodeCount. Both go back to zero in
     * clearDataLoadersCachesAndPlaceholders.
     */
    private long unresolvedPlaceholderCount;
    private long unresolvedPlaceholderNodeCount;
    private MapValue fileInfo;

    /** Creates the Java-side state: attributes, data loaders and placeholders. */
    public Object initializeContext(Strand $strand) {
        // All four containers are created anew, so a second call drops every attribute, data
        // loader and placeholder; the counters are not reset here.
        attributes = new LinkedHashMap<>();
        dataLoaders = new LinkedHashMap<>();
        placeholders = new LinkedHashMap<>();
        unresolvedPlaceholders = new ArrayList<>();
        return null;
    }

    public Object set(Strand $strand, BString key, Object value) {
        // Same as setAttribute: an existing key is overwritten and null values are stored too.
        return setAttribute($strand, key, value);
    }

    /** The attribute stored under key, or an Error when there is none. */
    public Object get(Strand $strand, BString key) {
        // Checked with containsKey rather than a null result, so an attribute set to null is
        // returned as null instead of an error.
        if (!attributes.containsKey(key.getValue())) {
            return attributeNotFound(key);
        }
        return getAttribute($strand, key);
    }

    /** Removes and returns the attribute stored under key, or returns an Error when there is none. */
    public Object remove(Strand $strand, BString key) {
        if (!attributes.containsKey(key.getValue())) {
            return attributeNotFound(key);
        }
        return removeAttribute($strand, key);
    }

    public Object registerDataLoader(Strand $strand, BString key, BObject dataloader) {
        // A second registration under the same key replaces the earlier loader but keeps the key's
        // first position in the LinkedHashMap; that position sets the order used by
        // dispatchDataloaders and getDataLoaderIds.
        dataLoaders.put(key.getValue(), dataloader);
        return null;
    }

    /** The data loader registered under key; panics when there is none. */
    public BObject getDataLoader(Strand $strand, BString key) {
        BObject dataLoader = dataLoaders.get(key.getValue());
        if (dataLoader == null) {
            // The message quotes the key: for key users it reads No DataLoader found for the key
            // "users".
            throw new ErrorValue(StringUtils.fromString("No DataLoader found for the key \"" + key.getValue() + "\""));
        }
        return dataLoader;
    }

    /** Invalidates the engine's cached values under path. */
    public Object invalidate(Strand $strand, BString path) {
        return ((BObject) engine).call($strand, "invalidate", new Object[]{path});
    }

    public Object invalidateAll(Strand $strand) {
        return ((BObject) engine).call($strand, "invalidateAll", new Object[0]);
    }

    public Object addError(Strand $strand, MapValue err) {
        // Appends to whichever array is current, so errors added after resetErrors go only to the
        // new array.
        errors.append(err);
        return null;
    }

    public Object addErrors(Strand $strand, ArrayValue errs) {
        // Appends each element in order, leaving errs itself unchanged; an empty errs adds
        // nothing.
        for (int i = 0; i < errs.size(); i++) {
            errors.append(errs.getRefValue(i));
        }
        return null;
    }

    public ArrayValue getErrors(Strand $strand) {
        return errors;
    }

    public Object setFileInfo(Strand $strand, MapValue fileInfo) {
        this.fileInfo = fileInfo;
        // hasFileInfo becomes true even when fileInfo is null, and no method here sets it back to
        // false.
        hasFileInfo = true;
        return null;
    }

    public MapValue getFileInfo(Strand $strand) {
        return fileInfo;
    }

    /** The value of a deferred field: its resolver run by the engine, without the prefetch step. */
    public Object resolve(Strand $strand, BObject field) {
        // Passes this context along, so the engine's resolvers see the same attributes, errors and
        // data loaders.
        return ((BObject) engine).call($strand, "resolve", new Object[]{this, field, false});
    }

    public Object setEngine(Strand $strand, BObject engine) {
        this.engine = engine;
        return null;
    }

    public Object getEngine(Strand $strand) {
        return engine;
    }

    public Object resetErrors(Strand $strand) {
        // Installs a new empty array instead of emptying the old one.
        errors = common_utils.emptyArray($_array_type_constants.$arrayType9);
        return null;
    }

    /**
     * Until no placeholder is left unresolved: dispatches the data loaders, then resolves each
     * unresolved placeholder's field into its value (resolving may add new placeholders).
     */
    public Object resolvePlaceholders(Strand $strand) {
        // Loops because resolving a field can register new placeholders. Example: two pending
        // placeholders, and resolving the first adds a third. The count goes 2 to 3 to 2 to 1 in
        // round one, and round two resolves the third, bringing it to 0.
        while (!unresolvedPlaceholders.isEmpty()) {
            dispatchDataloaders($strand);
            // The list is copied and then cleared before resolving, so placeholders added during
            // this round go into the emptied list for the next round instead of changing the list
            // being iterated.
            List<BObject> pending = new ArrayList<>(unresolvedPlaceholders);
            unresolvedPlaceholders.clear();
            for (BObject placeholder : pending) {
                BObject field = (BObject) placeholder.call($strand, "getField", new Object[0]);
                placeholder.call($strand, "setValue", new Object[]{resolve($strand, field)});
                // Only the plain count drops here; the node count is left to
                // decrementUnresolvedPlaceholderNodeCount.
                unresolvedPlaceholderCount--;
            }
        }
        return null;
    }

    public Object dispatchDataloaders(Strand $strand) {
        // Loaders are dispatched in the order their keys were first registered.
        for (BObject dataLoader : dataLoaders.values()) {
            dataLoader.call($strand, "dispatch", new Object[0]);
        }
        return null;
    }

    public Object getPlaceholderValue(Strand $strand, BString uuid) {
        // An unknown uuid gives null from the map, and the call then throws a
        // NullPointerException.
        return placeholders.get(uuid.getValue()).call($strand, "getValue", new Object[0]);
    }

    /** Clears the caches of the data loaders and forgets every placeholder. */
    public Object clearDataLoadersCachesAndPlaceholders(Strand $strand) {
        for (BObject dataLoader : dataLoaders.values()) {
            dataLoader.call($strand, "clearAll", new Object[0]);
        }
        // clearPlaceholders leaves both counters unchanged, so they are zeroed here.
        clearPlaceholders($strand);
        unresolvedPlaceholderCount = 0;
        unresolvedPlaceholderNodeCount = 0;
        return null;
    }

    public Object setAttribute(Strand $strand, BString key, Object value) {
        attributes.put(key.getValue(), value);
        return null;
    }

    public Object getAttribute(Strand $strand, BString key) {
        return attributes.get(key.getValue());
    }

    public Object removeAttribute(Strand $strand, BString key) {
        return attributes.remove(key.getValue());
    }

    public BObject getPlaceholder(Strand $strand, BString uuid) {
        return placeholders.get(uuid.getValue());
    }

    public Object clearPlaceholders(Strand $strand) {
        placeholders.clear();
        unresolvedPlaceholders.clear();
        return null;
    }

    public ArrayValue getUnresolvedPlaceholders(Strand $strand) {
        // Passes a copy of the pending list rather than the list itself.
        return engine_utils.list($_array_type_constants.$arrayType8, new ArrayList<>(unresolvedPlaceholders));
    }

    public ArrayValue getDataLoaderIds(Strand $strand) {
        List<Object> ids = new ArrayList<>();
        // Ids come back as BStrings in the order of first registration.
        dataLoaders.keySet().forEach(id -> ids.add(StringUtils.fromString(id)));
        return engine_utils.list($_array_type_constants.$arrayType2, ids);
    }

    public long getUnresolvedPlaceholderCount(Strand $strand) {
        return unresolvedPlaceholderCount;
    }

    public long getUnresolvedPlaceholderNodeCount(Strand $strand) {
        return unresolvedPlaceholderNodeCount;
    }

    public Object decrementUnresolvedPlaceholderNodeCount(Strand $strand) {
        unresolvedPlaceholderNodeCount--;
        return null;
    }

    public boolean hasPlaceholders(Strand $strand) {
        // Counts every registered placeholder, resolved or not; removeAllUnresolvedPlaceholders
        // doesn't make this false.
        return !placeholders.isEmpty();
    }

    /** Registers a placeholder under its uuid and counts it as unresolved. */
    public Object addUnresolvedPlaceholder(Strand $strand, BString uuid, BObject placeholder) {
        // A uuid that is already in use replaces the earlier placeholder in the map, but both stay
        // in the pending list and both counters still go up.
        placeholders.put(uuid.getValue(), placeholder);
        unresolvedPlaceholders.add(placeholder);
        unresolvedPlaceholderCount++;
        unresolvedPlaceholderNodeCount++;
        return null;
    }

    public Object removeAllUnresolvedPlaceholders(Strand $strand) {
        // Only the pending list is emptied; the uuid map and both counters keep their values.
        unresolvedPlaceholders.clear();
        return null;
    }

    public Object decrementUnresolvedPlaceholderCount(Strand $strand) {
        unresolvedPlaceholderCount--;
        return null;
    }

    private static ErrorValue attributeNotFound(BString key) {
        // Returned rather than thrown, so get and remove hand the error back as a value. For key
        // user the message reads Attribute with the key "user" not found in the context.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                StringUtils.fromString("Attribute with the key \"" + key.getValue() + "\" not found in the context"),
                null, null);
    }

    public Object $init$(Strand $strand) {
        // Defaults are set through setOnInitialization, which skips checkFieldUpdate, before init
        // creates the Java-side containers.
        this.setOnInitialization(StringUtils.fromString("errors"),
                common_utils.emptyArray($_array_type_constants.$arrayType9));
        this.setOnInitialization(StringUtils.fromString("engine"), null);
        this.setOnInitialization(StringUtils.fromString("hasFileInfo"), false);
        // Dispatches to init by name through call rather than calling it directly.
        return this.call($strand, "init", new Object[0]);
    }

    public Object init(Strand $strand) {
        return initializeContext($strand);
    }

    public $value$Context(Type type) {
        super(type);
    }

    /**
     * Arguments are cast without checks, so a wrong type fails with a ClassCastException and too
     * few entries with an ArrayIndexOutOfBoundsException; an unknown name throws an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "initializeContext": return initializeContext(strand);
            case "set": return set(strand, (BString) args[0], args[1]);
            case "get": return get(strand, (BString) args[0]);
            case "remove": return remove(strand, (BString) args[0]);
            case "registerDataLoader": return registerDataLoader(strand, (BString) args[0], (BObject) args[1]);
            case "getDataLoader": return getDataLoader(strand, (BString) args[0]);
            case "invalidate": return invalidate(strand, (BString) args[0]);
            case "invalidateAll": return invalidateAll(strand);
            case "addError": return addError(strand, (MapValue) args[0]);
            case "addErrors": return addErrors(strand, (ArrayValue) args[0]);
            case "getErrors": return getErrors(strand);
            case "setFileInfo": return setFileInfo(strand, (MapValue) args[0]);
            case "getFileInfo": return getFileInfo(strand);
            case "resolve": return resolve(strand, (BObject) args[0]);
            case "setEngine": return setEngine(strand, (BObject) args[0]);
            case "getEngine": return getEngine(strand);
            case "resetErrors": return resetErrors(strand);
            case "resolvePlaceholders": return resolvePlaceholders(strand);
            case "dispatchDataloaders": return dispatchDataloaders(strand);
            case "getPlaceholderValue": return getPlaceholderValue(strand, (BString) args[0]);
            case "clearDataLoadersCachesAndPlaceholders": return clearDataLoadersCachesAndPlaceholders(strand);
            case "setAttribute": return setAttribute(strand, (BString) args[0], args[1]);
            case "getAttribute": return getAttribute(strand, (BString) args[0]);
            case "removeAttribute": return removeAttribute(strand, (BString) args[0]);
            case "getPlaceholder": return getPlaceholder(strand, (BString) args[0]);
            case "clearPlaceholders": return clearPlaceholders(strand);
            case "getUnresolvedPlaceholders": return getUnresolvedPlaceholders(strand);
            case "getDataLoaderIds": return getDataLoaderIds(strand);
            case "getUnresolvedPlaceholderCount": return getUnresolvedPlaceholderCount(strand);
            case "getUnresolvedPlaceholderNodeCount": return getUnresolvedPlaceholderNodeCount(strand);
            case "decrementUnresolvedPlaceholderNodeCount": return decrementUnresolvedPlaceholderNodeCount(strand);
            case "hasPlaceholders": return hasPlaceholders(strand);
            case "addUnresolvedPlaceholder": return addUnresolvedPlaceholder(strand, (BString) args[0],
                    (BObject) args[1]);
            case "removeAllUnresolvedPlaceholders": return removeAllUnresolvedPlaceholders(strand);
            case "decrementUnresolvedPlaceholderCount": return decrementUnresolvedPlaceholderCount(strand);
            case "init": return init(strand);
            case "$init$": return $init$(strand);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Only the three declared fields can be read by name; the Java-side maps and counters cannot.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "errors": return errors;
            case "engine": return engine;
            case "hasFileInfo": return hasFileInfo;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // The field update check runs before the value is stored.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "errors": errors = (ArrayValue) value; return;
            case "engine": engine = value; return;
            // The value is unboxed, so a null throws a NullPointerException and a non-Boolean
            // value throws a ClassCastException.
            case "hasFileInfo": hasFileInfo = (Boolean) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
