/*
 * Builds the runtime function-type descriptors (FunctionType) that this graphql module's
 * functions, methods, lambdas and zero-argument helpers need, and keeps each one in a public
 * static field. The static block runs $function_type_init0 to $function_type_init3 once, at class
 * initialization. Each method builds Parameter arrays (name, default flag, default-function name,
 * declared type) and wraps them in a BFunctionType with a module and a return type. Every such
 * call passes a null rest type, the flag value 32L and an empty name. Parameter and return types
 * come from the sibling constant classes, $_init and other modules' constant classes. Nothing in
 * this class reads its own fields back.
 */
package ballerina.graphql._1.constants;
import io.ballerina.runtime.api.types.FunctionType;
import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BStreamType;

/**
 * The fields are written by the four init methods below. Java gives every static reference field
 * null until assigned, so a field reads null until the method that sets it has run. None of the
 * fields is final. Each one is set by a plain assignment inside an init method, so the value a
 * caller sees is the one that method stored.
 */
public class $_function_type_constants {
    /**
     * Declaration order does not follow the init methods. Fields in this first block are assigned
     * in $function_type_init0, $function_type_init1 and $function_type_init2: addFieldMetric in
     * the first, most visit…_data fields in the second, the record-field descriptors such as the
     * CorsConfig ones in the third. To find where a descriptor is built, search for the field's
     * name rather than its position.
     */
    public static FunctionType $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$functionType;
    public static FunctionType $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$functionType;
    public static FunctionType $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$functionType;
    public static FunctionType $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$functionType;
    public static FunctionType $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$functionType;
    public static FunctionType $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$functionType;
    /**
     * Every visit…_data field in this class gets a descriptor with no parameters and the graphql
     * module. All of them except visitSelectionsParallelly_data return TYPE_ANYDATA, so these
     * fields differ only in which field holds them. They are built in $function_type_init1 and
     * $function_type_init2, in an order different from the alphabetical order used in this block.
     */
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$functionType;
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$functionType;
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$functionType;
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$functionType;
    public static FunctionType $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$functionType;
    /**
     * Each Engine $init$ field and its Engine_Engine_init counterpart get descriptors with the
     * same arguments. cacheConfig and fieldCacheConfig return $unionType72 and
     * queryComplexityConfig returns $unionType79, so each pair describes the same zero-parameter
     * return type twice.
     */
    public static FunctionType $Engine_$init$_cacheConfig$functionType;
    public static FunctionType $Engine_$init$_fieldCacheConfig$functionType;
    public static FunctionType $Engine_$init$_queryComplexityConfig$functionType;
    /**
     * addToCache_alreadyCached and resolve_executePrefetchMethod return TYPE_BOOLEAN.
     * getResult_result returns $unionType16, the same type as getFieldObject's defaulted
     * fieldValue parameter and isRecordWithNoOptionalFields' value parameter.
     */
    public static FunctionType $Engine_Engine_addToCache_alreadyCached$functionType;
    public static FunctionType $Engine_Engine_getResult_result$functionType;
    public static FunctionType $Engine_Engine_init_cacheConfig$functionType;
    public static FunctionType $Engine_Engine_init_fieldCacheConfig$functionType;
    public static FunctionType $Engine_Engine_init_queryComplexityConfig$functionType;
    public static FunctionType $Engine_Engine_resolve_executePrefetchMethod$functionType;
    /**
     * $ExecutorVisitor_$init$_result and $ExecutorVisitor_ExecutorVisitor_init_result are both
     * built with no parameters and $unionType16 as return type, the same type Engine
     * getResult_result returns.
     */
    public static FunctionType $ExecutorVisitor_$init$_result$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_init_result$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitArgument_data$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitDirective_data$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitDocument_data$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitField_data$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitFragment_data$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitOperation_data$functionType;
    /**
     * Unlike every other visit…_data field, this one returns an anydata & readonly intersection
     * whose effective type is TYPE_READONLY_ANYDATA rather than plain TYPE_ANYDATA. Its
     * construction in $function_type_init1 uses its own locals for the intersection module and
     * member array.
     */
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$functionType;
    public static FunctionType $ExecutorVisitor_ExecutorVisitor_visitVariable_data$functionType;
    /**
     * The three FieldValidatorVisitor modifyArgumentNode descriptors return $unionType76 for kind,
     * $unionType75 for value and TYPE_JSON for variableValue. The VariableValidatorVisitor
     * descriptors of the same three names, built in $function_type_init2, use those same return
     * types.
     */
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$functionType;
    /**
     * The Field $init$ fields and the Field_Field_init fields below them are built pairwise with
     * the same arguments and in the same order. serviceObject returns $unionType78, operationType
     * $unionType20, resourcePath $arrayType2, fieldValue $unionType16, cacheConfig $unionType72
     * and isAlreadyCached TYPE_BOOLEAN. path and parentArgHashes return readonly intersections
     * that each descriptor builds anew.
     */
    public static FunctionType $Field_$init$_cacheConfig$functionType;
    public static FunctionType $Field_$init$_fieldValue$functionType;
    public static FunctionType $Field_$init$_isAlreadyCached$functionType;
    public static FunctionType $Field_$init$_operationType$functionType;
    public static FunctionType $Field_$init$_parentArgHashes$functionType;
    public static FunctionType $Field_$init$_path$functionType;
    public static FunctionType $Field_$init$_resourcePath$functionType;
    public static FunctionType $Field_$init$_serviceObject$functionType;
    public static FunctionType $Field_Field_init_cacheConfig$functionType;
    public static FunctionType $Field_Field_init_fieldValue$functionType;
    public static FunctionType $Field_Field_init_isAlreadyCached$functionType;
    public static FunctionType $Field_Field_init_operationType$functionType;
    public static FunctionType $Field_Field_init_parentArgHashes$functionType;
    public static FunctionType $Field_Field_init_path$functionType;
    public static FunctionType $Field_Field_init_resourcePath$functionType;
    public static FunctionType $Field_Field_init_serviceObject$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$functionType;
    /**
     * All Graphiql and GraphqlServiceConfig descriptors are built in $function_type_init2 with no
     * parameters. Their interceptors descriptor is the only one among them whose return type is an
     * intersection built inline; the rest return predefined types or constants.
     */
    public static FunctionType $Graphiql_$rec$Graphiql$rec$enabled$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$functionType;
    public static FunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$functionType;
    public static FunctionType $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType;
    /**
     * Returns $unionType77, which no other descriptor in this class uses, so a change to that
     * constant affects only this field.
     */
    public static FunctionType $Listener_Listener_attach_name$functionType;
    public static FunctionType $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$functionType;
    public static FunctionType $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$functionType;
    /**
     * Only visitDocument, visitOperation and visitField of QueryComplexityValidatorVisitor are
     * declared here; they are built at the end of $function_type_init1. Its visitFragment,
     * visitArgument, visitDirective and visitVariable fields are declared and built with
     * $function_type_init2.
     */
    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$functionType;
    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$functionType;
    /**
     * VariableValidatorVisitor's six modifyArgumentNode descriptors are all built in
     * $function_type_init2. Three of them (kind, value, variableValue) share their return types
     * with the FieldValidatorVisitor set. The other three (valueLocation, isVarDef,
     * containsInvalidValue) appear only here.
     */
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$functionType;
    /**
     * The __Directive, __EnumValue, __Field, __InputValue, __Schema and __Type descriptors all
     * take no parameters. Every description among them returns $unionType4, and both isDeprecated
     * descriptors return TYPE_BOOLEAN, so a change to $unionType4 reaches all six record groups at
     * once.
     */
    public static FunctionType $__Directive_$rec$__Directive$rec$args$functionType;
    public static FunctionType $__Directive_$rec$__Directive$rec$description$functionType;
    public static FunctionType $__Directive_$rec$__Directive$rec$locations$functionType;
    public static FunctionType $__EnumValue_$rec$__EnumValue$rec$deprecationReason$functionType;
    public static FunctionType $__EnumValue_$rec$__EnumValue$rec$description$functionType;
    public static FunctionType $__EnumValue_$rec$__EnumValue$rec$isDeprecated$functionType;
    public static FunctionType $__Field_$rec$__Field$rec$deprecationReason$functionType;
    public static FunctionType $__Field_$rec$__Field$rec$description$functionType;
    public static FunctionType $__Field_$rec$__Field$rec$isDeprecated$functionType;
    public static FunctionType $__InputValue_$rec$__InputValue$rec$defaultValue$functionType;
    public static FunctionType $__InputValue_$rec$__InputValue$rec$description$functionType;
    public static FunctionType $__Schema_$rec$__Schema$rec$description$functionType;
    public static FunctionType $__Schema_$rec$__Schema$rec$directives$functionType;
    public static FunctionType $__Schema_$rec$__Schema$rec$mutationType$functionType;
    public static FunctionType $__Schema_$rec$__Schema$rec$subscriptionType$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$description$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$enumValues$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$fields$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$inputFields$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$interfaces$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$name$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$ofType$functionType;
    public static FunctionType $__Type_$rec$__Type$rec$possibleTypes$functionType;
    /**
     * $lambda$_8 is the only lambda descriptor whose parameter is the lang.regexp Groups typeref.
     * $lambda$_9 and $lambda$_0 take the lang.array Type typeref, and $lambda$_1 to $lambda$_7
     * take no Groups value.
     */
    public static FunctionType $lambda$_8$functionType;
    public static FunctionType $rec$CorsConfig$rec$allowCredentials$functionType;
    public static FunctionType $rec$CorsConfig$rec$allowHeaders$functionType;
    public static FunctionType $rec$CorsConfig$rec$allowMethods$functionType;
    public static FunctionType $rec$CorsConfig$rec$allowOrigins$functionType;
    public static FunctionType $rec$CorsConfig$rec$exposeHeaders$functionType;
    public static FunctionType $rec$CorsConfig$rec$maxAge$functionType;
    /**
     * clockSkew here returns TYPE_DECIMAL, as does the readonly $gen$ JwtValidatorConfig clockSkew
     * descriptor built in $function_type_init3.
     */
    public static FunctionType $rec$JwtValidatorConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$readTimeout$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType;
    /**
     * These function descriptors are built in $function_type_init0. Each comes from a block that
     * sizes its Parameter array to the function's arity: getResponseFromQuery gets six slots,
     * getGraphqlPayload three, init none.
     */
    public static FunctionType addFieldMetric$functionType;
    public static FunctionType addObservabilityMetricsTags$functionType;
    public static FunctionType addTracingInfomation$functionType;
    public static FunctionType analyzeServices$functionType;
    public static FunctionType attachGraphiqlServiceToGraphqlService$functionType;
    public static FunctionType attachHttpServiceToGraphqlService$functionType;
    public static FunctionType attachWebsocketServiceToGraphqlService$functionType;
    public static FunctionType copyInputValueArray$functionType;
    public static FunctionType createField$functionType;
    public static FunctionType createInputValueForListItem$functionType;
    public static FunctionType createObserverContext$functionType;
    public static FunctionType createResponse$functionType;
    public static FunctionType createSchemaFieldFromOperation$functionType;
    public static FunctionType createUploadInfoMap$functionType;
    public static FunctionType forwardMultipartRequestToExecution$functionType;
    public static FunctionType getBasePath$functionType;
    public static FunctionType getDefaultPrefetchMethodName$functionType;
    public static FunctionType getEndpoints$functionType;
    public static FunctionType getFieldComplexity$functionType;
    public static FunctionType getFieldFromFieldArray$functionType;
    public static FunctionType getFieldsArrayFromType$functionType;
    public static FunctionType getGraphiqlService$functionType;
    public static FunctionType getGraphiqlServiceFromGraphqlService$functionType;
    public static FunctionType getHtmlContentFromResources$functionType;
    public static FunctionType getHttpService$functionType;
    public static FunctionType getHttpServiceFromGraphqlService$functionType;
    public static FunctionType getInputValueFromArray$functionType;
    public static FunctionType getOperationName$functionType;
    public static FunctionType getOperationTypeNameFromOperationType$functionType;
    public static FunctionType getRequiredFieldFromType$functionType;
    public static FunctionType getResponseFromExecution$functionType;
    public static FunctionType getResponseFromJsonPayload$functionType;
    public static FunctionType getResponseFromMultipartPayload$functionType;
    public static FunctionType getResponseFromQuery$functionType;
    public static FunctionType getTypeFromTypeArray$functionType;
    public static FunctionType getTypeNameFromValue$functionType;
    public static FunctionType getUploadValues$functionType;
    public static FunctionType getWebsocketService$functionType;
    public static FunctionType getWebsocketServiceFromGraphqlService$functionType;
    public static FunctionType handleFileField$functionType;
    public static FunctionType handleGetRequests$functionType;
    public static FunctionType handlePostRequests$functionType;
    public static FunctionType hasFields$functionType;
    public static FunctionType hasRecordReturnType$functionType;
    public static FunctionType includeDeprecated$functionType;
    /**
     * init and setModule carry the graphql module and return TYPE_NULL. The $gen$…init…0062
     * descriptors differ on both counts: they carry a null module and return $unionType30.
     */
    public static FunctionType init$functionType;
    public static FunctionType initCacheTable$functionType;
    public static FunctionType initContext$functionType;
    public static FunctionType isDeprecated$functionType;
    public static FunctionType isRecordWithNoOptionalFields$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType stopTracing$functionType;
    public static FunctionType validateGraphiqlPath$functionType;
    public static FunctionType validateHttpVersion$functionType;
    public static FunctionType validateRequestPathArray$functionType;
    public static FunctionType validateVariablePath$functionType;

