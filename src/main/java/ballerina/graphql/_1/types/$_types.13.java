package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;

public class $_types {

    // Fills in the attached functions of the WsService object type, one method descriptor per slot.
    public static void $populate$type$WsService$attachedFunctions0(BMethodType[] types) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType)$_init.$type$WsService;
        Module functionModule = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (types)[(int)0L] = new BRemoteMethodType("onIdleTimeout", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, $_union_type_constants.$unionType169, 536870944L, ""), 536903693L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)2L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (parameters)[(int)1L] = new Parameter("text", false, (String)null, PredefinedTypes.TYPE_STRING);
        (types)[(int)1L] = new BRemoteMethodType("onMessage", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, $_union_type_constants.$unionType169, 536870944L, ""), 536903693L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (types)[(int)2L] = new BRemoteMethodType("onClose", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536903693L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (types)[(int)3L] = new BMethodType("handleConnectionInitRequest", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, $_union_type_constants.$unionType169, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (types)[(int)4L] = new BMethodType("startSendingPingMessages", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)2L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (parameters)[(int)1L] = new Parameter("message", false, (String)null, $_typeref_type_constants.$typeRefType$SubscribeMessage);
        (types)[(int)5L] = new BMethodType("handleSubscriptionRequest", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, $_union_type_constants.$unionType169, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("message", false, (String)null, $_typeref_type_constants.$typeRefType$CompleteMessage);
        (types)[(int)6L] = new BMethodType("handleCompleteRequest", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (types)[(int)7L] = new BMethodType("handlePingRequest", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, $_union_type_constants.$unionType169, 536870944L, ""), 536871948L);
        (types)[(int)8L] = new BMethodType("handlePongRequest", $_module_constants.$module0, (BObjectType)$_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("caller", false, (String)null, ballerina.websocket._2.$_init.$type$Caller);
        (types)[(int)9L] = new BMethodType("schedulePongMessageHandler", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        module = $_module_constants.$module0;
        objectType = (BObjectType)$_init.$type$WsService;
        functionModule = $_module_constants.$module0;
        parameters = new Parameter[(int)1L];
        (parameters)[(int)0L] = new Parameter("message", false, (String)null, $_typeref_type_constants.$typeRefType$SubscribeMessage);
        (types)[(int)10L] = new BMethodType("validateSubscriptionRequest", module, objectType, new BFunctionType(functionModule, parameters, (Type)null, $_union_type_constants.$unionType170, 536870944L, ""), 536871948L);
        (types)[(int)11L] = new BMethodType("unschedulePingPongHandlers", $_module_constants.$module0, (BObjectType)$_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[(int)0L], (Type)null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }
}
