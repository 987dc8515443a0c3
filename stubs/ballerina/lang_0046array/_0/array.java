package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Stand-in for the functions of module ballerina/lang.array that the code calls.
 */
public class array {
    private array() {
    }

    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    /**
     * Appends the rest arguments, given as a list, to the end of arr.
     */
    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (int i = 0; i < vals.size(); i++) {
            arr.append(vals.getRefValue(i));
        }
    }
}
