/*
 * Adapts calls made through a uniform Object[] signature into calls on functions in other modules.
 * Each static method treats args[0] as the Strand it runs on. One method passes args[1] and
 * args[2] on to context.initDefaultContext. Every other method ignores any further elements and
 * gives the dispatcher in the auth, jwt, oauth2 or http creators package a name string plus an
 * empty argument array. The methods share no state, so they may be called in any order, and each
 * returns its target's result as an Object.
 */
package ballerina.graphql._1.lambdas.$_generated26functions;

import ballerina.auth._2.creators.$_function_calls;
import ballerina.graphql._1.context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only stateless static methods, and the private constructor below blocks instances, so
 * nothing here carries per-object state between calls.
 */
public class $_generated0 {
    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private $_generated0() {
    }

    /**
     * Casts the first three elements to Strand, BObject and BObject in that order and returns
     * initDefaultContext's result unchanged. An array shorter than three throws
     * ArrayIndexOutOfBoundsException, and an element of the wrong type throws ClassCastException,
     * both before the target runs. A null element casts without error and is passed on as null.
     */
    public static Object initDefaultContext$lambda0$(Object[] args) {
        return context.initDefaultContext((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Reads only args[0]. The literal is this method's own name with the $lambdaN$ suffix removed:
     * "...$connectionPoolingEnabled$lambda1$" becomes "...$connectionPoolingEnabled". Because
     * every wrapper here passes the same strand and an empty array, that string is the only input
     * telling the dispatcher which function to run. The same naming rule holds for each wrapper
     * below.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
    }

    /**
     * Same pattern as the wrapper above with the auth dispatcher; only the name string differs.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
    }

    /**
     * This is the last of the four wrappers that reach the auth dispatcher through the imported
     * simple name.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
    }

    /**
     * Uses the fully qualified jwt dispatcher because the import has already bound the simple name
     * $_function_calls to the auth class. Java cannot import two classes under one simple name, so
     * every non-auth call in this file is written out in full.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Switches to the oauth2 dispatcher. The two IntrospectionConfig wrappers are the only calls
     * in this file routed there.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * From here to the end, every wrapper goes to the http dispatcher with an empty argument
     * array, so nothing from args but the strand is forwarded.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowMethods", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowHeaders", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$maxAge", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowCredentials", new Object[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$CorsConfig_$rec$CorsConfig$rec$allowOrigins", new Object[0]);
    }

    /**
     * Strings in this group start with $rec$ instead of a type-name prefix followed by an
     * underscore. The suffix rule still holds: "$rec$JwtIssuerConfig$rec$expTime$lambda14$" yields
     * "$rec$JwtIssuerConfig$rec$expTime".
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda14$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$JwtIssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * The four grant groups from here to lambda30 each list the same four members in the same
     * order: defaultTokenExpTime, credentialBearer, clientConfig and clockSkew. They are told
     * apart only by the type name inside the string.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The second grant group follows the same layout, differing from the one above only in the
     * type name.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The third grant group has the same four-member layout.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The fourth and last grant group ends at lambda30.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Starts twelve ListenerConfiguration wrappers, lambda31 to lambda42. They differ only in
     * method name and literal, so one can be added or removed without touching the others.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda36$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda37$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda38$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda39$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda41$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda42$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }

    /**
     * The keepAlive string here and the one at lambda51 do not collide, because the
     * ListenerHttp1Settings and ClientHttp1Settings prefixes keep the two literals distinct.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive", new Object[0]);
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests", new Object[0]);
    }

    /**
     * The two ListenerSecureSocket wrappers follow the same empty-argument pattern.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", new Object[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", new Object[0]);
    }

    /**
     * The three RequestLimitConfigs wrappers, lambda47 to lambda49, follow the same pattern.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength", new Object[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    /**
     * The three ClientHttp1Settings wrappers run from lambda50 to lambda52.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda50$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda51$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda52$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
    }

    /**
     * This is the last wrapper, lambda53. As with the rest, a non-Strand args[0] throws
     * ClassCastException, and an empty args throws ArrayIndexOutOfBoundsException before the
     * dispatcher is reached.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda53$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", new Object[0]);
    }
}
