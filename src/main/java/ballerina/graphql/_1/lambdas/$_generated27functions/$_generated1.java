/*
 * Each static method here adapts one calling shape, a single Object[] argument and an Object
 * result, to a named dispatch: it takes the Strand from the first slot of params, pairs it with a
 * fixed string key and an empty argument array, and passes all three to a static call method on
 * one of four dispatcher classes. The class has no fields, so the methods share no state and may
 * run in any order, any number of times. Methods numbered 0 through 37 use the imported HTTP
 * dispatcher, 38 to 41 the cache one, 42 to 44 the JWT one, and 45 to 60 the OAuth2 one, each of
 * the last three named by its full package path.
 */
package ballerina.graphql._1.lambdas.$_generated27functions;

import ballerina.http._2.creators.$_function_calls;

/**
 * Lambdas that forward record field default-value calls to the generated function dispatchers.
 */
public class $_generated1 {

/**
 * The private constructor stops instances from being made; every member is static and is reached
 * through the class name.
 */
private $_generated1() {}

/**
 * The key is this method's name with the trailing $lambda0$ removed. The dispatcher alone produces
 * the value, and this method returns it unchanged. Only params[0] is read, so any extra elements
 * are ignored. An empty array throws ArrayIndexOutOfBoundsException, and a null array throws
 * NullPointerException, both before any dispatch happens.
 */
public static java.lang.Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda0$
        (java.lang.Object[] params) {
    // The cast requires the first slot to hold a Strand; any other type throws ClassCastException.
    // A new zero-length array is built on each call, so the named function gets no arguments
    // besides the strand. There is no try block, so anything that call throws reaches the caller
    // unchanged.
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", new java.lang.Object[0]);
}

/**
 * This method has the same shape as the maxCount method above and differs only in its key and
 * lambda number. The string literal is the only thing that makes this dispatch different from its
 * neighbours.
 */
public static java.lang.Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda1$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$FollowRedirects_$rec$FollowRedirects$rec$enabled", new java.lang.Object[0]);
}

/**
 * The PoolConfiguration methods, lambda2 through lambda9, all share the prefix
 * $PoolConfiguration_$rec$PoolConfiguration$rec$. They differ only in the last segment of the key,
 * here minEvictableIdleTime, and all go to the imported HTTP dispatcher.
 */
public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda2$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new java.lang.Object[0]);
}

public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda3$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new java.lang.Object[0]);
}

/**
 * The key is a separate literal from the method name, so the two can drift apart with no
 * compile-time check. If this method is renamed, its literal must still be edited on its own to
 * change which function is reached.
 */
public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda4$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new java.lang.Object[0]);
}

public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda5$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new java.lang.Object[0]);
}

/**
 * The name, key and lambda number change together from one method to the next. Here
 * maxActiveConnections pairs with lambda6, one above timeBetweenStaleEviction at lambda5.
 */
public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda6$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new java.lang.Object[0]);
}

public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda7$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new java.lang.Object[0]);
}

public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda8$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new java.lang.Object[0]);
}

/**
 * waitTime, at lambda9, ends the PoolConfiguration group. The numbering carries on into the next
 * record, so the suffix counts across the whole class rather than restarting for each record.
 */
public static java.lang.Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda9$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new java.lang.Object[0]);
}

/**
 * The CacheConfig methods here, lambda10 to lambda14, use the HTTP dispatcher. A second
 * CacheConfig group further down uses the cache dispatcher and repeats some of these keys. The
 * dispatcher class, not the key, keeps the two groups apart.
 */
public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda10$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new java.lang.Object[0]);
}

public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda11$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$enabled", new java.lang.Object[0]);
}

public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda12$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$isShared", new java.lang.Object[0]);
}

public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda13$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$capacity", new java.lang.Object[0]);
}

/**
 * policy is a key in this HTTP-side group only. The cache-side group below uses evictionPolicy, so
 * neither dispatcher is handed the other's string.
 */
