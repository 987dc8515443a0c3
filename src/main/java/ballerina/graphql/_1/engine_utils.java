package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of engine_utils: schema creation, service analysis, field objects and cache helpers.
 */
public class engine_utils {

    public static Object $getFieldObject_fieldValue(Strand strand, BObject fieldNode, Object operationType,
            MapValue schema, BObject engine) {
        return null;
    }

    public static BString $lambda$_8(Strand strand, ArrayValue groups) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.$lambda$_8"));
    }

    public static Object analyzeServices(Strand strand, ArrayValue services) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.analyzeServices"));
    }

    public static Object createSchema(Strand strand, BString schemaString) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.createSchema"));
    }

    public static BString getDefaultPrefetchMethodName(Strand strand, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getDefaultPrefetchMethodName"));
    }

    public static MapValue getErrorDetailFromError(Strand strand, ErrorValue err) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getErrorDetailFromError"));
    }

    public static Object getFieldComplexity(Strand strand, BObject engine, BString coordinate) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getFieldComplexity"));
    }

    public static BObject getFieldObject(Strand strand, BObject fieldNode, Object operationType, MapValue schema,
            BObject engine, Object fieldValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getFieldObject"));
    }

    public static MapValue getOutputObjectFromErrorDetail(Strand strand, Object errorDetail) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getOutputObjectFromErrorDetail"));
    }

    public static Object getSdlString(Strand strand, BString encodedSchemaString) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getSdlString"));
    }

    public static BString getTypeNameFromValue(Strand strand, Object value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.getTypeNameFromValue"));
    }

    public static boolean hasRecordReturnType(Strand strand, BObject serviceObject, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.hasRecordReturnType"));
    }

    public static Object initCacheTable(Strand strand, Object operationCacheConfig, Object fieldCacheConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.initCacheTable"));
    }

    public static boolean isMap(Strand strand, MapValue value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.isMap"));
    }

    public static boolean isRecordWithNoOptionalFields(Strand strand, Object value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.isRecordWithNoOptionalFields"));
    }

    public static boolean isValidReturnType(Strand strand, MapValue type, Object value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.isValidReturnType"));
    }

    public static Object validateInterceptorReturnValue(Strand strand, MapValue type, Object value,
            BString interceptorName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: engine_utils.validateInterceptorReturnValue"));
    }
}