    // The function types are assigned across several init methods.
    static {
        // If any of these calls throws, the class fails to initialize. The first access to any
        // field then raises ExceptionInInitializerError, and later accesses raise
        // NoClassDefFoundError, so an unresolvable type constant surfaces at the first use of any
        // field. None of the four methods reads a field another one sets, so their order decides
        // only which fields are filled first.
        $function_type_init0();
        $function_type_init1();
        $function_type_init2();
        $function_type_init3();
    }

    /**
     * Private so the class is never instantiated; all access goes through the static fields, which
     * belong to the class and need no instance.
     */
    private $_function_type_constants() {}

    /**
     * Fields declared from here to $moduleExecute are not assigned by the init method that follows
     * them in the source. They are assigned in $function_type_init2 and $function_type_init3.
     */
    public static FunctionType $Graphiql_$rec$Graphiql$rec$path$functionType;
    public static FunctionType $Graphiql_$rec$Graphiql$rec$printUrl$functionType;
    public static FunctionType $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$functionType;
    public static FunctionType $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$functionType;
    public static FunctionType $rec$JwtIssuerConfig$rec$expTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$functionType;
    public static FunctionType $TraceObserverContext_$rec$TraceObserverContext$rec$operationType$functionType;
    public static FunctionType $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$functionType;
    public static FunctionType $TraceObserverContext_$rec$TraceObserverContext$rec$fileName$functionType;
    public static FunctionType $TraceObserverContext_$rec$TraceObserverContext$rec$startLine$functionType;
    public static FunctionType $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$requestLimits$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$socketConfig$functionType;
    public static FunctionType $rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType;
    public static FunctionType $rec$ProxyConfig$rec$password$functionType;
    public static FunctionType $rec$ProxyConfig$rec$port$functionType;
    public static FunctionType $rec$ProxyConfig$rec$host$functionType;
    public static FunctionType $rec$ProxyConfig$rec$userName$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$cache$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$compression$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$auth$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$proxy$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$validation$functionType;
    /**
     * Each $gen$ field here is built in $function_type_init3 with no parameters. Where a non-$gen$
     * field names the same record and member, both return the same type: for example,
     * LdapUserStoreConfig readTimeout returns TYPE_DECIMAL in both.
     */
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType;
    /**
     * The three $annot_func fields are built in $function_type_init3 with a null module and a
     * map<any> return type.
     */
    public static FunctionType $annot_func$_671$functionType;
    public static FunctionType $annot_func$_672$functionType;
    public static FunctionType $annot_func$_673$functionType;
    public static FunctionType $lambda$_9$functionType;
    /**
     * These eight fields, like $moduleInit, $moduleStart and $moduleExecute after them, are built
     * with a null module, no parameters and $unionType30 as return type.
     */
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626$functionType;
    public static FunctionType $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;



