package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field definitions and readonly variants of record types.
 */
public class $_record_types {

    public static void $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        map.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907233L));
        map.put("headers", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType($_array_type_constants.$arrayType2, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), true), 6, true), "headers", 274877907233L));
        map.put("body", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_$addField$(LinkedHashMap map) {
        map.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907233L));
        map.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_$addField$(LinkedHashMap map) {
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907233L));
        map.put("locations", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType66, 6, true), "locations", 274877911073L));
        map.put("path", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType39, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType67, 6, true), "path", 274877911073L));
        map.put("extensions", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), true), 6, true), "extensions", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_$addField$(LinkedHashMap map) {
        map.put("fileUserStoreConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$FileUserStoreConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_, 6, true), "fileUserStoreConfig", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_$addField$(LinkedHashMap map) {
        map.put("ldapUserStoreConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$LdapUserStoreConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_, 6, true), "ldapUserStoreConfig", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_$addField$(LinkedHashMap map) {
        map.put("jwtValidatorConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$JwtValidatorConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_, 6, true), "jwtValidatorConfig", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_$addField$(LinkedHashMap map) {
        map.put("oauth2IntrospectionConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_, 6, true), "oauth2IntrospectionConfig", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
    }

    public static void $populate$type$$anonType$_31() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_31;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_$addField$(LinkedHashMap map) {
        map.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877907233L));
    }

    public static void $populate$type$GraphqlServiceConfig() {
        BRecordType type = (BRecordType) $_init.$type$GraphqlServiceConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$GraphqlServiceConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$GraphqlServiceConfig$addField$(LinkedHashMap map) {
        map.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877911041L));
        map.put("auth", new BField($_array_type_constants.$arrayType34, "auth", 274877911041L));
        map.put("contextInit", new BField($_typeref_type_constants.$typeRefType$ContextInit, "contextInit", 274877906945L));
        map.put("cors", new BField($_typeref_type_constants.$typeRefType$CorsConfig, "cors", 274877911041L));
        map.put("graphiql", new BField($_typeref_type_constants.$typeRefType$Graphiql, "graphiql", 274877906945L));
        map.put("schemaString", new BField(PredefinedTypes.TYPE_STRING, "schemaString", 274877906977L));
        map.put("interceptors", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType52, 0, true), "interceptors", 274877906977L));
        map.put("introspection", new BField(PredefinedTypes.TYPE_BOOLEAN, "introspection", 274877906945L));
        map.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        map.put("cacheConfig", new BField($_typeref_type_constants.$typeRefType$ServerCacheConfig, "cacheConfig", 274877911041L));
        map.put("fieldCacheConfig", new BField($_union_type_constants.$unionType72, "fieldCacheConfig", 274877906977L));
        map.put("queryComplexityConfig", new BField($_typeref_type_constants.$typeRefType$QueryComplexityConfig, "queryComplexityConfig", 274877911041L));
    }

    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FileUserStoreConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        ((Type) type).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_, 6, true));
    }
}
