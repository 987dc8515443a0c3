/*
 * Calls response_formatter.sortErrorDetail directly and casts args[1] to MapValueImpl, so any
 * other value type there throws ClassCastException before the call is made.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.response_formatter;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated14$value$ResponseFormatter {

    private $_generated14$value$ResponseFormatter() {
    }

    public static Object sortErrorDetail$lambda0$(Object[] args) {
        return response_formatter.sortErrorDetail((Strand) args[0], (MapValueImpl) args[1]);
    }
}
