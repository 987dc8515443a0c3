package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_function_type_constants {
    public static FunctionType $rec$ListenerConfiguration$rec$server$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$httpVersion$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$secureSocket$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$host$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$http1Settings$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$timeout$functionType;
    public static FunctionType $rec$ListenerHttp1Settings$rec$keepAlive$functionType;
    public static FunctionType $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType;
    public static FunctionType $rec$ListenerSecureSocket$rec$shareSession$functionType;
    public static FunctionType $rec$ListenerSecureSocket$rec$ciphers$functionType;
    public static FunctionType $rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType;
    public static FunctionType $rec$RequestLimitConfigs$rec$maxUriLength$functionType;
    public static FunctionType $rec$RequestLimitConfigs$rec$maxHeaderSize$functionType;
    public static FunctionType $rec$ClientHttp1Settings$rec$proxy$functionType;
    public static FunctionType $rec$ClientHttp1Settings$rec$keepAlive$functionType;
    public static FunctionType $rec$ClientHttp1Settings$rec$chunking$functionType;
    public static FunctionType $rec$FollowRedirects$rec$allowAuthHeaders$functionType;
    public static FunctionType $rec$FollowRedirects$rec$maxCount$functionType;
    public static FunctionType $rec$FollowRedirects$rec$enabled$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$minEvictableIdleTime$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$minIdleTimeInStaleState$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$timeBetweenStaleEviction$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$maxActiveConnections$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$maxIdleConnections$functionType;
    public static FunctionType $rec$PoolConfiguration$rec$waitTime$functionType;
    public static FunctionType $rec$CacheConfig$rec$evictionFactor$functionType;
    public static FunctionType $rec$CacheConfig$rec$enabled$functionType;
    public static FunctionType $rec$CacheConfig$rec$isShared$functionType;
    public static FunctionType $rec$CacheConfig$rec$capacity$functionType;
    public static FunctionType $rec$CacheConfig$rec$policy$functionType;
    public static FunctionType $rec$CircuitBreakerConfig$rec$statusCodes$functionType;
    public static FunctionType $rec$CircuitBreakerConfig$rec$failureThreshold$functionType;
    public static FunctionType $rec$CircuitBreakerConfig$rec$rollingWindow$functionType;
    public static FunctionType $rec$CircuitBreakerConfig$rec$resetTime$functionType;
    public static FunctionType $rec$RetryConfig$rec$statusCodes$functionType;
    public static FunctionType $rec$RetryConfig$rec$backOffFactor$functionType;
    public static FunctionType $rec$RetryConfig$rec$count$functionType;
    public static FunctionType $rec$RetryConfig$rec$interval$functionType;
    public static FunctionType $rec$RetryConfig$rec$maxWaitInterval$functionType;
    public static FunctionType $rec$CookieConfig$rec$maxCookiesPerDomain$functionType;
    public static FunctionType $rec$CookieConfig$rec$maxTotalCookieCount$functionType;
    public static FunctionType $rec$CookieConfig$rec$enabled$functionType;
    public static FunctionType $rec$CookieConfig$rec$blockThirdPartyCookies$functionType;
    public static FunctionType $rec$ResponseLimitConfigs$rec$maxEntityBodySize$functionType;
    public static FunctionType $rec$ResponseLimitConfigs$rec$maxStatusLineLength$functionType;
    public static FunctionType $rec$ResponseLimitConfigs$rec$maxHeaderSize$functionType;
    public static FunctionType $rec$ClientSecureSocket$rec$verifyHostName$functionType;
    public static FunctionType $rec$ClientSecureSocket$rec$shareSession$functionType;
    public static FunctionType $rec$ClientSecureSocket$rec$enable$functionType;

    static void $function_type_init3() {
        $rec$ListenerConfiguration$rec$server$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType4, 32L, "");
        $rec$ListenerConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType48, 32L, "");
        $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$ListenerConfiguration$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType47, 32L, "");
        $rec$ListenerConfiguration$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$ListenerConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "");
        $rec$ListenerConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$ListenerHttp1Settings$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ListenerSecureSocket$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ListenerSecureSocket$rec$ciphers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_array_type_constants.$arrayType2, 32L, "");
        $rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$RequestLimitConfigs$rec$maxUriLength$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$RequestLimitConfigs$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ClientHttp1Settings$rec$proxy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType46, 32L, "");
        $rec$ClientHttp1Settings$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $rec$ClientHttp1Settings$rec$chunking$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "");
        $rec$FollowRedirects$rec$allowAuthHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$FollowRedirects$rec$maxCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$FollowRedirects$rec$enabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$PoolConfiguration$rec$minEvictableIdleTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$PoolConfiguration$rec$minIdleTimeInStaleState$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$PoolConfiguration$rec$timeBetweenStaleEviction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$PoolConfiguration$rec$maxActiveConnections$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$PoolConfiguration$rec$maxIdleConnections$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$PoolConfiguration$rec$waitTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$CacheConfig$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $rec$CacheConfig$rec$enabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$CacheConfig$rec$isShared$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$CacheConfig$rec$capacity$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$CacheConfig$rec$policy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "");
        $rec$CircuitBreakerConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_array_type_constants.$arrayType43, 32L, "");
        $rec$CircuitBreakerConfig$rec$failureThreshold$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $rec$CircuitBreakerConfig$rec$rollingWindow$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32L, "");
        $rec$CircuitBreakerConfig$rec$resetTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$RetryConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_array_type_constants.$arrayType43, 32L, "");
        $rec$RetryConfig$rec$backOffFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $rec$RetryConfig$rec$count$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$RetryConfig$rec$interval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$RetryConfig$rec$maxWaitInterval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$CookieConfig$rec$maxCookiesPerDomain$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$CookieConfig$rec$maxTotalCookieCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$CookieConfig$rec$enabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$CookieConfig$rec$blockThirdPartyCookies$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ResponseLimitConfigs$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ResponseLimitConfigs$rec$maxStatusLineLength$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ResponseLimitConfigs$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ClientSecureSocket$rec$verifyHostName$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ClientSecureSocket$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ClientSecureSocket$rec$enable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ProxyConfig$rec$password$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$ProxyConfig$rec$port$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ProxyConfig$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$ProxyConfig$rec$userName$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType92, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType91, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$cache$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$compression$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_typeref_type_constants.$typeRefType$Compression, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$auth$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType90, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType89, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType88, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType87, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType86, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$proxy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType85, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$validation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType84, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType83, 32L, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType49, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType49, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType49, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType49, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType82, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $annot_func$_671$functionType = new BFunctionType(null, new Parameter[]{ new Parameter("", false, null, new BMapType($_union_type_constants.$unionType16, false))},
                null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_672$functionType = new BFunctionType(null, new Parameter[]{},
                null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_673$functionType = new BFunctionType(null, new Parameter[]{ new Parameter("", false, null, new BMapType($_union_type_constants.$unionType16, false))},
                null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $lambda$_9$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("val", false, null, ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("val", false, null, ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)},
                null, $_array_type_constants.$arrayType30, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
    }
}
