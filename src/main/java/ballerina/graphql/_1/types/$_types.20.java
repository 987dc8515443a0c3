package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Fills in the method descriptors of the DuplicateFieldRemoverVisitor object type.
 * Each slot of the given array receives one BMethodType that describes a visitor
 * or helper method and its parameters.
 */
public class $_types {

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
