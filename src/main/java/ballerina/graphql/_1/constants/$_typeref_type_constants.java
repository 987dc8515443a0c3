/*
 * Keeps one BTypeReferenceType per type of the module in a public static field and brings all of
 * them to life in two passes that must run in order. $typeref_type_init builds every object from a
 * name string plus the shared value in $_module_constants.$module0, so afterwards each field is
 * non-null but has no target. $populate_typeref_types then passes each object the $_init field
 * whose name carries the same suffix. Between the passes an object can already be handed to other
 * code, which later sees that same object gain its target. The class holds no other state, and
 * neither method branches.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the named types of this module: {@code $typeRefType$X} names {@code $_init.$type$X}.
 * {@link #$typeref_type_init()} creates them with their names only, so that the other type constants
 * can refer to them; {@link #$populate_typeref_types()} then points each one at its type, which must
 * be set in {@code $_init} by then.
 */
public final class $_typeref_type_constants {

    /**
     * Each field name is $typeRefType$ followed by the exact name string given to its constructor:
     * this one is built with "$anonType$ARGUMENT_DEFINITION$_0" and linked to
     * $_init.$type$$anonType$ARGUMENT_DEFINITION$_0. The fields are not final, so every one reads
     * as null until $typeref_type_init has run, and any code can replace one. Once a field is
     * replaced, code that kept the old object no longer shares it with this class.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ARGUMENT_DEFINITION$_0;
    /**
     * Declarations, creation calls and link calls all follow the same order, the plain
     * character-code order of the type name. That is why the two AUTH_SCHEME names sit together
     * and BASIC precedes BEARER. Putting a new entry at its sorted slot in all three lists keeps
     * them easy to check against one another.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BOOLEAN$_0;
    /**
     * The three COMPRESSION names differ only in their last word and give three separate objects,
     * each linked to its own $_init field. ALWAYS comes before AUTO because at the second letter
     * 'L' sorts before 'U'.
     */
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_AUTO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_NEVER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_ENCODING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE_GQL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE_JSON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE_TEXT_HTML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DATA_FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DECIMAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0;
    /**
     * ENUM$_0 and ENUM$_1 share a stem but are distinct references with distinct targets. The same
     * holds for the _0/_1 pairs of INPUT_OBJECT, INTERFACE, OBJECT, SCALAR and UNION further down.
     * Merging either member of a pair into the other would make one reference stand for two
     * different $_init values.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ENUM$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ENUM$_1;
    /**
     * ENUM_VALUE$_0 comes after both ENUM$ entries because, where the names part, '$' (36) sorts
     * before '_' (95). The same rule puts SCHEMA$_0 before SCHEMA_FIELD$_0 and SUBSCRIPTION$_0
     * before SUBSCRIPTION_FIELD$_0.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ENUM_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ERRORS_FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FIELD_DEFINITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FLOAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRAGMENT_DEFINITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRAGMENT_SPREAD$_0;
    /**
     * Within the GRAPHQL_ names the order turns on the text after the prefix: ERRORS,
     * EXECUTION_ERROR, FIELD_NAME, OPERATION_NAME, OPERATION_TYPE, PARSING_ERROR, TRANSPORT_WS,
     * VALIDATION_ERROR. For example, GRAPHQL_ERRORS precedes GRAPHQL_EXECUTION_ERROR because "ER"
     * is less than "EX".
     */
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_ERRORS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_EXECUTION_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_FIELD_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_OPERATION_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_OPERATION_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_PARSING_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_TRANSPORT_WS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GRAPHQL_VALIDATION_ERROR$_0;
    /**
     * The letters GRPAHQL are shared by this field, its constructor string and the $_init field
     * used when it is linked. Renaming only the field, or only the $_init identifier, stops the
     * code compiling. Changing only the string compiles, but the reference's name would then
     * differ from its field's suffix. The entry sorts after the GRAPHQL_ names because "GRP"
     * follows "GRA".
     */
    public static BTypeReferenceType $typeRefType$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_HOST_HEADER$_0;
    /**
     * $anonType$HttpError$_1 is a different reference from $typeRefType$HttpError further down.
     * Its name keeps the $anonType$ prefix and the $_1 suffix, and it links to
     * $_init.$type$$anonType$HttpError$_1 rather than $_init.$type$HttpError. It falls between
     * HTTP_HOST_HEADER and INCLUDE because uppercase letters sort before lowercase, so "HT" < "Ht"
     * < "IN".
     */
    public static BTypeReferenceType $typeRefType$$anonType$HttpError$_1;
    public static BTypeReferenceType $typeRefType$$anonType$INCLUDE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INLINE_FRAGMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INPUT_OBJECT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INPUT_OBJECT$_1;
    public static BTypeReferenceType $typeRefType$$anonType$INT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INTERFACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INTERFACE$_1;
    public static BTypeReferenceType $typeRefType$$anonType$IS_DEPRECATED_FIELD$_0;
    /**
     * InvalidDocumentError$_1 lands after IS_DEPRECATED_FIELD for the same character-code reason:
     * the second characters compare as 'S' (83) against 'n' (110). Like HttpError$_1,
     * PayloadBindingError$_1 and ServerError$_1, it has a named counterpart,
     * $typeRefType$InvalidDocumentError, which is a separate object with a separate target.
     */
    public static BTypeReferenceType $typeRefType$$anonType$InvalidDocumentError$_1;
    public static BTypeReferenceType $typeRefType$$anonType$KEY_ARGUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LIST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOCALHOST$_0;
    /**
     * MULITPART_MAP keeps its letters exactly as written in all three places. It sorts before
     * MULTIPART_OPERATIONS because at the fourth character 'I' precedes 'T'.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MULITPART_MAP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_OPERATIONS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MUTATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MUTATION_TYPE_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NAME_ARGUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NON_NULL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OBJECT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OBJECT$_1;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_EXECUTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_VALIDATION$_0;
    /**
     * The three PARAM_ references are independent objects that share nothing but a prefix. Each is
     * created once in $typeref_type_init and linked once in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PARAM_OPERATION_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PARAM_QUERY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PARAM_VARIABLES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PATH$_0;
    /**
     * PING_MESSAGE_SCHEDULE_INTERVAL and PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL sit between PATH
     * and PayloadBindingError$_1. "PI" and "PO" follow "PA", and every uppercase second letter
     * precedes the lowercase 'a' of "Pa".
     */
    public static BTypeReferenceType $typeRefType$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PayloadBindingError$_1;
    public static BTypeReferenceType $typeRefType$$anonType$QUERY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$QUERY_TYPE_NAME$_0;
    /**
     * SCALAR$_0 and SCALAR$_1 are separate objects from $typeRefType$Scalar, even though the names
     * differ only by case and suffix. Each of the three links to its own $_init field, so changing
     * one of them leaves the other two untouched.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SCALAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SCALAR$_1;
    public static BTypeReferenceType $typeRefType$$anonType$SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SCHEMA_FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SCHEMA_TYPE_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SKIP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$STRING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUBSCRIPTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUBSCRIPTION_FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUBSCRIPTION_TYPE_NAME$_0;
    /**
     * ServerError$_1 follows SUBSCRIPTION_TYPE_NAME$_0 and precedes TYPE_FIELD$_0 because "SU" <
     * "Se" and 'S' < 'T'. It is not the same object as $typeRefType$ServerError.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ServerError$_1;
    public static BTypeReferenceType $typeRefType$$anonType$TYPE_FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TYPE_NAME_FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TYPE_TYPE_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNION$_1;
    /**
     * UPLOAD$_0 and $typeRefType$Upload are two references. The case difference keeps both their
     * name strings and their $_init targets apart.
     */
    public static BTypeReferenceType $typeRefType$$anonType$UPLOAD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$VARIABLE_DEFINITION$_0;
    /**
     * In the WS_ group, WS_SUBSCRIBE precedes WS_SUB_PROTOCOL because at the seventh character 'S'
     * (83) is less than '_' (95), even though the second name looks shorter at a glance.
     */
    public static BTypeReferenceType $typeRefType$$anonType$WS_ACK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_COMPLETE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_INIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_NEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_PING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_PONG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_SUBSCRIBE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WS_SUB_PROTOCOL$_0;
    /**
     * The bare numbered references follow the WS_ names because '_' (95) sorts after every
     * uppercase letter. Among themselves they are ordered as text, not as numbers: _10 to _15,
     * _19, _2, _20, _21, then _3 to _9. A new number would go where its digits sort; for example,
     * _16 would go between _15 and _19, and _1 before _10.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_10;
    public static BTypeReferenceType $typeRefType$$anonType$_11;
    public static BTypeReferenceType $typeRefType$$anonType$_12;
    public static BTypeReferenceType $typeRefType$$anonType$_13;
    public static BTypeReferenceType $typeRefType$$anonType$_14;
    public static BTypeReferenceType $typeRefType$$anonType$_15;
    public static BTypeReferenceType $typeRefType$$anonType$_19;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_20;
    public static BTypeReferenceType $typeRefType$$anonType$_21;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$$anonType$_7;
    public static BTypeReferenceType $typeRefType$$anonType$_8;
    public static BTypeReferenceType $typeRefType$$anonType$_9;
    /**
     * $anonType$init$_0 opens the anonymous names that continue in lowercase, which sort after the
     * numbered ones because 'i' (105) is greater than '_' (95). This block runs init, parentValue,
     * return, serviceObj, serviceObject, value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$init$_0;
    /**
     * The two parentValue references differ only by the trailing "Parallely". The shorter name
     * sorts first because, where the names part, '$' (36) comes before 'P' (80).
     */
    public static BTypeReferenceType $typeRefType$$anonType$parentValue$getResultForFragmentFromService$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0;
    /**
     * Each return$ reference is its own object. return$get$_0 precedes return$getAttribute$_0
     * because '$' sorts before 'A', and return$remove$_0 precedes return$removeAttribute$_0 for
     * the same reason.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$get$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getAttribute$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getServiceObject$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$remove$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$removeAttribute$_0;
    /**
     * The serviceObj$ references come before all serviceObject$ ones because, after the shared
     * letters "serviceObj", '$' (36) is compared with 'e' (101). The two prefixes are close, yet
     * every field names a different $_init target, so neither group can be folded into the other.
     */
    public static BTypeReferenceType $typeRefType$$anonType$serviceObj$getFieldCacheConfig$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObj$getFieldInterceptors$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObj$getPrefetchMethodName$_0;
    /**
     * Within the serviceObject$ group the order follows the text after the prefix: the execute
     * names first, then the get names, then hasPrefetchMethod and hasRecordReturnType.
     * getResourceMethod precedes getResultFromPrefetchMethodExecution because "Reso" < "Resu".
     */
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$executeMutationMethod$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$executePrefetchMethod$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$executeQueryResource$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$executeResourcesParallely$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$executeSubscriptionResource$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$getMethod$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$getResourceAnnotation$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$getResourceMethod$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$getResultFromService$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$hasPrefetchMethod$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceObject$hasRecordReturnType$_0;
    /**
     * value$set$_0 and value$setAttribute$_0 close the anonymous block, since 'v' is the highest
     * leading letter among the lowercase anonymous names. set precedes setAttribute because '$'
     * sorts before 'A'.
     */
    public static BTypeReferenceType $typeRefType$$anonType$value$set$_0;
    public static BTypeReferenceType $typeRefType$$anonType$value$setAttribute$_0;
    /**
     * From here on the names have no $anonType$ prefix: the field $typeRefType$AuthnError is built
     * with the name "AuthnError" and linked to $_init.$type$AuthnError. The whole anonymous block
     * sorts before these because '$' (36) is lower than any letter.
     */
    public static BTypeReferenceType $typeRefType$AuthnError;
    /**
     * AuthnError and AuthzError differ in one letter, 'n' against 'z', and are two objects with
     * two targets. Confusing them in either method still compiles.
     */
    public static BTypeReferenceType $typeRefType$AuthzError;
    public static BTypeReferenceType $typeRefType$BearerTokenConfig;
    public static BTypeReferenceType $typeRefType$CacheConfig;
    public static BTypeReferenceType $typeRefType$CircuitBreakerConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthConfig;
    /**
     * The Client names run ClientAuthConfig, ClientConfiguration, ClientError,
     * ClientHttp1Settings, ClientSecureSocket. The digit in ClientHttp1Settings is part of the
     * name string and of the $_init identifier, so both must change together.
     */
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientError;
    public static BTypeReferenceType $typeRefType$ClientHttp1Settings;
    public static BTypeReferenceType $typeRefType$ClientSecureSocket;
    /**
     * CompleteMessage, ConnectionAckMessage, ConnectionInitMessage, NextMessage, PingMessage,
     * PongMessage and SubscribeMessage are spread through the list by alphabet rather than
     * grouped. Adding or removing one means editing each of the three lists at that name's own
     * sorted slot.
     */
    public static BTypeReferenceType $typeRefType$CompleteMessage;
    public static BTypeReferenceType $typeRefType$Compression;
    public static BTypeReferenceType $typeRefType$ConnectionAckMessage;
    public static BTypeReferenceType $typeRefType$ConnectionInitMessage;
    public static BTypeReferenceType $typeRefType$ContextInit;
    public static BTypeReferenceType $typeRefType$CookieConfig;
    public static BTypeReferenceType $typeRefType$CorsConfig;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    /**
     * Short names such as Data and Error are used exactly as written: this reference's name string
     * is just "Data", and its target is $_init.$type$Data. Nothing in this class qualifies the
     * name beyond the module value passed alongside it.
     */
    public static BTypeReferenceType $typeRefType$Data;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ErrorDetail;
    public static BTypeReferenceType $typeRefType$ErrorMessage;
    /**
     * FileUserStoreConfig and FileUserStoreConfigWithScopes are two references each, as are the
     * JwtValidatorConfig, LdapUserStoreConfig and OAuth2IntrospectionConfig pairs below. In each
     * pair the shorter name comes first because it is a prefix of the longer one.
     */
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$FollowRedirects;
    public static BTypeReferenceType $typeRefType$GenericResponse;
    public static BTypeReferenceType $typeRefType$GenericResponseWithErrors;
    /**
     * Graphiql precedes GraphqlInterceptorConfig because at the sixth character 'i' (105) is less
     * than 'q' (113).
     */
    public static BTypeReferenceType $typeRefType$Graphiql;
    public static BTypeReferenceType $typeRefType$GraphqlInterceptorConfig;
    public static BTypeReferenceType $typeRefType$GraphqlResourceConfig;
    public static BTypeReferenceType $typeRefType$GraphqlServiceConfig;
    /**
     * $typeRefType$HttpError carries the plain name "HttpError" and targets
     * $_init.$type$HttpError. It shares neither object nor target with
     * $typeRefType$$anonType$HttpError$_1 above.
     */
    public static BTypeReferenceType $typeRefType$HttpError;
    public static BTypeReferenceType $typeRefType$InboundMessage;
    public static BTypeReferenceType $typeRefType$Interceptor;
    public static BTypeReferenceType $typeRefType$InvalidDocumentError;
    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    /**
     * ListenerAuthConfig, ListenerAuthHandler and ListenerConfiguration sort on the letters after
     * "Listener". "AuthC" precedes "AuthH", and both precede "Conf".
     */
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$Location;
    public static BTypeReferenceType $typeRefType$NextMessage;
    /**
     * The OAuth2 references sort by the text after "OAuth2": ClientCredentialsGrantConfig,
     * GrantConfig, IntrospectionConfig, IntrospectionConfigWithScopes, JwtBearerGrantConfig,
     * PasswordGrantConfig, RefreshTokenGrantConfig. Each is linked one to one, with no sharing
     * even where one name contains another.
     */
    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$OutboundMessage;
    public static BTypeReferenceType $typeRefType$OutputObject;
    public static BTypeReferenceType $typeRefType$ParseResult;
    public static BTypeReferenceType $typeRefType$PayloadBindingError;
    public static BTypeReferenceType $typeRefType$PingMessage;
    public static BTypeReferenceType $typeRefType$PlaceholderNode;
    public static BTypeReferenceType $typeRefType$PongMessage;
    public static BTypeReferenceType $typeRefType$PoolConfiguration;
    public static BTypeReferenceType $typeRefType$ProxyConfig;
    public static BTypeReferenceType $typeRefType$QueryComplexityConfig;
    public static BTypeReferenceType $typeRefType$RequestError;
    public static BTypeReferenceType $typeRefType$ResponseLimitConfigs;
    public static BTypeReferenceType $typeRefType$RetryConfig;
    public static BTypeReferenceType $typeRefType$Scalar;
    public static BTypeReferenceType $typeRefType$ServerCacheConfig;
    public static BTypeReferenceType $typeRefType$ServerError;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$SubscribeMessage;
    public static BTypeReferenceType $typeRefType$SubscriptionError;
    public static BTypeReferenceType $typeRefType$TraceInformation;
    public static BTypeReferenceType $typeRefType$TraceObserverContext;
    public static BTypeReferenceType $typeRefType$Upload;
    public static BTypeReferenceType $typeRefType$ValidatorVisitor;
    /**
     * The double-underscore names come last because '_' (95) sorts after every uppercase letter.
     * Their name strings keep both underscores, for example "__Schema", and their targets are
     * $_init.$type$__Schema and so on.
     */
    public static BTypeReferenceType $typeRefType$__Directive;
    public static BTypeReferenceType $typeRefType$__EnumValue;
    public static BTypeReferenceType $typeRefType$__Field;
    public static BTypeReferenceType $typeRefType$__InputValue;
    public static BTypeReferenceType $typeRefType$__Schema;
    public static BTypeReferenceType $typeRefType$__Type;

