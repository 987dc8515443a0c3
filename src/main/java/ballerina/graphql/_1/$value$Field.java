/*
 * Represents one GraphQL field while a request runs, as a runtime object whose fields are filled
 * by init and read or written by name through call, get and set. Methods that need query data ask
 * the parser node (internalNode) through dynamic calls such as getName, getSelections and
 * getArguments, while schema data comes from fieldType and parentType. Child Fields for subfields
 * are built from the selections: fragments are flattened, the response path is extended by the
 * alias and the resource path by the name, and the parent's argument hashes are passed down. The
 * cache key joins the response path, the field name and an argument hash. Interceptors are handed
 * out one at a time by an index that the interceptor methods share. init must run (through $init$)
 * before anything else, because every other method reads the fields it sets.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A field being executed: its parser node, its schema type and parent type, the service or value it
 * resolves on, its path, and its cache and interceptor settings.
 */
public class $value$Field extends AbstractObjectValue implements BObject {

    Object operationType;
    BObject internalNode;
    Object serviceObject;
    Object fieldValue;
    MapValue fieldType;
    MapValue parentType;
    /**
     * Response path of this field: aliases and list indices, each child appending its alias.
     * resourcePath below differs by holding field names, so an aliased field shares its resource
     * path with the unaliased one.
     */
    ArrayValue path;
    ArrayValue resourcePath;
    /**
     * Set once in init, either to the resolver's interceptors or to an empty frozen list;
     * getNextInterceptor adds it after the engine's own.
     */
    ArrayValue fieldInterceptors;
    Object cacheConfig;
    /**
     * Passed unchanged to every child Field and fed into generateCacheKey, so a child's key also
     * changes when a parent's arguments change.
     */
    ArrayValue parentArgHashes;
    boolean cacheEnabled;
    DecimalValue cacheMaxAge;
    boolean hasRequestedNullableFields;
    boolean alreadyCached;
    /**
     * Index into the interceptor list that getNextInterceptor builds. getNextInterceptor and
     * increaseInterceptorCount both advance it, resetInterceptorCount sets it back to 0, and init
     * starts it at 0.
     */
    long nextInterceptor;

    /**
     * One shared empty argument array for the zero-argument dynamic calls on internalNode.
     */
    private static final Object[] NO_ARGS = new Object[0];

    public BString getName(Strand $strand) {
        // Name, alias and location are read from the parser node on every call and are not kept in
        // this object.
        return (BString) internalNode.call($strand, "getName", NO_ARGS);
    }

    /** The parent type's name and the field name, joined by a dot. */
    public BString getQualifiedName(Strand $strand) {
        // The parent type's name entry is read as a plain Object and joined through string
        // concatenation; for example parent "Query" and field "books" give "Query.books".
        Object parentName = parentType.get(StringUtils.fromString("name"));
        return StringUtils.fromString(parentName + "." + getName($strand).getValue());
    }

    public BString getAlias(Strand $strand) {
        return (BString) internalNode.call($strand, "getAlias", NO_ARGS);
    }

    public ArrayValue getPath(Strand $strand) {
        // The stored array itself is returned, so a caller that changes it changes this Field's
        // path too.
        return path;
    }

    public MapValue getType(Strand $strand) {
        // getType and getFieldType below both return the same fieldType.
        return fieldType;
    }

    public Object getLocation(Strand $strand) {
        return internalNode.call($strand, "getLocation", NO_ARGS);
    }

    public BObject getInternalNode(Strand $strand) {
        return internalNode;
    }

    public Object getServiceObject(Strand $strand) {
        return serviceObject;
    }

    public Object getOperationType(Strand $strand) {
        return operationType;
    }

    public ArrayValue getResourcePath(Strand $strand) {
        return resourcePath;
    }

    public MapValue getFieldType(Strand $strand) {
        return fieldType;
    }

    public boolean isAlreadyCached(Strand $strand) {
        return alreadyCached;
    }

    public Object getFieldValue(Strand $strand) {
        return fieldValue;
    }

    public ArrayValue getFieldInterceptors(Strand $strand) {
        return fieldInterceptors;
    }

    public boolean isCacheEnabled(Strand $strand) {
        return cacheEnabled;
    }

    public Object getCacheConfig(Strand $strand) {
        return cacheConfig;
    }

