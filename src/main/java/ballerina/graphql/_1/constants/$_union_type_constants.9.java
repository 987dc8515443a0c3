package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.Module;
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
 * Holds the union types of this module as static fields. Each field must already point to a
 * BUnionType before its $populate method runs: the populate methods only fill in an existing
 * object, and on a null field the first setter call throws NullPointerException. Filling in place
 * rather than constructing lets other type constants refer to a union before its members are
 * known, including unions that refer to each other or to themselves.
 */
public class $_union_type_constants {

    public static BUnionType $unionType4;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;

    /**
     * Sets both member lists of the union. The first array is the flattened member set used for
     * type checks. The second array keeps the members as declared. Each array is sized exactly to
     * the number of slots its helper writes: a smaller array throws
     * ArrayIndexOutOfBoundsException, and a larger one leaves null members behind.
     */
    static void $populate$unionType68() {
        BUnionType temp$ = $unionType68;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType680(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType680(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Builds a readonly intersection of $arrayType52, with $arrayType53 as its effective type,
     * plus nil. The two array constants must be assigned before this runs, or null members are
     * stored.
     */
    static void createMembers$$unionType680(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType52;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // A new intersection object is created on every call. The flattened and declared lists
        // therefore hold equal but distinct instances, not one shared one.
        members[(int) 0L] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType53, (int) 6L, true);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors the flattened members one for one. The two helpers must be changed together, or the
     * flattened and declared views of the union disagree.
     */
    static void createMembers$original$unionType680(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType52;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        members[(int) 0L] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType53, (int) 6L, true);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Besides the members, this attaches an immutable counterpart: the intersection of
     * $unionType70 with readonly, whose effective type is $unionType71. Both fields must already
     * be assigned when this runs, but they need not be populated yet, because only their
     * references are stored.
     */
    static void $populate$unionType69() {
        BUnionType temp$ = $unionType69;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType690(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType690(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
        // Everything from here on depends on the member setters above having run first. The
        // immutable type is attached to a union that already has its members.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $unionType70;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) temp$).setImmutableType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $unionType71, (int) 7L, true));
    }

    /**
     * Same members as $unionType70: $arrayType54 or nil.
     */
    static void createMembers$$unionType690(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType54;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType690(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType54;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The immutable type built here names $unionType70 itself as an intersection operand. The
     * field must therefore be assigned before this method runs, since the intersection captures
     * the reference, not a copy.
     */
    static void $populate$unionType70() {
        BUnionType temp$ = $unionType70;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType700(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType700(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $unionType70;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        ((Type) temp$).setImmutableType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $unionType71, (int) 7L, true));
    }

    static void createMembers$$unionType700(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType54;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType700(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType54;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This is the readonly form that $unionType69 and $unionType70 use as the effective type of
     * their immutable counterparts. Its first member is the readonly intersection over
     * $arrayType54, matching their mutable member.
     */
    static void $populate$unionType71() {
        BUnionType temp$ = $unionType71;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType710(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType710(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Built separately from $unionType69/70's member list. Changing $arrayType54 here without
     * changing it there, or the reverse, breaks the pairing between each mutable union and its
     * readonly form.
     */
    static void createMembers$$unionType710(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType54;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        members[(int) 0L] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType55, (int) 6L, true);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType710(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_array_type_constants.$arrayType54;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        members[(int) 0L] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType55, (int) 6L, true);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType72() {
        BUnionType temp$ = $unionType72;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType720(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType720(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType720(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$ServerCacheConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType720(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$ServerCacheConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType73() {
        BUnionType temp$ = $unionType73;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType730(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType730(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType730(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType74() {
        BUnionType temp$ = $unionType74;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType740(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType740(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType740(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$Location;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType740(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$Location;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Here the two lists differ in length: 8 flattened members against 2 declared ones. The
     * declared type reference $typeRefType$ArgumentValue expands to the first seven flattened
     * entries, and $arrayType16 is the eighth. Both sizes must be kept in step with their helpers.
     */
    static void $populate$unionType75() {
        BUnionType temp$ = $unionType75;
        Type[] members = new Type[(int) 8L];
        $_union_type_constants.createMembers$$unionType750(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType750(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Flattened order is ArgumentNode, int, float, decimal, string, boolean, nil, then the array
     * type. Index 7 must stay $arrayType16 to match the second declared member.
     */
    static void createMembers$$unionType750(Type[] members) {
        members[(int) 0L] = ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
        members[(int) 1L] = PredefinedTypes.TYPE_INT;
        members[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        members[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        members[(int) 4L] = PredefinedTypes.TYPE_STRING;
        members[(int) 5L] = PredefinedTypes.TYPE_BOOLEAN;
        members[(int) 6L] = PredefinedTypes.TYPE_NULL;
        members[(int) 7L] = $_array_type_constants.$arrayType16;
    }

    static void createMembers$original$unionType750(Type[] members) {
        members[(int) 0L] = ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue;
        members[(int) 1L] = $_array_type_constants.$arrayType16;
    }

    /**
     * As with $unionType75, one declared type reference (plus nil) expands to seven finite
     * singleton types plus nil, so the flattened array has 8 slots and the declared array has 2.
     */
    static void $populate$unionType76() {
        BUnionType temp$ = $unionType76;
        Type[] members = new Type[(int) 8L];
        $_union_type_constants.createMembers$$unionType760(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType760(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    /**
     * A fresh LinkedHashSet is made for each member, so no two finite types share one value set
     * object. Each set holds exactly one int value, and the stored values are given as written.
     */
    static void createMembers$$unionType760(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(3);
        members[(int) 0L] = new BFiniteType("$anonType$T_INT$_0", "T_INT", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add(4);
        members[(int) 1L] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add(5);
        members[(int) 2L] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add(2);
        members[(int) 3L] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add(1);
        members[(int) 4L] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add(22);
        members[(int) 5L] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add(23);
        members[(int) 6L] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST", values, (int) 6L);
        // Nil is the last slot. Index 7 is the only member here that is not a finite type.
        members[(int) 7L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType760(Type[] members) {
        members[(int) 0L] = ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened list has 3 members and the declared list has 2. The declared second member,
     * $unionType4, appears flattened as string and nil. That field must be assigned before this
     * runs.
     */
    static void $populate$unionType77() {
        BUnionType temp$ = $unionType77;
        Type[] members = new Type[(int) 3L];
        $_union_type_constants.createMembers$$unionType770(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType770(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType770(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType2;
        members[(int) 1L] = PredefinedTypes.TYPE_STRING;
        members[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType770(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType2;
        // Refers to another union field by reference. It is not flattened in this declared view.
        members[(int) 1L] = $unionType4;
    }

    static void $populate$unionType78() {
        BUnionType temp$ = $unionType78;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType780(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType780(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType780(Type[] members) {
        members[(int) 0L] = $_init.$type$$anonType$init$_0;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType780(Type[] members) {
        members[(int) 0L] = $_init.$type$$anonType$init$_0;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType79() {
        BUnionType temp$ = $unionType79;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType790(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType790(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType790(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$QueryComplexityConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType790(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$QueryComplexityConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType80() {
        BUnionType temp$ = $unionType80;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType800(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType800(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Each helper constructs its own BMapType over anydata, so the two lists hold separate map
     * type objects.
     */
    static void createMembers$$unionType800(Type[] members) {
        members[(int) 0L] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType800(Type[] members) {
        members[(int) 0L] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType81() {
        BUnionType temp$ = $unionType81;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType810(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType810(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType810(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$GraphqlResourceConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType810(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$GraphqlResourceConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType82() {
        BUnionType temp$ = $unionType82;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType820(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType820(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Two singleton finite types, each over one string constant from $_string_constants_0. Those
     * constants must be initialised before this runs, or null is stored as the finite value.
     */
    static void createMembers$$unionType820(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[(int) 0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, (int) 6L);
    }

    static void createMembers$original$unionType820(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[(int) 0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, (int) 6L);
    }

    /**
     * The member lists are identical to those of $unionType82 but are built as separate objects.
     * The two unions do not share member instances.
     */
    static void $populate$unionType83() {
        BUnionType temp$ = $unionType83;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType830(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType830(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType830(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[(int) 0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, (int) 6L);
    }

    static void createMembers$original$unionType830(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[(int) 0L] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, (int) 6L);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[(int) 1L] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, (int) 6L);
    }

    /**
     * A union with a single member. Both arrays have length 1, matching the one slot each helper
     * writes.
     */
    static void $populate$unionType84() {
        BUnionType temp$ = $unionType84;
        Type[] members = new Type[(int) 1L];
        $_union_type_constants.createMembers$$unionType840(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 1L];
        $_union_type_constants.createMembers$original$unionType840(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType840(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString407);
        members[(int) 0L] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", values, (int) 6L);
    }

    static void createMembers$original$unionType840(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString407);
        members[(int) 0L] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", values, (int) 6L);
    }

    static void $populate$unionType85() {
        BUnionType temp$ = $unionType85;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType850(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType850(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType850(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType850(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType86() {
        BUnionType temp$ = $unionType86;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType860(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType860(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType860(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType860(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType87() {
        BUnionType temp$ = $unionType87;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType870(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType870(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType870(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$CookieConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType870(Type[] members) {
        members[(int) 0L] = $_typeref_type_constants.$typeRefType$CookieConfig;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Follows the same two-member pattern: the flattened and declared arrays are each sized 2.
     */
    static void $populate$unionType88() {
        BUnionType temp$ = $unionType88;
        Type[] members = new Type[(int) 2L];
        $_union_type_constants.createMembers$$unionType880(members);
        temp$.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_union_type_constants.createMembers$original$unionType880(originalMembers);
        temp$.setOriginalMemberTypes(originalMembers);
    }

}
