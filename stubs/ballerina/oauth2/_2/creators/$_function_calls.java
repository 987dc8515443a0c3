/*
 * Returns default values for fields of the oauth2 module's records, chosen by matching the
 * function name in a switch: a string, decimal or boolean constant, or for a clientConfig field a
 * ClientConfiguration record holding httpVersion "HTTP_1_1"; an unknown name throws an ErrorValue
 * naming it.
 */
package ballerina.oauth2._2.creators;

import ballerina.http._2.types.$_stub_types;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the name-based dispatcher of module ballerina/oauth2: the default values of its
 * record fields; a client configuration default is a new record holding its own defaults.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("HTTP_1_1");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                return $_stub_types.recordValue($_typeref_type_constants.$typeRefType$ClientConfiguration,
                        "httpVersion", StringUtils.fromString("HTTP_1_1"));
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
