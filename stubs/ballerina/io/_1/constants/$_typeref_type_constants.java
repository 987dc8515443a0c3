package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Stand-in for the type references of module ballerina/io, built in the static initializer since
 * other modules read them while building types.
 */
public class $_typeref_type_constants {
    public static final Type $typeRefType$Error;
    /**
     * Printable: any value that can be printed, any|error.
     */
    public static final Type $typeRefType$Printable;

    static {
        Module module = new Module("ballerina", "io", "1", false);
        BErrorType error = new BErrorType("Error", module);
        error.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorIds = new BTypeIdSet();
        errorIds.add(module, "Error", true);
        error.setTypeIdSet(errorIds);
        $typeRefType$Error = error;
        BUnionType printable = new BUnionType("Printable", module, 5, false, 1L);
        Type[] members = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        printable.setMemberTypes(members);
        printable.setOriginalMemberTypes(members);
        $typeRefType$Printable = printable;
    }

    private $_typeref_type_constants() {
    }
}
