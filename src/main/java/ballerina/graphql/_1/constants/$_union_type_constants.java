package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds one shared BUnionType per union used by this module. Each is built in two phases: first
 * allocation in $union_type_init, then member filling in the $populate methods. This lets unions
 * refer to each other, and to themselves through maps and streams, without running into a field
 * that is still null.
 */
public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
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
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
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
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    public static BUnionType $unionType97;
    public static BUnionType $unionType98;
    public static BUnionType $unionType99;
    public static BUnionType $unionType100;
    public static BUnionType $unionType101;
    public static BUnionType $unionType102;
    public static BUnionType $unionType103;
    public static BUnionType $unionType104;
    public static BUnionType $unionType105;
    public static BUnionType $unionType106;
    public static BUnionType $unionType107;
    public static BUnionType $unionType108;
    public static BUnionType $unionType109;
    public static BUnionType $unionType110;
    public static BUnionType $unionType111;
    public static BUnionType $unionType112;
    public static BUnionType $unionType113;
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
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;
    public static BUnionType $unionType154;
    public static BUnionType $unionType155;
    public static BUnionType $unionType156;
    public static BUnionType $unionType157;
    public static BUnionType $unionType158;
    public static BUnionType $unionType159;
    public static BUnionType $unionType160;
    public static BUnionType $unionType161;
    public static BUnionType $unionType162;
    public static BUnionType $unionType163;
    public static BUnionType $unionType164;
    public static BUnionType $unionType165;
    public static BUnionType $unionType166;
    public static BUnionType $unionType167;
    public static BUnionType $unionType168;
    public static BUnionType $unionType169;
    public static BUnionType $unionType170;
    public static BUnionType $unionType171;
    public static BUnionType $unionType172;
    public static BUnionType $unionType173;
    public static BUnionType $unionType174;
    public static BUnionType $unionType175;
    public static BUnionType $unionType176;
    public static BUnionType $unionType177;
    public static BUnionType $unionType178;
    public static BUnionType $unionType179;
    public static BUnionType $unionType180;
    public static BUnionType $unionType181;
    public static BUnionType $unionType182;
    public static BUnionType $unionType183;
    public static BUnionType $unionType184;
    public static BUnionType $unionType185;
    public static BUnionType $unionType186;
    public static BUnionType $unionType187;
    public static BUnionType $unionType188;
    public static BUnionType $unionType189;
    public static BUnionType $unionType190;
    public static BUnionType $unionType191;
    public static BUnionType $unionType192;

    /**
     * The class only holds static state, so it is never instantiated.
     */
    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Every union field is created here as an empty shell before any member list is set, so
        // members can point at unions whose own members are not filled in yet. The $populate
        // methods read these fields and must only run after this method has returned; before that
        // they would store null members.
        $unionType0 = new BUnionType("", null, 5, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 5, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        $unionType7 = new BUnionType("", null, 7, false, 0);
        $unionType8 = new BUnionType("", null, 5, false, 0);
        // Several unnamed unions share the same module and arguments, such as $unionType1 and
        // $unionType9. Each field is still its own object with its own member lists, so setting
        // one never changes another.
        $unionType9 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType10 = new BUnionType("", null, 7, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType16 = new BUnionType("", null, 1, false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        // Named unions pass their declared name. The others pass an empty string, so the name
        // alone cannot tell unnamed unions apart.
        $unionType19 = new BUnionType("Type", $_module_constants.$module3, 1, false, 2097152);
        // $unionType20 and $unionType21 are built with the same arguments but are separate
        // objects. Code that compares types by reference will treat them as different.
        $unionType20 = new BUnionType("RootOperationType", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType21 = new BUnionType("RootOperationType", $_module_constants.$module4, 6, false, 8589934625L);
        // The name given to an intersection type is the full qualified form with "& readonly", not
        // the short name that $unionType20 and $unionType21 use.
        $unionType22 = new BUnionType("(ballerina/graphql.parser:1:RootOperationType & readonly)", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType23 = new BUnionType("SortDirection", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType24 = new BUnionType("", $_module_constants.$module3, 1, false, 32);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType27 = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 33);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType29 = new BUnionType("", $_module_constants.$module6, 0, false, 0);
        $unionType30 = new BUnionType("", $_module_constants.$module6, 5, false, 32);
        $unionType31 = new BUnionType("", $_module_constants.$module6, 1, false, 0);
        $unionType32 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType34 = new BUnionType("(ballerina/graphql:1:ListenerAuthConfig & readonly)", $_module_constants.$module0, 6, false, 33);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType36 = new BUnionType("", $_module_constants.$module7, 7, false, 0);
        $unionType37 = new BUnionType("", $_module_constants.$module8, 7, false, 32);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType40 = new BUnionType("", null, 6, false, 0);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType46 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType47 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType48 = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType49 = new BUnionType("CredentialBearer", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType53 = new BUnionType("__DirectiveLocation", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType54 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType59 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType64 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType65 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType66 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType67 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType68 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType69 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType70 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType71 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType72 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType73 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType74 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType75 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType76 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType77 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType78 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType79 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType80 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType81 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType82 = new BUnionType("HttpVersion", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType83 = new BUnionType("HttpVersion", $_module_constants.$module12, 6, false, 8589934625L);
        $unionType84 = new BUnionType("EvictionPolicy", $_module_constants.$module13, 6, false, 8589934625L);
        $unionType85 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType86 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType87 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType88 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType90 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType91 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType92 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType93 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType94 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType95 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType96 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType97 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType98 = new BUnionType("", $_module_constants.$module14, 7, false, 0);
        $unionType99 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        // The remaining union fields are set in $union_type_init1. That call must stay after the
        // assignments above, because the methods that fill the unions' members read every field
        // this method sets.
        $union_type_init1();
    }

    /**
     * Fills $unionType0 with two views of its members. The member list has the nested union
     * $unionType1 flattened into it: its three members plus ClientError give 4 entries. The
     * original list keeps the nesting: $unionType1 and ClientError give 2 entries.
     */
    static void $populate$unionType0() {
        BUnionType type = (BUnionType)$unionType0;
        // The array length must equal the number of slots the matching createMembers method
        // writes. A larger array leaves null members, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        Type[] types = new Type[(int)4L];
        createMembers$$unionType00(types);
        // The member list is set before the original list. Each list is filled completely before
        // it is handed to the type, so the type never sees a half-written array.
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)2L];
        createMembers$original$unionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType00(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$GenericResponse;
        // This member is read from the module's $_init class, so that field must be set before
        // this union is populated.
        types[(int)1L] = $_init.$type$$anonType$executeWithType$_0;
        types[(int)2L] = PredefinedTypes.TYPE_JSON;
        types[(int)3L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType00(Type[] types) {
        // This slot holds the union object itself, not a copy of its members, so $unionType1 must
        // already exist when this runs. It does not need to be populated yet.
        types[(int)0L] = $unionType1;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * For $unionType1 both lists are identical, because none of its members is itself a union that
     * could be flattened.
     */
    static void $populate$unionType1() {
        BUnionType type = (BUnionType)$unionType1;
        Type[] types = new Type[(int)3L];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)3L];
        createMembers$original$unionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The order of entries follows the declared member order, and the member and original lists
     * keep the same order.
     */
    static void createMembers$$unionType10(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[(int)1L] = $_init.$type$$anonType$executeWithType$_0;
        types[(int)2L] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[(int)1L] = $_init.$type$$anonType$executeWithType$_0;
        types[(int)2L] = PredefinedTypes.TYPE_JSON;
    }

    /**
     * For $unionType2 both lists hold the same three entries: anydata, an array and a stream.
     */
    static void $populate$unionType2() {
        BUnionType type = (BUnionType)$unionType2;
        Type[] types = new Type[(int)3L];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)3L];
        createMembers$original$unionType20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int)1L] = $_array_type_constants.$arrayType0;
        // A new stream type is built on every call, so the two lists of $unionType2 hold distinct
        // but equal stream objects. Its second type argument is the $unionType3 shell, which only
        // needs to exist here, not to hold its members yet.
        types[(int)2L] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int)1L] = $_array_type_constants.$arrayType0;
        types[(int)2L] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
    }

    /**
     * For $unionType3 both lists hold a typeref from another module and nil, so nothing is
     * flattened.
     */
    static void $populate$unionType3() {
        BUnionType type = (BUnionType)$unionType3;
        Type[] types = new Type[(int)2L];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)2L];
        createMembers$original$unionType30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType30(Type[] types) {
        // This member comes from another module's constants class, so that class must have set its
        // typeref fields before this runs, or the slot stays null.
        types[(int)0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[(int)0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * For $unionType4 the two lists are string and nil.
     */
    static void $populate$unionType4() {
        BUnionType type = (BUnionType)$unionType4;
        Type[] types = new Type[(int)2L];
        createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)2L];
        createMembers$original$unionType40(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType40(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * For $unionType5 the two lists are a map constrained by $unionType6, and nil.
     */
    static void $populate$unionType5() {
        BUnionType type = (BUnionType)$unionType5;
        Type[] types = new Type[(int)2L];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)2L];
        createMembers$original$unionType50(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType50(Type[] types) {
        // The map's constraint is the $unionType6 shell. Because the reference is taken before
        // $unionType6 is populated, the populate calls for these unions can run in any order once
        // $union_type_init has run.
        types[(int)0L] = new BMapType($unionType6, false);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50(Type[] types) {
        types[(int)0L] = new BMapType($unionType6, false);
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * For $unionType6 the two lists are string and an array type. That array type must already
     * exist in $_array_type_constants when this runs.
     */
    static void $populate$unionType6() {
        BUnionType type = (BUnionType)$unionType6;
        Type[] types = new Type[(int)2L];
        createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int)2L];
        createMembers$original$unionType60(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType60(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = $_array_type_constants.$arrayType2;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = $_array_type_constants.$arrayType2;
    }
}
