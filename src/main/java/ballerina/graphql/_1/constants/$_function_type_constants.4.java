package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_function_type_constants {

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
        $ResponseFormatter_ResponseFormatter_coerceObject_onType$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                        },
                        null, $_union_type_constants.$unionType4,
                        32L, "");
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
}
