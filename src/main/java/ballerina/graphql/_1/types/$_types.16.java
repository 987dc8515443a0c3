package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;

// Fills type arrays for the inbound and outbound message unions and builds the remote and plain
// method types of the client object.
public class $_types {

    static void createMembers$$type$InboundMessage0(Type[] arr) {
        arr[(int)0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;       // typeRef type ConnectionInitMessage;
        arr[(int)1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[(int)2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[(int)3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;            // typeRef type SubscribeMessage;
        arr[(int)4] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    static void createMembers$original$type$InboundMessage0(Type[] arr) {
        arr[(int)0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;       // typeRef type ConnectionInitMessage;
        arr[(int)1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[(int)2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[(int)3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;            // typeRef type SubscribeMessage;
        arr[(int)4] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    static void createMembers$$type$OutboundMessage0(Type[] arr) {
        arr[(int)0] = $_typeref_type_constants.$typeRefType$ConnectionAckMessage;        // typeRef type ConnectionAckMessage;
        arr[(int)1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[(int)2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[(int)3] = $_typeref_type_constants.$typeRefType$NextMessage;                 // typeRef type NextMessage;
        arr[(int)4] = $_typeref_type_constants.$typeRefType$ErrorMessage;                // typeRef type ErrorMessage;
        arr[(int)5] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    static void createMembers$original$type$OutboundMessage0(Type[] arr) {
        arr[(int)0] = $_typeref_type_constants.$typeRefType$ConnectionAckMessage;        // typeRef type ConnectionAckMessage;
        arr[(int)1] = $_typeref_type_constants.$typeRefType$PingMessage;                 // typeRef type PingMessage;
        arr[(int)2] = $_typeref_type_constants.$typeRefType$PongMessage;                 // typeRef type PongMessage;
        arr[(int)3] = $_typeref_type_constants.$typeRefType$NextMessage;                 // typeRef type NextMessage;
        arr[(int)4] = $_typeref_type_constants.$typeRefType$ErrorMessage;                // typeRef type ErrorMessage;
        arr[(int)5] = $_typeref_type_constants.$typeRefType$CompleteMessage;             // typeRef type CompleteMessage;
    }

    public static void $populate$type$Client$attachedFunctions0(BMethodType[] arr) {
        arr[(int)0] = new BRemoteMethodType("executeWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", true, "$Client_Client_executeWithType_variables", $_union_type_constants.$unionType80), new Parameter("operationName", true, "$Client_Client_executeWithType_operationName", $_union_type_constants.$unionType4), new Parameter("headers", true, "$Client_Client_executeWithType_headers", $_union_type_constants.$unionType5), new Parameter("targetType", true, "$Client_Client_executeWithType_targetType", new BTypedescType($_union_type_constants.$unionType1))}, null, $_union_type_constants.$unionType134, 536870944L, ""), 536903711L);
        arr[(int)1] = new BMethodType("processExecuteWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType1)), new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", false, null, $_union_type_constants.$unionType80), new Parameter("operationName", false, null, $_union_type_constants.$unionType4), new Parameter("headers", false, null, $_union_type_constants.$unionType5)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536871948L);
        arr[(int)2] = new BRemoteMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", true, "$Client_Client_execute_variables", $_union_type_constants.$unionType80), new Parameter("operationName", true, "$Client_Client_execute_operationName", $_union_type_constants.$unionType4), new Parameter("headers", true, "$Client_Client_execute_headers", $_union_type_constants.$unionType5), new Parameter("targetType", true, "$Client_Client_execute_targetType", new BTypedescType($_union_type_constants.$unionType9))}, null, $_union_type_constants.$unionType135, 536870944L, ""), 536903695L);
        arr[(int)3] = new BMethodType("processExecute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType9)), new Parameter("document", false, null, PredefinedTypes.TYPE_STRING), new Parameter("variables", false, null, $_union_type_constants.$unionType80), new Parameter("operationName", false, null, $_union_type_constants.$unionType4), new Parameter("headers", false, null, $_union_type_constants.$unionType5)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536871948L);
    }

}
