package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Stand-in for the type references of module ballerina/graphql.dataloader, built in the static
 * initializer since other modules read them while building types.
 */
public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "graphql.dataloader", "1", false);

    /**
     * DataLoader: the object type of a data loader (not distinct: any object with its methods is one).
     */
    public static final Type $typeRefType$DataLoader = objectType("DataLoader");

    /**
     * An object type of that name with the data loader's methods: add(key), get(key, typedesc) returning the
     * result or an error, dispatch() and clearAll().
     */
    public static BObjectType objectType(String name) {
        BObjectType type = new BObjectType(name, MODULE, 1L);
        type.setFields(new LinkedHashMap<>());
        Parameter key = new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA);
        Parameter typedesc = new Parameter("t", true, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
        // get is typed here to return any, while the dataloader module's get returns the
        // typedesc's type or an error.
        type.setMethods(new BMethodType[]{method(type, "add", PredefinedTypes.TYPE_NULL, key),
            method(type, "get", PredefinedTypes.TYPE_ANY, key, typedesc),
            method(type, "dispatch", PredefinedTypes.TYPE_NULL),
            method(type, "clearAll", PredefinedTypes.TYPE_NULL)});
        return type;
    }

    private static BMethodType method(BObjectType owner, String name, Type returnType, Parameter... parameters) {
        return new BMethodType(name, MODULE, owner, new BFunctionType(MODULE, parameters, null, returnType, 1L, ""),
                1L);
    }

    private $_typeref_type_constants() {
    }
}
