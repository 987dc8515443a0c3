package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;

/**
 * Holds the union types for this module as static fields, so other classes can read them. Each
 * field must be assigned a BUnionType before its $populate method runs. That method casts the
 * field and calls setters on it, so a null field fails with a NullPointerException.
 */
public class $_union_type_constants {

    public static BUnionType $unionType25;

    public static BUnionType $unionType26;

    public static BUnionType $unionType27;

    public static BUnionType $unionType28;

    public static BUnionType $unionType29;

    public static BUnionType $unionType3;

    public static BUnionType $unionType30;

    public static BUnionType $unionType31;

    public static BUnionType $unionType32;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    public static BUnionType $unionType41;

    public static BUnionType $unionType42;

    /**
     * Fills a two-slot array with a function type and nil. The caller must pass an array of length
     * 2 or more, or the second store throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$original$unionType240(Type[] types) {
        // The function takes a single parameter named "val" whose type is the array module's Type
        // reference. The false flag and null default mean it has no default value.
        Parameter[] parameters = new Parameter[]{new Parameter("val", false, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)};
        // 536870945L holds the function type's flags
        types[0] = new BFunctionType($_module_constants.$module3, parameters, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$OrderedType, 536870945L, "");
        // Nil is the second member, so a value of this union is either that function or ().
        types[1] = TYPE_NULL;
    }

    /**
     * Sets both member lists of $unionType25 from separate arrays. The two arrays come from
     * separate helper calls, so changing one list later leaves the other untouched.
     */
    static void $populate$unionType25() {
        BUnionType unionType = (BUnionType) $unionType25;
        // The array length must equal the number of slots the helper writes. A shorter array
        // throws, and a longer one leaves trailing null members in the union.
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType250(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType250(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType250(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_STRING;
    }

    static void createMembers$original$unionType250(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_STRING;
    }

    /**
     * Populates $unionType26 with the three numeric basic types. Any change to the member set must
     * be made in both helpers, since each builds its own list.
     */
    static void $populate$unionType26() {
        BUnionType unionType = (BUnionType) $unionType26;
        Type[] memberTypes0 = new Type[3];
        createMembers$$unionType260(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[3];
        createMembers$original$unionType260(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType260(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_FLOAT;
        types[2] = TYPE_DECIMAL;
    }

    static void createMembers$original$unionType260(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_FLOAT;
        types[2] = TYPE_DECIMAL;
    }

    /**
     * Populates $unionType27 with five members. The size 5 here and at the original-members array
     * must stay in step with both helpers.
     */
    static void $populate$unionType27() {
        BUnionType unionType = (BUnionType) $unionType27;
        Type[] memberTypes0 = new Type[5];
        createMembers$$unionType270(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[5];
        createMembers$original$unionType270(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType270(Type[] types) {
        types[0] = TYPE_BOOLEAN;
        types[1] = TYPE_INT;
        types[2] = TYPE_FLOAT;
        types[3] = TYPE_STRING;
        types[4] = TYPE_DECIMAL;
    }

    static void createMembers$original$unionType270(Type[] types) {
        types[0] = TYPE_BOOLEAN;
        types[1] = TYPE_INT;
        types[2] = TYPE_FLOAT;
        types[3] = TYPE_STRING;
        types[4] = TYPE_DECIMAL;
    }

    /**
     * Populates $unionType28 with decimal and float, in that order. The member order differs from
     * $unionType26, so these unions are not interchangeable by index.
     */
    static void $populate$unionType28() {
        BUnionType unionType = (BUnionType) $unionType28;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType280(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType280(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType280(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_FLOAT;
    }

    static void createMembers$original$unionType280(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_FLOAT;
    }

    /**
     * Populates $unionType29 with string and a type reference from the log module. That reference
     * must already be initialised when this runs, or a null member is stored.
     */
    static void $populate$unionType29() {
        BUnionType unionType = (BUnionType) $unionType29;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType290(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType290(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType290(Type[] types) {
        types[0] = TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$original$unionType290(Type[] types) {
        types[0] = TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * Populates $unionType30 as error or nil. $unionType32 reads this field as a stream's
     * completion type, so it must be assigned before $unionType32 is populated.
     */
    static void $populate$unionType30() {
        BUnionType unionType = (BUnionType) $unionType30;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType300(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType300(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType300(Type[] types) {
        types[0] = TYPE_ERROR;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType300(Type[] types) {
        types[0] = TYPE_ERROR;
        types[1] = TYPE_NULL;
    }

    /**
     * Populates $unionType31 as an array type or nil. It reads $_array_type_constants.$arrayType32
     * at call time, so that class's field must already be set.
     */
    static void $populate$unionType31() {
        BUnionType unionType = (BUnionType) $unionType31;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType310(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType310(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType310(Type[] types) {
        types[0] = $_array_type_constants.$arrayType32;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType310(Type[] types) {
        types[0] = $_array_type_constants.$arrayType32;
        types[1] = TYPE_NULL;
    }

    /**
     * Populates $unionType32 with anydata, an array, and two stream types.
     */
    static void $populate$unionType32() {
        BUnionType unionType = (BUnionType) $unionType32;
        Type[] memberTypes0 = new Type[4];
        createMembers$$unionType320(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[4];
        createMembers$original$unionType320(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType320(Type[] types) {
        types[0] = TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType0;
        // The stream takes the field values of $unionType3 and $unionType30 at construction. If
        // either is still null here, the stream keeps a null completion type even after the field
        // is set later.
        types[2] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
        // Every call builds new BStreamType instances, so the two member lists hold distinct but
        // equal stream objects.
        types[3] = new BStreamType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$SseEvent,
                $unionType30);
    }

    static void createMembers$original$unionType320(Type[] types) {
        types[0] = TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
        types[3] = new BStreamType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$SseEvent,
                $unionType30);
    }

    /**
     * Populates $unionType33 as a read-only array intersection or nil.
     */
    static void $populate$unionType33() {
        BUnionType unionType = (BUnionType) $unionType33;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType330(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType330(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType330(Type[] types) {
        // The intersection pairs $arrayType34 with readonly. $arrayType35 is cast to
        // IntersectableReferenceType, so a value that does not implement it throws
        // ClassCastException here. The 6 and true are passed through to the intersection's flags
        // and read-only setting as they stand.
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType34,
                TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true);
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType330(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType34,
                TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true);
        types[1] = TYPE_NULL;
    }

    /**
     * Populates $unionType34 with four read-only config intersections. Each one needs its type
     * reference and its matching $_init effective type to be set before this runs.
     */
    static void $populate$unionType34() {
        BUnionType unionType = (BUnionType) $unionType34;
        Type[] memberTypes0 = new Type[4];
        createMembers$$unionType340(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[4];
        createMembers$original$unionType340(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType340(Type[] types) {
        // Each member intersects a config type with readonly and uses the matching $_init type as
        // the effective type. The readonly part means only immutable config values match.
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_,
                6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_,
                6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_,
                6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_,
                6, true);
    }

    /**
     * This helper builds new intersection objects rather than reusing the ones from the member
     * list. The two lists are therefore equal in content, not identical.
     */
    static void createMembers$original$unionType340(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_,
                6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_,
                6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_,
                6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_,
                6, true);
    }

    /**
     * Populates $unionType35 as the Context type or error. This reads $_init.$type$Context, which
     * must be set before this runs.
     */
    static void $populate$unionType35() {
        BUnionType unionType = (BUnionType) $unionType35;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType350(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType350(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType350(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = TYPE_ERROR;
    }

    static void createMembers$original$unionType350(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = TYPE_ERROR;
    }

    /**
     * Populates $unionType36 as a Civil time reference from the time module, or nil.
     */
    static void $populate$unionType36() {
        BUnionType unionType = (BUnionType) $unionType36;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType360(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType360(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType360(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType360(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = TYPE_NULL;
    }

    /**
     * Populates $unionType37 as int or nil.
     */
    static void $populate$unionType37() {
        BUnionType unionType = (BUnionType) $unionType37;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType370(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType370(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType370(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_NULL;
    }

    /**
     * Populates $unionType38 as the __Type reference or nil.
     */
    static void $populate$unionType38() {
        BUnionType unionType = (BUnionType) $unionType38;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType380(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType380(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType380(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = TYPE_NULL;
    }

    /**
     * Populates $unionType39 as decimal or int, in that order, which is the reverse of the pairing
     * used elsewhere in this class.
     */
    static void $populate$unionType39() {
        BUnionType unionType = (BUnionType) $unionType39;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType390(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType390(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType390(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_INT;
    }

    static void createMembers$original$unionType390(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_INT;
    }

    /**
     * Populates $unionType40 with the five message record types from $_init. All five must be
     * initialised before this runs, or the union holds null members.
     */
    static void $populate$unionType40() {
        BUnionType unionType = (BUnionType) $unionType40;
        Type[] memberTypes0 = new Type[5];
        createMembers$$unionType400(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[5];
        createMembers$original$unionType400(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType400(Type[] types) {
        types[0] = $_init.$type$ConnectionInitMessage;
        types[1] = $_init.$type$PingMessage;
        types[2] = $_init.$type$PongMessage;
        types[3] = $_init.$type$SubscribeMessage;
        types[4] = $_init.$type$CompleteMessage;
    }

    static void createMembers$original$unionType400(Type[] types) {
        types[0] = $_init.$type$ConnectionInitMessage;
        types[1] = $_init.$type$PingMessage;
        types[2] = $_init.$type$PongMessage;
        types[3] = $_init.$type$SubscribeMessage;
        types[4] = $_init.$type$CompleteMessage;
    }

    /**
     * Populates $unionType41 as a union of two single-value finite types.
     */
    static void $populate$unionType41() {
        BUnionType unionType = (BUnionType) $unionType41;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType410(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType410(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    /**
     * Each finite type wraps a one-element value set. A LinkedHashSet keeps insertion order, so
     * iterating the value space is predictable. If more values are added to a set, they are
     * matched in the order they were added.
     */
    static void createMembers$$unionType410(Type[] types) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        // The name and the original name are the same string. The value 6 is passed as the finite
        // type's flags.
        types[0] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString361);
        types[1] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", valueSpace1, 6);
    }

    /**
     * This helper builds its own sets and finite types, so mutating one list's value space does
     * not affect the other list.
     */
    static void createMembers$original$unionType410(Type[] types) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        types[0] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString361);
        types[1] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", valueSpace1, 6);
    }

    /**
     * Populates $unionType42 as the HttpService type or nil. This reads $_init.$type$HttpService,
     * which must already be set.
     */
    static void $populate$unionType42() {
        BUnionType unionType = (BUnionType) $unionType42;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType420(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType420(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType420(Type[] types) {
        types[0] = $_init.$type$HttpService;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType420(Type[] types) {
        types[0] = $_init.$type$HttpService;
        types[1] = TYPE_NULL;
    }
}
