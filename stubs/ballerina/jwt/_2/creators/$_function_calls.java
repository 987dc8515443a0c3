package ballerina.jwt._2.creators;

import ballerina.http._2.types.$_stub_types;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the name-based dispatcher of module ballerina/jwt: the default values of its
 * record fields; a client configuration default is a new record holding its own defaults.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                return $_stub_types.recordValue($_typeref_type_constants.$typeRefType$ClientConfiguration,
                        "httpVersion", StringUtils.fromString("HTTP_1_1"));
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("HTTP_1_1");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                return new DecimalValue("0");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
