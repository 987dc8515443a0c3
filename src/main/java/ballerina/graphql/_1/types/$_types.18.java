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

// Builds the method descriptors of the graphql directive visitor object types, filling each
// descriptor array with the visitor methods.
public class $_types {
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

}
