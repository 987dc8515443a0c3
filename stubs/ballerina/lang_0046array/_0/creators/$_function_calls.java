package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the name-based dispatcher of module ballerina/lang.array: the default values of
 * the parameters of its functions, each a function of the arguments before it.
 */
public class $_function_calls {
    private static final BString ASCENDING = StringUtils.fromString("ascending");

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$indexOf_startIndex":
                return 0L;
            case "$slice_endIndex":
                return (long) ((ArrayValue) args[0]).size();
            case "$sort_direction":
                return ASCENDING;
            case "$sort_key":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
