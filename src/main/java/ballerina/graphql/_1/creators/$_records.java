/*
 * Turns a record type name into a new, empty runtime record value of the matching class, typed
 * with a descriptor taken from the static fields of $_init. The public createRecordValue passes
 * the name to createRecordValue0, which tries an exact string match against one switch table. Any
 * name it does not match goes on to createRecordValue1, which tries a second table and throws a
 * runtime ErrorValue if that also misses. Most cases reuse a type descriptor already held in
 * $_init. The QueryComplexityConfig and ServerCacheConfig cases instead build a new readonly
 * intersection type on every call.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$$anonType$QueryComplexityConfig$_0;
import ballerina.graphql._1.$value$$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.$value$$anonType$SubscriptionError$_0;
import ballerina.graphql._1.$value$$anonType$_23;
import ballerina.graphql._1.$value$$anonType$_24;
import ballerina.graphql._1.$value$$anonType$_25;
import ballerina.graphql._1.$value$$anonType$_31;
import ballerina.graphql._1.$value$$anonType$_32;
import ballerina.graphql._1.$value$$anonType$executeWithType$_0;
import ballerina.graphql._1.$value$$anonType$payload$SubscribeMessage$_0;
import ballerina.graphql._1.$value$BearerTokenConfig;
import ballerina.graphql._1.$value$CacheConfig;
import ballerina.graphql._1.$value$CircuitBreakerConfig;
import ballerina.graphql._1.$value$ClientConfiguration;
import ballerina.graphql._1.$value$ClientHttp1Settings;
import ballerina.graphql._1.$value$ClientSecureSocket;
import ballerina.graphql._1.$value$CompleteMessage;
import ballerina.graphql._1.$value$ConnectionAckMessage;
import ballerina.graphql._1.$value$ConnectionInitMessage;
import ballerina.graphql._1.$value$CookieConfig;
import ballerina.graphql._1.$value$CorsConfig;
import ballerina.graphql._1.$value$CredentialsConfig;
import ballerina.graphql._1.$value$Data;
import ballerina.graphql._1.$value$ErrorDetail;
import ballerina.graphql._1.$value$ErrorMessage;
import ballerina.graphql._1.$value$FileUserStoreConfig;
import ballerina.graphql._1.$value$FileUserStoreConfigWithScopes;
import ballerina.graphql._1.$value$FollowRedirects;
import ballerina.graphql._1.$value$GenericResponse;
import ballerina.graphql._1.$value$GenericResponseWithErrors;
import ballerina.graphql._1.$value$Graphiql;
import ballerina.graphql._1.$value$GraphqlInterceptorConfig;
import ballerina.graphql._1.$value$GraphqlResourceConfig;
import ballerina.graphql._1.$value$GraphqlServiceConfig;
import ballerina.graphql._1.$value$JwtIssuerConfig;
import ballerina.graphql._1.$value$JwtValidatorConfig;
import ballerina.graphql._1.$value$JwtValidatorConfigWithScopes;
import ballerina.graphql._1.$value$LdapUserStoreConfig;
import ballerina.graphql._1.$value$LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.$value$ListenerConfiguration;
import ballerina.graphql._1.$value$ListenerHttp1Settings;
import ballerina.graphql._1.$value$ListenerSecureSocket;
import ballerina.graphql._1.$value$Location;
import ballerina.graphql._1.$value$NextMessage;
import ballerina.graphql._1.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.$value$OAuth2IntrospectionConfig;
import ballerina.graphql._1.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.$value$OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.$value$OAuth2PasswordGrantConfig;
import ballerina.graphql._1.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.$value$OutputObject;
import ballerina.graphql._1.$value$ParseResult;
import ballerina.graphql._1.$value$PingMessage;
import ballerina.graphql._1.$value$PlaceholderNode;
import ballerina.graphql._1.$value$PongMessage;
import ballerina.graphql._1.$value$PoolConfiguration;
import ballerina.graphql._1.$value$ProxyConfig;
import ballerina.graphql._1.$value$RequestLimitConfigs;
import ballerina.graphql._1.$value$ResponseLimitConfigs;
import ballerina.graphql._1.$value$RetryConfig;
import ballerina.graphql._1.$value$SubscribeMessage;
import ballerina.graphql._1.$value$TraceInformation;
import ballerina.graphql._1.$value$TraceObserverContext;
import ballerina.graphql._1.$value$Upload;
import ballerina.graphql._1.$value$__Directive;
import ballerina.graphql._1.$value$__EnumValue;
import ballerina.graphql._1.$value$__Field;
import ballerina.graphql._1.$value$__InputValue;
import ballerina.graphql._1.$value$__Schema;
import ballerina.graphql._1.$value$__Type;
import ballerina.graphql._1.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Directive___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Field___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Schema___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Type___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stateless lookup table with only static methods and no fields, so calls from any thread share
 * nothing but the type descriptors read from $_init. The unchecked suppression covers the whole
 * class, and every method returns a MapValue<String, Object>.
 */
