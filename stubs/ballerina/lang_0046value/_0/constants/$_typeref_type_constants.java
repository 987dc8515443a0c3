package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the type references of module ballerina/lang.value.
 */
public class $_typeref_type_constants {
    public static final Type $typeRefType$Cloneable = $_init.$type$Cloneable;

    private $_typeref_type_constants() {
    }
}
