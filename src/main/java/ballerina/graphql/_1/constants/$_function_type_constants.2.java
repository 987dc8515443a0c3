package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

// Function type descriptors of the module's functions.
public class $_function_type_constants {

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

    static void $function_type_init0() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
                new Parameter[(int) 0], null, $_union_type_constants.$unionType30, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
                new Parameter[(int) 0], null, $_union_type_constants.$unionType30, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
                new Parameter[(int) 0], null, $_union_type_constants.$unionType30, 32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            getCorsConfig$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$CorsConfig,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            getListenerAuthConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType156, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            getContextInit$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ContextInit, 32L
                            , "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("serviceObject", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getServiceConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType172, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            getServiceInterceptors$functionType =
                    new BFunctionType(module, parameters, null, new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_array_type_constants.$arrayType57, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)$_array_type_constants.$arrayType45, 0, true), 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 4];
            parameters[(int) 0] = new Parameter("serviceObj", false, null,
                    $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0);
            parameters[(int) 1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
            parameters[(int) 2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 3] = new Parameter("resourcePath", false, null,
                    $_array_type_constants.$arrayType2);
            getFieldInterceptors$functionType =
                    new BFunctionType(module, parameters, null, new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)$_array_type_constants.$arrayType45, 0, true), 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("serviceObj", false, null,
                    $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0);
            parameters[(int) 1] = new Parameter("field", false, null, $_init.$type$Field);
            getPrefetchMethodName$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("interceptor", false, null,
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
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("interceptor", false, null,
                    new BIntersectionType("", $_module_constants.$module0,
                            new Type[] {$_typeref_type_constants.$typeRefType$Interceptor,
                                    PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)
                                    $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0,
                            true));
            getInterceptorConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType173, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 4];
            parameters[(int) 0] = new Parameter("serviceObj", false, null,
                    $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0);
            parameters[(int) 1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
            parameters[(int) 2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 3] = new Parameter("resourcePath", false, null,
                    $_array_type_constants.$arrayType2);
            getFieldCacheConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType72, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 4];
            parameters[(int) 0] = new Parameter("serviceObject", false, null,
                    $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0);
            parameters[(int) 1] = new Parameter("operationType", false, null, $_union_type_constants.$unionType20);
            parameters[(int) 2] = new Parameter("path", false, null, $_array_type_constants.$arrayType2);
            parameters[(int) 3] = new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING);
            getResourceAnnotation$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType81, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("authConfigs", false, null, $_union_type_constants.$unionType156);
            parameters[(int) 1] = new Parameter("req", false, null,
                    ballerina.http._2.$_init.$type$Request);
            authenticateService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType174, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("authConfig", false, null,
                    $_array_type_constants.$arrayType34);
            parameters[(int) 1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            tryAuthenticate$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes);
            parameters[(int) 1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithFileUserStore$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes);
            parameters[(int) 1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithLdapUserStoreConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes);
            parameters[(int) 1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithJwtValidatorConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("config", false, null,
                    $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes);
            parameters[(int) 1] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            authenticateWithOAuth2IntrospectionConfig$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType175, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("header", false, null, PredefinedTypes.TYPE_STRING);
            extractScheme$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        createUnauthorizedResponse$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, ballerina.http._2.$_init.$type$Response,
                        32L, "");
        createForbiddenResponse$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, ballerina.http._2.$_init.$type$Response,
                        32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("rootType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getFieldNotFoundErrorMessageFromType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("rootType", false, null, PredefinedTypes.TYPE_STRING);
            getFieldNotFoundErrorMessage$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("field", false, null,
                    $_typeref_type_constants.$typeRefType$__Field);
            getNoSubfieldsErrorMessage$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("argName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("parentName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            getUnknownArgumentErrorMessage$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("field", false, null,
                    $_typeref_type_constants.$typeRefType$__Field);
            getMissingSubfieldsErrorFromType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            getMissingSubfieldsError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("unionType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getInvalidFieldOnUnionTypeError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            getInvalidFieldOnInterfaceError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("fragmentNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            parameters[(int) 1] = new Parameter("fragmentName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("ofType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getFragmentCannotSpreadError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("node", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            parameters[(int) 1] = new Parameter("input", false, null,
                    $_typeref_type_constants.$typeRefType$__InputValue);
            getMissingRequiredArgError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("variableName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("value", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            getInvalidDefaultValueError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("listIndexOfError", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("expectedTypeName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("value", false, null,
                    ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            getInvalidArgumentValueError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("spread", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            parameters[(int) 1] = new Parameter("visitedSpreads", false, null, new BMapType(
                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false));
            getCycleRecursiveFragmentError$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ErrorDetail
                            , 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("data", false, null,
                    $_typeref_type_constants.$typeRefType$Data);
            parameters[(int) 1] = new Parameter("errors", false, null,
                    $_array_type_constants.$arrayType9);
            getOutputObject$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$OutputObject,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("argumentNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            getTypeName$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("argType", false, null, PredefinedTypes.TYPE_STRING);
            getArgumentTypeKind$functionType =
                    new BFunctionType(module, parameters, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getOfType$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Type, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getUnwrappedPath$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType2, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getOfTypeName$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("schemaType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getTypeNameFromType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("value", false, null,
                    $_typeref_type_constants.$typeRefType$Scalar);
            getTypeNameFromScalarValue$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("location", false, null,
                    $_union_type_constants.$unionType177);
            getErrorDetailRecord$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ErrorDetail,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("argType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getArgumentTypeIdentifierFromType$functionType =
                    new BFunctionType(module, parameters, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("argType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getTypeKind$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType111, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("path", false, null, $_array_type_constants.$arrayType20);
            getListElementError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("argType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getListMemberTypeFromType$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Type, 32L,
                            "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("argNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            parameters[(int) 1] = new Parameter("errorValue", true,
                    "$getErrorValueInString_errorValue", PredefinedTypes.TYPE_STRING);
            getErrorValueInString$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("argValue", false, null,
                    $_array_type_constants.$arrayType16);
            parameters[(int) 1] = new Parameter("errorValue", true,
                    "$getInputObjectErrorValueInString_errorValue", PredefinedTypes.TYPE_STRING);
            getInputObjectErrorValueInString$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("argValue", false, null,
                    $_array_type_constants.$arrayType16);
            parameters[(int) 1] = new Parameter("errorValue", true,
                    "$getListErrorValueInString_errorValue", PredefinedTypes.TYPE_STRING);
            getListErrorValueInString$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("argValue", false, null,
                    ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            parameters[(int) 1] = new Parameter("errorValue", true,
                    "$appendScalarValues_errorValue", PredefinedTypes.TYPE_STRING);
            appendScalarValues$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("path", false, null, $_array_type_constants.$arrayType20);
            parameters[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            getInputObjectFieldFormPath$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("query", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("variables", true, "$getGraphqlPayload_variables",
                    $_union_type_constants.$unionType80);
            parameters[(int) 2] = new Parameter("operationName", true, "$getGraphqlPayload_operationName",
                    $_union_type_constants.$unionType4);
            getGraphqlPayload$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_JSON, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("clientError", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientError);
            handleHttpClientErrorResponse$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$RequestError,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("applicationResponseError", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ApplicationResponseError);
            hasGraphqlErrors$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("responseMap", false, null,
                    new BMapType(PredefinedTypes.TYPE_JSON, false));
            handleGraphqlErrorResponse$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType178, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("targetType", false, null,
                    new BTypedescType($_union_type_constants.$unionType1));
            parameters[(int) 1] = new Parameter("graphqlResponse", false, null, PredefinedTypes.TYPE_JSON);
            performDataBinding$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType179, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("targetType", false, null,
                    new BTypedescType($_union_type_constants.$unionType9));
            parameters[(int) 1] = new Parameter("graphqlResponse", false, null, PredefinedTypes.TYPE_JSON);
            performDataBindingWithErrors$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType180, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("parentType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[(int) 1] = new Parameter("typeArray", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[(int) 2] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            getFieldTypeFromParentType$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Type, 32L,
                            "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            getKeyArgument$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 1] = new Parameter("errorDetail", false, null,
                    $_typeref_type_constants.$typeRefType$ErrorDetail);
            __addError$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("arguments", false, null,
                    $_array_type_constants.$arrayType15);
            parameters[(int) 1] = new Parameter("parentArgHashes", true,
                    "$generateArgHash_parentArgHashes", $_array_type_constants.$arrayType2);
            parameters[(int) 2] = new Parameter("optionalFields", true,
                    "$generateArgHash_optionalFields", $_array_type_constants.$arrayType2);
            generateArgHash$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("argumentNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            getValueArrayFromArgumentNode$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType30, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getNullableFieldsFromType$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType2, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            isNullableField$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("requestContext", false, null,
                    ballerina.http._2.$_init.$type$RequestContext);
            parameters[(int) 1] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            initDefaultContext$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType35, 32L, "");
        }
        $lambda$_1$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_2$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_3$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_4$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_5$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        $lambda$_6$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, $_array_type_constants.$arrayType9,
                        32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
            $lambda$_7$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("errorDetail", false, null,
                    $_union_type_constants.$unionType181);
            getOutputObjectFromErrorDetail$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$OutputObject,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("err", false, null,
                    ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Error);
            getErrorDetailFromError$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$ErrorDetail,
                            32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[(int) 1] = new Parameter("value", false, null,
                    $_union_type_constants.$unionType16);
            parameters[(int) 2] = new Parameter("interceptorName", false, null, PredefinedTypes.TYPE_STRING);
            validateInterceptorReturnValue$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType113, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[(int) 1] = new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA);
            isValidReturnType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 5];
            parameters[(int) 0] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            parameters[(int) 1] = new Parameter("operationType", false, null,
                    $_union_type_constants.$unionType20);
            parameters[(int) 2] = new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema);
            parameters[(int) 3] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 4] = new Parameter("fieldValue", true, "$getFieldObject_fieldValue",
                    $_union_type_constants.$unionType16);
            getFieldObject$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$Field, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING);
            createSchema$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType101, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("value", false, null,
                    new BMapType(PredefinedTypes.TYPE_ANY, false));
            isMap$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("value", false, null, PredefinedTypes.TYPE_ANY);
            getTypeNameFromValue$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("encodedSchemaString", false, null,
                    PredefinedTypes.TYPE_STRING);
            getSdlString$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType102, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("groups", false, null,
                    ballerina.lang_0046regexp._0.constants.$_typeref_type_constants.$typeRefType$Groups);
            $lambda$_8$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            getDefaultPrefetchMethodName$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("operationCacheConfig", false, null,
                    $_union_type_constants.$unionType72);
            parameters[(int) 1] = new Parameter("fieldCacheConfig", false, null,
                    $_union_type_constants.$unionType72);
            initCacheTable$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType142, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("serviceObject", false, null,
                    $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0);
            parameters[(int) 1] = new Parameter("path", false, null, $_array_type_constants.$arrayType2);
            hasRecordReturnType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("value", false, null,
                    $_union_type_constants.$unionType16);
            isRecordWithNoOptionalFields$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("coordinate", false, null, PredefinedTypes.TYPE_STRING);
            getFieldComplexity$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType103, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("services", false, null,
                    $_array_type_constants.$arrayType33);
            analyzeServices$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 4];
            parameters[(int) 0] = new Parameter("typeArray", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[(int) 1] = new Parameter("operationNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            parameters[(int) 2] = new Parameter("errors", false, null,
                    $_array_type_constants.$arrayType9);
            parameters[(int) 3] = new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext);
            createSchemaFieldFromOperation$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType182, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("parentType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[(int) 1] = new Parameter("typeArray", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[(int) 2] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            getRequiredFieldFromType$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType182, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("fields", false, null,
                    $_array_type_constants.$arrayType36);
            parameters[(int) 1] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            getFieldFromFieldArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType182, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("original", false, null,
                    $_array_type_constants.$arrayType12);
            copyInputValueArray$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType12, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("inputValues", false, null,
                    $_array_type_constants.$arrayType12);
            parameters[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            getInputValueFromArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType183, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("types", false, null,
                    $_array_type_constants.$arrayType28);
            parameters[(int) 1] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
            getTypeFromTypeArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType38, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            hasFields$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("rootOperationType", false, null,
                    $_union_type_constants.$unionType20);
            getOperationTypeNameFromOperationType$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            parameters[(int) 2] = new Parameter("args", true, "$createField_args",
                    $_array_type_constants.$arrayType12);
            createField$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__Field, 32L,
                            "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("type", false, null,
                    $_typeref_type_constants.$typeRefType$__Type);
            getFieldsArrayFromType$functionType =
                    new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType36, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("inputValue", false, null,
                    $_typeref_type_constants.$typeRefType$__InputValue);
            createInputValueForListItem$functionType =
                    new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$__InputValue,
                            32L, "");
        }
        init$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[(int) 0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("value", false, null, new BMapType(
                    PredefinedTypes.TYPE_ANYDATA, false));
            isDeprecated$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("fieldNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            includeDeprecated$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            handleGetRequests$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            handlePostRequests$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 4];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            parameters[(int) 3] = new Parameter("fileInfo", true,
                    "$getResponseFromJsonPayload_fileInfo", new BMapType(
                    $_union_type_constants.$unionType11, false));
            getResponseFromJsonPayload$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 6];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("operationName", false, null,
                    $_union_type_constants.$unionType4);
            parameters[(int) 3] = new Parameter("variables", false, null,
                    $_union_type_constants.$unionType116);
            parameters[(int) 4] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 5] = new Parameter("fileInfo", true,
                    "$getResponseFromQuery_fileInfo", new BMapType(
                    $_union_type_constants.$unionType11, false));
            getResponseFromQuery$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("operationNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            parameters[(int) 2] = new Parameter("context", false, null, $_init.$type$Context);
            getResponseFromExecution$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            parameters[(int) 1] = new Parameter("statusCode", true, "$createResponse_statusCode",
                    $_union_type_constants.$unionType37);
            createResponse$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            getOperationName$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            getResponseFromMultipartPayload$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("bodyPart", false, null,
                    ballerina.mime._2.$_init.$type$Entity);
            handleFileField$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType184, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("fileInfo", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[(int) 1] = new Parameter("pathMap", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            parameters[(int) 2] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            getUploadValues$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType185, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 5];
            parameters[(int) 0] = new Parameter("fileInfo", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[(int) 1] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            parameters[(int) 2] = new Parameter("files", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[(int) 3] = new Parameter("paths", false, null,
                    $_array_type_constants.$arrayType27);
            parameters[(int) 4] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
            validateRequestPathArray$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType174, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            parameters[(int) 1] = new Parameter("receivedPath", false, null, PredefinedTypes.TYPE_STRING);
            validateVariablePath$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType186, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("files", false, null, new BMapType(
                    $_typeref_type_constants.$typeRefType$Upload, false));
            parameters[(int) 1] = new Parameter("variables", false, null, new BMapType(
                    PredefinedTypes.TYPE_JSON, false));
            createUploadInfoMap$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType185, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 4];
            parameters[(int) 0] = new Parameter("fileInfo", false, null, new BMapType(
                    $_union_type_constants.$unionType11, false));
            parameters[(int) 1] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 2] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 3] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            forwardMultipartRequestToExecution$functionType =
                    new BFunctionType(module, parameters, null, ballerina.http._2.$_init.$type$Response, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("gqlEngine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            getHttpService$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$HttpService, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("gqlEngine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("schema", false, null,
                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                    $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType)
                                    $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true));
            parameters[(int) 2] = new Parameter("serviceConfig", false, null,
                    $_union_type_constants.$unionType171);
            getWebsocketService$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$UpgradeService, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("engine", false, null, $_init.$type$Engine);
            parameters[(int) 1] = new Parameter("contextInit", false, null,
                    $_typeref_type_constants.$typeRefType$ContextInit);
            parameters[(int) 2] = new Parameter("request", false, null,
                    ballerina.http._2.$_init.$type$Request);
            initContext$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType187, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("serviceConfig", false, null,
                    $_typeref_type_constants.$typeRefType$GraphqlServiceConfig);
            parameters[(int) 1] = new Parameter("graphqlUrl", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("subscriptionUrl", true,
                    "$getGraphiqlService_subscriptionUrl", $_union_type_constants.$unionType4);
            getGraphiqlService$functionType =
                    new BFunctionType(module, parameters, null, $_init.$type$HttpService, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("listenTo", false, null,
                    $_union_type_constants.$unionType153);
            parameters[(int) 1] = new Parameter("configuration", false, null,
                    $_typeref_type_constants.$typeRefType$ListenerConfiguration);
            getEndpoints$functionType =
                    new BFunctionType(module, parameters, null, $_tuple_type_constants.$tupleType5, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("httpListener", false, null,
                    ballerina.http._2.$_init.$type$Listener);
            validateHttpVersion$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType43, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            parameters[(int) 1] = new Parameter("httpService", false, null, $_init.$type$HttpService);
            attachHttpServiceToGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getHttpServiceFromGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType42, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            parameters[(int) 1] = new Parameter("httpService", false, null, $_init.$type$HttpService);
            attachGraphiqlServiceToGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getGraphiqlServiceFromGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType42, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            validateGraphiqlPath$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType43, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("graphqlUrl", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("subscriptionUrl", true,
                    "$getHtmlContentFromResources_subscriptionUrl", $_union_type_constants.$unionType4);
            getHtmlContentFromResources$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType44, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("gqlBasePath", false, null,
                    $_union_type_constants.$unionType188);
            getBasePath$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            parameters[(int) 1] = new Parameter("wsService", false, null, $_init.$type$UpgradeService);
            attachWebsocketServiceToGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service);
            getWebsocketServiceFromGraphqlService$functionType =
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType45, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("field", false, null, $_init.$type$Field);
            addFieldMetric$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 1] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
            addObservabilityMetricsTags$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 1];
            parameters[(int) 0] = new Parameter("traceInformation", false, null,
                    $_union_type_constants.$unionType189);
            addTracingInfomation$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 2];
            parameters[(int) 0] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 1] = new Parameter("err", true, "$stopTracing_err",
                    $_union_type_constants.$unionType30);
            stopTracing$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[(int) 3];
            parameters[(int) 0] = new Parameter("context", false, null, $_init.$type$Context);
            parameters[(int) 1] = new Parameter("serviceName", false, null, PredefinedTypes.TYPE_STRING);
            parameters[(int) 2] = new Parameter("operationType", false, null, PredefinedTypes.TYPE_STRING);
            createObserverContext$functionType =
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        }
    }
}
