package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    private static void $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("domainName", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "domainName", 274877907233L));
        fields.put("connectionUrl", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "connectionUrl", 274877907233L));
        fields.put("connectionName", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "connectionName", 274877907233L));
        fields.put("connectionPassword", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "connectionPassword", 274877907233L));
        fields.put("userSearchBase", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "userEntryObjectClass", 274877907233L));
        fields.put("userNameAttribute", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "userNameListFilter", 274877907233L));
        Module groupSearchBaseModule = $_module_constants.$module0;
        Type[] groupSearchBaseTypes = new Type[2];
        groupSearchBaseTypes[0] = $_array_type_constants.$arrayType2;
        groupSearchBaseTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("groupSearchBase", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", groupSearchBaseModule, groupSearchBaseTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true),
                "groupSearchBase", 274877907233L));
        fields.put("groupEntryObjectClass", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "groupEntryObjectClass", 274877907233L));
        fields.put("groupNameAttribute", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "groupNameAttribute", 274877907233L));
        fields.put("groupNameSearchFilter", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "membershipAttribute", 274877907233L));
        fields.put("userRolesCacheEnabled", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_BOOLEAN,
                "userRolesCacheEnabled", 274877906977L));
        fields.put("connectionPoolingEnabled", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_BOOLEAN,
                "connectionPoolingEnabled", 274877906977L));
        fields.put("connectionTimeout", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "connectionTimeout", 274877906977L));
        fields.put("readTimeout", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "readTimeout", 274877906977L));
        Module secureSocketModule = $_module_constants.$module0;
        Type[] secureSocketTypes = new Type[2];
        secureSocketTypes[0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        secureSocketTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("secureSocket", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", secureSocketModule, secureSocketTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_,
                6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("capacity", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "capacity",
                274877906977L));
        fields.put("evictionFactor", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_FLOAT,
                "evictionFactor", 274877906977L));
        fields.put("evictionPolicy", new io.ballerina.runtime.internal.types.BField($_union_type_constants.$unionType84,
                "evictionPolicy", 274877906977L));
        fields.put("defaultMaxAge", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "defaultMaxAge", 274877906977L));
        fields.put("cleanupInterval", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "cleanupInterval", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "path",
                274877907233L));
        fields.put("password", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "password",
                274877907233L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "certFile",
                274877907233L));
        fields.put("keyFile", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "keyFile",
                274877907233L));
        fields.put("keyPassword", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("disable", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_BOOLEAN, "disable",
                274877906977L));
        Module certModule = $_module_constants.$module0;
        Type[] certTypes = new Type[2];
        certTypes[0] = $_union_type_constants.$unionType117;
        certTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("cert", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", certModule, certTypes, (IntersectableReferenceType) $_union_type_constants.$unionType118, 6, true),
                "cert", 274877911073L));
        Module keyModule = $_module_constants.$module0;
        Type[] keyTypes = new Type[2];
        keyTypes[0] = $_union_type_constants.$unionType119;
        keyTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("key", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", keyModule, keyTypes, (IntersectableReferenceType) $_union_type_constants.$unionType120, 6, true),
                "key", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put("httpVersion", new io.ballerina.runtime.internal.types.BField($_union_type_constants.$unionType83,
                "httpVersion", 274877906977L));
        Module secureSocketModule = $_module_constants.$module0;
        Type[] secureSocketTypes = new Type[2];
        secureSocketTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        secureSocketTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("secureSocket", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", secureSocketModule, secureSocketTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_,
                6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("url", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "url",
                274877907233L));
        Module cacheConfigModule = $_module_constants.$module0;
        Type[] cacheConfigTypes = new Type[2];
        cacheConfigTypes[0] = ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        cacheConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("cacheConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", cacheConfigModule, cacheConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_,
                6, true), "cacheConfig", 274877911073L));
        Module clientConfigModule = $_module_constants.$module0;
        Type[] clientConfigTypes = new Type[2];
        clientConfigTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        clientConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", clientConfigModule, clientConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_,
                6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(LinkedHashMap fields) {
        fields.put("version0", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "version0",
                274877907233L));
        fields.put("serial", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "serial",
                274877907233L));
        fields.put("issuer", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "issuer",
                274877907233L));
        fields.put("subject", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "subject",
                274877907233L));
        fields.put("notBefore", new io.ballerina.runtime.internal.types.BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                "notBefore", 274877907233L));
        fields.put("notAfter", new io.ballerina.runtime.internal.types.BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                "notAfter", 274877907233L));
        Module signatureModule = $_module_constants.$module0;
        Type[] signatureTypes = new Type[2];
        signatureTypes[0] = $_array_type_constants.$arrayType1;
        signatureTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("signature", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", signatureModule, signatureTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType65, 6, true),
                "signature", 274877907233L));
        fields.put("signingAlgorithm", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "signingAlgorithm", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("algorithm", new io.ballerina.runtime.internal.types.BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm",
                274877907233L));
        Module certificateModule = $_module_constants.$module0;
        Type[] certificateTypes = new Type[2];
        certificateTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$Certificate;
        certificateTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("certificate", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", certificateModule, certificateTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_,
                6, true), "certificate", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        Module trustStoreModule = $_module_constants.$module0;
        Type[] trustStoreTypes = new Type[2];
        trustStoreTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        trustStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("trustStore", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", trustStoreModule, trustStoreTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,
                6, true), "trustStore", 274877907233L));
        fields.put("certAlias", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "certAlias",
                274877907233L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_$addField$(LinkedHashMap fields) {
        Module jwksConfigModule = $_module_constants.$module0;
        Type[] jwksConfigTypes = new Type[2];
        jwksConfigTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(209164565, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| string url; ballerina/cache:3.10.0:CacheConfig cacheConfig?; ballerina/jwt:2.15.0:ClientConfiguration clientConfig; |}");
        jwksConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("jwksConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", jwksConfigModule, jwksConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                6, true), "jwksConfig", 274877911073L));
        Module certFileModule = $_module_constants.$module0;
        Type[] certFileTypes = new Type[2];
        certFileTypes[0] = $_union_type_constants.$unionType121;
        certFileTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("certFile", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", certFileModule, certFileTypes, (IntersectableReferenceType) $_union_type_constants.$unionType122, 6,
                true), "certFile", 274877911073L));
        Module trustStoreConfigModule = $_module_constants.$module0;
        Type[] trustStoreConfigTypes = new Type[2];
        trustStoreConfigTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(-128568456, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:TrustStore trustStore; string certAlias; |}");
        trustStoreConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("trustStoreConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", trustStoreConfigModule, trustStoreConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                6, true), "trustStoreConfig", 274877911073L));
        fields.put("secret", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "secret",
                274877911073L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Rest fields are readonly anydata
        Module restFieldModule = $_module_constants.$module0;
        Type[] restFieldTypes = new Type[2];
        restFieldTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        restFieldTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.restFieldType = new io.ballerina.runtime.internal.types.BIntersectionType(
                "", restFieldModule, restFieldTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }
}
