package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of engine: defaults of the Engine's parameters and the lambdas the Engine runs.
 */
public class engine {

    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation) {
        return null;
    }

    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig) {
        return null;
    }

    public static Object $Engine_$init$_queryComplexityConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig,
            Object fieldCacheConfig) {
        return null;
    }

    public static boolean $Engine_Engine_addToCache_alreadyCached(Strand strand, BString key, Object value,
            DecimalValue maxAge) {
        return false;
    }

    public static Object $Engine_Engine_getResult_result(Strand strand, BObject operationNode, BObject context) {
        return null;
    }

    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation) {
        return null;
    }

    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig) {
        return null;
    }

    public static Object $Engine_Engine_init_queryComplexityConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject s, ArrayValue interceptors, boolean introspection, boolean validation,
            Object cacheConfig, Object fieldCacheConfig) {
        return null;
    }

    /** Default of Engine.resolve's executePrefetchMethod: true (the prefetch method runs unless told not to). */
    public static boolean $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context, BObject field) {
        return true;
    }

    public static ArrayValue $lambda$_1(Strand strand, MapValue closure) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine.$lambda$_1"));
    }

    public static ArrayValue $lambda$_2(Strand strand, MapValue closure, MapValue outerClosure) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine.$lambda$_2"));
    }

    public static ArrayValue $lambda$_3(Strand strand, MapValue closure) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine.$lambda$_3"));
    }

    public static ArrayValue $lambda$_4(Strand strand, MapValue closure) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine.$lambda$_4"));
    }

    public static ArrayValue $lambda$_5(Strand strand, MapValue closure) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine.$lambda$_5"));
    }

    public static ArrayValue $lambda$_6(Strand strand, MapValue closure) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine.$lambda$_6"));
    }

    /** Whether the cache key is one under the path that the closure holds (see Engine.invalidate). */
    public static boolean $lambda$_7(Strand strand, MapValue closure, BString key) {
        return key.getValue().startsWith(closure.get(StringUtils.fromString("path")) + ".");
    }
}
