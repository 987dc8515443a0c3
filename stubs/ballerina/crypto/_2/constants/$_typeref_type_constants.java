package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the named types of module ballerina/crypto that other modules refer to, built in
 * the static initializer since those modules read them while building their own types. Records
 * have a name and kind only.
 */
public class $_typeref_type_constants {
    private static final Module M = $_init.$module;

    public static final Type $typeRefType$KeyAlgorithm = $_stub_types.strings("KeyAlgorithm", "RSA", "EC");
    public static final Type $typeRefType$Certificate = $_stub_types.record(M, "Certificate");
    public static final Type $typeRefType$KeyStore = $_stub_types.record(M, "KeyStore");
    public static final Type $typeRefType$PublicKey = $_stub_types.record(M, "PublicKey");
    public static final Type $typeRefType$TrustStore = $_stub_types.record(M, "TrustStore");

    private $_typeref_type_constants() {
    }
}
