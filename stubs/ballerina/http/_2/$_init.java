package ballerina.http._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Stand-in for the init class of module ballerina/http: its types, built statically since other
 * modules read them while building their own types, its annotation map, init, start and stop
 * chains that have nothing to do (each returns null, success) and its anonymous types by index.
 */
public class $_init {
    public static final Module $module = new Module("ballerina", "http", "2", false);
    private static final long CLASS = 268435457L;

    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public static final Type $type$Client = $_stub_types.object(new BClientType("Client", $module, 805371905L));
    public static final Type $type$Headers = object("Headers");
    public static final Type $type$Listener = object("Listener");
    public static final Type $type$ListenerFileUserStoreBasicAuthHandler = object("ListenerFileUserStoreBasicAuthHandler");
    public static final Type $type$ListenerLdapUserStoreBasicAuthHandler = object("ListenerLdapUserStoreBasicAuthHandler");
    public static final Type $type$ListenerJwtAuthHandler = object("ListenerJwtAuthHandler");
    public static final Type $type$ListenerOAuth2Handler = $_stub_types.object(
            new BClientType("ListenerOAuth2Handler", $module, 805371905L));
    public static final Type $type$Request = object("Request");
    public static final Type $type$RequestContext = object("RequestContext");
    public static final Type $type$Response = object("Response");
    /**
     * Status-code objects (readonly, one int field {@code code}), the status of a response record.
     */
    public static final Type $type$StatusInternalServerError = object("StatusInternalServerError");
    public static final Type $type$StatusUnauthorized = object("StatusUnauthorized");
    public static final Type $type$StatusForbidden = object("StatusForbidden");
    /**
     * The response record InternalServerError: a status object and, open, body, headers, ...
     */
    public static final Type $type$InternalServerError = $_stub_types.record($module, "InternalServerError",
            "status", $type$StatusInternalServerError);
    public static final TypedescValue $typedesce$InternalServerError =
            new TypedescValueImpl($type$InternalServerError, new MapValue[0]);

    /**
     * The anonymous record types of fields {@code protocol} and {@code certValidation} of
     * ClientSecureSocket.
     */
    public static final Type $type$$anonType$protocol$ClientSecureSocket$_0 = $_stub_types.record($module,
            "$anonType$protocol$ClientSecureSocket$_0", "name", PredefinedTypes.TYPE_STRING,
            "versions", $_stub_types.STRING_ARRAY);
    public static final Type $type$$anonType$certValidation$ClientSecureSocket$_0 = $_stub_types.record($module,
            "$anonType$certValidation$ClientSecureSocket$_0", "type", PredefinedTypes.TYPE_STRING,
            "cacheSize", PredefinedTypes.TYPE_INT, "cacheValidityPeriod", PredefinedTypes.TYPE_INT);

    public $_init(BalRuntime runtime) {
    }

    private static Type object(String name) {
        return $_stub_types.object(new BObjectType(name, $module, CLASS));
    }

    /**
     * An anonymous type of this module by the index that other modules' code names it with.
     */
    public Type getAnonType(int index, String encodedData) {
        switch (index) {
            case -1923004841:
                return $type$$anonType$protocol$ClientSecureSocket$_0;
            case 1871615327:
                return $type$$anonType$certValidation$ClientSecureSocket$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + encodedData));
        }
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
