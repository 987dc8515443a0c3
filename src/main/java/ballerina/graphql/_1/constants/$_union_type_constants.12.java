package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds union type descriptors that are filled in two stages: each static field must already hold
 * a BUnionType instance before its $populate method runs, because populate casts and mutates the
 * existing object rather than creating one.
 */
public class $_union_type_constants {
    public static BUnionType $unionType114;

    public static BUnionType $unionType115;

    public static BUnionType $unionType116;

    public static BUnionType $unionType117;

    public static BUnionType $unionType118;

    public static BUnionType $unionType119;

    public static BUnionType $unionType120;

    public static BUnionType $unionType121;

    public static BUnionType $unionType122;

    public static BUnionType $unionType123;

    public static BUnionType $unionType124;

    public static BUnionType $unionType125;

    public static BUnionType $unionType126;

    public static BUnionType $unionType127;

    public static BUnionType $unionType128;

    /**
     * Fills a two-slot array with anydata at index 0 and error at index 1; the caller must pass an
     * array of length at least 2 or the second store throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$original$unionType1130(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;}

    static void $populate$unionType114() {
        // The cast fails with a NullPointerException on use if the field has not been assigned
        // yet, so the field must be created before this method is called.
        BUnionType type = (BUnionType) $unionType114;
        // The array length must equal the number of members the createMembers method writes; here
        // that is 2, so a shorter array throws and a longer one leaves trailing null members.
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1140(types);
        // Member types are set before the original member types, and both come from separate
        // arrays, so later changes to one array do not alter the other.
        type.setMemberTypes(types);
        // The original member list is built by a separate method even though it currently yields
        // the same members, so the two lists can be kept apart.
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1140(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;}

    static void createMembers$original$unionType1140(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;}

    static void $populate$unionType115() {
        BUnionType type = (BUnionType) $unionType115;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1150(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;}

    static void createMembers$original$unionType1150(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;}

    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1160(Type[] types) {
        // A fresh map type over json is created on every call, so the member list and the original
        // list each hold their own map instance rather than sharing one.
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;}

    static void createMembers$original$unionType1160(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;}

    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1170(Type[] types) {
        // The member refers to a type defined in the crypto module's constants, so that module's
        // type constants must be initialised before this union is populated.
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;}

    static void createMembers$original$unionType1170(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;}

    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1180(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The intersection of TrustStore with readonly is built from two inner types in a fixed
        // order, the referenced type first and TYPE_READONLY second; the fifth argument, the same
        // 6 as in the other intersections, and the true flag are passed unchanged to the runtime.
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;}

    static void createMembers$original$unionType1180(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;}

    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1190(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        // The CertKey member here comes from the jwt module, while the union 126 uses the oauth2
        // CertKey; the two references are not interchangeable.
        types[(int) 1L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    static void createMembers$original$unionType1190(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1200(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        // The second intersection uses the same module constant as the first; both intersections
        // are recorded against $module0.
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[(int) 2L];
        secondInnerTypes[(int) 0L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);}

    static void createMembers$original$unionType1200(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[(int) 2L];
        secondInnerTypes[(int) 0L] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);}

    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1210(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;}

    static void createMembers$original$unionType1210(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;}

    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1220(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The readonly intersection sits at index 1 after string, so member order here differs
        // from the unions that list the intersection first.
        types[(int) 1L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);}

    static void createMembers$original$unionType1220(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);}

    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1230(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = $_array_type_constants.$arrayType2;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // Unlike the other intersections, this one takes its effective type from an array type
        // constant instead of a type defined in $_init.
        types[(int) 1L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true);}

    static void createMembers$original$unionType1230(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = $_array_type_constants.$arrayType2;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true);}

    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1240(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        // A LinkedHashSet keeps the single string value in insertion order; since the set holds
        // one value, order only matters if more values are added.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        // The finite type gets the same name for both its name and its second name argument, and
        // it has exactly one allowed value, the string constant added above.
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    static void createMembers$original$unionType1240(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1250(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        // A new set and a new finite type are made for each call, so the member and original
        // arrays do not share the finite type instance.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    static void createMembers$original$unionType1250(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1260(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    static void createMembers$original$unionType1260(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType1270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Both members are readonly intersections: KeyStore first, then the oauth2 CertKey, each built
     * from its own inner type array.
     */
    static void createMembers$$unionType1270(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[(int) 2L];
        secondInnerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);}

    static void createMembers$original$unionType1270(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[(int) 2L];
        secondInnerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);}

    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;
        // This union has three members, so both arrays are sized 3; each createMembers method
        // writes indices 0 through 2.
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3L];
        createMembers$original$unionType1280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each of the three grant configuration types is intersected with readonly in a fixed order:
     * client credentials, then password, then refresh token.
     */
    static void createMembers$$unionType1280(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[(int) 2L];
        innerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        innerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[(int) 2L];
        secondInnerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        secondInnerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module thirdModule = $_module_constants.$module0;
        Type[] thirdInnerTypes = new Type[(int) 2L];
        thirdInnerTypes[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        thirdInnerTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", thirdModule, thirdInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);}
}
