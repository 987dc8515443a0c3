package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {

    public static void $populate$type$DocumentNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("visitDocument", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[1] = new BMethodType("visitOperation", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[2] = new BMethodType("visitField", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[3] = new BMethodType("visitFragment", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[4] = new BMethodType("visitArgument", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[5] = new BMethodType("visitDirective", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[6] = new BMethodType("visitVariable", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        attachedFunctions[7] = new BMethodType("getDocumentNode", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode, 536870944, ""), 536870925);
        attachedFunctions[8] = new BMethodType("getModifiedNode", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, $_typeref_type_constants.$typeRefType$Node)}, null, $_typeref_type_constants.$typeRefType$Node, 536870944, ""), 536871948);
        attachedFunctions[9] = new BMethodType("addModifiedNode", $_module_constants.$module0, ((BObjectType) $_init.$type$DocumentNodeModifierVisitor), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("originalNode", false, null, $_typeref_type_constants.$typeRefType$Node), new Parameter("modfiedNode", false, null, $_typeref_type_constants.$typeRefType$Node)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871948);
    }

}
