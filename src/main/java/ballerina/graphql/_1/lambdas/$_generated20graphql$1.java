/*
 * Bridges callers that hold their arguments in a single Object array to typed static functions in
 * the module's other classes. Every public method reads the strand from args[0], casts any further
 * elements it needs to the target's parameter types, calls exactly one function and returns that
 * function's result unchanged as Object. No state is kept and no method checks the array length,
 * so a short array raises ArrayIndexOutOfBoundsException and a mistyped element raises
 * ClassCastException before the target runs. The first 138 entries pass only the strand; every
 * later entry also reads elements in a fixed positional order the caller must match exactly.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.functions.$_generated0;
import ballerina.graphql._1.functions.$_generated1;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.observe_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_complexity_validator_visitor;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

// Lambda entry points: each unpacks the strand and captured values from the argument array and forwards them.
public class $_generated20graphql$1 {

    /**
     * Private, so the class cannot be instantiated from outside; every entry point is static and
     * is reached through the class itself.
     */
    private $_generated20graphql$1() {}

    /**
     * Starts the run of 36 strand-only entries, lambda0 through lambda35, all forwarding to
     * $_generated1. Only args[0] is read, so extra array elements are ignored, and a first element
     * that is not a Strand fails the cast with ClassCastException before the target is reached.
     */
    public static Object $rec$ProxyConfig$rec$port$lambda0$(Object[] args) { return $_generated1.$rec$ProxyConfig$rec$port((Strand) args[0]); }

    /**
     * Same one-element contract as the entry above; the two ProxyConfig names differ only in their
     * last segment, so picking the wrong entry still compiles and runs but reaches the other
     * function.
     */
    public static Object $rec$ProxyConfig$rec$password$lambda1$(Object[] args) { return $_generated1.$rec$ProxyConfig$rec$password((Strand) args[0]); }

    /**
     * First of three ClientSecureSocket entries (enable, shareSession, verifyHostName); each
     * forwards the strand alone and hands back whatever Object the matching $_generated1 function
     * returns, null included.
     */
    public static Object $rec$ClientSecureSocket$rec$enable$lambda2$(Object[] args) { return $_generated1.$rec$ClientSecureSocket$rec$enable((Strand) args[0]); }

    /**
     * The returned Object is neither cast nor inspected here, so its runtime type is set entirely
     * by the target and the caller must cast it itself.
     */
    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda3$(Object[] args) { return $_generated1.$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]); }

    /**
     * Last ClientSecureSocket entry; like every entry in this run, the Strand cast is the only
     * operation before the call.
     */
    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda4$(Object[] args) { return $_generated1.$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]); }

    /**
     * First of three ResponseLimitConfigs entries. The maxHeaderSize and maxEntityBodySize
     * suffixes reappear under RequestLimitConfigs at lambda40 and lambda42, but those forward to
     * $_generated0, so the two families must not be swapped.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$(Object[] args) { return $_generated1.$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) args[0]); }

    /**
     * maxStatusLineLength has no RequestLimitConfigs counterpart; the middle entry of that group
     * is maxUriLength instead.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$(Object[] args) { return $_generated1.$rec$ResponseLimitConfigs$rec$maxStatusLineLength((Strand) args[0]); }

    /**
     * Closes the ResponseLimitConfigs group at lambda7.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$(Object[] args) { return $_generated1.$rec$ResponseLimitConfigs$rec$maxEntityBodySize((Strand) args[0]); }

    /**
     * Starts four CookieConfig entries, lambda8 to lambda11. Several records have an enabled entry
     * (CookieConfig, CacheConfig, FollowRedirects, Graphiql and the ServerCacheConfig anonymous
     * type), told apart only by the record segment of the name.
     */
    public static Object $rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$(Object[] args) { return $_generated1.$rec$CookieConfig$rec$blockThirdPartyCookies((Strand) args[0]); }

    public static Object $rec$CookieConfig$rec$enabled$lambda9$(Object[] args) { return $_generated1.$rec$CookieConfig$rec$enabled((Strand) args[0]); }

    /**
     * maxTotalCookieCount and maxCookiesPerDomain are separate entries with separate lambda
     * numbers even though both take nothing but the strand.
     */
    public static Object $rec$CookieConfig$rec$maxTotalCookieCount$lambda10$(Object[] args) { return $_generated1.$rec$CookieConfig$rec$maxTotalCookieCount((Strand) args[0]); }

    public static Object $rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$(Object[] args) { return $_generated1.$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) args[0]); }

    /**
     * Starts five RetryConfig entries, lambda12 to lambda16. The statusCodes suffix at lambda16 is
     * repeated for CircuitBreakerConfig at lambda20, and both of those go to $_generated1.
     */
    public static Object $rec$RetryConfig$rec$maxWaitInterval$lambda12$(Object[] args) { return $_generated1.$rec$RetryConfig$rec$maxWaitInterval((Strand) args[0]); }

    public static Object $rec$RetryConfig$rec$interval$lambda13$(Object[] args) { return $_generated1.$rec$RetryConfig$rec$interval((Strand) args[0]); }

    public static Object $rec$RetryConfig$rec$count$lambda14$(Object[] args) { return $_generated1.$rec$RetryConfig$rec$count((Strand) args[0]); }

    /**
     * backOffFactor forwards exactly like its neighbours; no conversion is applied to the strand
     * or to the result.
     */
    public static Object $rec$RetryConfig$rec$backOffFactor$lambda15$(Object[] args) { return $_generated1.$rec$RetryConfig$rec$backOffFactor((Strand) args[0]); }

    /**
     * Closes the RetryConfig group with the first of the two statusCodes entries.
     */
    public static Object $rec$RetryConfig$rec$statusCodes$lambda16$(Object[] args) { return $_generated1.$rec$RetryConfig$rec$statusCodes((Strand) args[0]); }

    /**
     * Starts four CircuitBreakerConfig entries, lambda17 to lambda20, ending with the second
     * statusCodes entry of this run.
     */
    public static Object $rec$CircuitBreakerConfig$rec$resetTime$lambda17$(Object[] args) { return $_generated1.$rec$CircuitBreakerConfig$rec$resetTime((Strand) args[0]); }

    public static Object $rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$(Object[] args) { return $_generated1.$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) args[0]); }

    public static Object $rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$(Object[] args) { return $_generated1.$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) args[0]); }

    public static Object $rec$CircuitBreakerConfig$rec$statusCodes$lambda20$(Object[] args) { return $_generated1.$rec$CircuitBreakerConfig$rec$statusCodes((Strand) args[0]); }

    /**
     * Starts five CacheConfig entries, lambda21 to lambda25, each still reading only args[0].
     */
    public static Object $rec$CacheConfig$rec$policy$lambda21$(Object[] args) { return $_generated1.$rec$CacheConfig$rec$policy((Strand) args[0]); }

    public static Object $rec$CacheConfig$rec$capacity$lambda22$(Object[] args) { return $_generated1.$rec$CacheConfig$rec$capacity((Strand) args[0]); }

    public static Object $rec$CacheConfig$rec$isShared$lambda23$(Object[] args) { return $_generated1.$rec$CacheConfig$rec$isShared((Strand) args[0]); }

    public static Object $rec$CacheConfig$rec$enabled$lambda24$(Object[] args) { return $_generated1.$rec$CacheConfig$rec$enabled((Strand) args[0]); }

    /**
     * Closes the CacheConfig group at lambda25.
     */
    public static Object $rec$CacheConfig$rec$evictionFactor$lambda25$(Object[] args) { return $_generated1.$rec$CacheConfig$rec$evictionFactor((Strand) args[0]); }

    /**
     * Starts the largest $_generated1 group: eight PoolConfiguration entries, lambda26 to
     * lambda33. timeBetweenStaleEviction and minIdleTimeInStaleState reappear under
     * ListenerConfiguration at lambda49 and lambda53, but those route to $_generated0.
     */
    public static Object $rec$PoolConfiguration$rec$waitTime$lambda26$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$waitTime((Strand) args[0]); }

    public static Object $rec$PoolConfiguration$rec$maxIdleConnections$lambda27$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]); }

    public static Object $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) args[0]); }

    public static Object $rec$PoolConfiguration$rec$maxActiveConnections$lambda29$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]); }

    /**
     * Same suffix as the ListenerConfiguration entry at lambda49; the record segment and the
     * target class are what keep the two apart.
     */
    public static Object $rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]); }

    public static Object $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) args[0]); }

    public static Object $rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]); }

    /**
     * Closes the PoolConfiguration group at lambda33.
     */
    public static Object $rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$(Object[] args) { return $_generated1.$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) args[0]); }

    /**
     * FollowRedirects is split across targets: enabled and maxCount here go to $_generated1, while
     * allowAuthHeaders two entries down goes to $_generated0.
     */
    public static Object $rec$FollowRedirects$rec$enabled$lambda34$(Object[] args) { return $_generated1.$rec$FollowRedirects$rec$enabled((Strand) args[0]); }

    /**
     * Last of the 36 $_generated1 entries; from lambda36 onward the strand-only entries call
     * $_generated0.
     */
    public static Object $rec$FollowRedirects$rec$maxCount$lambda35$(Object[] args) { return $_generated1.$rec$FollowRedirects$rec$maxCount((Strand) args[0]); }

    /**
     * Begins the 102 strand-only entries that forward to $_generated0, lambda36 through lambda137;
     * as before, only args[0] is read and cast, and the target's return value passes straight
     * back.
     */
    public static Object $rec$FollowRedirects$rec$allowAuthHeaders$lambda36$(Object[] args) { return $_generated0.$rec$FollowRedirects$rec$allowAuthHeaders((Strand) args[0]); }

    /**
     * Starts three ClientHttp1Settings entries. The keepAlive suffix also appears under
     * ListenerHttp1Settings at lambda46, which reaches a different $_generated0 function.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking$lambda37$(Object[] args) { return $_generated0.$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]); }

    public static Object $rec$ClientHttp1Settings$rec$keepAlive$lambda38$(Object[] args) { return $_generated0.$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]); }

    /**
     * Last ClientHttp1Settings entry; the same single-cast shape continues through
     * RequestLimitConfigs.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy$lambda39$(Object[] args) { return $_generated0.$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]); }

    /**
     * Three RequestLimitConfigs entries, lambda40 to lambda42, mirror the ResponseLimitConfigs
     * names at lambda5 and lambda7 but target $_generated0 rather than $_generated1.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$(Object[] args) { return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]); }

    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda41$(Object[] args) { return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]); }

    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$(Object[] args) { return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]); }

    /**
     * ListenerSecureSocket has two entries, ciphers and shareSession; shareSession also exists
     * under ClientSecureSocket at lambda3, which goes to $_generated1.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda43$(Object[] args) { return $_generated0.$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]); }

    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda44$(Object[] args) { return $_generated0.$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]); }

    /**
     * ListenerHttp1Settings has two entries, maxPipelinedRequests and keepAlive, lambda45 and
     * lambda46.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$(Object[] args) { return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]); }

    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda46$(Object[] args) { return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]); }

    /**
     * Starts twelve ListenerConfiguration entries, lambda47 to lambda58, the largest single-record
     * group in this class; each still reads only the strand.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda47$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]); }

    /**
     * The http1Settings entry is distinct from the ListenerHttp1Settings group above; it is its
     * own name with its own target.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda48$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda50$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$host$lambda51$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$host((Strand) args[0]); }

    /**
     * Likewise secureSocket here is a separate entry from the ListenerSecureSocket group at
     * lambda43 and lambda44.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda52$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda53$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda54$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$server$lambda55$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$server((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda56$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]); }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda57$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]); }

    /**
     * requestLimits closes the ListenerConfiguration group at lambda58.
     */
    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda58$(Object[] args) { return $_generated0.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]); }

    /**
     * Six TraceObserverContext entries follow, lambda59 to lambda64. Their names carry a
     * $TraceObserverContext_ prefix before $rec$, and each target keeps that exact prefix, so
     * renaming a target means renaming its call here too, or the class no longer compiles.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda59$(Object[] args) { return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn((Strand) args[0]); }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda60$(Object[] args) { return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine((Strand) args[0]); }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda61$(Object[] args) { return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName((Strand) args[0]); }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda62$(Object[] args) { return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName((Strand) args[0]); }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda63$(Object[] args) { return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType((Strand) args[0]); }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda64$(Object[] args) { return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName((Strand) args[0]); }

    /**
     * Four OAuth2 grant records follow in blocks of four (JwtBearer, RefreshToken, Password,
     * ClientCredentials), lambda65 to lambda80. Every block has the same suffixes clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime, so only the record segment selects
     * the target.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda65$(Object[] args) { return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]); }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda66$(Object[] args) { return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]); }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda67$(Object[] args) { return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]); }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda68$(Object[] args) { return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]); }

    /**
     * RefreshToken block, lambda69 to lambda72, same four suffixes in the same order.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda69$(Object[] args) { return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]); }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda70$(Object[] args) { return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]); }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda71$(Object[] args) { return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]); }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda72$(Object[] args) { return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]); }

    /**
     * Password block, lambda73 to lambda76.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$(Object[] args) { return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]); }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda74$(Object[] args) { return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]); }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda75$(Object[] args) { return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]); }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda76$(Object[] args) { return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]); }

    /**
     * ClientCredentials block, lambda77 to lambda80, the last of the four grant blocks.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda77$(Object[] args) { return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]); }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda78$(Object[] args) { return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]); }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda79$(Object[] args) { return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]); }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda80$(Object[] args) { return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]); }

    /**
     * JwtIssuerConfig has a single entry, expTime, which is a separate name from the
     * defaultTokenExpTime entries above.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda81$(Object[] args) { return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]); }

    /**
     * GraphqlInterceptorConfig and GraphqlResourceConfig each have one entry, both in the Type_
     * prefixed form.
     */
    public static Object $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda82$(Object[] args) { return $_generated0.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global((Strand) args[0]); }

    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda83$(Object[] args) { return $_generated0.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors((Strand) args[0]); }

    /**
     * Three Graphiql entries, printUrl, path and enabled, lambda84 to lambda86, also in the
     * prefixed form.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$printUrl$lambda84$(Object[] args) { return $_generated0.$Graphiql_$rec$Graphiql$rec$printUrl((Strand) args[0]); }

    public static Object $Graphiql_$rec$Graphiql$rec$path$lambda85$(Object[] args) { return $_generated0.$Graphiql_$rec$Graphiql$rec$path((Strand) args[0]); }

    public static Object $Graphiql_$rec$Graphiql$rec$enabled$lambda86$(Object[] args) { return $_generated0.$Graphiql_$rec$Graphiql$rec$enabled((Strand) args[0]); }

    /**
     * Six CorsConfig entries, lambda87 to lambda92, close the plain $rec$ groups before the
     * anonymous-type entries.
     */
    public static Object $rec$CorsConfig$rec$allowOrigins$lambda87$(Object[] args) { return $_generated0.$rec$CorsConfig$rec$allowOrigins((Strand) args[0]); }

    public static Object $rec$CorsConfig$rec$allowCredentials$lambda88$(Object[] args) { return $_generated0.$rec$CorsConfig$rec$allowCredentials((Strand) args[0]); }

    public static Object $rec$CorsConfig$rec$maxAge$lambda89$(Object[] args) { return $_generated0.$rec$CorsConfig$rec$maxAge((Strand) args[0]); }

    public static Object $rec$CorsConfig$rec$exposeHeaders$lambda90$(Object[] args) { return $_generated0.$rec$CorsConfig$rec$exposeHeaders((Strand) args[0]); }

    public static Object $rec$CorsConfig$rec$allowHeaders$lambda91$(Object[] args) { return $_generated0.$rec$CorsConfig$rec$allowHeaders((Strand) args[0]); }

    public static Object $rec$CorsConfig$rec$allowMethods$lambda92$(Object[] args) { return $_generated0.$rec$CorsConfig$rec$allowMethods((Strand) args[0]); }

    /**
     * The QueryComplexityConfig entries name the anonymous type
     * $$anonType$QueryComplexityConfig$_0 twice, in both the lambda and the target name; there are
     * three of them: warnOnly, defaultFieldComplexity and maxComplexity.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda93$(Object[] args) { return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly((Strand) args[0]); }

    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda94$(Object[] args) { return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity((Strand) args[0]); }

    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda95$(Object[] args) { return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity((Strand) args[0]); }

    /**
     * Three entries for the ServerCacheConfig anonymous type follow the same doubled-name form:
     * maxSize, maxAge and enabled.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda96$(Object[] args) { return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize((Strand) args[0]); }

    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda97$(Object[] args) { return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge((Strand) args[0]); }

    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda98$(Object[] args) { return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled((Strand) args[0]); }

    /**
     * From here to lambda121 the records are __Directive, __EnumValue, __InputValue, __Field,
     * __Type and __Schema, still strand-only and still routed to $_generated0.
     */
    public static Object $__Directive_$rec$__Directive$rec$args$lambda99$(Object[] args) { return $_generated0.$__Directive_$rec$__Directive$rec$args((Strand) args[0]); }

    public static Object $__Directive_$rec$__Directive$rec$locations$lambda100$(Object[] args) { return $_generated0.$__Directive_$rec$__Directive$rec$locations((Strand) args[0]); }

    public static Object $__Directive_$rec$__Directive$rec$description$lambda101$(Object[] args) { return $_generated0.$__Directive_$rec$__Directive$rec$description((Strand) args[0]); }

    /**
     * __EnumValue and __Field share the suffixes deprecationReason, isDeprecated and description,
     * so the record segment alone decides which function runs.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$(Object[] args) { return $_generated0.$__EnumValue_$rec$__EnumValue$rec$deprecationReason((Strand) args[0]); }

    public static Object $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$(Object[] args) { return $_generated0.$__EnumValue_$rec$__EnumValue$rec$isDeprecated((Strand) args[0]); }

    public static Object $__EnumValue_$rec$__EnumValue$rec$description$lambda104$(Object[] args) { return $_generated0.$__EnumValue_$rec$__EnumValue$rec$description((Strand) args[0]); }

    /**
     * __InputValue has two entries, defaultValue and description.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$(Object[] args) { return $_generated0.$__InputValue_$rec$__InputValue$rec$defaultValue((Strand) args[0]); }

    public static Object $__InputValue_$rec$__InputValue$rec$description$lambda106$(Object[] args) { return $_generated0.$__InputValue_$rec$__InputValue$rec$description((Strand) args[0]); }

    /**
     * The __Field trio mirrors the __EnumValue trio above in the same order.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason$lambda107$(Object[] args) { return $_generated0.$__Field_$rec$__Field$rec$deprecationReason((Strand) args[0]); }

    public static Object $__Field_$rec$__Field$rec$isDeprecated$lambda108$(Object[] args) { return $_generated0.$__Field_$rec$__Field$rec$isDeprecated((Strand) args[0]); }

    public static Object $__Field_$rec$__Field$rec$description$lambda109$(Object[] args) { return $_generated0.$__Field_$rec$__Field$rec$description((Strand) args[0]); }

    /**
     * Eight __Type entries follow, lambda110 to lambda117, from ofType through name.
     */
    public static Object $__Type_$rec$__Type$rec$ofType$lambda110$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$ofType((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$inputFields$lambda111$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$inputFields((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$enumValues$lambda112$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$enumValues((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$possibleTypes$lambda113$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$possibleTypes((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$interfaces$lambda114$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$interfaces((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$fields$lambda115$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$fields((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$description$lambda116$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$description((Strand) args[0]); }

    public static Object $__Type_$rec$__Type$rec$name$lambda117$(Object[] args) { return $_generated0.$__Type_$rec$__Type$rec$name((Strand) args[0]); }

    /**
     * Four __Schema entries close this part: directives, subscriptionType, mutationType and
     * description.
     */
    public static Object $__Schema_$rec$__Schema$rec$directives$lambda118$(Object[] args) { return $_generated0.$__Schema_$rec$__Schema$rec$directives((Strand) args[0]); }

    public static Object $__Schema_$rec$__Schema$rec$subscriptionType$lambda119$(Object[] args) { return $_generated0.$__Schema_$rec$__Schema$rec$subscriptionType((Strand) args[0]); }

    public static Object $__Schema_$rec$__Schema$rec$mutationType$lambda120$(Object[] args) { return $_generated0.$__Schema_$rec$__Schema$rec$mutationType((Strand) args[0]); }

    public static Object $__Schema_$rec$__Schema$rec$description$lambda121$(Object[] args) { return $_generated0.$__Schema_$rec$__Schema$rec$description((Strand) args[0]); }

    /**
     * OAuth2IntrospectionConfig uses two name forms: clientConfig and defaultTokenExpTime take the
     * $rec$ prefix, while scopeKey at lambda124 takes the $OAuth2IntrospectionConfig_ prefix, so a
     * caller must use the exact form for each field.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$(Object[] args) { return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]); }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$(Object[] args) { return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]); }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$(Object[] args) { return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]); }

    /**
     * JwtValidatorConfig repeats that split: clockSkew in the $rec$ form, scopeKey in the prefixed
     * form.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda125$(Object[] args) { return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]); }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$(Object[] args) { return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]); }

    /**
     * Four LdapUserStoreConfig entries, lambda127 to lambda130.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$(Object[] args) { return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]); }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$(Object[] args) { return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]); }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda129$(Object[] args) { return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]); }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$(Object[] args) { return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]); }

    /**
     * Seven GraphqlServiceConfig entries, lambda131 to lambda137, end the strand-only run.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig((Strand) args[0]); }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation((Strand) args[0]); }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection((Strand) args[0]); }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors((Strand) args[0]); }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString((Strand) args[0]); }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql((Strand) args[0]); }

    /**
     * Last strand-only entry; every method after this one reads at least args[1] as well.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$(Object[] args) { return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit((Strand) args[0]); }

    /**
     * Six modifyArgumentNode entries follow with shrinking arity: containsInvalidValue reads
     * args[0] to args[6], so its array needs at least seven elements, and each later entry reads
     * one fewer, down to kind with only args[0] and args[1]. Only args[1] is cast, to BObject; the
     * remaining elements pass as raw Object.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5], args[6]); }

    /**
     * Worked count: variableValue reads args[0] through args[5], six elements; the seven-element
     * array built for containsInvalidValue also works here because args[6] is simply not read.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5]); }

    /**
     * isVarDef reads five elements, args[0] to args[4]; a four-element array fails with
     * ArrayIndexOutOfBoundsException when args[4] is read.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) args[0], (BObject) args[1], args[2], args[3], args[4]); }

    /**
     * valueLocation reads four elements, args[0] to args[3].
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) args[0], (BObject) args[1], args[2], args[3]); }

    /**
     * value reads three elements, passing args[2] uncast.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]); }

    /**
     * kind is the shortest entry of this run, needing only the strand and the BObject in args[1].
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]); }

    /**
     * Seven VariableValidatorVisitor entries follow, visitVariable_data through
     * visitDocument_data; each takes exactly the strand and one BObject, so a two-element array
     * suffices. Fourteen visitor classes in this file each get such a seven-entry block.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    /**
     * Last VariableValidatorVisitor entry; anything in args[1] that does not implement BObject
     * fails the cast, while null passes it.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda150$(Object[] args) { return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * SubscriptionValidatorVisitor block, lambda151 to lambda157, in the same
     * visitVariable-to-visitDocument order as the block above.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda151$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda152$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda153$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda154$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda155$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda156$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda157$(Object[] args) { return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * RootFieldVisitor block, lambda158 to lambda164, with the same two-element shape.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda158$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda159$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda160$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda161$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda162$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda163$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda164$(Object[] args) { return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * ResponseGenerator init entries: parentArgHashes reads args[0] to args[5], cacheConfig one
     * fewer, path one fewer again. args[1] and args[2] are cast to BObject, args[3] to
     * MapValueImpl, args[4] to ArrayValue, and args[5] passes uncast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda165$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4], args[5]); }

    /**
     * cacheConfig stops at the ArrayValue in args[4], so its array needs five elements.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda166$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4]); }

    /**
     * path stops at the MapValueImpl in args[3]; four elements are enough.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda167$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]); }

    /**
     * The three $init$ entries repeat the layouts of the three ResponseGenerator_init entries
     * above element for element, but call the separately named $ResponseGenerator_$init$
     * functions.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda168$(Object[] args) { return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4], args[5]); }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda169$(Object[] args) { return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4]); }

    public static Object $ResponseGenerator_$init$_path$lambda170$(Object[] args) { return response_generator.$ResponseGenerator_$init$_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]); }

    /**
     * Fragment path entries: the service and parallel variants take BObject, BObject, MapValueImpl
     * after the strand, while the map variant on the next entry takes a MapValueImpl first.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda171$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]); }

    /**
     * Unlike its neighbours, args[1] here must be a MapValueImpl rather than a BObject; the object
     * passed to the entry above would fail this cast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda172$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2], (MapValueImpl) args[3]); }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda173$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]); }

    /**
     * executeResourcesParallely_path and getResultFromService_path each read three elements: the
     * strand and two BObjects.
     */
    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda174$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path((Strand) args[0], (BObject) args[1], (BObject) args[2]); }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda175$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path((Strand) args[0], (BObject) args[1], (BObject) args[2]); }

    /**
     * The getResult path entries differ mainly in how args[1] is cast: TableValue here, ArrayValue
     * for arrays, MapValueImpl for record and map, ErrorValue for addError, and no cast for object
     * and the general getResult; args[2] is a BObject in every one of them.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda176$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path((Strand) args[0], (TableValue) args[1], (BObject) args[2]); }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda177$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path((Strand) args[0], (ArrayValue) args[1], (BObject) args[2]); }

    /**
     * getRecordResult_path and getResultFromRecord_path share the MapValueImpl, BObject layout but
     * call different functions.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda178$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]); }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda179$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]); }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda180$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]); }

    /**
     * args[1] must be an ErrorValue or null; any other value fails the cast before the target
     * runs.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path$lambda181$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_addError_path((Strand) args[0], (ErrorValue) args[1], (BObject) args[2]); }

    /**
     * args[1] passes uncast, so any value, null included, reaches the target; only args[2] is
     * checked as a BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda182$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path((Strand) args[0], args[1], (BObject) args[2]); }

    /**
     * Same layout as the object entry above: an uncast value and a BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResult_path$lambda183$(Object[] args) { return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path((Strand) args[0], args[1], (BObject) args[2]); }

    /**
     * The only ResponseFormatter entry: args[1] uncast, args[2] a BObject and args[3] a
     * MapValueImpl, four elements in all.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda184$(Object[] args) { return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((Strand) args[0], args[1], (BObject) args[2], (MapValueImpl) args[3]); }

    /**
     * QueryDepthValidatorVisitor block, lambda185 to lambda191.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda185$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda186$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda187$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda188$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda189$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda190$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda191$(Object[] args) { return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * QueryComplexityValidatorVisitor block, lambda192 to lambda198.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda192$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda193$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda194$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda195$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda196$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda197$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda198$(Object[] args) { return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * OperationNodeModifierVisitor block, lambda199 to lambda205; its target class is
     * operation_node_modifier, which lacks the _visitor ending most visitor classes here use.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda199$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda200$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda201$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda202$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda203$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda204$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda205$(Object[] args) { return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * The single Listener entry reads the strand and one BObject, the same shape as the visitor
     * entries, and calls into listener.
     */
    public static Object $Listener_Listener_attach_name$lambda206$(Object[] args) { return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]); }

    /**
     * IntrospectionValidatorVisitor block, lambda207 to lambda213.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda207$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda208$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda209$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda210$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda211$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda212$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda213$(Object[] args) { return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * FragmentValidatorVisitor block. Here visitFragment (lambda216) comes before visitArgument
     * (lambda217), the reverse of most other blocks, so lambda numbers cannot be worked out from a
     * fixed per-visitor offset.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda214$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda215$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda216$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda217$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda218$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda219$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda220$(Object[] args) { return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * FieldValidatorVisitor opens with three modifyArgumentNode entries of shrinking arity:
     * variableValue reads args[0] to args[3], value one fewer, and kind only the strand and the
     * BObject.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda221$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda222$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda223$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]); }

    /**
     * Then its seven-entry visitor block, lambda224 to lambda230.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda224$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda225$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda226$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda227$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda228$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda229$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda230$(Object[] args) { return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * Field init entries: isAlreadyCached reads eleven elements laid out as Strand, BObject,
     * MapValueImpl, MapValueImpl, raw, ArrayValue, raw, ArrayValue, raw, raw, ArrayValue. Each
     * following entry drops the last element: parentArgHashes reads ten, cacheConfig nine, down to
     * serviceObject with four.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda231$(Object[] args) { return field.$Field_Field_init_isAlreadyCached((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9], (ArrayValue) args[10]); }

    /**
     * Worked count: ten elements, args[0] to args[9]; the trailing ArrayValue in args[10] used by
     * the entry above is not read.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda232$(Object[] args) { return field.$Field_Field_init_parentArgHashes((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9]); }

    /**
     * Nine elements, with args[8] passed uncast.
     */
    public static Object $Field_Field_init_cacheConfig$lambda233$(Object[] args) { return field.$Field_Field_init_cacheConfig((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8]); }

    /**
     * Eight elements, ending with the ArrayValue in args[7].
     */
    public static Object $Field_Field_init_fieldValue$lambda234$(Object[] args) { return field.$Field_Field_init_fieldValue((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7]); }

    /**
     * Seven elements, with args[6] passed uncast.
     */
    public static Object $Field_Field_init_resourcePath$lambda235$(Object[] args) { return field.$Field_Field_init_resourcePath((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6]); }

    /**
     * Six elements, ending with the ArrayValue in args[5].
     */
    public static Object $Field_Field_init_operationType$lambda236$(Object[] args) { return field.$Field_Field_init_operationType((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5]); }

    /**
     * Five elements, with args[4] passed uncast.
     */
    public static Object $Field_Field_init_path$lambda237$(Object[] args) { return field.$Field_Field_init_path((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4]); }

    /**
     * Four elements: the strand, the BObject and the two MapValueImpl values.
     */
    public static Object $Field_Field_init_serviceObject$lambda238$(Object[] args) { return field.$Field_Field_init_serviceObject((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]); }

    /**
     * The eight $Field_$init$ entries mirror the eight Field_init entries above one for one, with
     * identical casts and element counts, but call the $init$-named functions in field.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda239$(Object[] args) { return field.$Field_$init$_isAlreadyCached((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9], (ArrayValue) args[10]); }

    public static Object $Field_$init$_parentArgHashes$lambda240$(Object[] args) { return field.$Field_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9]); }

    public static Object $Field_$init$_cacheConfig$lambda241$(Object[] args) { return field.$Field_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8]); }

    public static Object $Field_$init$_fieldValue$lambda242$(Object[] args) { return field.$Field_$init$_fieldValue((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7]); }

    public static Object $Field_$init$_resourcePath$lambda243$(Object[] args) { return field.$Field_$init$_resourcePath((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5], args[6]); }

    public static Object $Field_$init$_operationType$lambda244$(Object[] args) { return field.$Field_$init$_operationType((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4], (ArrayValue) args[5]); }

    public static Object $Field_$init$_path$lambda245$(Object[] args) { return field.$Field_$init$_path((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4]); }

    public static Object $Field_$init$_serviceObject$lambda246$(Object[] args) { return field.$Field_$init$_serviceObject((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]); }

    /**
     * ExecutorVisitor result entries read Strand, BObject, MapValueImpl, BObject; the $init$ form
     * on the next entry calls a separately named function with the same layout.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda247$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (BObject) args[3]); }

    public static Object $ExecutorVisitor_$init$_result$lambda248$(Object[] args) { return executor_visitor.$ExecutorVisitor_$init$_result((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2], (BObject) args[3]); }

    /**
     * visitSelectionsParallelly_data is an extra entry that only ExecutorVisitor has beyond the
     * usual seven visitor entries; it keeps the strand-plus-BObject shape.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda249$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data((Strand) args[0], (BObject) args[1]); }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda250$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda251$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    /**
     * visitFragment precedes visitArgument in this block, as in FragmentValidatorVisitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda252$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda253$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda254$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda255$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda256$(Object[] args) { return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * Engine init entries: queryComplexityConfig reads nine elements as Strand, BString, raw,
     * BObject, ArrayValue, Boolean, Boolean, raw, raw; fieldCacheConfig reads eight and
     * cacheConfig seven, each dropping the last. args[5] and args[6] must be Boolean objects or
     * null, otherwise the cast throws.
     */
    public static Object $Engine_Engine_init_queryComplexityConfig$lambda257$(Object[] args) { return engine.$Engine_Engine_init_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8]); }

    /**
     * Eight elements, with args[7] passed uncast.
     */
    public static Object $Engine_Engine_init_fieldCacheConfig$lambda258$(Object[] args) { return engine.$Engine_Engine_init_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7]); }

    /**
     * Seven elements, ending with the second Boolean in args[6].
     */
    public static Object $Engine_Engine_init_cacheConfig$lambda259$(Object[] args) { return engine.$Engine_Engine_init_cacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]); }

    /**
     * The three $init$ Engine entries repeat these layouts exactly: nine, eight and seven
     * elements.
     */
    public static Object $Engine_$init$_queryComplexityConfig$lambda260$(Object[] args) { return engine.$Engine_$init$_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8]); }

    public static Object $Engine_$init$_fieldCacheConfig$lambda261$(Object[] args) { return engine.$Engine_$init$_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7]); }

    public static Object $Engine_$init$_cacheConfig$lambda262$(Object[] args) { return engine.$Engine_$init$_cacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]); }

    /**
     * executePrefetchMethod and getResult_result each read the strand and two BObjects.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda263$(Object[] args) { return engine.$Engine_Engine_resolve_executePrefetchMethod((Strand) args[0], (BObject) args[1], (BObject) args[2]); }

    public static Object $Engine_Engine_getResult_result$lambda264$(Object[] args) { return engine.$Engine_Engine_getResult_result((Strand) args[0], (BObject) args[1], (BObject) args[2]); }

    /**
     * args[3] is the only element in this class passed through TypeChecker.anyToDecimal rather
     * than a plain cast; args[1] is a BString and args[2] passes uncast, so the array needs four
     * elements.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached$lambda265$(Object[] args) { return engine.$Engine_Engine_addToCache_alreadyCached((Strand) args[0], (BString) args[1], args[2], TypeChecker.anyToDecimal(args[3])); }

    /**
     * DuplicateFieldRemoverVisitor block, lambda266 to lambda272.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda266$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda267$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda268$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda269$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda270$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda271$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda272$(Object[] args) { return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * DocumentNodeModifierVisitor block, lambda273 to lambda279.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda273$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda274$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda275$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda276$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda277$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda278$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda279$(Object[] args) { return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * DirectiveValidatorVisitor block, lambda280 to lambda286.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda280$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda281$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda282$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda283$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda284$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda285$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda286$(Object[] args) { return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * DefaultDirectiveProcessorVisitor block; its functions live in default_directive_visitor, so
     * the class part of the lambda name and the target class name differ.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda287$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda288$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda289$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda290$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda291$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda292$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]); }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda293$(Object[] args) { return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]); }

    /**
     * Client execute entries shrink one element at a time: targetType reads the strand, a BString
     * and three raw values; headers drops one raw value, operationName another, and variables
     * keeps only the BString.
     */
    public static Object $Client_Client_execute_targetType$lambda294$(Object[] args) { return client.$Client_Client_execute_targetType((Strand) args[0], (BString) args[1], args[2], args[3], args[4]); }

    /**
     * Worked count: headers reads args[0] to args[3], four elements.
     */
    public static Object $Client_Client_execute_headers$lambda295$(Object[] args) { return client.$Client_Client_execute_headers((Strand) args[0], (BString) args[1], args[2], args[3]); }

    /**
     * operationName reads three elements, args[0] to args[2].
     */
    public static Object $Client_Client_execute_operationName$lambda296$(Object[] args) { return client.$Client_Client_execute_operationName((Strand) args[0], (BString) args[1], args[2]); }

    /**
     * variables reads two elements: the strand and the BString in args[1].
     */
    public static Object $Client_Client_execute_variables$lambda297$(Object[] args) { return client.$Client_Client_execute_variables((Strand) args[0], (BString) args[1]); }

    /**
     * The four executeWithType entries repeat the execute layouts exactly, five, four, three and
     * two elements, calling the executeWithType-named functions.
     */
    public static Object $Client_Client_executeWithType_targetType$lambda298$(Object[] args) { return client.$Client_Client_executeWithType_targetType((Strand) args[0], (BString) args[1], args[2], args[3], args[4]); }

    public static Object $Client_Client_executeWithType_headers$lambda299$(Object[] args) { return client.$Client_Client_executeWithType_headers((Strand) args[0], (BString) args[1], args[2], args[3]); }

    public static Object $Client_Client_executeWithType_operationName$lambda300$(Object[] args) { return client.$Client_Client_executeWithType_operationName((Strand) args[0], (BString) args[1], args[2]); }

    public static Object $Client_Client_executeWithType_variables$lambda301$(Object[] args) { return client.$Client_Client_executeWithType_variables((Strand) args[0], (BString) args[1]); }

    /**
     * closeConnection_timeout reads the strand, a BObject and an ErrorValue; a non-error value in
     * args[2] fails the cast.
     */
    public static Object $closeConnection_timeout$lambda302$(Object[] args) { return websocket_utils.$closeConnection_timeout((Strand) args[0], (BObject) args[1], (ErrorValue) args[2]); }

    /**
     * stopTracing_err forwards the strand and a BObject to observe_utils.
     */
    public static Object $stopTracing_err$lambda303$(Object[] args) { return observe_utils.$stopTracing_err((Strand) args[0], (BObject) args[1]); }

    /**
     * This entry takes a BString in args[1]; getGraphiqlService_subscriptionUrl on the next entry
     * takes a MapValueImpl first and the BString second, so their arrays are not interchangeable.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl$lambda304$(Object[] args) { return listener_utils.$getHtmlContentFromResources_subscriptionUrl((Strand) args[0], (BString) args[1]); }

    public static Object $getGraphiqlService_subscriptionUrl$lambda305$(Object[] args) { return listener_utils.$getGraphiqlService_subscriptionUrl((Strand) args[0], (MapValueImpl) args[1], (BString) args[2]); }

    /**
     * createResponse_statusCode passes args[1] uncast, so any value reaches listener_utils.
     */
    public static Object $createResponse_statusCode$lambda306$(Object[] args) { return listener_utils.$createResponse_statusCode((Strand) args[0], args[1]); }

    /**
     * getResponseFromQuery_fileInfo reads six elements: Strand, BObject, BString, two raw values
     * and a BObject in args[5].
     */
    public static Object $getResponseFromQuery_fileInfo$lambda307$(Object[] args) { return listener_utils.$getResponseFromQuery_fileInfo((Strand) args[0], (BObject) args[1], (BString) args[2], args[3], args[4], (BObject) args[5]); }

    /**
     * getResponseFromJsonPayload_fileInfo reads four elements: the strand and three BObjects.
     */
    public static Object $getResponseFromJsonPayload_fileInfo$lambda308$(Object[] args) { return listener_utils.$getResponseFromJsonPayload_fileInfo((Strand) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3]); }

    /**
     * createField_args lives in field_validator_visitor rather than field; it reads a BString and
     * a MapValueImpl after the strand.
     */
    public static Object $createField_args$lambda309$(Object[] args) { return field_validator_visitor.$createField_args((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]); }

    /**
     * getFieldObject_fieldValue reads five elements: Strand, BObject, raw, MapValueImpl, BObject.
     */
    public static Object $getFieldObject_fieldValue$lambda310$(Object[] args) { return engine_utils.$getFieldObject_fieldValue((Strand) args[0], (BObject) args[1], args[2], (MapValueImpl) args[3], (BObject) args[4]); }

    /**
     * Both generateArgHash entries go to common_utils: optionalFields reads two ArrayValue
     * elements after the strand, parentArgHashes on the next entry only one.
     */
    public static Object $generateArgHash_optionalFields$lambda311$(Object[] args) { return common_utils.$generateArgHash_optionalFields((Strand) args[0], (ArrayValue) args[1], (ArrayValue) args[2]); }

    public static Object $generateArgHash_parentArgHashes$lambda312$(Object[] args) { return common_utils.$generateArgHash_parentArgHashes((Strand) args[0], (ArrayValue) args[1]); }

    /**
     * getGraphqlPayload_operationName reads a BString and a raw value; the variables entry below
     * drops the raw value.
     */
    public static Object $getGraphqlPayload_operationName$lambda313$(Object[] args) { return common_utils.$getGraphqlPayload_operationName((Strand) args[0], (BString) args[1], args[2]); }

    public static Object $getGraphqlPayload_variables$lambda314$(Object[] args) { return common_utils.$getGraphqlPayload_variables((Strand) args[0], (BString) args[1]); }

    /**
     * Four errorValue entries follow, told apart by how args[1] is cast: uncast for
     * appendScalarValues, ArrayValue for the list and input-object forms, BObject for
     * getErrorValueInString.
     */
    public static Object $appendScalarValues_errorValue$lambda315$(Object[] args) { return common_utils.$appendScalarValues_errorValue((Strand) args[0], args[1]); }

    public static Object $getListErrorValueInString_errorValue$lambda316$(Object[] args) { return common_utils.$getListErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]); }

    public static Object $getInputObjectErrorValueInString_errorValue$lambda317$(Object[] args) { return common_utils.$getInputObjectErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]); }

    /**
     * Last entry, lambda318, giving 319 entry points in total.
     */
    public static Object $getErrorValueInString_errorValue$lambda318$(Object[] args) { return common_utils.$getErrorValueInString_errorValue((Strand) args[0], (BObject) args[1]); }
}
