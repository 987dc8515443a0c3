package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated types class. Builds the type descriptors for directive locations, auth handlers,
 * OAuth2 grant configs, client auth configs, compression modes, scalars and the attached
 * methods of the interceptor and the validator visitor.
 */
public class $_types {

    static void createMembers$$type$__DirectiveLocation0(Type[] types) {
        final Set<Object> $init$$anon$INPUT_FIELD_DEFINITION0 = new LinkedHashSet<>();
        $init$$anon$INPUT_FIELD_DEFINITION0.add($_string_constants_0.$bString377);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", $init$$anon$INPUT_FIELD_DEFINITION0, 6);
        final Set<Object> $init$$anon$INPUT_OBJECT1 = new LinkedHashSet<>();
        $init$$anon$INPUT_OBJECT1.add($_string_constants_0.$bString121);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $init$$anon$INPUT_OBJECT1, 6);
        final Set<Object> $init$$anon$ENUM_VALUE2 = new LinkedHashSet<>();
        $init$$anon$ENUM_VALUE2.add($_string_constants_0.$bString378);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", $init$$anon$ENUM_VALUE2, 6);
        final Set<Object> $init$$anon$ENUM3 = new LinkedHashSet<>();
        $init$$anon$ENUM3.add($_string_constants_0.$bString128);
        types[3] = new BFiniteType("$anonType$ENUM$_0", "ENUM", $init$$anon$ENUM3, 6);
        final Set<Object> $init$$anon$UNION4 = new LinkedHashSet<>();
        $init$$anon$UNION4.add($_string_constants_0.$bString145);
        types[4] = new BFiniteType("$anonType$UNION$_0", "UNION", $init$$anon$UNION4, 6);
        final Set<Object> $init$$anon$INTERFACE5 = new LinkedHashSet<>();
        $init$$anon$INTERFACE5.add($_string_constants_0.$bString144);
        types[5] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $init$$anon$INTERFACE5, 6);
        final Set<Object> $init$$anon$ARGUMENT_DEFINITION6 = new LinkedHashSet<>();
        $init$$anon$ARGUMENT_DEFINITION6.add($_string_constants_0.$bString379);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", $init$$anon$ARGUMENT_DEFINITION6, 6);
        final Set<Object> $init$$anon$FIELD_DEFINITION7 = new LinkedHashSet<>();
        $init$$anon$FIELD_DEFINITION7.add($_string_constants_0.$bString380);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", $init$$anon$FIELD_DEFINITION7, 6);
        final Set<Object> $init$$anon$OBJECT8 = new LinkedHashSet<>();
        $init$$anon$OBJECT8.add($_string_constants_0.$bString381);
        types[8] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $init$$anon$OBJECT8, 6);
        final Set<Object> $init$$anon$SCALAR9 = new LinkedHashSet<>();
        $init$$anon$SCALAR9.add($_string_constants_0.$bString109);
        types[9] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $init$$anon$SCALAR9, 6);
        final Set<Object> $init$$anon$SCHEMA10 = new LinkedHashSet<>();
        $init$$anon$SCHEMA10.add($_string_constants_0.$bString382);
        types[10] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", $init$$anon$SCHEMA10, 6);
        final Set<Object> $init$$anon$VARIABLE_DEFINITION11 = new LinkedHashSet<>();
        $init$$anon$VARIABLE_DEFINITION11.add($_string_constants_0.$bString383);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", $init$$anon$VARIABLE_DEFINITION11, 6);
        final Set<Object> $init$$anon$INLINE_FRAGMENT12 = new LinkedHashSet<>();
        $init$$anon$INLINE_FRAGMENT12.add($_string_constants_0.$bString384);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", $init$$anon$INLINE_FRAGMENT12, 6);
        final Set<Object> $init$$anon$FRAGMENT_SPREAD13 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_SPREAD13.add($_string_constants_0.$bString385);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", $init$$anon$FRAGMENT_SPREAD13, 6);
        final Set<Object> $init$$anon$FRAGMENT_DEFINITION14 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_DEFINITION14.add($_string_constants_0.$bString386);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", $init$$anon$FRAGMENT_DEFINITION14, 6);
        final Set<Object> $init$$anon$FIELD15 = new LinkedHashSet<>();
        $init$$anon$FIELD15.add($_string_constants_0.$bString387);
        types[15] = new BFiniteType("$anonType$FIELD$_0", "FIELD", $init$$anon$FIELD15, 6);
        final Set<Object> $init$$anon$SUBSCRIPTION16 = new LinkedHashSet<>();
        $init$$anon$SUBSCRIPTION16.add($_string_constants_0.$bString388);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", $init$$anon$SUBSCRIPTION16, 6);
        final Set<Object> $init$$anon$MUTATION17 = new LinkedHashSet<>();
        $init$$anon$MUTATION17.add($_string_constants_0.$bString389);
        types[17] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", $init$$anon$MUTATION17, 6);
        final Set<Object> $init$$anon$QUERY18 = new LinkedHashSet<>();
        $init$$anon$QUERY18.add($_string_constants_0.$bString390);
        types[18] = new BFiniteType("$anonType$QUERY$_0", "QUERY", $init$$anon$QUERY18, 6);
    }

    static void createMembers$original$type$__DirectiveLocation0(Type[] types) {
        final Set<Object> $init$$anon$INPUT_FIELD_DEFINITION0 = new LinkedHashSet<>();
        $init$$anon$INPUT_FIELD_DEFINITION0.add($_string_constants_0.$bString377);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", $init$$anon$INPUT_FIELD_DEFINITION0, 6);
        final Set<Object> $init$$anon$INPUT_OBJECT1 = new LinkedHashSet<>();
        $init$$anon$INPUT_OBJECT1.add($_string_constants_0.$bString121);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", $init$$anon$INPUT_OBJECT1, 6);
        final Set<Object> $init$$anon$ENUM_VALUE2 = new LinkedHashSet<>();
        $init$$anon$ENUM_VALUE2.add($_string_constants_0.$bString378);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", $init$$anon$ENUM_VALUE2, 6);
        final Set<Object> $init$$anon$ENUM3 = new LinkedHashSet<>();
        $init$$anon$ENUM3.add($_string_constants_0.$bString128);
        types[3] = new BFiniteType("$anonType$ENUM$_0", "ENUM", $init$$anon$ENUM3, 6);
        final Set<Object> $init$$anon$UNION4 = new LinkedHashSet<>();
        $init$$anon$UNION4.add($_string_constants_0.$bString145);
        types[4] = new BFiniteType("$anonType$UNION$_0", "UNION", $init$$anon$UNION4, 6);
        final Set<Object> $init$$anon$INTERFACE5 = new LinkedHashSet<>();
        $init$$anon$INTERFACE5.add($_string_constants_0.$bString144);
        types[5] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", $init$$anon$INTERFACE5, 6);
        final Set<Object> $init$$anon$ARGUMENT_DEFINITION6 = new LinkedHashSet<>();
        $init$$anon$ARGUMENT_DEFINITION6.add($_string_constants_0.$bString379);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", $init$$anon$ARGUMENT_DEFINITION6, 6);
        final Set<Object> $init$$anon$FIELD_DEFINITION7 = new LinkedHashSet<>();
        $init$$anon$FIELD_DEFINITION7.add($_string_constants_0.$bString380);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", $init$$anon$FIELD_DEFINITION7, 6);
        final Set<Object> $init$$anon$OBJECT8 = new LinkedHashSet<>();
        $init$$anon$OBJECT8.add($_string_constants_0.$bString381);
        types[8] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", $init$$anon$OBJECT8, 6);
        final Set<Object> $init$$anon$SCALAR9 = new LinkedHashSet<>();
        $init$$anon$SCALAR9.add($_string_constants_0.$bString109);
        types[9] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", $init$$anon$SCALAR9, 6);
        final Set<Object> $init$$anon$SCHEMA10 = new LinkedHashSet<>();
        $init$$anon$SCHEMA10.add($_string_constants_0.$bString382);
        types[10] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", $init$$anon$SCHEMA10, 6);
        final Set<Object> $init$$anon$VARIABLE_DEFINITION11 = new LinkedHashSet<>();
        $init$$anon$VARIABLE_DEFINITION11.add($_string_constants_0.$bString383);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", $init$$anon$VARIABLE_DEFINITION11, 6);
        final Set<Object> $init$$anon$INLINE_FRAGMENT12 = new LinkedHashSet<>();
        $init$$anon$INLINE_FRAGMENT12.add($_string_constants_0.$bString384);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", $init$$anon$INLINE_FRAGMENT12, 6);
        final Set<Object> $init$$anon$FRAGMENT_SPREAD13 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_SPREAD13.add($_string_constants_0.$bString385);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", $init$$anon$FRAGMENT_SPREAD13, 6);
        final Set<Object> $init$$anon$FRAGMENT_DEFINITION14 = new LinkedHashSet<>();
        $init$$anon$FRAGMENT_DEFINITION14.add($_string_constants_0.$bString386);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", $init$$anon$FRAGMENT_DEFINITION14, 6);
        final Set<Object> $init$$anon$FIELD15 = new LinkedHashSet<>();
        $init$$anon$FIELD15.add($_string_constants_0.$bString387);
        types[15] = new BFiniteType("$anonType$FIELD$_0", "FIELD", $init$$anon$FIELD15, 6);
        final Set<Object> $init$$anon$SUBSCRIPTION16 = new LinkedHashSet<>();
        $init$$anon$SUBSCRIPTION16.add($_string_constants_0.$bString388);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", $init$$anon$SUBSCRIPTION16, 6);
        final Set<Object> $init$$anon$MUTATION17 = new LinkedHashSet<>();
        $init$$anon$MUTATION17.add($_string_constants_0.$bString389);
        types[17] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", $init$$anon$MUTATION17, 6);
        final Set<Object> $init$$anon$QUERY18 = new LinkedHashSet<>();
        $init$$anon$QUERY18.add($_string_constants_0.$bString390);
        types[18] = new BFiniteType("$anonType$QUERY$_0", "QUERY", $init$$anon$QUERY18, 6);
    }

    public static void $populate$type$Interceptor$attachedFunctions0(BMethodType[] types) {
        ((Object[]) types)[0] = new BRemoteMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Interceptor, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field)}, null, $_union_type_constants.$unionType113, 536870944, ""), 536903821);
    }

    static void createMembers$$type$ListenerAuthHandler0(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$type$ListenerAuthHandler0(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$$type$OAuth2GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$type$OAuth2GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$$type$ClientAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$type$ClientAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    static void createMembers$$type$Compression0(Type[] types) {
        final Set<Object> $init$$anon$COMPRESSION_AUTO0 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_AUTO0.add($_string_constants_0.$bString502);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $init$$anon$COMPRESSION_AUTO0, 6);
        final Set<Object> $init$$anon$COMPRESSION_ALWAYS1 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_ALWAYS1.add($_string_constants_0.$bString509);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $init$$anon$COMPRESSION_ALWAYS1, 6);
        final Set<Object> $init$$anon$COMPRESSION_NEVER2 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_NEVER2.add($_string_constants_0.$bString510);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $init$$anon$COMPRESSION_NEVER2, 6);
    }

    static void createMembers$original$type$Compression0(Type[] types) {
        final Set<Object> $init$$anon$COMPRESSION_AUTO0 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_AUTO0.add($_string_constants_0.$bString502);
        types[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", $init$$anon$COMPRESSION_AUTO0, 6);
        final Set<Object> $init$$anon$COMPRESSION_ALWAYS1 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_ALWAYS1.add($_string_constants_0.$bString509);
        types[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", $init$$anon$COMPRESSION_ALWAYS1, 6);
        final Set<Object> $init$$anon$COMPRESSION_NEVER2 = new LinkedHashSet<>();
        $init$$anon$COMPRESSION_NEVER2.add($_string_constants_0.$bString510);
        types[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", $init$$anon$COMPRESSION_NEVER2, 6);
    }

    static void createMembers$$type$Scalar0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
    }

    static void createMembers$original$type$Scalar0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
    }

    public static void $populate$type$ValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType114, 536870944, ""), 536871053);
        types[1] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("documentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$Visitor_Visitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[2] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("operationNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$Visitor_Visitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[3] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("fieldNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$Visitor_Visitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("argumentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$Visitor_Visitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[5] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("fragmentNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$Visitor_Visitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[6] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("directiveNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$Visitor_Visitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        types[7] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$ValidatorVisitor, new BFunctionType($_module_constants.$module4, new Parameter[] {new Parameter("variableNode", false, null, ballerina.graphql_0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$Visitor_Visitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
    }
}
