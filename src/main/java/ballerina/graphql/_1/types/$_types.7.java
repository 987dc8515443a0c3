package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;

public class $_types {

    public static void $populate$type$IntrospectionValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        types[((int)0L)] = new BMethodType("visitDocument",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("documentNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)1L)] = new BMethodType("visitOperation",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("operationNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$OperationNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)2L)] = new BMethodType("visitField",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("fieldNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$FieldNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)3L)] = new BMethodType("visitFragment",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("fragmentNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)4L)] = new BMethodType("visitArgument",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("argumentNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)5L)] = new BMethodType("visitDirective",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("directiveNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)6L)] = new BMethodType("visitVariable",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("variableNode",false,null,ballerina.graphql_0046parser._1.$_init.$type$VariableNode),new Parameter("data",true,"$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data",PredefinedTypes.TYPE_ANYDATA)},null,PredefinedTypes.TYPE_NULL,536870944L,""),536870925L);
        types[((int)7L)] = new BMethodType("getErrors",$_module_constants.$module0,(BObjectType)$_init.$type$IntrospectionValidatorVisitor,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType114,536870944L,""),536870925L);
    }

    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        types[((int)0L)] = new BMethodType("attach",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service),new Parameter("name",true,"$Listener_Listener_attach_name",$_union_type_constants.$unionType77)},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[((int)1L)] = new BMethodType("detach",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service)},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[((int)2L)] = new BMethodType("start",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[((int)3L)] = new BMethodType("gracefulStop",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[((int)4L)] = new BMethodType("immediateStop",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType43,536870944L,""),536870925L);
        types[((int)5L)] = new BMethodType("initHttpListener",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("isSubscriptionService",false,null,PredefinedTypes.TYPE_BOOLEAN)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[((int)6L)] = new BMethodType("initWebsocketListener",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("isSubscriptionService",false,null,PredefinedTypes.TYPE_BOOLEAN)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[((int)7L)] = new BMethodType("attachWebSocketService",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service),new Parameter("engine",false,null,$_init.$type$Engine),new Parameter("schema",false,null,new BIntersectionType("",$_module_constants.$module0,new Type[]{$_typeref_type_constants.$typeRefType$__Schema,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_,6,true)),new Parameter("serviceConfig",false,null,$_typeref_type_constants.$typeRefType$GraphqlServiceConfig),new Parameter("name",false,null,$_union_type_constants.$unionType77)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[((int)8L)] = new BMethodType("detachHttpService",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("httpService",false,null,$_union_type_constants.$unionType42)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[((int)9L)] = new BMethodType("initGraphiqlService",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("s",false,null,$_typeref_type_constants.$typeRefType$Service),new Parameter("engine",false,null,$_init.$type$Engine),new Parameter("name",false,null,$_union_type_constants.$unionType77),new Parameter("serviceConfig",false,null,$_typeref_type_constants.$typeRefType$GraphqlServiceConfig)},null,$_union_type_constants.$unionType43,536870944L,""),536871948L);
        types[((int)10L)] = new BMethodType("getHttpListener",$_module_constants.$module0,(BObjectType)$_init.$type$Listener,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType155,536870944L,""),536871948L);
    }

    public static void $populate$type$$anonType$_16$attachedFunctions0(BMethodType[] types) {
        types[((int)0L)] = new BMethodType("initContext",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_16,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("requestContext",false,null,ballerina.http._2.$_init.$type$RequestContext),new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,$_union_type_constants.$unionType158,536870944L,""),4831838220L);
    }

    public static void $populate$type$$anonType$_16$resourceFunctions0(ResourceMethodType[] types) {
        types[((int)0L)] = new BResourceMethodType("$gen$$get$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_16,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("requestContext",false,null,ballerina.http._2.$_init.$type$RequestContext),new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,ballerina.http._2.$_init.$type$Response,536870944L,""),new Type[]{null},4831969293L,"get",new String[]{"."});
        types[((int)1L)] = new BResourceMethodType("$gen$$post$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_16,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("requestContext",false,null,ballerina.http._2.$_init.$type$RequestContext),new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,ballerina.http._2.$_init.$type$Response,536870944L,""),new Type[]{null},4831969293L,"post",new String[]{"."});
    }

    public static void $populate$type$$anonType$_17$resourceFunctions0(ResourceMethodType[] types) {
        types[((int)0L)] = new BResourceMethodType("$gen$$get$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_17,new BFunctionType($_module_constants.$module0,new Parameter[]{new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request)},null,$_union_type_constants.$unionType159,536870944L,""),new Type[]{null},4831969293L,"get",new String[]{"."});
    }

    public static void $populate$type$$anonType$_18$resourceFunctions0(ResourceMethodType[] types) {
        types[((int)0L)] = new BResourceMethodType("$gen$$get$&0046",$_module_constants.$module0,(BObjectType)$_init.$type$$anonType$_18,new BFunctionType($_module_constants.$module0,new Parameter[]{},null,$_union_type_constants.$unionType160,536870944L,""),new Type[]{null},4831969293L,"get",new String[]{"."});
    }

}
