package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in for the init class of module ballerina/graphql.dataloader: the type of its DefaultDataLoader class
 * (see {@link $value$DefaultDataLoader}); the module has no state to set up, start or stop, so every call of its
 * chains is a no-op that reports success (null).
 */
public class $_init {
    public static final Type $type$DefaultDataLoader = $_typeref_type_constants.objectType("DefaultDataLoader");

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
