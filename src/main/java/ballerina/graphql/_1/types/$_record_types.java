/*
 * Fills in the field tables of record types whose BRecordType objects are already held as static
 * fields of $_init. Each public populate method casts its $_init field to BRecordType, builds a
 * LinkedHashMap of BField entries, hands it to setFields, then sets restFieldType. Most methods
 * delegate the map filling to a private addField helper with the same prefix. Readonly records
 * often type a field as an intersection of a mutable constituent with TYPE_READONLY, naming
 * another $_init record or a constant as the effective type, so several records end up pointing at
 * the same objects. The class keeps no state of its own and reads only static fields of $_init and
 * the constants classes.
 */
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
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BMapType;
import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BStreamType;
import java.util.LinkedHashSet;
import java.util.Set;



/**
 * Holds only static populate methods and their private helpers. None of them returns a value, so
 * each one takes effect only by mutating the BRecordType stored in $_init. If a method runs while
 * its $_init field is still null, the cast passes, because casting null is legal, and the
 * following setFields call throws a NullPointerException. Apart from the objects they reference,
 * the methods are independent: each one writes only to its own record.
 */
public class $_record_types {

    /**
     * Gives the readonly InputValue record four declared fields and no rest-field type. Because a
     * LinkedHashMap keeps insertion order, the fields iterate as name, description, type,
     * defaultValue, which is exactly the order of the put calls in the helper below.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
        // A new map is created on every call, so a repeated call never puts entries into a map
        // left over from an earlier call.
        LinkedHashMap fields = new LinkedHashMap();
        // The helper fills the map before setFields sees it, so the record is handed a complete
        // field table in one step.
        $populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_$addField$(fields);
        type.setFields(fields);
        // A null rest-field type is used here. By contrast, the JwtValidatorConfig and
        // OAuth2IntrospectionConfig readonly records, and the anydata-only records further down,
        // all assign a non-null rest type.
        type.restFieldType = null;
    }

    /**
     * Puts one BField per field, and the map key always equals the name passed as the second
     * BField argument. Keys must stay distinct: LinkedHashMap.put with an existing key replaces
     * the value but keeps the entry at its first position, so a duplicate would silently drop a
     * field.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_$addField$(LinkedHashMap fields) {
        // Only two third-argument values occur in this helper. name and type use 274877907233L,
        // while description and defaultValue use 274877906977L. Keep each value paired with its
        // field as written.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        // The type field is the intersection of $typeRefType$__Type and TYPE_READONLY. Its
        // effective type is the readonly Type record in $_init, the same object that the Type
        // populate method fills, so this field refers to that shared record. The BIntersectionType
        // wrapper itself is built afresh on each call.
        fields.put("type", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "type", 274877907233L));
        fields.put("defaultValue", new BField($_union_type_constants.$unionType4, "defaultValue", 274877906977L));
    }

    /**
     * Gives the readonly Field record six declared fields and no rest type. Its name, description
     * and type entries are built the same way as those of InputValue, plus args, isDeprecated and
     * deprecationReason.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The fields iterate as name, description, args, type, isDeprecated, deprecationReason. The
     * type entry reuses the shared readonly Type record as its effective type.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058__Field___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        // args pairs $arrayType59 with readonly and names $arrayType60 as the effective type. Like
        // every array-based intersection in this class, it passes 6 as the fifth constructor
        // argument. The Directive record's args uses a different pair, $arrayType12 and
        // $arrayType62.
        fields.put("args", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType59, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType60, 6, true), "args", 274877907233L));
        // This builds a new BIntersectionType object with the same constituents as
        // InputValue.type. The two wrappers are distinct objects but name the same effective
        // record.
        fields.put("type", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "type", 274877907233L));
        // isDeprecated is a plain boolean with no intersection, since TYPE_BOOLEAN is used
        // directly. It shares the 274877906977L value with description and deprecationReason.
        fields.put("isDeprecated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isDeprecated", 274877906977L));
        fields.put("deprecationReason", new BField($_union_type_constants.$unionType4, "deprecationReason", 274877906977L));
    }

    /**
     * Gives the readonly EnumValue record four fields. They are the Field record's set minus args
     * and type, in the same relative order.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The description and deprecationReason entries share $unionType4 with the other descriptions
     * in this class. name alone carries 274877907233L.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        fields.put("isDeprecated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isDeprecated", 274877906977L));
        fields.put("deprecationReason", new BField($_union_type_constants.$unionType4, "deprecationReason", 274877906977L));
    }

    /**
     * Gives the readonly Type record eight declared fields and no rest type. Several other
     * readonly records (InputValue, Field, Schema) point at this record object as an effective
     * type, so its field table is what those references see.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * kind, typed by $unionType111, is the only field here with the 274877907233L value; the other
     * seven use 274877906977L. The fields iterate as kind, name, description, fields, interfaces,
     * possibleTypes, enumValues, inputFields, ofType.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058__Type___readonly_$addField$(LinkedHashMap fields) {
        fields.put("kind", new BField($_union_type_constants.$unionType111, "kind", 274877907233L));
        fields.put("name", new BField($_union_type_constants.$unionType4, "name", 274877906977L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        // The six intersections from fields through ofType each pair a $unionTypeN constituent
        // with readonly and name $unionTypeN+2 as the effective type. For example, fields uses 69
        // and 71, and ofType uses 54 and 56. All six pass 7 as the fifth argument, where the
        // array-based intersections pass 6.
        fields.put("fields", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType69, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType71, 7, true), "fields", 274877906977L));
        fields.put("interfaces", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType66, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType68, 7, true), "interfaces", 274877906977L));
        fields.put("possibleTypes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType63, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType65, 7, true), "possibleTypes", 274877906977L));
        fields.put("enumValues", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType60, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType62, 7, true), "enumValues", 274877906977L));
        fields.put("inputFields", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType57, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType59, 7, true), "inputFields", 274877906977L));
        // ofType follows the same pattern, with $unionType54 as the constituent and $unionType56
        // as the effective type.
        fields.put("ofType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType54, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType56, 7, true), "ofType", 274877906977L));
    }

    /**
     * Gives the readonly Directive record four fields and no rest type. Of these, only name
     * carries the 274877907233L value.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * name is a plain string. locations and args are array-based intersections that pass 6, and
     * both use the 274877906977L value rather than name's.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058__Directive___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        // locations pairs $arrayType46 with readonly, with effective type $arrayType61.
        fields.put("locations", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType46, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType61, 6, true), "locations", 274877906977L));
        // args pairs $arrayType12 with readonly, with effective type $arrayType62.
        fields.put("args", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType12, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType62, 6, true), "args", 274877906977L));
    }

    /**
     * Gives the readonly Schema record six declared fields and no rest type. queryType points at
     * the shared readonly Type record, while mutationType and subscriptionType go through a
     * union-based intersection instead.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * description, mutationType, subscriptionType and directives use 274877906977L. types and
     * queryType use 274877907233L.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058__Schema___readonly_$addField$(LinkedHashMap fields) {
        fields.put("description", new BField($_union_type_constants.$unionType4, "description", 274877906977L));
        // types pairs $arrayType28 with readonly, with effective type $arrayType63, passing 6 as
        // every array-based intersection here does.
        fields.put("types", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType28, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType63, 6, true), "types", 274877907233L));
        // queryType is built like InputValue.type. It is a new wrapper whose effective type is the
        // single readonly Type record in $_init.
        fields.put("queryType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "queryType", 274877907233L));
        // mutationType and subscriptionType get identical but separate intersections: $unionType38
        // with readonly, effective type $unionType112, and 7 as the fifth argument. Changing one
        // does not change the other.
        fields.put("mutationType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType38, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType112, 7, true), "mutationType", 274877906977L));
        fields.put("subscriptionType", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType38, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType112, 7, true), "subscriptionType", 274877906977L));
        // directives pairs $arrayType56 with readonly, with effective type $arrayType64.
        fields.put("directives", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType56, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType64, 6, true), "directives", 274877906977L));
    }

    /**
     * Gives the readonly anonymous ServerCacheConfig record three scalar fields with no
     * intersections and no rest type.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * enabled, maxAge and maxSize take predefined boolean, decimal and int types, and all use the
     * 274877906977L value.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906977L));
        fields.put("maxSize", new BField(PredefinedTypes.TYPE_INT, "maxSize", 274877906977L));
    }

    /**
     * Gives the readonly anonymous QueryComplexityConfig record three scalar fields and no rest
     * type.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * maxComplexity and defaultFieldComplexity are ints and warnOnly is a boolean. All three share
     * one third-argument value.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("maxComplexity", new BField(PredefinedTypes.TYPE_INT, "maxComplexity", 274877906977L));
        fields.put("defaultFieldComplexity", new BField(PredefinedTypes.TYPE_INT, "defaultFieldComplexity", 274877906977L));
        fields.put("warnOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "warnOnly", 274877906977L));
    }

    /**
     * Fills $anonType$_23 with a single field, body, and sets no rest type.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_23$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap fields) {
        // body is typed TYPE_ANYDATA and uses 274877907201L. That value is not used by any of the
        // readonly records above.
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    /**
     * Fills $anonType$_24 with a single errors field and no rest type.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_24$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap fields) {
        // errors is typed by $unionType114. $anonType$_26 below declares the same field with the
        // same type on a separate record object.
        fields.put("errors", new BField($_union_type_constants.$unionType114, "errors", 274877907201L));
    }

    /**
     * Fills $anonType$_25 with three fields, data, errors and extensions, and no rest type.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_25$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap fields) {
        // data and extensions use 274877911041L, and errors in between uses 274877907201L.
        // Insertion order keeps them as data, errors, extensions.
        fields.put("data", new BField($_union_type_constants.$unionType115, "data", 274877911041L));
        // errors is typed by $arrayType9, the same array constant used by OutputObject.errors,
        // ParseResult.validationErrors and GenericResponseWithErrors.errors.
        fields.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877907201L));
        fields.put("extensions", new BField($_union_type_constants.$unionType116, "extensions", 274877911041L));
    }

    /**
     * Fills $anonType$_26 with one errors field, identical in type and third argument to
     * $anonType$_24, but stored in its own $_init record.
     */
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

