package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;

public class $_types {
    
    // Fills in the method types attached to the ResponseGenerator object type.
    public static void $populate$type$ResponseGenerator$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null, $_union_type_constants.$unionType16);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResult_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[0] = new BMethodType("getResult", methodModule, owner, functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null, PredefinedTypes.TYPE_ANY);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromObject_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[1] = new BMethodType("getResultFromObject", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_addError_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null,
                                                           $_typeref_type_constants.$typeRefType$ErrorDetail,
                                                           536870912L | 32L, "");
            attachedFunctions[2] = new BMethodType("addError", methodModule, owner, functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("errors", false, null, $_array_type_constants.$arrayType75);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[3] = new BMethodType("addConstraintValidationErrors", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromMap_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[4] = new BMethodType("getResultFromMap", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[5] = new BMethodType("getResultFromRecord", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getRecordResult_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[6] = new BMethodType("getRecordResult", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null, $_array_type_constants.$arrayType38);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromArray_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[7] = new BMethodType("getResultFromArray", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BTableType(new BMapType(PredefinedTypes.TYPE_ANY, false), false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromTable_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[8] = new BMethodType("getResultFromTable", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("serviceObject", false, null,
                                                $_init.$type$$anonType$serviceObject$getResultFromService$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultFromService_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_ANYDATA,
                                                           536870912L | 32L, "");
            attachedFunctions[9] = new BMethodType("getResultFromService", methodModule, owner, functionType,
                                                   536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[3];
            {
                Parameter param = new Parameter("serviceObject", false, null,
                                                $_init.$type$$anonType$serviceObject$executeResourcesParallely$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path",
                                                $_array_type_constants.$arrayType20);
                params[2] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null,
                                                           $_typeref_type_constants.$typeRefType$Data,
                                                           536870912L | 32L, "");
            attachedFunctions[10] = new BMethodType("executeResourcesParallely", methodModule, owner, functionType,
                                                    536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                $_init.$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
                params[2] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path",
                                                $_array_type_constants.$arrayType20);
                params[3] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[11] = new BMethodType("getResultForFragmentFromServiceParallely", methodModule, owner,
                                                    functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false));
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
                params[2] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path",
                                                $_array_type_constants.$arrayType20);
                params[3] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[12] = new BMethodType("getResultForFragmentFromMap", methodModule, owner, functionType,
                                                    536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[4];
            {
                Parameter param = new Parameter("parentValue", false, null,
                                                $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("parentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[1] = param;
            }
            {
                Parameter param = new Parameter("result", false, null,
                                                $_typeref_type_constants.$typeRefType$Data);
                params[2] = param;
            }
            {
                Parameter param = new Parameter("path", true,
                                                "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path",
                                                $_array_type_constants.$arrayType20);
                params[3] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[13] = new BMethodType("getResultForFragmentFromService", methodModule, owner,
                                                    functionType, 536870912L | 8L | 4L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$ResponseGenerator;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("interfaceName", false, null, PredefinedTypes.TYPE_STRING);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("implementedTypeName", false, null, PredefinedTypes.TYPE_STRING);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_BOOLEAN,
                                                           536870912L | 32L, "");
            attachedFunctions[14] = new BMethodType("isPossibleTypeOfInterface", methodModule, owner, functionType,
                                                    536870912L | 1024L | 8L | 4L);
        }
    }
    
    // Fills in the method types attached to the RootFieldVisitor object type.
    public static void $populate$type$RootFieldVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[0];
            BFunctionType functionType = new BFunctionType(functionModule, params, null,
                                                           $_union_type_constants.$unionType166, 536870912L | 32L, "");
            attachedFunctions[0] = new BMethodType("getRootFieldNode", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("documentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitDocument_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[1] = new BMethodType("visitDocument", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("operationNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitOperation_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[2] = new BMethodType("visitOperation", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("fieldNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitField_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[3] = new BMethodType("visitField", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("fragmentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitFragment_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[4] = new BMethodType("visitFragment", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("argumentNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitArgument_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[5] = new BMethodType("visitArgument", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("directiveNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitDirective_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[6] = new BMethodType("visitDirective", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
        {
            Module methodModule = $_module_constants.$module0;
            BObjectType owner = (BObjectType) $_init.$type$RootFieldVisitor;
            Module functionModule = $_module_constants.$module0;
            Parameter[] params = new Parameter[2];
            {
                Parameter param = new Parameter("variableNode", false, null,
                                                ballerina.graphql_0046parser._1.$_init.$type$VariableNode);
                params[0] = param;
            }
            {
                Parameter param = new Parameter("data", true,
                                                "$RootFieldVisitor_RootFieldVisitor_visitVariable_data",
                                                PredefinedTypes.TYPE_ANYDATA);
                params[1] = param;
            }
            BFunctionType functionType = new BFunctionType(functionModule, params, null, PredefinedTypes.TYPE_NULL,
                                                           536870912L | 32L, "");
            attachedFunctions[7] = new BMethodType("visitVariable", methodModule, owner, functionType,
                                                   536870912L | 8L | 5L);
        }
    }

}
