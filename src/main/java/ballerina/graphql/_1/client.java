/*
 * Each static method yields the default of one optional parameter of execute or executeWithType
 * and receives the arguments that come before that parameter. The variables, operationName and
 * headers defaults are nil, while each targetType default is a new typedesc over a union type
 * constant.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Default values of the parameters of the client's remote methods (execute, executeWithType).
 */
public class client {

    /**
     * Receives document, variables and operationName, the parameters that precede headers, and
     * ignores them all.
     */
    public static Object $Client_Client_executeWithType_headers(Strand strand, BString document, Object variables,
            Object operationName) {
        return null;
    }

    public static Object $Client_Client_executeWithType_operationName(Strand strand, BString document,
            Object variables) {
        return null;
    }

    /** Default of executeWithType's targetType: the typedesc of its declared constraint. */
    public static TypedescValue $Client_Client_executeWithType_targetType(Strand strand, BString document,
            Object variables, Object operationName, Object headers) {
        // A new typedesc is built on each call, with an empty array of annotation maps.
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    /**
     * Only document precedes variables, so it is the sole argument besides the strand.
     */
    public static Object $Client_Client_executeWithType_variables(Strand strand, BString document) {
        return null;
    }

    public static Object $Client_Client_execute_headers(Strand strand, BString document, Object variables,
            Object operationName) {
        return null;
    }

    public static Object $Client_Client_execute_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    /** Default of execute's targetType: the typedesc of its declared constraint. */
    public static TypedescValue $Client_Client_execute_targetType(Strand strand, BString document, Object variables,
            Object operationName, Object headers) {
        // As with executeWithType, a new typedesc is built per call, over a different union type
        // constant.
        return new TypedescValueImpl($_union_type_constants.$unionType9, new MapValue[0]);
    }

    public static Object $Client_Client_execute_variables(Strand strand, BString document) {
        return null;
    }
}
