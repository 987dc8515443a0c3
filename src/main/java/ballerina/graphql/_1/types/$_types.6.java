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

    public static void $populate$type$FragmentCycleFinderVisitor$attachedFunctions0 (BMethodType[] type) {

        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[0] = new BMethodType("visitDocument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[1] = new BMethodType("visitOperation", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[2] = new BMethodType("visitField", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[3] = new BMethodType("visitFragment", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[4] = new BMethodType("visitArgument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[5] = new BMethodType("visitDirective", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
            $funcTypeParams0[1] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
            type[6] = new BMethodType("visitVariable", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[0];
            type[7] = new BMethodType("getErrors", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
        }
    }

    public static void $populate$type$FragmentValidatorVisitor$attachedFunctions0 (BMethodType[] type) {

        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
            type[0] = new BMethodType("visitDocument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
            type[1] = new BMethodType("visitOperation", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
            type[2] = new BMethodType("visitField", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
            type[3] = new BMethodType("visitArgument", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
            type[4] = new BMethodType("visitFragment", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[1];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            type[5] = new BMethodType("appendNamedFragmentFields", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("actualFragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            type[6] = new BMethodType("appendFields", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
            type[7] = new BMethodType("visitDirective", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[2];
            $funcTypeParams0[0] = new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
            $funcTypeParams0[1] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
            type[8] = new BMethodType("visitVariable", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[0];
            type[9] = new BMethodType("getErrors", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_union_type_constants.$unionType114, 536870944L, ""), 536870925L);
        }
    }

    public static void $populate$type$IntrospectionExecutor$attachedFunctions0 (BMethodType[] type) {

        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[1];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            type[0] = new BMethodType("getSchemaIntrospection", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[1];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            type[1] = new BMethodType("getTypeIntrospection", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("selectionNode", false, null, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
            $funcTypeParams0[1] = new Parameter("value", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            type[2] = new BMethodType("getValueFromSelectionNode", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            type[3] = new BMethodType("getValueFromFieldNode", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            $funcTypeParams0[1] = new Parameter("value", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            type[4] = new BMethodType("getValueFromFragmentNode", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("fieldValue", false, null, PredefinedTypes.TYPE_ANYDATA);
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            type[5] = new BMethodType("getFieldValue", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("fieldValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            type[6] = new BMethodType("getValueFromMap", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module $moduleType0 = $_module_constants.$module0;
            BObjectType $typeType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
            io.ballerina.runtime.api.Module $funcTypeModule0 = $_module_constants.$module0;
            Parameter[] $funcTypeParams0 = new Parameter[3];
            $funcTypeParams0[0] = new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            $funcTypeParams0[1] = new Parameter("values", false, null, $_array_type_constants.$arrayType30);
            $funcTypeParams0[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
            type[7] = new BMethodType("getValueFromArray", $moduleType0, $typeType0, new BFunctionType($funcTypeModule0, $funcTypeParams0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }
    }

}