public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda14$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$policy", new java.lang.Object[0]);
}

/**
 * The CircuitBreakerConfig methods, lambda15 to lambda18, give the four keys statusCodes,
 * failureThreshold, rollingWindow and resetTime, all on the HTTP dispatcher.
 */
public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda15$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new java.lang.Object[0]);
}

public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda16$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new java.lang.Object[0]);
}

public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda17$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new java.lang.Object[0]);
}

public static java.lang.Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda18$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new java.lang.Object[0]);
}

/**
 * This key ends in statusCodes, as the CircuitBreakerConfig key at lambda15 does. The record
 * prefix differs, so the two strings are distinct keys to the same dispatcher.
 */
public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda19$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new java.lang.Object[0]);
}

public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda20$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new java.lang.Object[0]);
}

public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$count$lambda21$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RetryConfig_$rec$RetryConfig$rec$count", new java.lang.Object[0]);
}

public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda22$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RetryConfig_$rec$RetryConfig$rec$interval", new java.lang.Object[0]);
}

/**
 * maxWaitInterval, at lambda23, is the fifth and last RetryConfig key. RetryConfig is the only
 * record in the HTTP part of the class with five methods besides CacheConfig's lambda10 to
 * lambda14.
 */
public static java.lang.Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda23$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new java.lang.Object[0]);
}

/**
 * The CookieConfig methods, lambda24 to lambda27, cover two count limits and two flags by name.
 * The returned objects are left uncast, so any type checking happens in whatever consumes the
 * result.
 */
public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda24$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", new java.lang.Object[0]);
}

public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda25$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", new java.lang.Object[0]);
}

public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda26$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CookieConfig_$rec$CookieConfig$rec$enabled", new java.lang.Object[0]);
}

public static java.lang.Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda27$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", new java.lang.Object[0]);
}

/**
 * The ResponseLimitConfigs methods, lambda28 to lambda30, follow the same pattern. Here the record
 * name is plural and is repeated unchanged in both halves of the key.
 */
public static java.lang.Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda28$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new java.lang.Object[0]);
}

public static java.lang.Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda29$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new java.lang.Object[0]);
}

public static java.lang.Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda30$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new java.lang.Object[0]);
}

/**
 * The ClientSecureSocket methods, lambda31 to lambda33, go to the HTTP dispatcher. Their keys are
 * separate from the SecureSocket keys near the end of the class, which go to the JWT and OAuth2
 * dispatchers.
 */
public static java.lang.Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda31$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new java.lang.Object[0]);
}

public static java.lang.Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda32$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new java.lang.Object[0]);
}

public static java.lang.Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda33$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new java.lang.Object[0]);
}

/**
 * The ProxyConfig methods run from lambda34 to lambda37. userName, at lambda37, is the last method
 * that uses the imported dispatcher.
 */
public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda34$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ProxyConfig_$rec$ProxyConfig$rec$password", new java.lang.Object[0]);
}

public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda35$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ProxyConfig_$rec$ProxyConfig$rec$port", new java.lang.Object[0]);
}

public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda36$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ProxyConfig_$rec$ProxyConfig$rec$host", new java.lang.Object[0]);
}

public static java.lang.Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda37$
        (java.lang.Object[] params) {
    return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ProxyConfig_$rec$ProxyConfig$rec$userName", new java.lang.Object[0]);
}

/**
 * From here on the dispatcher is named by its full package path. It has the same simple name,
 * $_function_calls, as the imported class, and a single-type import can bind that simple name to
 * only one class. This key is character for character the same as the one at lambda10, yet it goes
 * to the cache dispatcher.
 */
public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda38$
        (java.lang.Object[] params) {
    return ballerina.cache._3.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new java.lang.Object[0]);
}

/**
 * The capacity key is also shared with the HTTP-side group, at lambda13. The call goes to
 * whichever dispatcher the fully qualified name picks, here the cache one.
 */
