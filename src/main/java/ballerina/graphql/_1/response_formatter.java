package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of response_formatter: type lookups and error ordering used when shaping a response.
 */
public class response_formatter {

    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand, Object data,
            BObject parentNode, MapValue parentType) {
        return null;
    }

    public static MapValue getTypeForOperationNode(Strand strand, MapValue schema, BObject operationNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: response_formatter.getTypeForOperationNode"));
    }

    public static Object getTypeFromPossibleTypes(Strand strand, ArrayValue possibleTypes, BString onType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: response_formatter.getTypeFromPossibleTypes"));
    }

    public static long sortErrorDetail(Strand strand, MapValue errorDetail) {
        throw new ErrorValue(StringUtils.fromString("not implemented: response_formatter.sortErrorDetail"));
    }

    public static MapValue unwrapNonNullype(Strand strand, MapValue type) {
        throw new ErrorValue(StringUtils.fromString("not implemented: response_formatter.unwrapNonNullype"));
    }
}
