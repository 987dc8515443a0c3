package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {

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

}