    /**
     * The readonly FileUserStoreConfig record gets no declared fields and no rest type. An empty
     * map is still passed, so setFields receives a map rather than null. The
     * FileUserStoreConfigWithScopes readonly record points at this record as an effective type.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Gives the readonly crypto TrustStore record two string fields, path and password, and no
     * rest type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Both entries use 274877907233L. The crypto KeyStore record further down repeats these exact
     * names and values on its own record object.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Gives the readonly auth SecureSocket record a single cert field and no rest type. The
     * LdapUserStoreConfig record's secureSocket field names this record as its effective type.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // cert pairs $unionType117 with readonly, with effective type $unionType118. The jwt and
        // oauth2 SecureSocket records reuse this same pair, while ClientSecureSocket uses
        // $unionType117 alone.
        fields.put("cert", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType117, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType118, 6, true), "cert", 274877907233L));
    }

    /**
     * Gives the readonly LdapUserStoreConfig record twenty declared fields and no rest type.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }



    /**
     * Fifteen string fields come first and all use 274877907233L. The groupSearchBase intersection
     * sits among them, followed by two booleans, two decimals and the secureSocket intersection.
     * Insertion order keeps this exact sequence.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap fields) {
        // The fully qualified io.ballerina.runtime.internal.types.BField is the same class as the
        // imported BField; only the spelling differs from the earlier helpers.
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
        // The Type array is built slot by slot instead of inline. Both slots must be assigned
        // before the intersection is constructed, because an unassigned slot would still hold
        // null.
        Module groupSearchBaseModule = $_module_constants.$module0;
        Type[] groupSearchBaseTypes = new Type[2];
        // Slot 0 takes the mutable $arrayType2 and slot 1 takes TYPE_READONLY, the same order the
        // inline arrays use elsewhere. The effective type $arrayType42 is also used for the http
        // anonymous record's header values.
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
        // The two booleans and two decimals at the end use 274877906977L rather than the strings'
        // value.
        fields.put("userRolesCacheEnabled", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_BOOLEAN,
                "userRolesCacheEnabled", 274877906977L));
        fields.put("connectionPoolingEnabled", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_BOOLEAN,
                "connectionPoolingEnabled", 274877906977L));
        fields.put("connectionTimeout", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "connectionTimeout", 274877906977L));
        fields.put("readTimeout", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "readTimeout", 274877906977L));
        // secureSocket is the only field in this helper with 274877911073L. Its effective type is
        // the auth SecureSocket readonly record filled by the method above.
        Module secureSocketModule = $_module_constants.$module0;
        Type[] secureSocketTypes = new Type[2];
        // This constituent comes from the auth package's own typeref constants class, written out
        // in full because only the graphql constants class is imported under that simple name.
        secureSocketTypes[0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        secureSocketTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("secureSocket", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", secureSocketModule, secureSocketTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_,
                6, true), "secureSocket", 274877911073L));
    }

    /**
     * Gives the readonly cache CacheConfig record five fields and no rest type. Here the map is
     * declared with generic types and then passed to a helper whose parameter is a raw
     * LinkedHashMap.
     */
    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * capacity, evictionFactor, evictionPolicy and defaultMaxAge share 274877906977L.
     * evictionPolicy is typed by $unionType84.
     */
    private static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("capacity", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "capacity",
                274877906977L));
        fields.put("evictionFactor", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_FLOAT,
                "evictionFactor", 274877906977L));
        fields.put("evictionPolicy", new io.ballerina.runtime.internal.types.BField($_union_type_constants.$unionType84,
                "evictionPolicy", 274877906977L));
        fields.put("defaultMaxAge", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "defaultMaxAge", 274877906977L));
        // cleanupInterval is the only field here with 274877911073L.
        fields.put("cleanupInterval", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_DECIMAL,
                "cleanupInterval", 274877911073L));
    }

    /**
     * Gives the readonly crypto KeyStore record the same two string fields as TrustStore, stored
     * on a separate record object.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * path and password both use 274877907233L.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "path",
                274877907233L));
        fields.put("password", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "password",
                274877907233L));
    }

    /**
     * Gives the readonly jwt CertKey record three string fields and no rest type. The oauth2
     * CertKey record further down has the same names and values.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * certFile and keyFile use 274877907233L, and keyPassword uses 274877911073L.
     */
    private static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "certFile",
                274877907233L));
        fields.put("keyFile", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "keyFile",
                274877907233L));
        fields.put("keyPassword", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "keyPassword", 274877911073L));
    }

    /**
     * Gives the readonly jwt SecureSocket record three fields: disable, cert and key. The jwt
     * ClientConfiguration record's secureSocket field names this record as its effective type.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * disable is a plain boolean. cert and key are intersections built slot by slot, and both use
     * 274877911073L.
     */
    private static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("disable", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_BOOLEAN, "disable",
                274877906977L));
        Module certModule = $_module_constants.$module0;
        Type[] certTypes = new Type[2];
        // cert uses the same $unionType117 and $unionType118 pair as auth SecureSocket.
        certTypes[0] = $_union_type_constants.$unionType117;
        certTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("cert", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", certModule, certTypes, (IntersectableReferenceType) $_union_type_constants.$unionType118, 6, true),
                "cert", 274877911073L));
        Module keyModule = $_module_constants.$module0;
        Type[] keyTypes = new Type[2];
        // key pairs $unionType119 with readonly, with effective type $unionType120. The oauth2
        // SecureSocket key uses $unionType126 and $unionType127 instead.
        keyTypes[0] = $_union_type_constants.$unionType119;
        keyTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("key", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", keyModule, keyTypes, (IntersectableReferenceType) $_union_type_constants.$unionType120, 6, true),
                "key", 274877911073L));
    }

    /**
     * Gives the readonly jwt ClientConfiguration record two fields, httpVersion and secureSocket,
     * and no rest type.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * httpVersion is typed by $unionType83, while the oauth2 ClientConfiguration uses $unionType82
     * for its field of the same name.
     */
    private static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put("httpVersion", new io.ballerina.runtime.internal.types.BField($_union_type_constants.$unionType83,
                "httpVersion", 274877906977L));
        Module secureSocketModule = $_module_constants.$module0;
        Type[] secureSocketTypes = new Type[2];
        // The constituent comes from the jwt typeref constants, and the effective type is the jwt
        // SecureSocket readonly record filled by the method above.
        secureSocketTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        secureSocketTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("secureSocket", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", secureSocketModule, secureSocketTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_,
                6, true), "secureSocket", 274877911073L));
    }

    /**
     * Gives the readonly anonymous jwksConfig record three fields and no rest type.
     * ValidatorSignatureConfig's jwksConfig field names this record as its effective type.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The fields iterate as url, cacheConfig, clientConfig. url uses 274877907233L.
     */
    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put("url", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "url",
                274877907233L));
        Module cacheConfigModule = $_module_constants.$module0;
        Type[] cacheConfigTypes = new Type[2];
        // cacheConfig's constituent comes from the cache package's typeref constants, and its
        // effective type is the readonly CacheConfig record filled earlier. It uses 274877911073L.
        cacheConfigTypes[0] = ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        cacheConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("cacheConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", cacheConfigModule, cacheConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_,
                6, true), "cacheConfig", 274877911073L));
        Module clientConfigModule = $_module_constants.$module0;
        Type[] clientConfigTypes = new Type[2];
        // clientConfig's effective type is the readonly jwt ClientConfiguration record. Unlike
        // cacheConfig, it uses 274877906977L.
        clientConfigTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        clientConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", clientConfigModule, clientConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_,
                6, true), "clientConfig", 274877906977L));
    }

    /**
     * Gives the readonly crypto Certificate record eight fields and no rest type. The PublicKey
     * record's certificate field names this record as its effective type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Every field here, including the signature intersection, uses 274877907233L.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(LinkedHashMap fields) {
        fields.put("version0", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "version0",
                274877907233L));
        fields.put("serial", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "serial",
                274877907233L));
        fields.put("issuer", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "issuer",
                274877907233L));
        fields.put("subject", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "subject",
                274877907233L));
        // notBefore and notAfter are typed by the Utc typeref from the time package's constants
        // rather than by a predefined type.
        fields.put("notBefore", new io.ballerina.runtime.internal.types.BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                "notBefore", 274877907233L));
        fields.put("notAfter", new io.ballerina.runtime.internal.types.BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                "notAfter", 274877907233L));
        Module signatureModule = $_module_constants.$module0;
        Type[] signatureTypes = new Type[2];
        // signature pairs $arrayType1 with readonly, with effective type $arrayType65. $arrayType1
        // is also the element type of the Upload byteStream.
        signatureTypes[0] = $_array_type_constants.$arrayType1;
        signatureTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("signature", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", signatureModule, signatureTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType65, 6, true),
                "signature", 274877907233L));
        fields.put("signingAlgorithm", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "signingAlgorithm", 274877907233L));
    }

    /**
     * Gives the readonly crypto PublicKey record two fields, algorithm and certificate, and no
     * rest type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(LinkedHashMap fields) {
        // algorithm is typed by the crypto package's KeyAlgorithm typeref and uses 274877907233L.
        fields.put("algorithm", new io.ballerina.runtime.internal.types.BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm",
                274877907233L));
        Module certificateModule = $_module_constants.$module0;
        Type[] certificateTypes = new Type[2];
        // certificate's effective type is the Certificate readonly record filled just above. It
        // uses 274877911073L.
        certificateTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$Certificate;
        certificateTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("certificate", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", certificateModule, certificateTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_,
                6, true), "certificate", 274877911073L));
    }

    /**
     * Gives the readonly anonymous trustStoreConfig record two fields and no rest type.
     * ValidatorSignatureConfig's trustStoreConfig field names this record as its effective type.
     */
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
        // trustStore's effective type is the readonly TrustStore record filled earlier. Both
        // fields here use 274877907233L.
        trustStoreTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        trustStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("trustStore", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", trustStoreModule, trustStoreTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,
                6, true), "trustStore", 274877907233L));
        fields.put("certAlias", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "certAlias",
                274877907233L));
    }

    /**
     * Gives the readonly jwt ValidatorSignatureConfig record four fields and no rest type. The
     * JwtValidatorConfig record's signatureConfig field points at this record.
     */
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
        // This constituent is obtained by calling getAnonType on a new jwt $_init built with null.
        // The integer and the string are passed exactly as given. The string's listed fields url,
        // cacheConfig and clientConfig match the keys put by the jwksConfig helper above.
        jwksConfigTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(209164565, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| string url; ballerina/cache:3.10.0:CacheConfig cacheConfig?; ballerina/jwt:2.15.0:ClientConfiguration clientConfig; |}");
        jwksConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("jwksConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", jwksConfigModule, jwksConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                6, true), "jwksConfig", 274877911073L));
        Module certFileModule = $_module_constants.$module0;
        Type[] certFileTypes = new Type[2];
        // certFile pairs $unionType121 with readonly, with effective type $unionType122.
        certFileTypes[0] = $_union_type_constants.$unionType121;
        certFileTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("certFile", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", certFileModule, certFileTypes, (IntersectableReferenceType) $_union_type_constants.$unionType122, 6,
                true), "certFile", 274877911073L));
        Module trustStoreConfigModule = $_module_constants.$module0;
        Type[] trustStoreConfigTypes = new Type[2];
        // Same lookup as for jwksConfig on another new jwt $_init. The string lists trustStore and
        // certAlias, the two keys put by the trustStoreConfig helper.
        trustStoreConfigTypes[0] = new ballerina.jwt._2.$_init(null).getAnonType(-128568456, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:TrustStore trustStore; string certAlias; |}");
        trustStoreConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("trustStoreConfig", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                "", trustStoreConfigModule, trustStoreConfigTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                6, true), "trustStoreConfig", 274877911073L));
        // All four fields in this record use 274877911073L; secret is the only plain string among
        // them.
        fields.put("secret", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "secret",
                274877911073L));
    }

    /**
     * Gives the readonly JwtValidatorConfig record ten declared fields. Unlike most records here,
     * it also assigns a non-null rest-field type after setFields.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Rest fields are readonly anydata
        Module restFieldModule = $_module_constants.$module0;
        // The two-slot array is filled before construction. The intersection passes 7 and names
        // TYPE_READONLY_ANYDATA as its effective type, the same shape OAuth2IntrospectionConfig
        // builds inline.
        Type[] restFieldTypes = new Type[2];
        restFieldTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        restFieldTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.restFieldType = new io.ballerina.runtime.internal.types.BIntersectionType(
                "", restFieldModule, restFieldTypes, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }


    /**
     * scopeKey and clockSkew use 274877906977L, and the other eight fields use 274877911073L. The
     * fields iterate in the put order below.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING
                , "scopeKey", 274877906977L));
        $fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING
                , "issuer", 274877911073L));
        $fields.put("username", new BField(PredefinedTypes.TYPE_STRING
                , "username", 274877911073L));
        // audience pairs $unionType6 with readonly, with effective type $unionType123. The same
        // pair types every scopes field in the oauth2 records and in the WithScopes records.
        $fields.put("audience", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_union_type_constants.$unionType123, 6, true), "audience", 274877911073L));
        $fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING
                , "jwtId", 274877911073L));
        $fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING
                , "keyId", 274877911073L));
        // customClaims is nested. The constituent is a mutable map of json (the false argument),
        // and the effective type is a readonly map (the true argument). That map's constraint is
        // itself json intersected with readonly, with TYPE_READONLY_JSON as the effective type.
        $fields.put("customClaims", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) new BMapType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims",
                274877911073L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        // signatureConfig's effective type is the ValidatorSignatureConfig readonly record filled
        // by the method above.
        $fields.put("signatureConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_
                , 6, true), "signatureConfig", 274877911073L));
        // cacheConfig's effective type is the same readonly CacheConfig record object used by
        // jwksConfig and OAuth2IntrospectionConfig.
        $fields.put("cacheConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6,
                true), "cacheConfig", 274877911073L));
    }

    /**
     * Gives the readonly oauth2 ClientCredentialsGrantConfig record nine fields and no rest type.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * tokenUrl, clientId and clientSecret use 274877907233L. scopes and optionalParams use
     * 274877911073L, and the rest use 274877906977L.
     */
    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING
                , "tokenUrl", 274877907233L));
        $fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING
                , "clientId", 274877907233L));
        $fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING
                , "clientSecret", 274877907233L));
        $fields.put("scopes", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL
                , "defaultTokenExpTime", 274877906977L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        // optionalParams intersects a mutable string map with readonly, naming a readonly string
        // map as the effective type. The same construction is repeated for every optionalParams
        // and for customHeaders, creating new map type objects each time.
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true
                ), "optionalParams", 274877911073L));
        // credentialBearer is typed by $unionType49 directly, without an intersection.
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        // clientConfig's effective type is the oauth2 ClientConfiguration readonly record filled
        // further down. The reference is to the $_init object, so it does not depend on whether
        // that record's fields are filled yet.
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                , 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Gives the readonly oauth2 RefreshConfig record five fields and no rest type.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * refreshUrl alone uses 274877907233L. scopes and optionalParams use 274877911073L, and
     * credentialBearer and clientConfig use 274877906977L.
     */
    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING
                , "refreshUrl", 274877907233L));
        $fields.put("scopes", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                , 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Gives the readonly oauth2 PasswordGrantConfig record twelve fields and no rest type.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * tokenUrl, username and password use 274877907233L. Unlike ClientCredentialsGrantConfig,
     * clientId and clientSecret use 274877911073L here.
     */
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
                $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
        // refreshConfig pairs $unionType124 with readonly, with effective type $unionType125. It
        // is the only field in this class with that pair.
        $fields.put("refreshConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType124, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType125, 6, true), "refreshConfig",
                274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL
                , "defaultTokenExpTime", 274877906977L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                , 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Gives the readonly oauth2 RefreshTokenGrantConfig record ten fields and no rest type.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * refreshUrl, refreshToken, clientId and clientSecret use 274877907233L. The remaining fields
     * follow the same values as in ClientCredentialsGrantConfig.
     */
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
                $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
        $fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL
                , "defaultTokenExpTime", 274877906977L));
        $fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL
                , "clockSkew", 274877906977L));
        $fields.put("optionalParams", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true
                ), "optionalParams", 274877911073L));
        $fields.put("credentialBearer", new BField($_union_type_constants.$unionType49
                , "credentialBearer", 274877906977L));
        $fields.put("clientConfig", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                , 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Gives the readonly oauth2 CertKey record the same three fields and values as the jwt CertKey
     * record, on a separate object.
     */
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

    /**
     * Gives the readonly oauth2 SecureSocket record three fields: disable, cert and key. The
     * oauth2 ClientConfiguration's secureSocket field names this record as its effective type.
     */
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
        // cert reuses the $unionType117 and $unionType118 pair from the auth and jwt SecureSocket
        // records.
        $fields.put("cert", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType117, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType118, 6, true), "cert",
                274877911073L));
        // key pairs $unionType126 with readonly, with effective type $unionType127.
        $fields.put("key", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType126, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType127, 6, true), "key",
                274877911073L));
    }

    /**
     * Gives the readonly oauth2 ClientConfiguration record five fields and no rest type. Each
     * oauth2 grant and refresh record, and OAuth2IntrospectionConfig, names this record as the
     * effective type of its clientConfig field.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType $recordType = ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
        );
        LinkedHashMap $fields = new LinkedHashMap<>( );
        $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * httpVersion uses 274877906977L, and the other four fields use 274877911073L.
     */
    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap $fields) {
        $fields.put("httpVersion", new BField($_union_type_constants.$unionType82
                , "httpVersion", 274877906977L));
        $fields.put("customHeaders", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true
                ), "customHeaders", 274877911073L));
        $fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING
                , "customPayload", 274877911073L));
        // auth's constituent is the oauth2 ClientAuth typeref, and its effective type is
        // $unionType128.
        $fields.put("auth", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType128, 6, true), "auth",
                274877911073L));
        // secureSocket's effective type is the oauth2 SecureSocket readonly record filled just
        // above.
        $fields.put("secureSocket", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_,
                6, true), "secureSocket", 274877911073L));
    }


    /**
     * Gives the readonly OAuth2IntrospectionConfig record seven declared fields plus a rest type
     * of anydata intersected with readonly.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$addField$(map);
        type.setFields(map);
        // This rest type is built inline with the same constituents, effective type and fifth
        // argument 7 as the JwtValidatorConfig rest type, but as a separate object.
        type.restFieldType = new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * scopeKey, defaultTokenExpTime and clientConfig use 274877906977L. url uses 274877907233L,
     * and the other three use 274877911073L.
     */
    private static void $populate$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        map.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Gives the readonly http anonymous record three fields plus a readonly anydata rest type.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907233L));
        // headers intersects a mutable map of $arrayType2 with readonly. Its effective type is a
        // readonly map whose values are $arrayType2 intersected with readonly, with effective type
        // $arrayType42, the same inner pair as LdapUserStoreConfig.groupSearchBase.
        map.put("headers", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType($_array_type_constants.$arrayType2, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), true), 6, true), "headers", 274877907233L));
        // body is typed with a new intersection that has the same shape as the rest type set by
        // the populate method above.
        map.put("body", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877907233L));
    }

    /**
     * Gives the readonly parser Location record two int fields, line and column, and no rest type.
     */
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

    /**
     * Gives the readonly ErrorDetail record four fields and no rest type. The mutable ErrorDetail
     * further down lists the same names with plain types.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_$addField$(LinkedHashMap map) {
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907233L));
        // locations pairs $arrayType19 with readonly, with effective type $arrayType66. path pairs
        // $arrayType39 with readonly, with effective type $arrayType67.
        map.put("locations", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType66, 6, true), "locations", 274877911073L));
        map.put("path", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType39, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType67, 6, true), "path", 274877911073L));
        // extensions nests like customClaims. A mutable anydata map intersects readonly, and the
        // effective type is a readonly map whose values are anydata intersected with readonly,
        // with TYPE_READONLY_ANYDATA as the effective type.
        map.put("extensions", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), true), 6, true), "extensions", 274877911073L));
    }

    /**
     * Gives the readonly FileUserStoreConfigWithScopes record two fields and no rest type. The
     * mutable FileUserStoreConfigWithScopes record registers this record as its immutable type.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_$addField$(LinkedHashMap map) {
        // The effective type is the field-less readonly FileUserStoreConfig record filled earlier.
        // scopes uses the same $unionType6 and $unionType123 pair as every scopes field.
        map.put("fileUserStoreConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$FileUserStoreConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_, 6, true), "fileUserStoreConfig", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType123, 6, true), "scopes", 274877911073L));
    }

    /**
     * Gives the readonly LdapUserStoreConfigWithScopes record two fields. Its ldapUserStoreConfig
     * field names the twenty-field readonly LdapUserStoreConfig record as its effective type.
     */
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

    /**
     * Gives the readonly JwtValidatorConfigWithScopes record two fields. jwtValidatorConfig's
     * effective type is the readonly JwtValidatorConfig record, which carries a rest type.
     */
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

    /**
     * Gives the readonly OAuth2IntrospectionConfigWithScopes record two fields.
     * oauth2IntrospectionConfig's effective type is the readonly OAuth2IntrospectionConfig record.
     */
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

    /**
     * $anonType$_31 gets an empty field map and a null rest type, with no helper involved.
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_31;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = null;
    }

    /**
     * Gives the readonly anonymous SubscriptionError record a single int field, code, using
     * 274877907233L.
     */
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

    /**
     * Gives the mutable GraphqlServiceConfig record twelve declared fields and no rest type.
     */
    public static void $populate$type$GraphqlServiceConfig() {
        BRecordType type = (BRecordType) $_init.$type$GraphqlServiceConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$GraphqlServiceConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * The fields carry one of three values: 274877911041L, 274877906945L, or 274877906977L for
     * schemaString, interceptors and fieldCacheConfig.
     */
    private static void $populate$type$GraphqlServiceConfig$addField$(LinkedHashMap map) {
        map.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877911041L));
        map.put("auth", new BField($_array_type_constants.$arrayType34, "auth", 274877911041L));
        map.put("contextInit", new BField($_typeref_type_constants.$typeRefType$ContextInit, "contextInit", 274877906945L));
        map.put("cors", new BField($_typeref_type_constants.$typeRefType$CorsConfig, "cors", 274877911041L));
        map.put("graphiql", new BField($_typeref_type_constants.$typeRefType$Graphiql, "graphiql", 274877906945L));
        map.put("schemaString", new BField(PredefinedTypes.TYPE_STRING, "schemaString", 274877906977L));
        // interceptors pairs $unionType50 with readonly, with effective type $unionType52. It
        // passes 0 as the fifth argument, the only intersection in this class to do so, where the
        // others pass 6 or 7.
        map.put("interceptors", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType52, 0, true), "interceptors", 274877906977L));
        map.put("introspection", new BField(PredefinedTypes.TYPE_BOOLEAN, "introspection", 274877906945L));
        map.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        // cacheConfig and queryComplexityConfig use this module's typeref constants. Their
        // readonly anonymous counterparts are filled by the ServerCacheConfig and
        // QueryComplexityConfig methods above.
        map.put("cacheConfig", new BField($_typeref_type_constants.$typeRefType$ServerCacheConfig, "cacheConfig", 274877911041L));
        map.put("fieldCacheConfig", new BField($_union_type_constants.$unionType72, "fieldCacheConfig", 274877906977L));
        map.put("queryComplexityConfig", new BField($_typeref_type_constants.$typeRefType$QueryComplexityConfig, "queryComplexityConfig", 274877911041L));
    }

    /**
     * Gives the mutable FileUserStoreConfigWithScopes record two fields. It is the only populate
     * method in this class that also calls setImmutableType.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$FileUserStoreConfigWithScopes$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        // Links the readonly form of this record as an intersection with readonly. The effective
        // type is the readonly FileUserStoreConfigWithScopes record in $_init, so both forms share
        // that one record object.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_, 6, true));
    }


    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap map) {
        // Unlike the readonly form, both fields take their plain types with no readonly
        // intersection. fileUserStoreConfig uses 274877907201L and scopes uses 274877911041L.
        map.put("fileUserStoreConfig", new BField($_typeref_type_constants.$typeRefType$FileUserStoreConfig, "fileUserStoreConfig", 274877907201L));
        map.put("scopes", new BField($_union_type_constants.$unionType6, "scopes", 274877911041L));
    }

    /**
     * Gives the mutable ResponseLimitConfigs record three int fields, all using 274877906945L. The
     * http ClientConfiguration's responseLimits field refers to this record through a typeref.
     */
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

    /**
     * Gives the mutable ClientSecureSocket record eleven fields and no rest type.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap map) {
        map.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L));
        // cert is typed by $unionType117 alone, the same constituent the readonly SecureSocket
        // records intersect with readonly. key uses $unionType130.
        map.put("cert", new BField($_union_type_constants.$unionType117, "cert", 274877911041L));
        map.put("key", new BField($_union_type_constants.$unionType130, "key", 274877911041L));
        // protocol and certValidation each call getAnonType on a newly created http $_init built
        // with null, passing the integer and string as given. The two calls use separate
        // instances.
        map.put("protocol", new BField(new ballerina.http._2.$_init(null).getAnonType(-1923004841, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}"), "protocol", 274877911041L));
        map.put("certValidation", new BField(new ballerina.http._2.$_init(null).getAnonType(1871615327, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"), "certValidation", 274877911041L));
        // ciphers reuses $arrayType2, the constituent also used by groupSearchBase and the http
        // headers.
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

    /**
     * Gives the mutable http ClientConfiguration record fifteen fields and no rest type. Every
     * field uses 274877906945L.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap map) {
        // Fields typed by a typeref constant point at records such as ResponseLimitConfigs. The
        // remaining record-valued options are typed by $unionType85 through $unionType92.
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

    /**
     * Data gets no declared fields and TYPE_ANYDATA as its rest type, so every key it holds is
     * typed only by the rest type.
     */
    public static void $populate$type$Data() {
        BRecordType type = (BRecordType) $_init.$type$Data;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives the mutable Location record two int fields, both using 274877907201L.
     */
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

    /**
     * The mutable ErrorDetail is filled inline without a helper. Its keys are the same four as the
     * readonly ErrorDetail and iterate in the same order.
     */
    public static void $populate$type$ErrorDetail() {
        BRecordType type = (BRecordType) $_init.$type$ErrorDetail;
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        // locations uses $arrayType11, while the readonly record's locations constituent is
        // $arrayType19. path uses $arrayType39 in both records.
        map.put("locations", new BField($_array_type_constants.$arrayType11, "locations", 274877911041L));
        map.put("path", new BField($_array_type_constants.$arrayType39, "path", 274877911041L));
        // extensions is a mutable anydata map, with false as the BMapType readonly argument, and
        // no intersection.
        map.put("extensions", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "extensions", 274877911041L));
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Gives the mutable OutputObject record two optional-valued fields, errors and data, and no
     * rest type.
     */
    public static void $populate$type$OutputObject() {
        BRecordType type = (BRecordType) $_init.$type$OutputObject;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$OutputObject$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$OutputObject$addField$(LinkedHashMap map) {
        map.put("errors", new BField($_array_type_constants.$arrayType9, "errors", 274877911041L));
        // data is typed by $unionType131, and errors by the shared $arrayType9.
        map.put("data", new BField($_union_type_constants.$unionType131, "data", 274877911041L));
    }

    /**
     * Gives the mutable ParseResult record two fields and no rest type.
     */
    public static void $populate$type$ParseResult() {
        BRecordType type = (BRecordType) $_init.$type$ParseResult;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ParseResult$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ParseResult$addField$(LinkedHashMap map) {
        // document takes its type directly from a static field of the parser package's $_init
        // rather than from a typeref constant.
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

    /**
     * The single field __uuid is a plain string using 274877907201L.
     */
    private static void $populate$type$PlaceholderNode$addField$(LinkedHashMap map) {
        map.put("__uuid", new BField(PredefinedTypes.TYPE_STRING, "__uuid", 274877907201L));
    }

    /**
     * Gives the mutable Upload record four fields and no rest type.
     */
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
        // byteStream is a stream type whose first argument, $arrayType1, is the element constraint
        // and whose second argument, $unionType3, is the completion type.
        map.put("byteStream", new BField(new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType3), "byteStream", 274877907201L));
    }

    /**
     * The anonymous data record for GenericResponse has no declared fields and TYPE_ANYDATA as its
     * rest type.
     */
    public static void $populate$type$$anonType$data$GenericResponse$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$data$GenericResponse$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives the mutable GenericResponse record two fields, extensions and data, and no rest type.
     */
    public static void $populate$type$GenericResponse() {
        BRecordType type = (BRecordType) $_init.$type$GenericResponse;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$GenericResponse$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$GenericResponse$addField$(LinkedHashMap map) {
        // extensions is a mutable map constrained by $unionType115, the same union used for the
        // data field of $anonType$_25.
        map.put("extensions", new BField(new BMapType($_union_type_constants.$unionType115, false), "extensions", 274877911041L));
        map.put("data", new BField($_union_type_constants.$unionType132, "data", 274877911041L));
    }

    /**
     * GenericResponseWithErrors has GenericResponse's two fields preceded by errors, so its fields
     * iterate as errors, extensions, data.
     */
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

    /**
     * The anonymous partialValue record for buildValueTreeFromRecord has no declared fields and an
     * anydata rest type.
     */
    public static void $populate$type$$anonType$partialValue$buildValueTreeFromRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The anonymous return record for buildValueTreeFromRecord mirrors the partialValue record: no
     * declared fields and an anydata rest type, on a separate object.
     */
    public static void $populate$type$$anonType$return$buildValueTreeFromRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$buildValueTreeFromRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives ConnectionInitMessage two fields: a type field whose finite type holds one string
     * constant, and an optional-valued payload.
     */
    public static void $populate$type$ConnectionInitMessage() {
        BRecordType type = (BRecordType) $_init.$type$ConnectionInitMessage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ConnectionInitMessage$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$ConnectionInitMessage$addField$(LinkedHashMap map) {
        // The set holds exactly one constant, so the finite type's value space has a single
        // member. Adding a second constant to the set would widen what the type field accepts.
        Set tempSet0 = new LinkedHashSet<>();
        tempSet0.add($_string_constants_0.$bString507);
        // Each message record builds its own BFiniteType with its own name and constant, so none
        // of these finite type objects are shared between records.
        map.put("type", new BField(new BFiniteType("$anonType$WS_INIT$_0", "WS_INIT", tempSet0, 6), "type", 274877907201L));
        // payload is a mutable json map using 274877911041L, the same as in the ack, ping and pong
        // messages.
        map.put("payload", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "payload", 274877911041L));
    }

    /**
     * ConnectionAckMessage uses the same two-field layout as ConnectionInitMessage, with its own
     * single-constant finite type.
     */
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

    /**
     * PingMessage uses the same layout again, with its own finite type named for WS_PING.
     */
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

    /**
     * PongMessage uses the same layout, with its own finite type named for WS_PONG.
     */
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

    /**
     * Gives the anonymous SubscribeMessage payload record four fields. SubscribeMessage's payload
     * field points at this record object.
     */
    public static void $populate$type$$anonType$payload$SubscribeMessage$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$payload$SubscribeMessage$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$payload$SubscribeMessage$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$payload$SubscribeMessage$_0$addField$(LinkedHashMap map) {
        // operationName, variables and extensions use 274877911041L, and the required query string
        // uses 274877907201L. variables and extensions share $unionType116.
        map.put("operationName", new BField($_union_type_constants.$unionType4, "operationName", 274877911041L));
        map.put("query", new BField(PredefinedTypes.TYPE_STRING, "query", 274877907201L));
        map.put("variables", new BField($_union_type_constants.$unionType116, "variables", 274877911041L));
        map.put("extensions", new BField($_union_type_constants.$unionType116, "extensions", 274877911041L));
    }

    /**
     * Gives SubscribeMessage three fields, type, id and payload, and no rest type.
     */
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
        // payload is typed by the $_init record filled by the payload method above. The same
        // record object is referenced, so its fields come from that method.
        map.put("payload", new BField($_init.$type$$anonType$payload$SubscribeMessage$_0, "payload", 274877907201L));
    }

    /**
     * Gives NextMessage three fields: a single-constant type, an id string and a json payload.
     */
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
        // Unlike the connection and ping messages, payload here is plain TYPE_JSON with
        // 274877907201L, not a json map.
        map.put("payload", new BField(PredefinedTypes.TYPE_JSON, "payload", 274877907201L));
    }

    /**
     * ErrorMessage has the same three-field layout as NextMessage, with its own finite type for
     * WS_ERROR.
     */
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

    /**
     * CompleteMessage has only type and id; it declares no payload field.
     */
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

    /**
     * $anonType$_29 gets no declared fields and an anydata rest type.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_30 matches $anonType$_29. Because each of these methods only touches its own
     * $_init record, the out-of-numeric order of _29, _30, _27 and _28 has no effect.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_27 gets no declared fields and an anydata rest type, like _29 and _30.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_28 gets no declared fields and an anydata rest type, like the three records
     * above.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $anonType$_32 a single field, value, and no rest type.
     */
    public static void $populate$type$$anonType$_32() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_32$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_32$addField$(LinkedHashMap map) {
        // value is typed TYPE_ANY, the only field in this class typed any rather than anydata or a
        // narrower type.
        map.put("value", new BField(PredefinedTypes.TYPE_ANY, "value", 274877907201L));
    }
}
