package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class GraphqlClosure {

    // Sets the default values of the record type fields used by the GraphQL module,
    // then runs the next initializer and returns its error, if any.
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620(Strand __strand) {
        int unusedIndex = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // Each default is stored as a function value with no parameters, not as a plain value. The
        // default is produced by calling the lambda whenever a record is built without that field.
        // The function type's return type must match the field's declared type, which here is int.
        FPValue proxyPort = new FPValue($_generated20graphql$1::$rec$ProxyConfig$rec$port$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ProxyConfig$rec$port"), null, true);
        // Annotations are attached to the function value before it is published in a static field
        // or on the record type. Anything that reads the default later therefore already sees
        // them. The name passed here must match the one given to the BFunctionType just above, or
        // the lookup in the annotation data will not find the entry.
        AnnotationUtils.processFPValueAnnotations(proxyPort, $_init.$annotation_data, "$rec$ProxyConfig$rec$port");
        // The static field is written before setDefaultValue is called on the next line, because
        // that call reads the field back. Swapping the two lines would register whatever the field
        // held before, possibly null.
        $_init.$rec$ProxyConfig$rec$port = proxyPort;
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("port", $_init.$rec$ProxyConfig$rec$port);
        // The password default returns a string. A record built without a password gets whatever
        // this lambda yields, not an absent field.
        FPValue proxyPassword = new FPValue($_generated20graphql$1::$rec$ProxyConfig$rec$password$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$password"), null, true);
        AnnotationUtils.processFPValueAnnotations(proxyPassword, $_init.$annotation_data, "$rec$ProxyConfig$rec$password");
        $_init.$rec$ProxyConfig$rec$password = proxyPassword;
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("password", $_init.$rec$ProxyConfig$rec$password);
        // The ClientSecureSocket defaults below are three booleans. Each has its own lambda and
        // static field, so changing one does not affect the others.
        FPValue clientSecureSocketEnable = new FPValue($_generated20graphql$1::$rec$ClientSecureSocket$rec$enable$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientSecureSocketEnable, $_init.$annotation_data,
                "$rec$ClientSecureSocket$rec$enable");
        $_init.$rec$ClientSecureSocket$rec$enable = clientSecureSocketEnable;
        ((BRecordType) $_init.$type$ClientSecureSocket)
                .setDefaultValue("enable", $_init.$rec$ClientSecureSocket$rec$enable);
        FPValue clientSecureSocketShareSession = new FPValue(
                $_generated20graphql$1::$rec$ClientSecureSocket$rec$shareSession$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$shareSession"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientSecureSocketShareSession, $_init.$annotation_data,
                "$rec$ClientSecureSocket$rec$shareSession");
        $_init.$rec$ClientSecureSocket$rec$shareSession = clientSecureSocketShareSession;
        ((BRecordType) $_init.$type$ClientSecureSocket)
                .setDefaultValue("shareSession", $_init.$rec$ClientSecureSocket$rec$shareSession);
        FPValue clientSecureSocketVerifyHostName = new FPValue(
                $_generated20graphql$1::$rec$ClientSecureSocket$rec$verifyHostName$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$verifyHostName"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientSecureSocketVerifyHostName, $_init.$annotation_data,
                "$rec$ClientSecureSocket$rec$verifyHostName");
        $_init.$rec$ClientSecureSocket$rec$verifyHostName = clientSecureSocketVerifyHostName;
        ((BRecordType) $_init.$type$ClientSecureSocket)
                .setDefaultValue("verifyHostName", $_init.$rec$ClientSecureSocket$rec$verifyHostName);
        // The three ResponseLimitConfigs limits are int-typed defaults. RequestLimitConfigs
        // further down registers separate lambdas under the same field names on a different record
        // type. The two sets of limits are independent, even though some keys match.
        FPValue responseMaxHeaderSize = new FPValue(
                $_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(responseMaxHeaderSize, $_init.$annotation_data,
                "$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize = responseMaxHeaderSize;
        ((BRecordType) $_init.$type$ResponseLimitConfigs)
                .setDefaultValue("maxHeaderSize", $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize);
        FPValue responseMaxStatusLineLength = new FPValue(
                $_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, true);
        AnnotationUtils.processFPValueAnnotations(responseMaxStatusLineLength, $_init.$annotation_data,
                "$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength = responseMaxStatusLineLength;
        ((BRecordType) $_init.$type$ResponseLimitConfigs)
                .setDefaultValue("maxStatusLineLength", $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength);
        FPValue responseMaxEntityBodySize = new FPValue(
                $_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, true);
        AnnotationUtils.processFPValueAnnotations(responseMaxEntityBodySize, $_init.$annotation_data,
                "$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize = responseMaxEntityBodySize;
        ((BRecordType) $_init.$type$ResponseLimitConfigs)
                .setDefaultValue("maxEntityBodySize", $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize);
        // CookieConfig gets two boolean defaults and two int defaults. The order of registration
        // within a record does not matter, because each call sets a different field key.
        FPValue cookieBlockThirdPartyCookies = new FPValue(
                $_generated20graphql$1::$rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$blockThirdPartyCookies"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieBlockThirdPartyCookies, $_init.$annotation_data,
                "$rec$CookieConfig$rec$blockThirdPartyCookies");
        $_init.$rec$CookieConfig$rec$blockThirdPartyCookies = cookieBlockThirdPartyCookies;
        ((BRecordType) $_init.$type$CookieConfig)
                .setDefaultValue("blockThirdPartyCookies", $_init.$rec$CookieConfig$rec$blockThirdPartyCookies);
        FPValue cookieEnabled = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$enabled$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieEnabled, $_init.$annotation_data, "$rec$CookieConfig$rec$enabled");
        $_init.$rec$CookieConfig$rec$enabled = cookieEnabled;
        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("enabled", $_init.$rec$CookieConfig$rec$enabled);
        FPValue cookieMaxTotalCookieCount = new FPValue(
                $_generated20graphql$1::$rec$CookieConfig$rec$maxTotalCookieCount$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$CookieConfig$rec$maxTotalCookieCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieMaxTotalCookieCount, $_init.$annotation_data,
                "$rec$CookieConfig$rec$maxTotalCookieCount");
        $_init.$rec$CookieConfig$rec$maxTotalCookieCount = cookieMaxTotalCookieCount;
        ((BRecordType) $_init.$type$CookieConfig)
                .setDefaultValue("maxTotalCookieCount", $_init.$rec$CookieConfig$rec$maxTotalCookieCount);
        FPValue cookieMaxCookiesPerDomain = new FPValue(
                $_generated20graphql$1::$rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$CookieConfig$rec$maxCookiesPerDomain"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieMaxCookiesPerDomain, $_init.$annotation_data,
                "$rec$CookieConfig$rec$maxCookiesPerDomain");
        $_init.$rec$CookieConfig$rec$maxCookiesPerDomain = cookieMaxCookiesPerDomain;
        ((BRecordType) $_init.$type$CookieConfig)
                .setDefaultValue("maxCookiesPerDomain", $_init.$rec$CookieConfig$rec$maxCookiesPerDomain);
        // The RetryConfig interval values are decimal and backOffFactor is float. The declared
        // return type on each function type must stay in step with the lambda's actual result
        // type. A mismatch would only show up when a default is evaluated.
        FPValue retryMaxWaitInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$maxWaitInterval$lambda12$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$maxWaitInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryMaxWaitInterval, $_init.$annotation_data,
                "$rec$RetryConfig$rec$maxWaitInterval");
        $_init.$rec$RetryConfig$rec$maxWaitInterval = retryMaxWaitInterval;
        ((BRecordType) $_init.$type$RetryConfig)
                .setDefaultValue("maxWaitInterval", $_init.$rec$RetryConfig$rec$maxWaitInterval);
        FPValue retryInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$interval$lambda13$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$interval"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryInterval, $_init.$annotation_data, "$rec$RetryConfig$rec$interval");
        $_init.$rec$RetryConfig$rec$interval = retryInterval;
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("interval", $_init.$rec$RetryConfig$rec$interval);
        FPValue retryCount = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$count$lambda14$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RetryConfig$rec$count"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryCount, $_init.$annotation_data, "$rec$RetryConfig$rec$count");
        $_init.$rec$RetryConfig$rec$count = retryCount;
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("count", $_init.$rec$RetryConfig$rec$count);
        FPValue retryBackOffFactor = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$backOffFactor$lambda15$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$rec$RetryConfig$rec$backOffFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryBackOffFactor, $_init.$annotation_data,
                "$rec$RetryConfig$rec$backOffFactor");
        $_init.$rec$RetryConfig$rec$backOffFactor = retryBackOffFactor;
        ((BRecordType) $_init.$type$RetryConfig)
                .setDefaultValue("backOffFactor", $_init.$rec$RetryConfig$rec$backOffFactor);
        // The statusCodes default uses the same array type constant as CircuitBreakerConfig's
        // statusCodes below. Both fields are declared with one shared array type, but each has its
        // own lambda. Because the default is a function, each record built from it should get a
        // newly evaluated value rather than one instance shared across records.
        FPValue retryStatusCodes = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$statusCodes$lambda16$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_array_type_constants.$arrayType43, 32L, "$rec$RetryConfig$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryStatusCodes, $_init.$annotation_data,
                "$rec$RetryConfig$rec$statusCodes");
        $_init.$rec$RetryConfig$rec$statusCodes = retryStatusCodes;
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("statusCodes", $_init.$rec$RetryConfig$rec$statusCodes);
        FPValue circuitBreakerResetTime = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$resetTime$lambda17$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CircuitBreakerConfig$rec$resetTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerResetTime, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$resetTime");
        $_init.$rec$CircuitBreakerConfig$rec$resetTime = circuitBreakerResetTime;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("resetTime", $_init.$rec$CircuitBreakerConfig$rec$resetTime);
        // The rollingWindow default returns a type reference to another record type
        // (RollingWindow) from the http module. The default for this field is a nested record, not
        // a scalar.
        FPValue circuitBreakerRollingWindow = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$CircuitBreakerConfig$rec$rollingWindow"),
                null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerRollingWindow, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$rollingWindow");
        $_init.$rec$CircuitBreakerConfig$rec$rollingWindow = circuitBreakerRollingWindow;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("rollingWindow", $_init.$rec$CircuitBreakerConfig$rec$rollingWindow);
        FPValue circuitBreakerFailureThreshold = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CircuitBreakerConfig$rec$failureThreshold"), null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerFailureThreshold, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$failureThreshold");
        $_init.$rec$CircuitBreakerConfig$rec$failureThreshold = circuitBreakerFailureThreshold;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("failureThreshold", $_init.$rec$CircuitBreakerConfig$rec$failureThreshold);
        FPValue circuitBreakerStatusCodes = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$statusCodes$lambda20$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_array_type_constants.$arrayType43, 32L, "$rec$CircuitBreakerConfig$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerStatusCodes, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$statusCodes");
        $_init.$rec$CircuitBreakerConfig$rec$statusCodes = circuitBreakerStatusCodes;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("statusCodes", $_init.$rec$CircuitBreakerConfig$rec$statusCodes);
        // The policy default is typed by a type reference from the http module, not by a
        // predefined type. The lambda must return a value of that referenced type.
        FPValue cachePolicy = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$policy$lambda21$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$CacheConfig$rec$policy"), null, true);
        AnnotationUtils.processFPValueAnnotations(cachePolicy, $_init.$annotation_data, "$rec$CacheConfig$rec$policy");
        $_init.$rec$CacheConfig$rec$policy = cachePolicy;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("policy", $_init.$rec$CacheConfig$rec$policy);
        FPValue cacheCapacity = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$capacity$lambda22$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$CacheConfig$rec$capacity"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheCapacity, $_init.$annotation_data, "$rec$CacheConfig$rec$capacity");
        $_init.$rec$CacheConfig$rec$capacity = cacheCapacity;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("capacity", $_init.$rec$CacheConfig$rec$capacity);
        FPValue cacheIsShared = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$isShared$lambda23$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$isShared"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheIsShared, $_init.$annotation_data, "$rec$CacheConfig$rec$isShared");
        $_init.$rec$CacheConfig$rec$isShared = cacheIsShared;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("isShared", $_init.$rec$CacheConfig$rec$isShared);
        FPValue cacheEnabled = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$enabled$lambda24$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheEnabled, $_init.$annotation_data, "$rec$CacheConfig$rec$enabled");
        $_init.$rec$CacheConfig$rec$enabled = cacheEnabled;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("enabled", $_init.$rec$CacheConfig$rec$enabled);
        FPValue cacheEvictionFactor = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$evictionFactor$lambda25$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CacheConfig$rec$evictionFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheEvictionFactor, $_init.$annotation_data,
                "$rec$CacheConfig$rec$evictionFactor");
        $_init.$rec$CacheConfig$rec$evictionFactor = cacheEvictionFactor;
        ((BRecordType) $_init.$type$CacheConfig)
                .setDefaultValue("evictionFactor", $_init.$rec$CacheConfig$rec$evictionFactor);
        // The PoolConfiguration time-based fields are decimal and the connection counts are int.
        // All seven are registered on the same record type under distinct keys.
        FPValue poolWaitTime = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$waitTime$lambda26$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$waitTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolWaitTime, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$waitTime");
        $_init.$rec$PoolConfiguration$rec$waitTime = poolWaitTime;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("waitTime", $_init.$rec$PoolConfiguration$rec$waitTime);
        FPValue poolMaxIdleConnections = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$maxIdleConnections$lambda27$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$PoolConfiguration$rec$maxIdleConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnections, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$maxIdleConnections");
        $_init.$rec$PoolConfiguration$rec$maxIdleConnections = poolMaxIdleConnections;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("maxIdleConnections", $_init.$rec$PoolConfiguration$rec$maxIdleConnections);
        FPValue poolMaxActiveStreamsPerConnection = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreamsPerConnection, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
        $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = poolMaxActiveStreamsPerConnection;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("maxActiveStreamsPerConnection",
                $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
        FPValue poolMaxActiveConnections = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveConnections$lambda29$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$PoolConfiguration$rec$maxActiveConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnections, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$maxActiveConnections");
        $_init.$rec$PoolConfiguration$rec$maxActiveConnections = poolMaxActiveConnections;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("maxActiveConnections", $_init.$rec$PoolConfiguration$rec$maxActiveConnections);
        FPValue poolTimeBetweenStaleEviction = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolTimeBetweenStaleEviction, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
        $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction = poolTimeBetweenStaleEviction;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("timeBetweenStaleEviction", $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction);
        FPValue poolTimeBetweenEvictionRuns = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolTimeBetweenEvictionRuns, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
        $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = poolTimeBetweenEvictionRuns;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);
        FPValue poolMinIdleTimeInStaleState = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMinIdleTimeInStaleState, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
        $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState = poolMinIdleTimeInStaleState;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("minIdleTimeInStaleState", $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState);
        FPValue poolMinEvictableIdleTime = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMinEvictableIdleTime, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$minEvictableIdleTime");
        $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime = poolMinEvictableIdleTime;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("minEvictableIdleTime", $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime);
        // The FollowRedirects defaults cover enabled, maxCount and allowAuthHeaders. Each is
        // produced by its own zero-argument lambda.
        FPValue followRedirectsEnabled = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$enabled$lambda34$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(followRedirectsEnabled, $_init.$annotation_data,
                "$rec$FollowRedirects$rec$enabled");
        $_init.$rec$FollowRedirects$rec$enabled = followRedirectsEnabled;
        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("enabled", $_init.$rec$FollowRedirects$rec$enabled);
        FPValue followRedirectsMaxCount = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$maxCount$lambda35$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$FollowRedirects$rec$maxCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(followRedirectsMaxCount, $_init.$annotation_data,
                "$rec$FollowRedirects$rec$maxCount");
        $_init.$rec$FollowRedirects$rec$maxCount = followRedirectsMaxCount;
        ((BRecordType) $_init.$type$FollowRedirects)
                .setDefaultValue("maxCount", $_init.$rec$FollowRedirects$rec$maxCount);
        FPValue followRedirectsAllowAuthHeaders = new FPValue(
                $_generated20graphql$1::$rec$FollowRedirects$rec$allowAuthHeaders$lambda36$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$allowAuthHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations(followRedirectsAllowAuthHeaders, $_init.$annotation_data,
                "$rec$FollowRedirects$rec$allowAuthHeaders");
        $_init.$rec$FollowRedirects$rec$allowAuthHeaders = followRedirectsAllowAuthHeaders;
        ((BRecordType) $_init.$type$FollowRedirects)
                .setDefaultValue("allowAuthHeaders", $_init.$rec$FollowRedirects$rec$allowAuthHeaders);
        // The chunking and keepAlive defaults are typed by type references from the http module.
        // The proxy default below uses a union type constant, so its lambda may return any member
        // of that union.
        FPValue clientHttp1Chunking = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$chunking$lambda37$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$ClientHttp1Settings$rec$chunking"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(clientHttp1Chunking, $_init.$annotation_data,
                "$rec$ClientHttp1Settings$rec$chunking");
        $_init.$rec$ClientHttp1Settings$rec$chunking = clientHttp1Chunking;
        ((BRecordType) $_init.$type$ClientHttp1Settings)
                .setDefaultValue("chunking", $_init.$rec$ClientHttp1Settings$rec$chunking);
        FPValue clientHttp1KeepAlive = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$keepAlive$lambda38$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ClientHttp1Settings$rec$keepAlive"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(clientHttp1KeepAlive, $_init.$annotation_data,
                "$rec$ClientHttp1Settings$rec$keepAlive");
        $_init.$rec$ClientHttp1Settings$rec$keepAlive = clientHttp1KeepAlive;
        ((BRecordType) $_init.$type$ClientHttp1Settings)
                .setDefaultValue("keepAlive", $_init.$rec$ClientHttp1Settings$rec$keepAlive);
        // The proxy default's declared return type is a union. Whatever the lambda returns must
        // belong to that union for the record to type-check when it is built.
        FPValue clientHttp1Proxy = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$proxy$lambda39$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType46, 32L, "$rec$ClientHttp1Settings$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientHttp1Proxy, $_init.$annotation_data,
                "$rec$ClientHttp1Settings$rec$proxy");
        $_init.$rec$ClientHttp1Settings$rec$proxy = clientHttp1Proxy;
        ((BRecordType) $_init.$type$ClientHttp1Settings)
                .setDefaultValue("proxy", $_init.$rec$ClientHttp1Settings$rec$proxy);
        // The request-side limits are registered on RequestLimitConfigs. They are separate from
        // the response-side values registered earlier under the same field names.
        FPValue requestMaxHeaderSize = new FPValue(
                $_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(requestMaxHeaderSize, $_init.$annotation_data,
                "$rec$RequestLimitConfigs$rec$maxHeaderSize");
        $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = requestMaxHeaderSize;
        ((BRecordType) $_init.$type$RequestLimitConfigs)
                .setDefaultValue("maxHeaderSize", $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize);
        FPValue requestMaxUriLength = new FPValue(
                $_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxUriLength$lambda41$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null, true);
        AnnotationUtils.processFPValueAnnotations(requestMaxUriLength, $_init.$annotation_data,
                "$rec$RequestLimitConfigs$rec$maxUriLength");
        $_init.$rec$RequestLimitConfigs$rec$maxUriLength = requestMaxUriLength;
        ((BRecordType) $_init.$type$RequestLimitConfigs)
                .setDefaultValue("maxUriLength", $_init.$rec$RequestLimitConfigs$rec$maxUriLength);
        FPValue requestMaxEntityBodySize = new FPValue(
                $_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, true);
        AnnotationUtils.processFPValueAnnotations(requestMaxEntityBodySize, $_init.$annotation_data,
                "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = requestMaxEntityBodySize;
        ((BRecordType) $_init.$type$RequestLimitConfigs)
                .setDefaultValue("maxEntityBodySize", $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize);
        // The ciphers default returns an array type. That array type constant differs from the one
        // used for statusCodes.
        FPValue listenerSecureSocketCiphers = new FPValue(
                $_generated20graphql$1::$rec$ListenerSecureSocket$rec$ciphers$lambda43$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_array_type_constants.$arrayType2, 32L, "$rec$ListenerSecureSocket$rec$ciphers"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerSecureSocketCiphers, $_init.$annotation_data,
                "$rec$ListenerSecureSocket$rec$ciphers");
        $_init.$rec$ListenerSecureSocket$rec$ciphers = listenerSecureSocketCiphers;
        ((BRecordType) $_init.$type$ListenerSecureSocket)
                .setDefaultValue("ciphers", $_init.$rec$ListenerSecureSocket$rec$ciphers);
        FPValue listenerSecureSocketShareSession = new FPValue(
                $_generated20graphql$1::$rec$ListenerSecureSocket$rec$shareSession$lambda44$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerSecureSocketShareSession, $_init.$annotation_data,
                "$rec$ListenerSecureSocket$rec$shareSession");
        $_init.$rec$ListenerSecureSocket$rec$shareSession = listenerSecureSocketShareSession;
        ((BRecordType) $_init.$type$ListenerSecureSocket)
                .setDefaultValue("shareSession", $_init.$rec$ListenerSecureSocket$rec$shareSession);
        // The ListenerHttp1Settings keepAlive default below shares its type reference with the
        // ClientHttp1Settings keepAlive default. Each record still gets its own lambda.
        FPValue listenerHttp1MaxPipelinedRequests = new FPValue(
                $_generated20graphql$1::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerHttp1MaxPipelinedRequests, $_init.$annotation_data,
                "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = listenerHttp1MaxPipelinedRequests;
        ((BRecordType) $_init.$type$ListenerHttp1Settings)
                .setDefaultValue("maxPipelinedRequests", $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
        FPValue listenerHttp1KeepAlive = new FPValue(
                $_generated20graphql$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda46$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ListenerHttp1Settings$rec$keepAlive"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(listenerHttp1KeepAlive, $_init.$annotation_data,
                "$rec$ListenerHttp1Settings$rec$keepAlive");
        $_init.$rec$ListenerHttp1Settings$rec$keepAlive = listenerHttp1KeepAlive;
        ((BRecordType) $_init.$type$ListenerHttp1Settings)
                .setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
        FPValue listenerTimeout = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeout$lambda47$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerTimeout, $_init.$annotation_data,
                "$rec$ListenerConfiguration$rec$timeout");
        $_init.$rec$ListenerConfiguration$rec$timeout = listenerTimeout;
        ((BRecordType) $_init.$type$ListenerConfiguration)
                .setDefaultValue("timeout", $_init.$rec$ListenerConfiguration$rec$timeout);
        // The http1Settings default for ListenerConfiguration returns the ListenerHttp1Settings
        // record type. Building a ListenerConfiguration without this field therefore yields a
        // nested settings record. Its own fields take the defaults registered just above, because
        // those were set earlier in this method.
        FPValue listenerHttp1Settings = new FPValue(
                $_generated20graphql$1::$rec$ListenerConfiguration$rec$http1Settings$lambda48$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                "$rec$ListenerConfiguration$rec$http1Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerHttp1Settings, $_init.$annotation_data,
                "$rec$ListenerConfiguration$rec$http1Settings");
        $_init.$rec$ListenerConfiguration$rec$http1Settings = listenerHttp1Settings;
        ((BRecordType) $_init.$type$ListenerConfiguration)
                .setDefaultValue("http1Settings", $_init.$rec$ListenerConfiguration$rec$http1Settings);
        // This is the last default registered. Everything from here on in the method only deals
        // with the result of the next initializer.
        FPValue listenerTimeBetweenStaleEviction = new FPValue(
                $_generated20graphql$1::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$,
                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(listenerTimeBetweenStaleEviction, $_init.$annotation_data,
                "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
        $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = listenerTimeBetweenStaleEviction;
        ((BRecordType) $_init.$type$ListenerConfiguration)
                .setDefaultValue("timeBetweenStaleEviction",
                $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
        Object nxtRes;
        // This hands off to the next initializer in the chain only after all the defaults above
        // are registered. Anything that later initializer builds from these record types therefore
        // sees the defaults. Moving this call earlier would let it observe record types with no
        // defaults set.
        nxtRes = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621(__strand);
        ErrorValue result;
        // A non-null result from the next initializer is treated as a failure. Null means it
        // completed normally. This flag chooses which cast is applied.
        boolean isRetSkip = !(nxtRes == null);
        ErrorValue errVal = null;
        if (isRetSkip) {
            // Any non-null value must be an error. checkCast fails on any other value instead of
            // passing it on, so the next initializer may only return null or an error.
            errVal = (ErrorValue) TypeChecker.checkCast(nxtRes, PredefinedTypes.TYPE_ERROR);
            result = errVal;
        } else {
            // This cast only asserts that the value is nil. The result is discarded, and the
            // method returns errVal, which is still null on this branch.
            nxtRes = TypeChecker.checkCast(nxtRes, PredefinedTypes.TYPE_NULL);
            result = errVal;
        }
        // Returns null when every initializer in the chain succeeded. Otherwise it returns the
        // first error raised further down. Callers must check for a non-null value, because no
        // exception signals the failure.
        return result;
    }
}
