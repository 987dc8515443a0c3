package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method returns the default value of one record field. Most wrap a default-value function in
 * an FPValue, attach the annotations registered under the same name, and then invoke it. The rest
 * return a literal or call a pointer already held by a module init class.
 */
public class $_generated1 {

    /**
     * Retrieves the default value for the `maxCount` field of the `FollowRedirects` record type.
     *
     * @param strand The strand
     * @return The default value for the `maxCount` field
     */
    public static long $rec$FollowRedirects$rec$maxCount(Strand strand) {
        // A new function pointer is created on every call, typed as taking no parameters and
        // returning int. The name string passed here must equal the one given to
        // processFPValueAnnotations below, or the annotation lookup uses a different key.
        FPValue maxCount = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda0$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"), null, false);
        // Annotations are attached before the function is applied, so the pointer carries them by
        // the time it runs.
        AnnotationUtils.processFPValueAnnotations(maxCount, $_init.$annotation_data,
                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
        // The strand is the only argument, matching the empty parameter list declared above.
        // anyToInt turns the boxed result into a primitive long.
        return TypeChecker.anyToInt(maxCount.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `enabled` field of the `FollowRedirects` record type.
     *
     * @param strand The strand
     * @return The default value for the `enabled` field
     */
    public static boolean $rec$FollowRedirects$rec$enabled(Strand strand) {
        // This is the boolean variant of the same pattern. The declared return type is
        // TYPE_BOOLEAN, which matches the Boolean cast below.
        FPValue enabled = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda1$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"), null, false);
        // The bare $_init here is the imported http module init, not the graphql one. These
        // FollowRedirects, PoolConfiguration, CacheConfig, CircuitBreakerConfig, RetryConfig,
        // CookieConfig, ResponseLimitConfigs, ClientSecureSocket and ProxyConfig pointers
        // therefore look up annotations in the http module's data. Pointers reached through
        // ballerina.graphql._1.$_init further down skip this step in this class.
        AnnotationUtils.processFPValueAnnotations(enabled, $_init.$annotation_data,
                "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
        // The result is unboxed through a Boolean cast. A null result would throw
        // NullPointerException, and a non-Boolean result would throw ClassCastException.
        return (Boolean) enabled.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `minEvictableIdleTime` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `minEvictableIdleTime` field in the given Ballerina config
     */
    public static DecimalValue $rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) {
        // The pointer is declared to return decimal, matching anyToDecimal below.
        FPValue minEvictableIdleTime = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda2$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"),
                null, false);
        // The lookup key and the type name are the same string. Copying this block for a new
        // decimal field means changing the lambda index, both name strings and the method name
        // together. Otherwise the new method runs the minEvictableIdleTime default under a new
        // name.
        AnnotationUtils.processFPValueAnnotations(minEvictableIdleTime, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
        // anyToDecimal converts the boxed result into a DecimalValue for the declared return type.
        return TypeChecker.anyToDecimal(minEvictableIdleTime.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `minIdleTimeInStaleState` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `minIdleTimeInStaleState` field
     */
    public static DecimalValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        // Each method points at its own numbered lambda, and the number rises by one per method in
        // class order (lambda3 here). Pointing at a neighbour's lambda would return that field's
        // default under this field's name and annotations.
        FPValue minIdleTimeInStaleState = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda3$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
        // The pointer is local and dropped after the call. Its annotations are therefore attached
        // again on every invocation, not once per module.
        AnnotationUtils.processFPValueAnnotations(minIdleTimeInStaleState, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
        // The conversion is chosen to match TYPE_DECIMAL. Switching the declared type to float or
        // int means switching to anyToFloat or anyToInt, and the Java return type with it.
        return TypeChecker.anyToDecimal(minIdleTimeInStaleState.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `timeBetweenEvictionRuns` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `timeBetweenEvictionRuns` field in the given Ballerina config
     */
    public static DecimalValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) {
        // This has the same shape as the other PoolConfiguration decimal defaults. Only the lambda
        // index (4) and the name string differ.
        FPValue timeBetweenEvictionRuns = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda4$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
        AnnotationUtils.processFPValueAnnotations(timeBetweenEvictionRuns, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
        // Nothing is cached between calls: each call builds the pointer and its type again and
        // runs the default function again.
        return TypeChecker.anyToDecimal(timeBetweenEvictionRuns.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `timeBetweenStaleEviction` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `timeBetweenStaleEviction` field in the given Ballerina config
     */
    public static DecimalValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        // The name timeBetweenStaleEviction must appear identically in the type above and the key
        // below, next to lambda5.
        FPValue timeBetweenStaleEviction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda5$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
        AnnotationUtils.processFPValueAnnotations(timeBetweenStaleEviction, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
        return TypeChecker.anyToDecimal(timeBetweenStaleEviction.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `maxActiveConnections` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `maxActiveConnections` field in the given Ballerina config
     */
    public static long $rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        // The pool-size defaults use the int return type, and the returned value is converted to
        // long.
        FPValue maxActiveConnections = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda6$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
        // The int default comes back from apply as a boxed value and is returned as a primitive
        // long. Ballerina int is 64-bit, so no narrowing happens on the Java side.
        AnnotationUtils.processFPValueAnnotations(maxActiveConnections, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
        // For example, if the default function yields Long 8, this returns 8L.
        return TypeChecker.anyToInt(maxActiveConnections.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `maxActiveStreamsPerConnection` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `maxActiveStreamsPerConnection` field in the given Ballerina config
     */
    public static long $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        // lambda7 belongs to maxActiveStreamsPerConnection. The name in the type must equal the
        // key below for the annotation lookup to match.
        FPValue maxActiveStreamsPerConnection = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda7$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxActiveStreamsPerConnection, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
        return TypeChecker.anyToInt(maxActiveStreamsPerConnection.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `maxIdleConnections` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `maxIdleConnections` field in the given Ballerina config
     */
    public static long $rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        // maxIdleConnections uses lambda8 and the int return type, like the other two pool size
        // limits.
        FPValue maxIdleConnections = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda8$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxIdleConnections, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
        return TypeChecker.anyToInt(maxIdleConnections.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `waitTime` field in a given Ballerina config of
     * the `PoolConfiguration` record type.
     *
     * @param strand the strand
     * @return the default value for the `waitTime` field in the given Ballerina config
     */
    public static DecimalValue $rec$PoolConfiguration$rec$waitTime(Strand strand) {
        // waitTime shares module1 and TYPE_DECIMAL with the other pool timings. Only lambda9 and
        // the name string tie it to this field.
        FPValue waitTime = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda9$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(waitTime, $_init.$annotation_data,
                "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
        return TypeChecker.anyToDecimal(waitTime.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `evictionFactor` field of the `CacheConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `evictionFactor` field
     */
    public static double $rec$CacheConfig$rec$evictionFactor(Strand strand) {
        // The pointer is declared to return float, and anyToFloat turns the result into a Java
        // double.
        FPValue evictionFactor = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda10$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
        // This key is the same string as the one used for the cache module's CacheConfig
        // evictionFactor further down. Only the annotation map passed here, the http one, keeps
        // the two lookups apart.
        AnnotationUtils.processFPValueAnnotations(evictionFactor, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        // A boxed Double such as 0.25 is returned as the primitive double 0.25.
        return TypeChecker.anyToFloat(evictionFactor.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the enabled flag of the CacheConfig record type.
     *
     * @param strand The strand
     * @return The default value for the enabled flag field
     */
    public static boolean $rec$CacheConfig$rec$enabled(Strand strand) {
        // enabled and isShared are both boolean CacheConfig fields. Their lambdas (11 and 12) and
        // name strings are the only things that tell them apart.
        FPValue enabled = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda11$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$CacheConfig_$rec$CacheConfig$rec$enabled"), null, false);
        // The CacheConfig prefix in the key, combined with the http annotation map, pairs this
        // pointer with the http module's CacheConfig annotations, not the cache module's.
        AnnotationUtils.processFPValueAnnotations(enabled, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$enabled");
        return (Boolean) enabled.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the isShared flag of the CacheConfig record type.
     *
     * @param strand The strand
     * @return The default value for the isShared flag field
     */
    public static boolean $rec$CacheConfig$rec$isShared(Strand strand) {
        FPValue isShared = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda12$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$CacheConfig_$rec$CacheConfig$rec$isShared"), null, false);
        AnnotationUtils.processFPValueAnnotations(isShared, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$isShared");
        return (Boolean) isShared.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the capacity field of the CacheConfig record type.
     *
     * @param strand The strand
     * @return The default value for the capacity field
     */
    public static long $rec$CacheConfig$rec$capacity(Strand strand) {
        // This capacity is the http CacheConfig field on lambda13. The cache module's capacity
        // further down uses lambda39 and a different module constant, under the same key text.
        FPValue capacity = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda13$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
        AnnotationUtils.processFPValueAnnotations(capacity, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$capacity");
        return TypeChecker.anyToInt(capacity.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the policy of the CacheConfig record type.
     *
     * @param strand The strand
     * @return The default value for the policy field
     */
    public static Object $rec$CacheConfig$rec$policy(Strand strand) {
        // The return type is the CachingPolicy type reference from the http module, so the value
        // is passed back as Object without conversion.
        FPValue policy = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$policy$lambda14$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$CacheConfig_$rec$CacheConfig$rec$policy"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(policy, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$policy");
        // No cast is applied: any value the default function returns, including null, reaches the
        // caller as is.
        return policy.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the statusCodes field in the `CircuitBreakerConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the statusCodes field
     */
    public static ArrayValue $rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) {
        // The CircuitBreakerConfig and RetryConfig statusCodes defaults share the same array type
        // constant, so both lists are typed alike.
        FPValue statusCodes = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda15$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_array_type_constants.$arrayType43, 32L,
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
        // Annotations are attached under the CircuitBreakerConfig key. RetryConfig's statusCodes
        // further down uses its own key and lambda even though the array type is the same.
        AnnotationUtils.processFPValueAnnotations(statusCodes, $_init.$annotation_data,
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
        // The cast to ArrayValue fails with ClassCastException on any other kind of result. A null
        // result is returned as null.
        return (ArrayValue) statusCodes.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the failureThreshold field in the `CircuitBreakerConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the failureThreshold field
     */
    public static double $rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) {
        // failureThreshold is a float default: TYPE_FLOAT pairs with anyToFloat and a Java double
        // return.
        FPValue failureThreshold = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda16$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(failureThreshold, $_init.$annotation_data,
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
        return TypeChecker.anyToFloat(failureThreshold.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the rollingWindow field in the given config.
     *
     * @param strand The strand
     * @return The default value for the rollingWindow field
     */
    public static MapValue $rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) {
        // The pointer declares the RollingWindow type reference from the http module, so the
        // result is handled as a mapping value, not a primitive.
        FPValue rollingWindow = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda17$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
        AnnotationUtils.processFPValueAnnotations(rollingWindow, $_init.$annotation_data,
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
        // The function's result is cast to MapValueImpl even though the method declares MapValue.
        // A different MapValue implementation would fail with ClassCastException, while a null
        // result passes through unchanged.
        return (MapValueImpl) rollingWindow.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the resetTime field in the given config.
     *
     * @param strand The strand
     * @return The default value for the resetTime field
     */
    public static DecimalValue $rec$CircuitBreakerConfig$rec$resetTime(Strand strand) {
        // resetTime is a decimal default on lambda18 and follows the same pattern as the pool
        // timings.
        FPValue resetTime = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda18$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(resetTime, $_init.$annotation_data,
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
        return TypeChecker.anyToDecimal(resetTime.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the statusCodes field in the given config.
     *
     * @param strand The strand
     * @return The default value for the statusCodes field
     */
    public static ArrayValue $rec$RetryConfig$rec$statusCodes(Strand strand) {
        // Editing $arrayType43 changes the declared return type of both statusCodes pointers at
        // once.
        FPValue statusCodes = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda19$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_array_type_constants.$arrayType43, 32L, "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
        AnnotationUtils.processFPValueAnnotations(statusCodes, $_init.$annotation_data,
                "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
        // As with the circuit breaker, the result must be an ArrayValue or null.
        return (ArrayValue) statusCodes.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the backOffFactor field in the given config.
     *
     * @param strand The strand
     * @return The default value for the backOffFactor field
     */
    public static double $rec$RetryConfig$rec$backOffFactor(Strand strand) {
        // backOffFactor is declared float, so a result such as 2.0 arrives as the primitive double
        // 2.0.
        FPValue backOffFactor = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda20$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
        AnnotationUtils.processFPValueAnnotations(backOffFactor, $_init.$annotation_data,
                "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
        return TypeChecker.anyToFloat(backOffFactor.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the count field in the given config.
     *
     * @param strand The strand
     * @return The default value for the count field
     */
    public static long $rec$RetryConfig$rec$count(Strand strand) {
        // count is a RetryConfig int default on lambda21. Like the other int defaults, it returns
        // a 64-bit long.
        FPValue count = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$count$lambda21$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
        AnnotationUtils.processFPValueAnnotations(count, $_init.$annotation_data,
                "$RetryConfig_$rec$RetryConfig$rec$count");
        return TypeChecker.anyToInt(count.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the interval field in the given config.
     *
     * @param strand The strand
     * @return The default value for the interval field
     */
    public static DecimalValue $rec$RetryConfig$rec$interval(Strand strand) {
        // interval and maxWaitInterval are both decimal RetryConfig defaults, on lambda22 and
        // lambda23. Only the name string separates their annotation lookups.
        FPValue interval = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$interval$lambda22$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
        AnnotationUtils.processFPValueAnnotations(interval, $_init.$annotation_data,
                "$RetryConfig_$rec$RetryConfig$rec$interval");
        return TypeChecker.anyToDecimal(interval.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the maxWaitInterval field in the given config.
     *
     * @param strand The strand
     * @return The default value for the maxWaitInterval field
     */
    public static DecimalValue $rec$RetryConfig$rec$maxWaitInterval(Strand strand) {
        FPValue maxWaitInterval = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda23$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxWaitInterval, $_init.$annotation_data,
                "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
        return TypeChecker.anyToDecimal(maxWaitInterval.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the maxCookiesPerDomain field of the given config.
     *
     * @param strand The strand
     * @return The default value for the maxCookiesPerDomain field
     */
    public static long $rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) {
        // CookieConfig starts here with two int limits (lambda24, lambda25), followed by two
        // booleans (lambda26, lambda27). All four are keyed in the http annotation data.
        FPValue maxCookiesPerDomain = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda24$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxCookiesPerDomain, $_init.$annotation_data,
                "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
        return TypeChecker.anyToInt(maxCookiesPerDomain.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the maxTotalCookieCount field of the given config.
     *
     * @param strand The strand
     * @return The default value for the maxTotalCookieCount field
     */
    public static long $rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) {
        FPValue maxTotalCookieCount = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda25$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxTotalCookieCount, $_init.$annotation_data,
                "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
        return TypeChecker.anyToInt(maxTotalCookieCount.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the enabled field of the `CookieConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `enabled` field
     */
    public static boolean $rec$CookieConfig$rec$enabled(Strand strand) {
        // This enabled key differs from the CacheConfig and FollowRedirects enabled keys only by
        // its record prefix. That prefix is what keeps the three lookups apart in the same http
        // annotation map.
        FPValue enabled = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda26$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(enabled, $_init.$annotation_data,
                "$CookieConfig_$rec$CookieConfig$rec$enabled");
        return (Boolean) enabled.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `blockThirdPartyCookies` field of the `CookieConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `blockThirdPartyCookies` field
     */
    public static boolean $rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
        FPValue blockThirdPartyCookies = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda27$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(blockThirdPartyCookies, $_init.$annotation_data,
                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
        return (Boolean) blockThirdPartyCookies.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `maxEntityBodySize` field in a given Ballerina config of
     * the `ResponseLimitConfigs` record type.
     *
     * @param strand The strand
     * @return The default value for the `maxEntityBodySize` field
     */
    public static long $rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        // The three ResponseLimitConfigs methods here build fresh pointers. The responseLimits
        // builder further down reads the pointers held by the graphql init instead, so editing
        // these methods does not change the record that builder returns.
        FPValue maxEntityBodySize = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda28$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxEntityBodySize, $_init.$annotation_data,
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        return TypeChecker.anyToInt(maxEntityBodySize.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `maxStatusLineLength` field in a given Ballerina config of
     * the `ResponseLimitConfigs` record type.
     *
     * @param strand The strand
     * @return The default value for the `maxStatusLineLength` field
     */
    public static long $rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
        FPValue maxStatusLineLength = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda29$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxStatusLineLength, $_init.$annotation_data,
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        return TypeChecker.anyToInt(maxStatusLineLength.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `maxHeaderSize` field in a given Ballerina config of
     * the `ResponseLimitConfigs` record type.
     *
     * @param strand The strand
     * @return The default value for the `maxHeaderSize` field
     */
    public static long $rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
        FPValue maxHeaderSize = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda30$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
        AnnotationUtils.processFPValueAnnotations(maxHeaderSize, $_init.$annotation_data,
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        return TypeChecker.anyToInt(maxHeaderSize.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `verifyHostName` field in a given Ballerina config of
     * the `ClientSecureSocket` record type.
     *
     * @param strand The strand
     * @return The default value for the `verifyHostName` field
     */
    public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        // ClientSecureSocket has three boolean defaults here, verifyHostName, shareSession and
        // enable, on lambdas 31 to 33.
        FPValue verifyHostName = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda31$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(verifyHostName, $_init.$annotation_data,
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        return (Boolean) verifyHostName.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `shareSession` field in a given Ballerina config of
     * the `ClientSecureSocket` record type.
     *
     * @param strand The strand
     * @return The default value for the `shareSession` field
     */
    public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        FPValue shareSession = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda32$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(shareSession, $_init.$annotation_data,
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
        return (Boolean) shareSession.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `enable` field in a given Ballerina config of
     * the `ClientSecureSocket` record type.
     *
     * @param strand The strand
     * @return The default value for the `enable` field
     */
    public static boolean $rec$ClientSecureSocket$rec$enable(Strand strand) {
        // The field is enable, not enabled. The type name and the key must keep that exact
        // spelling, or the lookup misses this field's entry.
        FPValue enable = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda33$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(enable, $_init.$annotation_data,
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        return (Boolean) enable.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `password` field in a given Ballerina config of
     * the `ProxyConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `password` field
     */
    public static BString $rec$ProxyConfig$rec$password(Strand strand) {
        // password, host and userName are string defaults on lambdas 34, 36 and 37, with port
        // (lambda35) among them. The lambda numbers follow the method order, not the field types.
        FPValue password = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda34$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false);
        AnnotationUtils.processFPValueAnnotations(password, $_init.$annotation_data,
                "$ProxyConfig_$rec$ProxyConfig$rec$password");
        // The string default is cast to BString without any conversion.
        return (BString) password.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `port` field in a given Ballerina config of
     * the `ProxyConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `port` field
     */
    public static long $rec$ProxyConfig$rec$port(Strand strand) {
        FPValue port = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda35$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
        AnnotationUtils.processFPValueAnnotations(port, $_init.$annotation_data,
                "$ProxyConfig_$rec$ProxyConfig$rec$port");
        // The port default is declared as int and is returned as a long.
        return TypeChecker.anyToInt(port.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `host` field in a given Ballerina config of
     * the `ProxyConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `host` field
     */
    public static BString $rec$ProxyConfig$rec$host(Strand strand) {
        // The BString cast accepts only a string result. A null result passes through as null.
        FPValue host = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda36$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
        AnnotationUtils.processFPValueAnnotations(host, $_init.$annotation_data,
                "$ProxyConfig_$rec$ProxyConfig$rec$host");
        return (BString) host.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `userName` field in a given Ballerina config of
     * the `ProxyConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `userName` field
     */
    public static BString $rec$ProxyConfig$rec$userName(Strand strand) {
        FPValue userName = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda37$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
        AnnotationUtils.processFPValueAnnotations(userName, $_init.$annotation_data,
                "$ProxyConfig_$rec$ProxyConfig$rec$userName");
        return (BString) userName.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `http1Settings` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be a value created from its default values.
     *
     * @param strand The strand
     * @return The default value for the `http1Settings` field
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(
            Strand strand) {
        // The record is built through its type descriptor rather than a plain map, so the result
        // carries the ClientHttp1Settings record type.
        TypedescValue http1Settings = ballerina.graphql._1.$_init.$typedesce$ClientHttp1Settings;
        // Each key constant must name the ClientHttp1Settings field that its value belongs to.
        // Values are paired with keys by variable, so swapping two key constants would store each
        // default under the other field.
        BString proxyKey = $_string_constants_0.$bString497;
        // The three field defaults are evaluated in key order, proxy then keepAlive then chunking.
        // Any side effect of a default function therefore happens in that order and before the
        // record exists.
        Object proxy = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$proxy.function.apply(new Object[]{strand});
        BString keepAliveKey = $_string_constants_0.$bString498;
        // Unlike the cache builder below, these three values stay as Object. No conversion runs,
        // so each default reaches the record in the form its function returned.
        Object keepAlive = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$keepAlive.function.apply(new Object[]{strand});
        BString chunkingKey = $_string_constants_0.$bString366;
        Object chunking = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$chunking.function.apply(new Object[]{strand});
        // All three defaults have already run before the array exists. A default that throws
        // therefore leaves no partly filled record behind.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(keepAliveKey, keepAlive);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(chunkingKey, chunking);
        // The entry array is sized exactly to the three entries filled below. Growing the record
        // by one default means raising the size and adding an index, or the last slot stays null.
        return (MapValue) http1Settings.instantiate(strand, entries);
    }

    /**
     * Retrieves the default value for the `timeout` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be 60.
     *
     * @param strand The strand
     * @return The default value for the `timeout` field
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        // A new DecimalValue is parsed from the text "60" on every call, so no two callers share
        // one instance.
        return new DecimalValue("60");
    }

    /**
     * Retrieves the default value for the `forwarded` field in a given Ballerina config of
     * the `ClientConfiguration` record type.
     *
     * @param strand The strand
     * @return The default value for the `forwarded` field
     */
    public static BString $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded(Strand strand) {
        // A shared string constant is returned; every call yields the same BString object.
        return $_string_constants_0.$bString499;
    }

    /**
     * Retrieves the default value for the `followRedirects` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `followRedirects` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects(Strand strand) {
        // Java null stands for the Ballerina nil value (), so the field starts out unset.
        return null;
    }

    /**
     * Retrieves the default value for the `poolConfig` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `poolConfig` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        // Nil default: no pool configuration unless the caller supplies one.
        return null;
    }

    /**
     * Retrieves the default value for the `cache` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be a cache record value created from its
     * default values.
     *
     * @param strand The strand
     * @return The default value for the `cache` field
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$cache(Strand strand) {
        // The CacheConfig typedesc and the five field pointers read below all come from the
        // graphql init. This builder calls none of this class's own CacheConfig methods, so
        // changing those methods does not change this record.
        TypedescValue cache = ballerina.graphql._1.$_init.$typedesce$CacheConfig;
        BString evictionFactorKey = $_string_constants_0.$bString493;
        // The default comes back as a boxed value, is converted to a primitive double here, and is
        // boxed again when it is placed into the entry below. The same round trip applies to
        // enabled, isShared and capacity.
        double evictionFactor = TypeChecker.anyToFloat(ballerina.graphql._1.$_init.$rec$CacheConfig$rec$evictionFactor.function.apply(new Object[]{strand}));
        BString enabledKey = $_string_constants_0.$bString105;
        // The cast to Boolean is unboxed into a primitive. A null result from the default function
        // would throw NullPointerException here instead of storing nil.
        boolean enabled = (Boolean) ballerina.graphql._1.$_init.$rec$CacheConfig$rec$enabled.function.apply(new Object[]{strand});
        BString isSharedKey = $_string_constants_0.$bString500;
        // isShared is unboxed the same way as enabled, so it also fails on a null result instead
        // of storing nil.
        boolean isShared = (Boolean) ballerina.graphql._1.$_init.$rec$CacheConfig$rec$isShared.function.apply(new Object[]{strand});
        BString capacityKey = $_string_constants_0.$bString491;
        // For example, a capacity default of 100 is narrowed to the long 100 and then stored as
        // Long 100 in its entry.
        long capacity = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$CacheConfig$rec$capacity.function.apply(new Object[]{strand}));
        BString policyKey = $_string_constants_0.$bString501;
        // The policy default is kept as Object because its declared type is a type reference, not
        // a primitive, so it is stored without conversion.
        Object policy = ballerina.graphql._1.$_init.$rec$CacheConfig$rec$policy.function.apply(new Object[]{strand});
        // The five entries must match the five values fetched above, one to one. An unfilled slot
        // would reach instantiate as null.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
        // Boxing happens when the primitive is passed to KeyValueEntry: the double becomes a
        // Double, so evictionFactor keeps float as its value type in the record.
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(evictionFactorKey, evictionFactor);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(enabledKey, enabled);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(isSharedKey, isShared);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(capacityKey, capacity);
        // policy is stored exactly as returned. A null policy default becomes a nil field value
        // instead of failing, unlike enabled and isShared.
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(policyKey, policy);
        // The typedesc instantiates a CacheConfig record from the five key/value entries. The cast
        // to MapValue depends on instantiate returning a mapping for a record typedesc.
        return (MapValue) cache.instantiate(strand, entries);
    }

    /**
     * Retrieves the default value for the `compression` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be COMPRESSION_AUTO.
     *
     * @param strand The strand
     * @return The default value for the `compression` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand strand) {
        BString compression = $_string_constants_0.$bString502;
        // A LinkedHashSet keeps insertion order for the finite type's members; with a single
        // member, order has no effect here.
        Set<Object> values = new LinkedHashSet<>();
        // Adding a second member here would widen the type the default is checked against, but it
        // would not change which value is returned.
        values.add($_string_constants_0.$bString502);
        // The finite type is built fresh on every call and holds exactly one member, the same
        // constant that is being cast, so the cast always succeeds and returns that constant. If
        // the constant on either side is changed without the other, the check throws at runtime
        // instead of returning a default.
        return TypeChecker.checkCast(compression,
                new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", values, 6));
    }

    /**
     * Retrieves the default value for the `auth` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `auth` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand strand) {
        // Nil default: no auth configuration unless the caller supplies one.
        return null;
    }

    /**
     * Retrieves the default value for the `circuitBreaker` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `circuitBreaker` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        // Nil default for circuitBreaker.
        return null;
    }

    /**
     * Retrieves the default value for the `retryConfig` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `retryConfig` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        // Nil default for retryConfig.
        return null;
    }

    /**
     * Retrieves the default value for the `cookieConfig` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `cookieConfig` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        // Nil default for cookieConfig.
        return null;
    }

    /**
     * Retrieves the default value for the `responseLimits` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be a responseLimits record value
     * created from its default values.
     *
     * @param strand The strand
     * @return The default value for the `responseLimits` field
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        // The ResponseLimitConfigs typedesc gives the resulting map its record type.
        TypedescValue responseLimits = ballerina.graphql._1.$_init.$typedesce$ResponseLimitConfigs;
        BString maxEntityBodySizeKey = $_string_constants_0.$bString503;
        // Each limit default is read through the function pointer held in the module's init class,
        // not recomputed here.
        long maxEntityBodySize = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize.function.apply(new Object[]{strand}));
        BString maxStatusLineLengthKey = $_string_constants_0.$bString504;
        // Each limit is converted before the next default runs, so the three default functions
        // always run in the order body size, status line, header size.
        long maxStatusLineLength = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength.function.apply(new Object[]{strand}));
        BString maxHeaderSizeKey = $_string_constants_0.$bString505;
        long maxHeaderSize = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize.function.apply(new Object[]{strand}));
        // The array is created only after all three conversions have run. A conversion that throws
        // leaves no entry array and no record.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(maxEntityBodySizeKey, maxEntityBodySize);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(maxStatusLineLengthKey, maxStatusLineLength);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(maxHeaderSizeKey, maxHeaderSize);
        // The record is built from the three limit defaults, in the order they were fetched. Each
        // value is converted to a long before it is boxed again into its entry.
        return (MapValue) responseLimits.instantiate(strand, entries);
    }

    /**
     * Retrieves the default value for the `secureSocket` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `secureSocket` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        // Nil default for secureSocket.
        return null;
    }

    /**
     * Retrieves the default value for the `proxy` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be ().
     *
     * @param strand The strand
     * @return The default value for the `proxy` field
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy(Strand strand) {
        // Nil default for proxy.
        return null;
    }

    /**
     * Retrieves the default value for the `validation` field in a given Ballerina config of
     * the `ClientConfiguration` record type. The default value is set to be true.
     *
     * @param strand The strand
     * @return The default value for the `validation` field
     */
    public static boolean $ClientConfiguration_$rec$ClientConfiguration$rec$validation(Strand strand) {
        // A plain constant, with no function pointer and no annotations involved.
        return true;
    }

    /**
     * Retrieves the default value for the `connectionPoolingEnabled` field in a given Ballerina config of
     * the `LdapUserStoreConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `connectionPoolingEnabled` field
     */
    public static boolean $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(
            Strand strand) {
        // The default function pointer already lives in the graphql init class, so no FPValue is
        // built and no annotations are attached at this point. The Boolean cast unboxes the result
        // and would throw NullPointerException on null.
        return (Boolean) ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.function
                .apply(new Object[] { strand });
    }

    /**
     * Retrieves the default value for the `readTimeout` field of a given Ballerina config of
     * the `LdapUserStoreConfig` record type.
     *
     * @param strand the strand
     * @return the default value for the `readTimeout` field
     */
    public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(
            Strand strand) {
        // Delegates to the prebuilt readTimeout pointer and converts the result to a decimal.
        return TypeChecker
                .anyToDecimal(ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.function
                                    .apply(new Object[] { strand }));
    }

    /**
     * Retrieves the default value for the `userRolesCacheEnabled` field in a given Ballerina config of
     * the `LdapUserStoreConfig` record type.
     *
     * @param strand the strand
     * @return the default value for the `userRolesCacheEnabled` field
     */
    public static boolean $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(
            Strand strand) {
        // Delegates to the prebuilt pointer. A null result cannot be unboxed and would throw.
        return (Boolean) ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.function
                .apply(new Object[] { strand });
    }

    /**
     * Retrieves the default value for the `connectionTimeout` field of a given Ballerina config of
     * the `LdapUserStoreConfig` record type.
     *
     * @param strand the strand
     * @return the default value for the `connectionTimeout` field
     */
    public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(
            Strand strand) {
        // Delegates to the prebuilt connectionTimeout pointer, converted to a decimal.
        return TypeChecker
                .anyToDecimal(ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.function
                                    .apply(new Object[] { strand }));
    }

    /**
     * Retrieves the default value for the `evictionFactor` field of the `CacheConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `evictionFactor` field
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
            Strand strand) {
        // These CacheConfig defaults use module13 and the cache module's annotation data, not
        // module1 and the http init data used above. Keeping each pointer's module and annotation
        // source paired is what ties it to the right record.
        FPValue evictionFactor = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda38$,
                new BFunctionType($_module_constants.$module13, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
        // The lookup key is the plain CacheConfig name, without a module prefix, so it resolves
        // only within the cache module's annotation data.
        AnnotationUtils.processFPValueAnnotations(evictionFactor, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        // Like the http version, this returns a double. The two evictionFactor methods differ only
        // in lambda (10 and 38), module constant and annotation map.
        return TypeChecker.anyToFloat(evictionFactor.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `capacity` field of the `CacheConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `capacity` field
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        // The cache module's capacity uses lambda39 and module13. Its key matches the http
        // CacheConfig capacity key character for character.
        FPValue capacity = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda39$,
                new BFunctionType($_module_constants.$module13, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
        AnnotationUtils.processFPValueAnnotations(capacity, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$capacity");
        // This converts through anyToInt just like the http capacity, so both methods return a
        // 64-bit long.
        return TypeChecker.anyToInt(capacity.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `evictionPolicy` field of the `CacheConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `evictionPolicy` field
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
            Strand strand) {
        // The evictionPolicy default is typed by a union constant, so its value is returned as
        // Object without conversion.
        FPValue evictionPolicy = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda40$,
                new BFunctionType($_module_constants.$module13, new Parameter[0], null,
                $_union_type_constants.$unionType84, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null,
                false);
        // In this class, this key appears only here. The http CacheConfig has a policy field
        // instead of evictionPolicy.
        AnnotationUtils.processFPValueAnnotations(evictionPolicy, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
        // No cast is applied: the union-typed default is passed through as Object, null included.
        return evictionPolicy.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `defaultMaxAge` field of the given config.
     *
     * @param strand The strand
     * @return The default value for the `defaultMaxAge` field
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
            Strand strand) {
        // The defaultMaxAge default is declared as decimal and converted with anyToDecimal.
        FPValue defaultMaxAge = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda41$,
                new BFunctionType($_module_constants.$module13, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
        // defaultMaxAge is a decimal default on lambda41, looked up in the cache annotation data.
        AnnotationUtils.processFPValueAnnotations(defaultMaxAge, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
        return TypeChecker.anyToDecimal(defaultMaxAge.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `disable` field of a given Ballerina config of
     * the `SecureSocket` record type.
     *
     * @param strand The strand
     * @return The default value for the `disable` field
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        // The jwt defaults pair module12 with the jwt init's annotation data.
        FPValue disable = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda42$,
                new BFunctionType($_module_constants.$module12, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        // The jwt and oauth2 SecureSocket disable defaults share this exact key. Passing the jwt
        // annotation map is what decides which annotations this pointer carries.
        AnnotationUtils.processFPValueAnnotations(disable, ballerina.jwt._2.$_init.$annotation_data,
                "$SecureSocket_$rec$SecureSocket$rec$disable");
        return (Boolean) disable.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `httpVersion` field of the `ClientConfiguration` record type.
     *
     * @param strand The strand
     * @return The default value for the `httpVersion` field
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand strand) {
        // httpVersion is typed by a union constant that differs from the one in the oauth2 variant
        // further down. Each module's pointer keeps its own union type.
        FPValue httpVersion = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda43$,
                new BFunctionType($_module_constants.$module12, new Parameter[0], null,
                $_union_type_constants.$unionType83, 32L,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        // This key is the same as the oauth2 httpVersion key further down. Only the jwt annotation
        // map selects the jwt entries.
        AnnotationUtils.processFPValueAnnotations(httpVersion, ballerina.jwt._2.$_init.$annotation_data,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        return httpVersion.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clientConfig` field of the jwks config record type.
     *
     * @param strand The strand
     * @return The default value for the `clientConfig` field
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
            Strand strand) {
        // The long name string appears both here and in the annotation call below. The two must
        // stay identical for the annotation lookup to match.
        FPValue clientConfig = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda44$,
                new BFunctionType($_module_constants.$module12, new Parameter[0], null,
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(clientConfig, ballerina.jwt._2.$_init.$annotation_data,
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
        // The cast targets MapValueImpl, so the default function must produce that concrete class.
        // A null result is returned as null.
        return (MapValueImpl) clientConfig.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `scopeKey` field of a given Ballerina config of the `JwtValidatorConfig`
     * record type.
     *
     * @param strand The strand
     * @return The default value for the `scopeKey` field
     */
    public static BString $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(
            Strand strand) {
        // Delegates to the graphql init pointer. The BString cast fails on a result of any other
        // kind.
        return (BString) ballerina.graphql._1.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.function
                .apply(new Object[] { strand });
    }

    /**
     * Retrieves the default value for the `clockSkew` field in a given Ballerina config of
     * the `JwtValidatorConfig` record type.
     *
     * @param strand the strand
     * @return the default value for the `clockSkew` field
     */
    public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(
            Strand strand) {
        // Delegates to the prebuilt clockSkew pointer, converted to a decimal.
        return TypeChecker
                .anyToDecimal(ballerina.graphql._1.$_init.$rec$JwtValidatorConfig$rec$clockSkew.function
                                    .apply(new Object[] { strand }));
    }

    /**
     * Retrieves the default value for the `defaultTokenExpTime` field of the `ClientCredentialsGrantConfig` record
     * type.
     *
     * @param strand The strand
     * @return The default value for the `defaultTokenExpTime` field of the `ClientCredentialsGrantConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        // The oauth2 defaults pair module11 with the oauth2 init's annotation data.
        FPValue defaultTokenExpTime = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda45$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        // The oauth2 grant configs (client credentials, password, refresh token) each have the
        // same four defaults in the same order: defaultTokenExpTime, credentialBearer,
        // clientConfig, clockSkew. Each key carries its own record prefix.
        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultTokenExpTime.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `credentialBearer` field of the `ClientCredentialsGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `credentialBearer` field of the `ClientCredentialsGrantConfig` record type
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        // credentialBearer is typed by a union constant shared by all the oauth2 grant configs, so
        // the value is returned as Object.
        FPValue credentialBearer = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda46$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                $_union_type_constants.$unionType49, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        // $unionType49 is used by all four credentialBearer pointers, here and in RefreshConfig,
        // PasswordGrantConfig and RefreshTokenGrantConfig. Changing it changes the declared return
        // type of all four.
        AnnotationUtils.processFPValueAnnotations(credentialBearer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
        return credentialBearer.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clientConfig` field of a given Ballerina config of
     * the `ClientCredentialsGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clientConfig` field
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        // The return type is the oauth2 module's ClientConfiguration type reference, not the jwt
        // one used for the jwks clientConfig above, although both have the same simple name.
        FPValue clientConfig = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda47$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(clientConfig, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
        // The cast to MapValueImpl narrows more than the MapValue return type needs, so only that
        // implementation is accepted.
        return (MapValueImpl) clientConfig.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clockSkew` field of the `ClientCredentialsGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clockSkew` field of the `ClientCredentialsGrantConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        // clockSkew follows the same decimal pattern. The grant-config clockSkew keys differ only
        // by their record prefix.
        FPValue clockSkew = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda48$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(clockSkew, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(clockSkew.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `credentialBearer` field in a given Ballerina config of
     * the `RefreshConfig` record type.
     *
     * @param strand The strand
     * @return The default credentialBearer value
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        // RefreshConfig uses the same credentialBearer union type as the grant configs.
        FPValue credentialBearer = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda49$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                $_union_type_constants.$unionType49, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                null, false);
        // In this class, RefreshConfig has only credentialBearer and clientConfig defaults, on
        // lambdas 49 and 50.
        AnnotationUtils.processFPValueAnnotations(credentialBearer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
        return credentialBearer.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clientConfig` field of the `RefreshConfig`
     * record type.
     *
     * @param strand The strand
     * @return The default value for the `clientConfig` field of the `RefreshConfig` record type
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
            Strand strand) {
        FPValue clientConfig = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda50$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(clientConfig, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
        // Same narrowing cast as the other clientConfig defaults: anything but a MapValueImpl or
        // null throws ClassCastException.
        return (MapValueImpl) clientConfig.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `defaultTokenExpTime` field of the `PasswordGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `defaultTokenExpTime` field of the `PasswordGrantConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        // The password grant's four defaults use lambdas 51 to 54, in the same field order as the
        // client credentials grant.
        FPValue defaultTokenExpTime = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda51$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultTokenExpTime.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `credentialBearer` field of the `PasswordGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `credentialBearer` field of the `PasswordGrantConfig` record type
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        // The PasswordGrantConfig credentialBearer default is untyped at the Java level and
        // returned as is.
        FPValue credentialBearer = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda52$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                $_union_type_constants.$unionType49, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(credentialBearer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        return credentialBearer.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clientConfig` field of the `PasswordGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clientConfig` field of the `PasswordGrantConfig` record type
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        FPValue clientConfig = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda53$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(clientConfig, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        // The result must be a MapValueImpl, or this line throws before returning.
        return (MapValueImpl) clientConfig.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clockSkew` field of the `PasswordGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clockSkew` field of the `PasswordGrantConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        FPValue clockSkew = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda54$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(clockSkew, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(clockSkew.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `defaultTokenExpTime` field of the `RefreshTokenGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `defaultTokenExpTime` field of the `RefreshTokenGrantConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        // The refresh-token grant's four defaults use lambdas 55 to 58, again in the order
        // defaultTokenExpTime, credentialBearer, clientConfig, clockSkew.
        FPValue defaultTokenExpTime = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda55$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(defaultTokenExpTime.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `credentialBearer` field of the `RefreshTokenGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `credentialBearer` field of the `RefreshTokenGrantConfig` record type
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        // The RefreshTokenGrantConfig credentialBearer default is returned as Object without
        // conversion.
        FPValue credentialBearer = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda56$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                $_union_type_constants.$unionType49, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(credentialBearer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return credentialBearer.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clientConfig` field of the `RefreshTokenGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clientConfig` field of the `RefreshTokenGrantConfig` record type
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        FPValue clientConfig = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda57$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(clientConfig, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        // The narrowing cast means only a MapValueImpl or null result is returned.
        return (MapValueImpl) clientConfig.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `clockSkew` field of the `RefreshTokenGrantConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clockSkew` field of the `RefreshTokenGrantConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        FPValue clockSkew = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda58$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(clockSkew, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(clockSkew.function.apply(new Object[]{strand}));
    }

    /**
     * Retrieves the default value for the `disable` field of a given Ballerina config of
     * the `SecureSocket` record type.
     *
     * @param strand The strand
     * @return The default value for the `disable` field
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
            Strand strand) {
        // This is the oauth2 SecureSocket disable default. It has the same name string as the jwt
        // version but is looked up in the oauth2 annotation data.
        FPValue disable = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda59$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(disable, ballerina.oauth2._2.$_init.$annotation_data,
                "$SecureSocket_$rec$SecureSocket$rec$disable");
        return (Boolean) disable.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `httpVersion` field of the `ClientConfiguration` record type.
     *
     * @param strand The strand
     * @return The default value for the `httpVersion` field
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand strand) {
        // The oauth2 httpVersion uses its own union type constant, distinct from the jwt one.
        FPValue httpVersion = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda60$,
                new BFunctionType($_module_constants.$module11, new Parameter[0], null,
                $_union_type_constants.$unionType82, 32L,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(httpVersion, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        // The value is returned as Object and is declared by the oauth2 $unionType82, not the jwt
        // $unionType83.
        return httpVersion.function.apply(new Object[]{strand});
    }

    /**
     * Retrieves the default value for the `defaultTokenExpTime` field of the `OAuth2IntrospectionConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `defaultTokenExpTime` field of the `OAuth2IntrospectionConfig` record type
     */
    public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        // Delegates to the graphql init pointer and converts the result to a decimal.
        return TypeChecker
                .anyToDecimal(ballerina.graphql._1.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.function
                                    .apply(new Object[] { strand }));
    }

    /**
     * Retrieves the default value for the `scopeKey` field of the `OAuth2IntrospectionConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `scopeKey` field of the `OAuth2IntrospectionConfig` record type
     */
    public static BString $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(
            Strand strand) {
        // The BString cast rejects any non-string result with ClassCastException.
        return (BString) ballerina.graphql._1.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.function
                .apply(new Object[] { strand });
    }

    /**
     * Retrieves the default value for the `clientConfig` field of the `OAuth2IntrospectionConfig` record type.
     *
     * @param strand The strand
     * @return The default value for the `clientConfig` field of the `OAuth2IntrospectionConfig` record type
     */
    public static MapValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(
            Strand strand) {
        // This reuses the pointer prepared in the module init class, with no annotation processing
        // here, and then narrows the result to MapValueImpl.
        return (MapValueImpl) ballerina.graphql._1.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.function
                .apply(new Object[] { strand });
    }
}
