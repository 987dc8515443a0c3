package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the named types of module ballerina/oauth2 that other modules refer to, built in
 * the static initializer since those modules read them while building their own types. Records
 * have a name and kind only.
 */
public class $_typeref_type_constants {
    private static final Module M = $_init.$module;

    public static final Type $typeRefType$ClientAuth =
            $_stub_types.strings("ClientAuth", "CLIENT_SECRET_BASIC", "CLIENT_SECRET_POST");
    public static final Type $typeRefType$CertKey = $_stub_types.record(M, "CertKey");
    public static final Type $typeRefType$ClientConfiguration = $_stub_types.record(M, "ClientConfiguration");
    public static final Type $typeRefType$ClientCredentialsGrantConfig =
            $_stub_types.record(M, "ClientCredentialsGrantConfig");
    public static final Type $typeRefType$PasswordGrantConfig = $_stub_types.record(M, "PasswordGrantConfig");
    public static final Type $typeRefType$RefreshConfig = $_stub_types.record(M, "RefreshConfig");
    public static final Type $typeRefType$RefreshTokenGrantConfig = $_stub_types.record(M, "RefreshTokenGrantConfig");
    public static final Type $typeRefType$SecureSocket = $_stub_types.record(M, "SecureSocket");

    private $_typeref_type_constants() {
    }
}
