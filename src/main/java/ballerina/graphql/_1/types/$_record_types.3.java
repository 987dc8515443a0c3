package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    private static void $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING
                , "scopeKey", 274877906977L));
        $fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING
                , "issuer", 274877911073L));
        $fields.put("username", new BField(PredefinedTypes.TYPE_STRING
                , "username", 274877911073L));
        $fields.put("audience", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType6), (PredefinedTypes.TYPE_READONLY)}, (IntersectableReferenceType)
                ($_union_type_constants.$unionType123), 6, true), "audience", 274877911073L));
        $fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING
                , "jwtId", 274877911073L));
        $fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING
                , "keyId", 274877911073L));
        $fields.put("customClaims", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (new BMapType(PredefinedTypes.TYPE_JSON, false)), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) (new BMapType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (PredefinedTypes.TYPE_JSON), (PredefinedTypes.TYPE_READONLY)}, (IntersectableReferenceType)
                (PredefinedTypes.TYPE_READONLY_JSON), 7, true), true)), 6, true), "customClaims",
                274877911073L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        $fields.put("signatureConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_
                ), 6, true), "signatureConfig", 274877911073L));
        $fields.put("cacheConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_), 6,
                true), "cacheConfig", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING
                , "tokenUrl", 274877907233L));
        $fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING
                , "clientId", 274877907233L));
        $fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING
                , "clientSecret", 274877907233L));
        $fields.put("scopes", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType6), (PredefinedTypes.TYPE_READONLY)}, (IntersectableReferenceType)
                ($_union_type_constants.$unionType123), 6, true), "scopes", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL
                , "defaultTokenExpTime", 274877906977L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (new BMapType(PredefinedTypes.TYPE_STRING, false)), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                ), 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING
                , "refreshUrl", 274877907233L));
        $fields.put("scopes", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType6), (PredefinedTypes.TYPE_READONLY)}, (IntersectableReferenceType)
                ($_union_type_constants.$unionType123), 6, true), "scopes", 274877911073L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (new BMapType(PredefinedTypes.TYPE_STRING, false)), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                ), 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING
                , "tokenUrl", 274877907233L));
        $fields.put("username", new BField(PredefinedTypes.TYPE_STRING
                , "username", 274877907233L));
        $fields.put("password", new BField(PredefinedTypes.TYPE_STRING
                , "password", 274877907233L));
        $fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING
                , "clientId", 274877911073L));
        $fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING
                , "clientSecret", 274877911073L));
        $fields.put("scopes", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType6), (PredefinedTypes.TYPE_READONLY)}, (IntersectableReferenceType)
                ($_union_type_constants.$unionType123), 6, true), "scopes", 274877911073L));
        $fields.put("refreshConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType124), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_union_type_constants.$unionType125), 6, true), "refreshConfig",
                274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL
                , "defaultTokenExpTime", 274877906977L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (new BMapType(PredefinedTypes.TYPE_STRING, false)), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                ), 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING
                , "refreshUrl", 274877907233L));
        $fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING
                , "refreshToken", 274877907233L));
        $fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING
                , "clientId", 274877907233L));
        $fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING
                , "clientSecret", 274877907233L));
        $fields.put("scopes", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType6), (PredefinedTypes.TYPE_READONLY)}, (IntersectableReferenceType)
                ($_union_type_constants.$unionType123), 6, true), "scopes", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL
                , "defaultTokenExpTime", 274877906977L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (new BMapType(PredefinedTypes.TYPE_STRING, false)), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                ), 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING
                , "certFile", 274877907233L));
        $fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING
                , "keyFile", 274877907233L));
        $fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING
                , "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN
                , "disable", 274877906977L));
        $fields.put("cert", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType117), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_union_type_constants.$unionType118), 6, true), "cert",
                274877911073L));
        $fields.put("key", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ($_union_type_constants.$unionType126), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_union_type_constants.$unionType127), 6, true), "key",
                274877911073L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("httpVersion", new BField($_union_type_constants.$unionType82
                , "httpVersion", 274877906977L));
        $fields.put("customHeaders", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (new BMapType(PredefinedTypes.TYPE_STRING, false)), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true
                ), "customHeaders", 274877911073L));
        $fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING
                , "customPayload", 274877911073L));
        $fields.put("auth", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_union_type_constants.$unionType128), 6, true), "auth",
                274877911073L));
        $fields.put("secureSocket", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                (ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket), (PredefinedTypes.TYPE_READONLY)},
                (IntersectableReferenceType) ($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_),
                6, true), "secureSocket", 274877911073L));
    }
}
