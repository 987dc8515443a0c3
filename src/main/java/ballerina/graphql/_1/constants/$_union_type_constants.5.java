package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    /**
     * Each field holds a union whose members are filled by the matching $populate method. A field
     * is null until something outside this class assigns it. Populating before that fails on the
     * cast target.
     */
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;

    static void $populate$unionType7 () {
        // The cast only reads the field, so the union object must already be assigned to
        // $unionType7 before this runs. This method fills in an existing instance and never
        // creates one.
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[3];
        createMembers$$unionType70(types);
        // Member types and original member types are set separately. Members are the flattened
        // list used for checks. Originals keep the union as written. Both arrays must be fully
        // filled before the setters run.
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType70(Type[] types) {
        // In the unions whose members and originals match, both helpers list the same entries in
        // the same order. A change to one must be copied to the other.
        types[0] = $_init.$type$GenericResponse;
        types[1] = $_init.$type$$anonType$return$performDataBinding$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType70(Type[] types) {
        types[0] = $_init.$type$GenericResponse;
        types[1] = $_init.$type$$anonType$return$performDataBinding$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void $populate$unionType8 () {
        BUnionType type = (BUnionType) $unionType8;
        // The size 4 is 3 members inlined from $unionType9 plus ClientError. The originals use
        // size 2.
        Type[] types = new Type[4];
        createMembers$$unionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType80(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$execute$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType80(Type[] types) {
        // The original form keeps the nested union $unionType9 as one member. The flattened list
        // in createMembers$$unionType80 spells out its three members plus ClientError, so 2
        // originals become 4 members. If $unionType9's members change, that flattened list has to
        // change with them.
        types[0] = $unionType9;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType9 () {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[3];
        createMembers$$unionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType90(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$execute$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType90(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$execute$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void $populate$unionType10 () {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[3];
        createMembers$$unionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType100(Type[] types) {
        types[0] = $_init.$type$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$return$performDataBindingWithErrors$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType100(Type[] types) {
        types[0] = $_init.$type$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$return$performDataBindingWithErrors$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void $populate$unionType11 () {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[2];
        createMembers$$unionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType110(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        // The array type comes from $_array_type_constants, so that field must be set before this
        // union is populated or a null member is stored.
        types[1] = $_array_type_constants.$arrayType4;
    }

    static void createMembers$original$unionType110(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = $_array_type_constants.$arrayType4;
    }

    static void $populate$unionType12 () {
        BUnionType type = (BUnionType) $unionType12;
        // The size 7 is 5 entries from the expanded Cloneable plus the 2 members of $unionType14.
        // This must match the indices written in createMembers$$unionType120.
        Type[] types = new Type[7];
        createMembers$$unionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType120(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        // The xml type is built over $unionType13, so that field must be assigned before this
        // runs. Only the reference is stored, so $unionType13's members may still be filled in
        // later.
        types[1] = new BXmlType($unionType13, false);
        types[2] = $_array_type_constants.$arrayType7;
        types[3] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
        // This builds a new map type for the table constraint rather than reusing the map in
        // types[3], so the two entries are separate objects.
        types[4] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), false);
        types[5] = $_init.$type$$anonType$return$getAttribute$_0;
        types[6] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType120(Type[] types) {
        // Cloneable and $unionType14 are the as-written members. The seven flattened entries
        // expand Cloneable into readonly, xml, array, map, table, and then append the two members
        // of $unionType14. The trailing getAttribute return type and nil must stay in step with
        // $unionType14.
        types[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        types[1] = $unionType14;
    }

    static void $populate$unionType13 () {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[4];
        createMembers$$unionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType130(Type[] types) {
        // These four xml item kinds form the constraint later used by the xml type in
        // $unionType12.
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType130(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType14 () {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[2];
        createMembers$$unionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType140(Type[] types) {
        types[0] = $_init.$type$$anonType$return$getAttribute$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140(Type[] types) {
        types[0] = $_init.$type$$anonType$return$getAttribute$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType15 () {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[6];
        createMembers$$unionType150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType150(Type[] types) {
        // Scalar stays one reference here. The flattened list replaces it with boolean, int,
        // float, string and decimal, then adds nil, giving 6 members against 2 originals.
        types[0] = $_typeref_type_constants.$typeRefType$Scalar;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType16 () {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[2];
        createMembers$$unionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType160(Type[] types) {
        // This union has the same members as $unionType19, but it is a distinct object. Code that
        // compares type identity will treat the two as different.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType17 () {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[2];
        createMembers$$unionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType170(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    static void createMembers$original$unionType170(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    static void $populate$unionType18 () {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[2];
        createMembers$$unionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType180(Type[] types) {
        // A handle or nil; the order of members is the same in both arrays.
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType19 () {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[2];
        createMembers$$unionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType190(Type[] types) {
        // This matches $unionType16 member for member and is kept as a separate instance.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType190(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType20 () {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[3];
        createMembers$$unionType200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        // The module comes from $_module_constants, so that class must have set $module4 before
        // this method is called.
        io.ballerina.runtime.api.Module $_module = $_module_constants.$module4;
        Type[] immutableTypes = new Type[2];
        immutableTypes[0] = $unionType21;
        immutableTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of $unionType21 and readonly. $unionType22 is its
        // effective type, so both fields must be non-null here or the cast and the constructor
        // receive null. The module and the flag 6 are repeated as given in $populate$unionType21.
        type.setImmutableType(new BIntersectionType("", $_module, immutableTypes, (IntersectableReferenceType) $unionType22, 6, true));
    }

    static void createMembers$$unionType200(Type[] types) {
        // Each finite type holds exactly one string value. The sets are insertion-ordered, and a
        // new one is made on every call, so the member and original arrays never share a set
        // object.
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        // The subscription, mutation and query values keep this index order in every operation
        // union here: 0, 1, 2. Keep the order the same in the member and original arrays.
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    static void createMembers$original$unionType200(Type[] types) {
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    static void $populate$unionType21 () {
        BUnionType type = (BUnionType) $unionType21;
        Type[] types = new Type[3];
        createMembers$$unionType210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        io.ballerina.runtime.api.Module $_module = $_module_constants.$module4;
        Type[] immutableTypes = new Type[2];
        // This intersection refers back to the union being populated, so $unionType21 must already
        // hold this same object when the method runs.
        immutableTypes[0] = $unionType21;
        immutableTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", $_module, immutableTypes, (IntersectableReferenceType) $unionType22, 6, true));
    }

    static void createMembers$$unionType210(Type[] types) {
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    static void createMembers$original$unionType210(Type[] types) {
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    static void $populate$unionType22 () {
        BUnionType type = (BUnionType) $unionType22;
        Type[] types = new Type[3];
        createMembers$$unionType220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType220(Type[] types) {
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    static void createMembers$original$unionType220(Type[] types) {
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    static void $populate$unionType23 () {
        BUnionType type = (BUnionType) $unionType23;
        Type[] types = new Type[2];
        createMembers$$unionType230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType230(Type[] types) {
        Set descendingSet = new LinkedHashSet<>();
        descendingSet.add($_string_constants_0.$bString102);
        // Unlike the operation types, the name and the second argument are the same string here.
        types[0] = new BFiniteType("$anonType$DESCENDING$_0", "$anonType$DESCENDING$_0", descendingSet, 6);
        Set ascendingSet = new LinkedHashSet<>();
        ascendingSet.add($_string_constants_0.$bString103);
        types[1] = new BFiniteType("$anonType$ASCENDING$_0", "$anonType$ASCENDING$_0", ascendingSet, 6);
    }

    static void createMembers$original$unionType230(Type[] types) {
        Set descendingSet = new LinkedHashSet<>();
        descendingSet.add($_string_constants_0.$bString102);
        types[0] = new BFiniteType("$anonType$DESCENDING$_0", "$anonType$DESCENDING$_0", descendingSet, 6);
        Set ascendingSet = new LinkedHashSet<>();
        ascendingSet.add($_string_constants_0.$bString103);
        types[1] = new BFiniteType("$anonType$ASCENDING$_0", "$anonType$ASCENDING$_0", ascendingSet, 6);
    }

    static void $populate$unionType24 () {
        // There is no immutable type for this union, unlike the operation unions.
        BUnionType type = (BUnionType) $unionType24;
        Type[] types = new Type[2];
        createMembers$$unionType240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType240(Type[] types) {
        io.ballerina.runtime.api.Module $_module = $_module_constants.$module3;
        Parameter[] parameters = new Parameter[1];
        // The single parameter "val" takes the lang.array Type reference. The false flag and null
        // default are passed through as given.
        parameters[0] = new Parameter("val", false, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type);
        // The rest type argument is null, so this function type takes only the one declared
        // parameter. The return type is lang.array OrderedType. The long flag value is carried
        // over unchanged.
        types[0] = new BFunctionType($_module, parameters, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$OrderedType, 536870945L, "");
        // Nil as the second member makes this union optional: it admits either the function or no
        // value.
        types[1] = PredefinedTypes.TYPE_NULL;
    }

}
