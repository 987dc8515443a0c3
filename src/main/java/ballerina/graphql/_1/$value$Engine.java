package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_function_type_constants;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.lambdas.$_generated4$value$Engine;
import ballerina.graphql_0046parser._1.parser;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.graphql.runtime.engine.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

/**
 * The GraphQL engine of one service: its schema, limits, interceptors and cache, and the service
 * object it executes (kept in a Java field, set by addService).
 */
public class $value$Engine extends AbstractObjectValue implements BObject {

    MapValue schema;
    Object maxQueryDepth;
    ArrayValue interceptors;
    boolean introspection;
    boolean validation;
    /**
     * This holds a BObject table when a cache is configured. Every cache method checks for that
     * and does nothing without it.
     */
    Object cache;
    Object cacheConfig;
    Object queryComplexityConfig;
    private BObject service;

    /**
     * This is shared by every call that passes no arguments; a zero-length array cannot be
     * altered.
     */
    private static final Object[] NO_ARGS = new Object[0];

    public MapValue getSchema(Strand $strand) {
        return schema;
    }

    public ArrayValue getInterceptors(Strand $strand) {
        return interceptors;
    }

    public boolean getValidation(Strand $strand) {
        return validation;
    }

    public Object getCacheConfig(Strand $strand) {
        return cacheConfig;
    }

    public Object addService(Strand $strand, BObject s) {
        service = s;
        return null;
    }

    public BObject getService(Strand $strand) {
        return service;
    }

    /**
     * Keeps the value in the cache under the key for maxAge seconds, unless there is no cache or the value is
     * already cached (taken from the cache). An error of the cache is returned.
     */
    public Object addToCache(Strand $strand, BString key, Object value, DecimalValue maxAge, boolean alreadyCached) {
        // A value that came from the cache is not put again.
        if (!(cache instanceof BObject table) || alreadyCached) {
            return null;
        }
        return table.call($strand, "put", new Object[] {key, value, maxAge});
    }

    /** The value cached under the key; nil when there is none (or no cache). */
    public Object getFromCache(Strand $strand, BString key) {
        if (cache instanceof BObject table && (Boolean) table.call($strand, "hasKey", new Object[] {key})) {
            Object value = table.call($strand, "get", new Object[] {key});
            // A get that gives an error counts as a miss, so the field is resolved again.
            return value instanceof BError ? null : value;
        }
        return null;
    }

    /**
     * Parses and validates the document and picks the operation to run: the operation node, or an
     * OutputObject with the errors found.
     */
    public Object validate(Strand $strand, BString documentString, Object operationName, Object variables) {
        Object parseResult = parse($strand, documentString);
        // A failed parse is already an OutputObject and goes back unchanged; so does a failed
        // validation below.
        if (!(parseResult instanceof $value$ParseResult)) {
            return parseResult;
        }
        Object document = validateDocument($strand, (MapValue) parseResult, operationName, variables);
        if (!(document instanceof BObject)) {
            return document;
        }
        Object operation = getOperation($strand, (BObject) document, operationName);
        if (!(operation instanceof BObject)) {
            // Here getOperation gave an ErrorDetail, which is wrapped into an OutputObject like
            // the other errors.
            return engine_utils.getOutputObjectFromErrorDetail($strand, operation);
        }
        // The complexity check runs only when the config is a map. It runs only after an operation
        // has been chosen, because the visitor needs its name.
        if (queryComplexityConfig instanceof MapValue) {
            BObject visitor = create($strand, "QueryComplexityValidatorVisitor", this, schema, queryComplexityConfig,
                    ((BObject) operation).call($strand, "getName", NO_ARGS), create($strand, "NodeModifierContext"));
            List<Object> errors = new ArrayList<>();
            visit($strand, (BObject) document, visitor, errors);
            if (!errors.isEmpty()) {
                return engine_utils.getOutputObjectFromErrorDetail($strand,
                        engine_utils.list($_array_type_constants.$arrayType9, errors));
            }
        }
        return operation;
    }

    /**
     * Executes the operation and returns its OutputObject (the executor's output, which the
     * ResponseFormatter has already shaped to the operation).
     */
    public MapValue getResult(Strand $strand, BObject operationNode, BObject context, Object result) {
        BObject executor = create($strand, "ExecutorVisitor", this, schema, context, result);
        // The output is read only after accept has walked the whole operation.
        operationNode.call($strand, "accept", new Object[] {executor, null});
        return (MapValue) executor.call($strand, "getOutput", NO_ARGS);
    }

