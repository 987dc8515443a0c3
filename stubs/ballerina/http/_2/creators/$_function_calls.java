/*
 * Every case returns a value built on the spot and ignores args; strings come back as BString,
 * ints as Long, floats as Double and decimals as DecimalValue. An unmatched name throws a
 * no-such-function error, and the OAuth2 grant fields are answered by module oauth2's dispatcher
 * with no arguments.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Status;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig;

/**
 * Stand-in for the name-based dispatcher of module ballerina/http: the default values of record
 * fields and of function parameters (a parameter's default gets the arguments before it). A
 * record-typed default is a new record holding its own field defaults.
 */
public class $_function_calls {
    private static final Type COMPRESSION_CONFIG = $_stub_types.record($_init.$module, "CompressionConfig");

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Parameters with no default beyond nil: a content or media type, optional params.
            case "$Request_Request_setPayload_contentType":
            case "$Request_Request_setJsonPayload_contentType":
            case "$Response_Response_setPayload_contentType":
            case "$Client_Client_post_mediaType":
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return null;
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return new $value$Status($_init.$type$StatusInternalServerError, 500L);
            case "$Unauthorized_$rec$Unauthorized$rec$status":
                return new $value$Status($_init.$type$StatusUnauthorized, 401L);
            case "$Forbidden_$rec$Forbidden$rec$status":
                return new $value$Status($_init.$type$StatusForbidden, 403L);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking":
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive":
                return StringUtils.fromString("AUTO");
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return true;
            case "$CacheConfig_$rec$CacheConfig$rec$isShared":
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding":
                return false;
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 16L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.2d;
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return 0.0d;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_stub_types.recordValue($typeRefType$RollingWindow, "requestVolumeThreshold", 10L,
                        "timeWindow", new DecimalValue("60"), "bucketSize", new DecimalValue("10"));
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_stub_types.list($_stub_types.INT_ARRAY);
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return 50L;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return 3000L;
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return $_stub_types.list($_stub_types.STRING_ARRAY, StringUtils.fromString("*"));
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders":
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_stub_types.list($_stub_types.STRING_ARRAY);
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge":
                return new DecimalValue("-1");
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return 5L;
            // The service host defaults to an empty string here, whereas the http module's
            // HttpServiceConfig gives it the value "b7a.default".
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return StringUtils.fromString("");
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return 0L;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return $_stub_types.list($_stub_types.BYTE_ARRAY);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_stub_types.recordValue(COMPRESSION_CONFIG, "enable", StringUtils.fromString("AUTO"),
                        "contentTypes", $_stub_types.list($_stub_types.STRING_ARRAY));
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return StringUtils.fromString("0.0.0.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return StringUtils.fromString("2.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return new DecimalValue("60");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return 65535L;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
            case "$rec$JwtIssuerConfig$rec$expTime":
                return new DecimalValue("300");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return new DecimalValue("30");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_stub_types.recordValue($typeRefType$ListenerHttp1Settings,
                        "keepAlive", StringUtils.fromString("AUTO"), "maxPipelinedRequests", 10L);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_stub_types.recordValue($typeRefType$RequestLimitConfigs,
                        "maxUriLength", 4096L, "maxHeaderSize", 8192L, "maxEntityBodySize", -1L);
            // The socket config is an empty record here, without the field defaults (backlog,
            // buffer sizes, timeouts, TCP flags) that the http module's ServerSocketConfig fills
            // in.
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                return $_stub_types.recordValue($typeRefType$ServerSocketConfig);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return 10L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return -1L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return 100L;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return 4096L;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return 0L;
            // The OAuth2 grant configs of this module include those of module oauth2.
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return oauth2(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return oauth2(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return oauth2(strand, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

    private static Object oauth2(Strand strand, String functionName) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, functionName, new Object[0]);
    }
}
