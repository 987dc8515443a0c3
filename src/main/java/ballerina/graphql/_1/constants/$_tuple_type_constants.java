/*
 * Builds six two-member tuple types owned by $module0, using the same two-phase setup as the error
 * types. $tuple_type_init creates empty tuple shells. $populate_tuple_types then gives each one
 * its member types. Those members come from $_init, from the graphql.parser module's type
 * constants and from $_union_type_constants, so all of those must be initialised first, or null
 * members are stored. Calling the populate phase before the shells exist throws a
 * NullPointerException.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.Type;

public class $_tuple_type_constants {
    public static io.ballerina.runtime.internal.types.BTupleType $tupleType0;
    public static io.ballerina.runtime.internal.types.BTupleType $tupleType1;
    public static io.ballerina.runtime.internal.types.BTupleType $tupleType2;
    public static io.ballerina.runtime.internal.types.BTupleType $tupleType3;
    public static io.ballerina.runtime.internal.types.BTupleType $tupleType4;
    public static io.ballerina.runtime.internal.types.BTupleType $tupleType5;
    private $_tuple_type_constants() {
        
    }
    /**
     * Every tuple gets an empty name and $module0. Tuples 4 and 5 pass 6 as the third argument
     * where the others pass 0, and all six pass false for both trailing flags. Calling this again
     * replaces the instances, so the populate phase must then run again.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new io.ballerina.runtime.internal.types.BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType1 = new io.ballerina.runtime.internal.types.BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType2 = new io.ballerina.runtime.internal.types.BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new io.ballerina.runtime.internal.types.BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new io.ballerina.runtime.internal.types.BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new io.ballerina.runtime.internal.types.BTupleType("", $_module_constants.$module0, 6, false, false);
    }
    /**
     * setCyclic(false) runs before the members are set, because none of these tuples refers to
     * itself. The second member is a fresh future type over anydata, not a shared instance.
     */
    static void $populate$tupleType0() {
        $_tuple_type_constants.$tupleType0.setCyclic(false);
        java.util.List<Type> members = new java.util.ArrayList<Type>();
        members.add($_init.$type$Placeholder);
        members.add(new io.ballerina.runtime.internal.types.BFutureType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA));
        // Passing null as the rest type makes the tuple fixed-length, with exactly the two listed
        // members.
        $_tuple_type_constants.$tupleType0.setMemberTypes(members, null);
    }
    /**
     * The first member is taken from the graphql.parser module's type-reference constants, so that
     * module's constants must be initialised before this runs. The second member is a future over
     * nil.
     */
    static void $populate$tupleType1() {
        $_tuple_type_constants.$tupleType1.setCyclic(false);
        java.util.List<Type> members = new java.util.ArrayList<Type>();
        members.add(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        members.add(new io.ballerina.runtime.internal.types.BFutureType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL));
        $_tuple_type_constants.$tupleType1.setMemberTypes(members, null);
    }
    /**
     * Tuples 2 and 3 get the same member list, a parser FieldNode type and a future over anydata.
     * They stay distinct objects, each with its own BFutureType.
     */
    static void $populate$tupleType2() {
        $_tuple_type_constants.$tupleType2.setCyclic(false);
        java.util.List<Type> members = new java.util.ArrayList<Type>();
        members.add(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        members.add(new io.ballerina.runtime.internal.types.BFutureType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA));
        $_tuple_type_constants.$tupleType2.setMemberTypes(members, null);
    }
    static void $populate$tupleType3() {
        $_tuple_type_constants.$tupleType3.setCyclic(false);
        java.util.List<Type> members = new java.util.ArrayList<Type>();
        members.add(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        members.add(new io.ballerina.runtime.internal.types.BFutureType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA));
        $_tuple_type_constants.$tupleType3.setMemberTypes(members, null);
    }
    /**
     * The first member is $unionType38 from the union constants, read by reference when this runs,
     * so it must already be assigned. The second member is string.
     */
    static void $populate$tupleType4() {
        $_tuple_type_constants.$tupleType4.setCyclic(false);
        java.util.List<Type> members = new java.util.ArrayList<Type>();
        members.add($_union_type_constants.$unionType38);
        members.add(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING);
        $_tuple_type_constants.$tupleType4.setMemberTypes(members, null);
    }
    /**
     * Two string members, and as in the other tuples, no rest type.
     */
    static void $populate$tupleType5() {
        $_tuple_type_constants.$tupleType5.setCyclic(false);
        java.util.List<Type> members = new java.util.ArrayList<Type>();
        members.add(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING);
        members.add(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING);
        $_tuple_type_constants.$tupleType5.setMemberTypes(members, null);
    }
    /**
     * Fills all six tuples in index order. Each step writes only its own tuple, so the order among
     * them does not matter.
     */
    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
        $populate$tupleType3();
        $populate$tupleType4();
        $populate$tupleType5();
    }
}