@SuppressWarnings("unchecked")
public class $_records {

    /**
     * Entry point for creating a record value by name; each successful call returns a newly
     * constructed object and never a shared one. Matching is by String.equals inside a string
     * switch, so case and spacing must match a key exactly. A null recordName throws
     * NullPointerException, because a Java switch on a null String does so before any case is
     * tried.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        
        // Delegation only; the lookup continues in createRecordValue0, then createRecordValue1,
        // and finally fails with the error thrown there.
        return createRecordValue0(recordName);
    }

    /**
     * First lookup table; every matching case returns at once, so only names missing from this
     * switch ever reach the fall-through call at its end.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Keys come in three spellings: a plain record name such as "Upload", a readonly
        // intersection written as "(module:major:Name & readonly)", and an anonymous record
        // written structurally as "record {| ... |}". A name that differs from a key in any
        // character, including whitespace, matches none of them.
        switch (recordName) {
            case "ConnectionAckMessage" :
                // The constructor receives the type descriptor for the record, so the new value
                // reports that type; if the $_init field were still unset, the value would carry
                // no usable type.
                return new $value$ConnectionAckMessage($_init.$type$ConnectionAckMessage);
            case "CredentialsConfig" :
                return new $value$CredentialsConfig($_init.$type$CredentialsConfig);
            case "PongMessage" :
                return new $value$PongMessage($_init.$type$PongMessage);
            case "FileUserStoreConfig" :
                return new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
            // Intersection keys carry the module path and major version, so
            // "(ballerina/oauth2:2:CertKey & readonly)" matches only that exact text. A key with a
            // different version number would not match.
            case "(ballerina/oauth2:2:CertKey & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "OAuth2PasswordGrantConfig" :
                return new $value$OAuth2PasswordGrantConfig($_init.$type$OAuth2PasswordGrantConfig);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "Upload" :
                return new $value$Upload($_init.$type$Upload);
            case "JwtValidatorConfigWithScopes" :
                return new $value$JwtValidatorConfigWithScopes($_init.$type$JwtValidatorConfigWithScopes);
            // The readonly __Type intersection and the plain "__Type" key further down are
            // separate entries that produce different value classes with different type
            // descriptors. The caller picks between them only by the name it passes.
            case "(ballerina/graphql:1:__Type & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058__Type___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_);
            case "ConnectionInitMessage" :
                return new $value$ConnectionInitMessage($_init.$type$ConnectionInitMessage);
            case "ListenerConfiguration" :
                return new $value$ListenerConfiguration($_init.$type$ListenerConfiguration);
            case "ListenerHttp1Settings" :
                return new $value$ListenerHttp1Settings($_init.$type$ListenerHttp1Settings);
            case "JwtIssuerConfig" :
                return new $value$JwtIssuerConfig($_init.$type$JwtIssuerConfig);
            case "SubscribeMessage" :
                return new $value$SubscribeMessage($_init.$type$SubscribeMessage);
            // Plain __Type value; its readonly counterpart is reached only through the
            // "(ballerina/graphql:1:__Type & readonly)" key.
            case "__Type" :
                return new $value$__Type($_init.$type$__Type);
            case "(ballerina/auth:2:SecureSocket & readonly)" :
                return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)" :
                return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
            case "OAuth2ClientCredentialsGrantConfig" :
                return new $value$OAuth2ClientCredentialsGrantConfig($_init.$type$OAuth2ClientCredentialsGrantConfig);
            case "CorsConfig" :
                return new $value$CorsConfig($_init.$type$CorsConfig);
            case "(ballerina/cache:3:CacheConfig & readonly)" :
                return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            case "TraceInformation" :
                return new $value$TraceInformation($_init.$type$TraceInformation);
            case "(ballerina/graphql:1:__EnumValue & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_);
            case "ClientSecureSocket" :
                return new $value$ClientSecureSocket($_init.$type$ClientSecureSocket);
            case "__Schema" :
                return new $value$__Schema($_init.$type$__Schema);
            case "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_($_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_);
            case "ResponseLimitConfigs" :
                return new $value$ResponseLimitConfigs($_init.$type$ResponseLimitConfigs);
            case "ProxyConfig" :
                return new $value$ProxyConfig($_init.$type$ProxyConfig);
            case "LdapUserStoreConfig" :
                return new $value$LdapUserStoreConfig($_init.$type$LdapUserStoreConfig);
            case "GraphqlServiceConfig" :
                return new $value$GraphqlServiceConfig($_init.$type$GraphqlServiceConfig);
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)" :
                return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
            // Structural key for an anonymous closed record with one optional-nil errors array.
            // The full module version "1.16.2" is part of the text here, unlike the major-only
            // intersection keys, so it must be reproduced exactly.
            case "record {| ballerina/graphql:1.16.2:ErrorDetail[]? errors; |}" :
                return new $value$$anonType$_24($_init.$type$$anonType$_24);
            case "LdapUserStoreConfigWithScopes" :
                return new $value$LdapUserStoreConfigWithScopes($_init.$type$LdapUserStoreConfigWithScopes);
            case "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_);
            case "(ballerina/graphql:1:__Field & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058__Field___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_);
            case "(ballerina/http:2:$anonType$_24 & readonly)" :
                return new $value$_ballerina_0047http_00582_0058$anonType$_24___readonly_($_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_);
            case "PingMessage" :
                return new $value$PingMessage($_init.$type$PingMessage);
            case "BearerTokenConfig" :
                return new $value$BearerTokenConfig($_init.$type$BearerTokenConfig);
            case "__InputValue" :
                return new $value$__InputValue($_init.$type$__InputValue);
            case "PoolConfiguration" :
                return new $value$PoolConfiguration($_init.$type$PoolConfiguration);
            case "TraceObserverContext" :
                return new $value$TraceObserverContext($_init.$type$TraceObserverContext);
            case "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_);
            case "NextMessage" :
                return new $value$NextMessage($_init.$type$NextMessage);
            case "FileUserStoreConfigWithScopes" :
                return new $value$FileUserStoreConfigWithScopes($_init.$type$FileUserStoreConfigWithScopes);
            case "OAuth2JwtBearerGrantConfig" :
                return new $value$OAuth2JwtBearerGrantConfig($_init.$type$OAuth2JwtBearerGrantConfig);
            case "(ballerina/graphql:1:ErrorDetail & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_($_init.$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_);
            case "(ballerina/crypto:2:TrustStore & readonly)" :
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "RequestLimitConfigs" :
                return new $value$RequestLimitConfigs($_init.$type$RequestLimitConfigs);
            case "OutputObject" :
                return new $value$OutputObject($_init.$type$OutputObject);
            case "RetryConfig" :
                return new $value$RetryConfig($_init.$type$RetryConfig);
            // Anonymous record describing a subscribe payload with a required query string and
            // optional operationName, variables and extensions fields. The key has to repeat each
            // field, its optional marker "?" and the separating "; " exactly as written.
            case "record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}" :
                return new $value$$anonType$payload$SubscribeMessage$_0($_init.$type$$anonType$payload$SubscribeMessage$_0);
            // Data, ErrorDetail and the other plain names here map one-to-one onto value classes
            // of the same name, each paired with the same-named type field of $_init.
            case "Data" :
                return new $value$Data($_init.$type$Data);
            case "(ballerina/graphql.parser:1:Location & readonly)" :
                return new $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_($_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_);
            case "(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_);
            // Mutable ErrorDetail; the "(ballerina/graphql:1:ErrorDetail & readonly)" key returns
            // a different class typed as the readonly intersection.
            case "ErrorDetail" :
                return new $value$ErrorDetail($_init.$type$ErrorDetail);
            // Unlike most cases, this one does not reuse a stored type. It assembles a readonly
            // intersection named "QueryComplexityConfig" over the anonymous complexity record on
            // each call. The braces give the local variables their own scope, so the same names
            // can be declared again in the ServerCacheConfig case.
            case "QueryComplexityConfig" : {
                // Module that owns the new intersection type, taken from the shared module
                // constants.
                Module m = $_module_constants.$module0;
                // Two constituents: the readonly type and the anonymous record type it restricts.
                Type[] constituentTypes = new Type[2];
                /* Add prefix 'readonly' type */
                constituentTypes[0] = PredefinedTypes.TYPE_READONLY;
                // Mutable anonymous record type, the same descriptor used by the "record {| int
                // maxComplexity; int defaultFieldComplexity; boolean warnOnly; |}" key.
                constituentTypes[1] = $_init.$type$$anonType$QueryComplexityConfig$_0;
                /* Create the intersection type */
                IntersectableReferenceType mainType = (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
                // A new BIntersectionType instance on every call, so two values created under this
                // name do not share one type object. The trailing literal arguments match those in
                // the ServerCacheConfig case.
                Type newType = new BIntersectionType("QueryComplexityConfig", m, constituentTypes, mainType, 6, true);
                // Same value class as the "(ballerina/graphql:1:$anonType$QueryComplexityConfig$_0
                // & readonly)" key, but typed with the newly built "QueryComplexityConfig"
                // intersection instead of the stored descriptor.
                return new $value$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_(newType);
            }
            case "Graphiql" :
                return new $value$Graphiql($_init.$type$Graphiql);
            case "GraphqlInterceptorConfig" :
                return new $value$GraphqlInterceptorConfig($_init.$type$GraphqlInterceptorConfig);
            case "JwtValidatorConfig" :
                return new $value$JwtValidatorConfig($_init.$type$JwtValidatorConfig);
            case "(ballerina/jwt:2:SecureSocket & readonly)" :
                return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
            case "(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_);
            // Open-ended anonymous record whose only field is an anydata rest field, so any
            // anydata entries fit. The key must include the "..." rest marker exactly.
            case "record {| anydata...; |}" :
                return new $value$$anonType$executeWithType$_0($_init.$type$$anonType$executeWithType$_0);
            case "(ballerina/graphql:1:__Schema & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058__Schema___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
            case "(ballerina/graphql:1:JwtValidatorConfig & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_);
            case "ListenerSecureSocket" :
                return new $value$ListenerSecureSocket($_init.$type$ListenerSecureSocket);
            case "GenericResponseWithErrors" :
                return new $value$GenericResponseWithErrors($_init.$type$GenericResponseWithErrors);
            // Mutable form of the complexity record; it yields the plain anonymous class, not the
            // readonly one produced under "QueryComplexityConfig".
            case "record {| int maxComplexity; int defaultFieldComplexity; boolean warnOnly; |}" :
                return new $value$$anonType$QueryComplexityConfig$_0($_init.$type$$anonType$QueryComplexityConfig$_0);
            case "(ballerina/crypto:2:PublicKey & readonly)" :
                return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
            case "__Directive" :
                return new $value$__Directive($_init.$type$__Directive);
            case "(ballerina/oauth2:2:SecureSocket & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            // Anonymous response shape with optional data, required errors and optional
            // extensions; like the errors-only record above, its key embeds the full "1.16.2"
            // version.
            case "record {| json data?; ballerina/graphql:1.16.2:ErrorDetail[] errors; map<json>? extensions?; |}" :
                return new $value$$anonType$_25($_init.$type$$anonType$_25);
            case "PlaceholderNode" :
                return new $value$PlaceholderNode($_init.$type$PlaceholderNode);
            // Readonly complexity record typed with the stored $_init descriptor. This class is
            // also created under "QueryComplexityConfig", but there it receives a newly built
            // type.
            case "(ballerina/graphql:1:$anonType$QueryComplexityConfig$_0 & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_($_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_);
            case "OAuth2RefreshTokenGrantConfig" :
                return new $value$OAuth2RefreshTokenGrantConfig($_init.$type$OAuth2RefreshTokenGrantConfig);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "CircuitBreakerConfig" :
                return new $value$CircuitBreakerConfig($_init.$type$CircuitBreakerConfig);
            case "(ballerina/jwt:2:CertKey & readonly)" :
                return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
            case "(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_);
            // Mirrors the QueryComplexityConfig case: a new readonly intersection named
            // "ServerCacheConfig" over the anonymous cache record is built on each call.
            case "ServerCacheConfig" : {
                // Module owning the intersection, the same constant used in the complexity case.
                Module m = $_module_constants.$module0;
                Type[] constituentTypes = new Type[2];
                /* Add prefix 'readonly' type */
                constituentTypes[0] = PredefinedTypes.TYPE_READONLY;
                // Mutable cache record type, the descriptor used by the "record {| boolean
                // enabled; decimal maxAge; int maxSize; |}" key.
                constituentTypes[1] = $_init.$type$$anonType$ServerCacheConfig$_0;
                /* Create the intersection type */
                IntersectableReferenceType mainType = (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
                // Built each call with the same literal arguments as the complexity case, so only
                // the name, the second constituent and the main type differ.
                Type newType = new BIntersectionType("ServerCacheConfig", m, constituentTypes, mainType, 6, true);
                // The value class is also produced under the
                // "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)" key, which
                // sits in the second table and uses the stored descriptor.
                return new $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_(newType);
            }
            // ParseResult and the plain names around it need no special typing; each constructor
            // receives its own stored descriptor.
            case "ParseResult" :
                return new $value$ParseResult($_init.$type$ParseResult);
            case "(ballerina/crypto:2:KeyStore & readonly)" :
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/graphql:1:FileUserStoreConfig & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_);
            case "OAuth2IntrospectionConfig" :
                return new $value$OAuth2IntrospectionConfig($_init.$type$OAuth2IntrospectionConfig);
            case "(ballerina/graphql:1:__Directive & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058__Directive___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_);
            case "__Field" :
                return new $value$__Field($_init.$type$__Field);
            case "(ballerina/graphql:1:LdapUserStoreConfig & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_);
            case "ErrorMessage" :
                return new $value$ErrorMessage($_init.$type$ErrorMessage);
            case "GenericResponse" :
                return new $value$GenericResponse($_init.$type$GenericResponse);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/crypto:2:Certificate & readonly)" :
                return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
            case "CompleteMessage" :
                return new $value$CompleteMessage($_init.$type$CompleteMessage);
            case "FollowRedirects" :
                return new $value$FollowRedirects($_init.$type$FollowRedirects);
            case "record {| anydata body; |}" :
                return new $value$$anonType$_23($_init.$type$$anonType$_23);
            // Mutable cache settings record with enabled, maxAge and maxSize; the readonly form
            // comes from "ServerCacheConfig" or from its intersection key in the second table.
            case "record {| boolean enabled; decimal maxAge; int maxSize; |}" :
                return new $value$$anonType$ServerCacheConfig$_0($_init.$type$$anonType$ServerCacheConfig$_0);
            case "OAuth2IntrospectionConfigWithScopes" :
                return new $value$OAuth2IntrospectionConfigWithScopes($_init.$type$OAuth2IntrospectionConfigWithScopes);
            case "CacheConfig" :
                return new $value$CacheConfig($_init.$type$CacheConfig);
            case "CookieConfig" :
                return new $value$CookieConfig($_init.$type$CookieConfig);
            // Single-field anonymous record holding an int code. Its readonly intersection, keyed
            // "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)", is a separate
            // entry.
            case "record {| int code; |}" :
                return new $value$$anonType$SubscriptionError$_0($_init.$type$$anonType$SubscriptionError$_0);
            case "(ballerina/graphql:1:__InputValue & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058__InputValue___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_);
        }
        // Reached only when no case above matched, because every case returns. The names handled
        // only in the second table, such as "Location" or "ClientConfiguration", depend on this
        // hand-off.
        return createRecordValue1(recordName);
    }
    
    /**
     * Second lookup table and the last stop. It is reached only from createRecordValue0 and ends
     * in an error for unknown names.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName) {
        // Same exact-match rules as the first table; none of its keys also appears there.
        switch (recordName) {
            // Anonymous record with a single value field of type any; the key is matched exactly
            // like the other structural keys.
            case "record {| any value; |}" :
                return new $value$$anonType$_32($_init.$type$$anonType$_32);
            // Plain ClientConfiguration. The jwt and oauth2 readonly variants are keyed separately
            // by their full intersection names.
            case "ClientConfiguration" :
                return new $value$ClientConfiguration($_init.$type$ClientConfiguration);
            case "__EnumValue" :
                return new $value$__EnumValue($_init.$type$__EnumValue);
            case "ClientHttp1Settings" :
                return new $value$ClientHttp1Settings($_init.$type$ClientHttp1Settings);
            // Readonly cache record with its stored type. Callers that pass "ServerCacheConfig"
            // get the same class from the first table, but with a newly built intersection type.
            case "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)" :
                return new $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_($_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_);
            // Mutable Location; the parser module's readonly Location is the
            // "(ballerina/graphql.parser:1:Location & readonly)" key in the first table.
            case "Location" :
                return new $value$Location($_init.$type$Location);
            case "GraphqlResourceConfig" :
                return new $value$GraphqlResourceConfig($_init.$type$GraphqlResourceConfig);
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)" :
                return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)" :
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            case "(ballerina/jwt:2:ClientConfiguration & readonly)" :
                return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
            // Empty closed record intersected with readonly; the key uses a space between the bars
            // and no parentheses, unlike the module-qualified intersection keys.
            case "record {| |} & readonly" :
                return new $value$$anonType$_31($_init.$type$$anonType$_31);

        }
        // Thrown only after both tables miss. For example, "Foo" gives the message "No such
        // record: Foo", and an empty string gives "No such record: " with nothing after the colon.
        // ErrorValue must be unchecked, because no method on the path declares a throws clause, so
        // it passes straight up through createRecordValue to its caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
