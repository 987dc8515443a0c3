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
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

// Static descriptors of function types. The initializer builds each one from its module,
// parameters, return type and flags.
public class $_function_type_constants {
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
        Module module = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[(int) 8L];
        parameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        parameters[(int) 1L] = new Parameter("serviceName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[(int) 2L] = new Parameter("operationType", false, null, PredefinedTypes.TYPE_STRING);
        parameters[(int) 3L] = new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[(int) 4L] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[(int) 5L] = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[(int) 6L] = new Parameter("startLine", false, null, PredefinedTypes.TYPE_INT);
        parameters[(int) 7L] = new Parameter("startColumn", false, null, PredefinedTypes.TYPE_INT);
        createAndStartObserverContext$functionType = new BFunctionType(module, parameters, null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 1L];
        parameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        stopObserverContext$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L,
                "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        parameters[(int) 1L] = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
        stopObserverContextWithError$functionType = new BFunctionType(module, parameters, null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 1L];
        parameters[(int) 0L] = new Parameter("errorDetail", false, null,
                $_typeref_type_constants.$typeRefType$ErrorDetail);
        sortErrorDetail$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        parameters[(int) 1L] = new Parameter("operationNode", false, null,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        getTypeForOperationNode$functionType = new BFunctionType(module, parameters, null,
                $_typeref_type_constants.$typeRefType$__Type, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 1L];
        parameters[(int) 0L] = new Parameter("type", false, null, $_typeref_type_constants.$typeRefType$__Type);
        unwrapNonNullype$functionType = new BFunctionType(module, parameters, null,
                $_typeref_type_constants.$typeRefType$__Type, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("possibleTypes", false, null, $_array_type_constants.$arrayType28);
        parameters[(int) 1L] = new Parameter("onType", false, null, PredefinedTypes.TYPE_STRING);
        getTypeFromPossibleTypes$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType38, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 6L];
        parameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        parameters[(int) 1L] = new Parameter("context", false, null, $_init.$type$Context);
        module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Schema;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        parameters[(int) 2L] = new Parameter("schema", false, null,
                new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6,
                true));
        parameters[(int) 3L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[(int) 4L] = new Parameter("node", false, null,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        parameters[(int) 5L] = new Parameter("subscriptionHandler", false, null, $_init.$type$SubscriptionHandler);
        executeOperation$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 3L];
        parameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[(int) 1L] = new Parameter("handler", false, null, $_init.$type$SubscriptionHandler);
        parameters[(int) 2L] = new Parameter("sourceStream", false, null,
                new BStreamType(PredefinedTypes.TYPE_ANY, $_union_type_constants.$unionType30));
        handleStreamCompletion$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType169, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 3L];
        parameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[(int) 1L] = new Parameter("handler", false, null, $_init.$type$SubscriptionHandler);
        parameters[(int) 2L] = new Parameter("errors", false, null, PredefinedTypes.TYPE_JSON);
        handleStreamCreationError$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType169, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("data", false, null,
                $_typeref_type_constants.$typeRefType$SubscribeMessage);
        parameters[(int) 1L] = new Parameter("engine", false, null, $_init.$type$Engine);
        validateSubscriptionPayload$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType190, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 5L];
        parameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        parameters[(int) 1L] = new Parameter("schema", false, null, $_typeref_type_constants.$typeRefType$__Schema);
        parameters[(int) 2L] = new Parameter("context", false, null, $_init.$type$Context);
        parameters[(int) 3L] = new Parameter("field", false, null, $_init.$type$Field);
        parameters[(int) 4L] = new Parameter("operationNode", false, null,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        getSubscriptionResponse$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType191, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 3L];
        parameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[(int) 1L] = new Parameter("cause", false, null,
                $_typeref_type_constants.$typeRefType$SubscriptionError);
        parameters[(int) 2L] = new Parameter("timeout", true, "$closeConnection_timeout",
                PredefinedTypes.TYPE_DECIMAL);
        closeConnection$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 1L];
        parameters[(int) 0L] = new Parameter("sourceStream", false, null,
                new BStreamType(PredefinedTypes.TYPE_ANY, $_union_type_constants.$unionType30));
        closeStream$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 1L];
        parameters[(int) 0L] = new Parameter("text", false, null, PredefinedTypes.TYPE_STRING);
        castToMessage$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType192, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        parameters[(int) 1L] = new Parameter("cause", false, null, PredefinedTypes.TYPE_ERROR);
        logError$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller);
        parameters[(int) 1L] = new Parameter("message", false, null,
                $_typeref_type_constants.$typeRefType$OutboundMessage);
        writeMessage$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType169, 32L, "");
        $getErrorValueInString_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $getInputObjectErrorValueInString_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $getListErrorValueInString_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $appendScalarValues_errorValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $getGraphqlPayload_variables$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType80, 32L, "");
        $getGraphqlPayload_operationName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType4, 32L, "");
        $generateArgHash_parentArgHashes$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "");
        $generateArgHash_optionalFields$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "");
        $getFieldObject_fieldValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType16, 32L, "");
        $createField_args$functionType = new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_array_type_constants.$arrayType12, 32L, "");
        $getResponseFromJsonPayload_fileInfo$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, new BMapType($_union_type_constants.$unionType11, false), 32L, "");
        $getResponseFromQuery_fileInfo$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, new BMapType($_union_type_constants.$unionType11, false), 32L, "");
        $createResponse_statusCode$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType37, 32L, "");
        $getGraphiqlService_subscriptionUrl$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType4, 32L, "");
        $getHtmlContentFromResources_subscriptionUrl$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType4, 32L, "");
        $stopTracing_err$functionType = new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType30, 32L, "");
        $closeConnection_timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $Client_Client_executeWithType_variables$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType80, 32L, "");
        $Client_Client_executeWithType_operationName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType4, 32L, "");
        $Client_Client_executeWithType_headers$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType5, 32L, "");
        $Client_Client_executeWithType_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, new BTypedescType($_union_type_constants.$unionType1), 32L, "");
        $Client_Client_execute_variables$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType80, 32L, "");
        $Client_Client_execute_operationName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType4, 32L, "");
        $Client_Client_execute_headers$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType5, 32L, "");
        $Client_Client_execute_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, new BTypedescType($_union_type_constants.$unionType9), 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $Engine_Engine_addToCache_alreadyCached$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $Engine_Engine_getResult_result$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType16, 32L, "");
        $Engine_Engine_resolve_executePrefetchMethod$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $Engine_$init$_cacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_$init$_fieldCacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_$init$_queryComplexityConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType79, 32L, "");
        $Engine_Engine_init_cacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_Engine_init_fieldCacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType72, 32L, "");
        $Engine_Engine_init_queryComplexityConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType79, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 0L];
        Module intersectionModule = $_module_constants.$module0;
        types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$functionType = new BFunctionType(module,
                parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 32L, "");
        $ExecutorVisitor_$init$_result$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType16, 32L, "");
        $ExecutorVisitor_ExecutorVisitor_init_result$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType16, 32L, "");
        $Field_$init$_serviceObject$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType78, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 0L];
        intersectionModule = $_module_constants.$module0;
        types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType20;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $Field_$init$_path$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), 32L, "");
        $Field_$init$_operationType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType20, 32L, "");
        $Field_$init$_resourcePath$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "");
        $Field_$init$_fieldValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                null, $_union_type_constants.$unionType16, 32L, "");
        $Field_$init$_cacheConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L],
                null, $_union_type_constants.$unionType72, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 0L];
        intersectionModule = $_module_constants.$module0;
        types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType2;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $Field_$init$_parentArgHashes$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), 32L, "");
        $Field_$init$_isAlreadyCached$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $Field_Field_init_serviceObject$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType78, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 0L];
        intersectionModule = $_module_constants.$module0;
        types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType20;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $Field_Field_init_path$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), 32L, "");
        $Field_Field_init_operationType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType20, 32L, "");
        $Field_Field_init_resourcePath$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "");
        $Field_Field_init_fieldValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType16, 32L, "");
        $Field_Field_init_cacheConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType72, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[(int) 0L];
        intersectionModule = $_module_constants.$module0;
        types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType2;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $Field_Field_init_parentArgHashes$functionType = new BFunctionType(module, parameters, null,
                new BIntersectionType("", intersectionModule, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), 32L, "");
        $Field_Field_init_isAlreadyCached$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType76, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType75, 32L, "");
        $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_JSON, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $Listener_Listener_attach_name$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, $_union_type_constants.$unionType77, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
    }
}
