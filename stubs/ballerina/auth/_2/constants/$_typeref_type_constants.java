package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the named types of module ballerina/auth that other modules refer to, built in the
 * static initializer since those modules read them while building their own types. Records have a
 * name and kind only (UserDetails also its username).
 */
public class $_typeref_type_constants {
    private static final Module M = $_init.$module;

    public static final Type $typeRefType$SecureSocket = $_stub_types.record(M, "SecureSocket");
    public static final Type $typeRefType$UserDetails = $_stub_types.record(M, "UserDetails",
            "username", PredefinedTypes.TYPE_STRING);
    public static final Type $typeRefType$Error = $_stub_types.error(M, "Error");

    private $_typeref_type_constants() {
    }
}
