package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.functions.$_generated0;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Functions of annotation_processor: read the service, resource and interceptor annotations from
 * the types of the service and interceptor objects (and from the resource and remote methods).
 */
public class annotation_processor {

    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ServiceConfig");
    static final BString RESOURCE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ResourceConfig");
    private static final BString INTERCEPTOR_CONFIG =
            StringUtils.fromString("ballerina/graphql:1:InterceptorConfig");

    /** The service's contextInit, or the default one (a new empty Context) when there is no config. */
    public static FPValue getContextInit(Strand strand, Object serviceConfig) {
        if (serviceConfig == null) {
            // The default comes from the GraphqlServiceConfig record, so a service without the
            // annotation still gets a Context.
            return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(strand);
        }
        return (FPValue) ((MapValue) serviceConfig).get(StringUtils.fromString("contextInit"));
    }

    /** The cors of the service config; the CorsConfig defaults when there is no config or no cors. */
    public static MapValue getCorsConfig(Strand strand, Object serviceConfig) {
        Object cors = serviceConfig == null ? null : ((MapValue) serviceConfig).get(StringUtils.fromString("cors"));
        // Each call instantiates a fresh CorsConfig from its typedesc, so the defaults are never
        // shared between callers.
        return cors != null ? (MapValue) cors
                : (MapValue) $_init.$typedesce$CorsConfig.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /** The cacheConfig of the field's resource annotation, or nil. */
    public static Object getFieldCacheConfig(Strand strand, BObject serviceObj, Object operationType, BString fieldName,
            ArrayValue resourcePath) {
        Object config = getResourceAnnotation(strand, serviceObj, operationType, resourcePath, fieldName);
        return config == null ? null : ((MapValue) config).get(StringUtils.fromString("cacheConfig"));
    }

    /** The interceptors of the field's resource annotation, as a read-only list (empty when none). */
    public static ArrayValue getFieldInterceptors(Strand strand, BObject serviceObj, Object operationType,
            BString fieldName, ArrayValue resourcePath) {
        Object config = getResourceAnnotation(strand, serviceObj, operationType, resourcePath, fieldName);
        return toInterceptorList(strand, config == null ? null
                : ((MapValue) config).get(StringUtils.fromString("interceptors")));
    }

    /** The InterceptorConfig annotation of the interceptor's class, or nil. */
    public static Object getInterceptorConfig(Strand strand, BObject interceptor) {
        // A type that is not a BType carries no annotations here, so the result is nil.
        return TypeChecker.getType(interceptor) instanceof BType type ? type.getAnnotation(INTERCEPTOR_CONFIG) : null;
    }

    /** The auth field of the service config, or nil. */
    public static Object getListenerAuthConfig(Strand strand, Object serviceConfig) {
        return serviceConfig == null ? null : ((MapValue) serviceConfig).get(StringUtils.fromString("auth"));
    }

    /** The prefetchMethodName of the field's resource annotation, or nil. */
    public static Object getPrefetchMethodName(Strand strand, BObject serviceObj, BObject field) {
        // The operation type, path and name are read from the field object and passed in the order
        // getResourceAnnotation takes them.
        Object config = getResourceAnnotation(strand, serviceObj, field.call(strand, "getOperationType", new Object[0]),
                (ArrayValue) field.call(strand, "getResourcePath", new Object[0]),
                (BString) field.call(strand, "getName", new Object[0]));
        return config == null ? null : ((MapValue) config).get(StringUtils.fromString("prefetchMethodName"));
    }

    /**
     * The ResourceConfig annotation of the method that resolves a field: for a query the "get"
     * resource with the given path, for a subscription the "subscribe" resource, for a mutation
     * the remote method named methodName; nil when there is no such method or annotation.
     */
    public static Object getResourceAnnotation(Strand strand, BObject serviceObject, Object operationType,
            ArrayValue path, BString methodName) {
        // Only an object type has methods to search. Any other implied type of the service gives
        // nil, whatever the operation.
        if (!(TypeChecker.getImpliedType(TypeChecker.getType(serviceObject)) instanceof BObjectType type)) {
            return null;
        }
        String kind = ((BString) operationType).getValue();
        // A mutation is resolved by a remote method matched on name alone, so the path is ignored
        // here. The first method with that name decides, even when it has no annotation.
        if (kind.equals("mutation")) {
            for (BMethodType method : type.getMethods()) {
                if (method.getName().equals(methodName.getValue())) {
                    return method.getAnnotation(RESOURCE_CONFIG);
                }
            }
            return null;
        }
        // Any kind other than "mutation" and "subscription" is looked up as a "get" resource.
        String accessor = kind.equals("subscription") ? "subscribe" : "get";
        List<String> segments = new ArrayList<>();
        // Each path element is turned to its string form so it can be compared with the method's
        // declared segments. The comparison is exact and ordered, so ["books", "author"] never
        // matches a resource at ["books"].
        for (int i = 0; i < path.size(); i++) {
            segments.add(path.getRefValue(i).toString());
        }
        for (ResourceMethodType method : type.getResourceMethods()) {
            // Both the accessor and the whole path must match. The first such method returns its
            // annotation, which may be nil.
            if (method.getAccessor().equals(accessor) && Arrays.asList(method.getResourcePath()).equals(segments)) {
                return ((BMethodType) method).getAnnotation(RESOURCE_CONFIG);
            }
        }
        return null;
    }

    /** The ServiceConfig annotation of the service's type, or nil. */
    public static Object getServiceConfig(Strand strand, BObject serviceObject) {
        return TypeChecker.getType(serviceObject) instanceof BType type ? type.getAnnotation(SERVICE_CONFIG) : null;
    }

    /** The interceptors of the service config as a read-only list (empty when there is no config). */
    public static ArrayValue getServiceInterceptors(Strand strand, Object serviceConfig) {
        return toInterceptorList(strand, serviceConfig == null ? null
                : ((MapValue) serviceConfig).get(StringUtils.fromString("interceptors")));
    }

    /** True unless the interceptor's InterceptorConfig says global: false. */
    public static boolean isGlobalInterceptor(Strand strand, BObject interceptor) {
        Object config = getInterceptorConfig(strand, interceptor);
        // With no InterceptorConfig the interceptor is global. With one, its global field decides.
        return config == null || (Boolean) ((MapValue) config).get(StringUtils.fromString("global"));
    }

    /** An interceptor, a list of them or nil as a read-only list of interceptors. */
    private static ArrayValue toInterceptorList(Strand strand, Object interceptors) {
        // A list in the config is returned as it is, not copied, so callers share it.
        if (interceptors instanceof ArrayValue list) {
            return list;
        }
        // The record's default interceptors, used both for nil and as the result when no
        // interceptors are given.
        ArrayValue list = (ArrayValue) $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(
                strand);
        if (interceptors == null) {
            return list;
        }
        // A single interceptor becomes a one-element list.
        return engine_utils.list($_array_type_constants.$arrayType45, List.of(interceptors));
    }
}
