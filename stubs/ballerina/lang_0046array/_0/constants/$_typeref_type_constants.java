package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Stand-in for the type references of module ballerina/lang.array: the type parameters of its
 * functions, built in the static initializer since other modules read them while building types.
 */
public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.array", "0", false);

    /**
     * Type: any member type, any|error.
     */
    public static final Type $typeRefType$Type = union("Type", 5, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final Type $typeRefType$AnydataType = PredefinedTypes.TYPE_ANYDATA;
    /**
     * OrderedType: a type whose values can be ordered (sort keys): nil or a simple basic type.
     */
    public static final Type $typeRefType$OrderedType = union("OrderedType", 7, PredefinedTypes.TYPE_NULL,
            PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
            PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING);

    private $_typeref_type_constants() {
    }

    /**
     * OrderedType built here lacks the OrderedType[] member of lang.array, so lists of ordered
     * values fall outside it.
     */
    private static Type union(String name, int typeFlags, Type... members) {
        BUnionType type = new BUnionType(name, MODULE, typeFlags, false, 1L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members);
        return type;
    }
}
