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
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("type", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "type", 274877907233L));
        fields.put("defaultValue", new BField($_union_type_constants.$unionType4, "defaultValue", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("args", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType59, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType60, 6, true), "args", 274877907233L));
        fields.put("type", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "type", 274877907233L));
        fields.put("isDeprecated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isDeprecated", 274877906977L));
        fields.put("deprecationReason", new BField($_union_type_constants.$unionType4, "deprecationReason", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("isDeprecated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isDeprecated", 274877906977L));
        fields.put("deprecationReason", new BField($_union_type_constants.$unionType4, "deprecationReason", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_$addField$(LinkedHashMap fields) {
        fields.put("kind", new BField($_union_type_constants.$unionType111, "kind", 274877907233L));
        fields.put("name", new BField($_union_type_constants.$unionType4, "name", 274877906977L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("fields", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType69, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType71, 7, true), "fields", 274877906977L));
        fields.put("interfaces", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType66, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType68, 7, true), "interfaces", 274877906977L));
        fields.put("possibleTypes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType63, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType65, 7, true), "possibleTypes", 274877906977L));
        fields.put("enumValues", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType60, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType62, 7, true), "enumValues", 274877906977L));
        fields.put("inputFields", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType57, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType59, 7, true), "inputFields", 274877906977L));
        fields.put("ofType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType54, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType56, 7, true), "ofType", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("locations", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType46, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType61, 6, true), "locations", 274877906977L));
        fields.put("args", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType12, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType62, 6, true), "args", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_$addField$(LinkedHashMap fields) {
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("types", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType28, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType63, 6, true), "types", 274877907233L));
        fields.put("queryType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "queryType", 274877907233L));
        fields.put("mutationType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType38, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType112, 7, true), "mutationType", 274877906977L));
        fields.put("subscriptionType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType38, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType112, 7, true), "subscriptionType", 274877906977L));
        fields.put("directives", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType56, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType64, 6, true), "directives", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906977L));
        fields.put("maxSize", new BField(PredefinedTypes.TYPE_INT, "maxSize", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("maxComplexity", new BField(PredefinedTypes.TYPE_INT, "maxComplexity", 274877906977L));
        fields.put("defaultFieldComplexity", new BField(PredefinedTypes.TYPE_INT, "defaultFieldComplexity", 274877906977L));
        fields.put("warnOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "warnOnly", 274877906977L));
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_23$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap fields) {
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_24$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap fields) {
        fields.put("errors", new BField($_union_type_constants.$unionType114, "errors", 274877907201L));
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_25$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap fields) {
        fields.put("data", new BField($_union_type_constants.$unionType115, "data", 274877911041L));
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907201L));
        fields.put("extensions", new BField($_union_type_constants.$unionType116, "extensions", 274877911041L));
    }

    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_26$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_26$addField$(LinkedHashMap fields) {
        fields.put("errors", new BField($_union_type_constants.$unionType114, "errors", 274877907201L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("cert", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType117, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType118, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

}
