package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the functions of module ballerina/lang.error that the code calls.
 */
public class error {
    private error() {
    }

    public static BString message(Strand strand, ErrorValue e) {
        return e.getErrorMessage();
    }
}
