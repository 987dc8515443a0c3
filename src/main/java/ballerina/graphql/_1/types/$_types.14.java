package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$typedesc$$anonType$_27;
import ballerina.graphql._1.$typedesc$$anonType$_28;
import ballerina.graphql._1.$typedesc$$anonType$_29;
import ballerina.graphql._1.$typedesc$$anonType$_30;
import ballerina.graphql._1.$typedesc$$anonType$_32;
import ballerina.graphql._1.$typedesc$CompleteMessage;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    public static void $createTypeInstances2() {
        BRecordType $anon$$type$CompleteMessage = new BRecordType("CompleteMessage", "CompleteMessage", 
        $_module_constants.$module0, 0, true, 6);
        $_init.$typedesce$CompleteMessage = new $typedesc$CompleteMessage($anon$$type$CompleteMessage, null);
        $_init.$type$CompleteMessage = $anon$$type$CompleteMessage;
        $_init.$type$InboundMessage = new BUnionType("InboundMessage", $_module_constants.$module0, 6, false, 0);
        $_init.$type$OutboundMessage = new BUnionType("OutboundMessage", $_module_constants.$module0, 6, false, 0);
        {
            BRecordType $anon$$type$$anonType$_29 = new BRecordType("record {| anydata...; |}", "$anonType$_29", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29($anon$$type$$anonType$_29, null);
            $_init.$type$$anonType$_29 = $anon$$type$$anonType$_29;
            BRecordType $anon$$type$$anonType$_30 = new BRecordType("record {| anydata...; |}", "$anonType$_30", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30($anon$$type$$anonType$_30, null);
            $_init.$type$$anonType$_30 = $anon$$type$$anonType$_30;
            BRecordType $anon$$type$$anonType$_27 = new BRecordType("record {| anydata...; |}", "$anonType$_27", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27($anon$$type$$anonType$_27, null);
            $_init.$type$$anonType$_27 = $anon$$type$$anonType$_27;
            BRecordType $anon$$type$$anonType$_28 = new BRecordType("record {| anydata...; |}", "$anonType$_28", 
            $_module_constants.$module0, 2049, false, 6);
            $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28($anon$$type$$anonType$_28, null);
            $_init.$type$$anonType$_28 = $anon$$type$$anonType$_28;
            BRecordType $anon$$type$$anonType$_32 = new BRecordType("record {| any value; |}", "$anonType$_32", 
            $_module_constants.$module0, 2049, true, 0);
            $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32($anon$$type$$anonType$_32, null);
            $_init.$type$$anonType$_32 = $anon$$type$$anonType$_32;
        }
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905);
        $_init.$type$Context = new BObjectType("Context", $_module_constants.$module0, 805306369);
        $_init.$type$DefaultDirectiveProcessorVisitor = new BObjectType("DefaultDirectiveProcessorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$DirectiveValidatorVisitor = new BObjectType("DirectiveValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$DocumentNodeModifierVisitor = new BObjectType("DocumentNodeModifierVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$DuplicateFieldRemoverVisitor = new BObjectType("DuplicateFieldRemoverVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$Engine = new BObjectType("Engine", $_module_constants.$module0, 805306368);
        $_init.$type$ExecutorVisitor = new BObjectType("ExecutorVisitor", $_module_constants.$module0, 805306368);
        $_init.$type$Field = new BObjectType("Field", $_module_constants.$module0, 268435457);
        $_init.$type$FieldValidatorVisitor = new BObjectType("FieldValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$FragmentCycleFinderVisitor = new BObjectType("FragmentCycleFinderVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$FragmentValidatorVisitor = new BObjectType("FragmentValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$IntrospectionExecutor = new BObjectType("IntrospectionExecutor", $_module_constants.$module0, 
        268435456);
        $_init.$type$IntrospectionValidatorVisitor = new BObjectType("IntrospectionValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 268435457);
        $_init.$type$$anonType$_16 = new BServiceType("$anonType$_16", $_module_constants.$module0, 5100537857L);
        $_init.$type$$anonType$_17 = new BServiceType("$anonType$_17", $_module_constants.$module0, 5100537857L);
        $_init.$type$$anonType$_18 = new BServiceType("$anonType$_18", $_module_constants.$module0, 5100537889L);
        $_init.$type$NodeModifierContext = new BObjectType("NodeModifierContext", $_module_constants.$module0, 805306368);
        $_init.$type$OperationNodeModifierVisitor = new BObjectType("OperationNodeModifierVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$PingMessageJob = new BObjectType("PingMessageJob", $_module_constants.$module0, 268435456);
        $_init.$type$Placeholder = new BObjectType("Placeholder", $_module_constants.$module0, 805306368);
        $_init.$type$PongMessageHandlerJob = new BObjectType("PongMessageHandlerJob", $_module_constants.$module0, 
        268435456);
        $_init.$type$QueryComplexityValidatorVisitor = new BObjectType("QueryComplexityValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$QueryDepthValidatorVisitor = new BObjectType("QueryDepthValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$ResponseFormatter = new BObjectType("ResponseFormatter", $_module_constants.$module0, 268435456);
        $_init.$type$ResponseGenerator = new BObjectType("ResponseGenerator", $_module_constants.$module0, 805306368);
        $_init.$type$RootFieldVisitor = new BObjectType("RootFieldVisitor", $_module_constants.$module0, 268435456);
        $_init.$type$SubscriptionHandler = new BObjectType("SubscriptionHandler", $_module_constants.$module0, 805306368);
        $_init.$type$SubscriptionValidatorVisitor = new BObjectType("SubscriptionValidatorVisitor", 
        $_module_constants.$module0, 268435456);
        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module0, 805568512L);
        $_init.$type$UpgradeService = new BServiceType("UpgradeService", $_module_constants.$module0, 805568512L);
        $_init.$type$ValueTreeBuilder = new BObjectType("ValueTreeBuilder", $_module_constants.$module0, 805306368);
        $_init.$type$VariableValidatorVisitor = new BObjectType("VariableValidatorVisitor", $_module_constants.$module0, 
        268435456);
        $_init.$type$WsService = new BServiceType("WsService", $_module_constants.$module0, 805568512L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            io.ballerina.runtime.api.Module $module$ = $_module_constants.$module0;
            BObjectType $type$ = (BObjectType)$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
            io.ballerina.runtime.api.Module $module$0 = $_module_constants.$module0;
            {
                Parameter[] $params$ = new Parameter[2];
                {
                    $params$[0] = new Parameter("context", false, null, $_init.$type$Context);
                    $params$[1] = new Parameter("field", false, null, $_init.$type$Field);
                }
                attachedFunctions[0] 
                    = new BRemoteMethodType("execute", $module$, 
                    $type$, new BFunctionType($module$0, $params$, null
                    , $_union_type_constants.$unionType113, 536870944, ""), 536903821L);
            }
        }
    }

    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
            , 6, true);
    }

    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
            , 6, true);
    }

    static void createMembers$$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_
            , 6, true);
        memberTypes[3] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_
            , 6, true);
    }

    static void createMembers$original$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(Type[] memberTypes) {
        memberTypes[0] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[1] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_
            , 6, true);
        memberTypes[2] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_
            , 6, true);
        memberTypes[3] 
            = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes, 
            PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_
            , 6, true);
    }

    static void createMembers$$type$ListenerAuthConfig0(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        memberTypes[3] 
            = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$type$ListenerAuthConfig0(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        memberTypes[3] 
            = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$$type$__TypeKind0(Type[] memberTypes) {
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString121);
            memberTypes[0] 
                = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $valueSpace$, 
                6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString144);
            memberTypes[1] 
                = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString145);
            memberTypes[2] 
                = new BFiniteType("$anonType$UNION$_0", "UNION", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString126);
            memberTypes[3] 
                = new BFiniteType("$anonType$LIST$_0", "LIST", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString112);
            memberTypes[4] 
                = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString128);
            memberTypes[5] 
                = new BFiniteType("$anonType$ENUM$_0", "ENUM", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString381);
            memberTypes[6] 
                = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString109);
            memberTypes[7] 
                = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $valueSpace$, 6);
        }
    }

    static void createMembers$original$type$__TypeKind0(Type[] memberTypes) {
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString121);
            memberTypes[0] 
                = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $valueSpace$, 
                6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString144);
            memberTypes[1] 
                = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString145);
            memberTypes[2] 
                = new BFiniteType("$anonType$UNION$_0", "UNION", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString126);
            memberTypes[3] 
                = new BFiniteType("$anonType$LIST$_0", "LIST", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString112);
            memberTypes[4] 
                = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString128);
            memberTypes[5] 
                = new BFiniteType("$anonType$ENUM$_0", "ENUM", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString381);
            memberTypes[6] 
                = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $valueSpace$, 6);
        }
        {
            Set $valueSpace$ = new LinkedHashSet<>();
            $valueSpace$.add($_string_constants_0.$bString109);
            memberTypes[7] 
                = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $valueSpace$, 6);
        }
    }

}
