package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds union type constants.
 * It populates a group of union types with their member types and immutable variants.
 */
public class $_union_type_constants {

    /**
     * Each field here must be assigned a BUnionType before its populate method runs. The populate
     * method only fills in members, so a null field fails with a NullPointerException at the first
     * setter call.
     */
    public static BUnionType $unionType43;

    public static BUnionType $unionType44;

    public static BUnionType $unionType45;

    public static BUnionType $unionType46;

    public static BUnionType $unionType47;

    public static BUnionType $unionType48;

    public static BUnionType $unionType49;

    public static BUnionType $unionType50;

    public static BUnionType $unionType51;

    public static BUnionType $unionType52;

    public static BUnionType $unionType53;

    /**
     * Fills union 43 with the Error reference and nil. The member list and the original member
     * list are built by two separate calls, so each gets its own array.
     */
    static void $populate$unionType43() {
        BUnionType valueTypeRef = (BUnionType) $unionType43;
        // The array length must equal the number of slots the helper fills. If it is longer, null
        // members are left behind; if it is shorter, the helper throws
        // ArrayIndexOutOfBoundsException.
        Type[] memTypes = new Type[2];
        createMembers$$unionType430(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType430(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * The parameter keeps this name even though here it receives the member array. Keep the
     * entries and their order identical to the original-member helper below.
     */
    static void createMembers$$unionType430(Type[] originalMemTypes) {
        originalMemTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType430(Type[] originalMemTypes) {
        originalMemTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills union 44 with string and the Error reference. This union has no nil member, so a value
     * of this type is never nil.
     */
    static void $populate$unionType44() {
        BUnionType valueTypeRef = (BUnionType) $unionType44;
        Type[] memTypes = new Type[2];
        createMembers$$unionType440(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType440(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType440(Type[] originalMemTypes) {
        originalMemTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType440(Type[] originalMemTypes) {
        originalMemTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills union 45 with the UpgradeService type from $_init and nil. $_init must have assigned
     * that field before this runs, or the member is stored as null.
     */
    static void $populate$unionType45() {
        BUnionType valueTypeRef = (BUnionType) $unionType45;
        Type[] memTypes = new Type[2];
        createMembers$$unionType450(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType450(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType450(Type[] originalMemTypes) {
        originalMemTypes[0] = $_init.$type$UpgradeService;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType450(Type[] originalMemTypes) {
        originalMemTypes[0] = $_init.$type$UpgradeService;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills union 46 with a type reference read from the http module's constants, plus nil. That
     * module's constants must already be set up when this runs.
     */
    static void $populate$unionType46() {
        BUnionType valueTypeRef = (BUnionType) $unionType46;
        Type[] memTypes = new Type[2];
        createMembers$$unionType460(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType460(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType460(Type[] originalMemTypes) {
        originalMemTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType460(Type[] originalMemTypes) {
        originalMemTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills union 47 with the http ListenerSecureSocket reference and nil. The same ordering rule
     * applies as for union 46.
     */
    static void $populate$unionType47() {
        BUnionType valueTypeRef = (BUnionType) $unionType47;
        Type[] memTypes = new Type[2];
        createMembers$$unionType470(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType470(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType470(Type[] originalMemTypes) {
        originalMemTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType470(Type[] originalMemTypes) {
        originalMemTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        originalMemTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills union 48 with three single-value finite types. The two arrays have length 3, one slot
     * per finite type below.
     */
    static void $populate$unionType48() {
        BUnionType valueTypeRef = (BUnionType) $unionType48;
        Type[] memTypes = new Type[3];
        createMembers$$unionType480(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[3];
        createMembers$original$unionType480(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * A new LinkedHashSet is made for each finite type, so every member holds exactly one value.
     * Reusing one set would merge the values across members. Each call also builds fresh
     * BFiniteType instances, so the member and original arrays do not share these objects.
     */
    static void createMembers$$unionType480(Type[] originalMemTypes) {
        BFiniteType f;
        Set valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString374);
        f = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", valSpace, 6);
        originalMemTypes[0] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString5);
        f = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valSpace, 6);
        originalMemTypes[1] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString361);
        f = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", valSpace, 6);
        originalMemTypes[2] = f;
    }

    static void createMembers$original$unionType480(Type[] originalMemTypes) {
        BFiniteType f;
        Set valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString374);
        f = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", valSpace, 6);
        originalMemTypes[0] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString5);
        f = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valSpace, 6);
        originalMemTypes[1] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString361);
        f = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", valSpace, 6);
        originalMemTypes[2] = f;
    }

    /**
     * Fills union 49 with two single-value finite types, in the same way as union 48.
     */
    static void $populate$unionType49() {
        BUnionType valueTypeRef = (BUnionType) $unionType49;
        Type[] memTypes = new Type[2];
        createMembers$$unionType490(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType490(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType490(Type[] originalMemTypes) {
        BFiniteType f;
        Set valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString375);
        f = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", valSpace, 6);
        originalMemTypes[0] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString376);
        f = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", valSpace, 6);
        originalMemTypes[1] = f;
    }

    static void createMembers$original$unionType490(Type[] originalMemTypes) {
        BFiniteType f;
        Set valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString375);
        f = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", valSpace, 6);
        originalMemTypes[0] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString376);
        f = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", valSpace, 6);
        originalMemTypes[1] = f;
    }

    /**
     * Besides the members, this attaches an immutable type. That type is a readonly intersection
     * whose parts are read from $unionType51 and $unionType52 when this line runs. Both fields
     * must already be assigned, or the intersection captures nulls.
     */
    static void $populate$unionType50() {
        BUnionType valueTypeRef = (BUnionType) $unionType50;
        Type[] memTypes = new Type[2];
        createMembers$$unionType500(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType500(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
        ((Type) valueTypeRef).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $unionType51, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $unionType52, 0, true));
    }

    static void createMembers$$unionType500(Type[] originalMemTypes) {
        // The first member is the Interceptor reference intersected with readonly, with the $_init
        // Interceptor readonly type as its effective type. The second member is $arrayType44,
        // which is not intersected with readonly here.
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = $_array_type_constants.$arrayType44;
    }

    static void createMembers$original$unionType500(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = $_array_type_constants.$arrayType44;
    }

    /**
     * Mirrors union 50: the same two members and an immutable type built from $unionType51 itself
     * and $unionType52. The self-reference works only because the field is already assigned before
     * this method runs.
     */
    static void $populate$unionType51() {
        BUnionType valueTypeRef = (BUnionType) $unionType51;
        Type[] memTypes = new Type[2];
        createMembers$$unionType510(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType510(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
        ((Type) valueTypeRef).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $unionType51, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $unionType52, 0, true));
    }

    static void createMembers$$unionType510(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = $_array_type_constants.$arrayType44;
    }

    static void createMembers$original$unionType510(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = $_array_type_constants.$arrayType44;
    }

    /**
     * Holds the readonly forms of the members of unions 50 and 51. Unions 50 and 51 point to this
     * union as the effective type of their immutable variant, so its members must stay the
     * readonly counterparts of theirs.
     */
    static void $populate$unionType52() {
        BUnionType valueTypeRef = (BUnionType) $unionType52;
        Type[] memTypes = new Type[2];
        createMembers$$unionType520(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType520(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType520(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        // $arrayType44 intersected with readonly, with $arrayType45 as its effective type. Both
        // array constants must be assigned before this runs.
        originalMemTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 0, true);
    }

    static void createMembers$original$unionType520(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 0, true);
    }

    /**
     * Fills union 53 with 19 single-value finite types. The arrays have length 19 to match indices
     * 0 through 18. Adding or removing a member means changing both lengths and both helpers.
     */
    static void $populate$unionType53() {
        BUnionType valueTypeRef = (BUnionType) $unionType53;
        Type[] memTypes = new Type[19];
        createMembers$$unionType530(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[19];
        createMembers$original$unionType530(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * Unlike unions 48 and 49, each finite type here gets a plain name such as "QUERY" as its
     * second constructor argument, while the first argument keeps the $anonType form. Keep the
     * string constant, the names and the index of each entry in step with the original-member
     * helper.
     */
    static void createMembers$$unionType530(Type[] originalMemTypes) {
        BFiniteType f;
        Set valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString377);
        f = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", valSpace, 6);
        originalMemTypes[0] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString121);
        f = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valSpace, 6);
        originalMemTypes[1] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString378);
        f = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", valSpace, 6);
        originalMemTypes[2] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString128);
        f = new BFiniteType("$anonType$ENUM$_0", "ENUM", valSpace, 6);
        originalMemTypes[3] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString145);
        f = new BFiniteType("$anonType$UNION$_0", "UNION", valSpace, 6);
        originalMemTypes[4] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString144);
        f = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valSpace, 6);
        originalMemTypes[5] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString379);
        f = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", valSpace, 6);
        originalMemTypes[6] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString380);
        f = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", valSpace, 6);
        originalMemTypes[7] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString381);
        f = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valSpace, 6);
        originalMemTypes[8] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString109);
        f = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valSpace, 6);
        originalMemTypes[9] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString382);
        f = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", valSpace, 6);
        originalMemTypes[10] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString383);
        f = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", valSpace, 6);
        originalMemTypes[11] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString384);
        f = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", valSpace, 6);
        originalMemTypes[12] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString385);
        f = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", valSpace, 6);
        originalMemTypes[13] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString386);
        f = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", valSpace, 6);
        originalMemTypes[14] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString387);
        f = new BFiniteType("$anonType$FIELD$_0", "FIELD", valSpace, 6);
        originalMemTypes[15] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString388);
        f = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", valSpace, 6);
        originalMemTypes[16] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString389);
        f = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", valSpace, 6);
        originalMemTypes[17] = f;
        valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString390);
        f = new BFiniteType("$anonType$QUERY$_0", "QUERY", valSpace, 6);
        originalMemTypes[18] = f;
    }
}
