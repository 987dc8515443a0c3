package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the field definitions of the record types used by the GraphQL
 * package, one populate method per record type.
 */
public class $_record_types {

    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType type = (BRecordType) $_init.$type$ResponseLimitConfigs;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ResponseLimitConfigs$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ResponseLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 274877906945L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906945L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906945L));
    }

    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap map) {
        map.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L));
        map.put("cert", new BField($_union_type_constants.$unionType117, "cert", 274877911041L));
        map.put("key", new BField($_union_type_constants.$unionType130, "key", 274877911041L));
        map.put("protocol", new BField(new ballerina.http._2.$_init(null).getAnonType(-1923004841, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}"), "protocol", 274877911041L));
        map.put("certValidation", new BField(new ballerina.http._2.$_init(null).getAnonType(1871615327, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"), "certValidation", 274877911041L));
        map.put("ciphers", new BField($_array_type_constants.$arrayType2, "ciphers", 274877911041L));
        map.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945L));
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
        map.put("serverName", new BField(PredefinedTypes.TYPE_STRING, "serverName", 274877911041L));
    }

    public static void $populate$type$ProxyConfig() {
        BRecordType type = (BRecordType) $_init.$type$ProxyConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ProxyConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906945L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906945L));
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap map) {
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        map.put("followRedirects", new BField($_union_type_constants.$unionType92, "followRedirects", 274877906945L));
        map.put("poolConfig", new BField($_union_type_constants.$unionType91, "poolConfig", 274877906945L));
        map.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        map.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        map.put("auth", new BField($_union_type_constants.$unionType90, "auth", 274877906945L));
        map.put("circuitBreaker", new BField($_union_type_constants.$unionType89, "circuitBreaker", 274877906945L));
        map.put("retryConfig", new BField($_union_type_constants.$unionType88, "retryConfig", 274877906945L));
        map.put("cookieConfig", new BField($_union_type_constants.$unionType87, "cookieConfig", 274877906945L));
        map.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        map.put("secureSocket", new BField($_union_type_constants.$unionType86, "secureSocket", 274877906945L));
        map.put("proxy", new BField($_union_type_constants.$unionType85, "proxy", 274877906945L));
        map.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
    }

    public static void $populate$type$Data() {
        BRecordType type = (BRecordType) $_init.$type$Data;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Location() {
        BRecordType type = (BRecordType) $_init.$type$Location;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Location$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Location$addField$(LinkedHashMap map) {
        map.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        map.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
    }

    public static void $populate$type$OutputObject() {
        BRecordType type = (BRecordType) $_init.$type$OutputObject;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OutputObject$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$OutputObject$addField$(LinkedHashMap map) {
        map.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877911041L));
        map.put("data", new BField($_union_type_constants.$unionType131, "data", 274877911041L));
    }

    public static void $populate$type$ParseResult() {
        BRecordType type = (BRecordType) $_init.$type$ParseResult;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ParseResult$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ParseResult$addField$(LinkedHashMap map) {
        map.put("document", new BField(ballerina.graphql_0046parser._1.$_init.$type$DocumentNode, "document", 274877907201L));
        map.put("validationErrors", new BField($_array_type_constants.$arrayType9, "validationErrors", 274877907201L));
    }

    public static void $populate$type$PlaceholderNode() {
        BRecordType type = (BRecordType) $_init.$type$PlaceholderNode;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PlaceholderNode$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$PlaceholderNode$addField$(LinkedHashMap map) {
        map.put("__uuid", new BField(PredefinedTypes.TYPE_STRING, "__uuid", 274877907201L));
    }

    public static void $populate$type$Upload() {
        BRecordType type = (BRecordType) $_init.$type$Upload;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Upload$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$Upload$addField$(LinkedHashMap map) {
        map.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        map.put("mimeType", new BField(PredefinedTypes.TYPE_STRING, "mimeType", 274877907201L));
        map.put("encoding", new BField(PredefinedTypes.TYPE_STRING, "encoding", 274877907201L));
        map.put("byteStream", new BField(new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType3), "byteStream", 274877907201L));
    }

    public static void $populate$type$$anonType$data$GenericResponse$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$data$GenericResponse$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$GenericResponse() {
        BRecordType type = (BRecordType) $_init.$type$GenericResponse;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$GenericResponse$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$GenericResponse$addField$(LinkedHashMap map) {
        map.put("extensions", new BField(new BMapType($_union_type_constants.$unionType115, false), "extensions", 274877911041L));
        map.put("data", new BField($_union_type_constants.$unionType132, "data", 274877911041L));
    }

    public static void $populate$type$GenericResponseWithErrors() {
        BRecordType type = (BRecordType) $_init.$type$GenericResponseWithErrors;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$GenericResponseWithErrors$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$GenericResponseWithErrors$addField$(LinkedHashMap map) {
        map.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877911041L));
        map.put("extensions", new BField(new BMapType($_union_type_constants.$unionType115, false), "extensions", 274877911041L));
        map.put("data", new BField($_union_type_constants.$unionType132, "data", 274877911041L));
    }

    public static void $populate$type$$anonType$partialValue$buildValueTreeFromRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$buildValueTreeFromRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$buildValueTreeFromRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ConnectionInitMessage() {
        BRecordType type = (BRecordType) $_init.$type$ConnectionInitMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ConnectionInitMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ConnectionInitMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString507);
        map.put("type", new BField(new BFiniteType("$anonType$WS_INIT$_0", "WS_INIT", tempSet0, 6), "type", 274877907201L));
        map.put("payload", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "payload", 274877911041L));
    }

    public static void $populate$type$ConnectionAckMessage() {
        BRecordType type = (BRecordType) $_init.$type$ConnectionAckMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ConnectionAckMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ConnectionAckMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString292);
        map.put("type", new BField(new BFiniteType("$anonType$WS_ACK$_0", "WS_ACK", tempSet0, 6), "type", 274877907201L));
        map.put("payload", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "payload", 274877911041L));
    }

    public static void $populate$type$PingMessage() {
        BRecordType type = (BRecordType) $_init.$type$PingMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PingMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$PingMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString230);
        map.put("type", new BField(new BFiniteType("$anonType$WS_PING$_0", "WS_PING", tempSet0, 6), "type", 274877907201L));
        map.put("payload", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "payload", 274877911041L));
    }

    public static void $populate$type$PongMessage() {
        BRecordType type = (BRecordType) $_init.$type$PongMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$PongMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$PongMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString297);
        map.put("type", new BField(new BFiniteType("$anonType$WS_PONG$_0", "WS_PONG", tempSet0, 6), "type", 274877907201L));
        map.put("payload", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "payload", 274877911041L));
    }

    public static void $populate$type$$anonType$payload$SubscribeMessage$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$payload$SubscribeMessage$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$payload$SubscribeMessage$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$payload$SubscribeMessage$_0$addField$(LinkedHashMap map) {
        map.put("operationName", new BField($_union_type_constants.$unionType4, "operationName", 274877911041L));
        map.put("query", new BField(PredefinedTypes.TYPE_STRING, "query", 274877907201L));
        map.put("variables", new BField($_union_type_constants.$unionType116, "variables", 274877911041L));
        map.put("extensions", new BField($_union_type_constants.$unionType116, "extensions", 274877911041L));
    }

    public static void $populate$type$SubscribeMessage() {
        BRecordType type = (BRecordType) $_init.$type$SubscribeMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$SubscribeMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$SubscribeMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString508);
        map.put("type", new BField(new BFiniteType("$anonType$WS_SUBSCRIBE$_0", "WS_SUBSCRIBE", tempSet0, 6), "type", 274877907201L));
        map.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907201L));
        map.put("payload", new BField($_init.$type$$anonType$payload$SubscribeMessage$_0, "payload", 274877907201L));
    }

    public static void $populate$type$NextMessage() {
        BRecordType type = (BRecordType) $_init.$type$NextMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NextMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$NextMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString308);
        map.put("type", new BField(new BFiniteType("$anonType$WS_NEXT$_0", "WS_NEXT", tempSet0, 6), "type", 274877907201L));
        map.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907201L));
        map.put("payload", new BField(PredefinedTypes.TYPE_JSON, "payload", 274877907201L));
    }

    public static void $populate$type$ErrorMessage() {
        BRecordType type = (BRecordType) $_init.$type$ErrorMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ErrorMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ErrorMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString294);
        map.put("type", new BField(new BFiniteType("$anonType$WS_ERROR$_0", "WS_ERROR", tempSet0, 6), "type", 274877907201L));
        map.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907201L));
        map.put("payload", new BField(PredefinedTypes.TYPE_JSON, "payload", 274877907201L));
    }

    public static void $populate$type$CompleteMessage() {
        BRecordType type = (BRecordType) $_init.$type$CompleteMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CompleteMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$CompleteMessage$addField$(LinkedHashMap map) {
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString309);
        map.put("type", new BField(new BFiniteType("$anonType$WS_COMPLETE$_0", "WS_COMPLETE", tempSet0, 6), "type", 274877907201L));
        map.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907201L));
    }

    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_32() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_32$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_32$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_ANY, "value", 274877907201L));
    }
}
