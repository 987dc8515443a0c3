/*
 * Fields are built in declaration order when the class loads, reading the module and the status
 * types from the init class; only ApplicationResponseError is declared a subtype of another error,
 * ClientError.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the named types of module ballerina/http that other modules refer to, built in the
 * static initializer since those modules read them while building their own types. Records have
 * a name and kind only (the response records also their status object).
 */
public class $_typeref_type_constants {
    private static final Module M = $_init.$module;

    public static final Type $typeRefType$ClientError = $_stub_types.error(M, "ClientError");
    public static final Type $typeRefType$ApplicationResponseError =
            $_stub_types.error(M, "ApplicationResponseError", "ClientError");
    public static final Type $typeRefType$HeaderNotFoundError = $_stub_types.error(M, "HeaderNotFoundError");

    public static final Type $typeRefType$CachingPolicy =
            $_stub_types.strings("CachingPolicy", "CACHE_CONTROL_AND_VALIDATORS", "RFC_7234");
    public static final Type $typeRefType$Chunking = $_stub_types.strings("Chunking", "AUTO", "ALWAYS", "NEVER");
    public static final Type $typeRefType$KeepAlive = $_stub_types.strings("KeepAlive", "AUTO", "ALWAYS", "NEVER");

    public static final Type $typeRefType$InternalServerError = $_init.$type$InternalServerError;
    public static final Type $typeRefType$Unauthorized = $_stub_types.record(M, "Unauthorized",
            "status", $_init.$type$StatusUnauthorized);
    public static final Type $typeRefType$Forbidden = $_stub_types.record(M, "Forbidden",
            "status", $_init.$type$StatusForbidden);
    public static final Type $typeRefType$CertKey = $_stub_types.record(M, "CertKey");
    public static final Type $typeRefType$HttpServiceConfig = $_stub_types.record(M, "HttpServiceConfig");
    public static final Type $typeRefType$ListenerHttp1Settings = $_stub_types.record(M, "ListenerHttp1Settings");
    public static final Type $typeRefType$ListenerSecureSocket = $_stub_types.record(M, "ListenerSecureSocket");
    public static final Type $typeRefType$ProxyConfig = $_stub_types.record(M, "ProxyConfig");
    public static final Type $typeRefType$RequestLimitConfigs = $_stub_types.record(M, "RequestLimitConfigs");
    public static final Type $typeRefType$RollingWindow = $_stub_types.record(M, "RollingWindow");
    public static final Type $typeRefType$ServerSocketConfig = $_stub_types.record(M, "ServerSocketConfig");
    public static final Type $typeRefType$SseEvent = $_stub_types.record(M, "SseEvent");

    private $_typeref_type_constants() {
    }
}
