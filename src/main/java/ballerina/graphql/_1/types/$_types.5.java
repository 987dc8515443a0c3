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

    public static void $populate$type$FieldValidatorVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("documentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 0L] = new BMethodType("visitDocument", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("operationNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 1L] = new BMethodType("visitOperation", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("fieldNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 2L] = new BMethodType("visitField", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("fragmentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 3L] = new BMethodType("visitFragment", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 4L] = new BMethodType("visitArgument", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[(int) 5L] = new BMethodType("visistAnyValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 3L];
            params[(int) 0L] = new Parameter("argNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[(int) 2L] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[(int) 6L] = new BMethodType("visitInputObject", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 3L];
            params[(int) 0L] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[(int) 2L] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[(int) 7L] = new BMethodType("visitListValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 3L];
            params[(int) 0L] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[(int) 2L] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[(int) 8L] = new BMethodType("validateVariableValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 4L];
            params[(int) 0L] = new Parameter("value", false, null,
                                             ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            params[(int) 1L] = new Parameter("valueLocation", false, null,
                                             $_typeref_type_constants.$typeRefType$Location);
            params[(int) 2L] = new Parameter("actualTypeName", false, null, PredefinedTypes.TYPE_STRING);
            params[(int) 3L] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[(int) 9L] = new BMethodType("validateArgumentValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 4L];
            params[(int) 0L] = new Parameter("variableValues", false, null,
                                             new BMapType(PredefinedTypes.TYPE_JSON, false));
            params[(int) 1L] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[(int) 2L] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
            params[(int) 3L] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[(int) 10L] = new BMethodType("validateInputObjectVariableValue", attachedModule,
                                                           attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 4L];
            params[(int) 0L] = new Parameter("variableValues", false, null, $_array_type_constants.$arrayType27);
            params[(int) 1L] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            params[(int) 2L] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
            params[(int) 3L] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[(int) 11L] = new BMethodType("validateListVariableValue", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 3L];
            params[(int) 0L] = new Parameter("value", false, null, PredefinedTypes.TYPE_JSON);
            params[(int) 1L] = new Parameter("valueLocation", false, null,
                                             $_typeref_type_constants.$typeRefType$Location);
            params[(int) 2L] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[(int) 12L] = new BMethodType("validateAnyScalarVariable", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("argumentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("schemaArg", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[(int) 13L] = new BMethodType("coerceArgumentNodeValue", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 4L];
            params[(int) 0L] = new Parameter("value", false, null, $_typeref_type_constants.$typeRefType$Scalar);
            params[(int) 1L] = new Parameter("expectedTypeName", false, null, PredefinedTypes.TYPE_STRING);
            params[(int) 2L] = new Parameter("actualTypeName", false, null, PredefinedTypes.TYPE_STRING);
            params[(int) 3L] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
            attachedFunctions[(int) 14] = new BMethodType("coerceValue", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            $_typeref_type_constants.$typeRefType$Scalar,
                                                                            536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 3L];
            params[(int) 0L] = new Parameter("parentType", false, null,
                                             $_typeref_type_constants.$typeRefType$__Type);
            params[(int) 1L] = new Parameter("fieldNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
            params[(int) 2L] = new Parameter("schemaField", false, null,
                                             $_typeref_type_constants.$typeRefType$__Field);
            attachedFunctions[(int) 15] = new BMethodType("checkArguments", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("fragmentNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
            params[(int) 1L] = new Parameter("schemaTypeName", false, null, PredefinedTypes.TYPE_STRING);
            attachedFunctions[(int) 16] = new BMethodType("validateFragment", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            $_union_type_constants.$unionType38,
                                                                            536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("node", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("schemaFields", false, null, $_array_type_constants.$arrayType12);
            attachedFunctions[(int) 17] = new BMethodType("validateInputObjectFields", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 1L];
            params[(int) 0L] = new Parameter("schemaFields", false, null, $_array_type_constants.$arrayType12);
            attachedFunctions[(int) 18] = new BMethodType("getInputObjectFieldNamesFromInputValue", attachedModule,
                                                          attachedType, new BFunctionType(functionModule, params, null,
                                                                                          $_array_type_constants.$arrayType2,
                                                                                          536870944L, ""), 536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 4L];
            params[(int) 0L] = new Parameter("value", false, null,
                                             ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
            params[(int) 1L] = new Parameter("valueLocation", false, null,
                                             $_typeref_type_constants.$typeRefType$Location);
            params[(int) 2L] = new Parameter("actualArgType", false, null, PredefinedTypes.TYPE_STRING);
            params[(int) 3L] = new Parameter("inputValue", false, null,
                                             $_typeref_type_constants.$typeRefType$__InputValue);
            attachedFunctions[(int) 19] = new BMethodType("validateEnumArgument", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 1L];
            params[(int) 0L] = new Parameter("node", false, null,
                                             ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
            attachedFunctions[(int) 20] = new BMethodType("validateDirectiveArguments", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 1L];
            params[(int) 0L] = new Parameter("path", false, null, $_union_type_constants.$unionType17);
            attachedFunctions[(int) 21] = new BMethodType("updatePath", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 0L];
            attachedFunctions[(int) 22] = new BMethodType("removePath", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870924L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("directiveNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 23] = new BMethodType("visitDirective", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 2L];
            params[(int) 0L] = new Parameter("variableNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
            params[(int) 1L] = new Parameter("data", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data",
                                             PredefinedTypes.TYPE_ANYDATA);
            attachedFunctions[(int) 24] = new BMethodType("visitVariable", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                          536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 0L];
            attachedFunctions[(int) 25] = new BMethodType("getErrors", attachedModule, attachedType,
                                                          new BFunctionType(functionModule, params, null,
                                                                            $_union_type_constants.$unionType114,
                                                                            536870944L, ""), 536870925L);
        }
        {
            io.ballerina.runtime.api.Module attachedModule = $_module_constants.$module0;
            BObjectType attachedType = (BObjectType) $_init.$type$FieldValidatorVisitor;
            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[(int) 4L];
            params[(int) 0L] = new Parameter("originalNode", false, null,
                                             ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
            params[(int) 1L] = new Parameter("kind", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind",
                                             $_union_type_constants.$unionType76);
            params[(int) 2L] = new Parameter("value", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value",
                                             $_union_type_constants.$unionType75);
            params[(int) 3L] = new Parameter("variableValue", true,
                                             "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue",
                                             PredefinedTypes.TYPE_JSON);
            attachedFunctions[(int) 26L] = new BMethodType("modifyArgumentNode", attachedModule, attachedType,
                                                           new BFunctionType(functionModule, params, null,
                                                                             PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                           536871948L);
        }
    }
}