    /**
     * No instance can be made outside the class, and none is made inside it. All state lives in
     * the static fields, so the class as loaded has exactly one set of them.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Assigns a brand-new object to every field, in declaration order, and returns nothing. It
     * reads $_module_constants.$module0 afresh for each constructor call, so that field must
     * already hold the module value, and a later change to it does not reach objects built here. A
     * second call replaces every object. Code still holding a first-round object then keeps one
     * that $populate_typeref_types never links, because that method reads only the current fields.
     */
    public static void $typeref_type_init() {
        // Each call passes the name, the shared module value, 0 and false. Only the first argument
        // varies between calls, so the name string is what sets these objects apart beyond the
        // field holding them. The string is kept equal to the field name minus $typeRefType$ by
        // hand; the compiler does not check it.
        $typeRefType$$anonType$ARGUMENT_DEFINITION$_0 =
                new BTypeReferenceType("$anonType$ARGUMENT_DEFINITION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0 =
                new BTypeReferenceType("$anonType$AUTH_SCHEME_BASIC$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0 =
                new BTypeReferenceType("$anonType$AUTH_SCHEME_BEARER$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$BOOLEAN$_0 =
                new BTypeReferenceType("$anonType$BOOLEAN$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0 =
                new BTypeReferenceType("$anonType$COMPRESSION_ALWAYS$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$COMPRESSION_AUTO$_0 =
                new BTypeReferenceType("$anonType$COMPRESSION_AUTO$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$COMPRESSION_NEVER$_0 =
                new BTypeReferenceType("$anonType$COMPRESSION_NEVER$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$CONTENT_ENCODING$_0 =
                new BTypeReferenceType("$anonType$CONTENT_ENCODING$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$CONTENT_TYPE_GQL$_0 =
                new BTypeReferenceType("$anonType$CONTENT_TYPE_GQL$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$CONTENT_TYPE_JSON$_0 =
                new BTypeReferenceType("$anonType$CONTENT_TYPE_JSON$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0 =
                new BTypeReferenceType("$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$CONTENT_TYPE_TEXT_HTML$_0 =
                new BTypeReferenceType("$anonType$CONTENT_TYPE_TEXT_HTML$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$DATA_FIELD$_0 =
                new BTypeReferenceType("$anonType$DATA_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$DECIMAL$_0 =
                new BTypeReferenceType("$anonType$DECIMAL$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0 =
                new BTypeReferenceType("$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0", $_module_constants.$module0, 0, false);
        // The ENUM$_0 and ENUM$_1 calls build two independent objects. If one object were assigned
        // to both fields, the second setReferredType call in $populate_typeref_types would land on
        // the same object as the first.
        $typeRefType$$anonType$ENUM$_0 =
                new BTypeReferenceType("$anonType$ENUM$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ENUM$_1 =
                new BTypeReferenceType("$anonType$ENUM$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ENUM_VALUE$_0 =
                new BTypeReferenceType("$anonType$ENUM_VALUE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ERRORS_FIELD$_0 =
                new BTypeReferenceType("$anonType$ERRORS_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$FIELD$_0 =
                new BTypeReferenceType("$anonType$FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$FIELD_DEFINITION$_0 =
                new BTypeReferenceType("$anonType$FIELD_DEFINITION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$FLOAT$_0 =
                new BTypeReferenceType("$anonType$FLOAT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$FRAGMENT_DEFINITION$_0 =
                new BTypeReferenceType("$anonType$FRAGMENT_DEFINITION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$FRAGMENT_SPREAD$_0 =
                new BTypeReferenceType("$anonType$FRAGMENT_SPREAD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_ERRORS$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_ERRORS$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_EXECUTION_ERROR$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_EXECUTION_ERROR$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_FIELD_NAME$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_FIELD_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_OPERATION_NAME$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_OPERATION_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_OPERATION_TYPE$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_OPERATION_TYPE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_PARSING_ERROR$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_PARSING_ERROR$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_TRANSPORT_WS$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_TRANSPORT_WS$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$GRAPHQL_VALIDATION_ERROR$_0 =
                new BTypeReferenceType("$anonType$GRAPHQL_VALIDATION_ERROR$_0", $_module_constants.$module0, 0, false);
        // The string here repeats the field's letters exactly, GRPAHQL included. The object
        // carries this string as its name, not the field identifier.
        $typeRefType$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0 =
                new BTypeReferenceType("$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$HTTP_HOST_HEADER$_0 =
                new BTypeReferenceType("$anonType$HTTP_HOST_HEADER$_0", $_module_constants.$module0, 0, false);
        // The name string is "$anonType$HttpError$_1", prefix included, so it never equals the
        // "HttpError" string used for $typeRefType$HttpError. The two objects stay apart by name
        // as well as by field.
        $typeRefType$$anonType$HttpError$_1 =
                new BTypeReferenceType("$anonType$HttpError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INCLUDE$_0 =
                new BTypeReferenceType("$anonType$INCLUDE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0 =
                new BTypeReferenceType("$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INLINE_FRAGMENT$_0 =
                new BTypeReferenceType("$anonType$INLINE_FRAGMENT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0 =
                new BTypeReferenceType("$anonType$INPUT_FIELD_DEFINITION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INPUT_OBJECT$_0 =
                new BTypeReferenceType("$anonType$INPUT_OBJECT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INPUT_OBJECT$_1 =
                new BTypeReferenceType("$anonType$INPUT_OBJECT$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INT$_0 =
                new BTypeReferenceType("$anonType$INT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INTERFACE$_0 =
                new BTypeReferenceType("$anonType$INTERFACE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$INTERFACE$_1 =
                new BTypeReferenceType("$anonType$INTERFACE$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$IS_DEPRECATED_FIELD$_0 =
                new BTypeReferenceType("$anonType$IS_DEPRECATED_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$InvalidDocumentError$_1 =
                new BTypeReferenceType("$anonType$InvalidDocumentError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$KEY_ARGUMENT$_0 =
                new BTypeReferenceType("$anonType$KEY_ARGUMENT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$LIST$_0 =
                new BTypeReferenceType("$anonType$LIST$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$LOCALHOST$_0 =
                new BTypeReferenceType("$anonType$LOCALHOST$_0", $_module_constants.$module0, 0, false);
        // As with the field, the string keeps MULITPART exactly; a search for "MULTIPART" finds
        // only the MULTIPART_OPERATIONS entry next to it.
        $typeRefType$$anonType$MULITPART_MAP$_0 =
                new BTypeReferenceType("$anonType$MULITPART_MAP$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$MULTIPART_OPERATIONS$_0 =
                new BTypeReferenceType("$anonType$MULTIPART_OPERATIONS$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$MUTATION$_0 =
                new BTypeReferenceType("$anonType$MUTATION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$MUTATION_TYPE_NAME$_0 =
                new BTypeReferenceType("$anonType$MUTATION_TYPE_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$NAME_ARGUMENT$_0 =
                new BTypeReferenceType("$anonType$NAME_ARGUMENT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$NON_NULL$_0 =
                new BTypeReferenceType("$anonType$NON_NULL$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$OBJECT$_0 =
                new BTypeReferenceType("$anonType$OBJECT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$OBJECT$_1 =
                new BTypeReferenceType("$anonType$OBJECT$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$OPERATION_EXECUTION$_0 =
                new BTypeReferenceType("$anonType$OPERATION_EXECUTION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$OPERATION_TYPE$_0 =
                new BTypeReferenceType("$anonType$OPERATION_TYPE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$OPERATION_VALIDATION$_0 =
                new BTypeReferenceType("$anonType$OPERATION_VALIDATION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PARAM_OPERATION_NAME$_0 =
                new BTypeReferenceType("$anonType$PARAM_OPERATION_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PARAM_QUERY$_0 =
                new BTypeReferenceType("$anonType$PARAM_QUERY$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PARAM_VARIABLES$_0 =
                new BTypeReferenceType("$anonType$PARAM_VARIABLES$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PATH$_0 =
                new BTypeReferenceType("$anonType$PATH$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0 =
                new BTypeReferenceType("$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0 =
                new BTypeReferenceType("$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$PayloadBindingError$_1 =
                new BTypeReferenceType("$anonType$PayloadBindingError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$QUERY$_0 =
                new BTypeReferenceType("$anonType$QUERY$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$QUERY_TYPE_NAME$_0 =
                new BTypeReferenceType("$anonType$QUERY_TYPE_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SCALAR$_0 =
                new BTypeReferenceType("$anonType$SCALAR$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SCALAR$_1 =
                new BTypeReferenceType("$anonType$SCALAR$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SCHEMA$_0 =
                new BTypeReferenceType("$anonType$SCHEMA$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SCHEMA_FIELD$_0 =
                new BTypeReferenceType("$anonType$SCHEMA_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SCHEMA_TYPE_NAME$_0 =
                new BTypeReferenceType("$anonType$SCHEMA_TYPE_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SKIP$_0 =
                new BTypeReferenceType("$anonType$SKIP$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$STRING$_0 =
                new BTypeReferenceType("$anonType$STRING$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SUBSCRIPTION$_0 =
                new BTypeReferenceType("$anonType$SUBSCRIPTION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SUBSCRIPTION_FIELD$_0 =
                new BTypeReferenceType("$anonType$SUBSCRIPTION_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SUBSCRIPTION_TYPE_NAME$_0 =
                new BTypeReferenceType("$anonType$SUBSCRIPTION_TYPE_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ServerError$_1 =
                new BTypeReferenceType("$anonType$ServerError$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$TYPE_FIELD$_0 =
                new BTypeReferenceType("$anonType$TYPE_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$TYPE_NAME_FIELD$_0 =
                new BTypeReferenceType("$anonType$TYPE_NAME_FIELD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$TYPE_TYPE_NAME$_0 =
                new BTypeReferenceType("$anonType$TYPE_TYPE_NAME$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0 =
                new BTypeReferenceType("$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$UNION$_0 =
                new BTypeReferenceType("$anonType$UNION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$UNION$_1 =
                new BTypeReferenceType("$anonType$UNION$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$UPLOAD$_0 =
                new BTypeReferenceType("$anonType$UPLOAD$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$VARIABLE_DEFINITION$_0 =
                new BTypeReferenceType("$anonType$VARIABLE_DEFINITION$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_ACK$_0 =
                new BTypeReferenceType("$anonType$WS_ACK$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_COMPLETE$_0 =
                new BTypeReferenceType("$anonType$WS_COMPLETE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_ERROR$_0 =
                new BTypeReferenceType("$anonType$WS_ERROR$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_INIT$_0 =
                new BTypeReferenceType("$anonType$WS_INIT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_NEXT$_0 =
                new BTypeReferenceType("$anonType$WS_NEXT$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_PING$_0 =
                new BTypeReferenceType("$anonType$WS_PING$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_PONG$_0 =
                new BTypeReferenceType("$anonType$WS_PONG$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_SUBSCRIBE$_0 =
                new BTypeReferenceType("$anonType$WS_SUBSCRIBE$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$WS_SUB_PROTOCOL$_0 =
                new BTypeReferenceType("$anonType$WS_SUB_PROTOCOL$_0", $_module_constants.$module0, 0, false);
        // The numbered references are each built on one line but with the same arguments as the
        // wrapped calls above; only the layout differs. Their order matches the field list in text
        // order, _19 before _2, so a misplaced line is easy to spot against the declarations.
        $typeRefType$$anonType$_10 = new BTypeReferenceType("$anonType$_10", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_11 = new BTypeReferenceType("$anonType$_11", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_12 = new BTypeReferenceType("$anonType$_12", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_13 = new BTypeReferenceType("$anonType$_13", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_14 = new BTypeReferenceType("$anonType$_14", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_15 = new BTypeReferenceType("$anonType$_15", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_19 = new BTypeReferenceType("$anonType$_19", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_20 = new BTypeReferenceType("$anonType$_20", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_21 = new BTypeReferenceType("$anonType$_21", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$init$_0 =
                new BTypeReferenceType("$anonType$init$_0", $_module_constants.$module0, 0, false);
        // The parentValue$ and later lowercase names are long enough that the name string and the
        // field identifier could drift apart unnoticed. Every entry keeps them equal apart from
        // the $typeRefType$ prefix, and a mismatch would not be caught when compiling.
        $typeRefType$$anonType$parentValue$getResultForFragmentFromService$_0 =
                new BTypeReferenceType("$anonType$parentValue$getResultForFragmentFromService$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0 =
                new BTypeReferenceType("$anonType$parentValue$getResultForFragmentFromServiceParallely$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$get$_0 =
                new BTypeReferenceType("$anonType$return$get$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$getAttribute$_0 =
                new BTypeReferenceType("$anonType$return$getAttribute$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$getServiceObject$_0 =
                new BTypeReferenceType("$anonType$return$getServiceObject$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$remove$_0 =
                new BTypeReferenceType("$anonType$return$remove$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$removeAttribute$_0 =
                new BTypeReferenceType("$anonType$return$removeAttribute$_0", $_module_constants.$module0, 0, false);
        // The serviceObj$ and serviceObject$ names are built as separate objects. Their strings
        // differ in the letters after "serviceObj", and those letters also set their order.
        $typeRefType$$anonType$serviceObj$getFieldCacheConfig$_0 =
                new BTypeReferenceType("$anonType$serviceObj$getFieldCacheConfig$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObj$getFieldInterceptors$_0 =
                new BTypeReferenceType("$anonType$serviceObj$getFieldInterceptors$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObj$getPrefetchMethodName$_0 =
                new BTypeReferenceType("$anonType$serviceObj$getPrefetchMethodName$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$executeMutationMethod$_0 =
                new BTypeReferenceType("$anonType$serviceObject$executeMutationMethod$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$executePrefetchMethod$_0 =
                new BTypeReferenceType("$anonType$serviceObject$executePrefetchMethod$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$executeQueryResource$_0 =
                new BTypeReferenceType("$anonType$serviceObject$executeQueryResource$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$executeResourcesParallely$_0 =
                new BTypeReferenceType("$anonType$serviceObject$executeResourcesParallely$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$executeSubscriptionResource$_0 =
                new BTypeReferenceType("$anonType$serviceObject$executeSubscriptionResource$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$getMethod$_0 =
                new BTypeReferenceType("$anonType$serviceObject$getMethod$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$getResourceAnnotation$_0 =
                new BTypeReferenceType("$anonType$serviceObject$getResourceAnnotation$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$getResourceMethod$_0 =
                new BTypeReferenceType("$anonType$serviceObject$getResourceMethod$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0 =
                new BTypeReferenceType("$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$getResultFromService$_0 =
                new BTypeReferenceType("$anonType$serviceObject$getResultFromService$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$hasPrefetchMethod$_0 =
                new BTypeReferenceType("$anonType$serviceObject$hasPrefetchMethod$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$serviceObject$hasRecordReturnType$_0 =
                new BTypeReferenceType("$anonType$serviceObject$hasRecordReturnType$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$value$set$_0 =
                new BTypeReferenceType("$anonType$value$set$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$value$setAttribute$_0 =
                new BTypeReferenceType("$anonType$value$setAttribute$_0", $_module_constants.$module0, 0, false);
        // From this call on, the name strings have no $anonType$ prefix, so "AuthnError" is the
        // whole name. The module and trailing arguments are the same as for the anonymous
        // references, so nothing but the string tells the two kinds apart at construction.
        $typeRefType$AuthnError = new BTypeReferenceType("AuthnError", $_module_constants.$module0, 0, false);
        $typeRefType$AuthzError = new BTypeReferenceType("AuthzError", $_module_constants.$module0, 0, false);
        $typeRefType$BearerTokenConfig =
                new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0, 0, false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module0, 0, false);
        $typeRefType$CircuitBreakerConfig =
                new BTypeReferenceType("CircuitBreakerConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ClientAuthConfig =
                new BTypeReferenceType("ClientAuthConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ClientConfiguration =
                new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ClientError = new BTypeReferenceType("ClientError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientHttp1Settings =
                new BTypeReferenceType("ClientHttp1Settings", $_module_constants.$module0, 0, false);
        $typeRefType$ClientSecureSocket =
                new BTypeReferenceType("ClientSecureSocket", $_module_constants.$module0, 0, false);
        $typeRefType$CompleteMessage = new BTypeReferenceType("CompleteMessage", $_module_constants.$module0, 0, false);
        $typeRefType$Compression = new BTypeReferenceType("Compression", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionAckMessage =
                new BTypeReferenceType("ConnectionAckMessage", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionInitMessage =
                new BTypeReferenceType("ConnectionInitMessage", $_module_constants.$module0, 0, false);
        $typeRefType$ContextInit = new BTypeReferenceType("ContextInit", $_module_constants.$module0, 0, false);
        $typeRefType$CookieConfig = new BTypeReferenceType("CookieConfig", $_module_constants.$module0, 0, false);
        $typeRefType$CorsConfig = new BTypeReferenceType("CorsConfig", $_module_constants.$module0, 0, false);
        $typeRefType$CredentialsConfig =
                new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 0, false);
        // Data and Error are built with their bare names. Because these are short, common words,
        // check the field suffix and the string together when editing either line.
        $typeRefType$Data = new BTypeReferenceType("Data", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module0, 0, false);
        $typeRefType$ErrorMessage = new BTypeReferenceType("ErrorMessage", $_module_constants.$module0, 0, false);
        $typeRefType$FileUserStoreConfig =
                new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0, 0, false);
        $typeRefType$FileUserStoreConfigWithScopes =
                new BTypeReferenceType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$FollowRedirects = new BTypeReferenceType("FollowRedirects", $_module_constants.$module0, 0, false);
        $typeRefType$GenericResponse = new BTypeReferenceType("GenericResponse", $_module_constants.$module0, 0, false);
        $typeRefType$GenericResponseWithErrors =
                new BTypeReferenceType("GenericResponseWithErrors", $_module_constants.$module0, 0, false);
        $typeRefType$Graphiql = new BTypeReferenceType("Graphiql", $_module_constants.$module0, 0, false);
        $typeRefType$GraphqlInterceptorConfig =
                new BTypeReferenceType("GraphqlInterceptorConfig", $_module_constants.$module0, 0, false);
        $typeRefType$GraphqlResourceConfig =
                new BTypeReferenceType("GraphqlResourceConfig", $_module_constants.$module0, 0, false);
        $typeRefType$GraphqlServiceConfig =
                new BTypeReferenceType("GraphqlServiceConfig", $_module_constants.$module0, 0, false);
        // This plain "HttpError" object is built independently of the anonymous HttpError$_1
        // object above. Building one does not affect the other.
        $typeRefType$HttpError = new BTypeReferenceType("HttpError", $_module_constants.$module0, 0, false);
        $typeRefType$InboundMessage = new BTypeReferenceType("InboundMessage", $_module_constants.$module0, 0, false);
        $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0, 0, false);
        $typeRefType$InvalidDocumentError =
                new BTypeReferenceType("InvalidDocumentError", $_module_constants.$module0, 0, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0, 0, false);
        $typeRefType$JwtValidatorConfig =
                new BTypeReferenceType("JwtValidatorConfig", $_module_constants.$module0, 0, false);
        $typeRefType$JwtValidatorConfigWithScopes =
                new BTypeReferenceType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$LdapUserStoreConfig =
                new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0, 0, false);
        $typeRefType$LdapUserStoreConfigWithScopes =
                new BTypeReferenceType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthConfig =
                new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthHandler =
                new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerConfiguration =
                new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0, 0, false);
        $typeRefType$NextMessage = new BTypeReferenceType("NextMessage", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig =
                new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2GrantConfig =
                new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2IntrospectionConfig =
                new BTypeReferenceType("OAuth2IntrospectionConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2IntrospectionConfigWithScopes =
                new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2JwtBearerGrantConfig =
                new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2PasswordGrantConfig =
                new BTypeReferenceType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig =
                new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OutboundMessage = new BTypeReferenceType("OutboundMessage", $_module_constants.$module0, 0, false);
        $typeRefType$OutputObject = new BTypeReferenceType("OutputObject", $_module_constants.$module0, 0, false);
        $typeRefType$ParseResult = new BTypeReferenceType("ParseResult", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadBindingError =
                new BTypeReferenceType("PayloadBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$PingMessage = new BTypeReferenceType("PingMessage", $_module_constants.$module0, 0, false);
        $typeRefType$PlaceholderNode = new BTypeReferenceType("PlaceholderNode", $_module_constants.$module0, 0, false);
        $typeRefType$PongMessage = new BTypeReferenceType("PongMessage", $_module_constants.$module0, 0, false);
        $typeRefType$PoolConfiguration =
                new BTypeReferenceType("PoolConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ProxyConfig = new BTypeReferenceType("ProxyConfig", $_module_constants.$module0, 0, false);
        $typeRefType$QueryComplexityConfig =
                new BTypeReferenceType("QueryComplexityConfig", $_module_constants.$module0, 0, false);
        $typeRefType$RequestError = new BTypeReferenceType("RequestError", $_module_constants.$module0, 0, false);
        $typeRefType$ResponseLimitConfigs =
                new BTypeReferenceType("ResponseLimitConfigs", $_module_constants.$module0, 0, false);
        $typeRefType$RetryConfig = new BTypeReferenceType("RetryConfig", $_module_constants.$module0, 0, false);
        // "Scalar" is the name string of this object. It is distinct from the
        // "$anonType$SCALAR$_0" and "$anonType$SCALAR$_1" strings used earlier, so the three never
        // share a name.
        $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_module_constants.$module0, 0, false);
        $typeRefType$ServerCacheConfig =
                new BTypeReferenceType("ServerCacheConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ServerError = new BTypeReferenceType("ServerError", $_module_constants.$module0, 0, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$SubscribeMessage =
                new BTypeReferenceType("SubscribeMessage", $_module_constants.$module0, 0, false);
        $typeRefType$SubscriptionError =
                new BTypeReferenceType("SubscriptionError", $_module_constants.$module0, 0, false);
        $typeRefType$TraceInformation =
                new BTypeReferenceType("TraceInformation", $_module_constants.$module0, 0, false);
        $typeRefType$TraceObserverContext =
                new BTypeReferenceType("TraceObserverContext", $_module_constants.$module0, 0, false);
        $typeRefType$Upload = new BTypeReferenceType("Upload", $_module_constants.$module0, 0, false);
        $typeRefType$ValidatorVisitor =
                new BTypeReferenceType("ValidatorVisitor", $_module_constants.$module0, 0, false);
        // The double-underscore names are passed with both leading underscores, matching the field
        // suffixes and, in the second pass, the $_init identifiers.
        $typeRefType$__Directive = new BTypeReferenceType("__Directive", $_module_constants.$module0, 0, false);
        $typeRefType$__EnumValue = new BTypeReferenceType("__EnumValue", $_module_constants.$module0, 0, false);
        $typeRefType$__Field = new BTypeReferenceType("__Field", $_module_constants.$module0, 0, false);
        $typeRefType$__InputValue = new BTypeReferenceType("__InputValue", $_module_constants.$module0, 0, false);
        $typeRefType$__Schema = new BTypeReferenceType("__Schema", $_module_constants.$module0, 0, false);
        // After this last assignment, each field declared above holds a fresh object.
        // $populate_typeref_types depends on that: a field still null there makes its
        // setReferredType call throw NullPointerException, and none of the links after it run.
        $typeRefType$__Type = new BTypeReferenceType("__Type", $_module_constants.$module0, 0, false);
    }

    /**
     * Calls setReferredType once per field, in declaration order, passing whatever object the
     * matching $_init field holds at that moment. It must follow $typeref_type_init, or it throws
     * NullPointerException at the first null field. The first access to $_init here also makes the
     * JVM initialize that class if it has not yet done so. Only the object is passed, not the
     * field, so a later reassignment of an $_init field does not change what a reference was
     * given.
     */
    public static void $populate_typeref_types() {
        // The target's name is $type$ followed by the same text as this field after $typeRefType$,
        // so $typeRefType$$anonType$ARGUMENT_DEFINITION$_0 pairs with
        // $_init.$type$$anonType$ARGUMENT_DEFINITION$_0. The compiler checks that the $_init field
        // exists, but not that the pairing is the intended one.
        $typeRefType$$anonType$ARGUMENT_DEFINITION$_0.setReferredType($_init.$type$$anonType$ARGUMENT_DEFINITION$_0);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0.setReferredType($_init.$type$$anonType$AUTH_SCHEME_BASIC$_0);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0.setReferredType($_init.$type$$anonType$AUTH_SCHEME_BEARER$_0);
        $typeRefType$$anonType$BOOLEAN$_0.setReferredType($_init.$type$$anonType$BOOLEAN$_0);
        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0.setReferredType($_init.$type$$anonType$COMPRESSION_ALWAYS$_0);
        $typeRefType$$anonType$COMPRESSION_AUTO$_0.setReferredType($_init.$type$$anonType$COMPRESSION_AUTO$_0);
        $typeRefType$$anonType$COMPRESSION_NEVER$_0.setReferredType($_init.$type$$anonType$COMPRESSION_NEVER$_0);
        $typeRefType$$anonType$CONTENT_ENCODING$_0.setReferredType($_init.$type$$anonType$CONTENT_ENCODING$_0);
        $typeRefType$$anonType$CONTENT_TYPE_GQL$_0.setReferredType($_init.$type$$anonType$CONTENT_TYPE_GQL$_0);
        $typeRefType$$anonType$CONTENT_TYPE_JSON$_0.setReferredType($_init.$type$$anonType$CONTENT_TYPE_JSON$_0);
        // A call split over two lines is still a single setReferredType call. The wrap is layout
        // only and does not change when the target is read.
        $typeRefType$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0
                .setReferredType($_init.$type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0);
        $typeRefType$$anonType$CONTENT_TYPE_TEXT_HTML$_0
                .setReferredType($_init.$type$$anonType$CONTENT_TYPE_TEXT_HTML$_0);
        $typeRefType$$anonType$DATA_FIELD$_0.setReferredType($_init.$type$$anonType$DATA_FIELD$_0);
        $typeRefType$$anonType$DECIMAL$_0.setReferredType($_init.$type$$anonType$DECIMAL$_0);
        $typeRefType$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0
                .setReferredType($_init.$type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0);
        // ENUM$_0 and ENUM$_1 each receive their own $_init target here. Swapping the two
        // arguments would cross the links with no compile error, since both targets are accepted
        // by the same method.
        $typeRefType$$anonType$ENUM$_0.setReferredType($_init.$type$$anonType$ENUM$_0);
        $typeRefType$$anonType$ENUM$_1.setReferredType($_init.$type$$anonType$ENUM$_1);
        $typeRefType$$anonType$ENUM_VALUE$_0.setReferredType($_init.$type$$anonType$ENUM_VALUE$_0);
        $typeRefType$$anonType$ERRORS_FIELD$_0.setReferredType($_init.$type$$anonType$ERRORS_FIELD$_0);
        $typeRefType$$anonType$FIELD$_0.setReferredType($_init.$type$$anonType$FIELD$_0);
        $typeRefType$$anonType$FIELD_DEFINITION$_0.setReferredType($_init.$type$$anonType$FIELD_DEFINITION$_0);
        $typeRefType$$anonType$FLOAT$_0.setReferredType($_init.$type$$anonType$FLOAT$_0);
        $typeRefType$$anonType$FRAGMENT_DEFINITION$_0.setReferredType($_init.$type$$anonType$FRAGMENT_DEFINITION$_0);
        $typeRefType$$anonType$FRAGMENT_SPREAD$_0.setReferredType($_init.$type$$anonType$FRAGMENT_SPREAD$_0);
        $typeRefType$$anonType$GRAPHQL_ERRORS$_0.setReferredType($_init.$type$$anonType$GRAPHQL_ERRORS$_0);
        $typeRefType$$anonType$GRAPHQL_EXECUTION_ERROR$_0
                .setReferredType($_init.$type$$anonType$GRAPHQL_EXECUTION_ERROR$_0);
        $typeRefType$$anonType$GRAPHQL_FIELD_NAME$_0.setReferredType($_init.$type$$anonType$GRAPHQL_FIELD_NAME$_0);
        $typeRefType$$anonType$GRAPHQL_OPERATION_NAME$_0
                .setReferredType($_init.$type$$anonType$GRAPHQL_OPERATION_NAME$_0);
        $typeRefType$$anonType$GRAPHQL_OPERATION_TYPE$_0
                .setReferredType($_init.$type$$anonType$GRAPHQL_OPERATION_TYPE$_0);
        $typeRefType$$anonType$GRAPHQL_PARSING_ERROR$_0
                .setReferredType($_init.$type$$anonType$GRAPHQL_PARSING_ERROR$_0);
        $typeRefType$$anonType$GRAPHQL_TRANSPORT_WS$_0.setReferredType($_init.$type$$anonType$GRAPHQL_TRANSPORT_WS$_0);
        $typeRefType$$anonType$GRAPHQL_VALIDATION_ERROR$_0
                .setReferredType($_init.$type$$anonType$GRAPHQL_VALIDATION_ERROR$_0);
        $typeRefType$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0
                .setReferredType($_init.$type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0);
        $typeRefType$$anonType$HTTP_HOST_HEADER$_0.setReferredType($_init.$type$$anonType$HTTP_HOST_HEADER$_0);
        // Links the anonymous HttpError$_1 reference to $_init.$type$$anonType$HttpError$_1. The
        // named $typeRefType$HttpError gets $_init.$type$HttpError further down, and pointing both
        // at the same $_init field would compile without complaint.
        $typeRefType$$anonType$HttpError$_1.setReferredType($_init.$type$$anonType$HttpError$_1);
        $typeRefType$$anonType$INCLUDE$_0.setReferredType($_init.$type$$anonType$INCLUDE$_0);
        $typeRefType$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0
                .setReferredType($_init.$type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0);
        $typeRefType$$anonType$INLINE_FRAGMENT$_0.setReferredType($_init.$type$$anonType$INLINE_FRAGMENT$_0);
        $typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0
                .setReferredType($_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0);
        $typeRefType$$anonType$INPUT_OBJECT$_0.setReferredType($_init.$type$$anonType$INPUT_OBJECT$_0);
        $typeRefType$$anonType$INPUT_OBJECT$_1.setReferredType($_init.$type$$anonType$INPUT_OBJECT$_1);
        $typeRefType$$anonType$INT$_0.setReferredType($_init.$type$$anonType$INT$_0);
        $typeRefType$$anonType$INTERFACE$_0.setReferredType($_init.$type$$anonType$INTERFACE$_0);
        $typeRefType$$anonType$INTERFACE$_1.setReferredType($_init.$type$$anonType$INTERFACE$_1);
        $typeRefType$$anonType$IS_DEPRECATED_FIELD$_0.setReferredType($_init.$type$$anonType$IS_DEPRECATED_FIELD$_0);
        $typeRefType$$anonType$InvalidDocumentError$_1.setReferredType($_init.$type$$anonType$InvalidDocumentError$_1);
        $typeRefType$$anonType$KEY_ARGUMENT$_0.setReferredType($_init.$type$$anonType$KEY_ARGUMENT$_0);
        $typeRefType$$anonType$LIST$_0.setReferredType($_init.$type$$anonType$LIST$_0);
        $typeRefType$$anonType$LOCALHOST$_0.setReferredType($_init.$type$$anonType$LOCALHOST$_0);
        $typeRefType$$anonType$MULITPART_MAP$_0.setReferredType($_init.$type$$anonType$MULITPART_MAP$_0);
        $typeRefType$$anonType$MULTIPART_OPERATIONS$_0.setReferredType($_init.$type$$anonType$MULTIPART_OPERATIONS$_0);
        $typeRefType$$anonType$MUTATION$_0.setReferredType($_init.$type$$anonType$MUTATION$_0);
        $typeRefType$$anonType$MUTATION_TYPE_NAME$_0.setReferredType($_init.$type$$anonType$MUTATION_TYPE_NAME$_0);
        $typeRefType$$anonType$NAME_ARGUMENT$_0.setReferredType($_init.$type$$anonType$NAME_ARGUMENT$_0);
        $typeRefType$$anonType$NON_NULL$_0.setReferredType($_init.$type$$anonType$NON_NULL$_0);
        $typeRefType$$anonType$OBJECT$_0.setReferredType($_init.$type$$anonType$OBJECT$_0);
        $typeRefType$$anonType$OBJECT$_1.setReferredType($_init.$type$$anonType$OBJECT$_1);
        $typeRefType$$anonType$OPERATION_EXECUTION$_0.setReferredType($_init.$type$$anonType$OPERATION_EXECUTION$_0);
        $typeRefType$$anonType$OPERATION_TYPE$_0.setReferredType($_init.$type$$anonType$OPERATION_TYPE$_0);
        $typeRefType$$anonType$OPERATION_VALIDATION$_0.setReferredType($_init.$type$$anonType$OPERATION_VALIDATION$_0);
        $typeRefType$$anonType$PARAM_OPERATION_NAME$_0.setReferredType($_init.$type$$anonType$PARAM_OPERATION_NAME$_0);
        $typeRefType$$anonType$PARAM_QUERY$_0.setReferredType($_init.$type$$anonType$PARAM_QUERY$_0);
        $typeRefType$$anonType$PARAM_VARIABLES$_0.setReferredType($_init.$type$$anonType$PARAM_VARIABLES$_0);
        $typeRefType$$anonType$PATH$_0.setReferredType($_init.$type$$anonType$PATH$_0);
        $typeRefType$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0
                .setReferredType($_init.$type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0);
        $typeRefType$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0
                .setReferredType($_init.$type$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0);
        $typeRefType$$anonType$PayloadBindingError$_1.setReferredType($_init.$type$$anonType$PayloadBindingError$_1);
        $typeRefType$$anonType$QUERY$_0.setReferredType($_init.$type$$anonType$QUERY$_0);
        $typeRefType$$anonType$QUERY_TYPE_NAME$_0.setReferredType($_init.$type$$anonType$QUERY_TYPE_NAME$_0);
        $typeRefType$$anonType$SCALAR$_0.setReferredType($_init.$type$$anonType$SCALAR$_0);
        $typeRefType$$anonType$SCALAR$_1.setReferredType($_init.$type$$anonType$SCALAR$_1);
        $typeRefType$$anonType$SCHEMA$_0.setReferredType($_init.$type$$anonType$SCHEMA$_0);
        $typeRefType$$anonType$SCHEMA_FIELD$_0.setReferredType($_init.$type$$anonType$SCHEMA_FIELD$_0);
        $typeRefType$$anonType$SCHEMA_TYPE_NAME$_0.setReferredType($_init.$type$$anonType$SCHEMA_TYPE_NAME$_0);
        $typeRefType$$anonType$SKIP$_0.setReferredType($_init.$type$$anonType$SKIP$_0);
        $typeRefType$$anonType$STRING$_0.setReferredType($_init.$type$$anonType$STRING$_0);
        $typeRefType$$anonType$SUBSCRIPTION$_0.setReferredType($_init.$type$$anonType$SUBSCRIPTION$_0);
        $typeRefType$$anonType$SUBSCRIPTION_FIELD$_0.setReferredType($_init.$type$$anonType$SUBSCRIPTION_FIELD$_0);
        $typeRefType$$anonType$SUBSCRIPTION_TYPE_NAME$_0
                .setReferredType($_init.$type$$anonType$SUBSCRIPTION_TYPE_NAME$_0);
        $typeRefType$$anonType$ServerError$_1.setReferredType($_init.$type$$anonType$ServerError$_1);
        $typeRefType$$anonType$TYPE_FIELD$_0.setReferredType($_init.$type$$anonType$TYPE_FIELD$_0);
        $typeRefType$$anonType$TYPE_NAME_FIELD$_0.setReferredType($_init.$type$$anonType$TYPE_NAME_FIELD$_0);
        $typeRefType$$anonType$TYPE_TYPE_NAME$_0.setReferredType($_init.$type$$anonType$TYPE_TYPE_NAME$_0);
        $typeRefType$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0
                .setReferredType($_init.$type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0);
        $typeRefType$$anonType$UNION$_0.setReferredType($_init.$type$$anonType$UNION$_0);
        $typeRefType$$anonType$UNION$_1.setReferredType($_init.$type$$anonType$UNION$_1);
        $typeRefType$$anonType$UPLOAD$_0.setReferredType($_init.$type$$anonType$UPLOAD$_0);
        $typeRefType$$anonType$VARIABLE_DEFINITION$_0.setReferredType($_init.$type$$anonType$VARIABLE_DEFINITION$_0);
        $typeRefType$$anonType$WS_ACK$_0.setReferredType($_init.$type$$anonType$WS_ACK$_0);
        $typeRefType$$anonType$WS_COMPLETE$_0.setReferredType($_init.$type$$anonType$WS_COMPLETE$_0);
        $typeRefType$$anonType$WS_ERROR$_0.setReferredType($_init.$type$$anonType$WS_ERROR$_0);
        $typeRefType$$anonType$WS_INIT$_0.setReferredType($_init.$type$$anonType$WS_INIT$_0);
        $typeRefType$$anonType$WS_NEXT$_0.setReferredType($_init.$type$$anonType$WS_NEXT$_0);
        $typeRefType$$anonType$WS_PING$_0.setReferredType($_init.$type$$anonType$WS_PING$_0);
        $typeRefType$$anonType$WS_PONG$_0.setReferredType($_init.$type$$anonType$WS_PONG$_0);
        $typeRefType$$anonType$WS_SUBSCRIBE$_0.setReferredType($_init.$type$$anonType$WS_SUBSCRIBE$_0);
        $typeRefType$$anonType$WS_SUB_PROTOCOL$_0.setReferredType($_init.$type$$anonType$WS_SUB_PROTOCOL$_0);
        // Each numbered field is paired with the $_init field of the same number, in text order.
        // For example, $typeRefType$$anonType$_19 takes $_init.$type$$anonType$_19, not the _2
        // target on the line after it.
        $typeRefType$$anonType$_10.setReferredType($_init.$type$$anonType$_10);
        $typeRefType$$anonType$_11.setReferredType($_init.$type$$anonType$_11);
        $typeRefType$$anonType$_12.setReferredType($_init.$type$$anonType$_12);
        $typeRefType$$anonType$_13.setReferredType($_init.$type$$anonType$_13);
        $typeRefType$$anonType$_14.setReferredType($_init.$type$$anonType$_14);
        $typeRefType$$anonType$_15.setReferredType($_init.$type$$anonType$_15);
        $typeRefType$$anonType$_19.setReferredType($_init.$type$$anonType$_19);
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
        $typeRefType$$anonType$_20.setReferredType($_init.$type$$anonType$_20);
        $typeRefType$$anonType$_21.setReferredType($_init.$type$$anonType$_21);
        $typeRefType$$anonType$_3.setReferredType($_init.$type$$anonType$_3);
        $typeRefType$$anonType$_4.setReferredType($_init.$type$$anonType$_4);
        $typeRefType$$anonType$_5.setReferredType($_init.$type$$anonType$_5);
        $typeRefType$$anonType$_6.setReferredType($_init.$type$$anonType$_6);
        $typeRefType$$anonType$_7.setReferredType($_init.$type$$anonType$_7);
        $typeRefType$$anonType$_8.setReferredType($_init.$type$$anonType$_8);
        $typeRefType$$anonType$_9.setReferredType($_init.$type$$anonType$_9);
        $typeRefType$$anonType$init$_0.setReferredType($_init.$type$$anonType$init$_0);
        // The long parentValue$ and serviceObject$ identifiers are wrapped, yet each call still
        // pairs a field with the $_init field of identical suffix. Reading both lines of a call
        // together is the quickest way to confirm the suffixes match.
        $typeRefType$$anonType$parentValue$getResultForFragmentFromService$_0
                .setReferredType($_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0);
        $typeRefType$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0
                .setReferredType($_init.$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0);
        $typeRefType$$anonType$return$get$_0.setReferredType($_init.$type$$anonType$return$get$_0);
        $typeRefType$$anonType$return$getAttribute$_0.setReferredType($_init.$type$$anonType$return$getAttribute$_0);
        $typeRefType$$anonType$return$getServiceObject$_0
                .setReferredType($_init.$type$$anonType$return$getServiceObject$_0);
        $typeRefType$$anonType$return$remove$_0.setReferredType($_init.$type$$anonType$return$remove$_0);
        $typeRefType$$anonType$return$removeAttribute$_0
                .setReferredType($_init.$type$$anonType$return$removeAttribute$_0);
        // The serviceObj$ links come before the serviceObject$ links, matching their declarations.
        // Each serviceObj$ field goes to a serviceObj$ target, and each serviceObject$ field to a
        // serviceObject$ target.
        $typeRefType$$anonType$serviceObj$getFieldCacheConfig$_0
                .setReferredType($_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0);
        $typeRefType$$anonType$serviceObj$getFieldInterceptors$_0
                .setReferredType($_init.$type$$anonType$serviceObj$getFieldInterceptors$_0);
        $typeRefType$$anonType$serviceObj$getPrefetchMethodName$_0
                .setReferredType($_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0);
        $typeRefType$$anonType$serviceObject$executeMutationMethod$_0
                .setReferredType($_init.$type$$anonType$serviceObject$executeMutationMethod$_0);
        $typeRefType$$anonType$serviceObject$executePrefetchMethod$_0
                .setReferredType($_init.$type$$anonType$serviceObject$executePrefetchMethod$_0);
        $typeRefType$$anonType$serviceObject$executeQueryResource$_0
                .setReferredType($_init.$type$$anonType$serviceObject$executeQueryResource$_0);
        $typeRefType$$anonType$serviceObject$executeResourcesParallely$_0
                .setReferredType($_init.$type$$anonType$serviceObject$executeResourcesParallely$_0);
        $typeRefType$$anonType$serviceObject$executeSubscriptionResource$_0
                .setReferredType($_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0);
        $typeRefType$$anonType$serviceObject$getMethod$_0
                .setReferredType($_init.$type$$anonType$serviceObject$getMethod$_0);
        $typeRefType$$anonType$serviceObject$getResourceAnnotation$_0
                .setReferredType($_init.$type$$anonType$serviceObject$getResourceAnnotation$_0);
        $typeRefType$$anonType$serviceObject$getResourceMethod$_0
                .setReferredType($_init.$type$$anonType$serviceObject$getResourceMethod$_0);
        $typeRefType$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0
                .setReferredType($_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0);
        $typeRefType$$anonType$serviceObject$getResultFromService$_0
                .setReferredType($_init.$type$$anonType$serviceObject$getResultFromService$_0);
        $typeRefType$$anonType$serviceObject$hasPrefetchMethod$_0
                .setReferredType($_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0);
        $typeRefType$$anonType$serviceObject$hasRecordReturnType$_0
                .setReferredType($_init.$type$$anonType$serviceObject$hasRecordReturnType$_0);
        // The two value$ links are the last of the anonymous entries. From the next call on, the
        // targets have no $anonType$ in their identifiers.
        $typeRefType$$anonType$value$set$_0.setReferredType($_init.$type$$anonType$value$set$_0);
        $typeRefType$$anonType$value$setAttribute$_0.setReferredType($_init.$type$$anonType$value$setAttribute$_0);
        // Targets from here are $_init.$type$ plus the plain name, for example
        // $_init.$type$AuthnError for $typeRefType$AuthnError. As in the anonymous part, each call
        // reads its $_init field only when it runs.
        $typeRefType$AuthnError.setReferredType($_init.$type$AuthnError);
        $typeRefType$AuthzError.setReferredType($_init.$type$AuthzError);
        $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
        $typeRefType$CacheConfig.setReferredType($_init.$type$CacheConfig);
        $typeRefType$CircuitBreakerConfig.setReferredType($_init.$type$CircuitBreakerConfig);
        $typeRefType$ClientAuthConfig.setReferredType($_init.$type$ClientAuthConfig);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$ClientError.setReferredType($_init.$type$ClientError);
        $typeRefType$ClientHttp1Settings.setReferredType($_init.$type$ClientHttp1Settings);
        $typeRefType$ClientSecureSocket.setReferredType($_init.$type$ClientSecureSocket);
        $typeRefType$CompleteMessage.setReferredType($_init.$type$CompleteMessage);
        $typeRefType$Compression.setReferredType($_init.$type$Compression);
        $typeRefType$ConnectionAckMessage.setReferredType($_init.$type$ConnectionAckMessage);
        $typeRefType$ConnectionInitMessage.setReferredType($_init.$type$ConnectionInitMessage);
        $typeRefType$ContextInit.setReferredType($_init.$type$ContextInit);
        $typeRefType$CookieConfig.setReferredType($_init.$type$CookieConfig);
        $typeRefType$CorsConfig.setReferredType($_init.$type$CorsConfig);
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
        // Data and Error are linked to $_init.$type$Data and $_init.$type$Error. With such short
        // names, a crossed pair is easy to miss by eye but is not caught when compiling.
        $typeRefType$Data.setReferredType($_init.$type$Data);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
        $typeRefType$ErrorMessage.setReferredType($_init.$type$ErrorMessage);
        $typeRefType$FileUserStoreConfig.setReferredType($_init.$type$FileUserStoreConfig);
        $typeRefType$FileUserStoreConfigWithScopes.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
        $typeRefType$FollowRedirects.setReferredType($_init.$type$FollowRedirects);
        $typeRefType$GenericResponse.setReferredType($_init.$type$GenericResponse);
        $typeRefType$GenericResponseWithErrors.setReferredType($_init.$type$GenericResponseWithErrors);
        $typeRefType$Graphiql.setReferredType($_init.$type$Graphiql);
        $typeRefType$GraphqlInterceptorConfig.setReferredType($_init.$type$GraphqlInterceptorConfig);
        $typeRefType$GraphqlResourceConfig.setReferredType($_init.$type$GraphqlResourceConfig);
        $typeRefType$GraphqlServiceConfig.setReferredType($_init.$type$GraphqlServiceConfig);
        // The named HttpError link reads $_init.$type$HttpError. It is independent of the earlier
        // link for $anonType$HttpError$_1, and either line can be edited without touching the
        // other.
        $typeRefType$HttpError.setReferredType($_init.$type$HttpError);
        $typeRefType$InboundMessage.setReferredType($_init.$type$InboundMessage);
        $typeRefType$Interceptor.setReferredType($_init.$type$Interceptor);
        $typeRefType$InvalidDocumentError.setReferredType($_init.$type$InvalidDocumentError);
        $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
        $typeRefType$JwtValidatorConfig.setReferredType($_init.$type$JwtValidatorConfig);
        $typeRefType$JwtValidatorConfigWithScopes.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
        $typeRefType$LdapUserStoreConfig.setReferredType($_init.$type$LdapUserStoreConfig);
        $typeRefType$LdapUserStoreConfigWithScopes.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
        $typeRefType$ListenerAuthConfig.setReferredType($_init.$type$ListenerAuthConfig);
        $typeRefType$ListenerAuthHandler.setReferredType($_init.$type$ListenerAuthHandler);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
        $typeRefType$Location.setReferredType($_init.$type$Location);
        $typeRefType$NextMessage.setReferredType($_init.$type$NextMessage);
        // The OAuth2 identifiers that do not fit on one line are wrapped like the long anonymous
        // ones. The field and $_init suffixes are still the same text.
        $typeRefType$OAuth2ClientCredentialsGrantConfig
                .setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
        $typeRefType$OAuth2GrantConfig.setReferredType($_init.$type$OAuth2GrantConfig);
        $typeRefType$OAuth2IntrospectionConfig.setReferredType($_init.$type$OAuth2IntrospectionConfig);
        $typeRefType$OAuth2IntrospectionConfigWithScopes
                .setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
        $typeRefType$OutboundMessage.setReferredType($_init.$type$OutboundMessage);
        $typeRefType$OutputObject.setReferredType($_init.$type$OutputObject);
        $typeRefType$ParseResult.setReferredType($_init.$type$ParseResult);
        $typeRefType$PayloadBindingError.setReferredType($_init.$type$PayloadBindingError);
        $typeRefType$PingMessage.setReferredType($_init.$type$PingMessage);
        $typeRefType$PlaceholderNode.setReferredType($_init.$type$PlaceholderNode);
        $typeRefType$PongMessage.setReferredType($_init.$type$PongMessage);
        $typeRefType$PoolConfiguration.setReferredType($_init.$type$PoolConfiguration);
        $typeRefType$ProxyConfig.setReferredType($_init.$type$ProxyConfig);
        $typeRefType$QueryComplexityConfig.setReferredType($_init.$type$QueryComplexityConfig);
        $typeRefType$RequestError.setReferredType($_init.$type$RequestError);
        $typeRefType$ResponseLimitConfigs.setReferredType($_init.$type$ResponseLimitConfigs);
        $typeRefType$RetryConfig.setReferredType($_init.$type$RetryConfig);
        // Scalar is linked to $_init.$type$Scalar, while SCALAR$_0 and SCALAR$_1 were linked to
        // their own anonymous targets above. No two of the three share a target here.
        $typeRefType$Scalar.setReferredType($_init.$type$Scalar);
        $typeRefType$ServerCacheConfig.setReferredType($_init.$type$ServerCacheConfig);
        $typeRefType$ServerError.setReferredType($_init.$type$ServerError);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$SubscribeMessage.setReferredType($_init.$type$SubscribeMessage);
        $typeRefType$SubscriptionError.setReferredType($_init.$type$SubscriptionError);
        $typeRefType$TraceInformation.setReferredType($_init.$type$TraceInformation);
        $typeRefType$TraceObserverContext.setReferredType($_init.$type$TraceObserverContext);
        $typeRefType$Upload.setReferredType($_init.$type$Upload);
        $typeRefType$ValidatorVisitor.setReferredType($_init.$type$ValidatorVisitor);
        // The double-underscore links keep both underscores in the $_init identifiers, matching
        // the fields and the name strings given in $typeref_type_init.
        $typeRefType$__Directive.setReferredType($_init.$type$__Directive);
        $typeRefType$__EnumValue.setReferredType($_init.$type$__EnumValue);
        $typeRefType$__Field.setReferredType($_init.$type$__Field);
        $typeRefType$__InputValue.setReferredType($_init.$type$__InputValue);
        $typeRefType$__Schema.setReferredType($_init.$type$__Schema);
        // After this final call, setReferredType has been called once on every field. The method
        // returns nothing and does no check of its own on the targets it passed.
        $typeRefType$__Type.setReferredType($_init.$type$__Type);
    }
}