    /**
     * The fields from here down to getSdlString are all assigned in $function_type_init0, in this
     * declaration order. That method also assigns some fields declared earlier, such as
     * $lambda$_8, getTypeNameFromValue and getDefaultPrefetchMethodName, between or after them.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType getCorsConfig$functionType;

    public static FunctionType getListenerAuthConfig$functionType;

    public static FunctionType getContextInit$functionType;

    public static FunctionType getServiceConfig$functionType;

    public static FunctionType getServiceInterceptors$functionType;

    public static FunctionType getFieldInterceptors$functionType;

    public static FunctionType getPrefetchMethodName$functionType;

    public static FunctionType isGlobalInterceptor$functionType;

    public static FunctionType getInterceptorConfig$functionType;

    public static FunctionType getFieldCacheConfig$functionType;

    public static FunctionType getResourceAnnotation$functionType;

    public static FunctionType authenticateService$functionType;

    public static FunctionType tryAuthenticate$functionType;

    public static FunctionType authenticateWithFileUserStore$functionType;

    public static FunctionType authenticateWithLdapUserStoreConfig$functionType;

    public static FunctionType authenticateWithJwtValidatorConfig$functionType;

    public static FunctionType authenticateWithOAuth2IntrospectionConfig$functionType;

    public static FunctionType extractScheme$functionType;

    public static FunctionType createUnauthorizedResponse$functionType;

    public static FunctionType createForbiddenResponse$functionType;

    public static FunctionType getFieldNotFoundErrorMessageFromType$functionType;

    public static FunctionType getFieldNotFoundErrorMessage$functionType;

    public static FunctionType getNoSubfieldsErrorMessage$functionType;

    public static FunctionType getUnknownArgumentErrorMessage$functionType;

    public static FunctionType getMissingSubfieldsErrorFromType$functionType;

    public static FunctionType getMissingSubfieldsError$functionType;

    public static FunctionType getInvalidFieldOnUnionTypeError$functionType;

    public static FunctionType getInvalidFieldOnInterfaceError$functionType;

    public static FunctionType getFragmentCannotSpreadError$functionType;

    public static FunctionType getMissingRequiredArgError$functionType;

    public static FunctionType getInvalidDefaultValueError$functionType;

    public static FunctionType getInvalidArgumentValueError$functionType;

    public static FunctionType getCycleRecursiveFragmentError$functionType;

    public static FunctionType getOutputObject$functionType;

    public static FunctionType getTypeName$functionType;

    public static FunctionType getArgumentTypeKind$functionType;

    public static FunctionType getOfType$functionType;

    public static FunctionType getUnwrappedPath$functionType;

    public static FunctionType getOfTypeName$functionType;

    public static FunctionType getTypeNameFromType$functionType;

    public static FunctionType getTypeNameFromScalarValue$functionType;

    public static FunctionType getErrorDetailRecord$functionType;

    public static FunctionType getArgumentTypeIdentifierFromType$functionType;

    public static FunctionType getTypeKind$functionType;

    public static FunctionType getListElementError$functionType;

    public static FunctionType getListMemberTypeFromType$functionType;

    public static FunctionType getErrorValueInString$functionType;

    public static FunctionType getInputObjectErrorValueInString$functionType;

    public static FunctionType getListErrorValueInString$functionType;

    public static FunctionType appendScalarValues$functionType;

    public static FunctionType getInputObjectFieldFormPath$functionType;

    public static FunctionType getGraphqlPayload$functionType;

    public static FunctionType handleHttpClientErrorResponse$functionType;

    public static FunctionType hasGraphqlErrors$functionType;

    public static FunctionType handleGraphqlErrorResponse$functionType;

    public static FunctionType performDataBinding$functionType;

    public static FunctionType performDataBindingWithErrors$functionType;

    public static FunctionType getFieldTypeFromParentType$functionType;

    public static FunctionType getKeyArgument$functionType;

    public static FunctionType __addError$functionType;

    public static FunctionType generateArgHash$functionType;

    public static FunctionType getValueArrayFromArgumentNode$functionType;

    public static FunctionType getNullableFieldsFromType$functionType;

    public static FunctionType isNullableField$functionType;

    public static FunctionType initDefaultContext$functionType;

    public static FunctionType $lambda$_1$functionType;

    public static FunctionType $lambda$_2$functionType;

    public static FunctionType $lambda$_3$functionType;

    public static FunctionType $lambda$_4$functionType;

    public static FunctionType $lambda$_5$functionType;

    public static FunctionType $lambda$_6$functionType;

    public static FunctionType $lambda$_7$functionType;

    public static FunctionType getOutputObjectFromErrorDetail$functionType;

    public static FunctionType getErrorDetailFromError$functionType;

    public static FunctionType validateInterceptorReturnValue$functionType;

    public static FunctionType isValidReturnType$functionType;

    public static FunctionType getFieldObject$functionType;

    public static FunctionType createSchema$functionType;

    public static FunctionType isMap$functionType;

    public static FunctionType getSdlString$functionType;

    /**
     * Builds most of the descriptors that have parameters. Each braced block declares its own
     * module and parameters locals and sizes the Parameter array to the function's arity. It then
     * fills each slot by index, so slot order is the function's parameter order. If an array is
     * enlarged without filling the new slot, that slot stays null; if an index exceeds the size,
     * ArrayIndexOutOfBoundsException aborts class initialization.
     */
    static void $function_type_init0() {
        // init, start and stop get identical but separate descriptors: a null module, an empty
        // Parameter array and $unionType30 as return type. They are the only descriptors in this
        // method built without the graphql module.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType30, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType30, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType30, 32L, "");
        {
            // The braces end the scope of module and parameters, so the next block can declare the
            // same names again. module is always $_module_constants.$module0 in these blocks.
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // serviceConfig is typed $unionType171, the type shared by the serviceConfig parameter
            // of getListenerAuthConfig, getContextInit, getServiceInterceptors, getHttpService and
            // getWebsocketService. Each parameter built with false in this class also passes a
            // null default-function name.
            parameters[0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            // Returns the CorsConfig typeref from $_typeref_type_constants rather than a union
            // constant, the only use of that typeref as a return type in this class.
            getCorsConfig$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$CorsConfig,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            // Returns $unionType156, exactly the type authenticateService declares for its
            // authConfigs parameter, so the two descriptors agree that this result can be passed
            // there.
            getListenerAuthConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType156, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            // Returns the ContextInit typeref. initContext's contextInit parameter and the
            // GraphqlServiceConfig contextInit descriptor use the same typeref, so all three agree
            // on one type.
            getContextInit$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ContextInit, 32L
                            , "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // serviceObject takes the Service typeref, unlike the getters around it that take the
            // $unionType171 serviceConfig. getServiceConfig returns $unionType172, a separate
            // constant from $unionType171.
            parameters[0] = new Parameter("serviceObject", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getServiceConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType172, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            // The return type is an intersection built inline: named "" in the graphql module,
            // with members $arrayType57 and TYPE_READONLY, $arrayType45 as effective type, 0 as
            // its integer argument and true last. The cast to IntersectableReferenceType throws
            // ClassCastException during class initialization if $arrayType45 is not one.
            getServiceInterceptors$functionType =
                    new BFunctionType(module, parameters, null, new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_array_type_constants.$arrayType57, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)$_array_type_constants.$arrayType45, 0, true), 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            // serviceObj uses an anonymous object type from $_init built for this function alone.
            // operationType ($unionType20), fieldName (string) and resourcePath ($arrayType2) then
            // match getFieldCacheConfig's slots 1 to 3 in type and order.
            parameters[0] = new Parameter("serviceObj", false, null,
                    $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0);
            parameters[1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
            parameters[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[3] = new Parameter("resourcePath", false, null,
                    $_array_type_constants.$arrayType2);
            // Also returns a readonly intersection with $arrayType45 as effective type and 0 as
            // integer argument, but its first member is $arrayType44 rather than the $arrayType57
            // used for getServiceInterceptors.
            getFieldInterceptors$functionType =
                    new BFunctionType(module, parameters, null, new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)$_array_type_constants.$arrayType45, 0, true), 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            // serviceObj is typed by another anonymous $_init object type, and field by $_init's
            // Field type. The result, $unionType4, is also what getKeyArgument and
            // getOperationName return.
            parameters[0] = new Parameter("serviceObj", false, null,
                    $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0);
            parameters[1] = new Parameter("field", false, null, $_init.$type$Field);
            getPrefetchMethodName$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // interceptor is Interceptor & readonly, built inline with
            // $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_ as effective
            // type, 0 as integer argument and true last. getInterceptorConfig's block builds a
            // separate intersection object with identical arguments rather than sharing this one.
            parameters[0] = new Parameter("interceptor", false, null,
                    new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_typeref_type_constants.$typeRefType$Interceptor,
                                    PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)
                                    $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0,
                            true));
            isGlobalInterceptor$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("interceptor", false, null,
                    new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_typeref_type_constants.$typeRefType$Interceptor,
                                    PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)
                                    $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0,
                            true));
            // Takes the same inline Interceptor & readonly parameter as isGlobalInterceptor but
            // returns $unionType173, which no other descriptor in this class uses.
            getInterceptorConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType173, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("serviceObj", false, null,
                    $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0);
            parameters[1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
            parameters[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[3] = new Parameter("resourcePath", false, null,
                    $_array_type_constants.$arrayType2);
            // Returns $unionType72. That is the type of both initCacheTable parameters and of
            // every cacheConfig and fieldCacheConfig descriptor in this class, so cache settings
            // carry one type from lookup to table setup.
            getFieldCacheConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType72, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            // Parameter order differs from getFieldInterceptors and getFieldCacheConfig. Here the
            // $arrayType2 path comes third and the methodName string fourth, where those two take
            // fieldName third and resourcePath fourth. Arguments therefore cannot be reused in the
            // same positions across the three.
            parameters[0] = new Parameter("serviceObject", false, null,
                    $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0);
            parameters[1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
            parameters[2] = new Parameter("path", false, null, $_array_type_constants.$arrayType2);
            parameters[3] = new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING);
            // Returns $unionType81, used by no other descriptor here.
            getResourceAnnotation$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType81, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            // authConfigs takes $unionType156 and req the http module's Request type. The result,
            // $unionType174, is also validateRequestPathArray's return type.
            parameters[0] = new Parameter("authConfigs", false, null, $_union_type_constants.$unionType156);
            parameters[1] = new Parameter("req", false, null,
                    ballerina.http._2.$_init.$type$Request);
            authenticateService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType174, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("authConfig", false, null,
                    $_array_type_constants.$arrayType34);
            parameters[1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            // tryAuthenticate takes an $arrayType34 list and a header string and returns
            // $unionType175. That is the same return type as the four authenticateWith…
            // descriptors that follow, so each of them can supply tryAuthenticate's result
            // unchanged.
            tryAuthenticate$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            // The four authenticateWith… blocks share one shape: (config, header) returning
            // $unionType175. They differ only in the config typeref:
            // FileUserStoreConfigWithScopes, LdapUserStoreConfigWithScopes,
            // JwtValidatorConfigWithScopes and OAuth2IntrospectionConfigWithScopes. Two of those
            // four records also have zero-parameter descriptors elsewhere in this class.
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes);
            parameters[1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithFileUserStore$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes);
            parameters[1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithLdapUserStoreConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes);
            parameters[1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithJwtValidatorConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes);
            parameters[1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithOAuth2IntrospectionConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            // extractScheme maps a header string to a string. Its header parameter has the same
            // name and type as in tryAuthenticate and the authenticateWith… functions.
            extractScheme$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        // createUnauthorizedResponse and createForbiddenResponse get identical zero-parameter
        // descriptors returning the http module's Response type. Unlike init, start and stop, they
        // carry the graphql module.
        createUnauthorizedResponse$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, ballerina.http._2.$_init.$type$Response,
                        32L, "");
        createForbiddenResponse$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, ballerina.http._2.$_init.$type$Response,
                        32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("rootType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // Both getFieldNotFoundErrorMessage variants take fieldName first and a rootType
            // second. Here rootType is a __Type; in the next block it is a plain string. Both
            // return a string, so only the second slot tells the two signatures apart.
            getFieldNotFoundErrorMessageFromType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("rootType", false, null, PredefinedTypes.TYPE_STRING);
            getFieldNotFoundErrorMessage$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("field", false, null,
                    $_typeref_type_constants.$typeRefType$__Field);
            // getNoSubfieldsErrorMessage and getMissingSubfieldsErrorFromType below have identical
            // descriptors: a single __Field parameter named field and a string result.
            getNoSubfieldsErrorMessage$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("argName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("parentName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            // Three string parameters in the order argName, parentName, fieldName. Since all share
            // TYPE_STRING, the descriptor cannot detect arguments passed in the wrong order.
            getUnknownArgumentErrorMessage$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("field", false, null,
                    $_typeref_type_constants.$typeRefType$__Field);
            getMissingSubfieldsErrorFromType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            // getMissingSubfieldsError and getInvalidFieldOnInterfaceError both take (fieldName,
            // typeName) as strings. getInvalidFieldOnUnionTypeError between them takes a __Type
            // named unionType as its second parameter instead.
            getMissingSubfieldsError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("unionType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getInvalidFieldOnUnionTypeError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            getInvalidFieldOnInterfaceError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("fragmentNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            parameters[1] = new Parameter("fragmentName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("ofType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // fragmentNode comes from the graphql parser module's $_init, fragmentName is a string
            // and ofType is this module's __Type, positional in that order; the result is a
            // string.
            getFragmentCannotSpreadError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("node", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            parameters[1] = new Parameter("input", false, null,
                    $_typeref_type_constants.$typeRefType$__InputValue);
            // getMissingRequiredArgError pairs a parser FieldNode with this module's __InputValue
            // typeref and returns a string.
            getMissingRequiredArgError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("variableName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("value", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            // value is the parser's ArgumentNode. getInvalidArgumentValueError below types its
            // value parameter as the parser's ArgumentValue typeref instead.
            getInvalidDefaultValueError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            // listIndexOfError is declared TYPE_STRING, not an int, so any index must be supplied
            // as a string.
            parameters[0] = new Parameter("listIndexOfError", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("expectedTypeName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("value", false, null,
                    ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            getInvalidArgumentValueError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("spread", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            // visitedSpreads is a map constrained to the parser's FragmentNode. It is built inline
            // with false as its second argument, as every BMapType in this class is.
            parameters[1] = new Parameter("visitedSpreads", false, null, new BMapType(
                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false));
            // Returns the ErrorDetail typeref, as do getErrorDetailRecord and
            // getErrorDetailFromError; __addError and sortErrorDetail take that same type as a
            // parameter.
            getCycleRecursiveFragmentError$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ErrorDetail
                            , 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("data", false, null,
                    $_typeref_type_constants.$typeRefType$Data);
            // errors is $arrayType9. That type is also the return type of $lambda$_1 through
            // $lambda$_6 and the type of createSchemaFieldFromOperation's errors parameter.
            parameters[1] = new Parameter("errors", false, null,
                    $_array_type_constants.$arrayType9);
            // Returns the OutputObject typeref, also returned by getOutputObjectFromErrorDetail.
            getOutputObject$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$OutputObject,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("argumentNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            getTypeName$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("argType", false, null, PredefinedTypes.TYPE_STRING);
            // getArgumentTypeKind turns a string into the parser module's ArgumentType typeref.
            // getArgumentTypeIdentifierFromType returns the same typeref from a __Type, so both
            // name their result with the parser's type, not this module's.
            getArgumentTypeKind$functionType =
                    new BFunctionType(module, parameters, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // The four blocks from here each take a single __Type named schemaType and differ only
            // in result: getOfType returns a __Type, getUnwrappedPath $arrayType2, and
            // getOfTypeName and getTypeNameFromType a string.
            getOfType$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Type, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getUnwrappedPath$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType2, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getOfTypeName$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getTypeNameFromType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("value", false, null,
                    $_typeref_type_constants.$typeRefType$Scalar);
            // value is the Scalar typeref from $_typeref_type_constants, the only parameter of
            // that type in this class.
            getTypeNameFromScalarValue$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
            // location is $unionType177, used nowhere else in this class.
            parameters[1] = new Parameter("location", false, null,
                    $_union_type_constants.$unionType177);
            getErrorDetailRecord$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ErrorDetail,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("argType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getArgumentTypeIdentifierFromType$functionType =
                    new BFunctionType(module, parameters, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("argType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // getTypeKind returns $unionType111 from the same single __Type input that
            // getArgumentTypeIdentifierFromType takes.
            getTypeKind$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType111, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType20);
            // path is $arrayType20. getInputObjectFieldFormPath takes the same type, and every
            // ResponseGenerator path descriptor returns it or intersects it with readonly.
            getListElementError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("argType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // getListMemberTypeFromType maps a __Type to a __Type, the same shape as getOfType and
            // unwrapNonNullype.
            getListMemberTypeFromType$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Type, 32L,
                            "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("argNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            // errorValue is built with true and the name $getErrorValueInString_errorValue. That
            // name matches the field $getErrorValueInString_errorValue$functionType, a
            // zero-parameter descriptor returning TYPE_STRING, the parameter's own type. Every
            // defaulted parameter in this class follows this rule and comes after all required
            // ones. With two slots here, one argument (argNode) is a complete call and slot 1
            // falls to the default.
            parameters[1] = new Parameter("errorValue", true,
                    "$getErrorValueInString_errorValue", PredefinedTypes.TYPE_STRING);
            getErrorValueInString$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("argValue", false, null,
                    $_array_type_constants.$arrayType16);
            // argValue is $arrayType16 here and in getListErrorValueInString. Each function has
            // its own defaulted errorValue string, with a matching default descriptor built in
            // $function_type_init1.
            parameters[1] = new Parameter("errorValue", true,
                    "$getInputObjectErrorValueInString_errorValue", PredefinedTypes.TYPE_STRING);
            getInputObjectErrorValueInString$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("argValue", false, null,
                    $_array_type_constants.$arrayType16);
            parameters[1] = new Parameter("errorValue", true,
                    "$getListErrorValueInString_errorValue", PredefinedTypes.TYPE_STRING);
            getListErrorValueInString$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("argValue", false, null,
                    ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            // appendScalarValues takes a single ArgumentValue rather than the $arrayType16 list of
            // the two functions above, plus its own defaulted errorValue named
            // $appendScalarValues_errorValue.
            parameters[1] = new Parameter("errorValue", true,
                    "$appendScalarValues_errorValue", PredefinedTypes.TYPE_STRING);
            appendScalarValues$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("path", false, null, $_array_type_constants.$arrayType20);
            parameters[1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            // getInputObjectFieldFormPath takes the $arrayType20 path and a name string and
            // returns a string.
            getInputObjectFieldFormPath$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("query", false, null, PredefinedTypes.TYPE_STRING);
            // Of three parameters, only query is required. variables ($unionType80) and
            // operationName ($unionType4) default through $getGraphqlPayload_variables and
            // $getGraphqlPayload_operationName, whose descriptors return those same types. A
            // one-argument call fills slot 0 and leaves slots 1 and 2 to the defaults. The result
            // is TYPE_JSON.
            parameters[1] = new Parameter("variables", true, "$getGraphqlPayload_variables",
                    $_union_type_constants.$unionType80);
            parameters[2] = new Parameter("operationName", true, "$getGraphqlPayload_operationName",
                    $_union_type_constants.$unionType4);
            getGraphqlPayload$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_JSON, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("clientError", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientError);
            // clientError is the http module's ClientError typeref from its constants package; the
            // result is this module's RequestError typeref.
            handleHttpClientErrorResponse$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$RequestError,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("applicationResponseError", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ApplicationResponseError);
            // Takes the http module's ApplicationResponseError typeref and returns TYPE_BOOLEAN.
            hasGraphqlErrors$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("responseMap", false, null,
                    new BMapType(PredefinedTypes.TYPE_JSON, false));
            // responseMap is a map<json> built inline; the result is $unionType178, used by no
            // other descriptor here.
            handleGraphqlErrorResponse$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType178, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            // targetType is a typedesc over $unionType1 here and over $unionType9 in
            // performDataBindingWithErrors. The same two typedesc constraints appear in the Client
            // executeWithType and execute targetType default descriptors, so each data-binding
            // function's target type matches one client method's default.
            parameters[0] = new Parameter("targetType", false, null,
                    new BTypedescType($_union_type_constants.$unionType1));
            parameters[1] = new Parameter("graphqlResponse", false, null, PredefinedTypes.TYPE_JSON);
            performDataBinding$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType179, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("targetType", false, null,
                    new BTypedescType($_union_type_constants.$unionType9));
            parameters[1] = new Parameter("graphqlResponse", false, null, PredefinedTypes.TYPE_JSON);
            // Returns $unionType180, while performDataBinding returns $unionType179; otherwise the
            // two descriptors share the parameter names and the json graphqlResponse slot.
            performDataBindingWithErrors$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType180, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("parentType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[1] = new Parameter("typeArray", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[2] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            // getFieldTypeFromParentType and getRequiredFieldFromType take the same three
            // parameters: parentType (__Type), typeArray ($arrayType28) and fieldNode (parser
            // FieldNode). The first returns a __Type, the second $unionType182.
            getFieldTypeFromParentType$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Type, 32L,
                            "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            // getKeyArgument takes a parser FieldNode and returns $unionType4.
            getKeyArgument$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[1] = new Parameter("errorDetail", false, null,
                    $_typeref_type_constants.$typeRefType$ErrorDetail);
            // __addError returns TYPE_NULL, the return type used in this class for functions
            // without a result value, such as analyzeServices and the observer helpers.
            __addError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("arguments", false, null,
                    $_array_type_constants.$arrayType15);
            // arguments is $arrayType15 and required. parentArgHashes and optionalFields are both
            // defaulted $arrayType2 values, with default descriptors
            // $generateArgHash_parentArgHashes and $generateArgHash_optionalFields. Passing only
            // parentArgHashes positionally leaves optionalFields defaulted. optionalFields cannot
            // be given positionally without also giving parentArgHashes.
            parameters[1] = new Parameter("parentArgHashes", true,
                    "$generateArgHash_parentArgHashes", $_array_type_constants.$arrayType2);
            parameters[2] = new Parameter("optionalFields", true,
                    "$generateArgHash_optionalFields", $_array_type_constants.$arrayType2);
            generateArgHash$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("argumentNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            // Returns $arrayType30, which is also the return type of $lambda$_0.
            getValueArrayFromArgumentNode$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType30, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // getNullableFieldsFromType returns $arrayType2 from a __Type named fieldType.
            // isNullableField below returns a boolean from a __Type named type.
            getNullableFieldsFromType$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType2, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            isNullableField$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("requestContext", false, null,
                    ballerina.http._2.$_init.$type$RequestContext);
            parameters[1] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            // initDefaultContext takes the http RequestContext and the http Request, in that
            // order, and returns $unionType35.
            initDefaultContext$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType35, 32L, "");
        }
        // $lambda$_1 through $lambda$_6 get identical descriptors, no parameters and $arrayType9
        // as result. Each is a separate BFunctionType object, so replacing one field leaves the
        // others unchanged.
        $lambda$_1$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_2$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_3$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_4$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_5$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_6$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
            // $lambda$_7 takes one string named key and returns TYPE_BOOLEAN.
            $lambda$_7$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // errorDetail here is $unionType181, not the ErrorDetail typeref that __addError and
            // sortErrorDetail take.
            parameters[0] = new Parameter("errorDetail", false, null,
                    $_union_type_constants.$unionType181);
            getOutputObjectFromErrorDetail$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$OutputObject,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("err", false, null,
                    ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Error);
            // err is the parser module's Error typeref, and the result is this module's
            // ErrorDetail. The descriptor thus crosses from the parser's error type to this
            // module's.
            getErrorDetailFromError$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ErrorDetail,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[1] = new Parameter("value", false, null,
                    $_union_type_constants.$unionType16);
            parameters[2] = new Parameter("interceptorName", false, null, PredefinedTypes.TYPE_STRING);
            // value is $unionType16 and type a __Type, and the result is $unionType113.
            // isValidReturnType below takes the same __Type, but its value is TYPE_ANYDATA and it
            // returns a boolean.
            validateInterceptorReturnValue$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType113, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[1] = new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA);
            isValidReturnType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[5];
            parameters[0] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            parameters[1] = new Parameter("operationType", false, null,
                    $_union_type_constants.$unionType20);
            parameters[2] = new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema);
            parameters[3] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[4] = new Parameter("fieldValue", true, "$getFieldObject_fieldValue",
                    $_union_type_constants.$unionType16);
            // Five slots: fieldNode, operationType, schema (the plain __Schema typeref), engine,
            // and a defaulted fieldValue of $unionType16 whose default descriptor is
            // $getFieldObject_fieldValue. Four arguments make a complete call. The result is
            // $_init's Field type.
            getFieldObject$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$Field, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING);
            // createSchema takes a schema string and returns $unionType101; getSdlString, which
            // takes an encodedSchemaString, returns $unionType102.
            createSchema$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType101, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("value", false, null,
                    new BMapType(PredefinedTypes.TYPE_ANY, false));
            // isMap's parameter is a map<any> built inline. getTypeNameFromValue's is plain
            // TYPE_ANY, and isDeprecated's is map<anydata>.
            isMap$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_ANY);
            getTypeNameFromValue$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("encodedSchemaString", false, null,
                    PredefinedTypes.TYPE_STRING);
            getSdlString$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType102, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("groups", false, null,
                    ballerina.lang_0046regexp._0.constants.$_typeref_type_constants.$typeRefType$Groups);
            // groups is the lang.regexp module's Groups typeref; the result is a string.
            $lambda$_8$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            // getDefaultPrefetchMethodName maps a fieldName string to a string.
            // getPrefetchMethodName instead takes a service object and a Field and returns
            // $unionType4.
            getDefaultPrefetchMethodName$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("operationCacheConfig", false, null,
                    $_union_type_constants.$unionType72);
            parameters[1] = new Parameter("fieldCacheConfig", false, null,
                    $_union_type_constants.$unionType72);
            // Both parameters, operationCacheConfig and fieldCacheConfig, are $unionType72, so the
            // descriptor cannot tell them apart by type. The result is $unionType142.
            initCacheTable$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType142, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("serviceObject", false, null,
                    $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0);
            parameters[1] = new Parameter("path", false, null, $_array_type_constants.$arrayType2);
            // serviceObject uses an anonymous $_init object type specific to hasRecordReturnType,
            // and path is $arrayType2.
            hasRecordReturnType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("value", false, null,
                    $_union_type_constants.$unionType16);
            // isRecordWithNoOptionalFields takes $unionType16, the same value type as
            // getFieldObject's fieldValue, and returns a boolean.
            isRecordWithNoOptionalFields$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("coordinate", false, null, PredefinedTypes.TYPE_STRING);
            // getFieldComplexity takes the Engine and a coordinate string and returns
            // $unionType103.
            getFieldComplexity$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType103, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("services", false, null,
                    $_array_type_constants.$arrayType33);
            // analyzeServices takes $arrayType33 and returns TYPE_NULL.
            analyzeServices$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("typeArray", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[1] = new Parameter("operationNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            parameters[2] = new Parameter("errors", false, null,
                    $_array_type_constants.$arrayType9);
            parameters[3] = new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext);
            // Four slots: typeArray ($arrayType28), the parser OperationNode, errors ($arrayType9)
            // and $_init's NodeModifierContext. The result is $unionType182, the same result as
            // getRequiredFieldFromType and getFieldFromFieldArray.
            createSchemaFieldFromOperation$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType182, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("parentType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[1] = new Parameter("typeArray", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[2] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            getRequiredFieldFromType$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType182, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("fields", false, null,
                    $_array_type_constants.$arrayType36);
            parameters[1] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            // fields is $arrayType36, the type getFieldsArrayFromType returns, so that function's
            // result matches this parameter.
            getFieldFromFieldArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType182, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("original", false, null,
                    $_array_type_constants.$arrayType12);
            // copyInputValueArray takes and returns $arrayType12. createField's defaulted args and
            // the __Directive args descriptor use the same type.
            copyInputValueArray$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType12, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("inputValues", false, null,
                    $_array_type_constants.$arrayType12);
            parameters[1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            // Takes inputValues ($arrayType12) and a name string and returns $unionType183.
            getInputValueFromArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType183, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("types", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            // getTypeFromTypeArray takes types ($arrayType28) and a typeName string and returns
            // $unionType38. getTypeFromPossibleTypes and the __Schema mutationType and
            // subscriptionType descriptors return the same type.
            getTypeFromTypeArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType38, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            hasFields$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("rootOperationType", false, null,
                    $_union_type_constants.$unionType20);
            // getOperationTypeNameFromOperationType maps $unionType20, the operationType type used
            // across this class, to a string.
            getOperationTypeNameFromOperationType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // args ($arrayType12) is defaulted through $createField_args, so (fieldName,
            // fieldType) alone is a complete call. The result is the __Field typeref.
            parameters[2] = new Parameter("args", true, "$createField_args",
                    $_array_type_constants.$arrayType12);
            createField$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Field, 32L,
                            "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            // getFieldsArrayFromType returns $arrayType36 from a __Type named type.
            getFieldsArrayFromType$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType36, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("inputValue", false, null,
                    $_typeref_type_constants.$typeRefType$__InputValue);
            // createInputValueForListItem maps an __InputValue to an __InputValue.
            createInputValueForListItem$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__InputValue,
                            32L, "");
        }
        // init and setModule get separate zero-parameter descriptors returning TYPE_NULL with the
        // graphql module.
        init$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("value", false, null, new BMapType(
                    PredefinedTypes.TYPE_ANYDATA, false));
            // isDeprecated takes a map<anydata> built inline. includeDeprecated below takes a
            // parser FieldNode. Both return TYPE_BOOLEAN.
            isDeprecated$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            includeDeprecated$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            // handleGetRequests and handlePostRequests share the signature (engine, context,
            // request) returning the http Response, with Engine and Context from $_init.
            handleGetRequests$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            handlePostRequests$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            // fileInfo adds a defaulted fourth slot after the (engine, context, request) triple: a
            // map constrained by $unionType11. Its default descriptor,
            // $getResponseFromJsonPayload_fileInfo, returns an identically built map type.
            parameters[3] = new Parameter("fileInfo", true,
                    "$getResponseFromJsonPayload_fileInfo", new BMapType(
                    $_union_type_constants.$unionType11, false));
            getResponseFromJsonPayload$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[6];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
            // Six slots, the longest list in this method: engine, document (string), operationName
            // ($unionType4, required here), variables ($unionType116), context, and a defaulted
            // fileInfo map of $unionType11. Five arguments make a complete call.
            parameters[2] = new Parameter("operationName", false, null,
                    $_union_type_constants.$unionType4);
            parameters[3] = new Parameter("variables", false, null,
                    $_union_type_constants.$unionType116);
            parameters[4] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[5] = new Parameter("fileInfo", true,
                    "$getResponseFromQuery_fileInfo", new BMapType(
                    $_union_type_constants.$unionType11, false));
            getResponseFromQuery$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("operationNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            parameters[2] = new Parameter("context", false, null, $_init.$type$Context);
            // getResponseFromExecution takes engine, a parser OperationNode and context, in that
            // order, and returns the http Response.
            getResponseFromExecution$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            // statusCode defaults through $createResponse_statusCode, whose descriptor returns
            // $unionType37 like the parameter, so createResponse(payload) is a complete call.
            parameters[1] = new Parameter("statusCode", true, "$createResponse_statusCode",
                    $_union_type_constants.$unionType37);
            createResponse$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            // getOperationName takes a json payload and returns $unionType4.
            getOperationName$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            // getResponseFromMultipartPayload has the same (engine, context, request) to Response
            // shape as handleGetRequests and handlePostRequests.
            getResponseFromMultipartPayload$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("bodyPart", false, null,
                    ballerina.mime._2.$_init.$type$Entity);
            // bodyPart is the mime module's Entity; the result is $unionType184.
            handleFileField$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType184, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("fileInfo", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[1] = new Parameter("pathMap", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            parameters[2] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            // fileInfo is a map of Upload typerefs, and pathMap and variables are map<json>, each
            // built inline. The result, $unionType185, is also createUploadInfoMap's result.
            getUploadValues$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType185, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[5];
            parameters[0] = new Parameter("fileInfo", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[1] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            parameters[2] = new Parameter("files", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[3] = new Parameter("paths", false, null,
                    $_array_type_constants.$arrayType27);
            parameters[4] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
            // Five slots, three of them maps: fileInfo and files are both map<Upload>, and
            // variables is map<json>. paths is $arrayType27 and key a string. The result,
            // $unionType174, matches authenticateService's.
            validateRequestPathArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType174, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            parameters[1] = new Parameter("receivedPath", false, null, PredefinedTypes.TYPE_STRING);
            // validateVariablePath takes variables (map<json>) and a receivedPath string and
            // returns $unionType186.
            validateVariablePath$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType186, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("files", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[1] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            // createUploadInfoMap takes files (map<Upload>) and variables (map<json>) and returns
            // $unionType185, the same result type as getUploadValues.
            createUploadInfoMap$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType185, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("fileInfo", false, null, new BMapType(
                    $_union_type_constants.$unionType11, false));
            parameters[1] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[2] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[3] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            // forwardMultipartRequestToExecution puts fileInfo (a map of $unionType11) first and a
            // json payload last, with engine and context between them. It returns the http
            // Response.
            forwardMultipartRequestToExecution$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("gqlEngine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            // gqlEngine is $_init's Engine and serviceConfig the $unionType171 type. The result is
            // $_init's HttpService, the type attachHttpServiceToGraphqlService and
            // attachGraphiqlServiceToGraphqlService accept.
            getHttpService$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$HttpService, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("gqlEngine", false, null, $_init.$type$Engine);
            // schema is built inline as __Schema & readonly, with
            // $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_ as effective type
            // and 6 as integer argument. executeOperation in $function_type_init1 builds its
            // schema parameter with the same arguments.
            parameters[1] = new Parameter("schema", false, null,
                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                    $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)
                                    $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true));
            parameters[2] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            // Returns $_init's UpgradeService, the type attachWebsocketServiceToGraphqlService
            // takes as wsService.
            getWebsocketService$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$UpgradeService, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[1] = new Parameter("contextInit", false, null,
                    $_typeref_type_constants.$typeRefType$ContextInit);
            parameters[2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            // initContext takes engine, a ContextInit and the http Request, and returns
            // $unionType187.
            initContext$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType187, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("serviceConfig", false, null,
                    $_typeref_type_constants.$typeRefType$GraphqlServiceConfig);
            parameters[1] = new Parameter("graphqlUrl", false, null, PredefinedTypes.TYPE_STRING);
            // getGraphiqlService takes the GraphqlServiceConfig typeref itself, not the
            // $unionType171 the other service getters take. It also takes graphqlUrl and a
            // defaulted subscriptionUrl ($unionType4), whose default descriptor is
            // $getGraphiqlService_subscriptionUrl.
            parameters[2] = new Parameter("subscriptionUrl", true,
                    "$getGraphiqlService_subscriptionUrl", $_union_type_constants.$unionType4);
            getGraphiqlService$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$HttpService, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("listenTo", false, null,
                    $_union_type_constants.$unionType153);
            parameters[1] = new Parameter("configuration", false, null,
                    $_typeref_type_constants.$typeRefType$ListenerConfiguration);
            // listenTo is $unionType153 and configuration the ListenerConfiguration typeref. The
            // result is $tupleType5, the only descriptor here that uses $_tuple_type_constants.
            getEndpoints$functionType =
                    new BFunctionType(module, parameters, null, $_tuple_type_constants.$tupleType5, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("httpListener", false, null,
                    ballerina.http._2.$_init.$type$Listener);
            // validateHttpVersion takes the http Listener and returns $unionType43, the same
            // result type as validateGraphiqlPath.
            validateHttpVersion$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType43, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            parameters[1] = new Parameter("httpService", false, null, $_init.$type$HttpService);
            // The attach…ToGraphqlService and get…FromGraphqlService descriptors each take the
            // Service typeref as s. The http and Graphiql getters both return $unionType42, and
            // their attach counterparts take an HttpService; the websocket pair uses
            // UpgradeService and $unionType45. All three attach descriptors return TYPE_NULL.
            attachHttpServiceToGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getHttpServiceFromGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType42, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            parameters[1] = new Parameter("httpService", false, null, $_init.$type$HttpService);
            attachGraphiqlServiceToGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getGraphiqlServiceFromGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType42, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            validateGraphiqlPath$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType43, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("graphqlUrl", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("subscriptionUrl", true,
                    "$getHtmlContentFromResources_subscriptionUrl", $_union_type_constants.$unionType4);
            // getHtmlContentFromResources takes graphqlUrl and a defaulted subscriptionUrl, the
            // same pair getGraphiqlService ends with, and returns $unionType44.
            getHtmlContentFromResources$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType44, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("gqlBasePath", false, null,
                    $_union_type_constants.$unionType188);
            // getBasePath takes gqlBasePath as $unionType188 and returns a string.
            getBasePath$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            parameters[1] = new Parameter("wsService", false, null, $_init.$type$UpgradeService);
            attachWebsocketServiceToGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getWebsocketServiceFromGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType45, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("field", false, null, $_init.$type$Field);
            // The observability helpers from here all return TYPE_NULL. addFieldMetric takes a
            // Field. addObservabilityMetricsTags takes key and value strings. addTracingInfomation
            // takes $unionType189. stopTracing takes a Context and a defaulted err.
            // createObserverContext takes a Context and two strings.
            addFieldMetric$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
            addObservabilityMetricsTags$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("traceInformation", false, null,
                    $_union_type_constants.$unionType189);
            addTracingInfomation$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("context", false, null, $_init.$type$Context);
            // err defaults through $stopTracing_err, whose descriptor returns $unionType30, the
            // parameter's type, so stopTracing(context) is a complete call.
            parameters[1] = new Parameter("err", true, "$stopTracing_err",
                    $_union_type_constants.$unionType30);
            stopTracing$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[1] = new Parameter("serviceName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("operationType", false, null, PredefinedTypes.TYPE_STRING);
            // createObserverContext takes serviceName then operationType, both TYPE_STRING, so the
            // descriptor cannot detect the two being swapped.
            createObserverContext$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
    }

    public static FunctionType createAndStartObserverContext$functionType;
    public static FunctionType stopObserverContext$functionType;
    public static FunctionType stopObserverContextWithError$functionType;
    public static FunctionType sortErrorDetail$functionType;
    public static FunctionType getTypeForOperationNode$functionType;
    public static FunctionType unwrapNonNullype$functionType;
    public static FunctionType getTypeFromPossibleTypes$functionType;
    public static FunctionType executeOperation$functionType;
    public static FunctionType handleStreamCompletion$functionType;
    public static FunctionType handleStreamCreationError$functionType;
    public static FunctionType validateSubscriptionPayload$functionType;
    public static FunctionType getSubscriptionResponse$functionType;
    public static FunctionType closeConnection$functionType;
    public static FunctionType closeStream$functionType;
    public static FunctionType castToMessage$functionType;
    public static FunctionType logError$functionType;
    public static FunctionType writeMessage$functionType;
    public static FunctionType $getErrorValueInString_errorValue$functionType;
    public static FunctionType $getInputObjectErrorValueInString_errorValue$functionType;
    public static FunctionType $getListErrorValueInString_errorValue$functionType;
    public static FunctionType $appendScalarValues_errorValue$functionType;
    public static FunctionType $getGraphqlPayload_variables$functionType;
    public static FunctionType $getGraphqlPayload_operationName$functionType;
    public static FunctionType $generateArgHash_parentArgHashes$functionType;
    public static FunctionType $generateArgHash_optionalFields$functionType;
    public static FunctionType $getFieldObject_fieldValue$functionType;
    public static FunctionType $createField_args$functionType;
    public static FunctionType $getResponseFromJsonPayload_fileInfo$functionType;
    public static FunctionType $getResponseFromQuery_fileInfo$functionType;
    public static FunctionType $createResponse_statusCode$functionType;
    public static FunctionType $getGraphiqlService_subscriptionUrl$functionType;
    public static FunctionType $getHtmlContentFromResources_subscriptionUrl$functionType;
    public static FunctionType $stopTracing_err$functionType;
    public static FunctionType $closeConnection_timeout$functionType;
    public static FunctionType $Client_Client_executeWithType_variables$functionType;
    public static FunctionType $Client_Client_executeWithType_operationName$functionType;
    public static FunctionType $Client_Client_executeWithType_headers$functionType;
    public static FunctionType $Client_Client_executeWithType_targetType$functionType;
    public static FunctionType $Client_Client_execute_variables$functionType;
    public static FunctionType $Client_Client_execute_operationName$functionType;
    public static FunctionType $Client_Client_execute_headers$functionType;
    public static FunctionType $Client_Client_execute_targetType$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$functionType;
    public static FunctionType $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$functionType;
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$functionType;
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$functionType;
    public static FunctionType $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$functionType;

    static void $function_type_init1() {
        // Unlike $function_type_init0, this method declares module and parameters once and
        // reassigns them before each descriptor. A fresh Parameter array is allocated each time,
        // so filling the next array never writes into the one already passed to the previous
        // constructor.
        Module module = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[8];
        parameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        parameters[1] = new Parameter("serviceName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("operationType", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[4] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[5] = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[6] = new Parameter("startLine", false, null, PredefinedTypes.TYPE_INT);
        parameters[7] = new Parameter("startColumn", false, null, PredefinedTypes.TYPE_INT);
        // createAndStartObserverContext has eight positional slots: context, then five strings
        // (serviceName, operationType, operationName, moduleName, fileName), then two ints
        // (startLine, startColumn). Because five neighbouring slots share TYPE_STRING, the
        // descriptor cannot detect two of them swapped.
        createAndStartObserverContext$functionType = new BFunctionType(module, parameters, null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        stopObserverContext$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L,
                "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("context", false, null, $_init.$type$Context);
        parameters[1] = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
        // stopObserverContext takes only a context. stopObserverContextWithError adds err typed as
        // plain TYPE_ERROR, not the $unionType30 used for stopTracing's err.
        stopObserverContextWithError$functionType = new BFunctionType(module, parameters, null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("errorDetail", false, null,
                $_typeref_type_constants.$typeRefType$ErrorDetail);
        // sortErrorDetail takes one ErrorDetail and returns TYPE_INT.
        sortErrorDetail$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        parameters[1] = new Parameter("operationNode", false, null,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        // getTypeForOperationNode takes schema, then the parser OperationNode, and returns a
        // __Type. unwrapNonNullype maps a __Type to a __Type.
        getTypeForOperationNode$functionType = new BFunctionType(module, parameters, null,
                $_typeref_type_constants.$typeRefType$__Type, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("type", false, null, $_typeref_type_constants.$typeRefType$__Type);
        unwrapNonNullype$functionType = new BFunctionType(module, parameters, null,
                $_typeref_type_constants.$typeRefType$__Type, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("possibleTypes", false, null, $_array_type_constants.$arrayType28);
        parameters[1] = new Parameter("onType", false, null, PredefinedTypes.TYPE_STRING);
        // getTypeFromPossibleTypes takes possibleTypes ($arrayType28) and an onType string and
        // returns $unionType38, like getTypeFromTypeArray.
        getTypeFromPossibleTypes$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType38, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[6];
        parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
        parameters[1] = new Parameter("context", false, null, $_init.$type$Context);
        // module is reassigned to the same value before the intersection is built. A newly
        // declared Type array holds its two members, __Schema then TYPE_READONLY.
        module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$__Schema;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The same intersection arguments as getWebsocketService's schema parameter, including 6
        // as integer argument, but a distinct object. The cast to IntersectableReferenceType
        // throws ClassCastException during class initialization if the effective type is not one.
        parameters[2] = new Parameter("schema", false, null,
                new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6,
                true));
        parameters[3] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[4] = new Parameter("node", false, null,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        parameters[5] = new Parameter("subscriptionHandler", false, null, $_init.$type$SubscriptionHandler);
        // executeOperation's six slots are engine, context, schema, the websocket Caller, the
        // parser OperationNode and $_init's SubscriptionHandler; it returns TYPE_NULL.
        executeOperation$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[1] = new Parameter("handler", false, null, $_init.$type$SubscriptionHandler);
        // sourceStream is a stream with TYPE_ANY as value type and $unionType30 as completion
        // type, built inline; closeStream's parameter is built the same way.
        parameters[2] = new Parameter("sourceStream", false, null,
                new BStreamType(PredefinedTypes.TYPE_ANY, $_union_type_constants.$unionType30));
        // handleStreamCompletion, handleStreamCreationError and writeMessage all take the
        // websocket Caller first and return $unionType169.
        handleStreamCompletion$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType169, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[1] = new Parameter("handler", false, null, $_init.$type$SubscriptionHandler);
        parameters[2] = new Parameter("errors", false, null, PredefinedTypes.TYPE_JSON);
        // The errors slot here is plain TYPE_JSON, while handleStreamCompletion's third slot is
        // the stream.
        handleStreamCreationError$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType169, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("data", false, null,
                $_typeref_type_constants.$typeRefType$SubscribeMessage);
        parameters[1] = new Parameter("engine", false, null, $_init.$type$Engine);
        // validateSubscriptionPayload takes a SubscribeMessage and the Engine and returns
        // $unionType190.
        validateSubscriptionPayload$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType190, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[5];
        parameters[0] = new Parameter("engine", false, null, $_init.$type$Engine);
        parameters[1] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        parameters[2] = new Parameter("context", false, null, $_init.$type$Context);
        parameters[3] = new Parameter("field", false, null, $_init.$type$Field);
        parameters[4] = new Parameter("operationNode", false, null,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        // getSubscriptionResponse takes schema as the plain __Schema typeref, not
        // executeOperation's readonly intersection. Its five slots are engine, schema, context,
        // field and operationNode, and it returns $unionType191.
        getSubscriptionResponse$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType191, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[1] = new Parameter("cause", false, null,
                $_typeref_type_constants.$typeRefType$SubscriptionError);
        // timeout defaults through $closeConnection_timeout, a zero-parameter descriptor returning
        // TYPE_DECIMAL like the parameter, so (caller, cause) is a complete call.
        parameters[2] = new Parameter("timeout", true, "$closeConnection_timeout",
                PredefinedTypes.TYPE_DECIMAL);
        closeConnection$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("sourceStream", false, null,
                new BStreamType(PredefinedTypes.TYPE_ANY, $_union_type_constants.$unionType30));
        closeStream$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("text", false, null, PredefinedTypes.TYPE_STRING);
        // castToMessage takes text and returns $unionType192. logError takes a message string and
        // a TYPE_ERROR cause and returns TYPE_NULL.
        castToMessage$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType192, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("cause", false, null, PredefinedTypes.TYPE_ERROR);
        logError$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[1] = new Parameter("message", false, null,
                $_typeref_type_constants.$typeRefType$OutboundMessage);
        // message is the OutboundMessage typeref.
        writeMessage$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType169, 32L, "");
        // From here to $closeConnection_timeout are the default functions named by defaulted
        // parameters. Each has no parameters and returns exactly its parameter's type: both
        // $generateArgHash descriptors return $arrayType2, like generateArgHash's last two slots.
        // The only link between a parameter and its descriptor is the matching name string.
        $getErrorValueInString_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $getInputObjectErrorValueInString_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $getListErrorValueInString_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $appendScalarValues_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $getGraphqlPayload_variables$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType80, 32L, "");
        $getGraphqlPayload_operationName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $generateArgHash_parentArgHashes$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "");
        $generateArgHash_optionalFields$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "");
        $getFieldObject_fieldValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "");
        $createField_args$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType12, 32L, "");
        $getResponseFromJsonPayload_fileInfo$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BMapType($_union_type_constants.$unionType11, false), 32L, "");
        $getResponseFromQuery_fileInfo$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BMapType($_union_type_constants.$unionType11, false), 32L, "");
        $createResponse_statusCode$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType37, 32L, "");
        $getGraphiqlService_subscriptionUrl$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $getHtmlContentFromResources_subscriptionUrl$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $stopTracing_err$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType30, 32L, "");
        $closeConnection_timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // The Client execute and executeWithType default descriptors return the same types in the
        // same order: variables $unionType80, operationName $unionType4, headers $unionType5. They
        // differ only in targetType: a typedesc over $unionType1 for executeWithType and over
        // $unionType9 for execute.
        $Client_Client_executeWithType_variables$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType80, 32L, "");
        $Client_Client_executeWithType_operationName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $Client_Client_executeWithType_headers$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        $Client_Client_executeWithType_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "");
        $Client_Client_execute_variables$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType80, 32L, "");
        $Client_Client_execute_operationName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $Client_Client_execute_headers$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        $Client_Client_execute_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType9), 32L, "");
        // From here the visitor data descriptors differ only in the field they fill: each has no
        // parameters and TYPE_ANYDATA as result.
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        // addToCache_alreadyCached and resolve_executePrefetchMethod return TYPE_BOOLEAN, and
        // getResult_result returns $unionType16.
        $Engine_Engine_addToCache_alreadyCached$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $Engine_Engine_getResult_result$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "");
        $Engine_Engine_resolve_executePrefetchMethod$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The Engine $init$ and Engine_init descriptors are built with the same return types:
        // $unionType72 for both cache configs and $unionType79 for queryComplexityConfig.
        $Engine_$init$_cacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_$init$_fieldCacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_$init$_queryComplexityConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType79, 32L, "");
        $Engine_Engine_init_cacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_Engine_init_fieldCacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_Engine_init_queryComplexityConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType79, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        // visitSelectionsParallelly_data is the only visitor data descriptor with an intersection
        // result: anydata & readonly, with TYPE_READONLY_ANYDATA as effective type and 7 as
        // integer argument. The intersection gets its own module local, intersectionModule, and a
        // fresh Type array.
        module = $_module_constants.$module0;
        parameters = new Parameter[0];
        Module intersectionModule = $_module_constants.$module0;
        types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$functionType = new BFunctionType(module,
                parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 32L, "");
        // Both ExecutorVisitor result descriptors return $unionType16. Field serviceObject returns
        // $unionType78.
        $ExecutorVisitor_$init$_result$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_init_result$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "");
        $Field_$init$_serviceObject$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType78, 32L, "");
        // Field path is $arrayType20 & readonly, with $arrayType21 as effective type and 6 as
        // integer argument. The same construction is repeated for Field_Field_init_path and the
        // ResponseGenerator $init$ and init path descriptors.
        module = $_module_constants.$module0;
        parameters = new Parameter[0];
        intersectionModule = $_module_constants.$module0;
        types = new Type[2];
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = PredefinedTypes.TYPE_READONLY;
        $Field_$init$_path$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), 32L, "");
        $Field_$init$_operationType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType20, 32L, "");
        $Field_$init$_resourcePath$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "");
        $Field_$init$_fieldValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, $_union_type_constants.$unionType16, 32L, "");
        $Field_$init$_cacheConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, $_union_type_constants.$unionType72, 32L, "");
        // parentArgHashes is $arrayType2 & readonly, with $arrayType42 as effective type and 6 as
        // integer argument, again repeated for Field_Field_init and the ResponseGenerator
        // parentArgHashes descriptors.
        module = $_module_constants.$module0;
        parameters = new Parameter[0];
        intersectionModule = $_module_constants.$module0;
        types = new Type[2];
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_READONLY;
        $Field_$init$_parentArgHashes$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), 32L, "");
        $Field_$init$_isAlreadyCached$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The Field_Field_init descriptors repeat the Field $init$ ones member for member, in the
        // same order, including fresh intersection objects for path and parentArgHashes.
        $Field_Field_init_serviceObject$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType78, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[0];
        intersectionModule = $_module_constants.$module0;
        types = new Type[2];
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = PredefinedTypes.TYPE_READONLY;
        $Field_Field_init_path$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), 32L, "");
        $Field_Field_init_operationType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType20, 32L, "");
        $Field_Field_init_resourcePath$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "");
        $Field_Field_init_fieldValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "");
        $Field_Field_init_cacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[0];
        intersectionModule = $_module_constants.$module0;
        types = new Type[2];
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_READONLY;
        $Field_Field_init_parentArgHashes$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), 32L, "");
        $Field_Field_init_isAlreadyCached$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        // modifyArgumentNode kind, value and variableValue return $unionType76, $unionType75 and
        // TYPE_JSON.
        $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType76, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType75, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $Listener_Listener_attach_name$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType77, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        // Only these three QueryComplexityValidatorVisitor descriptors are built here; its other
        // four start $function_type_init2.
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
    }


    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$functionType;
    public static FunctionType $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$functionType;
    public static FunctionType $ResponseFormatter_ResponseFormatter_coerceObject_onType$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResult_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultFromObject_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_addError_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultFromMap_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getRecordResult_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultFromArray_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultFromTable_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultFromService_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$functionType;
    public static FunctionType $ResponseGenerator_$init$_path$functionType;
    public static FunctionType $ResponseGenerator_$init$_cacheConfig$functionType;
    public static FunctionType $ResponseGenerator_$init$_parentArgHashes$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_init_path$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_init_cacheConfig$functionType;
    public static FunctionType $ResponseGenerator_ResponseGenerator_init_parentArgHashes$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitDocument_data$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitOperation_data$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitField_data$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitFragment_data$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitArgument_data$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitDirective_data$functionType;
    public static FunctionType $RootFieldVisitor_RootFieldVisitor_visitVariable_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$functionType;
    public static FunctionType $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$functionType;
    public static FunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$functionType;

    static void $function_type_init2() {
        // Builds only zero-parameter descriptors, each with the graphql module. Each empty array
        // is written as new Parameter[]{ }, equivalent to the new Parameter[0] in
        // $function_type_init1.
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        // QueryDepthValidatorVisitor's seven data descriptors return TYPE_ANYDATA, like the
        // RootFieldVisitor, SubscriptionValidatorVisitor and VariableValidatorVisitor data groups
        // below.
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        // ResponseFormatter coerceObject onType returns $unionType4.
        $ResponseFormatter_ResponseFormatter_coerceObject_onType$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        // Every ResponseGenerator method path descriptor returns plain $arrayType20. The $init$
        // and init path descriptors below instead return $arrayType20 & readonly.
        $ResponseGenerator_ResponseGenerator_getResult_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultFromObject_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_addError_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultFromMap_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getRecordResult_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultFromArray_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultFromTable_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultFromService_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType20,
                        32L, "");
        // The ResponseGenerator $init$ and init descriptors mirror Field's. path and
        // parentArgHashes are readonly intersections with effective types $arrayType21 and
        // $arrayType42 and integer argument 6, and cacheConfig returns $unionType72. Each
        // intersection is written inline with an array literal.
        $ResponseGenerator_$init$_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true),
                        32L, "");
        $ResponseGenerator_$init$_cacheConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType72,
                        32L, "");
        $ResponseGenerator_$init$_parentArgHashes$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true),
                        32L, "");
        $ResponseGenerator_ResponseGenerator_init_path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true),
                        32L, "");
        $ResponseGenerator_ResponseGenerator_init_cacheConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType72,
                        32L, "");
        $ResponseGenerator_ResponseGenerator_init_parentArgHashes$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true),
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitDocument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitOperation_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitField_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitFragment_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitArgument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitDirective_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $RootFieldVisitor_RootFieldVisitor_visitVariable_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_ANYDATA,
                        32L, "");
        // VariableValidatorVisitor's kind, value and variableValue match FieldValidatorVisitor's
        // types. valueLocation returns $unionType74, and isVarDef and containsInvalidValue both
        // return $unionType73.
        $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType76,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType75,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType74,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType73,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_JSON,
                        32L, "");
        $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType73,
                        32L, "");
        // GraphqlServiceConfig contextInit returns the ContextInit typeref, graphiql the Graphiql
        // typeref, schemaString a string, introspection and validation booleans, and
        // fieldCacheConfig $unionType72.
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_typeref_type_constants.$typeRefType$ContextInit,
                        32L, "");
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_typeref_type_constants.$typeRefType$Graphiql,
                        32L, "");
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        // interceptors is $unionType50 & readonly, with $unionType52 as effective type and 0 as
        // integer argument. GraphqlResourceConfig interceptors further down is built with the same
        // arguments as a separate object.
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_union_type_constants.$unionType52, 0, true),
                        32L, "");
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType72,
                        32L, "");
        // The LdapUserStoreConfig descriptors return booleans for connectionPoolingEnabled and
        // userRolesCacheEnabled and decimals for readTimeout and connectionTimeout.
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $rec$LdapUserStoreConfig$rec$readTimeout$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        // JwtValidatorConfig scopeKey returns a string and clockSkew a decimal.
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $rec$JwtValidatorConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        // OAuth2IntrospectionConfig returns a string for scopeKey, a decimal for
        // defaultTokenExpTime and the oauth2 ClientConfiguration typeref for clientConfig.
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        // __Schema description returns $unionType4, mutationType and subscriptionType both
        // $unionType38, and directives $arrayType56.
        $__Schema_$rec$__Schema$rec$description$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__Schema_$rec$__Schema$rec$mutationType$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType38,
                        32L, "");
        $__Schema_$rec$__Schema$rec$subscriptionType$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType38,
                        32L, "");
        $__Schema_$rec$__Schema$rec$directives$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType56,
                        32L, "");
        // __Type name and description return $unionType4. fields, interfaces, possibleTypes,
        // enumValues, inputFields and ofType each return a distinct constant: $unionType69,
        // $unionType66, $unionType63, $unionType60, $unionType57 and $unionType54.
        $__Type_$rec$__Type$rec$name$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__Type_$rec$__Type$rec$description$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__Type_$rec$__Type$rec$fields$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType69,
                        32L, "");
        $__Type_$rec$__Type$rec$interfaces$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType66,
                        32L, "");
        $__Type_$rec$__Type$rec$possibleTypes$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType63,
                        32L, "");
        $__Type_$rec$__Type$rec$enumValues$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType60,
                        32L, "");
        $__Type_$rec$__Type$rec$inputFields$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType57,
                        32L, "");
        $__Type_$rec$__Type$rec$ofType$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType54,
                        32L, "");
        // Across __Field, __InputValue and __EnumValue, description, deprecationReason and
        // defaultValue return $unionType4, and isDeprecated returns TYPE_BOOLEAN.
        $__Field_$rec$__Field$rec$description$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__Field_$rec$__Field$rec$isDeprecated$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $__Field_$rec$__Field$rec$deprecationReason$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__InputValue_$rec$__InputValue$rec$description$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__InputValue_$rec$__InputValue$rec$defaultValue$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__EnumValue_$rec$__EnumValue$rec$description$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__EnumValue_$rec$__EnumValue$rec$isDeprecated$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $__EnumValue_$rec$__EnumValue$rec$deprecationReason$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        $__Directive_$rec$__Directive$rec$description$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
        // __Directive locations returns $arrayType46. args returns $arrayType12, the type
        // copyInputValueArray takes and returns.
        $__Directive_$rec$__Directive$rec$locations$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType46,
                        32L, "");
        $__Directive_$rec$__Directive$rec$args$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType12,
                        32L, "");
        // ServerCacheConfig's anonymous record: enabled returns TYPE_BOOLEAN, maxAge TYPE_DECIMAL
        // and maxSize TYPE_INT.
        $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_INT,
                        32L, "");
        // QueryComplexityConfig's anonymous record: maxComplexity and defaultFieldComplexity
        // return TYPE_INT and warnOnly TYPE_BOOLEAN.
        $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_INT,
                        32L, "");
        $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_INT,
                        32L, "");
        $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        // CorsConfig's allowMethods, allowHeaders, exposeHeaders and allowOrigins all return
        // $arrayType2, maxAge returns TYPE_DECIMAL, and allowCredentials returns TYPE_BOOLEAN.
        $rec$CorsConfig$rec$allowMethods$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType2,
                        32L, "");
        $rec$CorsConfig$rec$allowHeaders$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType2,
                        32L, "");
        $rec$CorsConfig$rec$exposeHeaders$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType2,
                        32L, "");
        $rec$CorsConfig$rec$maxAge$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$CorsConfig$rec$allowCredentials$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $rec$CorsConfig$rec$allowOrigins$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_array_type_constants.$arrayType2,
                        32L, "");
        // Graphiql enabled and printUrl return TYPE_BOOLEAN, and path returns TYPE_STRING.
        $Graphiql_$rec$Graphiql$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $Graphiql_$rec$Graphiql$rec$path$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $Graphiql_$rec$Graphiql$rec$printUrl$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_union_type_constants.$unionType52, 0, true),
                        32L, "");
        // GraphqlInterceptorConfig global returns TYPE_BOOLEAN; JwtIssuerConfig expTime next
        // returns TYPE_DECIMAL.
        $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_BOOLEAN,
                        32L, "");
        $rec$JwtIssuerConfig$rec$expTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        // The four OAuth2 grant groups from here (client credentials, password, refresh token, JWT
        // bearer) each build defaultTokenExpTime, credentialBearer, clientConfig and clockSkew in
        // that order. They return TYPE_DECIMAL, $unionType49, the oauth2 ClientConfiguration
        // typeref and TYPE_DECIMAL.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType49,
                        32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType49,
                        32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType49,
                        32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType49,
                        32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_DECIMAL,
                        32L, "");
        // The six TraceObserverContext descriptors return TYPE_STRING for serviceName,
        // operationType, moduleName and fileName, and TYPE_INT for startLine and startColumn.
        // These are the same types createAndStartObserverContext declares for its parameters of
        // those names.
        $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $TraceObserverContext_$rec$TraceObserverContext$rec$operationType$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $TraceObserverContext_$rec$TraceObserverContext$rec$fileName$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_STRING,
                        32L, "");
        $TraceObserverContext_$rec$TraceObserverContext$rec$startLine$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_INT,
                        32L, "");
        $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_INT,
                        32L, "");
        // requestLimits and socketConfig return http module typerefs, and http2InitialWindowSize
        // returns TYPE_INT. The remaining ListenerConfiguration descriptors are built at the start
        // of $function_type_init3.
        $rec$ListenerConfiguration$rec$requestLimits$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                        32L, "");
        $rec$ListenerConfiguration$rec$socketConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig,
                        32L, "");
        $rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, PredefinedTypes.TYPE_INT,
                        32L, "");
    }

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
        // Builds the last descriptors: record members with the graphql module first, then the few
        // with a null module and the two lambdas that take a parameter. server returns
        // $unionType4, httpVersion $unionType48 and secureSocket $unionType47.
        $rec$ListenerConfiguration$rec$server$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType4, 32L, "");
        $rec$ListenerConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType48, 32L, "");
        // minIdleTimeInStaleState, gracefulStopTimeout, timeBetweenStaleEviction and timeout all
        // return TYPE_DECIMAL, and host returns TYPE_STRING.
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
        // http1Settings returns the http ListenerHttp1Settings typeref, whose keepAlive and
        // maxPipelinedRequests descriptors follow.
        $rec$ListenerConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "");
        $rec$ListenerConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // ListenerHttp1Settings and ClientHttp1Settings both return the http KeepAlive typeref for
        // keepAlive. maxPipelinedRequests returns TYPE_INT.
        $rec$ListenerHttp1Settings$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        // ListenerSecureSocket shareSession returns TYPE_BOOLEAN and ciphers $arrayType2.
        $rec$ListenerSecureSocket$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ListenerSecureSocket$rec$ciphers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_array_type_constants.$arrayType2, 32L, "");
        // RequestLimitConfigs and ResponseLimitConfigs both return TYPE_INT for maxEntityBodySize
        // and maxHeaderSize. Their third member differs: maxUriLength for requests,
        // maxStatusLineLength for responses.
        $rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$RequestLimitConfigs$rec$maxUriLength$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$RequestLimitConfigs$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        // ClientHttp1Settings proxy returns $unionType46 and chunking the http Chunking typeref.
        $rec$ClientHttp1Settings$rec$proxy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType46, 32L, "");
        $rec$ClientHttp1Settings$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $rec$ClientHttp1Settings$rec$chunking$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "");
        // FollowRedirects allowAuthHeaders and enabled return TYPE_BOOLEAN, and maxCount returns
        // TYPE_INT.
        $rec$FollowRedirects$rec$allowAuthHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$FollowRedirects$rec$maxCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$FollowRedirects$rec$enabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // PoolConfiguration's four eviction and stale-time members and waitTime return
        // TYPE_DECIMAL. maxActiveConnections, maxActiveStreamsPerConnection and maxIdleConnections
        // return TYPE_INT.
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
        // $rec$CacheConfig evictionFactor returns TYPE_FLOAT, enabled and isShared TYPE_BOOLEAN,
        // capacity TYPE_INT and policy the http CachingPolicy typeref.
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
        // CircuitBreakerConfig and RetryConfig both return $arrayType43 for statusCodes and
        // TYPE_FLOAT for failureThreshold and backOffFactor.
        $rec$CircuitBreakerConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_array_type_constants.$arrayType43, 32L, "");
        $rec$CircuitBreakerConfig$rec$failureThreshold$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $rec$CircuitBreakerConfig$rec$rollingWindow$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32L, "");
        // resetTime, interval and maxWaitInterval return TYPE_DECIMAL, count returns TYPE_INT, and
        // rollingWindow the http RollingWindow typeref.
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
        // CookieConfig's two counts return TYPE_INT, and enabled and blockThirdPartyCookies
        // TYPE_BOOLEAN. The three ClientSecureSocket members below return TYPE_BOOLEAN too.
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
        // ProxyConfig password, host and userName return TYPE_STRING, and port returns TYPE_INT.
        $rec$ProxyConfig$rec$password$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$ProxyConfig$rec$port$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ProxyConfig$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$ProxyConfig$rec$userName$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        // ClientConfiguration followRedirects through proxy return $unionType92 down to
        // $unionType85. http1Settings, cache, compression and responseLimits return typerefs,
        // timeout TYPE_DECIMAL, forwarded TYPE_STRING and validation TYPE_BOOLEAN.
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
        // The $gen$ LdapUserStoreConfig descriptors match the $rec$LdapUserStoreConfig return
        // types one for one.
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // The cache CacheConfig descriptors return TYPE_FLOAT for evictionFactor and TYPE_INT for
        // capacity, like $rec$CacheConfig. Its evictionPolicy returns $unionType84 and
        // defaultMaxAge TYPE_DECIMAL.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType84, 32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Both SecureSocket disable descriptors return TYPE_BOOLEAN. The jwt and oauth2
        // ClientConfiguration httpVersion descriptors return different constants, $unionType83 and
        // $unionType82.
        $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, $_union_type_constants.$unionType83, 32L, "");
        // This clientConfig returns the jwt module's ClientConfiguration typeref. Every oauth2
        // clientConfig descriptor here returns the oauth2 module's typeref instead.
        $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // The oauth2 ClientCredentials, Password and RefreshToken descriptors repeat the
        // $rec$OAuth2…GrantConfig return types. RefreshConfig has only credentialBearer
        // ($unionType49) and clientConfig.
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
        // The $gen$ OAuth2IntrospectionConfig descriptors return a decimal for
        // defaultTokenExpTime, a string for scopeKey and the oauth2 ClientConfiguration typeref
        // for clientConfig, as the non-$gen$ ones do.
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{},
                null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");
        // $annot_func$_671 and $annot_func$_673 take one unnamed map parameter constrained by
        // $unionType16. $annot_func$_672 takes none. All three carry a null module and return
        // map<any>.
        $annot_func$_671$functionType = new BFunctionType(null, new Parameter[]{ new Parameter("", false, null, new BMapType($_union_type_constants.$unionType16, false))},
                null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_672$functionType = new BFunctionType(null, new Parameter[]{},
                null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_673$functionType = new BFunctionType(null, new Parameter[]{ new Parameter("", false, null, new BMapType($_union_type_constants.$unionType16, false))},
                null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        // $lambda$_9 takes val, the lang.array Type typeref, and returns TYPE_STRING. $lambda$_0
        // below takes the same parameter but returns $arrayType30.
        $lambda$_9$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("val", false, null, ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)},
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        // The eight $gen$…init… descriptors are separate objects with identical arguments: a null
        // module, no parameters and $unionType30.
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
        // $moduleInit, $moduleStart and $moduleExecute share the null-module, zero-parameter,
        // $unionType30 shape of the init, start and stop descriptors built first in
        // $function_type_init0.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType30, 32L, "");
    }
}
