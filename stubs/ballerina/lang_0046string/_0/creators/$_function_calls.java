package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the name-based dispatcher of module ballerina/lang.string: the default values of
 * the parameters of its functions, each a function of the arguments before it.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$includes_startIndex":
            case "$indexOf_startIndex":
                return 0L;
            case "$substring_endIndex":
                String str = ((BString) args[0]).getValue();
                return (long) str.codePointCount(0, str.length());
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
