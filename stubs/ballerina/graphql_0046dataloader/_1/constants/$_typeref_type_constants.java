package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Stand-in for the type references of module ballerina/graphql.dataloader, built in the static
 * initializer since other modules read them while building types.
 */
public class $_typeref_type_constants {
    /**
     * DataLoader: the object type of a data loader.
     */
    public static final Type $typeRefType$DataLoader;

    static {
        BObjectType dataLoader = new BObjectType("DataLoader",
                new Module("ballerina", "graphql.dataloader", "1", false), 1L);
        dataLoader.setFields(new LinkedHashMap<>());
        dataLoader.setMethods(new BMethodType[0]);
        $typeRefType$DataLoader = dataLoader;
    }

    private $_typeref_type_constants() {
    }
}
