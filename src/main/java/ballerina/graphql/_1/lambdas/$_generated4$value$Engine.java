/*
 * Adapts engine.$lambda$_1 to $lambda$_7 to a closure-taking shape. Each method takes the closure
 * map as a separate parameter, casts args[0] to Strand and passes the closure through unchanged to
 * the engine method whose name the entry carries.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated4$value$Engine {
    private $_generated4$value$Engine() {}
    public static Object $lambda$_1$lambda0$(MapValue closure, Object[] args) {
        return engine.$lambda$_1((Strand) args[0], closure);
    }
    /**
     * This is the only entry that takes a second map. It passes closure and outerClosure to the
     * target in that order, so swapping the parameters changes which map the target receives in
     * each position.
     */
    public static Object $lambda$_2$lambda1$(MapValue closure, MapValue outerClosure, Object[] args) {
        return engine.$lambda$_2((Strand) args[0], closure, outerClosure);
    }
    public static Object $lambda$_3$lambda2$(MapValue closure, Object[] args) {
        return engine.$lambda$_3((Strand) args[0], closure);
    }
    public static Object $lambda$_4$lambda3$(MapValue closure, Object[] args) {
        return engine.$lambda$_4((Strand) args[0], closure);
    }
    public static Object $lambda$_5$lambda4$(MapValue closure, Object[] args) {
        return engine.$lambda$_5((Strand) args[0], closure);
    }
    public static Object $lambda$_6$lambda5$(MapValue closure, Object[] args) {
        return engine.$lambda$_6((Strand) args[0], closure);
    }
    public static Object $lambda$_7$lambda6$(MapValue closure, Object[] args) {
        // This is the only entry that reads args beyond args[0]. args[1] is cast to BString, so
        // any other value throws ClassCastException before the target runs.
        return engine.$lambda$_7((Strand) args[0], closure, (BString) args[1]);
    }
}
