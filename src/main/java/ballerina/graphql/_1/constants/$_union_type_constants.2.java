package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holder of the union types this package's code refers to. Each static field is read by other code
 * and must be assigned a BUnionType before its $populate method runs, since every populate method
 * casts and mutates the field in place and would throw NullPointerException on an unassigned one.
 */
public class $_union_type_constants {
    public static BUnionType $unionType1;
    public static BUnionType $unionType9;
    public static BUnionType $unionType13;
    public static BUnionType $unionType115;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    public static BUnionType $unionType135;
    public static BUnionType $unionType136;
    public static BUnionType $unionType137;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType140;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType148;
    public static BUnionType $unionType149;
    public static BUnionType $unionType150;

    /**
     * This fills three slots with readonly intersections of the oauth2 grant configs, so the
     * caller's array must have length 3 or more. Each intersection takes two parts, the config
     * typeref and readonly, together with its effective type from the init class. The same module
     * constant, flags value 6 and true argument are passed to all three, so the three entries
     * differ only in which config they wrap.
     */
    static void createMembers$original$unionType1280(Type[] types) {
        io.ballerina.runtime.api.Module clientCredentialsModule = $_module_constants.$module0;
        Type[] clientCredentialsParts = new Type[(int) 2L];
        clientCredentialsParts[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        clientCredentialsParts[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType("", clientCredentialsModule, clientCredentialsParts,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        io.ballerina.runtime.api.Module passwordModule = $_module_constants.$module0;
        Type[] passwordParts = new Type[(int) 2L];
        passwordParts[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        passwordParts[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType("", passwordModule, passwordParts,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                6, true);
        io.ballerina.runtime.api.Module refreshTokenModule = $_module_constants.$module0;
        Type[] refreshTokenParts = new Type[(int) 2L];
        refreshTokenParts[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        refreshTokenParts[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType("", refreshTokenModule, refreshTokenParts,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * The members and the original members are built by two separate calls, so each array holds
     * its own instances. Both are set on the existing field object rather than a new one, so any
     * type that already holds a reference to $unionType129 sees the filled members.
     */
    static void $populate$unionType129() {
        BUnionType type = (BUnionType) $unionType129;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1290(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1290(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 1 is a finite type with a single value, a shared string constant. The LinkedHashSet
     * keeps insertion order for the finite type's value set. A new BFiniteType is built on each
     * call, so the member and the original arrays do not share that instance.
     */
    static void createMembers$$unionType1290(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString511);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", values,
                6);
    }

    static void createMembers$original$unionType1290(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString511);
        types[(int) 1L] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", values,
                6);
    }

    static void $populate$unionType130() {
        BUnionType type = (BUnionType) $unionType130;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1300(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1300(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1300(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType1300(Type[] types) {
        types[(int) 0L] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void $populate$unionType131() {
        BUnionType type = (BUnionType) $unionType131;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1310(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1310(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1310(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Data;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1310(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Data;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType132() {
        BUnionType type = (BUnionType) $unionType132;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1320(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1320(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 1 is a map whose constraint is $unionType115. That field must already be assigned when
     * this runs, or the map is built around a null constraint.
     */
    static void createMembers$$unionType1320(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$data$GenericResponse$_0;
        types[(int) 1L] = new BMapType($unionType115, false);
    }

    static void createMembers$original$unionType1320(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$data$GenericResponse$_0;
        types[(int) 1L] = new BMapType($unionType115, false);
    }

    static void $populate$unionType133() {
        BUnionType type = (BUnionType) $unionType133;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1330(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1330(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1330(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1330(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType134() {
        BUnionType type = (BUnionType) $unionType134;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1340(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1340(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The parameterized type wraps $unionType1 and takes 4 as its second argument. The field is
     * read at call time, so it must be assigned first.
     */
    static void createMembers$$unionType1340(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType1, 4);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1340(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType1, 4);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType135() {
        BUnionType type = (BUnionType) $unionType135;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1350(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1350(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * This has the same shape as union 134, but wraps $unionType9.
     */
    static void createMembers$$unionType1350(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType9, 4);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1350(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType9, 4);
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType136() {
        BUnionType type = (BUnionType) $unionType136;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1360(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1360(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Unions 136, 139 and 150 are built from identical members, Engine or nil, yet they stay
     * separate objects. Each populate method fills only its own field.
     */
    static void createMembers$$unionType1360(Type[] types) {
        types[(int) 0L] = $_init.$type$Engine;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1360(Type[] types) {
        types[(int) 0L] = $_init.$type$Engine;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType137() {
        BUnionType type = (BUnionType) $unionType137;
        // This length must match the number of slots createMembers$$unionType1370 fills. Indices 0
        // to 5 are written, so a shorter array throws ArrayIndexOutOfBoundsException and a longer
        // one leaves null members.
        Type[] memberTypes = new Type[(int) 6L];
        createMembers$$unionType1370(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original view keeps the union as declared, Cloneable plus one anonymous type, so it
        // has length 2, unlike the six flattened members above.
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1370(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slots 3 and 4 each build their own map of Cloneable. The map inside the table is a fresh
     * object, not the instance in slot 3.
     */
    static void createMembers$$unionType1370(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        // The xml member is built from $unionType13, which must already be assigned when this
        // runs.
        types[(int) 1L] = new BXmlType($unionType13, false);
        types[(int) 2L] = $_array_type_constants.$arrayType7;
        types[(int) 3L] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false);
        types[(int) 4L] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false), false);
        types[(int) 5L] = $_init.$type$$anonType$value$set$_0;
    }

    /**
     * Cloneable is used here as the declared type from its own module's init class, not the
     * typeref constant that the flattened list expands.
     */
    static void createMembers$original$unionType1370(Type[] types) {
        types[(int) 0L] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        types[(int) 1L] = $_init.$type$$anonType$value$set$_0;
    }

    /**
     * This follows the pattern of union 137, with one more declared member. Three original members
     * (Cloneable, an anonymous type, Error) flatten to seven: the five Cloneable parts, then the
     * anonymous type, then Error.
     */
    static void $populate$unionType138() {
        BUnionType type = (BUnionType) $unionType138;
        Type[] memberTypes = new Type[(int) 7L];
        createMembers$$unionType1380(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 3L];
        createMembers$original$unionType1380(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The order of the slots mirrors the original order after expansion. Slot 5 holds the
     * anonymous type and slot 6 holds Error, matching original indices 1 and 2.
     */
    static void createMembers$$unionType1380(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BXmlType($unionType13, false);
        types[(int) 2L] = $_array_type_constants.$arrayType7;
        types[(int) 3L] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false);
        types[(int) 4L] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false), false);
        types[(int) 5L] = $_init.$type$$anonType$return$get$_0;
        types[(int) 6L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType1380(Type[] types) {
        types[(int) 0L] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        types[(int) 1L] = $_init.$type$$anonType$return$get$_0;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType139() {
        BUnionType type = (BUnionType) $unionType139;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1390(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1390(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1390(Type[] types) {
        types[(int) 0L] = $_init.$type$Engine;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1390(Type[] types) {
        types[(int) 0L] = $_init.$type$Engine;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType140() {
        BUnionType type = (BUnionType) $unionType140;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1400(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1400(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1400(Type[] types) {
        types[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1400(Type[] types) {
        types[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType141() {
        BUnionType type = (BUnionType) $unionType141;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1410(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1410(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
        types[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        types[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1420(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1420(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
        types[(int) 0L] = ballerina.cache._3.$_init.$type$Cache;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1420(Type[] types) {
        types[(int) 0L] = ballerina.cache._3.$_init.$type$Cache;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType143() {
        BUnionType type = (BUnionType) $unionType143;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1430(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1430(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1430(Type[] types) {
        types[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    static void createMembers$original$unionType1430(Type[] types) {
        types[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    static void $populate$unionType144() {
        BUnionType type = (BUnionType) $unionType144;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1440(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1440(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1440(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ParseResult;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    static void createMembers$original$unionType1440(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ParseResult;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    static void $populate$unionType145() {
        BUnionType type = (BUnionType) $unionType145;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1450(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1450(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1450(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$OutputObject;
        types[(int) 1L] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
    }

    static void createMembers$original$unionType1450(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$OutputObject;
        types[(int) 1L] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
    }

    static void $populate$unionType146() {
        BUnionType type = (BUnionType) $unionType146;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1460(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1460(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both members come from other constant holders. The array constant and the init type must be
     * initialised before this populate call, or null gets stored in the member slots.
     */
    static void createMembers$$unionType1460(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = $_init.$type$NodeModifierContext;
    }

    static void createMembers$original$unionType1460(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = $_init.$type$NodeModifierContext;
    }

    static void $populate$unionType147() {
        BUnionType type = (BUnionType) $unionType147;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1470(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1470(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1470(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ErrorDetail;
        types[(int) 1L] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ErrorDetail;
        types[(int) 1L] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
    }

    static void $populate$unionType148() {
        BUnionType type = (BUnionType) $unionType148;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1480(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1480(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1480(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PlaceholderNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1480(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PlaceholderNode;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType149() {
        BUnionType type = (BUnionType) $unionType149;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1490(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1490(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1490(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType72;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1490(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType72;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType150() {
        BUnionType type = (BUnionType) $unionType150;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers$$unionType1500(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembers$original$unionType1500(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1500(Type[] types) {
        types[(int) 0L] = $_init.$type$Engine;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1500(Type[] types) {
        types[(int) 0L] = $_init.$type$Engine;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

}