public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda39$
        (java.lang.Object[] params) {
    return ballerina.cache._3.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$capacity", new java.lang.Object[0]);
}

public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda40$
        (java.lang.Object[] params) {
    return ballerina.cache._3.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new java.lang.Object[0]);
}

/**
 * defaultMaxAge, at lambda41, ends the cache group. It has no counterpart among the HTTP-side
 * CacheConfig keys.
 */
public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda41$
        (java.lang.Object[] params) {
    return ballerina.cache._3.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new java.lang.Object[0]);
}

/**
 * The JWT dispatcher serves lambda42 to lambda44. Its first key, SecureSocket disable, appears
 * again at lambda59 for the OAuth2 dispatcher.
 */
public static java.lang.Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda42$
        (java.lang.Object[] params) {
    return ballerina.jwt._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$SecureSocket_$rec$SecureSocket$rec$disable", new java.lang.Object[0]);
}

/**
 * The httpVersion key has an exact twin at lambda60. The two methods differ only in the dispatcher
 * package and the lambda number.
 */
public static java.lang.Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda43$
        (java.lang.Object[] params) {
    return ballerina.jwt._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new java.lang.Object[0]);
}

/**
 * This key is the longest in the class and starts with an $anonType$ segment instead of a plain
 * record name. It still equals the method name with $lambda44$ removed, so the same renaming
 * caution applies.
 */
public static java.lang.Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda44$
        (java.lang.Object[] params) {
    return ballerina.jwt._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig", new java.lang.Object[0]);
}

/**
 * The OAuth2 dispatcher serves the sixteen methods from lambda45 to lambda60, the largest group.
 * ClientCredentialsGrantConfig, PasswordGrantConfig and RefreshTokenGrantConfig each map the same
 * four field segments: defaultTokenExpTime, credentialBearer, clientConfig and clockSkew.
 */
public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda45$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new java.lang.Object[0]);
}

public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda46$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new java.lang.Object[0]);
}

public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda47$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new java.lang.Object[0]);
}

public static java.lang.Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda48$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new java.lang.Object[0]);
}

/**
 * RefreshConfig has only two methods, credentialBearer and clientConfig. It has no
 * defaultTokenExpTime or clockSkew key, unlike the three grant records around it.
 */
public static java.lang.Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda49$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new java.lang.Object[0]);
}

public static java.lang.Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda50$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new java.lang.Object[0]);
}

/**
 * The PasswordGrantConfig keys repeat the field segments of the ClientCredentialsGrantConfig keys
 * under a different record prefix, so they stay distinct strings to the same dispatcher.
 */
public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda51$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new java.lang.Object[0]);
}

public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda52$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new java.lang.Object[0]);
}

public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda53$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new java.lang.Object[0]);
}

public static java.lang.Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda54$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new java.lang.Object[0]);
}

/**
 * The RefreshTokenGrantConfig methods, lambda55 to lambda58, are the third set of the four
 * grant-field keys on the OAuth2 dispatcher.
 */
public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda55$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new java.lang.Object[0]);
}

public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda56$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new java.lang.Object[0]);
}

public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda57$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new java.lang.Object[0]);
}

public static java.lang.Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda58$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new java.lang.Object[0]);
}

/**
 * The key is the same as at lambda42. The only difference is that the call goes to the OAuth2
 * dispatcher, so the two methods are not interchangeable even though their strings match.
 */
public static java.lang.Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda59$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$SecureSocket_$rec$SecureSocket$rec$disable", new java.lang.Object[0]);
}

/**
 * This last method, lambda60, mirrors lambda43 on the OAuth2 dispatcher. It ends the unbroken run
 * of suffix numbers that starts at lambda0.
 */
public static java.lang.Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda60$
        (java.lang.Object[] params) {
    return ballerina.oauth2._2.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) params[0], 
    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new java.lang.Object[0]);
}
}
