package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$typedesc$$anonType$QueryComplexityConfig$_0;
import ballerina.graphql._1.$typedesc$$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.$typedesc$$anonType$_0;
import ballerina.graphql._1.$typedesc$$anonType$_23;
import ballerina.graphql._1.$typedesc$$anonType$_24;
import ballerina.graphql._1.$typedesc$$anonType$_25;
import ballerina.graphql._1.$typedesc$$anonType$_26;
import ballerina.graphql._1.$typedesc$$anonType$_31;
import ballerina.graphql._1.$typedesc$$anonType$execute$_0;
import ballerina.graphql._1.$typedesc$$anonType$executeWithType$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$performDataBinding$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$processExecute$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$processExecuteWithType$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$performDataBinding$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$processExecute$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$processExecuteWithType$_0;
import ballerina.graphql._1.$typedesc$BearerTokenConfig;
import ballerina.graphql._1.$typedesc$CorsConfig;
import ballerina.graphql._1.$typedesc$CredentialsConfig;
import ballerina.graphql._1.$typedesc$ErrorDetail;
import ballerina.graphql._1.$typedesc$FileUserStoreConfig;
import ballerina.graphql._1.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.graphql._1.$typedesc$Graphiql;
import ballerina.graphql._1.$typedesc$GraphqlInterceptorConfig;
import ballerina.graphql._1.$typedesc$GraphqlResourceConfig;
import ballerina.graphql._1.$typedesc$GraphqlServiceConfig;
import ballerina.graphql._1.$typedesc$JwtIssuerConfig;
import ballerina.graphql._1.$typedesc$JwtValidatorConfig;
import ballerina.graphql._1.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.graphql._1.$typedesc$LdapUserStoreConfig;
import ballerina.graphql._1.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.$typedesc$OAuth2IntrospectionConfig;
import ballerina.graphql._1.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.graphql._1.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.$typedesc$__Directive;
import ballerina.graphql._1.$typedesc$__EnumValue;
import ballerina.graphql._1.$typedesc$__Field;
import ballerina.graphql._1.$typedesc$__InputValue;
import ballerina.graphql._1.$typedesc$__Schema;
import ballerina.graphql._1.$typedesc$__Type;
import ballerina.graphql._1.$typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058__Directive___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058__Field___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058__Schema___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047graphql_00581_0058__Type___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_error_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_HANDLE;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import ballerina.graphql._1.$typedesc$$anonType$_27;
import ballerina.graphql._1.$typedesc$$anonType$_28;
import ballerina.graphql._1.$typedesc$$anonType$_29;
import ballerina.graphql._1.$typedesc$$anonType$_30;
import ballerina.graphql._1.$typedesc$$anonType$_32;
import ballerina.graphql._1.$typedesc$CompleteMessage;
import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFiniteType;
import java.util.LinkedHashSet;
import java.util.Set;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {
    
    /**
     * Creates the module's types: every instance first, then the type constants (references, arrays,
     * tuples, unions, errors), which read the instances, then the fields, methods, members and
     * detail types of each instance.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_();
        $_record_types.$populate$type$GraphqlServiceConfig();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        $_record_types.$populate$type$ResponseLimitConfigs();
        $_record_types.$populate$type$ClientSecureSocket();
        $_record_types.$populate$type$ProxyConfig();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$Data();
        $_record_types.$populate$type$Location();
        $_record_types.$populate$type$ErrorDetail();
        $_record_types.$populate$type$OutputObject();
        $_record_types.$populate$type$ParseResult();
        $_record_types.$populate$type$PlaceholderNode();
        $_record_types.$populate$type$Upload();
        $_record_types.$populate$type$$anonType$data$GenericResponse$_0();
        $_record_types.$populate$type$GenericResponse();
        $_record_types.$populate$type$GenericResponseWithErrors();
        $_record_types.$populate$type$$anonType$partialValue$buildValueTreeFromRecord$_0();
        $_record_types.$populate$type$$anonType$return$buildValueTreeFromRecord$_0();
        $_record_types.$populate$type$ConnectionInitMessage();
        $_record_types.$populate$type$ConnectionAckMessage();
        $_record_types.$populate$type$PingMessage();
        $_record_types.$populate$type$PongMessage();
        $_record_types.$populate$type$$anonType$payload$SubscribeMessage$_0();
        $_record_types.$populate$type$SubscribeMessage();
        $_record_types.$populate$type$NextMessage();
        $_record_types.$populate$type$ErrorMessage();
        $_record_types.$populate$type$CompleteMessage();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_32();
        $populate$errorDetailRecords();
        $_object_types.$populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_();
        $_object_types.$populate$type$$anonType$serviceObj$getFieldInterceptors$_0();
        $_object_types.$populate$type$$anonType$serviceObj$getPrefetchMethodName$_0();
        $_object_types.$populate$type$$anonType$serviceObj$getFieldCacheConfig$_0();
        $_object_types.$populate$type$$anonType$serviceObject$getResourceAnnotation$_0();
        $_object_types.$populate$type$Interceptor();
        $_object_types.$populate$type$$anonType$value$set$_0();
        $_object_types.$populate$type$$anonType$return$get$_0();
        $_object_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$$anonType$return$remove$_0();
        $_object_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$value$setAttribute$_0();
        $_object_types.$populate$type$$anonType$return$getAttribute$_0();
        $_object_types.$populate$type$$anonType$return$removeAttribute$_0();
        $_object_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0();
        $_object_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$$anonType$_7();
        $_object_types.$populate$type$$anonType$_8();
        $_object_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$$anonType$serviceObject$getResourceMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$getMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeQueryResource$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeMutationMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeSubscriptionResource$_0();
        $_object_types.$populate$type$$anonType$serviceObject$hasPrefetchMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executePrefetchMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$hasRecordReturnType$_0();
        $_object_types.$populate$type$$anonType$_10();
        $_object_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$$anonType$init$_0();
        $_object_types.$populate$type$$anonType$_13();
        $_object_types.$populate$type$$anonType$_14();
        $_object_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$$anonType$return$getServiceObject$_0();
        $_object_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$$anonType$_20();
        $_object_types.$populate$type$$anonType$serviceObject$getResultFromService$_0();
        $_object_types.$populate$type$$anonType$_21();
        $_object_types.$populate$type$$anonType$serviceObject$executeResourcesParallely$_0();
        $_object_types.$populate$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0();
        $_object_types.$populate$type$$anonType$parentValue$getResultForFragmentFromService$_0();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$ValidatorVisitor();
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$Context();
        $_object_types.$populate$type$DefaultDirectiveProcessorVisitor();
        $_object_types.$populate$type$DirectiveValidatorVisitor();
        $_object_types.$populate$type$DocumentNodeModifierVisitor();
        $_object_types.$populate$type$DuplicateFieldRemoverVisitor();
        $_object_types.$populate$type$Engine();
        $_object_types.$populate$type$ExecutorVisitor();
        $_object_types.$populate$type$Field();
        $_object_types.$populate$type$FieldValidatorVisitor();
        $_object_types.$populate$type$FragmentCycleFinderVisitor();
        $_object_types.$populate$type$FragmentValidatorVisitor();
        $_object_types.$populate$type$IntrospectionExecutor();
        $_object_types.$populate$type$IntrospectionValidatorVisitor();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$$anonType$_17();
        $_object_types.$populate$type$$anonType$_18();
        $_object_types.$populate$type$NodeModifierContext();
        $_object_types.$populate$type$OperationNodeModifierVisitor();
        $_object_types.$populate$type$PingMessageJob();
        $_object_types.$populate$type$Placeholder();
        $_object_types.$populate$type$PongMessageHandlerJob();
        $_object_types.$populate$type$QueryComplexityValidatorVisitor();
        $_object_types.$populate$type$QueryDepthValidatorVisitor();
        $_object_types.$populate$type$ResponseFormatter();
        $_object_types.$populate$type$ResponseGenerator();
        $_object_types.$populate$type$RootFieldVisitor();
        $_object_types.$populate$type$SubscriptionHandler();
        $_object_types.$populate$type$SubscriptionValidatorVisitor();
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$UpgradeService();
        $_object_types.$populate$type$ValueTreeBuilder();
        $_object_types.$populate$type$VariableValidatorVisitor();
        $_object_types.$populate$type$WsService();
        $populate$type$ContextInit();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_union_types.$populate$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_();
        $_union_types.$populate$type$ListenerAuthConfig();
        $_union_types.$populate$type$__TypeKind();
        $_union_types.$populate$type$__DirectiveLocation();
        $_union_types.$populate$type$ListenerAuthHandler();
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_union_types.$populate$type$ClientAuthConfig();
        $_union_types.$populate$type$Compression();
        $_union_types.$populate$type$Scalar();
        $_union_types.$populate$type$InboundMessage();
        $_union_types.$populate$type$OutboundMessage();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$AuthnError();
        $_error_types.$populate$type$AuthzError();
        $_error_types.$populate$type$ClientError();
        $_error_types.$populate$type$RequestError();
        $_error_types.$populate$type$$anonType$HttpError$_1();
        $_error_types.$populate$type$HttpError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonType$InvalidDocumentError$_1();
        $_error_types.$populate$type$InvalidDocumentError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonType$ServerError$_1();
        $_error_types.$populate$type$ServerError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonType$PayloadBindingError$_1();
        $_error_types.$populate$type$PayloadBindingError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$SubscriptionError();
    }

    // Creates every kind of type constant first, then populates them.
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    public static void $createTypeInstances0() {
        final BRecordType typ1 = new BRecordType("(ballerina/graphql:1:__InputValue & readonly)", "(ballerina/graphql:1:__InputValue & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058__InputValue___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058__InputValue___readonly_(typ1, null);
        $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_ = typ1;
        final BRecordType typ2 = new BRecordType("(ballerina/graphql:1:__Field & readonly)", "(ballerina/graphql:1:__Field & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058__Field___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058__Field___readonly_(typ2, null);
        $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_ = typ2;
        final BRecordType typ3 = new BRecordType("(ballerina/graphql:1:__EnumValue & readonly)", "(ballerina/graphql:1:__EnumValue & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058__EnumValue___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058__EnumValue___readonly_(typ3, null);
        $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_ = typ3;
        final BRecordType typ4 = new BRecordType("(ballerina/graphql:1:__Type & readonly)", "(ballerina/graphql:1:__Type & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058__Type___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058__Type___readonly_(typ4, null);
        $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_ = typ4;
        final BRecordType typ5 = new BRecordType("(ballerina/graphql:1:__Directive & readonly)", "(ballerina/graphql:1:__Directive & readonly)", $_module_constants.$module0, 32L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058__Directive___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058__Directive___readonly_(typ5, null);
        $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_ = typ5;
        final BRecordType typ6 = new BRecordType("(ballerina/graphql:1:__Schema & readonly)", "(ballerina/graphql:1:__Schema & readonly)", $_module_constants.$module0, 32L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058__Schema___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058__Schema___readonly_(typ6, null);
        $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_ = typ6;
        $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_ = new BServiceType("(ballerina/graphql:1:Interceptor & readonly)", $_module_constants.$module0, 134479905L);
        final BRecordType typ7 = new BRecordType("(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)", "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_(typ7, null);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_ = typ7;
        final BRecordType typ8 = new BRecordType("(ballerina/graphql:1:$anonType$QueryComplexityConfig$_0 & readonly)", "(ballerina/graphql:1:$anonType$QueryComplexityConfig$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_(typ8, null);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_ = typ8;
        final BRecordType typ9 = new BRecordType("record {| anydata body; |}", "$anonType$_23", $_module_constants.$module0, 2049L, true, 6); 
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(typ9, null);
        $_init.$type$$anonType$_23 = typ9;
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        final BRecordType typ10 = new BRecordType("record {| ballerina/graphql:1.16.2:ErrorDetail[]? errors; |}", "$anonType$_24", $_module_constants.$module0, 2049L, true, 6); 
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(typ10, null);
        $_init.$type$$anonType$_24 = typ10;
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        final BRecordType typ11 = new BRecordType("record {| json data?; ballerina/graphql:1.16.2:ErrorDetail[] errors; map<json>? extensions?; |}", "$anonType$_25", $_module_constants.$module0, 2049L, true, 6); 
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(typ11, null);
        $_init.$type$$anonType$_25 = typ11;
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        final BRecordType typ12 = new BRecordType("record {| ballerina/graphql:1.16.2:ErrorDetail[]? errors; |}", "$anonType$_26", $_module_constants.$module0, 2049L, true, 6); 
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(typ12, null);
        $_init.$type$$anonType$_26 = typ12;
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        final BRecordType typ13 = new BRecordType("(ballerina/graphql:1:FileUserStoreConfig & readonly)", "(ballerina/graphql:1:FileUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_(typ13, null);
        $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_ = typ13;
        final BRecordType typ14 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(typ14, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = typ14;
        final BRecordType typ15 = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_(typ15, null);
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = typ15;
        final BRecordType typ16 = new BRecordType("(ballerina/graphql:1:LdapUserStoreConfig & readonly)", "(ballerina/graphql:1:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_(typ16, null);
        $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_ = typ16;
        final BRecordType typ17 = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_(typ17, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = typ17;
        final BRecordType typ18 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(typ18, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = typ18;
        final BRecordType typ19 = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_(typ19, null);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = typ19;
        final BRecordType typ20 = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_(typ20, null);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = typ20;
        final BRecordType typ21 = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(typ21, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = typ21;
        final BRecordType typ22 = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(typ22, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = typ22;
        final BRecordType typ23 = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_(typ23, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = typ23;
        final BRecordType typ24 = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_(typ24, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = typ24;
        final BRecordType typ25 = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(typ25, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = typ25;
        final BRecordType typ26 = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(typ26, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = typ26;
        final BRecordType typ27 = new BRecordType("(ballerina/graphql:1:JwtValidatorConfig & readonly)", "(ballerina/graphql:1:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33L, false, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_(typ27, null);
        $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_ = typ27;
        final BRecordType typ28 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(typ28, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = typ28;
        final BRecordType typ29 = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(typ29, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = typ29;
        final BRecordType typ30 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(typ30, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = typ30;
        final BRecordType typ31 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(typ31, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = typ31;
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L); 
        final BRecordType typ32 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_(typ32, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = typ32;
        final BRecordType typ33 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(typ33, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = typ33;
        final BRecordType typ34 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(typ34, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = typ34;
        final BRecordType typ35 = new BRecordType("(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)", "(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, 33L, false, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_(typ35, null);
        $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ = typ35;
        final BRecordType typ36 = new BRecordType("(ballerina/http:2:$anonType$_24 & readonly)", "(ballerina/http:2:$anonType$_24 & readonly)", $_module_constants.$module0, 33L, false, 6); 
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$_24___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$_24___readonly_(typ36, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_ = typ36;
        final BRecordType typ37 = new BRecordType("(ballerina/graphql.parser:1:Location & readonly)", "(ballerina/graphql.parser:1:Location & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(typ37, null);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = typ37;
        final BRecordType typ38 = new BRecordType("(ballerina/graphql:1:ErrorDetail & readonly)", "(ballerina/graphql:1:ErrorDetail & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_(typ38, null);
        $_init.$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_ = typ38;
        final BRecordType typ39 = new BRecordType("(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)", "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_(typ39, null);
        $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_ = typ39;
        final BRecordType typ40 = new BRecordType("(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)", "(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_(typ40, null);
        $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_ = typ40;
        final BRecordType typ41 = new BRecordType("(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)", "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_(typ41, null);
        $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_ = typ41;
        final BRecordType typ42 = new BRecordType("(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)", "(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_(typ42, null);
        $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_ = typ42;
        $_init.$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_ = new BUnionType("(ballerina/graphql:1:ListenerAuthConfig & readonly)", $_module_constants.$module0, 6, false, 33L); 
        final BRecordType typ43 = new BRecordType("record {| |} & readonly", "$anonType$_31", $_module_constants.$module0, 2080L, true, 6); 
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31(typ43, null);
        $_init.$type$$anonType$_31 = typ43;
        final BRecordType typ44 = new BRecordType("(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)", "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6); 
        $_init.$typedesce$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ = new $typedesc$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_(typ44, null);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ = typ44;
        $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0 = new BServiceType("$anonType$serviceObj$getFieldInterceptors$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0 = new BServiceType("$anonType$serviceObj$getPrefetchMethodName$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0 = new BServiceType("$anonType$serviceObj$getFieldCacheConfig$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0 = new BServiceType("$anonType$serviceObject$getResourceAnnotation$_0", $_module_constants.$module0, 264193L);
        final BRecordType typ45 = new BRecordType("GraphqlServiceConfig", "GraphqlServiceConfig", $_module_constants.$module0, 1L, true, 0); 
        $_init.$typedesce$GraphqlServiceConfig = new $typedesc$GraphqlServiceConfig(typ45, null);
        $_init.$type$GraphqlServiceConfig = typ45;
        final BRecordType typ46 = new BRecordType("FileUserStoreConfigWithScopes", "FileUserStoreConfigWithScopes", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes(typ46, null);
        $_init.$type$FileUserStoreConfigWithScopes = typ46;
        final BRecordType typ47 = new BRecordType("FileUserStoreConfig", "FileUserStoreConfig", $_module_constants.$module0, 33L, true, 6); 
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(typ47, null);
        $_init.$type$FileUserStoreConfig = typ47;
        final BRecordType typ48 = new BRecordType("LdapUserStoreConfigWithScopes", "LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes(typ48, null);
        $_init.$type$LdapUserStoreConfigWithScopes = typ48;
        final BRecordType typ49 = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(typ49, null);
        $_init.$type$LdapUserStoreConfig = typ49;
        final BRecordType typ50 = new BRecordType("JwtValidatorConfigWithScopes", "JwtValidatorConfigWithScopes", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes(typ50, null);
        $_init.$type$JwtValidatorConfigWithScopes = typ50;
        final BRecordType typ51 = new BRecordType("JwtValidatorConfig", "JwtValidatorConfig", $_module_constants.$module0, 1L, false, 6); 
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig(typ51, null);
        $_init.$type$JwtValidatorConfig = typ51;
        final BRecordType typ52 = new BRecordType("OAuth2IntrospectionConfigWithScopes", "OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes(typ52, null);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = typ52;
        final BRecordType typ53 = new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig", $_module_constants.$module0, 1L, false, 6); 
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig(typ53, null);
        $_init.$type$OAuth2IntrospectionConfig = typ53;
        $_init.$type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1L); 
        final BRecordType typ54 = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail(typ54, null);
        $_init.$type$ErrorDetail = typ54;
        final BRecordType typ55 = new BRecordType("__Schema", "__Schema", $_module_constants.$module0, 0L, true, 6); 
        $_init.$typedesce$__Schema = new $typedesc$__Schema(typ55, null);
        $_init.$type$__Schema = typ55;
        final BRecordType typ56 = new BRecordType("__Type", "__Type", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$__Type = new $typedesc$__Type(typ56, null);
        $_init.$type$__Type = typ56;
        $_init.$type$__TypeKind = new BUnionType("__TypeKind", $_module_constants.$module0, 6, false, 8589934625L); 
        final BRecordType typ57 = new BRecordType("__Field", "__Field", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$__Field = new $typedesc$__Field(typ57, null);
        $_init.$type$__Field = typ57;
        final BRecordType typ58 = new BRecordType("__InputValue", "__InputValue", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$__InputValue = new $typedesc$__InputValue(typ58, null);
        $_init.$type$__InputValue = typ58;
        final BRecordType typ59 = new BRecordType("__EnumValue", "__EnumValue", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$__EnumValue = new $typedesc$__EnumValue(typ59, null);
        $_init.$type$__EnumValue = typ59;
        final BRecordType typ60 = new BRecordType("__Directive", "__Directive", $_module_constants.$module0, 0L, true, 6); 
        $_init.$typedesce$__Directive = new $typedesc$__Directive(typ60, null);
        $_init.$type$__Directive = typ60;
        $_init.$type$__DirectiveLocation = new BUnionType("__DirectiveLocation", $_module_constants.$module0, 6, false, 8589934624L); 
        $_init.$type$Interceptor = new BServiceType("Interceptor", $_module_constants.$module0, 134479873L);
        final BRecordType typ61 = new BRecordType("record {| boolean enabled; decimal maxAge; int maxSize; |}", "$anonType$ServerCacheConfig$_0", $_module_constants.$module0, 2049L, true, 6); 
        $_init.$typedesce$$anonType$ServerCacheConfig$_0 = new $typedesc$$anonType$ServerCacheConfig$_0(typ61, null);
        $_init.$type$$anonType$ServerCacheConfig$_0 = typ61;
        final BRecordType typ62 = new BRecordType("record {| int maxComplexity; int defaultFieldComplexity; boolean warnOnly; |}", "$anonType$QueryComplexityConfig$_0", $_module_constants.$module0, 2049L, true, 6); 
        $_init.$typedesce$$anonType$QueryComplexityConfig$_0 = new $typedesc$$anonType$QueryComplexityConfig$_0(typ62, null);
        $_init.$type$$anonType$QueryComplexityConfig$_0 = typ62;
        final BRecordType typ63 = new BRecordType("CorsConfig", "CorsConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$CorsConfig = new $typedesc$CorsConfig(typ63, null);
        $_init.$type$CorsConfig = typ63;
        final BRecordType typ64 = new BRecordType("Graphiql", "Graphiql", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$Graphiql = new $typedesc$Graphiql(typ64, null);
        $_init.$type$Graphiql = typ64;
        final BRecordType typ65 = new BRecordType("GraphqlResourceConfig", "GraphqlResourceConfig", $_module_constants.$module0, 1L, true, 0); 
        $_init.$typedesce$GraphqlResourceConfig = new $typedesc$GraphqlResourceConfig(typ65, null);
        $_init.$type$GraphqlResourceConfig = typ65;
        final BRecordType typ66 = new BRecordType("GraphqlInterceptorConfig", "GraphqlInterceptorConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$GraphqlInterceptorConfig = new $typedesc$GraphqlInterceptorConfig(typ66, null);
        $_init.$type$GraphqlInterceptorConfig = typ66;
        $_init.$type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0L); 
        final BRecordType typ67 = new BRecordType("CredentialsConfig", "CredentialsConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(typ67, null);
        $_init.$type$CredentialsConfig = typ67;
        final BRecordType typ68 = new BRecordType("BearerTokenConfig", "BearerTokenConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig(typ68, null);
        $_init.$type$BearerTokenConfig = typ68;
        final BRecordType typ69 = new BRecordType("JwtIssuerConfig", "JwtIssuerConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig(typ69, null);
        $_init.$type$JwtIssuerConfig = typ69;
        final BRecordType typ70 = new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig(typ70, null);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = typ70;
        final BRecordType typ71 = new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig(typ71, null);
        $_init.$type$OAuth2PasswordGrantConfig = typ71;
        final BRecordType typ72 = new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig(typ72, null);
        $_init.$type$OAuth2RefreshTokenGrantConfig = typ72;
        final BRecordType typ73 = new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1L, true, 6); 
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig(typ73, null);
        $_init.$type$OAuth2JwtBearerGrantConfig = typ73;
        $_init.$type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1L); 
        $_init.$type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1L); 
        final BRecordType typ74 = new BRecordType("record {| anydata...; |}", "$anonType$executeWithType$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$executeWithType$_0 = new $typedesc$$anonType$executeWithType$_0(typ74, null);
        $_init.$type$$anonType$executeWithType$_0 = typ74;
        final BRecordType typ75 = new BRecordType("record {| anydata...; |}", "$anonType$targetType$processExecuteWithType$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$targetType$processExecuteWithType$_0 = new $typedesc$$anonType$targetType$processExecuteWithType$_0(typ75, null);
        $_init.$type$$anonType$targetType$processExecuteWithType$_0 = typ75;
        final BRecordType typ76 = new BRecordType("record {| anydata...; |}", "$anonType$return$processExecuteWithType$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$return$processExecuteWithType$_0 = new $typedesc$$anonType$return$processExecuteWithType$_0(typ76, null);
        $_init.$type$$anonType$return$processExecuteWithType$_0 = typ76;
        final BRecordType typ77 = new BRecordType("record {| anydata...; |}", "$anonType$execute$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$execute$_0 = new $typedesc$$anonType$execute$_0(typ77, null);
        $_init.$type$$anonType$execute$_0 = typ77;
        final BRecordType typ78 = new BRecordType("record {| anydata...; |}", "$anonType$targetType$processExecute$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$targetType$processExecute$_0 = new $typedesc$$anonType$targetType$processExecute$_0(typ78, null);
        $_init.$type$$anonType$targetType$processExecute$_0 = typ78;
        final BRecordType typ79 = new BRecordType("record {| anydata...; |}", "$anonType$return$processExecute$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$return$processExecute$_0 = new $typedesc$$anonType$return$processExecute$_0(typ79, null);
        $_init.$type$$anonType$return$processExecute$_0 = typ79;
        final BRecordType typ80 = new BRecordType("record {| anydata...; |}", "$anonType$targetType$performDataBinding$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$targetType$performDataBinding$_0 = new $typedesc$$anonType$targetType$performDataBinding$_0(typ80, null);
        $_init.$type$$anonType$targetType$performDataBinding$_0 = typ80;
        final BRecordType typ81 = new BRecordType("record {| anydata...; |}", "$anonType$return$performDataBinding$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$return$performDataBinding$_0 = new $typedesc$$anonType$return$performDataBinding$_0(typ81, null);
        $_init.$type$$anonType$return$performDataBinding$_0 = typ81;
        final BRecordType typ82 = new BRecordType("record {| anydata...; |}", "$anonType$_0", $_module_constants.$module0, 2049L, false, 6); 
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(typ82, null);
        $_init.$type$$anonType$_0 = typ82;
    }

    public static void $populate$type$Engine$attachedFunctions0(BMethodType[] attachedFunctionArray) {
        Module $mod = $_module_constants.$module0;
        BObjectType $obj = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[0] = new BMethodType("getSchema", $mod, $obj, new BFunctionType($_module_constants.$module0,  new Parameter[] { }, null, new BIntersectionType("", $_module_constants.$module0,  new Type[] { $_typeref_type_constants.$typeRefType$__Schema,  TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), 536870944, ""), 536870924);
        attachedFunctionArray[1] = new BMethodType("getInterceptors", $_module_constants.$module0, (BObjectType) $_init.$type$Engine, new BFunctionType($_module_constants.$module0,  new Parameter[] { }, null, $_array_type_constants.$arrayType71, 536870944, ""), 536870924);
        Module $mod0 = $_module_constants.$module0;
        BObjectType $obj0 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[2] = new BMethodType("getValidation", $mod0, $obj0, new BFunctionType($_module_constants.$module0,  new Parameter[] { }, null, new BIntersectionType("", $_module_constants.$module16,  new Type[] { TYPE_READONLY,  TYPE_BOOLEAN }, TYPE_BOOLEAN, 6, true), 536870944, ""), 536870924);
        Module $mod1 = $_module_constants.$module0;
        BObjectType $obj1 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[3] = new BMethodType("getCacheConfig", $mod1, $obj1, new BFunctionType($_module_constants.$module0,  new Parameter[] { }, null, new BIntersectionType("", $_module_constants.$module0,  new Type[] { TYPE_READONLY,  $_union_type_constants.$unionType72 }, (IntersectableReferenceType) $_union_type_constants.$unionType72, 7, true), 536870944, ""), 536870924);
        Module $mod2 = $_module_constants.$module0;
        BObjectType $obj2 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[4] = new BMethodType("addToCache", $mod2, $obj2, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("key", false, null, TYPE_STRING),  new Parameter("value", false, null, TYPE_ANY),  new Parameter("maxAge", false, null, TYPE_DECIMAL),  new Parameter("alreadyCached", true, "$Engine_Engine_addToCache_alreadyCached", TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870924);
        Module $mod3 = $_module_constants.$module0;
        BObjectType $obj3 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[5] = new BMethodType("getFromCache", $mod3, $obj3, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("key", false, null, TYPE_STRING) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870924);
        Module $mod4 = $_module_constants.$module0;
        BObjectType $obj4 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[6] = new BMethodType("validate", $mod4, $obj4, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("documentString", false, null, TYPE_STRING),  new Parameter("operationName", false, null, $_union_type_constants.$unionType4),  new Parameter("variables", false, null, $_union_type_constants.$unionType116) }, null, $_union_type_constants.$unionType143, 536870944, ""), 536870924);
        Module $mod5 = $_module_constants.$module0;
        BObjectType $obj5 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[7] = new BMethodType("getResult", $mod5, $obj5, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode),  new Parameter("context", false, null, $_init.$type$Context),  new Parameter("result", true, "$Engine_Engine_getResult_result", $_union_type_constants.$unionType16) }, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944, ""), 536870924);
        Module $mod6 = $_module_constants.$module0;
        BObjectType $obj6 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[8] = new BMethodType("parse", $mod6, $obj6, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("documentString", false, null, TYPE_STRING) }, null, $_union_type_constants.$unionType144, 536870944, ""), 536870924);
        Module $mod7 = $_module_constants.$module0;
        BObjectType $obj7 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[9] = new BMethodType("validateDocument", $mod7, $obj7, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("parseResult", false, null, $_typeref_type_constants.$typeRefType$ParseResult),  new Parameter("operationName", false, null, $_union_type_constants.$unionType4),  new Parameter("variables", false, null, $_union_type_constants.$unionType116) }, null, $_union_type_constants.$unionType145, 536870944, ""), 536870924);
        Module $mod8 = $_module_constants.$module0;
        BObjectType $obj8 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[10] = new BMethodType("parallellyValidateDocument", $mod8, $obj8, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("parseResult", false, null, $_typeref_type_constants.$typeRefType$ParseResult),  new Parameter("operationName", false, null, $_union_type_constants.$unionType4),  new Parameter("variables", false, null, $_union_type_constants.$unionType116) }, null, $_union_type_constants.$unionType146, 536870944, ""), 536870924);
        Module $mod9 = $_module_constants.$module0;
        BObjectType $obj9 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[11] = new BMethodType("getOperation", $mod9, $obj9, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("document", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),  new Parameter("operationName", false, null, $_union_type_constants.$unionType4) }, null, $_union_type_constants.$unionType147, 536870944, ""), 536870924);
        Module $mod10 = $_module_constants.$module0;
        BObjectType $obj10 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[12] = new BMethodType("resolve", $mod10, $obj10, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("executePrefetchMethod", true, "$Engine_Engine_resolve_executePrefetchMethod", TYPE_BOOLEAN) }, null, TYPE_ANYDATA, 536870944, ""), 536870924);
        Module $mod11 = $_module_constants.$module0;
        BObjectType $obj11 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[13] = new BMethodType("getResultFromPrefetchMethodExecution", $mod11, $obj11, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0),  new Parameter("prefetchMethodName", false, null, TYPE_STRING) }, null, $_union_type_constants.$unionType148, 536870944, ""), 536871948);
        Module $mod12 = $_module_constants.$module0;
        BObjectType $obj12 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[14] = new BMethodType("resolveResourceMethod", $mod12, $obj12, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870924);
        Module $mod13 = $_module_constants.$module0;
        BObjectType $obj13 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[15] = new BMethodType("resolveRemoteMethod", $mod13, $obj13, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870924);
        Module $mod14 = $_module_constants.$module0;
        BObjectType $obj14 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[16] = new BMethodType("resolveHierarchicalResource", $mod14, $obj14, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field) }, null, TYPE_ANYDATA, 536870944, ""), 536870924);
        Module $mod15 = $_module_constants.$module0;
        BObjectType $obj15 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[17] = new BMethodType("resolveHierarchicalResourceFromFragment", $mod15, $obj15, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),  new Parameter("result", false, null, new BMapType(TYPE_ANYDATA, false)) }, null, TYPE_NULL, 536870944, ""), 536870924);
        Module $mod16 = $_module_constants.$module0;
        BObjectType $obj16 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[18] = new BMethodType("getHierarchicalResult", $mod16, $obj16, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode),  new Parameter("result", false, null, new BMapType(TYPE_ANYDATA, false)) }, null, TYPE_NULL, 536870944, ""), 536870924);
        Module $mod17 = $_module_constants.$module0;
        BObjectType $obj17 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[19] = new BMethodType("getFieldValue", $mod17, $obj17, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536871948);
        Module $mod18 = $_module_constants.$module0;
        BObjectType $obj18 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[20] = new BMethodType("invalidate", $mod18, $obj18, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("path", false, null, TYPE_STRING) }, null, $_union_type_constants.$unionType30, 536870944, ""), 536870924);
        attachedFunctionArray[21] = new BMethodType("invalidateAll", $_module_constants.$module0, (BObjectType) $_init.$type$Engine, new BFunctionType($_module_constants.$module0,  new Parameter[] { }, null, $_union_type_constants.$unionType30, 536870944, ""), 536870924);
        Module $mod19 = $_module_constants.$module0;
        BObjectType $obj19 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[22] = new BMethodType("addService", $mod19, $obj19, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service) }, null, TYPE_NULL, 536870944, ""), 536870926);
        attachedFunctionArray[23] = new BMethodType("getService", $_module_constants.$module0, (BObjectType) $_init.$type$Engine, new BFunctionType($_module_constants.$module0,  new Parameter[] { }, null, $_typeref_type_constants.$typeRefType$Service, 536870944, ""), 536870926);
        Module $mod20 = $_module_constants.$module0;
        BObjectType $obj20 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[24] = new BMethodType("getResourceMethod", $mod20, $obj20, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$getResourceMethod$_0),  new Parameter("path", false, null, $_array_type_constants.$arrayType2) }, null, $_union_type_constants.$unionType18, 536870944, ""), 536870926);
        Module $mod21 = $_module_constants.$module0;
        BObjectType $obj21 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[25] = new BMethodType("getMethod", $mod21, $obj21, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$getMethod$_0),  new Parameter("methodName", false, null, TYPE_STRING) }, null, $_union_type_constants.$unionType18, 536870944, ""), 536870926);
        Module $mod22 = $_module_constants.$module0;
        BObjectType $obj22 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[26] = new BMethodType("executeQueryResource", $mod22, $obj22, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executeQueryResource$_0),  new Parameter("resourceMethod", false, null, TYPE_HANDLE),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator),  new Parameter("validation", false, null, TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870926);
        Module $mod23 = $_module_constants.$module0;
        BObjectType $obj23 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[27] = new BMethodType("executeMutationMethod", $mod23, $obj23, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executeMutationMethod$_0),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator),  new Parameter("validation", false, null, TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870926);
        Module $mod24 = $_module_constants.$module0;
        BObjectType $obj24 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[28] = new BMethodType("executeSubscriptionResource", $mod24, $obj24, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0),  new Parameter("field", false, null, $_init.$type$Field),  new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator),  new Parameter("validation", false, null, TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870926);
        Module $mod25 = $_module_constants.$module0;
        BObjectType $obj25 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[29] = new BMethodType("executeInterceptor", $mod25, $obj25, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("interceptor", false, null, new BIntersectionType("", $_module_constants.$module0,  new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,  TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true)),  new Parameter("fieldNode", false, null, $_init.$type$Field),  new Parameter("context", false, null, $_init.$type$Context) }, null, $_union_type_constants.$unionType16, 536870944, ""), 536870926);
        Module $mod26 = $_module_constants.$module0;
        BObjectType $obj26 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[30] = new BMethodType("getInterceptorName", $mod26, $obj26, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("interceptor", false, null, new BIntersectionType("", $_module_constants.$module0,  new Type[] { $_typeref_type_constants.$typeRefType$Interceptor,  TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true)) }, null, TYPE_STRING, 536870944, ""), 536870926);
        Module $mod27 = $_module_constants.$module0;
        BObjectType $obj27 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[31] = new BMethodType("hasPrefetchMethod", $mod27, $obj27, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0),  new Parameter("prefetchMethodName", false, null, TYPE_STRING) }, null, TYPE_BOOLEAN, 536870944, ""), 536870926);
        Module $mod28 = $_module_constants.$module0;
        BObjectType $obj28 = (BObjectType) $_init.$type$Engine;
        attachedFunctionArray[32] = new BMethodType("executePrefetchMethod", $mod28, $obj28, new BFunctionType($_module_constants.$module0,  new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),  new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0),  new Parameter("prefetchMethodHandle", false, null, TYPE_HANDLE),  new Parameter("field", false, null, $_init.$type$Field) }, null, TYPE_NULL, 536870944, ""), 536870926);
    }


  // Fills in the method types attached to the ExecutorVisitor object type.
  public static void $populate$type$ExecutorVisitor$attachedFunctions0(BMethodType[] types) {
      io.ballerina.runtime.api.Module module = $_module_constants.$module0;
      BObjectType type = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
      Parameter[] parameters = new Parameter[2];
      parameters[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
      parameters[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
      types[0] = new BMethodType("visitDocument", module, type, new BFunctionType(module1, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
      BObjectType type1 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
      Parameter[] parameters1 = new Parameter[2];
      parameters1[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
      parameters1[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
      types[1] = new BMethodType("visitOperation", module2, type1, new BFunctionType(module3, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
      BObjectType type2 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
      Parameter[] parameters2 = new Parameter[2];
      parameters2[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
      parameters2[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
      types[2] = new BMethodType("visitField", module4, type2, new BFunctionType(module5, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
      BObjectType type3 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module7 = $_module_constants.$module0;
      Parameter[] parameters3 = new Parameter[2];
      parameters3[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
      parameters3[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
      types[3] = new BMethodType("visitArgument", module6, type3, new BFunctionType(module7, parameters3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
      BObjectType type4 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
      Parameter[] parameters4 = new Parameter[2];
      parameters4[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
      parameters4[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
      types[4] = new BMethodType("visitFragment", module8, type4, new BFunctionType(module9, parameters4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module10 = $_module_constants.$module0;
      BObjectType type5 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module11 = $_module_constants.$module0;
      Parameter[] parameters5 = new Parameter[2];
      parameters5[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
      parameters5[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
      types[5] = new BMethodType("visitDirective", module10, type5, new BFunctionType(module11, parameters5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module12 = $_module_constants.$module0;
      BObjectType type6 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module13 = $_module_constants.$module0;
      Parameter[] parameters6 = new Parameter[2];
      parameters6[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
      parameters6[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
      types[6] = new BMethodType("visitVariable", module12, type6, new BFunctionType(module13, parameters6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
      io.ballerina.runtime.api.Module module14 = $_module_constants.$module0;
      BObjectType type7 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module15 = $_module_constants.$module0;
      Parameter[] parameters7 = new Parameter[2];
      parameters7[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
      parameters7[1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
      types[7] = new BMethodType("execute", module14, type7, new BFunctionType(module15, parameters7, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
      types[8] = new BMethodType("getOutput", $_module_constants.$module0, (BObjectType)$_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944L, ""), 536870924L);
      io.ballerina.runtime.api.Module module16 = $_module_constants.$module0;
      BObjectType type8 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module17 = $_module_constants.$module0;
      Parameter[] parameters8 = new Parameter[2];
      parameters8[0] = new Parameter("selectionParentNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
      io.ballerina.runtime.api.Module module18 = $_module_constants.$module0;
      Type[] intersectedTypes = new Type[2];
      intersectedTypes[0] = PredefinedTypes.TYPE_ANYDATA;
      intersectedTypes[1] = PredefinedTypes.TYPE_READONLY;
      parameters8[1] = new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data", new BIntersectionType("", module18, intersectedTypes, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true));
      types[9] = new BMethodType("visitSelectionsParallelly", module16, type8, new BFunctionType(module17, parameters8, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
      io.ballerina.runtime.api.Module module19 = $_module_constants.$module0;
      BObjectType type9 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module20 = $_module_constants.$module0;
      Parameter[] parameters9 = new Parameter[1];
      parameters9[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
      types[10] = new BMethodType("getSelectionPathFromData", module19, type9, new BFunctionType(module20, parameters9, null, $_array_type_constants.$arrayType2, 536870944L, ""), 536871948L);
      io.ballerina.runtime.api.Module module21 = $_module_constants.$module0;
      BObjectType type10 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module22 = $_module_constants.$module0;
      Parameter[] parameters10 = new Parameter[1];
      parameters10[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
      types[11] = new BMethodType("getOperationTypeFromData", module21, type10, new BFunctionType(module22, parameters10, null, $_union_type_constants.$unionType20, 536870944L, ""), 536871948L);
      io.ballerina.runtime.api.Module module23 = $_module_constants.$module0;
      BObjectType type11 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module24 = $_module_constants.$module0;
      Parameter[] parameters11 = new Parameter[1];
      parameters11[0] = new Parameter("result", false, null, $_union_type_constants.$unionType16);
      types[12] = new BMethodType("setResult", module23, type11, new BFunctionType(module24, parameters11, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871950L);
      types[13] = new BMethodType("initializeDataMap", $_module_constants.$module0, (BObjectType)$_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
      io.ballerina.runtime.api.Module module25 = $_module_constants.$module0;
      BObjectType type12 = (BObjectType)$_init.$type$ExecutorVisitor;
      io.ballerina.runtime.api.Module module26 = $_module_constants.$module0;
      Parameter[] parameters12 = new Parameter[2];
      parameters12[0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
      parameters12[1] = new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA);
      types[14] = new BMethodType("addData", module25, type12, new BFunctionType(module26, parameters12, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871950L);
      types[15] = new BMethodType("getResult", $_module_constants.$module0, (BObjectType)$_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 536870944L, ""), 536871950L);
      types[16] = new BMethodType("getDataMap", $_module_constants.$module0, (BObjectType)$_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536871950L);
   }


    // Fills in the method types attached to the Field object type.
    public static void $populate$type$Field$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("getQualifiedName", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        types[2] = new BMethodType("getAlias", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        types[3] = new BMethodType("getPath", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), 536870944L, ""), 536870925L);
        types[4] = new BMethodType("getSubfields", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType149, 536870944L, ""), 536870925L);
        types[5] = new BMethodType("getSubfieldNames", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944L, ""), 536870925L);
        types[6] = new BMethodType("getType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870925L);
        types[7] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        types[8] = new BMethodType("getInternalNode", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode, 536870944L, ""), 536870924L);
        types[9] = new BMethodType("getServiceObject", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType78, 536870944L, ""), 536870924L);
        types[10] = new BMethodType("getOperationType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 536870944L, ""), 536870924L);
        types[11] = new BMethodType("getResourcePath", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944L, ""), 536870924L);
        types[12] = new BMethodType("getFieldType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870924L);
        types[13] = new BMethodType("isAlreadyCached", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        types[14] = new BMethodType("getFieldValue", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 536870944L, ""), 536870924L);
        types[15] = new BMethodType("getFieldObjects", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selectionNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), new Parameter("type", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, $_array_type_constants.$arrayType23, 536870944L, ""), 536870924L);
        types[16] = new BMethodType("getFieldNames", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selectionNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, $_array_type_constants.$arrayType2, 536870944L, ""), 536870924L);
        types[17] = new BMethodType("getFieldInterceptors", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_array_type_constants.$arrayType73, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType74, 0, true), 536870944L, ""), 536870924L);
        types[18] = new BMethodType("isCacheEnabled", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        types[19] = new BMethodType("getCacheConfig", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType72, 536870944L, ""), 536870924L);
        types[20] = new BMethodType("getCacheKey", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        types[21] = new BMethodType("getCacheMaxAge", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 536870944L, ""), 536870924L);
        types[22] = new BMethodType("getParentArgHashes", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), 536870944L, ""), 536870924L);
        types[23] = new BMethodType("generateCacheKey", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871948L);
        types[24] = new BMethodType("getRequestedNullableFields", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944L, ""), 536871948L);
        types[25] = new BMethodType("getNextInterceptor", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("engine", false, null, $_union_type_constants.$unionType150)}, null, $_union_type_constants.$unionType151, 536870944L, ""), 536870924L);
        types[26] = new BMethodType("resetInterceptorCount", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[27] = new BMethodType("getInterceptorCount", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        types[28] = new BMethodType("increaseInterceptorCount", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }


    public static void $populate$type$FieldValidatorVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("documentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[0] = new BMethodType("visitDocument", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("operationNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[1] = new BMethodType("visitOperation", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("fieldNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[2] = new BMethodType("visitField", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("fragmentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[3] = new BMethodType("visitFragment", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[4] = new BMethodType("visitArgument", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[5] = new BMethodType("visistAnyValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            params[0] = new Parameter("argNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[6] = new BMethodType("visitInputObject", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            params[0] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[7] = new BMethodType("visitListValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            params[0] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[8] = new BMethodType("validateVariableValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            params[0] = new Parameter("value", false, null,
                                             ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            params[1] = new Parameter("valueLocation", false, null,
                                             $_typeref_type_constants.$typeRefType$Location);
            params[2] = new Parameter("actualTypeName", false, null, PredefinedTypes.TYPE_STRING);
            params[3] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[9] = new BMethodType("validateArgumentValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            params[0] = new Parameter("variableValues", false, null,
                                             new BMapType(PredefinedTypes.TYPE_JSON, false));
            params[1] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
            params[3] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[10] = new BMethodType("validateInputObjectVariableValue", attachedModule,
                                                           attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            params[0] = new Parameter("variableValues", false, null, $_array_type_constants.$arrayType27);
            params[1] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
            params[3] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[11] = new BMethodType("validateListVariableValue", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            params[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_JSON);
            params[1] = new Parameter("valueLocation", false, null,
                                             $_typeref_type_constants.$typeRefType$Location);
            params[2] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[12] = new BMethodType("validateAnyScalarVariable", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[13] = new BMethodType("coerceArgumentNodeValue", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            params[0] = new Parameter("value", false, null, $_typeref_type_constants.$typeRefType$Scalar);
            params[1] = new Parameter("expectedTypeName", false, null, PredefinedTypes.TYPE_STRING);
            params[2] = new Parameter("actualTypeName", false, null, PredefinedTypes.TYPE_STRING);
            params[3] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
            attachedFunctions[14] = new BMethodType("coerceValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            $_typeref_type_constants.$typeRefType$Scalar,
                                                                            536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            params[0] = new Parameter("parentType", false, null,
                                             $_typeref_type_constants.$typeRefType$__Type);
            params[1] = new Parameter("fieldNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            params[2] = new Parameter("schemaField", false, null,
                                             $_typeref_type_constants.$typeRefType$__Field);
            attachedFunctions[15] = new BMethodType("checkArguments", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("fragmentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            params[1] = new Parameter("schemaTypeName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[16] = new BMethodType("validateFragment", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            $_union_type_constants.$unionType38,
                                                                            536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("node", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("schemaFields", false, null, $_array_type_constants.$arrayType12);
            attachedFunctions[17] = new BMethodType("validateInputObjectFields", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("schemaFields", false, null, $_array_type_constants.$arrayType12);
            attachedFunctions[18] = new BMethodType("getInputObjectFieldNamesFromInputValue", attachedModule,
                                                          attachedType, new BFunctionType(functionModule, params, null,
                                                                                          $_array_type_constants.$arrayType2,
                                                                                          536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            params[0] = new Parameter("value", false, null,
                                             ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            params[1] = new Parameter("valueLocation", false, null,
                                             $_typeref_type_constants.$typeRefType$Location);
            params[2] = new Parameter("actualArgType", false, null, PredefinedTypes.TYPE_STRING);
            params[3] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[19] = new BMethodType("validateEnumArgument", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("node", false, null,
                                             ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
            attachedFunctions[20] = new BMethodType("validateDirectiveArguments", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("path", false, null, $_union_type_constants.$unionType17);
            attachedFunctions[21] = new BMethodType("updatePath", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[0];
            attachedFunctions[22] = new BMethodType("removePath", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("directiveNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[23] = new BMethodType("visitDirective", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            params[0] = new Parameter("variableNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
            params[1] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[24] = new BMethodType("visitVariable", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[0];
            attachedFunctions[25] = new BMethodType("getErrors", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            $_union_type_constants.$unionType114,
                                                                            536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            params[0] = new Parameter("originalNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[1] = new Parameter("kind", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind",
                                             $_union_type_constants.$unionType76);
            params[2] = new Parameter("value", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value",
                                             $_union_type_constants.$unionType75);
            params[3] = new Parameter("variableValue", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue",
                                             PredefinedTypes.TYPE_JSON);
            attachedFunctions[26] = new BMethodType("modifyArgumentNode", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536871948L);
        }
    }


    public static void $populate$type$FragmentCycleFinderVisitor$attachedFunctions0 (BMethodType[] types) {

        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[0] = new BMethodType("visitDocument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[1] = new BMethodType("visitOperation", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[2] = new BMethodType("visitField", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[3] = new BMethodType("visitFragment", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[4] = new BMethodType("visitArgument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[5] = new BMethodType("visitDirective", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            types[6] = new BMethodType("visitVariable", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[0];
            types[7] = new BMethodType("getErrors", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
        }
    }

    public static void $populate$type$FragmentValidatorVisitor$attachedFunctions0 (BMethodType[] types) {

        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
            types[0] = new BMethodType("visitDocument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
            types[1] = new BMethodType("visitOperation", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
            types[2] = new BMethodType("visitField", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
            types[3] = new BMethodType("visitArgument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
            types[4] = new BMethodType("visitFragment", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[1];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            types[5] = new BMethodType("appendNamedFragmentFields", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("actualFragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            types[6] = new BMethodType("appendFields", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
            types[7] = new BMethodType("visitDirective", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
            types[8] = new BMethodType("visitVariable", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[0];
            types[9] = new BMethodType("getErrors", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
        }
    }

    public static void $populate$type$IntrospectionExecutor$attachedFunctions0 (BMethodType[] types) {

        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[1];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            types[0] = new BMethodType("getSchemaIntrospection", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[1];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            types[1] = new BMethodType("getTypeIntrospection", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("selectionNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
            $funcTypeParams0[1] = new Parameter("value", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            types[2] = new BMethodType("getValueFromSelectionNode", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            types[3] = new BMethodType("getValueFromFieldNode", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("value", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            types[4] = new BMethodType("getValueFromFragmentNode", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("fieldValue", false, null, PredefinedTypes.TYPE_ANYDATA);
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            types[5] = new BMethodType("getFieldValue", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("fieldValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            types[6] = new BMethodType("getValueFromMap", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("values", false, null, $_array_type_constants.$arrayType30);
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            types[7] = new BMethodType("getValueFromArray", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
    }



    public static void $populate$type$IntrospectionValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("visitDocument",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("documentNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[1] = new BMethodType("visitOperation",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("operationNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$OperationNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[2] = new BMethodType("visitField",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("fieldNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$FieldNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[3] = new BMethodType("visitFragment",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("fragmentNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[4] = new BMethodType("visitArgument",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("argumentNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[5] = new BMethodType("visitDirective",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("directiveNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[6] = new BMethodType("visitVariable",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("variableNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$VariableNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[7] = new BMethodType("getErrors",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType114,536870944L,""),536870925L);
    }

    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("attach",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service),new Parameter("name",true,"$Listener_Listener_attach_name",$_union_type_constants.$unionType77)},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[1] = new BMethodType("detach",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service)},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[2] = new BMethodType("start",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[3] = new BMethodType("gracefulStop",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[4] = new BMethodType("immediateStop",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[5] = new BMethodType("initHttpListener",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("isSubscriptionService",false,null,PredefinedTypes.TYPE_BOOLEAN)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[6] = new BMethodType("initWebsocketListener",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("isSubscriptionService",false,null,PredefinedTypes.TYPE_BOOLEAN)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[7] = new BMethodType("attachWebSocketService",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service),new Parameter("engine",false,null,$_init.$type$Engine),new Parameter("schema",false,null,new BIntersectionType("",$_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$__Schema,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_,6,true)),new Parameter("serviceConfig",false,null,$_typeref_type_constants.$typeRefType$GraphqlServiceConfig),new Parameter("name",false,null,$_union_type_constants.$unionType77)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[8] = new BMethodType("detachHttpService",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("httpService",false,null,$_union_type_constants.$unionType42)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[9] = new BMethodType("initGraphiqlService",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service),new Parameter("engine",false,null,$_init.$type$Engine),new Parameter("name",false,null,$_union_type_constants.$unionType77),new Parameter("serviceConfig",false,null,$_typeref_type_constants.$typeRefType$GraphqlServiceConfig)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[10] = new BMethodType("getHttpListener",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType155,536870944L,""),536871948L);
    }

    public static void $populate$type$$anonType$_16$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("initContext",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_16,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("requestContext",false,null,ballerina.http._2.$_init.$type$RequestContext),new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,$_union_type_constants.$unionType158,536870944L,""),4831838220L);
    }

    public static void $populate$type$$anonType$_16$resourceFunctions0(ResourceMethodType[] types) {
        types[0] = new BResourceMethodType("$gen$$get$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_16,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("requestContext",false,null,ballerina.http._2.$_init.$type$RequestContext),new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,ballerina.http._2.$_init.$type$Response,536870944L,""),new Type[]{null},4831969293L,"get",new String[]{"."});
        types[1] = new BResourceMethodType("$gen$$post$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_16,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("requestContext",false,null,ballerina.http._2.$_init.$type$RequestContext),new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,ballerina.http._2.$_init.$type$Response,536870944L,""),new Type[]{null},4831969293L,"post",new String[]{"."});
    }

    public static void $populate$type$$anonType$_17$resourceFunctions0(ResourceMethodType[] types) {
        types[0] = new BResourceMethodType("$gen$$get$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_17,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,$_union_type_constants.$unionType159,536870944L,""),new Type[]{null},4831969293L,"get",new String[]{"."});
    }

    public static void $populate$type$$anonType$_18$resourceFunctions0(ResourceMethodType[] types) {
        types[0] = new BResourceMethodType("$gen$$get$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_18,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType160,536870944L,""),new Type[]{null},4831969293L,"get",new String[]{"."});
    }



    // NodeModifierContext
    public static void $populate$type$NodeModifierContext$attachedFunctions0(BMethodType[] attachedFunctions) {
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        BObjectType type0 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule0 = $_module_constants.$module0;
        Parameter[] params0 = { new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) };
        attachedFunctions[0] = new BMethodType("addFragmentWithCycles", module0, type0, new BFunctionType(functionModule0, params0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        BObjectType type1 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule1 = $_module_constants.$module0;
        Parameter[] params1 = { new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) };
        attachedFunctions[1] = new BMethodType("isFragmentWithCycles", module1, type1, new BFunctionType(functionModule1, params1, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        BObjectType type2 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule2 = $_module_constants.$module0;
        Parameter[] params2 = { new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) };
        attachedFunctions[2] = new BMethodType("addUnknownFragment", module2, type2, new BFunctionType(functionModule2, params2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        BObjectType type3 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule3 = $_module_constants.$module0;
        Parameter[] params3 = { new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) };
        attachedFunctions[3] = new BMethodType("isUnknownFragment", module3, type3, new BFunctionType(functionModule3, params3, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        BObjectType type4 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule4 = $_module_constants.$module0;
        Parameter[] params4 = { new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode) };
        attachedFunctions[4] = new BMethodType("addNonConfiguredOperation", module4, type4, new BFunctionType(functionModule4, params4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
        BObjectType type5 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule5 = $_module_constants.$module0;
        Parameter[] params5 = { new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode) };
        attachedFunctions[5] = new BMethodType("isNonConfiguredOperation", module5, type5, new BFunctionType(functionModule5, params5, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
        BObjectType type6 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule6 = $_module_constants.$module0;
        Parameter[] params6 = { new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("modifiedNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode) };
        attachedFunctions[6] = new BMethodType("addModifiedArgumentNode", module6, type6, new BFunctionType(functionModule6, params6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module7 = $_module_constants.$module0;
        BObjectType type7 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule7 = $_module_constants.$module0;
        Parameter[] params7 = { new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode) };
        attachedFunctions[7] = new BMethodType("getModifiedArgumentNode", module7, type7, new BFunctionType(functionModule7, params7, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
        BObjectType type8 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule8 = $_module_constants.$module0;
        Parameter[] params8 = { new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("modifiedNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) };
        attachedFunctions[8] = new BMethodType("addModifiedFragmentNode", module8, type8, new BFunctionType(functionModule8, params8, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
        BObjectType type9 = ((BObjectType)$_init.$type$NodeModifierContext);
        io.ballerina.runtime.api.Module functionModule9 = $_module_constants.$module0;
        Parameter[] params9 = { new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) };
        attachedFunctions[9] = new BMethodType("getModifiedFragmentNode", module9, type9, new BFunctionType(functionModule9, params9, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, 536870944L, ""), 536870924L);
    }

    // OperationNodeModifierVisitor
    public static void $populate$type$OperationNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        BObjectType type0 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule0 = $_module_constants.$module0;
        Parameter[] params0 = { new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[0] = new BMethodType("visitDocument", module0, type0, new BFunctionType(functionModule0, params0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        BObjectType type1 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule1 = $_module_constants.$module0;
        Parameter[] params1 = { new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[1] = new BMethodType("visitOperation", module1, type1, new BFunctionType(functionModule1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        BObjectType type2 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule2 = $_module_constants.$module0;
        Parameter[] params2 = { new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[2] = new BMethodType("visitField", module2, type2, new BFunctionType(functionModule2, params2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        BObjectType type3 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule3 = $_module_constants.$module0;
        Parameter[] params3 = { new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[3] = new BMethodType("visitFragment", module3, type3, new BFunctionType(functionModule3, params3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        BObjectType type4 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule4 = $_module_constants.$module0;
        Parameter[] params4 = { new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[4] = new BMethodType("visitArgument", module4, type4, new BFunctionType(functionModule4, params4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
        BObjectType type5 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule5 = $_module_constants.$module0;
        Parameter[] params5 = { new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[5] = new BMethodType("visitDirective", module5, type5, new BFunctionType(functionModule5, params5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
        BObjectType type6 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule6 = $_module_constants.$module0;
        Parameter[] params6 = { new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[6] = new BMethodType("visitVariable", module6, type6, new BFunctionType(functionModule6, params6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("getOperationNode", $_module_constants.$module0, ((BObjectType)$_init.$type$OperationNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
        BObjectType type8 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule8 = $_module_constants.$module0;
        Parameter[] params8 = { new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), new Parameter("modifiedNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode) };
        attachedFunctions[8] = new BMethodType("addModifiedNode", module8, type8, new BFunctionType(functionModule8, params8, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
        BObjectType type9 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule9 = $_module_constants.$module0;
        Parameter[] params9 = { new Parameter("parentNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode) };
        attachedFunctions[9] = new BMethodType("getModifiedSelections", module9, type9, new BFunctionType(functionModule9, params9, null, $_array_type_constants.$arrayType14, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module module10 = $_module_constants.$module0;
        BObjectType type10 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule10 = $_module_constants.$module0;
        Parameter[] params10 = { new Parameter("node", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node) };
        attachedFunctions[10] = new BMethodType("isRemovedNode", module10, type10, new BFunctionType(functionModule10, params10, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module module11 = $_module_constants.$module0;
        BObjectType type11 = ((BObjectType)$_init.$type$OperationNodeModifierVisitor);
        io.ballerina.runtime.api.Module functionModule11 = $_module_constants.$module0;
        Parameter[] params11 = { new Parameter("node", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode) };
        attachedFunctions[11] = new BMethodType("getModifiedNode", module11, type11, new BFunctionType(functionModule11, params11, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 536870944L, ""), 536871948L);
    }

    // PingMessageJob
    public static void $populate$type$PingMessageJob$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module0, ((BObjectType)$_init.$type$PingMessageJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("schedule", $_module_constants.$module0, ((BObjectType)$_init.$type$PingMessageJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("unschedule", $_module_constants.$module0, ((BObjectType)$_init.$type$PingMessageJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType30, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("sendPeriodicPingMessageRequests", $_module_constants.$module0, ((BObjectType)$_init.$type$PingMessageJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    // Placeholder
    public static void $populate$type$Placeholder$attachedFunctions0(BMethodType[] attachedFunctions) {
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        BObjectType type0 = ((BObjectType)$_init.$type$Placeholder);
        io.ballerina.runtime.api.Module functionModule0 = $_module_constants.$module0;
        Parameter[] params0 = { new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA) };
        attachedFunctions[0] = new BMethodType("setValue", module0, type0, new BFunctionType(functionModule0, params0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[1] = new BMethodType("getValue", $_module_constants.$module0, ((BObjectType)$_init.$type$Placeholder), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        BObjectType type2 = ((BObjectType)$_init.$type$Placeholder);
        io.ballerina.runtime.api.Module functionModule2 = $_module_constants.$module0;
        Parameter[] params2 = { new Parameter("field", false, null, $_init.$type$Field) };
        attachedFunctions[2] = new BMethodType("setField", module2, type2, new BFunctionType(functionModule2, params2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[3] = new BMethodType("getField", $_module_constants.$module0, ((BObjectType)$_init.$type$Placeholder), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$Field, 536870944L, ""), 536870926L);
    }

    // PongMessageHandlerJob
    public static void $populate$type$PongMessageHandlerJob$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module0, ((BObjectType)$_init.$type$PongMessageHandlerJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("setPongMessageReceived", $_module_constants.$module0, ((BObjectType)$_init.$type$PongMessageHandlerJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("schedule", $_module_constants.$module0, ((BObjectType)$_init.$type$PongMessageHandlerJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("unschedule", $_module_constants.$module0, ((BObjectType)$_init.$type$PongMessageHandlerJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType30, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("checkForPongMessages", $_module_constants.$module0, ((BObjectType)$_init.$type$PongMessageHandlerJob), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }



    public static void $populate$type$QueryComplexityValidatorVisitor$attachedFunctions0(BMethodType[] attachedFunctionsArr) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        parameters[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[0] = new BMethodType("visitDocument", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module1 = $_module_constants.$module0;
        BObjectType objectType1 = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule1 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[2];
        parameters1[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        parameters1[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[1] = new BMethodType("visitOperation", module1, objectType1, new BFunctionType(functionModule1, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module2 = $_module_constants.$module0;
        BObjectType objectType2 = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule2 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[2];
        parameters2[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        parameters2[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[2] = new BMethodType("visitField", module2, objectType2, new BFunctionType(functionModule2, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module3 = $_module_constants.$module0;
        BObjectType objectType3 = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule3 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[2];
        parameters3[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        parameters3[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[3] = new BMethodType("visitFragment", module3, objectType3, new BFunctionType(functionModule3, parameters3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module4 = $_module_constants.$module0;
        BObjectType objectType4 = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule4 = $_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[2];
        parameters4[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        parameters4[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[4] = new BMethodType("visitArgument", module4, objectType4, new BFunctionType(functionModule4, parameters4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module5 = $_module_constants.$module0;
        BObjectType objectType5 = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule5 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[2];
        parameters5[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
        parameters5[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[5] = new BMethodType("visitDirective", module5, objectType5, new BFunctionType(functionModule5, parameters5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module6 = $_module_constants.$module0;
        BObjectType objectType6 = (BObjectType) $_init.$type$QueryComplexityValidatorVisitor;
        Module functionModule6 = $_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[2];
        parameters6[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
        parameters6[1] = new Parameter("data", true, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[6] = new BMethodType("visitVariable", module6, objectType6, new BFunctionType(functionModule6, parameters6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionsArr[7] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$QueryComplexityValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$QueryDepthValidatorVisitor$attachedFunctions0(BMethodType[] attachedFunctionsArr) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        parameters[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[0] = new BMethodType("visitDocument", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module1 = $_module_constants.$module0;
        BObjectType objectType1 = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule1 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[2];
        parameters1[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        parameters1[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[1] = new BMethodType("visitOperation", module1, objectType1, new BFunctionType(functionModule1, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module2 = $_module_constants.$module0;
        BObjectType objectType2 = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule2 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[2];
        parameters2[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        parameters2[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[2] = new BMethodType("visitField", module2, objectType2, new BFunctionType(functionModule2, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module3 = $_module_constants.$module0;
        BObjectType objectType3 = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule3 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[2];
        parameters3[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        parameters3[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[3] = new BMethodType("visitFragment", module3, objectType3, new BFunctionType(functionModule3, parameters3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module4 = $_module_constants.$module0;
        BObjectType objectType4 = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule4 = $_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[2];
        parameters4[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        parameters4[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[4] = new BMethodType("visitArgument", module4, objectType4, new BFunctionType(functionModule4, parameters4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module5 = $_module_constants.$module0;
        BObjectType objectType5 = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule5 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[2];
        parameters5[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
        parameters5[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[5] = new BMethodType("visitDirective", module5, objectType5, new BFunctionType(functionModule5, parameters5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Module module6 = $_module_constants.$module0;
        BObjectType objectType6 = (BObjectType) $_init.$type$QueryDepthValidatorVisitor;
        Module functionModule6 = $_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[2];
        parameters6[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
        parameters6[1] = new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        attachedFunctionsArr[6] = new BMethodType("visitVariable", module6, objectType6, new BFunctionType(functionModule6, parameters6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctionsArr[7] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ResponseFormatter$attachedFunctions0(BMethodType[] attachedFunctionsArr) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("outputObject", false, null, $_typeref_type_constants.$typeRefType$OutputObject);
        parameters[1] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        attachedFunctionsArr[0] = new BMethodType("getCoercedOutputObject", module, objectType, new BFunctionType(functionModule, parameters, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944L, ""), 536870924L);
        Module module1 = $_module_constants.$module0;
        BObjectType objectType1 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule1 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[1];
        parameters1[0] = new Parameter("outputObject", false, null, $_typeref_type_constants.$typeRefType$OutputObject);
        attachedFunctionsArr[1] = new BMethodType("coerceErrors", module1, objectType1, new BFunctionType(functionModule1, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        Module module2 = $_module_constants.$module0;
        BObjectType objectType2 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule2 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[2];
        parameters2[0] = new Parameter("outputObject", false, null, $_typeref_type_constants.$typeRefType$OutputObject);
        parameters2[1] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        attachedFunctionsArr[2] = new BMethodType("coerceData", module2, objectType2, new BFunctionType(functionModule2, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        Module module3 = $_module_constants.$module0;
        BObjectType objectType3 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule3 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[4];
        parameters3[0] = new Parameter("data", false, null, $_union_type_constants.$unionType131);
        parameters3[1] = new Parameter("parentNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        parameters3[2] = new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters3[3] = new Parameter("onType", true, "$ResponseFormatter_ResponseFormatter_coerceObject_onType", $_union_type_constants.$unionType4);
        attachedFunctionsArr[3] = new BMethodType("coerceObject", module3, objectType3, new BFunctionType(functionModule3, parameters3, null, $_union_type_constants.$unionType131, 536870944L, ""), 536870924L);
        Module module4 = $_module_constants.$module0;
        BObjectType objectType4 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule4 = $_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[5];
        parameters4[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        parameters4[1] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        parameters4[2] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        parameters4[3] = new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters4[4] = new Parameter("onType", false, null, PredefinedTypes.TYPE_STRING);
        attachedFunctionsArr[4] = new BMethodType("coerceFragmentValues", module4, objectType4, new BFunctionType(functionModule4, parameters4, null, $_union_type_constants.$unionType131, 536870944L, ""), 536870924L);
        Module module5 = $_module_constants.$module0;
        BObjectType objectType5 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule5 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[4];
        parameters5[0] = new Parameter("value", false, null, $_array_type_constants.$arrayType30);
        parameters5[1] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        parameters5[2] = new Parameter("fieldType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters5[3] = new Parameter("onType", false, null, $_union_type_constants.$unionType4);
        attachedFunctionsArr[5] = new BMethodType("coerceArray", module5, objectType5, new BFunctionType(functionModule5, parameters5, null, $_union_type_constants.$unionType164, 536870944L, ""), 536870924L);
        Module module6 = $_module_constants.$module0;
        BObjectType objectType6 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule6 = $_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[4];
        parameters6[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        parameters6[1] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        parameters6[2] = new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters6[3] = new Parameter("onType", false, null, $_union_type_constants.$unionType4);
        attachedFunctionsArr[6] = new BMethodType("coerceObjectField", module6, objectType6, new BFunctionType(functionModule6, parameters6, null, $_union_type_constants.$unionType165, 536870944L, ""), 536870924L);
        Module module7 = $_module_constants.$module0;
        BObjectType objectType7 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule7 = $_module_constants.$module0;
        Parameter[] parameters7 = new Parameter[3];
        parameters7[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
        parameters7[1] = new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters7[2] = new Parameter("onType", false, null, $_union_type_constants.$unionType4);
        attachedFunctionsArr[7] = new BMethodType("getFieldType", module7, objectType7, new BFunctionType(functionModule7, parameters7, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870924L);
        Module module8 = $_module_constants.$module0;
        BObjectType objectType8 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule8 = $_module_constants.$module0;
        Parameter[] parameters8 = new Parameter[3];
        parameters8[0] = new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters8[1] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
        parameters8[2] = new Parameter("onType", false, null, $_union_type_constants.$unionType4);
        attachedFunctionsArr[8] = new BMethodType("getField", module8, objectType8, new BFunctionType(functionModule8, parameters8, null, $_typeref_type_constants.$typeRefType$__Field, 536870944L, ""), 536870924L);
        Module module9 = $_module_constants.$module0;
        BObjectType objectType9 = (BObjectType) $_init.$type$ResponseFormatter;
        Module functionModule9 = $_module_constants.$module0;
        Parameter[] parameters9 = new Parameter[2];
        parameters9[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        parameters9[1] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        attachedFunctionsArr[9] = new BMethodType("getFieldValue", module9, objectType9, new BFunctionType(functionModule9, parameters9, null, $_union_type_constants.$unionType165, 536870944L, ""), 536870924L);
    }

    
    // Fills in the method types attached to the ResponseGenerator object type.
    public static void $populate$type$ResponseGenerator$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null, $_union_type_constants.$unionType16);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResult_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[0] = new BMethodType("getResult", methodModule, owner, functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null, PredefinedTypes.TYPE_ANY);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromObject_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[1] = new BMethodType("getResultFromObject", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_addError_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null,
                                                           $_typeref_type_constants.$typeRefType$ErrorDetail,
                                                           536870912L | 32L, "");
            attachedFunctions[2] = new BMethodType("addError", methodModule, owner, functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("errors", false, null, $_array_type_constants.$arrayType75);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[3] = new BMethodType("addConstraintValidationErrors", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromMap_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[4] = new BMethodType("getResultFromMap", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[5] = new BMethodType("getResultFromRecord", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getRecordResult_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[6] = new BMethodType("getRecordResult", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null, $_array_type_constants.$arrayType38);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromArray_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[7] = new BMethodType("getResultFromArray", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BTableType(new BMapType(PredefinedTypes.TYPE_ANY, false), false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromTable_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[8] = new BMethodType("getResultFromTable", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("serviceObject", false, null,
                                                $_init.$type$$anonType$serviceObject$getResultFromService$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromService_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[9] = new BMethodType("getResultFromService", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("serviceObject", false, null,
                                                $_init.$type$$anonType$serviceObject$executeResourcesParallely$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null,
                                                           $_typeref_type_constants.$typeRefType$Data,
                                                           536870912L | 32L, "");
            attachedFunctions[10] = new BMethodType("executeResourcesParallely", methodModule, owner, functionType,
                                                    536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                $_init.$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
                params[2] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path",
                                                $_array_type_constants.$arrayType20);
                params[3] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[11] = new BMethodType("getResultForFragmentFromServiceParallely", methodModule, owner,
                                                    functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
                params[2] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path",
                                                $_array_type_constants.$arrayType20);
                params[3] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[12] = new BMethodType("getResultForFragmentFromMap", methodModule, owner, functionType,
                                                    536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("result", false, null,
                                                $_typeref_type_constants.$typeRefType$Data);
                params[2] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path",
                                                $_array_type_constants.$arrayType20);
                params[3] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[13] = new BMethodType("getResultForFragmentFromService", methodModule, owner,
                                                    functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("interfaceName", false, null, PredefinedTypes.TYPE_STRING);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("implementedTypeName", false, null, PredefinedTypes.TYPE_STRING);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_BOOLEAN,
                                                           536870912L | 32L, "");
            attachedFunctions[14] = new BMethodType("isPossibleTypeOfInterface", methodModule, owner, functionType,
                                                    536870912L | 1024L | 8L | 4L);
        }
    }
    
    // Fills in the method types attached to the RootFieldVisitor object type.
    public static void $populate$type$RootFieldVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[0];
            BFunctionType functionType = new BFunctionType(functionModule, params, null,
                                                           $_union_type_constants.$unionType166, 536870912L | 32L, "");
            attachedFunctions[0] = new BMethodType("getRootFieldNode", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("documentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitDocument_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[1] = new BMethodType("visitDocument", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("operationNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitOperation_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[2] = new BMethodType("visitOperation", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitField_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[3] = new BMethodType("visitField", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("fragmentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitFragment_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[4] = new BMethodType("visitFragment", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("argumentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitArgument_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[5] = new BMethodType("visitArgument", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("directiveNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitDirective_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[6] = new BMethodType("visitDirective", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("variableNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitVariable_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[7] = new BMethodType("visitVariable", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
    }



    public static void $populate$type$SubscriptionHandler$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getId", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        types[1] = new BMethodType("setUnsubscribed", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[2] = new BMethodType("getUnsubscribed", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
    }

    public static void $populate$type$SubscriptionValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        Parameter[] documentParameters = new Parameter[2];
        documentParameters[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        documentParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        types[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, documentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] operationParameters = new Parameter[2];
        operationParameters[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        operationParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        types[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, operationParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] fieldParameters = new Parameter[2];
        fieldParameters[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        fieldParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        types[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, fieldParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] fragmentParameters = new Parameter[2];
        fragmentParameters[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        fragmentParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        types[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, fragmentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] argumentParameters = new Parameter[2];
        argumentParameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        argumentParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        types[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, argumentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] errorDetailParameters = new Parameter[2];
        errorDetailParameters[0] = new Parameter("selection", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        errorDetailParameters[1] = new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        types[5] = new BMethodType("addErrorDetail", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, errorDetailParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] introspectionErrorParameters = new Parameter[2];
        introspectionErrorParameters[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        introspectionErrorParameters[1] = new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        types[6] = new BMethodType("addIntrospectionErrorDetail", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, introspectionErrorParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] directiveParameters = new Parameter[2];
        directiveParameters[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
        directiveParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        types[7] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, directiveParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] variableParameters = new Parameter[2];
        variableParameters[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
        variableParameters[1] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        types[8] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, variableParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        types[9] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ValueTreeBuilder$attachedFunctions0(BMethodType[] types) {
        Parameter[] buildParameters = new Parameter[2];
        buildParameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        buildParameters[1] = new Parameter("placeholderTree", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[0] = new BMethodType("build", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, buildParameters, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        Parameter[] valueTreeParameters = new Parameter[2];
        valueTreeParameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        valueTreeParameters[1] = new Parameter("partialValue", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[1] = new BMethodType("buildValueTree", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, valueTreeParameters, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        Parameter[] mapParameters = new Parameter[2];
        mapParameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        mapParameters[1] = new Parameter("partialValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        types[2] = new BMethodType("buildValueTreeFromMap", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, mapParameters, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 536870944L, ""), 536870924L);
        Parameter[] recordParameters = new Parameter[2];
        recordParameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        recordParameters[1] = new Parameter("partialValue", false, null, $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0);
        types[3] = new BMethodType("buildValueTreeFromRecord", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, recordParameters, null, $_init.$type$$anonType$return$buildValueTreeFromRecord$_0, 536870944L, ""), 536870924L);
        Parameter[] arrayParameters = new Parameter[2];
        arrayParameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        arrayParameters[1] = new Parameter("partialValue", false, null, $_array_type_constants.$arrayType30);
        types[4] = new BMethodType("buildValueTreeFromArray", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, arrayParameters, null, $_array_type_constants.$arrayType30, 536870944L, ""), 536870924L);
    }

    // Fills the method-type array with one entry per attached method of the VariableValidatorVisitor object type.
    public static void $populate$type$VariableValidatorVisitor$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[5] = new BMethodType("validateVariableDefinition", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("variable", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[6] = new BMethodType("hasInvalidDefaultValue", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("defaultValue", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);
        methodTypes[7] = new BMethodType("validateListTypeDefaultValue", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("defaultValue", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[8] = new BMethodType("setDefaultValueToArgumentNode", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("kind", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType), new Parameter("defaultValue", false, null, $_union_type_constants.$unionType75), new Parameter("valueLocation", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[9] = new BMethodType("setArgumentValue", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_JSON), new Parameter("argument", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("variableTypeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[10] = new BMethodType("checkVariableUsageCompatibility", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("varType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("inputValues", false, null, $_array_type_constants.$arrayType12), new Parameter("variable", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("argNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[11] = new BMethodType("isVariableUsageAllowed", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("varType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("variable", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("inputValue", false, null, $_typeref_type_constants.$typeRefType$__InputValue)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);
        methodTypes[12] = new BMethodType("areTypesCompatible", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("varType", false, null, $_typeref_type_constants.$typeRefType$__Type), new Parameter("inputType", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);
        methodTypes[13] = new BMethodType("getTypeRecordAndTypeFromTypeName", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_tuple_type_constants.$tupleType4, 536870944, ""), 536870924);
        methodTypes[14] = new BMethodType("validateDirectiveVariables", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[15] = new BMethodType("updatePath", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, $_union_type_constants.$unionType17)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[16] = new BMethodType("removePath", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        methodTypes[17] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[18] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        methodTypes[19] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType114, 536870944, ""), 536870925);
        methodTypes[20] = new BMethodType("modifyArgumentNode", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("kind", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind", $_union_type_constants.$unionType76), new Parameter("value", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value", $_union_type_constants.$unionType75), new Parameter("valueLocation", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation", $_union_type_constants.$unionType74), new Parameter("isVarDef", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef", $_union_type_constants.$unionType73), new Parameter("variableValue", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue", PredefinedTypes.TYPE_JSON), new Parameter("containsInvalidValue", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue", $_union_type_constants.$unionType73)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871948);
    }


    // Fills in the attached functions of the WsService object type, one method descriptor per slot.
    public static void $populate$type$WsService$attachedFunctions0(BMethodType[] types) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType)$_init.$type$WsService;
        Module functionModule = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        types[0] = new BRemoteMethodType("onIdleTimeout", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType169, 536870944L, ""), 536903693L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[1] = new Parameter("text", false, null, PredefinedTypes.TYPE_STRING);
        types[1] = new BRemoteMethodType("onMessage", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType169, 536870944L, ""), 536903693L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        types[2] = new BRemoteMethodType("onClose", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536903693L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        types[3] = new BMethodType("handleConnectionInitRequest", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType169, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        types[4] = new BMethodType("startSendingPingMessages", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[1] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$SubscribeMessage);
        types[5] = new BMethodType("handleSubscriptionRequest", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType169, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$CompleteMessage);
        types[6] = new BMethodType("handleCompleteRequest", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        types[7] = new BMethodType("handlePingRequest", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType169, 536870944L, ""), 536871948L);
        types[8] = new BMethodType("handlePongRequest", $_module_constants.$module0, (BObjectType)$_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        types[9] = new BMethodType("schedulePongMessageHandler", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$SubscribeMessage);
        types[10] = new BMethodType("validateSubscriptionRequest", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType170, 536870944L, ""), 536871948L);
        types[11] = new BMethodType("unschedulePingPongHandlers", $_module_constants.$module0, (BObjectType)$_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }


    /**
     * Creates the instances that $createTypeInstances0 and $createTypeInstances2 leave out: singleton
     * types of the constants, records (with their type descriptors), errors, unions, objects and the
     * type aliases. Fields, members and detail types are filled in later by the populate methods.
     */
    public static void $createTypeInstances1() {
        // Singleton types of the module constants: each holds the constant's value.
        $_init.$type$$anonType$ARGUMENT_DEFINITION$_0 = $singleton("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", $_string_constants_0.$bString379);
        $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0 = $singleton("$anonType$AUTH_SCHEME_BASIC$_0", "AUTH_SCHEME_BASIC", $_string_constants_0.$bString430);
        $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0 = $singleton("$anonType$AUTH_SCHEME_BEARER$_0", "AUTH_SCHEME_BEARER", $_string_constants_0.$bString432);
        $_init.$type$$anonType$BOOLEAN$_0 = $singleton("$anonType$BOOLEAN$_0", "BOOLEAN", $_string_constants_0.$bString467);
        $_init.$type$$anonType$COMPRESSION_ALWAYS$_0 = $singleton("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $_string_constants_0.$bString509);
        $_init.$type$$anonType$COMPRESSION_AUTO$_0 = $singleton("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $_string_constants_0.$bString502);
        $_init.$type$$anonType$COMPRESSION_NEVER$_0 = $singleton("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $_string_constants_0.$bString510);
        $_init.$type$$anonType$CONTENT_ENCODING$_0 = $singleton("$anonType$CONTENT_ENCODING$_0", "CONTENT_ENCODING", $_string_constants_0.$bString338);
        $_init.$type$$anonType$CONTENT_TYPE_GQL$_0 = $singleton("$anonType$CONTENT_TYPE_GQL$_0", "CONTENT_TYPE_GQL", $_string_constants_0.$bString323);
        $_init.$type$$anonType$CONTENT_TYPE_JSON$_0 = $singleton("$anonType$CONTENT_TYPE_JSON$_0", "CONTENT_TYPE_JSON", $_string_constants_0.$bString322);
        $_init.$type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0 = $singleton("$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0", "CONTENT_TYPE_MULTIPART_FORM_DATA", $_string_constants_0.$bString325);
        $_init.$type$$anonType$CONTENT_TYPE_TEXT_HTML$_0 = $singleton("$anonType$CONTENT_TYPE_TEXT_HTML$_0", "CONTENT_TYPE_TEXT_HTML", $_string_constants_0.$bString218);
        $_init.$type$$anonType$DATA_FIELD$_0 = $singleton("$anonType$DATA_FIELD$_0", "DATA_FIELD", $_string_constants_0.$bString254);
        $_init.$type$$anonType$DECIMAL$_0 = $singleton("$anonType$DECIMAL$_0", "DECIMAL", $_string_constants_0.$bString138);
        $_init.$type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0 = $singleton("$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0", "DEFAULT_PREFETCH_METHOD_NAME_PREFIX", $_string_constants_0.$bString487);
        $_init.$type$$anonType$ENUM$_0 = $singleton("$anonType$ENUM$_0", "ENUM", $_string_constants_0.$bString128);
        $_init.$type$$anonType$ENUM$_1 = $singleton("$anonType$ENUM$_1", "ENUM", $_string_constants_0.$bString128);
        $_init.$type$$anonType$ENUM_VALUE$_0 = $singleton("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", $_string_constants_0.$bString378);
        $_init.$type$$anonType$ERRORS_FIELD$_0 = $singleton("$anonType$ERRORS_FIELD$_0", "ERRORS_FIELD", $_string_constants_0.$bString4);
        $_init.$type$$anonType$FIELD$_0 = $singleton("$anonType$FIELD$_0", "FIELD", $_string_constants_0.$bString387);
        $_init.$type$$anonType$FIELD_DEFINITION$_0 = $singleton("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", $_string_constants_0.$bString380);
        $_init.$type$$anonType$FLOAT$_0 = $singleton("$anonType$FLOAT$_0", "FLOAT", $_string_constants_0.$bString137);
        $_init.$type$$anonType$FRAGMENT_DEFINITION$_0 = $singleton("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", $_string_constants_0.$bString386);
        $_init.$type$$anonType$FRAGMENT_SPREAD$_0 = $singleton("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", $_string_constants_0.$bString385);
        $_init.$type$$anonType$GRAPHQL_ERRORS$_0 = $singleton("$anonType$GRAPHQL_ERRORS$_0", "GRAPHQL_ERRORS", $_string_constants_0.$bString52);
        $_init.$type$$anonType$GRAPHQL_EXECUTION_ERROR$_0 = $singleton("$anonType$GRAPHQL_EXECUTION_ERROR$_0", "GRAPHQL_EXECUTION_ERROR", $_string_constants_0.$bString253);
        $_init.$type$$anonType$GRAPHQL_FIELD_NAME$_0 = $singleton("$anonType$GRAPHQL_FIELD_NAME$_0", "GRAPHQL_FIELD_NAME", $_string_constants_0.$bString302);
        $_init.$type$$anonType$GRAPHQL_OPERATION_NAME$_0 = $singleton("$anonType$GRAPHQL_OPERATION_NAME$_0", "GRAPHQL_OPERATION_NAME", $_string_constants_0.$bString50);
        $_init.$type$$anonType$GRAPHQL_OPERATION_TYPE$_0 = $singleton("$anonType$GRAPHQL_OPERATION_TYPE$_0", "GRAPHQL_OPERATION_TYPE", $_string_constants_0.$bString55);
        $_init.$type$$anonType$GRAPHQL_PARSING_ERROR$_0 = $singleton("$anonType$GRAPHQL_PARSING_ERROR$_0", "GRAPHQL_PARSING_ERROR", $_string_constants_0.$bString53);
        $_init.$type$$anonType$GRAPHQL_TRANSPORT_WS$_0 = $singleton("$anonType$GRAPHQL_TRANSPORT_WS$_0", "GRAPHQL_TRANSPORT_WS", $_string_constants_0.$bString316);
        $_init.$type$$anonType$GRAPHQL_VALIDATION_ERROR$_0 = $singleton("$anonType$GRAPHQL_VALIDATION_ERROR$_0", "GRAPHQL_VALIDATION_ERROR", $_string_constants_0.$bString54);
        $_init.$type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0 = $singleton("$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0", "GRPAHQL_ANONYMOUS_OPERATION", $_string_constants_0.$bString51);
        $_init.$type$$anonType$HTTP_HOST_HEADER$_0 = $singleton("$anonType$HTTP_HOST_HEADER$_0", "HTTP_HOST_HEADER", $_string_constants_0.$bString506);
        $_init.$type$$anonType$INCLUDE$_0 = $singleton("$anonType$INCLUDE$_0", "INCLUDE", $_string_constants_0.$bString14);
        $_init.$type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0 = $singleton("$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0", "INCLUDE_DEPRECATED_ARGUMENT", $_string_constants_0.$bString403);
        $_init.$type$$anonType$INLINE_FRAGMENT$_0 = $singleton("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", $_string_constants_0.$bString384);
        $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0 = $singleton("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", $_string_constants_0.$bString377);
        $_init.$type$$anonType$INPUT_OBJECT$_0 = $singleton("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $_string_constants_0.$bString121);
        $_init.$type$$anonType$INPUT_OBJECT$_1 = $singleton("$anonType$INPUT_OBJECT$_1", "INPUT_OBJECT", $_string_constants_0.$bString121);
        $_init.$type$$anonType$INT$_0 = $singleton("$anonType$INT$_0", "INT", $_string_constants_0.$bString135);
        $_init.$type$$anonType$INTERFACE$_0 = $singleton("$anonType$INTERFACE$_0", "INTERFACE", $_string_constants_0.$bString144);
        $_init.$type$$anonType$INTERFACE$_1 = $singleton("$anonType$INTERFACE$_1", "INTERFACE", $_string_constants_0.$bString144);
        $_init.$type$$anonType$IS_DEPRECATED_FIELD$_0 = $singleton("$anonType$IS_DEPRECATED_FIELD$_0", "IS_DEPRECATED_FIELD", $_string_constants_0.$bString402);
        $_init.$type$$anonType$KEY_ARGUMENT$_0 = $singleton("$anonType$KEY_ARGUMENT$_0", "KEY_ARGUMENT", $_string_constants_0.$bString482);
        $_init.$type$$anonType$LIST$_0 = $singleton("$anonType$LIST$_0", "LIST", $_string_constants_0.$bString126);
        $_init.$type$$anonType$LOCALHOST$_0 = $singleton("$anonType$LOCALHOST$_0", "LOCALHOST", $_string_constants_0.$bString356);
        $_init.$type$$anonType$MULITPART_MAP$_0 = $singleton("$anonType$MULITPART_MAP$_0", "MULITPART_MAP", $_string_constants_0.$bString335);
        $_init.$type$$anonType$MULTIPART_OPERATIONS$_0 = $singleton("$anonType$MULTIPART_OPERATIONS$_0", "MULTIPART_OPERATIONS", $_string_constants_0.$bString333);
        $_init.$type$$anonType$MUTATION$_0 = $singleton("$anonType$MUTATION$_0", "MUTATION", $_string_constants_0.$bString389);
        $_init.$type$$anonType$MUTATION_TYPE_NAME$_0 = $singleton("$anonType$MUTATION_TYPE_NAME$_0", "MUTATION_TYPE_NAME", $_string_constants_0.$bString84);
        $_init.$type$$anonType$NAME_ARGUMENT$_0 = $singleton("$anonType$NAME_ARGUMENT$_0", "NAME_ARGUMENT", $_string_constants_0.$bString22);
        $_init.$type$$anonType$NON_NULL$_0 = $singleton("$anonType$NON_NULL$_0", "NON_NULL", $_string_constants_0.$bString112);
        $_init.$type$$anonType$OBJECT$_0 = $singleton("$anonType$OBJECT$_0", "OBJECT", $_string_constants_0.$bString381);
        $_init.$type$$anonType$OBJECT$_1 = $singleton("$anonType$OBJECT$_1", "OBJECT", $_string_constants_0.$bString381);
        $_init.$type$$anonType$OPERATION_EXECUTION$_0 = $singleton("$anonType$OPERATION_EXECUTION$_0", "OPERATION_EXECUTION", $_string_constants_0.$bString331);
        $_init.$type$$anonType$OPERATION_TYPE$_0 = $singleton("$anonType$OPERATION_TYPE$_0", "OPERATION_TYPE", $_string_constants_0.$bString66);
        $_init.$type$$anonType$OPERATION_VALIDATION$_0 = $singleton("$anonType$OPERATION_VALIDATION$_0", "OPERATION_VALIDATION", $_string_constants_0.$bString46);
        $_init.$type$$anonType$PARAM_OPERATION_NAME$_0 = $singleton("$anonType$PARAM_OPERATION_NAME$_0", "PARAM_OPERATION_NAME", $_string_constants_0.$bString240);
        $_init.$type$$anonType$PARAM_QUERY$_0 = $singleton("$anonType$PARAM_QUERY$_0", "PARAM_QUERY", $_string_constants_0.$bString67);
        $_init.$type$$anonType$PARAM_VARIABLES$_0 = $singleton("$anonType$PARAM_VARIABLES$_0", "PARAM_VARIABLES", $_string_constants_0.$bString277);
        $_init.$type$$anonType$PATH$_0 = $singleton("$anonType$PATH$_0", "PATH", $_string_constants_0.$bString72);
        $_init.$type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0 = $singleton("$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0", "PING_MESSAGE_SCHEDULE_INTERVAL", new DecimalValue("15"));
        $_init.$type$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0 = $singleton("$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0", "PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL", new DecimalValue("15"));
        $_init.$type$$anonType$QUERY$_0 = $singleton("$anonType$QUERY$_0", "QUERY", $_string_constants_0.$bString390);
        $_init.$type$$anonType$QUERY_TYPE_NAME$_0 = $singleton("$anonType$QUERY_TYPE_NAME$_0", "QUERY_TYPE_NAME", $_string_constants_0.$bString83);
        $_init.$type$$anonType$SCALAR$_0 = $singleton("$anonType$SCALAR$_0", "SCALAR", $_string_constants_0.$bString109);
        $_init.$type$$anonType$SCALAR$_1 = $singleton("$anonType$SCALAR$_1", "SCALAR", $_string_constants_0.$bString109);
        $_init.$type$$anonType$SCHEMA$_0 = $singleton("$anonType$SCHEMA$_0", "SCHEMA", $_string_constants_0.$bString382);
        $_init.$type$$anonType$SCHEMA_FIELD$_0 = $singleton("$anonType$SCHEMA_FIELD$_0", "SCHEMA_FIELD", $_string_constants_0.$bString80);
        $_init.$type$$anonType$SCHEMA_TYPE_NAME$_0 = $singleton("$anonType$SCHEMA_TYPE_NAME$_0", "SCHEMA_TYPE_NAME", $_string_constants_0.$bString256);
        $_init.$type$$anonType$SKIP$_0 = $singleton("$anonType$SKIP$_0", "SKIP", $_string_constants_0.$bString13);
        $_init.$type$$anonType$STRING$_0 = $singleton("$anonType$STRING$_0", "STRING", $_string_constants_0.$bString136);
        $_init.$type$$anonType$SUBSCRIPTION$_0 = $singleton("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", $_string_constants_0.$bString388);
        $_init.$type$$anonType$SUBSCRIPTION_FIELD$_0 = $singleton("$anonType$SUBSCRIPTION_FIELD$_0", "SUBSCRIPTION_FIELD", $_string_constants_0.$bString167);
        $_init.$type$$anonType$SUBSCRIPTION_TYPE_NAME$_0 = $singleton("$anonType$SUBSCRIPTION_TYPE_NAME$_0", "SUBSCRIPTION_TYPE_NAME", $_string_constants_0.$bString85);
        $_init.$type$$anonType$TYPE_FIELD$_0 = $singleton("$anonType$TYPE_FIELD$_0", "TYPE_FIELD", $_string_constants_0.$bString81);
        $_init.$type$$anonType$TYPE_NAME_FIELD$_0 = $singleton("$anonType$TYPE_NAME_FIELD$_0", "TYPE_NAME_FIELD", $_string_constants_0.$bString82);
        $_init.$type$$anonType$TYPE_TYPE_NAME$_0 = $singleton("$anonType$TYPE_TYPE_NAME$_0", "TYPE_TYPE_NAME", $_string_constants_0.$bString257);
        $_init.$type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0 = $singleton("$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0", "UNABLE_TO_PERFORM_DATA_BINDING", $_string_constants_0.$bString480);
        $_init.$type$$anonType$UNION$_0 = $singleton("$anonType$UNION$_0", "UNION", $_string_constants_0.$bString145);
        $_init.$type$$anonType$UNION$_1 = $singleton("$anonType$UNION$_1", "UNION", $_string_constants_0.$bString145);
        $_init.$type$$anonType$UPLOAD$_0 = $singleton("$anonType$UPLOAD$_0", "UPLOAD", $_string_constants_0.$bString127);
        $_init.$type$$anonType$VARIABLE_DEFINITION$_0 = $singleton("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", $_string_constants_0.$bString383);
        $_init.$type$$anonType$WS_ACK$_0 = $singleton("$anonType$WS_ACK$_0", "WS_ACK", $_string_constants_0.$bString292);
        $_init.$type$$anonType$WS_COMPLETE$_0 = $singleton("$anonType$WS_COMPLETE$_0", "WS_COMPLETE", $_string_constants_0.$bString309);
        $_init.$type$$anonType$WS_ERROR$_0 = $singleton("$anonType$WS_ERROR$_0", "WS_ERROR", $_string_constants_0.$bString294);
        $_init.$type$$anonType$WS_INIT$_0 = $singleton("$anonType$WS_INIT$_0", "WS_INIT", $_string_constants_0.$bString507);
        $_init.$type$$anonType$WS_NEXT$_0 = $singleton("$anonType$WS_NEXT$_0", "WS_NEXT", $_string_constants_0.$bString308);
        $_init.$type$$anonType$WS_PING$_0 = $singleton("$anonType$WS_PING$_0", "WS_PING", $_string_constants_0.$bString230);
        $_init.$type$$anonType$WS_PONG$_0 = $singleton("$anonType$WS_PONG$_0", "WS_PONG", $_string_constants_0.$bString297);
        $_init.$type$$anonType$WS_SUBSCRIBE$_0 = $singleton("$anonType$WS_SUBSCRIBE$_0", "WS_SUBSCRIBE", $_string_constants_0.$bString508);
        $_init.$type$$anonType$WS_SUB_PROTOCOL$_0 = $singleton("$anonType$WS_SUB_PROTOCOL$_0", "WS_SUB_PROTOCOL", $_string_constants_0.$bString212);
        // Records. A record that has no $typedesc$ class gets a plain descriptor.
        final BRecordType rec0 = new BRecordType("ResponseLimitConfigs", "ResponseLimitConfigs", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ResponseLimitConfigs = new TypedescValueImpl(rec0, null);
        $_init.$type$ResponseLimitConfigs = rec0;
        final BRecordType rec1 = new BRecordType("ClientSecureSocket", "ClientSecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$ClientSecureSocket = rec1;
        final BRecordType rec2 = new BRecordType("ProxyConfig", "ProxyConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$ProxyConfig = rec2;
        final BRecordType rec3 = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$ClientConfiguration = rec3;
        final BRecordType rec4 = new BRecordType("Data", "Data", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$Data = rec4;
        final BRecordType rec5 = new BRecordType("Location", "Location", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$Location = rec5;
        final BRecordType rec6 = new BRecordType("OutputObject", "OutputObject", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OutputObject = new TypedescValueImpl(rec6, null);
        $_init.$type$OutputObject = rec6;
        final BRecordType rec7 = new BRecordType("ParseResult", "ParseResult", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$ParseResult = rec7;
        final BRecordType rec8 = new BRecordType("PlaceholderNode", "PlaceholderNode", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$PlaceholderNode = rec8;
        final BRecordType rec9 = new BRecordType("Upload", "Upload", $_module_constants.$module0, 1L, true, 0);
        $_init.$type$Upload = rec9;
        final BRecordType rec10 = new BRecordType("record {| anydata...; |}", "$anonType$data$GenericResponse$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$type$$anonType$data$GenericResponse$_0 = rec10;
        final BRecordType rec11 = new BRecordType("GenericResponse", "GenericResponse", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$GenericResponse = rec11;
        final BRecordType rec12 = new BRecordType("GenericResponseWithErrors", "GenericResponseWithErrors", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$GenericResponseWithErrors = rec12;
        final BRecordType rec13 = new BRecordType("record {| anydata...; |}", "$anonType$partialValue$buildValueTreeFromRecord$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0 = rec13;
        final BRecordType rec14 = new BRecordType("record {| anydata...; |}", "$anonType$return$buildValueTreeFromRecord$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$type$$anonType$return$buildValueTreeFromRecord$_0 = rec14;
        final BRecordType rec15 = new BRecordType("ConnectionInitMessage", "ConnectionInitMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$ConnectionInitMessage = rec15;
        final BRecordType rec16 = new BRecordType("ConnectionAckMessage", "ConnectionAckMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$ConnectionAckMessage = rec16;
        final BRecordType rec17 = new BRecordType("PingMessage", "PingMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$PingMessage = new TypedescValueImpl(rec17, null);
        $_init.$type$PingMessage = rec17;
        final BRecordType rec18 = new BRecordType("PongMessage", "PongMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$PongMessage = rec18;
        final BRecordType rec19 = new BRecordType("record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}", "$anonType$payload$SubscribeMessage$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$payload$SubscribeMessage$_0 = rec19;
        final BRecordType rec20 = new BRecordType("SubscribeMessage", "SubscribeMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$SubscribeMessage = rec20;
        final BRecordType rec21 = new BRecordType("NextMessage", "NextMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$NextMessage = rec21;
        final BRecordType rec22 = new BRecordType("ErrorMessage", "ErrorMessage", $_module_constants.$module0, 0L, true, 6);
        $_init.$type$ErrorMessage = rec22;
        final BRecordType rec23 = new BRecordType("record {| anydata body; |}", "$anonType$HttpError$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$HttpError$_0 = rec23;
        final BRecordType rec24 = new BRecordType("record {| ballerina/graphql:1.16.2:ErrorDetail[]? errors; |}", "$anonType$InvalidDocumentError$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$InvalidDocumentError$_0 = rec24;
        final BRecordType rec25 = new BRecordType("record {| json data?; ballerina/graphql:1.16.2:ErrorDetail[] errors; map<json>? extensions?; |}", "$anonType$ServerError$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$ServerError$_0 = rec25;
        final BRecordType rec26 = new BRecordType("record {| ballerina/graphql:1.16.2:ErrorDetail[]? errors; |}", "$anonType$PayloadBindingError$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$PayloadBindingError$_0 = rec26;
        final BRecordType rec27 = new BRecordType("record {| int code; |}", "$anonType$SubscriptionError$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$SubscriptionError$_0 = rec27;
        final BRecordType rec28 = new BRecordType("record {| anydata...; |}", "$anonType$targetType$performDataBindingWithErrors$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$type$$anonType$targetType$performDataBindingWithErrors$_0 = rec28;
        final BRecordType rec29 = new BRecordType("record {| anydata...; |}", "$anonType$return$performDataBindingWithErrors$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$type$$anonType$return$performDataBindingWithErrors$_0 = rec29;
        final BRecordType rec30 = new BRecordType("record {| anydata...; |}", "$anonType$_1", $_module_constants.$module0, 2049L, false, 6);
        $_init.$type$$anonType$_1 = rec30;
        // No populate method fills these records' fields: they are left open.
        final BRecordType rec31 = new BRecordType("CacheConfig", "CacheConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$CacheConfig = new TypedescValueImpl(rec31, null);
        $_init.$type$CacheConfig = rec31;
        final BRecordType rec32 = new BRecordType("CircuitBreakerConfig", "CircuitBreakerConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$CircuitBreakerConfig = rec32;
        final BRecordType rec33 = new BRecordType("ClientHttp1Settings", "ClientHttp1Settings", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ClientHttp1Settings = new TypedescValueImpl(rec33, null);
        $_init.$type$ClientHttp1Settings = rec33;
        final BRecordType rec34 = new BRecordType("CookieConfig", "CookieConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$CookieConfig = rec34;
        final BRecordType rec35 = new BRecordType("FollowRedirects", "FollowRedirects", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$FollowRedirects = rec35;
        final BRecordType rec36 = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$ListenerConfiguration = rec36;
        final BRecordType rec37 = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$ListenerHttp1Settings = rec37;
        final BRecordType rec38 = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$ListenerSecureSocket = rec38;
        final BRecordType rec39 = new BRecordType("PoolConfiguration", "PoolConfiguration", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$PoolConfiguration = rec39;
        final BRecordType rec40 = new BRecordType("RequestLimitConfigs", "RequestLimitConfigs", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$RequestLimitConfigs = rec40;
        final BRecordType rec41 = new BRecordType("RetryConfig", "RetryConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$RetryConfig = rec41;
        final BRecordType rec42 = new BRecordType("TraceInformation", "TraceInformation", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$TraceInformation = rec42;
        final BRecordType rec43 = new BRecordType("TraceObserverContext", "TraceObserverContext", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$TraceObserverContext = rec43;
        // Error types: detail types and type ids come from $_error_types.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$AuthnError = new BErrorType("AuthnError", $_module_constants.$module0);
        $_init.$type$AuthzError = new BErrorType("AuthzError", $_module_constants.$module0);
        $_init.$type$ClientError = new BErrorType("ClientError", $_module_constants.$module0);
        $_init.$type$RequestError = new BErrorType("RequestError", $_module_constants.$module0);
        $_init.$type$HttpError = new BErrorType("HttpError", $_module_constants.$module0);
        $_init.$type$$anonType$HttpError$_1 = new BErrorType("$anonType$HttpError$_1", $_module_constants.$module0);
        $_init.$type$InvalidDocumentError = new BErrorType("InvalidDocumentError", $_module_constants.$module0);
        $_init.$type$$anonType$InvalidDocumentError$_1 = new BErrorType("$anonType$InvalidDocumentError$_1", $_module_constants.$module0);
        $_init.$type$ServerError = new BErrorType("ServerError", $_module_constants.$module0);
        $_init.$type$$anonType$ServerError$_1 = new BErrorType("$anonType$ServerError$_1", $_module_constants.$module0);
        $_init.$type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $_init.$type$$anonType$PayloadBindingError$_1 = new BErrorType("$anonType$PayloadBindingError$_1", $_module_constants.$module0);
        $_init.$type$SubscriptionError = new BErrorType("SubscriptionError", $_module_constants.$module0);
        $_init.$type$Compression = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);
        $_init.$type$ValidatorVisitor = new BObjectType("ValidatorVisitor", $_module_constants.$module0, 268435457L);
        // Anonymous object types (isolated object {}) and service object types.
        $_init.$type$$anonType$value$set$_0 = new BObjectType("$anonType$value$set$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$get$_0 = new BObjectType("$anonType$return$get$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_2 = new BObjectType("$anonType$_2", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$remove$_0 = new BObjectType("$anonType$return$remove$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_3 = new BObjectType("$anonType$_3", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$value$setAttribute$_0 = new BObjectType("$anonType$value$setAttribute$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$getAttribute$_0 = new BObjectType("$anonType$return$getAttribute$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$removeAttribute$_0 = new BObjectType("$anonType$return$removeAttribute$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_4 = new BServiceType("$anonType$_4", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_5 = new BServiceType("$anonType$_5", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0 = new BServiceType("$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_6 = new BServiceType("$anonType$_6", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_7 = new BServiceType("$anonType$_7", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_8 = new BServiceType("$anonType$_8", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_9 = new BServiceType("$anonType$_9", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResourceMethod$_0 = new BServiceType("$anonType$serviceObject$getResourceMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getMethod$_0 = new BServiceType("$anonType$serviceObject$getMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executeQueryResource$_0 = new BServiceType("$anonType$serviceObject$executeQueryResource$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executeMutationMethod$_0 = new BServiceType("$anonType$serviceObject$executeMutationMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0 = new BServiceType("$anonType$serviceObject$executeSubscriptionResource$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0 = new BServiceType("$anonType$serviceObject$hasPrefetchMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0 = new BServiceType("$anonType$serviceObject$executePrefetchMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0 = new BServiceType("$anonType$serviceObject$hasRecordReturnType$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_10 = new BServiceType("$anonType$_10", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_11 = new BServiceType("$anonType$_11", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_12 = new BServiceType("$anonType$_12", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$init$_0 = new BServiceType("$anonType$init$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_13 = new BServiceType("$anonType$_13", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_14 = new BServiceType("$anonType$_14", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_15 = new BServiceType("$anonType$_15", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$return$getServiceObject$_0 = new BServiceType("$anonType$return$getServiceObject$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_19 = new BServiceType("$anonType$_19", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_20 = new BServiceType("$anonType$_20", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResultFromService$_0 = new BServiceType("$anonType$serviceObject$getResultFromService$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_21 = new BServiceType("$anonType$_21", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executeResourcesParallely$_0 = new BServiceType("$anonType$serviceObject$executeResourcesParallely$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0 = new BServiceType("$anonType$parentValue$getResultForFragmentFromServiceParallely$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0 = new BServiceType("$anonType$parentValue$getResultForFragmentFromService$_0", $_module_constants.$module0, 264193L);
        // The readonly record aliases, built as the record creators build them.
        $_init.$type$QueryComplexityConfig = new BIntersectionType("QueryComplexityConfig", $_module_constants.$module0,
                new Type[] {TYPE_READONLY, $_init.$type$$anonType$QueryComplexityConfig$_0},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_, 6, true);
        $_init.$type$ServerCacheConfig = new BIntersectionType("ServerCacheConfig", $_module_constants.$module0,
                new Type[] {TYPE_READONLY, $_init.$type$$anonType$ServerCacheConfig$_0},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_, 6, true);
        // ContextInit: function (http:RequestContext, http:Request) returns Context|error. The
        // return union is filled by $populate$type$ContextInit, once Context exists.
        $_init.$type$ContextInit = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext),
                new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)},
                null, new BUnionType("", $_module_constants.$module0, 0, false, 0), 32L, "");
    }

    /**
     * A singleton type {value} of a module constant.
     */
    private static BFiniteType $singleton(String typeName, String constantName, Object value) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        return new BFiniteType(typeName, constantName, valueSpace, 6);
    }

    /**
     * Sets the members of ContextInit's return type: Context|error.
     */
    private static void $populate$type$ContextInit() {
        Type[] members = new Type[] {$_init.$type$Context, PredefinedTypes.TYPE_ERROR};
        BUnionType returnType = (BUnionType) ((BFunctionType) $_init.$type$ContextInit).getReturnType();
        returnType.setMemberTypes(members);
        returnType.setOriginalMemberTypes(members.clone());
    }

    /**
     * The detail records of the anonymous error types have the fields of the detail records of
     * their named errors (same shape), which $_record_types fills.
     */
    private static void $populate$errorDetailRecords() {
        ((BRecordType) $_init.$type$$anonType$HttpError$_0).setFields(((BRecordType) $_init.$type$$anonType$_23).getFields());
        ((BRecordType) $_init.$type$$anonType$InvalidDocumentError$_0).setFields(((BRecordType) $_init.$type$$anonType$_24).getFields());
        ((BRecordType) $_init.$type$$anonType$ServerError$_0).setFields(((BRecordType) $_init.$type$$anonType$_25).getFields());
        ((BRecordType) $_init.$type$$anonType$PayloadBindingError$_0).setFields(((BRecordType) $_init.$type$$anonType$_26).getFields());
        ((BRecordType) $_init.$type$$anonType$SubscriptionError$_0).setFields(
                ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_).getFields());
    }

    public static void $createTypeInstances2() {
        BRecordType $anon$$type$CompleteMessage = new BRecordType("CompleteMessage", "CompleteMessage", 
        $_module_constants.$module0, 0, true, 6);
        $_init.$typedesce$CompleteMessage = new $typedesc$CompleteMessage($anon$$type$CompleteMessage, null);
        $_init.$type$CompleteMessage = $anon$$type$CompleteMessage;
        $_init.$type$InboundMessage = new BUnionType("InboundMessage", $_module_constants.$module0, 6, false, 0);
        $_init.$type$OutboundMessage = new BUnionType("OutboundMessage", $_module_constants.$module0, 6, false, 0);
        {
            BRecordType $anon$$type$$anonType$_29 = new BRecordType("record {| anydata...; |}", "$anonType$_29", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29($anon$$type$$anonType$_29, null);
            $_init.$type$$anonType$_29 = $anon$$type$$anonType$_29;
            BRecordType $anon$$type$$anonType$_30 = new BRecordType("record {| anydata...; |}", "$anonType$_30", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30($anon$$type$$anonType$_30, null);
            $_init.$type$$anonType$_30 = $anon$$type$$anonType$_30;
            BRecordType $anon$$type$$anonType$_27 = new BRecordType("record {| anydata...; |}", "$anonType$_27", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27($anon$$type$$anonType$_27, null);
            $_init.$type$$anonType$_27 = $anon$$type$$anonType$_27;
            BRecordType $anon$$type$$anonType$_28 = new BRecordType("record {| anydata...; |}", "$anonType$_28", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28($anon$$type$$anonType$_28, null);
            $_init.$type$$anonType$_28 = $anon$$type$$anonType$_28;
            BRecordType $anon$$type$$anonType$_32 = new BRecordType("record {| any value; |}", "$anonType$_32", 
            $_module_constants.$module0, 2049, true, 0);
            $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32($anon$$type$$anonType$_32, null);
            $_init.$type$$anonType$_32 = $anon$$type$$anonType$_32;
        }
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905);
        $_init.$type$Context = new BObjectType("Context", $_module_constants.$module0, 805306369);
        $_init.$type$DefaultDirectiveProcessorVisitor = new BObjectType("DefaultDirectiveProcessorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$DirectiveValidatorVisitor = new BObjectType("DirectiveValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$DocumentNodeModifierVisitor = new BObjectType("DocumentNodeModifierVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$DuplicateFieldRemoverVisitor = new BObjectType("DuplicateFieldRemoverVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$Engine = new BObjectType("Engine", $_module_constants.$module0, 805306368);
        $_init.$type$ExecutorVisitor = new BObjectType("ExecutorVisitor", $_module_constants.$module0, 805306368);
        $_init.$type$Field = new BObjectType("Field", $_module_constants.$module0, 268435457);
        $_init.$type$FieldValidatorVisitor = new BObjectType("FieldValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$FragmentCycleFinderVisitor = new BObjectType("FragmentCycleFinderVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$FragmentValidatorVisitor = new BObjectType("FragmentValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$IntrospectionExecutor = new BObjectType("IntrospectionExecutor", $_module_constants.$module0, 
        268435456);
        $_init.$type$IntrospectionValidatorVisitor = new BObjectType("IntrospectionValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 268435457);
        $_init.$type$$anonType$_16 = new BServiceType("$anonType$_16", $_module_constants.$module0, 5100537857L);
        $_init.$type$$anonType$_17 = new BServiceType("$anonType$_17", $_module_constants.$module0, 5100537857L);
        $_init.$type$$anonType$_18 = new BServiceType("$anonType$_18", $_module_constants.$module0, 5100537889L);
        $_init.$type$NodeModifierContext = new BObjectType("NodeModifierContext", $_module_constants.$module0, 805306368);
        $_init.$type$OperationNodeModifierVisitor = new BObjectType("OperationNodeModifierVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$PingMessageJob = new BObjectType("PingMessageJob", $_module_constants.$module0, 268435456);
        $_init.$type$Placeholder = new BObjectType("Placeholder", $_module_constants.$module0, 805306368);
        $_init.$type$PongMessageHandlerJob = new BObjectType("PongMessageHandlerJob", $_module_constants.$module0, 
        268435456);
        $_init.$type$QueryComplexityValidatorVisitor = new BObjectType("QueryComplexityValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$QueryDepthValidatorVisitor = new BObjectType("QueryDepthValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$ResponseFormatter = new BObjectType("ResponseFormatter", $_module_constants.$module0, 268435456);
        $_init.$type$ResponseGenerator = new BObjectType("ResponseGenerator", $_module_constants.$module0, 805306368);
        $_init.$type$RootFieldVisitor = new BObjectType("RootFieldVisitor", $_module_constants.$module0, 268435456);
        $_init.$type$SubscriptionHandler = new BObjectType("SubscriptionHandler", $_module_constants.$module0, 805306368);
        $_init.$type$SubscriptionValidatorVisitor = new BObjectType("SubscriptionValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module0, 805568512L);
        $_init.$type$UpgradeService = new BServiceType("UpgradeService", $_module_constants.$module0, 805568512L);
        $_init.$type$ValueTreeBuilder = new BObjectType("ValueTreeBuilder", $_module_constants.$module0, 805306368);
        $_init.$type$VariableValidatorVisitor = new BObjectType("VariableValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$WsService = new BServiceType("WsService", $_module_constants.$module0, 805568512L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            io.ballerina.runtime.api.Module $module$ = $_module_constants.$module0;
            BObjectType $type$ = (BObjectType)$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
            io.ballerina.runtime.api.Module $module$0 = $_module_constants.$module0;
            {
                Parameter[] $params$ = new Parameter[2];
                {
                    $params$[0] = new Parameter("context", false, null, $_init.$type$Context);
                    $params$[1] = new Parameter("field", false, null, $_init.$type$Field);
                }
                attachedFunctions[0] 
                    = new BRemoteMethodType("execute", $module$, 
                    $type$, new BFunctionType($module$0, $params$, null
                    , $_union_type_constants.$unionType113, 536870944, ""), 536903821L);
            }
        }
    }

    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
            , 6, true);
    }

    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
            , 6, true);
    }

    static void createMembers$$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_
            , 6, true);
        memberTypes[3] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_
            , 6, true);
    }

    static void createMembers$original$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_
            , 6, true);
        memberTypes[3] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_
            , 6, true);
    }

    static void createMembers$$type$ListenerAuthConfig0(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        memberTypes[3] 
            = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$type$ListenerAuthConfig0(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        memberTypes[3] 
            = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$$type$__TypeKind0(Type[] memberTypes) {
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString121);
            memberTypes[0] 
                = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $valueSpace$, 
                6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString144);
            memberTypes[1] 
                = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString145);
            memberTypes[2] 
                = new BFiniteType("$anonType$UNION$_0", "UNION", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString126);
            memberTypes[3] 
                = new BFiniteType("$anonType$LIST$_0", "LIST", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString112);
            memberTypes[4] 
                = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString128);
            memberTypes[5] 
                = new BFiniteType("$anonType$ENUM$_0", "ENUM", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString381);
            memberTypes[6] 
                = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString109);
            memberTypes[7] 
                = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $valueSpace$, 6);
        }
    }

    static void createMembers$original$type$__TypeKind0(Type[] memberTypes) {
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString121);
            memberTypes[0] 
                = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $valueSpace$, 
                6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString144);
            memberTypes[1] 
                = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString145);
            memberTypes[2] 
                = new BFiniteType("$anonType$UNION$_0", "UNION", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString126);
            memberTypes[3] 
                = new BFiniteType("$anonType$LIST$_0", "LIST", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString112);
            memberTypes[4] 
                = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString128);
            memberTypes[5] 
                = new BFiniteType("$anonType$ENUM$_0", "ENUM", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString381);
            memberTypes[6] 
                = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString109);
            memberTypes[7] 
                = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $valueSpace$, 6);
        }
    }



    static void createMembers$$type$__DirectiveLocation0(Type[] types) {
        final Set<Object> $init$$anon$INPUT_FIELD_DEFINITION0 = new LinkedHashSet<>();
        $init$$anon$INPUT_FIELD_DEFINITION0.add($_string_constants_0.$bString377);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", $init$$anon$INPUT_FIELD_DEFINITION0, 6);
        final Set<Object> $init$$anon$INPUT_OBJECT1 = new LinkedHashSet<>();
        $init$$anon$INPUT_OBJECT1.add($_string_constants_0.$bString121);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $init$$anon$INPUT_OBJECT1, 6);
        final Set<Object> $init$$anon$ENUM_VALUE2 = new LinkedHashSet<>();
        $init$$anon$ENUM_VALUE2.add($_string_constants_0.$bString378);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", $init$$anon$ENUM_VALUE2, 6);
        final Set<Object> $init$$anon$ENUM3 = new LinkedHashSet<>();
        $init$$anon$ENUM3.add($_string_constants_0.$bString128);
        types[3] = new BFiniteType("$anonType$ENUM$_0", "ENUM", $init$$anon$ENUM3, 6);
        final Set<Object> $init$$anon$UNION4 = new LinkedHashSet<>();
        $init$$anon$UNION4.add($_string_constants_0.$bString145);
        types[4] = new BFiniteType("$anonType$UNION$_0", "UNION", $init$$anon$UNION4, 6);
        final Set<Object> $init$$anon$INTERFACE5 = new LinkedHashSet<>();
        $init$$anon$INTERFACE5.add($_string_constants_0.$bString144);
        types[5] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $init$$anon$INTERFACE5, 6);
        final Set<Object> $init$$anon$ARGUMENT_DEFINITION6 = new LinkedHashSet<>();
        $init$$anon$ARGUMENT_DEFINITION6.add($_string_constants_0.$bString379);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", $init$$anon$ARGUMENT_DEFINITION6, 6);
        final Set<Object> $init$$anon$FIELD_DEFINITION7 = new LinkedHashSet<>();
        $init$$anon$FIELD_DEFINITION7.add($_string_constants_0.$bString380);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", $init$$anon$FIELD_DEFINITION7, 6);
        final Set<Object> $init$$anon$OBJECT8 = new LinkedHashSet<>();
        $init$$anon$OBJECT8.add($_string_constants_0.$bString381);
        types[8] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $init$$anon$OBJECT8, 6);
        final Set<Object> $init$$anon$SCALAR9 = new LinkedHashSet<>();
        $init$$anon$SCALAR9.add($_string_constants_0.$bString109);
        types[9] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $init$$anon$SCALAR9, 6);
        final Set<Object> $init$$anon$SCHEMA10 = new LinkedHashSet<>();
        $init$$anon$SCHEMA10.add($_string_constants_0.$bString382);
        types[10] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", $init$$anon$SCHEMA10, 6);
        final Set<Object> $init$$anon$VARIABLE_DEFINITION11 = new LinkedHashSet<>();
        $init$$anon$VARIABLE_DEFINITION11.add($_string_constants_0.$bString383);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", $init$$anon$VARIABLE_DEFINITION11, 6);
        final Set<Object> $init$$anon$INLINE_FRAGMENT12 = new LinkedHashSet<>();
        $init$$anon$INLINE_FRAGMENT12.add($_string_constants_0.$bString384);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", $init$$anon$INLINE_FRAGMENT12, 6);
        final Set<Object> $init$$anon$FRAGMENT_SPREAD13 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_SPREAD13.add($_string_constants_0.$bString385);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", $init$$anon$FRAGMENT_SPREAD13, 6);
        final Set<Object> $init$$anon$FRAGMENT_DEFINITION14 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_DEFINITION14.add($_string_constants_0.$bString386);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", $init$$anon$FRAGMENT_DEFINITION14, 6);
        final Set<Object> $init$$anon$FIELD15 = new LinkedHashSet<>();
        $init$$anon$FIELD15.add($_string_constants_0.$bString387);
        types[15] = new BFiniteType("$anonType$FIELD$_0", "FIELD", $init$$anon$FIELD15, 6);
        final Set<Object> $init$$anon$SUBSCRIPTION16 = new LinkedHashSet<>();
        $init$$anon$SUBSCRIPTION16.add($_string_constants_0.$bString388);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", $init$$anon$SUBSCRIPTION16, 6);
        final Set<Object> $init$$anon$MUTATION17 = new LinkedHashSet<>();
        $init$$anon$MUTATION17.add($_string_constants_0.$bString389);
        types[17] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", $init$$anon$MUTATION17, 6);
        final Set<Object> $init$$anon$QUERY18 = new LinkedHashSet<>();
        $init$$anon$QUERY18.add($_string_constants_0.$bString390);
        types[18] = new BFiniteType("$anonType$QUERY$_0", "QUERY", $init$$anon$QUERY18, 6);
    }

    static void createMembers$original$type$__DirectiveLocation0(Type[] types) {
        final Set<Object> $init$$anon$INPUT_FIELD_DEFINITION0 = new LinkedHashSet<>();
        $init$$anon$INPUT_FIELD_DEFINITION0.add($_string_constants_0.$bString377);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", $init$$anon$INPUT_FIELD_DEFINITION0, 6);
        final Set<Object> $init$$anon$INPUT_OBJECT1 = new LinkedHashSet<>();
        $init$$anon$INPUT_OBJECT1.add($_string_constants_0.$bString121);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $init$$anon$INPUT_OBJECT1, 6);
        final Set<Object> $init$$anon$ENUM_VALUE2 = new LinkedHashSet<>();
        $init$$anon$ENUM_VALUE2.add($_string_constants_0.$bString378);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", $init$$anon$ENUM_VALUE2, 6);
        final Set<Object> $init$$anon$ENUM3 = new LinkedHashSet<>();
        $init$$anon$ENUM3.add($_string_constants_0.$bString128);
        types[3] = new BFiniteType("$anonType$ENUM$_0", "ENUM", $init$$anon$ENUM3, 6);
        final Set<Object> $init$$anon$UNION4 = new LinkedHashSet<>();
        $init$$anon$UNION4.add($_string_constants_0.$bString145);
        types[4] = new BFiniteType("$anonType$UNION$_0", "UNION", $init$$anon$UNION4, 6);
        final Set<Object> $init$$anon$INTERFACE5 = new LinkedHashSet<>();
        $init$$anon$INTERFACE5.add($_string_constants_0.$bString144);
        types[5] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $init$$anon$INTERFACE5, 6);
        final Set<Object> $init$$anon$ARGUMENT_DEFINITION6 = new LinkedHashSet<>();
        $init$$anon$ARGUMENT_DEFINITION6.add($_string_constants_0.$bString379);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", $init$$anon$ARGUMENT_DEFINITION6, 6);
        final Set<Object> $init$$anon$FIELD_DEFINITION7 = new LinkedHashSet<>();
        $init$$anon$FIELD_DEFINITION7.add($_string_constants_0.$bString380);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", $init$$anon$FIELD_DEFINITION7, 6);
        final Set<Object> $init$$anon$OBJECT8 = new LinkedHashSet<>();
        $init$$anon$OBJECT8.add($_string_constants_0.$bString381);
        types[8] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $init$$anon$OBJECT8, 6);
        final Set<Object> $init$$anon$SCALAR9 = new LinkedHashSet<>();
        $init$$anon$SCALAR9.add($_string_constants_0.$bString109);
        types[9] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $init$$anon$SCALAR9, 6);
        final Set<Object> $init$$anon$SCHEMA10 = new LinkedHashSet<>();
        $init$$anon$SCHEMA10.add($_string_constants_0.$bString382);
        types[10] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", $init$$anon$SCHEMA10, 6);
        final Set<Object> $init$$anon$VARIABLE_DEFINITION11 = new LinkedHashSet<>();
        $init$$anon$VARIABLE_DEFINITION11.add($_string_constants_0.$bString383);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", $init$$anon$VARIABLE_DEFINITION11, 6);
        final Set<Object> $init$$anon$INLINE_FRAGMENT12 = new LinkedHashSet<>();
        $init$$anon$INLINE_FRAGMENT12.add($_string_constants_0.$bString384);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", $init$$anon$INLINE_FRAGMENT12, 6);
        final Set<Object> $init$$anon$FRAGMENT_SPREAD13 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_SPREAD13.add($_string_constants_0.$bString385);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", $init$$anon$FRAGMENT_SPREAD13, 6);
        final Set<Object> $init$$anon$FRAGMENT_DEFINITION14 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_DEFINITION14.add($_string_constants_0.$bString386);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", $init$$anon$FRAGMENT_DEFINITION14, 6);
        final Set<Object> $init$$anon$FIELD15 = new LinkedHashSet<>();
        $init$$anon$FIELD15.add($_string_constants_0.$bString387);
        types[15] = new BFiniteType("$anonType$FIELD$_0", "FIELD", $init$$anon$FIELD15, 6);
        final Set<Object> $init$$anon$SUBSCRIPTION16 = new LinkedHashSet<>();
        $init$$anon$SUBSCRIPTION16.add($_string_constants_0.$bString388);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", $init$$anon$SUBSCRIPTION16, 6);
        final Set<Object> $init$$anon$MUTATION17 = new LinkedHashSet<>();
        $init$$anon$MUTATION17.add($_string_constants_0.$bString389);
        types[17] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", $init$$anon$MUTATION17, 6);
        final Set<Object> $init$$anon$QUERY18 = new LinkedHashSet<>();
        $init$$anon$QUERY18.add($_string_constants_0.$bString390);
        types[18] = new BFiniteType("$anonType$QUERY$_0", "QUERY", $init$$anon$QUERY18, 6);
    }

    public static void $populate$type$Interceptor$attachedFunctions0(BMethodType[] types) {
        types[0] = new BRemoteMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Interceptor, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field)}, null, $_union_type_constants.$unionType113, 536870944, ""), 536903821);
    }

    static void createMembers$$type$ListenerAuthHandler0(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$type$ListenerAuthHandler0(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$$type$OAuth2GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$type$OAuth2GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$$type$ClientAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$type$ClientAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    static void createMembers$$type$Compression0(Type[] types) {
        final Set<Object> $init$$anon$COMPRESSION_AUTO0 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_AUTO0.add($_string_constants_0.$bString502);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $init$$anon$COMPRESSION_AUTO0, 6);
        final Set<Object> $init$$anon$COMPRESSION_ALWAYS1 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_ALWAYS1.add($_string_constants_0.$bString509);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $init$$anon$COMPRESSION_ALWAYS1, 6);
        final Set<Object> $init$$anon$COMPRESSION_NEVER2 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_NEVER2.add($_string_constants_0.$bString510);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $init$$anon$COMPRESSION_NEVER2, 6);
    }

    static void createMembers$original$type$Compression0(Type[] types) {
        final Set<Object> $init$$anon$COMPRESSION_AUTO0 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_AUTO0.add($_string_constants_0.$bString502);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $init$$anon$COMPRESSION_AUTO0, 6);
        final Set<Object> $init$$anon$COMPRESSION_ALWAYS1 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_ALWAYS1.add($_string_constants_0.$bString509);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $init$$anon$COMPRESSION_ALWAYS1, 6);
        final Set<Object> $init$$anon$COMPRESSION_NEVER2 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_NEVER2.add($_string_constants_0.$bString510);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $init$$anon$COMPRESSION_NEVER2, 6);
    }

    static void createMembers$$type$Scalar0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
    }

    static void createMembers$original$type$Scalar0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
    }

    public static void $populate$type$ValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType114, 536870944, ""), 536871053);
        types[1] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$Visitor_Visitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[2] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$Visitor_Visitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[3] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$Visitor_Visitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$Visitor_Visitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[5] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$Visitor_Visitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[6] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$Visitor_Visitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[7] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$Visitor_Visitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
    }


    static void createMembers$$type$InboundMessage0(Type[] arr) {
        arr[0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;       // typeRef type ConnectionInitMessage;
        arr[1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;            // typeRef type SubscribeMessage;
        arr[4] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    static void createMembers$original$type$InboundMessage0(Type[] arr) {
        arr[0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;       // typeRef type ConnectionInitMessage;
        arr[1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;            // typeRef type SubscribeMessage;
        arr[4] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    static void createMembers$$type$OutboundMessage0(Type[] arr) {
        arr[0] = $_typeref_type_constants.$typeRefType$ConnectionAckMessage;        // typeRef type ConnectionAckMessage;
        arr[1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[3] = $_typeref_type_constants.$typeRefType$NextMessage;                 // typeRef type NextMessage;
        arr[4] = $_typeref_type_constants.$typeRefType$ErrorMessage;                // typeRef type ErrorMessage;
        arr[5] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    static void createMembers$original$type$OutboundMessage0(Type[] arr) {
        arr[0] = $_typeref_type_constants.$typeRefType$ConnectionAckMessage;        // typeRef type ConnectionAckMessage;
        arr[1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[3] = $_typeref_type_constants.$typeRefType$NextMessage;                 // typeRef type NextMessage;
        arr[4] = $_typeref_type_constants.$typeRefType$ErrorMessage;                // typeRef type ErrorMessage;
        arr[5] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    public static void $populate$type$Client$attachedFunctions0(BMethodType[] arr) {
        arr[0] = new BRemoteMethodType("executeWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", true, "$Client_Client_executeWithType_variables", $_union_type_constants.$unionType80), new Parameter("operationName", true, "$Client_Client_executeWithType_operationName", $_union_type_constants.$unionType4), new Parameter("headers", true, "$Client_Client_executeWithType_headers", $_union_type_constants.$unionType5), new Parameter("targetType", true, "$Client_Client_executeWithType_targetType", new BTypedescType($_union_type_constants.$unionType1))}, null, $_union_type_constants.$unionType134, 536870944L, ""), 536903711L);
        arr[1] = new BMethodType("processExecuteWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType1)), new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", false, null, $_union_type_constants.$unionType80), new Parameter("operationName", false, null, $_union_type_constants.$unionType4), new Parameter("headers", false, null, $_union_type_constants.$unionType5)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536871948L);
        arr[2] = new BRemoteMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", true, "$Client_Client_execute_variables", $_union_type_constants.$unionType80), new Parameter("operationName", true, "$Client_Client_execute_operationName", $_union_type_constants.$unionType4), new Parameter("headers", true, "$Client_Client_execute_headers", $_union_type_constants.$unionType5), new Parameter("targetType", true, "$Client_Client_execute_targetType", new BTypedescType($_union_type_constants.$unionType9))}, null, $_union_type_constants.$unionType135, 536870944L, ""), 536903695L);
        arr[3] = new BMethodType("processExecute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType9)), new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", false, null, $_union_type_constants.$unionType80), new Parameter("operationName", false, null, $_union_type_constants.$unionType4), new Parameter("headers", false, null, $_union_type_constants.$unionType5)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536871948L);
    }



    public static void $populate$type$Context$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("initializeContext", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[1] = new BMethodType("set", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("value", false, null, $_union_type_constants.$unionType137)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType138, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("remove", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType138, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("registerDataLoader", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("dataloader", false, null,
                                                ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870927L);
        attachedFunctions[5] = new BMethodType("getDataLoader", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader,
                        536870944L, ""), 536870927L);
        attachedFunctions[6] = new BMethodType("invalidate", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType30, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("invalidateAll", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_union_type_constants.$unionType30, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("addError", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$ErrorDetail)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[9] = new BMethodType("addErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("errs", false, null, $_array_type_constants.$arrayType9)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[10] = new BMethodType("getErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_array_type_constants.$arrayType9, 536870944L, ""), 536870924L);
        attachedFunctions[11] = new BMethodType("setFileInfo", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                                new Parameter("fileInfo", false, null,
                                        new BMapType($_union_type_constants.$unionType11, false))},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[12] = new BMethodType("getFileInfo", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        new BMapType($_union_type_constants.$unionType11, false), 536870944L, ""), 536870926L);
        attachedFunctions[13] = new BMethodType("resolve", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("field", false, null, $_init.$type$Field)}, null,
                        PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870925L);
        attachedFunctions[14] = new BMethodType("setEngine", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("engine", false, null, $_init.$type$Engine)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[15] = new BMethodType("getEngine", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_union_type_constants.$unionType139, 536870944L, ""), 536870924L);
        attachedFunctions[16] = new BMethodType("resetErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[17] = new BMethodType("resolvePlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[18] = new BMethodType("dispatchDataloaders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[19] = new BMethodType("getPlaceholderValue", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        attachedFunctions[20] = new BMethodType("clearDataLoadersCachesAndPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[21] = new BMethodType("setAttribute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("value", false, null, $_union_type_constants.$unionType137)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[22] = new BMethodType("getAttribute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType12, 536870944L, ""), 536870926L);
        attachedFunctions[23] = new BMethodType("removeAttribute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType12, 536870944L, ""), 536870926L);
        attachedFunctions[24] = new BMethodType("getPlaceholder", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_init.$type$Placeholder, 536870944L, ""), 536870926L);
        attachedFunctions[25] = new BMethodType("clearPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[26] = new BMethodType("getUnresolvedPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_array_type_constants.$arrayType8, 536870944L, ""), 536870926L);
        attachedFunctions[27] = new BMethodType("getDataLoaderIds", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_array_type_constants.$arrayType2, 536870944L, ""), 536870926L);
        attachedFunctions[28] = new BMethodType("getUnresolvedPlaceholderCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                        536870944L, ""),
                536870926L);
        attachedFunctions[29] = new BMethodType("getUnresolvedPlaceholderNodeCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                        536870944L, ""),
                536870926L);
        attachedFunctions[30] = new BMethodType("decrementUnresolvedPlaceholderNodeCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[31] = new BMethodType("hasPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN,
                        536870944L, ""),
                536870926L);
        attachedFunctions[32] = new BMethodType("addUnresolvedPlaceholder", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("placeholder", false, null, $_init.$type$Placeholder)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[33] = new BMethodType("removeAllUnresolvedPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[34] = new BMethodType("decrementUnresolvedPlaceholderCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
    }


    public static void $populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(BMethodType[] attachedMethods) {
        attachedMethods[0] = new BMethodType(
                "visitDocument", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("documentNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[1] = new BMethodType(
                "visitOperation", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("operationNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$OperationNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[2] = new BMethodType(
                "visitField", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("fieldNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[3] = new BMethodType(
                "visitFragment", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("fragmentNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[4] = new BMethodType(
                "updateSelections", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("selections", false, null, $_array_type_constants.$arrayType68)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedMethods[5] = new BMethodType(
                "visitArgument", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("argumentNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[6] = new BMethodType(
                "visitDirective", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("directiveNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[7] = new BMethodType(
                "visitVariable", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("variableNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$VariableNode),
                        new Parameter("data", true,
                                "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[8] = new BMethodType(
                "includeField", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("directives", false, null, $_array_type_constants.$arrayType13)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        attachedMethods[9] = new BMethodType(
                "getDirectiveArgumentValue", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("directiveNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        attachedMethods[10] = new BMethodType(
                "removeNode", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("node", false, null,
                                ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    public static void $populate$type$DirectiveValidatorVisitor$attachedFunctions0(BMethodType[] attachedMethods) {
        attachedMethods[0] = new BMethodType(
                "visitDocument", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("documentNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[1] = new BMethodType(
                "visitOperation", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("operationNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$OperationNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[2] = new BMethodType(
                "visitField", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("fieldNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[3] = new BMethodType(
                "visitFragment", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("fragmentNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[4] = new BMethodType(
                "validateDirectives", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("selectionParentNode", false, null,
                                ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[5] = new BMethodType(
                "visitArgument", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("argumentNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[6] = new BMethodType(
                "visitDirective", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("directiveNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[7] = new BMethodType(
                "visitVariable", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("variableNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$VariableNode),
                        new Parameter("data", true,
                                "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data",
                                PredefinedTypes.TYPE_ANYDATA)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedMethods[8] = new BMethodType(
                "validateDirective", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("directiveNode", false, null,
                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode),
                        new Parameter("definedDirective", false, null,
                                $_typeref_type_constants.$typeRefType$__Directive)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedMethods[9] = new BMethodType(
                "getErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$DirectiveValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                }, null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
    }



    public static void $populate$type$DocumentNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("visitDocument", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[1] = new BMethodType("visitOperation", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[2] = new BMethodType("visitField", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[3] = new BMethodType("visitFragment", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[4] = new BMethodType("visitArgument", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[5] = new BMethodType("visitDirective", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[6] = new BMethodType("visitVariable", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[7] = new BMethodType("getDocumentNode", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode, 536870944, ""), 536870925);
        attachedFunctions[8] = new BMethodType("getModifiedNode", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)}, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, 536870944, ""), 536871948);
        attachedFunctions[9] = new BMethodType("addModifiedNode", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("originalNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node), new Parameter("modfiedNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871948);
    }



    public static void $populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        types[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        types[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        types[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        types[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        types[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        types[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
        parameters[1] = new Parameter("data", true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        types[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        types[7] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
        parameters = new Parameter[1];
        parameters[0] = new Parameter("selections", false, null, $_array_type_constants.$arrayType14);
        types[8] = new BMethodType("removeDuplicateSelections", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("duplicate", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        parameters[1] = new Parameter("original", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        types[9] = new BMethodType("appendDuplicates", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        parameters = new Parameter[1];
        parameters[0] = new Parameter("node", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
        types[10] = new BMethodType("removeNode", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        parameters = new Parameter[1];
        parameters[0] = new Parameter("node", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
        types[11] = new BMethodType("isRemovedNode", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        parameters = new Parameter[1];
        parameters[0] = new Parameter("selectionNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        types[12] = new BMethodType("getModifiedNode", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 536870944L, ""), 536871948L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        parameters[1] = new Parameter("duplicateNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        types[13] = new BMethodType("hasDuplicateArguments", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("original", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("duplicate", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        types[14] = new BMethodType("isDuplicateArgValue", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("originalValue", false, null, $_array_type_constants.$arrayType16);
        parameters[1] = new Parameter("duplicateValue", false, null, $_array_type_constants.$arrayType16);
        types[15] = new BMethodType("isDuplicateArray", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        parameters = new Parameter[2];
        parameters[0] = new Parameter("arguments", false, null, $_array_type_constants.$arrayType15);
        parameters[1] = new Parameter("argName", false, null, PredefinedTypes.TYPE_STRING);
        types[16] = new BMethodType("getArgNode", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType141, 536870944L, ""), 536871948L);
        parameters = new Parameter[1];
        parameters[0] = new Parameter("duplicates", false, null, new BMapType($_array_type_constants.$arrayType11, false));
        types[17] = new BMethodType("addDuplicateFieldErrors", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }
}
