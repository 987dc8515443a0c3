package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {

    public static void $populate$type$SubscriptionHandler$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("getId", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        types[(int) 1L] = new BMethodType("setUnsubscribed", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[(int) 2L] = new BMethodType("getUnsubscribed", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
    }

    public static void $populate$type$SubscriptionValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        Parameter[] documentParameters = new Parameter[(int) 2L];
        documentParameters[(int) 0L] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        documentParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 0L] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, documentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] operationParameters = new Parameter[(int) 2L];
        operationParameters[(int) 0L] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        operationParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 1L] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, operationParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] fieldParameters = new Parameter[(int) 2L];
        fieldParameters[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        fieldParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 2L] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, fieldParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] fragmentParameters = new Parameter[(int) 2L];
        fragmentParameters[(int) 0L] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        fragmentParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 3L] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, fragmentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] argumentParameters = new Parameter[(int) 2L];
        argumentParameters[(int) 0L] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        argumentParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 4L] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, argumentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] errorDetailParameters = new Parameter[(int) 2L];
        errorDetailParameters[(int) 0L] = new Parameter("selection", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        errorDetailParameters[(int) 1L] = new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 5L] = new BMethodType("addErrorDetail", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, errorDetailParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] introspectionErrorParameters = new Parameter[(int) 2L];
        introspectionErrorParameters[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        introspectionErrorParameters[(int) 1L] = new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 6L] = new BMethodType("addIntrospectionErrorDetail", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, introspectionErrorParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] directiveParameters = new Parameter[(int) 2L];
        directiveParameters[(int) 0L] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
        directiveParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 7L] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, directiveParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        Parameter[] variableParameters = new Parameter[(int) 2L];
        variableParameters[(int) 0L] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
        variableParameters[(int) 1L] = new Parameter("data", true, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 8L] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, variableParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        types[(int) 9L] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$ValueTreeBuilder$attachedFunctions0(BMethodType[] types) {
        Parameter[] buildParameters = new Parameter[(int) 2L];
        buildParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        buildParameters[(int) 1L] = new Parameter("placeholderTree", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 0L] = new BMethodType("build", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, buildParameters, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        Parameter[] valueTreeParameters = new Parameter[(int) 2L];
        valueTreeParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        valueTreeParameters[(int) 1L] = new Parameter("partialValue", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 1L] = new BMethodType("buildValueTree", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, valueTreeParameters, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        Parameter[] mapParameters = new Parameter[(int) 2L];
        mapParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        mapParameters[(int) 1L] = new Parameter("partialValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        types[(int) 2L] = new BMethodType("buildValueTreeFromMap", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, mapParameters, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 536870944L, ""), 536870924L);
        Parameter[] recordParameters = new Parameter[(int) 2L];
        recordParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        recordParameters[(int) 1L] = new Parameter("partialValue", false, null, $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0);
        types[(int) 3L] = new BMethodType("buildValueTreeFromRecord", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, recordParameters, null, $_init.$type$$anonType$return$buildValueTreeFromRecord$_0, 536870944L, ""), 536870924L);
        Parameter[] arrayParameters = new Parameter[(int) 2L];
        arrayParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        arrayParameters[(int) 1L] = new Parameter("partialValue", false, null, $_array_type_constants.$arrayType30);
        types[(int) 4L] = new BMethodType("buildValueTreeFromArray", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder, new BFunctionType($_module_constants.$module0, arrayParameters, null, $_array_type_constants.$arrayType30, 536870944L, ""), 536870924L);
    }
}
