package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BServiceType;

/**
 * Stand-in for the named types of module ballerina/websocket that other modules refer to, built in
 * the static initializer since those modules read them while building their own types. Records
 * have a name and kind only.
 */
public class $_typeref_type_constants {
    private static final Module M = $_init.$module;

    public static final Type $typeRefType$Error = $_stub_types.error(M, "Error");
    public static final Type $typeRefType$UpgradeError = $_stub_types.error(M, "UpgradeError", "Error");
    public static final Type $typeRefType$Service = $_stub_types.object(new BServiceType("Service", M, 134479873L));
    public static final Type $typeRefType$ServiceConfig = $_stub_types.record(M, "ServiceConfig");

    private $_typeref_type_constants() {
    }
}
