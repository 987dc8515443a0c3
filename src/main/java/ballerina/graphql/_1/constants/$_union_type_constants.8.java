package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

// Union type fields and the routines that fill in their member, original member and immutable types.
public class $_union_type_constants {

    public static BUnionType $unionType54;

    public static BUnionType $unionType55;

    public static BUnionType $unionType56;

    public static BUnionType $unionType57;

    public static BUnionType $unionType58;

    public static BUnionType $unionType59;

    public static BUnionType $unionType60;

    public static BUnionType $unionType61;

    public static BUnionType $unionType62;

    public static BUnionType $unionType63;

    public static BUnionType $unionType64;

    public static BUnionType $unionType65;

    public static BUnionType $unionType66;

    public static BUnionType $unionType67;

    public static BUnionType $unionType68;

    /**
     * Each of the 19 slots gets a finite type with exactly one string value, so the caller's array
     * must hold at least 19 entries (indices 0 to 18) or the last stores throw
     * ArrayIndexOutOfBoundsException.
     */
    static void createMembers$original$unionType530(final Type[] types) {
        // A LinkedHashSet keeps insertion order, so the value space of each singleton finite type
        // iterates in the order it was added; with one value per set that order is trivial, but
        // duplicates would silently collapse.
        final Set<Object> unionType5300 = new LinkedHashSet<>();
        unionType5300.add($_string_constants_0.$bString377);
        // The type name carries the "$_0" suffix while the second argument is the bare label; both
        // are passed as literals, so renaming one without the other leaves them out of step.
        final BFiniteType unionType53000 = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0",
        "INPUT_FIELD_DEFINITION", unionType5300, 0x6);
        // Slot order here fixes the order of the union's original members; reordering these stores
        // changes the member order seen by anything that walks the array.
        types[(int) 0L] = unionType53000;
        final Set<Object> unionType5301 = new LinkedHashSet<>();
        unionType5301.add($_string_constants_0.$bString121);
        final BFiniteType unionType53001 = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT",
        unionType5301, 0x6);
        types[(int) 1L] = unionType53001;
        final Set<Object> unionType5302 = new LinkedHashSet<>();
        unionType5302.add($_string_constants_0.$bString378);
        final BFiniteType unionType53002 = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", unionType5302,
        0x6);
        types[(int) 2L] = unionType53002;
        final Set<Object> unionType5303 = new LinkedHashSet<>();
        unionType5303.add($_string_constants_0.$bString128);
        final BFiniteType unionType53003 = new BFiniteType("$anonType$ENUM$_0", "ENUM", unionType5303, 0x6);
        types[(int) 3L] = unionType53003;
        final Set<Object> unionType5304 = new LinkedHashSet<>();
        unionType5304.add($_string_constants_0.$bString145);
        final BFiniteType unionType53004 = new BFiniteType("$anonType$UNION$_0", "UNION", unionType5304, 0x6);
        types[(int) 4L] = unionType53004;
        final Set<Object> unionType5305 = new LinkedHashSet<>();
        unionType5305.add($_string_constants_0.$bString144);
        final BFiniteType unionType53005 = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE",
        unionType5305, 0x6);
        types[(int) 5L] = unionType53005;
        final Set<Object> unionType5306 = new LinkedHashSet<>();
        unionType5306.add($_string_constants_0.$bString379);
        final BFiniteType unionType53006 = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0",
        "ARGUMENT_DEFINITION", unionType5306, 0x6);
        types[(int) 6L] = unionType53006;
        final Set<Object> unionType5307 = new LinkedHashSet<>();
        unionType5307.add($_string_constants_0.$bString380);
        final BFiniteType unionType53007 = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION",
        unionType5307, 0x6);
        types[(int) 7L] = unionType53007;
        final Set<Object> unionType5308 = new LinkedHashSet<>();
        unionType5308.add($_string_constants_0.$bString381);
        final BFiniteType unionType53008 = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", unionType5308, 0x6);
        types[(int) 8L] = unionType53008;
        final Set<Object> unionType5309 = new LinkedHashSet<>();
        unionType5309.add($_string_constants_0.$bString109);
        final BFiniteType unionType53009 = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", unionType5309, 0x6);
        types[(int) 9L] = unionType53009;
        final Set<Object> unionType53010 = new LinkedHashSet<>();
        unionType53010.add($_string_constants_0.$bString382);
        final BFiniteType unionType530100 = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", unionType53010, 0x6);
        types[(int) 10L] = unionType530100;
        final Set<Object> unionType53011 = new LinkedHashSet<>();
        unionType53011.add($_string_constants_0.$bString383);
        final BFiniteType unionType530110 = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0",
        "VARIABLE_DEFINITION", unionType53011, 0x6);
        types[(int) 11L] = unionType530110;
        final Set<Object> unionType53012 = new LinkedHashSet<>();
        unionType53012.add($_string_constants_0.$bString384);
        final BFiniteType unionType530120 = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT",
        unionType53012, 0x6);
        types[(int) 12L] = unionType530120;
        final Set<Object> unionType53013 = new LinkedHashSet<>();
        unionType53013.add($_string_constants_0.$bString385);
        final BFiniteType unionType530130 = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD",
        unionType53013, 0x6);
        types[(int) 13L] = unionType530130;
        final Set<Object> unionType53014 = new LinkedHashSet<>();
        unionType53014.add($_string_constants_0.$bString386);
        final BFiniteType unionType530140 = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0",
        "FRAGMENT_DEFINITION", unionType53014, 0x6);
        types[(int) 14L] = unionType530140;
        final Set<Object> unionType53015 = new LinkedHashSet<>();
        unionType53015.add($_string_constants_0.$bString387);
        final BFiniteType unionType530150 = new BFiniteType("$anonType$FIELD$_0", "FIELD", unionType53015, 0x6);
        types[(int) 15L] = unionType530150;
        final Set<Object> unionType53016 = new LinkedHashSet<>();
        unionType53016.add($_string_constants_0.$bString388);
        final BFiniteType unionType530160 = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION",
        unionType53016, 0x6);
        types[(int) 16L] = unionType530160;
        final Set<Object> unionType53017 = new LinkedHashSet<>();
        unionType53017.add($_string_constants_0.$bString389);
        final BFiniteType unionType530170 = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", unionType53017,
        0x6);
        types[(int) 17L] = unionType530170;
        final Set<Object> unionType53018 = new LinkedHashSet<>();
        unionType53018.add($_string_constants_0.$bString390);
        final BFiniteType unionType530180 = new BFiniteType("$anonType$QUERY$_0", "QUERY", unionType53018, 0x6);
        types[(int) 18L] = unionType530180;
    }

    /**
     * Reads the already allocated static field and fills it in place, so $unionType54 must be
     * non-null before this runs or the first setter call throws NullPointerException.
     */
    static void $populate$unionType54() {
        final BUnionType type = $unionType54;
        // Length 2 matches the two stores made by the helper; a longer array would leave a null
        // member, a shorter one would throw.
        final Type[] types = new Type[0x2];
        createMembers$$unionType540(types);
        // The member types are set before the original member types, and both arrays are built
        // separately even though they hold the same two entries, so the union never shares one
        // array between the two roles.
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType540(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        // The immutable form of $unionType54 is built from $unionType55 rather than from itself,
        // so $unionType55 must be the same shape; it reads the field reference only, so
        // $unionType55 may still be unpopulated here as long as it is allocated.
        intersectionMembers[(int) 0L] = $unionType55;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // Flag 0x7 is used for the readonly intersection attached to a union, while the
        // intersections built as union members below use 0x6; the effective type is $unionType56,
        // so that field must be allocated before this call.
        final BIntersectionType unionType5400 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType56, 0x7, true);
        ((Type) type).setImmutableType(unionType5400);
    }

    static void createMembers$$unionType540(final Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType540(final Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same layout as $unionType54; here the intersection's first member is the union itself, so
     * the type refers to itself through its own immutable type.
     */
    static void $populate$unionType55() {
        final BUnionType type = $unionType55;
        final Type[] types = new Type[0x2];
        createMembers$$unionType550(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType550(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        // Self reference: this stores the field that is being populated, which works only because
        // the field already holds the allocated object.
        intersectionMembers[(int) 0L] = $unionType55;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType5500 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType56, 0x7, true);
        ((Type) type).setImmutableType(unionType5500);
    }

    static void createMembers$$unionType550(final Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType550(final Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Unlike the unions above, this one gets no immutable type of its own; it serves as the
     * effective type of the readonly intersections built for $unionType54 and $unionType55.
     */
    static void $populate$unionType56() {
        final BUnionType type = $unionType56;
        final Type[] types = new Type[0x2];
        createMembers$$unionType560(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType560(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The first member is the readonly intersection of the referenced type, so the union reads as
     * that intersection or nil; the effective type comes from a field of $_init, which must be set
     * before this runs.
     */
    static void createMembers$$unionType560(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // Flag 0x6 marks the intersection that is a member of the union, as opposed to 0x7 on the
        // one stored as an immutable type.
        final BIntersectionType unionType5600 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 0x6, true);
        types[(int) 0L] = unionType5600;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds a second, separate intersection object with the same members and effective type, so
     * member and original member arrays never share an instance.
     */
    static void createMembers$original$unionType560(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType5600 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 0x6, true);
        types[(int) 0L] = unionType5600;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same pattern as $unionType54 over $arrayType47: the immutable form intersects $unionType58
     * with readonly and takes $unionType59 as its effective type.
     */
    static void $populate$unionType57() {
        final BUnionType type = $unionType57;
        final Type[] types = new Type[0x2];
        createMembers$$unionType570(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType570(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType58;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType5700 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType59, 0x7, true);
        ((Type) type).setImmutableType(unionType5700);
    }

    static void createMembers$$unionType570(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType47;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType570(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType47;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Populated like $unionType57 but refers to itself in the intersection; $unionType57 and
     * $unionType58 therefore end up with equivalent immutable types built from the same inputs.
     */
    static void $populate$unionType58() {
        final BUnionType type = $unionType58;
        final Type[] types = new Type[0x2];
        createMembers$$unionType580(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType580(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType58;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType5800 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType59, 0x7, true);
        ((Type) type).setImmutableType(unionType5800);
    }

    static void createMembers$$unionType580(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType47;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType580(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType47;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the readonly variant of the $arrayType47 union and gets no immutable type, since it is
     * itself the effective type used by $unionType57 and $unionType58.
     */
    static void $populate$unionType59() {
        final BUnionType type = $unionType59;
        final Type[] types = new Type[0x2];
        createMembers$$unionType590(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType590(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The readonly intersection of $arrayType47 resolves to $arrayType48, so $arrayType48 must
     * already be allocated in $_array_type_constants when this runs.
     */
    static void createMembers$$unionType590(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_array_type_constants.$arrayType47;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType5900 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0x6, true);
        types[(int) 0L] = unionType5900;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType590(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_array_type_constants.$arrayType47;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType5900 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0x6, true);
        types[(int) 0L] = unionType5900;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same scheme as $unionType57 but over $arrayType29, pairing with $unionType61 for the
     * intersection and $unionType62 as effective type.
     */
    static void $populate$unionType60() {
        final BUnionType type = $unionType60;
        final Type[] types = new Type[0x2];
        createMembers$$unionType600(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType600(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType61;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6000 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType62, 0x7, true);
        ((Type) type).setImmutableType(unionType6000);
    }

    static void createMembers$$unionType600(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType29;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType600(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType29;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Self-referencing counterpart of $unionType60; the field must already hold its object because
     * the intersection stores the field value.
     */
    static void $populate$unionType61() {
        final BUnionType type = $unionType61;
        final Type[] types = new Type[0x2];
        createMembers$$unionType610(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType610(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType61;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6100 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType62, 0x7, true);
        ((Type) type).setImmutableType(unionType6100);
    }

    static void createMembers$$unionType610(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType29;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType610(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType29;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Effective-type union for $unionType60 and $unionType61, so it is given member types only.
     */
    static void $populate$unionType62() {
        final BUnionType type = $unionType62;
        final Type[] types = new Type[0x2];
        createMembers$$unionType620(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType620(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The readonly intersection of $arrayType29 takes $arrayType49 as its effective type; swapping
     * in another array type would change what readonly values of this union are checked against.
     */
    static void createMembers$$unionType620(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_array_type_constants.$arrayType29;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6200 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType49, 0x6, true);
        types[(int) 0L] = unionType6200;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType620(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_array_type_constants.$arrayType29;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6200 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType49, 0x6, true);
        types[(int) 0L] = unionType6200;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same scheme over $arrayType50 with $unionType64 as the intersected union and $unionType65 as
     * the effective type.
     */
    static void $populate$unionType63() {
        final BUnionType type = $unionType63;
        final Type[] types = new Type[0x2];
        createMembers$$unionType630(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType630(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType64;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6300 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType65, 0x7, true);
        ((Type) type).setImmutableType(unionType6300);
    }

    static void createMembers$$unionType630(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType50;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType630(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType50;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Self-referencing counterpart of $unionType63.
     */
    static void $populate$unionType64() {
        final BUnionType type = $unionType64;
        final Type[] types = new Type[0x2];
        createMembers$$unionType640(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType640(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType64;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6400 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType65, 0x7, true);
        ((Type) type).setImmutableType(unionType6400);
    }

    static void createMembers$$unionType640(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType50;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType640(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType50;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Effective-type union for $unionType63 and $unionType64; gets no immutable type.
     */
    static void $populate$unionType65() {
        final BUnionType type = $unionType65;
        final Type[] types = new Type[0x2];
        createMembers$$unionType650(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType650(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Its readonly intersection of $arrayType50 takes $arrayType51 as effective type, which must
     * already be allocated.
     */
    static void createMembers$$unionType650(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_array_type_constants.$arrayType50;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6500 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType51, 0x6, true);
        types[(int) 0L] = unionType6500;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType650(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $_array_type_constants.$arrayType50;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6500 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType51, 0x6, true);
        types[(int) 0L] = unionType6500;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same scheme over $arrayType52 with $unionType67 intersected and $unionType68 as effective
     * type; $unionType68 must be allocated before this runs even though no populate routine for it
     * appears here.
     */
    static void $populate$unionType66() {
        final BUnionType type = $unionType66;
        final Type[] types = new Type[0x2];
        createMembers$$unionType660(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType660(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType67;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6600 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType68, 0x7, true);
        ((Type) type).setImmutableType(unionType6600);
    }

    static void createMembers$$unionType660(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType52;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType660(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType52;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Self-referencing counterpart of $unionType66, sharing $unionType68 as the effective type.
     */
    static void $populate$unionType67() {
        final BUnionType type = $unionType67;
        final Type[] types = new Type[0x2];
        createMembers$$unionType670(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType670(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[(int) 0L] = $unionType67;
        intersectionMembers[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType unionType6700 = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType68, 0x7, true);
        ((Type) type).setImmutableType(unionType6700);
    }

    static void createMembers$$unionType670(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType52;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType670(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType52;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

}
