package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the functions of module ballerina/lang.map that the code calls.
 */
public class map {
    private map() {
    }

    public static boolean hasKey(Strand strand, MapValue m, BString k) {
        return m.containsKey(k);
    }

    /**
     * The member with key k; panics when there is none.
     */
    public static Object get(Strand strand, MapValue m, BString k) {
        if (!m.containsKey(k)) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + k + "'"));
        }
        return m.get(k);
    }
}
