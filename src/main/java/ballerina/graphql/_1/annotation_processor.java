package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of annotation_processor: read the service, resource and interceptor annotations.
 */
public class annotation_processor {

    public static FPValue getContextInit(Strand strand, Object serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getContextInit"));
    }

    public static MapValue getCorsConfig(Strand strand, Object serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getCorsConfig"));
    }

    public static Object getFieldCacheConfig(Strand strand, BObject serviceObj, Object operationType, BString fieldName,
            ArrayValue resourcePath) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getFieldCacheConfig"));
    }

    public static ArrayValue getFieldInterceptors(Strand strand, BObject serviceObj, Object operationType,
            BString fieldName, ArrayValue resourcePath) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getFieldInterceptors"));
    }

    public static Object getInterceptorConfig(Strand strand, BObject interceptor) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getInterceptorConfig"));
    }

    public static Object getListenerAuthConfig(Strand strand, Object serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getListenerAuthConfig"));
    }

    public static Object getPrefetchMethodName(Strand strand, BObject serviceObj, BObject field) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getPrefetchMethodName"));
    }

    public static Object getResourceAnnotation(Strand strand, BObject serviceObject, Object operationType,
            ArrayValue path, BString methodName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getResourceAnnotation"));
    }

    public static Object getServiceConfig(Strand strand, BObject serviceObject) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getServiceConfig"));
    }

    public static ArrayValue getServiceInterceptors(Strand strand, Object serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.getServiceInterceptors"));
    }

    public static boolean isGlobalInterceptor(Strand strand, BObject interceptor) {
        throw new ErrorValue(StringUtils.fromString("not implemented: annotation_processor.isGlobalInterceptor"));
    }
}