    public DecimalValue getCacheMaxAge(Strand $strand) {
        return cacheMaxAge;
    }

    public ArrayValue getParentArgHashes(Strand $strand) {
        return parentArgHashes;
    }

    public Object resetInterceptorCount(Strand $strand) {
        // Returns null because the method is nil-returning in the runtime's calling convention.
        nextInterceptor = 0;
        return null;
    }

    public long getInterceptorCount(Strand $strand) {
        return nextInterceptor;
    }

    public Object increaseInterceptorCount(Strand $strand) {
        nextInterceptor++;
        return null;
    }

    /** The Fields of the selected subfields (inside fragments too), or nil for a leaf field. */
    public Object getSubfields(Strand $strand) {
        ArrayValue selections = (ArrayValue) internalNode.call($strand, "getSelections", NO_ARGS);
        // A leaf field has no selections and gets nil rather than an empty list; getSubfieldNames
        // below has no such check and returns an empty list instead.
        if (selections.size() == 0) {
            return null;
        }
        List<Object> fields = new ArrayList<>();
        // Every child gets the unwrapped field type as its parent type, and it is the type from
        // which each child's own schema field type is looked up.
        MapValue type = engine_utils.unwrap(fieldType);
        for (int i = 0; i < selections.size(); i++) {
            // One selection can give several Fields, because a fragment adds all the fields it
            // holds, nested fragments included.
            addAll(fields, getFieldObjects($strand, (BObject) selections.get(i), type));
        }
        return engine_utils.list($_array_type_constants.$arrayType72, fields);
    }