    /** The ParseResult of the document, or an OutputObject with the syntax error. */
    public Object parse(Strand $strand, BString documentString) {
        Object document = parser.parse($strand, documentString);
        if (document instanceof ErrorValue err) {
            return engine_utils.getOutputObjectFromErrorDetail($strand,
                    engine_utils.getErrorDetailFromError($strand, err));
        }
        // validationErrors starts empty. parallellyValidateDocument puts these errors ahead of
        // every worker's errors.
        MapValue parseResult = new $value$ParseResult<BString, Object>($_init.$type$ParseResult);
        engine_utils.put(parseResult, "document", document);
        engine_utils.put(parseResult, "validationErrors",
                engine_utils.list($_array_type_constants.$arrayType9, new ArrayList<>()));
        return parseResult;
    }

    /**
     * Runs the validators; on errors an OutputObject with them. Else the document with the argument
     * nodes the validators rewrote, duplicate fields merged and the fields that @skip/@include
     * leave out removed.
     */
    public Object validateDocument(Strand $strand, MapValue parseResult, Object operationName, Object variables) {
        // An ArrayValue is the error list; anything else is the validators' NodeModifierContext.
        Object validation = parallellyValidateDocument($strand, parseResult, operationName, variables);
        if (validation instanceof ArrayValue) {
            return engine_utils.getOutputObjectFromErrorDetail($strand, validation);
        }
        BObject document = (BObject) parseResult.get(StringUtils.fromString("document"));
        BObject modifier = create($strand, "DocumentNodeModifierVisitor", validation);
        document.call($strand, "accept", new Object[] {modifier, null});
        // accept builds the rewritten document inside the visitor and leaves the original alone,
        // so the rest of this method must work on the node getDocumentNode gives.
        document = (BObject) modifier.call($strand, "getDocumentNode", NO_ARGS);

        // Only the keys of removedNodes matter; its values are nil. Both maps go to the visitors
        // below in turn, and the OperationNodeModifierVisitors run last, after the others have had
        // them.
        MapValue removedNodes = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_NULL, false));
        MapValue modifiedSelections = new MapValueImpl<>(new BMapType(
                ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false));
        List<Object> errors = new ArrayList<>();
        visit($strand, document, create($strand, "DuplicateFieldRemoverVisitor", removedNodes, modifiedSelections),
                errors);
        // Errors from the duplicate remover stop here, before the directives are processed.
        if (!errors.isEmpty()) {
            return engine_utils.getOutputObjectFromErrorDetail($strand,
                    engine_utils.list($_array_type_constants.$arrayType9, errors));
        }
        document.call($strand, "accept",
                new Object[] {create($strand, "DefaultDirectiveProcessorVisitor", schema, removedNodes), null});
        ArrayValue operations = (ArrayValue) document.call($strand, "getOperations", NO_ARGS);
        List<Object> modifiedOperations = new ArrayList<>();
        // A new visitor is made per operation because getOperationNode gives the node of the one
        // operation it visited.
        for (int i = 0; i < operations.size(); i++) {
            BObject operationModifier = create($strand, "OperationNodeModifierVisitor", modifiedSelections,
                    removedNodes);
            ((BObject) operations.get(i)).call($strand, "accept", new Object[] {operationModifier, null});
            modifiedOperations.add(operationModifier.call($strand, "getOperationNode", NO_ARGS));
        }
        // The new list takes the type of the original operations array, and the fragments stay as
        // the document has them.
        return document.call($strand, "modifyWith", new Object[] {
                engine_utils.list(operations.getType(), modifiedOperations),
                document.call($strand, "getFragments", NO_ARGS)});
    }

    /**
     * Runs the validators on the parsed document in the workers engine.$lambda$_1 to _6, each on a
     * strand of the scheduler: first the fragment validators ($lambda$_1), which the others rely on,
     * then the other five side by side. Their closure holds this engine, the document, its fragments
     * and the NodeModifierContext; $lambda$_2 also gets the enclosing one with the variables. The
     * errors of all of them in a fixed order (the parser's, fragments, depth, variables and fields,
     * directives, introspection, subscriptions), or, when there are none, the NodeModifierContext
     * holding the nodes they rewrote.
     */
    public Object parallellyValidateDocument(Strand $strand, MapValue parseResult, Object operationName,
            Object variables) {
        BObject document = (BObject) parseResult.get(StringUtils.fromString("document"));
        List<Object> errors = new ArrayList<>();
        ArrayValue parseErrors = (ArrayValue) parseResult.get(StringUtils.fromString("validationErrors"));
        for (int i = 0; i < parseErrors.size(); i++) {
            errors.add(parseErrors.get(i));
        }
        BObject context = create($strand, "NodeModifierContext");
        MapValue<BString, Object> closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        closure.put(engine.SELF, this);
        closure.put(engine.DOCUMENT, document);
        closure.put(engine.FRAGMENTS, document.call($strand, "getFragments", NO_ARGS));
        closure.put(engine.NODE_MODIFIER_CONTEXT, context);
        MapValue<BString, Object> outerClosure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        outerClosure.put(engine.VARIABLES, variables);
        // get() blocks until the fragment worker is done, so its errors come right after the
        // parser's and the other five start only after it finishes.
        addAll(errors, startWorker($strand, "$lambda$_1", $_function_type_constants.$lambda$_1$functionType,
                args -> $_generated4$value$Engine.$lambda$_1$lambda0$(closure, args)).get());
        // Errors are appended in the order of this array, not in the order the workers finish, so
        // moving an entry moves its errors in the response. All five share one closure and one
        // NodeModifierContext.
        FutureValue[] workers = {
            startWorker($strand, "$lambda$_3", $_function_type_constants.$lambda$_3$functionType,
                    args -> $_generated4$value$Engine.$lambda$_3$lambda2$(closure, args)),
            startWorker($strand, "$lambda$_2", $_function_type_constants.$lambda$_2$functionType,
                    args -> $_generated4$value$Engine.$lambda$_2$lambda1$(closure, outerClosure, args)),
            startWorker($strand, "$lambda$_4", $_function_type_constants.$lambda$_4$functionType,
                    args -> $_generated4$value$Engine.$lambda$_4$lambda3$(closure, args)),
            startWorker($strand, "$lambda$_5", $_function_type_constants.$lambda$_5$functionType,
                    args -> $_generated4$value$Engine.$lambda$_5$lambda4$(closure, args)),
            startWorker($strand, "$lambda$_6", $_function_type_constants.$lambda$_6$functionType,
                    args -> $_generated4$value$Engine.$lambda$_6$lambda5$(closure, args))};
        for (FutureValue worker : workers) {
            addAll(errors, worker.get());
        }
        // With no errors the NodeModifierContext is returned, and validateDocument hands it to the
        // DocumentNodeModifierVisitor. An empty error list is never returned.
        return errors.isEmpty() ? context : engine_utils.list($_array_type_constants.$arrayType9, errors);
    }

    /** Starts a validator worker's function value (it returns ErrorDetail[]) on the strand's scheduler. */
    private static FutureValue startWorker(Strand $strand, String name, FunctionType type,
            Function<Object[], Object> function) {
        return $strand.scheduler.startNonIsolatedWorker(new FPValue(function, type, name, false), null,
                $_array_type_constants.$arrayType9, name, null, new Object[1]);
    }

    private static void addAll(List<Object> errors, Object found) {
        // Each worker must return an array, since its result is cast without a check.
        ArrayValue list = (ArrayValue) found;
        for (int i = 0; i < list.size(); i++) {
            errors.add(list.get(i));
        }
    }

    /**
     * The operation of that name; without a name, the only operation of the document. Else an
     * ErrorDetail.
     */
    public Object getOperation(Strand $strand, BObject document, Object operationName) {
        ArrayValue operations = (ArrayValue) document.call($strand, "getOperations", NO_ARGS);
        // Without a name there must be exactly one operation. None gives "Must provide an
        // operation.", and two or more ask for a name.
        if (operationName == null) {
            if (operations.size() == 1) {
                return operations.get(0);
            }
            return engine_utils.errorDetail(operations.size() == 0 ? "Must provide an operation."
                    : "Must provide operation name if query contains multiple operations.");
        }
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.get(i);
            // Names are compared as strings, and the first operation with a matching name wins.
            if (operationName.toString().equals(operation.call($strand, "getName", NO_ARGS).toString())) {
                return operation;
            }
        }
        return engine_utils.errorDetail("Unknown operation named \"" + operationName + "\".");
    }

    /**
     * The response value of the field: its resolver's result (a resource method of the service, a
     * remote method for a root mutation field, or the value the field already holds), completed by
     * a ResponseGenerator into data; a hierarchical resource path gives the map of its subfields.
     * While the field has an interceptor left to run (the service's, then its own), the value is that
     * interceptor's; one of the wrong type or an error is a field error.
     */
    public Object resolve(Strand $strand, BObject context, BObject field, boolean executePrefetchMethod) {
        BObject fieldNode = (BObject) field.call($strand, "getInternalNode", NO_ARGS);
        ArrayValue path = (ArrayValue) field.call($strand, "getPath", NO_ARGS);
        // This is built before the resolver runs, with the subfields' parent arg hashes. When this
        // field is cached, the keys of its cached subfields therefore include this field's
        // arguments.
        BObject responseGenerator = create($strand, "ResponseGenerator", this, context,
                field.call($strand, "getFieldType", NO_ARGS), path, field.call($strand, "getCacheConfig", NO_ARGS),
                subfieldArgHashes($strand, field));
        Object service = field.call($strand, "getServiceObject", NO_ARGS);
        // Only a value that a resolver gives is cached; a record's field comes with its record.
        BString cacheKey = cache != null && service != null && (Boolean) field.call($strand, "isCacheEnabled", NO_ARGS)
                ? (BString) field.call($strand, "getCacheKey", NO_ARGS) : null;
        // The interceptors run on every request; the resolver's value comes from the cache when it is there.
        Object interceptor = field.call($strand, "getNextInterceptor", new Object[] {this});
        // The cache is looked up only when no interceptor is left for the field, so every
        // interceptor in the chain still runs before a cached value is used.
        Object cached = cacheKey == null || interceptor != null ? null : getFromCache($strand, cacheKey);
        Object fieldValue;
        if (cached != null) {
            fieldValue = cached;
        } else if (interceptor instanceof BObject next) {
            // The interceptor's value, checked against the field type (a nil after the chain reported an error passes).
            long errorCount = ((ArrayValue) context.call($strand, "getErrors", NO_ARGS)).size();
            Object value = executeInterceptor($strand, next, field, context);
            if (value != null || ((ArrayValue) context.call($strand, "getErrors", NO_ARGS)).size() == errorCount) {
                value = engine_utils.validateInterceptorReturnValue($strand, (MapValue) field.call($strand,
                        "getFieldType", NO_ARGS), value, getInterceptorName($strand, next));
            }
            // An interceptor's non-error value is returned as it is: it skips the
            // ResponseGenerator, the field metric and the cache. An error goes on like a
            // resolver's, so getResult turns it into a field error, and isCacheable keeps it out
            // of the cache.
            if (!(value instanceof BError)) {
                return value;
            }
            fieldValue = value;
        } else if (service instanceof BObject serviceObject
                && field.call($strand, "getFieldValue", NO_ARGS) == null) {
            if (isMutationField($strand, field)) {
                fieldValue = resolveRemoteMethod($strand, context, field, responseGenerator);
            } else {
                ArrayValue resourcePath = (ArrayValue) field.call($strand, "getResourcePath", NO_ARGS);
                // The hierarchical map is used only when no resource method matches the whole
                // path. It is returned without the ResponseGenerator, the metric or the cache,
                // because each subfield goes through resolve itself.
                if (getResourceMethod($strand, serviceObject, resourcePath) == null
                        && Engine.hasHierarchicalResource(serviceObject, resourcePath)) {
                    return resolveHierarchicalResource($strand, context, field);
                }
                // The prefetch method is the one the resource config names, else "pre" + the field name.
                Object configured = annotation_processor.getPrefetchMethodName($strand, serviceObject, field);
                BString prefetchMethodName = configured instanceof BString name ? name
                        : engine_utils.getDefaultPrefetchMethodName($strand,
                                (BString) field.call($strand, "getName", NO_ARGS));
                // getHierarchicalResult always passes true here. A deferred field is returned as
                // its PlaceholderNode, and nothing is cached for it.
                if (executePrefetchMethod && hasPrefetchMethod($strand, serviceObject, prefetchMethodName)) {
                    return getResultFromPrefetchMethodExecution($strand, context, field, serviceObject,
                            prefetchMethodName);
                }
                fieldValue = resolveResourceMethod($strand, context, field, responseGenerator);
            }
        } else {
            fieldValue = getFieldValue($strand, context, field, responseGenerator);
        }
        // Only the paths that reach this line record the field metric; interceptor values,
        // hierarchical levels and deferred fields return earlier.
        observe_utils.addFieldMetric($strand, field);
        // The check cached == null keeps a value just read from the cache from being put again.
        if (cacheKey != null && cached == null && isCacheable($strand, field, fieldValue)) {
            addToCache($strand, cacheKey, fieldValue, (DecimalValue) field.call($strand, "getCacheMaxAge", NO_ARGS),
                    (Boolean) field.call($strand, "isAlreadyCached", NO_ARGS));
        }
        return responseGenerator.call($strand, "getResult", new Object[] {fieldValue, fieldNode, path});
    }

    /**
     * The parentArgHashes of the field's subfields: the field's own, with the hash of its arguments added when it
     * is cached (so that the subfields of book(id: 1) and book(id: 2) have keys of their own).
     */
    private static ArrayValue subfieldArgHashes(Strand $strand, BObject field) {
        ArrayValue hashes = (ArrayValue) field.call($strand, "getParentArgHashes", NO_ARGS);
        // When the field is not cached, the parent hashes pass down unchanged.
        if (!(Boolean) field.call($strand, "isCacheEnabled", NO_ARGS)) {
            return hashes;
        }
        List<Object> all = new ArrayList<>();
        for (int i = 0; i < hashes.size(); i++) {
            all.add(hashes.get(i));
        }
        BObject fieldNode = (BObject) field.call($strand, "getInternalNode", NO_ARGS);
        all.add(common_utils.generateArgHash($strand, (ArrayValue) fieldNode.call($strand, "getArguments", NO_ARGS),
                common_utils.emptyArray($_array_type_constants.$arrayType2),
                common_utils.emptyArray($_array_type_constants.$arrayType2)));
        // The result is typed like the parent hashes and is one longer, e.g. [h1] becomes [h1,
        // hash of book(id: 1)'s arguments].
        return engine_utils.list(hashes.getType(), all);
    }

    /**
     * Whether the resolved value may be cached: not nil and holding no error; a map, or a record with optional
     * fields (each may be filled for the subfields requested), only when the key names the nullable subfields
     * requested, that is when the field's resolver returns records.
     */
    private static boolean isCacheable(Strand $strand, BObject field, Object value) {
        // An empty list is cacheable. Nil elements are skipped, and a single element that is not
        // cacheable rules out the whole list.
        if (value instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null && !isCacheable($strand, field, list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Records with no optional fields fall through to the check below, and plain maps are
        // never cached.
        if (value instanceof MapValue map && !engine_utils.isRecordWithNoOptionalFields($strand, map)) {
            return !engine_utils.isMap($strand, map) && field.call($strand, "getServiceObject", NO_ARGS)
                    instanceof BObject service && engine_utils.hasRecordReturnType($strand, service,
                            (ArrayValue) field.call($strand, "getResourcePath", NO_ARGS));
        }
        // Nil values and errors are not cached, so they are resolved again on the next request.
        return value != null && !(value instanceof BError);
    }

    /** Whether the field is a field of the schema's mutation type. */
    private boolean isMutationField(Strand $strand, BObject field) {
        Object mutationType = schema.get(StringUtils.fromString("mutationType"));
        // == compares identity: the field's parentType must be the very map held in the schema,
        // not an equal copy.
        return mutationType != null && field.get(StringUtils.fromString("parentType")) == mutationType;
    }

    /**
     * Runs the field's prefetch method (which registers keys with data loaders) and defers the field: a
     * Placeholder for it is added to the context, which resolves it after dispatching the data loaders;
     * the value is a PlaceholderNode naming it.
     */
    public Object getResultFromPrefetchMethodExecution(Strand $strand, BObject context, BObject field,
            BObject serviceObject, BString prefetchMethodName) {
        executePrefetchMethod($strand, context, serviceObject, Engine.getPlainMethod(serviceObject,
                prefetchMethodName), field);
        // A random UUID keys each Placeholder in the context, so every deferred field gets a key
        // of its own.
        BString uuid = StringUtils.fromString(UUID.randomUUID().toString());
        context.call($strand, "addUnresolvedPlaceholder", new Object[] {uuid, create($strand, "Placeholder", field)});
        MapValue node = new $value$PlaceholderNode<BString, Object>($_init.$type$PlaceholderNode);
        // "__uuid" is the key under which the PlaceholderNode names its Placeholder.
        engine_utils.put(node, "__uuid", uuid);
        return node;
    }

    /** Runs the field's "get" resource method on its service object. */
    public Object resolveResourceMethod(Strand $strand, BObject context, BObject field, BObject responseGenerator) {
        BObject service = (BObject) field.call($strand, "getServiceObject", NO_ARGS);
        Object method = getResourceMethod($strand, service,
                (ArrayValue) field.call($strand, "getResourcePath", NO_ARGS));
        // When no resource method matches the path, the result is nil, not an error.
        if (method == null) {
            return null;
        }
        return executeQueryResource($strand, context, service, method, field, responseGenerator, validation);
    }

    /** Runs the remote method named after the field on its service object. */
    public Object resolveRemoteMethod(Strand $strand, BObject context, BObject field, BObject responseGenerator) {
        BObject service = (BObject) field.call($strand, "getServiceObject", NO_ARGS);
        return executeMutationMethod($strand, context, service, field, responseGenerator, validation);
    }

    /**
     * The data of a field that is a level of a hierarchical resource path: a map from the response
     * names of its selected subfields to their resolved values.
     */
    public Object resolveHierarchicalResource(Strand $strand, BObject context, BObject field) {
        MapValue result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        resolveHierarchicalResourceFromFragment($strand, context, field,
                (BObject) field.call($strand, "getInternalNode", NO_ARGS), result);
        return result;
    }

    /** Resolves the subfields selected in the node (a fragment, or the field's own node) into result. */
    public Object resolveHierarchicalResourceFromFragment(Strand $strand, BObject context, BObject field,
            BObject fragmentNode, MapValue result) {
        ArrayValue selections = (ArrayValue) fragmentNode.call($strand, "getSelections", NO_ARGS);
        for (int i = 0; i < selections.size(); i++) {
            // Anything that is not a FieldNode is treated as a fragment and walked into the same
            // result, so its fields sit beside the others. A later selection with the same
            // response name overwrites an earlier one.
            BObject selection = (BObject) selections.get(i);
            if (TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode)) {
                getHierarchicalResult($strand, context, field, selection, result);
            } else {
                resolveHierarchicalResourceFromFragment($strand, context, field, selection, result);
            }
        }
        return null;
    }

    /** Resolves one subfield of a hierarchical level (its resource path one longer) into result. */
    public Object getHierarchicalResult(Strand $strand, BObject context, BObject field, BObject fieldNode,
            MapValue result) {
        MapValue parentType = engine_utils.unwrap((MapValue) field.call($strand, "getFieldType", NO_ARGS));
        BString name = (BString) fieldNode.call($strand, "getName", NO_ARGS);
        BString alias = (BString) fieldNode.call($strand, "getAlias", NO_ARGS);
        // __typename is answered from the parent type's name without running a resolver.
        if ("__typename".equals(name.getValue())) {
            engine_utils.put(result, alias.getValue(), parentType.get(StringUtils.fromString("name")));
            return null;
        }
        // The response path grows by the alias and the resource path by the field name. For
        // example, alias "b" of field "book" under ["library"] gives the path ["library", "b"] and
        // the resource path ["library", "book"].
        ArrayValue path = response_formatter.append($_array_type_constants.$arrayType20,
                (ArrayValue) field.call($strand, "getPath", NO_ARGS), alias);
        ArrayValue resourcePath = response_formatter.append($_array_type_constants.$arrayType2,
                (ArrayValue) field.call($strand, "getResourcePath", NO_ARGS), name);
        // The subfield keeps the service, operation type, cache config and parent arg hashes of
        // the level above.
        BObject subfield = create($strand, "Field", fieldNode,
                engine_utils.fieldTypeOf(parentType, name.getValue()), parentType,
                field.call($strand, "getServiceObject", NO_ARGS), path,
                field.call($strand, "getOperationType", NO_ARGS), resourcePath, null,
                field.call($strand, "getCacheConfig", NO_ARGS), field.call($strand, "getParentArgHashes", NO_ARGS),
                false);
        // The subfield is resolved with prefetch allowed, so a value in this map may be a
        // PlaceholderNode.
        engine_utils.put(result, alias.getValue(), resolve($strand, context, subfield, true));
        return null;
    }

    /** The value a field of a record or map already holds. */
    public Object getFieldValue(Strand $strand, BObject context, BObject field, BObject responseGenerator) {
        return field.call($strand, "getFieldValue", NO_ARGS);
    }

    /**
     * Drops the cached values under the path (dot-separated, as "books", "book.author" or "books.0.author"; see
     * Field.getCacheKey): those of its field, with any arguments, and of the fields below it.
     */
    public Object invalidate(Strand $strand, BString path) {
        // Without a cache there is nothing to drop.
        if (!(cache instanceof BObject table)) {
            return null;
        }
        MapValue closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        engine_utils.put(closure, "path", path);
        FPValue underPath = new FPValue(args -> $_generated4$value$Engine.$lambda$_7$lambda6$(closure, args),
                $_function_type_constants.$lambda$_7$functionType, "$lambda$_7", false);
        // Each key is tested by calling underPath with the strand first, then the key. Matching
        // entries are dropped one at a time.
        ArrayValue keys = (ArrayValue) table.call($strand, "keys", NO_ARGS);
        for (int i = 0; i < keys.size(); i++) {
            if ((Boolean) underPath.call(new Object[] {$strand, keys.get(i)})) {
                table.call($strand, "invalidate", new Object[] {keys.get(i)});
            }
        }
        return null;
    }

    /** Drops every cached value. */
    public Object invalidateAll(Strand $strand) {
        return cache instanceof BObject table ? table.call($strand, "invalidateAll", NO_ARGS) : null;
    }

    public Object getResourceMethod(Strand $strand, BObject serviceObject, ArrayValue path) {
        return Engine.getResourceMethod(serviceObject, path);
    }

    public Object getMethod(Strand $strand, BObject serviceObject, BString methodName) {
        return Engine.getMethod(serviceObject, methodName);
    }

    /** Calls the resource method with the field's arguments; returns its result (a value or an error). */
    public Object executeQueryResource(Strand $strand, BObject context, BObject serviceObject, Object resourceMethod,
            BObject field, BObject responseGenerator, boolean validation) {
        return Engine.executeResolver($strand, serviceObject, resourceMethod, context, field, schemaField($strand, field));
    }

    /** Calls the remote method named after the field with its arguments; nil if there is none. */
    public Object executeMutationMethod(Strand $strand, BObject context, BObject serviceObject, BObject field,
            BObject responseGenerator, boolean validation) {
        // The remote method is looked up by the field's name; the result is nil when the service
        // has no such method.
        Object method = getMethod($strand, serviceObject, (BString) field.call($strand, "getName", NO_ARGS));
        if (method == null) {
            return null;
        }
        return Engine.executeResolver($strand, serviceObject, method, context, field, schemaField($strand, field));
    }

    /** The __Field of the field in its parent type, or nil. */
    private MapValue schemaField(Strand $strand, BObject field) {
        return engine_utils.getSchemaField((MapValue) field.get(StringUtils.fromString("parentType")),
                field.call($strand, "getName", NO_ARGS).toString());
    }

    /** A new object of the module's class of that name, built with the init arguments. */
    private static BObject create(Strand $strand, String className, Object... args) {
        return $_objects.createObjectValue(className, $strand, args);
    }

    /** Runs the visitor over the document and adds the errors it found. */
    static void visit(Strand $strand, BObject document, BObject visitor, List<Object> errors) {
        document.call($strand, "accept", new Object[] {visitor, null});
        Object found = visitor.call($strand, "getErrors", NO_ARGS);
        // A visitor whose getErrors gives no array adds nothing.
        if (found instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                errors.add(list.get(i));
            }
        }
    }

    /**
     * Calls the subscribe resource method of the field with its arguments; returns its result (the stream of
     * the subscription, or an error), nil if there is none.
     */
    public Object executeSubscriptionResource(Strand $strand, BObject context, BObject serviceObject, BObject field,
            BObject responseGenerator, boolean validation) {
        // This looks up the "subscribe" accessor of the resource path rather than "get".
        Object method = Engine.getResourceMethod(serviceObject,
                (ArrayValue) field.call($strand, "getResourcePath", NO_ARGS), "subscribe");
        if (method == null) {
            return null;
        }
        return Engine.executeResolver($strand, serviceObject, method, context, field, schemaField($strand, field));
    }

    /**
     * Calls the interceptor's remote method execute with the Context and the Field; returns what it returns (its
     * context.resolve(field) runs the next interceptor, or at the end the resolver).
     */
    public Object executeInterceptor(Strand $strand, BObject interceptor, BObject fieldNode, BObject context) {
        return interceptor.call($strand, "execute", new Object[] {context, fieldNode});
    }

    /** The name of the interceptor's class. */
    public BString getInterceptorName(Strand $strand, BObject interceptor) {
        return engine_utils.getTypeNameFromValue($strand, interceptor);
    }

    public boolean hasPrefetchMethod(Strand $strand, BObject serviceObject, BString prefetchMethodName) {
        return Engine.getPlainMethod(serviceObject, prefetchMethodName) != null;
    }

    /** Calls the prefetch method with the Context and the field's arguments. */
    public Object executePrefetchMethod(Strand $strand, BObject context, BObject serviceObject,
            Object prefetchMethodHandle, BObject field) {
        Engine.executeResolver($strand, serviceObject, prefetchMethodHandle, context, field,
                schemaField($strand, field));
        return null;
    }


    public Object $init$(Strand $strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors,
            boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig,
            Object queryComplexityConfig) {
        // Going through call makes "init" dispatch like any other method.
        return this.call($strand, "init", new Object[]{schemaString, maxQueryDepth, s, interceptors, introspection,
                validation, cacheConfig, fieldCacheConfig, queryComplexityConfig});
    }

    /**
     * Builds the schema from its encoded string and the cache from the two cache configs; an error
     * from either is returned. Then stores the settings and the service.
     */
    public Object init(Strand $strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors,
            boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig,
            Object queryComplexityConfig) {
        // The schema and the cache are built before any field is set, so a failure in either
        // leaves no settings stored.
        Object schema = engine_utils.createSchema($strand, schemaString);
        if (schema instanceof BError) {
            return schema;
        }
        Object cache = engine_utils.initCacheTable($strand, cacheConfig, fieldCacheConfig);
        if (cache instanceof BError) {
            return cache;
        }
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        this.setOnInitialization(StringUtils.fromString("maxQueryDepth"), maxQueryDepth);
        this.setOnInitialization(StringUtils.fromString("interceptors"), interceptors);
        this.setOnInitialization(StringUtils.fromString("introspection"), introspection);
        this.setOnInitialization(StringUtils.fromString("validation"), validation);
        this.setOnInitialization(StringUtils.fromString("cache"), cache);
        this.setOnInitialization(StringUtils.fromString("cacheConfig"), cacheConfig);
        this.setOnInitialization(StringUtils.fromString("queryComplexityConfig"), queryComplexityConfig);
        // addService returns nil, so init gives nil on success.
        return addService($strand, s);
    }

    public $value$Engine(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getSchema": return getSchema(strand);
            case "getInterceptors": return getInterceptors(strand);
            case "getValidation": return getValidation(strand);
            case "getCacheConfig": return getCacheConfig(strand);
            case "addService": return addService(strand, (BObject) args[0]);
            case "getService": return getService(strand);
            case "addToCache": return addToCache(strand, (BString) args[0], args[1], (DecimalValue) args[2],
                    (Boolean) args[3]);
            case "getFromCache": return getFromCache(strand, (BString) args[0]);
            case "validate": return validate(strand, (BString) args[0], args[1], args[2]);
            case "getResult": return getResult(strand, (BObject) args[0], (BObject) args[1], args[2]);
            case "parse": return parse(strand, (BString) args[0]);
            case "validateDocument": return validateDocument(strand, (MapValue) args[0], args[1], args[2]);
            case "parallellyValidateDocument": return parallellyValidateDocument(strand, (MapValue) args[0], args[1],
                    args[2]);
            case "getOperation": return getOperation(strand, (BObject) args[0], args[1]);
            case "resolve": return resolve(strand, (BObject) args[0], (BObject) args[1], (Boolean) args[2]);
            case "getResultFromPrefetchMethodExecution": return getResultFromPrefetchMethodExecution(strand,
                    (BObject) args[0], (BObject) args[1], (BObject) args[2], (BString) args[3]);
            case "resolveResourceMethod": return resolveResourceMethod(strand, (BObject) args[0], (BObject) args[1],
                    (BObject) args[2]);
            case "resolveRemoteMethod": return resolveRemoteMethod(strand, (BObject) args[0], (BObject) args[1],
                    (BObject) args[2]);
            case "resolveHierarchicalResource": return resolveHierarchicalResource(strand, (BObject) args[0],
                    (BObject) args[1]);
            case "resolveHierarchicalResourceFromFragment": return resolveHierarchicalResourceFromFragment(strand,
                    (BObject) args[0], (BObject) args[1], (BObject) args[2], (MapValue) args[3]);
            case "getHierarchicalResult": return getHierarchicalResult(strand, (BObject) args[0], (BObject) args[1],
                    (BObject) args[2], (MapValue) args[3]);
            case "getFieldValue": return getFieldValue(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "invalidate": return invalidate(strand, (BString) args[0]);
            case "invalidateAll": return invalidateAll(strand);
            case "getResourceMethod": return getResourceMethod(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "getMethod": return getMethod(strand, (BObject) args[0], (BString) args[1]);
            case "executeQueryResource": return executeQueryResource(strand, (BObject) args[0], (BObject) args[1],
                    args[2], (BObject) args[3], (BObject) args[4], (Boolean) args[5]);
            case "executeMutationMethod": return executeMutationMethod(strand, (BObject) args[0], (BObject) args[1],
                    (BObject) args[2], (BObject) args[3], (Boolean) args[4]);
            case "executeSubscriptionResource": return executeSubscriptionResource(strand, (BObject) args[0],
                    (BObject) args[1], (BObject) args[2], (BObject) args[3], (Boolean) args[4]);
            case "executeInterceptor": return executeInterceptor(strand, (BObject) args[0], (BObject) args[1],
                    (BObject) args[2]);
            case "getInterceptorName": return getInterceptorName(strand, (BObject) args[0]);
            case "hasPrefetchMethod": return hasPrefetchMethod(strand, (BObject) args[0], (BString) args[1]);
            case "executePrefetchMethod": return executePrefetchMethod(strand, (BObject) args[0], (BObject) args[1],
                    args[2], (BObject) args[3]);

            case "init": return init(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3],
                    (Boolean) args[4], (Boolean) args[5], args[6], args[7], args[8]);
            case "$init$": return $init$(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3],
                    (Boolean) args[4], (Boolean) args[5], args[6], args[7], args[8]);
            // An unknown name throws an ErrorValue rather than returning one.
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * service is not among these fields; only getService gives it.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "schema": return schema;
            case "maxQueryDepth": return maxQueryDepth;
            case "interceptors": return interceptors;
            case "introspection": return introspection;
            case "validation": return validation;
            case "cache": return cache;
            case "cacheConfig": return cacheConfig;
            case "queryComplexityConfig": return queryComplexityConfig;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // A field changed after initialization goes through checkFieldUpdate first.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "schema": schema = (MapValue) value; return;
            case "maxQueryDepth": maxQueryDepth = value; return;
            case "interceptors": interceptors = (ArrayValue) value; return;
            case "introspection": introspection = (Boolean) value; return;
            case "validation": validation = (Boolean) value; return;
            case "cache": cache = value; return;
            case "cacheConfig": cacheConfig = value; return;
            case "queryComplexityConfig": queryComplexityConfig = value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
