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

    public static void $populate$type$Context$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("initializeContext", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[1] = new BMethodType("set", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("value", false, null, $_union_type_constants.$unionType137)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType138, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("remove", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType138, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("registerDataLoader", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("dataloader", false, null,
                                                ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870927L);
        attachedFunctions[5] = new BMethodType("getDataLoader", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader,
                        536870944L, ""), 536870927L);
        attachedFunctions[6] = new BMethodType("invalidate", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType30, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("invalidateAll", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_union_type_constants.$unionType30, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("addError", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$ErrorDetail)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[9] = new BMethodType("addErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("errs", false, null, $_array_type_constants.$arrayType9)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[10] = new BMethodType("getErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_array_type_constants.$arrayType9, 536870944L, ""), 536870924L);
        attachedFunctions[11] = new BMethodType("setFileInfo", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                                new Parameter("fileInfo", false, null,
                                        new BMapType($_union_type_constants.$unionType11, false))},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[12] = new BMethodType("getFileInfo", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        new BMapType($_union_type_constants.$unionType11, false), 536870944L, ""), 536870926L);
        attachedFunctions[13] = new BMethodType("resolve", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("field", false, null, $_init.$type$Field)}, null,
                        PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870925L);
        attachedFunctions[14] = new BMethodType("setEngine", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("engine", false, null, $_init.$type$Engine)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        attachedFunctions[15] = new BMethodType("getEngine", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_union_type_constants.$unionType139, 536870944L, ""), 536870924L);
        attachedFunctions[16] = new BMethodType("resetErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[17] = new BMethodType("resolvePlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[18] = new BMethodType("dispatchDataloaders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[19] = new BMethodType("getPlaceholderValue", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        attachedFunctions[20] = new BMethodType("clearDataLoadersCachesAndPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870924L);
        attachedFunctions[21] = new BMethodType("setAttribute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("value", false, null, $_union_type_constants.$unionType137)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[22] = new BMethodType("getAttribute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType12, 536870944L, ""), 536870926L);
        attachedFunctions[23] = new BMethodType("removeAttribute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_union_type_constants.$unionType12, 536870944L, ""), 536870926L);
        attachedFunctions[24] = new BMethodType("getPlaceholder", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        $_init.$type$Placeholder, 536870944L, ""), 536870926L);
        attachedFunctions[25] = new BMethodType("clearPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[26] = new BMethodType("getUnresolvedPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_array_type_constants.$arrayType8, 536870944L, ""), 536870926L);
        attachedFunctions[27] = new BMethodType("getDataLoaderIds", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                        $_array_type_constants.$arrayType2, 536870944L, ""), 536870926L);
        attachedFunctions[28] = new BMethodType("getUnresolvedPlaceholderCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                        536870944L, ""),
                536870926L);
        attachedFunctions[29] = new BMethodType("getUnresolvedPlaceholderNodeCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                        536870944L, ""),
                536870926L);
        attachedFunctions[30] = new BMethodType("decrementUnresolvedPlaceholderNodeCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[31] = new BMethodType("hasPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN,
                        536870944L, ""),
                536870926L);
        attachedFunctions[32] = new BMethodType("addUnresolvedPlaceholder", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING),
                                        new Parameter("placeholder", false, null, $_init.$type$Placeholder)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        attachedFunctions[33] = new BMethodType("removeAllUnresolvedPlaceholders", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
        attachedFunctions[34] = new BMethodType("decrementUnresolvedPlaceholderCount", $_module_constants.$module0,
                (BObjectType) $_init.$type$Context,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870926L);
    }

}
