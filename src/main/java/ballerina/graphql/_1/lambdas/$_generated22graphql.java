/*
 * Gives a set of strand-only static methods of $_generated1 one calling shape: Object[] in, Object
 * out. Each method reads args[0], casts it to Strand and returns the target's result unchanged.
 * The target's name is the method's own name without the trailing lambda-and-number suffix. The
 * entries cover fields of graphql, oauth2, jwt and cache configuration records, and of
 * ClientConfiguration and ProxyConfig. They share no state, keep no cache and may be called in any
 * order, so each call reaches its target again.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every member is static. The suffix numbers run from 0 to 48 in declaration order, so each entry
 * has a unique name even where two targets share a field name; the number is never passed to the
 * target.
 */
public class $_generated22graphql {
    /**
     * The private constructor prevents instances, since no method reads or writes instance state.
     */
    private $_generated22graphql() {}
    /**
     * Only args[0] is read, and extra elements are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException, and a first element that is not a Strand throws
     * ClassCastException before the target runs. For args = {s}, the result is exactly what the
     * clientConfig target returns for s, with no wrapping or cast, so callers must cast it
     * themselves.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }
    /**
     * The two scopeKey entries, this one for OAuth2IntrospectionConfig and lambda20 for
     * JwtValidatorConfig, call separate targets, so changing one record's target leaves the
     * other's result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }
    /**
     * This has the same shape as the two entries above. Of the OAuth2IntrospectionConfig fields,
     * only clientConfig, scopeKey and defaultTokenExpTime have entries in this class.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * The oauth2 httpVersion entry and the jwt one at lambda22 call distinct targets in
     * $_generated1, although their field names match.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }
    /**
     * Like httpVersion, disable has an oauth2 target here and a jwt target at lambda23; the record
     * segment of the called name decides which one runs.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }
    /**
     * RefreshTokenGrantConfig, PasswordGrantConfig and ClientCredentialsGrantConfig each get the
     * same four fields, clockSkew, clientConfig, credentialBearer and defaultTokenExpTime, at
     * lambda5 to 8, 9 to 12 and 15 to 18. Each of the twelve calls its own target, so a change to
     * one grant's entry does not carry over to the others.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * The PasswordGrantConfig entries follow the same four-field order as the refresh-token grant
     * above; only the record segment of the called name differs.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * RefreshConfig has just two entries, clientConfig and credentialBearer; there is no method in
     * this class for its clockSkew or defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }
    /**
     * ClientCredentialsGrantConfig completes the third group of four, in the same field order as
     * the two grants before it.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * JwtValidatorConfig forwards clockSkew and scopeKey; its clockSkew target is separate from
     * the three grant-config clockSkew targets.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }
    /**
     * The called name keeps the $anonType segment exactly as written. Every call in this class is
     * a direct static call, so renaming either side breaks the link at compile time rather than at
     * run time.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) args[0]);
    }
    /**
     * The cast happens on each call, so a wrong first element fails only when this entry is
     * invoked, not when the class loads.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }
    /**
     * The four CacheConfig entries here call $_generated1 directly. The evictionPolicy entry in
     * $_generated25engine_utils instead reaches a differently named target by a name string
     * through the cache function-call class, so the two evictionPolicy paths stay separate.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }
    /**
     * Each of the four LdapUserStoreConfig entries returns its target's value as a plain Object,
     * so any primitive result reaches the caller boxed.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout((Strand) args[0]);
    }
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled((Strand) args[0]);
    }
    /**
     * From here to lambda46, the fifteen ClientConfiguration entries use a different name pattern,
     * without the $gen$ prefix or the readonly segment. They forward the same way, and the target
     * name still equals the entry name minus its suffix.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$validation((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }
    /**
     * auth sits in the middle of the fifteen. A new field entry needs an unused suffix, because
     * the numbers only keep names unique and nothing here reads them.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$auth((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$compression((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$cache((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]);
    }
    /**
     * The ProxyConfig entries drop the record-type prefix and start at $rec$; userName and host
     * are the only two forwarded.
     */
    public static Object $rec$ProxyConfig$rec$userName$lambda47$(Object[] args) {
        return $_generated1.$rec$ProxyConfig$rec$userName((Strand) args[0]);
    }
    /**
     * This is the last entry, lambda48. Like the rest, it returns null only if its target does,
     * since nothing here substitutes a value.
     */
    public static Object $rec$ProxyConfig$rec$host$lambda48$(Object[] args) {
        return $_generated1.$rec$ProxyConfig$rec$host((Strand) args[0]);
    }
}