    /** The names of the selected subfields, those inside fragments included. */
    public ArrayValue getSubfieldNames(Strand $strand) {
        // Names are collected from the parser nodes only, without any schema lookup, and repeated
        // names are kept.
        ArrayValue selections = (ArrayValue) internalNode.call($strand, "getSelections", NO_ARGS);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < selections.size(); i++) {
            addAll(names, getFieldNames($strand, (BObject) selections.get(i)));
        }
        return engine_utils.list($_array_type_constants.$arrayType2, names);
    }

    /** Fields for the field node, or for the fields inside the fragment node, as subfields on type. */
    public ArrayValue getFieldObjects(Strand $strand, BObject selectionNode, MapValue type) {
        List<Object> fields = new ArrayList<>();
        // Any node that is not a parser FieldNode is treated as a fragment, which has selections
        // but no name of its own.
        if (isField(selectionNode)) {
            BString name = (BString) selectionNode.call($strand, "getName", NO_ARGS);
            // The arguments follow init's parameter order: node, field type found by name on type,
            // parent type, no service object, path plus alias, same operation type, resourcePath
            // plus name, no field value, no cache config, same parent hashes, not already cached.
            // For example path ["books",0] and resourcePath ["books"] with alias "writer" for
            // author give ["books",0,"writer"] and ["books","author"].
            fields.add($_objects.createObjectValue("Field", $strand, new Object[] {selectionNode,
                    engine_utils.fieldTypeOf(type, name.getValue()), type, null,
                    response_formatter.append($_array_type_constants.$arrayType20, path,
                            selectionNode.call($strand, "getAlias", NO_ARGS)), operationType,
                    response_formatter.append($_array_type_constants.$arrayType2, resourcePath, name), null, null,
                    parentArgHashes, false}));
        } else {
            // A fragment's own fields are resolved against the same type the fragment appears in,
            // so an inline fragment nested in another one flattens into the same list.
            ArrayValue selections = (ArrayValue) selectionNode.call($strand, "getSelections", NO_ARGS);
            for (int i = 0; i < selections.size(); i++) {
                addAll(fields, getFieldObjects($strand, (BObject) selections.get(i), type));
            }
        }
        return engine_utils.list($_array_type_constants.$arrayType23, fields);
    }

    /** The name of the field node, or the names of the fields inside the fragment node. */
    public ArrayValue getFieldNames(Strand $strand, BObject selectionNode) {
        List<Object> names = new ArrayList<>();
        if (isField(selectionNode)) {
            // The name, not the alias, is used; for example "w: author" gives "author".
            names.add(selectionNode.call($strand, "getName", NO_ARGS));
        } else {
            ArrayValue selections = (ArrayValue) selectionNode.call($strand, "getSelections", NO_ARGS);
            for (int i = 0; i < selections.size(); i++) {
                addAll(names, getFieldNames($strand, (BObject) selections.get(i)));
            }
        }
        return engine_utils.list($_array_type_constants.$arrayType2, names);
    }

    private static boolean isField(BObject selectionNode) {
        // A runtime type check against the parser module's FieldNode type.
        return TypeChecker.checkIsType(selectionNode, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
    }

    private static void addAll(List<Object> target, ArrayValue list) {
        // A null list adds nothing, so callers need not check what the recursive helpers return.
        for (int i = 0; list != null && i < list.size(); i++) {
            target.add(list.get(i));
        }
    }

    /**
     * The key of the field's value in the engine's cache: its path, dot-separated (list items by index, as in
     * "books.0.author"), ending in the field's name rather than its alias (so that Context.invalidate("books")
     * reaches "{ all: books { id } }" too), then a dot and the hash that generateCacheKey gives.
     */
    public BString getCacheKey(Strand $strand) {
        StringBuilder key = new StringBuilder();
        // Every path element except the last is written; the last is the field's alias or name,
        // and it is replaced by the name below. For path ["books",0,"w"], name "author" and hash
        // h, the loop writes "books.0." and the result is "books.0.author.h". For an empty path
        // the loop does not run.
        for (int i = 0; i < path.size() - 1; i++) {
            key.append(field.$lambda$_9($strand, path.getRefValue(i)).getValue()).append('.');
        }
        return StringUtils.fromString(key + getName($strand).getValue() + "." + generateCacheKey($strand).getValue());
    }

    /**
     * The hash of the field's arguments and its parents' (parentArgHashes), and of the nullable subfields it
     * requests when its resolver returns records (a record may be filled for the subfields requested).
     */
    public BString generateCacheKey(Strand $strand) {
        // When hasRequestedNullableFields is false, an empty name list takes the place of the
        // requested nullable subfields, so only the argument hashes decide the key.
        return common_utils.generateArgHash($strand, (ArrayValue) internalNode.call($strand, "getArguments", NO_ARGS),
                parentArgHashes, hasRequestedNullableFields ? getRequestedNullableFields($strand)
                        : common_utils.emptyArray($_array_type_constants.$arrayType2));
    }

    /** The names of the requested subfields whose types are nullable, sorted, each once. */
    public ArrayValue getRequestedNullableFields(Strand $strand) {
        // A TreeSet both sorts and removes repeats, so the same set of nullable subfields gives
        // the same key whatever their order in the query. For example selections "name", "bio",
        // "bio" with only bio nullable give ["bio"].
        ArrayValue names = getSubfieldNames($strand);
        MapValue type = engine_utils.unwrap(fieldType);
        java.util.SortedSet<String> nullable = new java.util.TreeSet<>();
        for (int i = 0; i < names.size(); i++) {
            MapValue subfield = engine_utils.getSchemaField(type, names.getRefValue(i).toString());
            // A name with no schema field on the unwrapped type is skipped, not reported.
            if (subfield != null && common_utils.isNullableField($strand, (MapValue) subfield.get(engine_utils.TYPE))) {
                nullable.add(names.getRefValue(i).toString());
            }
        }
        return engine_utils.list($_array_type_constants.$arrayType2,
                nullable.stream().map(name -> (Object) StringUtils.fromString(name)).toList());
    }

    /**
     * The next interceptor to run on this field (the engine's, then the field's own) counting with
     * the interceptor count, or nil when all have run. An engine's interceptor whose InterceptorConfig
     * says global: false runs for the root fields only.
     */
    public Object getNextInterceptor(Strand $strand, Object engine) {
        // The list is rebuilt on every call, so changes to the engine's interceptors take effect
        // at the next step. If engine is not a BObject, only the field's own interceptors are
        // used.
        List<Object> interceptors = new ArrayList<>();
        if (engine instanceof BObject engineObject) {
            addAll(interceptors, (ArrayValue) engineObject.call($strand, "getInterceptors", NO_ARGS));
            // A root field's path has one element, so on a deeper field only the global
            // interceptors are kept. Example: three engine interceptors, one of them non-global,
            // and two field interceptors on a nested field give four entries; counts 0 to 3 return
            // them in order and count 4 returns nil.
            interceptors.removeIf(interceptor -> path.size() > 1
                    && !annotation_processor.isGlobalInterceptor($strand, (BObject) interceptor));
        }
        addAll(interceptors, fieldInterceptors);
        if (nextInterceptor < interceptors.size()) {
            // Post-increment: the interceptor at the current count is returned and the count then
            // moves past it.
            return interceptors.get((int) nextInterceptor++);
        }
        return null;
    }


    public Object $init$(Strand $strand, BObject internalNode, MapValue fieldType, MapValue parentType,
            Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue,
            Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        // Routes through call to init with the same arguments in the same order.
        return this.call($strand, "init", new Object[]{internalNode, fieldType, parentType, serviceObject, path,
                operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes, isAlreadyCached});
    }

    /**
     * Stores the arguments. Caching follows the enabled and maxAge entries of cacheConfig (off when it
     * is nil). The field's own interceptors are those of its resolver's ResourceConfig (none without a
     * service object); its interceptor count starts at 0.
     */
    public Object init(Strand $strand, BObject internalNode, MapValue fieldType, MapValue parentType,
            Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue,
            Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        // The cacheConfig of the field's query resource, when it has one, comes before the one given.
        Object resourceCacheConfig = serviceObject instanceof BObject service
                && "query".equals(common_utils.str(operationType))
                ? annotation_processor.getFieldCacheConfig($strand, service, operationType,
                        (BString) internalNode.call($strand, "getName", NO_ARGS), resourcePath) : null;
        // The parameter is reassigned, so the config stored in the field below is the resource's
        // config when one exists.
        cacheConfig = resourceCacheConfig != null ? resourceCacheConfig : cacheConfig;
        // When cacheConfig is not a map, for example nil, caching is off and maxAge falls back to
        // the decimal 0 below.
        MapValue cacheMap = cacheConfig instanceof MapValue ? (MapValue) cacheConfig : null;
        // The default list is empty and frozen, so a field without a service object cannot gain
        // interceptors by changing this list.
        ArrayValue interceptors = new ArrayValueImpl($_array_type_constants.$arrayType26,
                new BListInitialValueEntry[0]);
        interceptors.freezeDirect();
        // With a service object, the annotation processor's list replaces the empty default.
        if (serviceObject instanceof BObject service) {
            interceptors = annotation_processor.getFieldInterceptors($strand, service, operationType,
                    (BString) internalNode.call($strand, "getName", NO_ARGS), resourcePath);
        }
        // Each name must match a case in setOnInitialization, and each value must fit its cast
        // there: nextInterceptor is given as 0L because a boxed Integer would fail the cast to
        // Long, and maxAge defaults to a DecimalValue for the same reason.
        Object[][] values = {{"internalNode", internalNode}, {"fieldType", fieldType}, {"parentType", parentType},
                {"serviceObject", serviceObject}, {"path", path}, {"operationType", operationType},
                {"resourcePath", resourcePath}, {"fieldValue", fieldValue}, {"cacheConfig", cacheConfig},
                {"parentArgHashes", parentArgHashes}, {"alreadyCached", isAlreadyCached},
                {"fieldInterceptors", interceptors},
                {"cacheEnabled", cacheMap != null && (Boolean) cacheMap.get(StringUtils.fromString("enabled"))},
                {"cacheMaxAge",
                        cacheMap != null ? cacheMap.get(StringUtils.fromString("maxAge")) : new DecimalValue("0")},
                {"hasRequestedNullableFields", false}, {"nextInterceptor", 0L}};
        // Assigned through setOnInitialization, which skips the field update check that set
        // performs.
        for (Object[] value : values) {
            this.setOnInitialization(StringUtils.fromString((String) value[0]), value[1]);
        }
        // This must come after the loop, because getRequestedNullableFields reads internalNode and
        // fieldType. The flag is set only when caching is on and the resolver returns a record,
        // and it is true only when at least one requested subfield is nullable.
        if (cacheEnabled && serviceObject instanceof BObject service
                && engine_utils.hasRecordReturnType($strand, service, resourcePath)) {
            hasRequestedNullableFields = getRequestedNullableFields($strand).size() > 0;
        }
        return null;
    }

    public $value$Field(Type type) {
        // All fields stay null or zero until init runs.
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        // Dispatches a method by name, casting args to each method's parameter types; an unknown
        // name throws an ErrorValue.
        switch (name) {
            case "getName": return getName(strand);
            case "getQualifiedName": return getQualifiedName(strand);
            case "getAlias": return getAlias(strand);
            case "getPath": return getPath(strand);
            case "getType": return getType(strand);
            case "getLocation": return getLocation(strand);
            case "getInternalNode": return getInternalNode(strand);
            case "getServiceObject": return getServiceObject(strand);
            case "getOperationType": return getOperationType(strand);
            case "getResourcePath": return getResourcePath(strand);
            case "getFieldType": return getFieldType(strand);
            case "isAlreadyCached": return isAlreadyCached(strand);
            case "getFieldValue": return getFieldValue(strand);
            case "getFieldInterceptors": return getFieldInterceptors(strand);
            case "isCacheEnabled": return isCacheEnabled(strand);
            case "getCacheConfig": return getCacheConfig(strand);
            case "getCacheMaxAge": return getCacheMaxAge(strand);
            case "getParentArgHashes": return getParentArgHashes(strand);
            case "resetInterceptorCount": return resetInterceptorCount(strand);
            case "getInterceptorCount": return getInterceptorCount(strand);
            case "increaseInterceptorCount": return increaseInterceptorCount(strand);
            case "getSubfields": return getSubfields(strand);
            case "getSubfieldNames": return getSubfieldNames(strand);
            case "getFieldObjects": return getFieldObjects(strand, (BObject) args[0], (MapValue) args[1]);
            case "getFieldNames": return getFieldNames(strand, (BObject) args[0]);
            case "getCacheKey": return getCacheKey(strand);
            case "generateCacheKey": return generateCacheKey(strand);
            case "getRequestedNullableFields": return getRequestedNullableFields(strand);
            case "getNextInterceptor": return getNextInterceptor(strand, args[0]);

            // args[10] is unboxed from Boolean, so a null there throws a NullPointerException.
            case "init": return init(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2], args[3],
                    (ArrayValue) args[4], args[5], (ArrayValue) args[6], args[7], args[8], (ArrayValue) args[9],
                    (Boolean) args[10]);
            case "$init$": return $init$(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2], args[3],
                    (ArrayValue) args[4], args[5], (ArrayValue) args[6], args[7], args[8], (ArrayValue) args[9],
                    (Boolean) args[10]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        // Reads a field by name; primitive fields come back boxed.
        switch (fieldName.getValue()) {
            case "operationType": return operationType;
            case "internalNode": return internalNode;
            case "serviceObject": return serviceObject;
            case "fieldValue": return fieldValue;
            case "fieldType": return fieldType;
            case "parentType": return parentType;
            case "path": return path;
            case "resourcePath": return resourcePath;
            case "fieldInterceptors": return fieldInterceptors;
            case "cacheConfig": return cacheConfig;
            case "parentArgHashes": return parentArgHashes;
            case "cacheEnabled": return cacheEnabled;
            case "cacheMaxAge": return cacheMaxAge;
            case "hasRequestedNullableFields": return hasRequestedNullableFields;
            case "alreadyCached": return alreadyCached;
            case "nextInterceptor": return nextInterceptor;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // The runtime's update check runs first; the value is assigned only if the check does not
        // throw.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        // Each case casts to the field's declared type, so a value of another type throws
        // ClassCastException; an unknown name throws an ErrorValue.
        switch (fieldName.getValue()) {
            case "operationType": operationType = value; return;
            case "internalNode": internalNode = (BObject) value; return;
            case "serviceObject": serviceObject = value; return;
            case "fieldValue": fieldValue = value; return;
            case "fieldType": fieldType = (MapValue) value; return;
            case "parentType": parentType = (MapValue) value; return;
            case "path": path = (ArrayValue) value; return;
            case "resourcePath": resourcePath = (ArrayValue) value; return;
            case "fieldInterceptors": fieldInterceptors = (ArrayValue) value; return;
            case "cacheConfig": cacheConfig = value; return;
            case "parentArgHashes": parentArgHashes = (ArrayValue) value; return;
            case "cacheEnabled": cacheEnabled = (Boolean) value; return;
            case "cacheMaxAge": cacheMaxAge = (DecimalValue) value; return;
            case "hasRequestedNullableFields": hasRequestedNullableFields = (Boolean) value; return;
            case "alreadyCached": alreadyCached = (Boolean) value; return;
            case "nextInterceptor": nextInterceptor = (Long) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
