package ballerina.jwt._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Stand-in for the init class of module ballerina/jwt: its annotation map, its anonymous record
 * types (built statically, since other modules read them while building their own), and init,
 * start and stop chains that have nothing to do (each returns null, success).
 */
public class $_init {
    public static final Module $module = new Module("ballerina", "jwt", "2", false);
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    /**
     * The anonymous record types of fields {@code jwksConfig} and {@code trustStoreConfig} of
     * ValidatorSignatureConfig, with their required fields.
     */
    public static final Type $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = $_stub_types.record($module,
            "$anonType$jwksConfig$ValidatorSignatureConfig$_0", "url", PredefinedTypes.TYPE_STRING);
    public static final Type $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = $_stub_types.record(
            $module, "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0",
            "trustStore", ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
            "certAlias", PredefinedTypes.TYPE_STRING);

    public $_init(BalRuntime runtime) {
    }

    /**
     * An anonymous type of this module by the index that other modules' code names it with.
     */
    public Type getAnonType(int index, String encodedData) {
        switch (index) {
            case 209164565:
                return $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
            case -128568456:
                return $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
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
