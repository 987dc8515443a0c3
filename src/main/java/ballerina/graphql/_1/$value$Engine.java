package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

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
    Object cache;
    Object cacheConfig;
    Object queryComplexityConfig;
    private BObject service;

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

    public Object addToCache(Strand $strand, BString key, Object value, DecimalValue maxAge, boolean alreadyCached) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.addToCache"));
    }

    public Object getFromCache(Strand $strand, BString key) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getFromCache"));
    }

    public Object validate(Strand $strand, BString documentString, Object operationName, Object variables) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.validate"));
    }

    public MapValue getResult(Strand $strand, BObject operationNode, BObject context, Object result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getResult"));
    }

    public Object parse(Strand $strand, BString documentString) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.parse"));
    }

    public Object validateDocument(Strand $strand, MapValue parseResult, Object operationName, Object variables) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.validateDocument"));
    }

    public Object parallellyValidateDocument(Strand $strand, MapValue parseResult, Object operationName,
            Object variables) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.parallellyValidateDocument"));
    }

    public Object getOperation(Strand $strand, BObject document, Object operationName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getOperation"));
    }

    public Object resolve(Strand $strand, BObject context, BObject field, boolean executePrefetchMethod) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.resolve"));
    }

    public Object getResultFromPrefetchMethodExecution(Strand $strand, BObject context, BObject field,
            BObject serviceObject, BString prefetchMethodName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getResultFromPrefetchMethodExecution"));
    }

    public Object resolveResourceMethod(Strand $strand, BObject context, BObject field, BObject responseGenerator) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.resolveResourceMethod"));
    }

    public Object resolveRemoteMethod(Strand $strand, BObject context, BObject field, BObject responseGenerator) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.resolveRemoteMethod"));
    }

    public Object resolveHierarchicalResource(Strand $strand, BObject context, BObject field) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.resolveHierarchicalResource"));
    }

    public Object resolveHierarchicalResourceFromFragment(Strand $strand, BObject context, BObject field,
            BObject fragmentNode, MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.resolveHierarchicalResourceFromFragment"));
    }

    public Object getHierarchicalResult(Strand $strand, BObject context, BObject field, BObject fieldNode,
            MapValue result) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getHierarchicalResult"));
    }

    public Object getFieldValue(Strand $strand, BObject context, BObject field, BObject responseGenerator) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getFieldValue"));
    }

    public Object invalidate(Strand $strand, BString path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.invalidate"));
    }

    public Object invalidateAll(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.invalidateAll"));
    }

    public Object getResourceMethod(Strand $strand, BObject serviceObject, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getResourceMethod"));
    }

    public Object getMethod(Strand $strand, BObject serviceObject, BString methodName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getMethod"));
    }

    public Object executeQueryResource(Strand $strand, BObject context, BObject serviceObject, Object resourceMethod,
            BObject field, BObject responseGenerator, boolean validation) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.executeQueryResource"));
    }

    public Object executeMutationMethod(Strand $strand, BObject context, BObject serviceObject, BObject field,
            BObject responseGenerator, boolean validation) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.executeMutationMethod"));
    }

    public Object executeSubscriptionResource(Strand $strand, BObject context, BObject serviceObject, BObject field,
            BObject responseGenerator, boolean validation) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.executeSubscriptionResource"));
    }

    public Object executeInterceptor(Strand $strand, BObject interceptor, BObject fieldNode, BObject context) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.executeInterceptor"));
    }

    public BString getInterceptorName(Strand $strand, BObject interceptor) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.getInterceptorName"));
    }

    public boolean hasPrefetchMethod(Strand $strand, BObject serviceObject, BString prefetchMethodName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.hasPrefetchMethod"));
    }

    public Object executePrefetchMethod(Strand $strand, BObject context, BObject serviceObject,
            Object prefetchMethodHandle, BObject field) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Engine.executePrefetchMethod"));
    }


    public Object $init$(Strand $strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors,
            boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig,
            Object queryComplexityConfig) {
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
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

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
