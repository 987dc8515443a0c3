package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the module's union types and fills in their member types and original member types.
 */
public class $_union_type_constants {
    /**
     * Each of these fields must be assigned a BUnionType before $populate_union_types runs. The
     * populate methods only fill in members and never create the union objects themselves.
     */
    public static BUnionType $unionType11;
    public static BUnionType $unionType30;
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
     * Fills the flattened members of a three-member union: Unauthorized, Forbidden and nil. Its
     * declared form is built by the filler below. No populate method in this class calls either
     * filler.
     */
    static void createMembers$$unionType1750(Type[] types) {
        // These members come from the http module's type constants. They are read at the moment
        // the filler runs, so a field that has not been set yet is stored as null.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
        types[2] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * The declared form names $unionType176 as a single member. The member list above instead
     * holds its two members, Forbidden and nil, inline. $unionType176 must already hold a non-null
     * BUnionType when this runs, because only the reference is stored here. Its own members are
     * filled later, by $populate$unionType176.
     */
    static void createMembers$original$unionType1750(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = $unionType176;
    }
    /**
     * Every populate method follows the same sequence. It reads the union already stored in the
     * static field, fills a fresh array of flattened members, then fills a second fresh array with
     * the members as declared. Using separate arrays means the two lists never share storage
     * within this class.
     */
    static void $populate$unionType176(){
        // If the field is still null, the cast succeeds, but the following setMemberTypes call
        // throws NullPointerException. The field therefore has to be assigned before
        // $populate_union_types runs.
        BUnionType type = (BUnionType) $unionType176;
        // The array length must match the number of indices written by the filler: two here,
        // written at 0 and 1.
        Type[] types = new Type[2];
        createMembers$$unionType1760(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1760(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Both the member list and the declared list of this union are Forbidden and nil, because
     * neither member is itself a union that could be flattened.
     */
    static void createMembers$$unionType1760(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType1760(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void $populate$unionType177(){
        BUnionType type = (BUnionType) $unionType177;
        Type[] types = new Type[2];
        createMembers$$unionType1770(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1770(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1770(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Location;
        types[1] = $_array_type_constants.$arrayType11;
    }
    static void createMembers$original$unionType1770(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Location;
        types[1] = $_array_type_constants.$arrayType11;
    }
    static void $populate$unionType178(){
        BUnionType type = (BUnionType) $unionType178;
        Type[] types = new Type[2];
        createMembers$$unionType1780(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1780(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1780(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RequestError;
        types[1] = $_typeref_type_constants.$typeRefType$ServerError;
    }
    static void createMembers$original$unionType1780(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RequestError;
        types[1] = $_typeref_type_constants.$typeRefType$ServerError;
    }
    static void $populate$unionType179(){
        BUnionType type = (BUnionType) $unionType179;
        Type[] types = new Type[4];
        createMembers$$unionType1790(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembers$original$unionType1790(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * There are four members, including plain json and the anonymous return type of
     * performDataBinding. The member list and declared list are identical, so the declared list
     * filled below repeats these same four entries in the same order.
     */
    static void createMembers$$unionType1790(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[1] = $_init.$type$$anonType$return$performDataBinding$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_typeref_type_constants.$typeRefType$RequestError;
    }
    static void createMembers$original$unionType1790(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[1] = $_init.$type$$anonType$return$performDataBinding$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_typeref_type_constants.$typeRefType$RequestError;
    }
    static void $populate$unionType180(){
        BUnionType type = (BUnionType) $unionType180;
        Type[] types = new Type[4];
        createMembers$$unionType1800(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembers$original$unionType1800(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * This repeats the layout of $unionType179 with the error-reporting variants of the response,
     * the binding return type and PayloadBindingError. The array sizes of four must stay in step
     * with these four entries.
     */
    static void createMembers$$unionType1800(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$return$performDataBindingWithErrors$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_typeref_type_constants.$typeRefType$PayloadBindingError;
    }
    static void createMembers$original$unionType1800(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponseWithErrors;
        types[1] = $_init.$type$$anonType$return$performDataBindingWithErrors$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_typeref_type_constants.$typeRefType$PayloadBindingError;
    }
    static void $populate$unionType181(){
        BUnionType type = (BUnionType) $unionType181;
        Type[] types = new Type[2];
        createMembers$$unionType1810(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1810(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1810(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ErrorDetail;
        types[1] = $_array_type_constants.$arrayType9;
    }
    static void createMembers$original$unionType1810(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ErrorDetail;
        types[1] = $_array_type_constants.$arrayType9;
    }
    static void $populate$unionType182(){
        BUnionType type = (BUnionType) $unionType182;
        Type[] types = new Type[2];
        createMembers$$unionType1820(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1820(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1820(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Field;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType1820(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Field;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void $populate$unionType183(){
        BUnionType type = (BUnionType) $unionType183;
        Type[] types = new Type[2];
        createMembers$$unionType1830(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1830(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1830(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType1830(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void $populate$unionType184(){
        BUnionType type = (BUnionType) $unionType184;
        Type[] types = new Type[2];
        createMembers$$unionType1840(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1840(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Upload is paired here with the predefined error type, so either member can be matched at run
     * time.
     */
    static void createMembers$$unionType1840(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void createMembers$original$unionType1840(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void $populate$unionType185(){
        BUnionType type = (BUnionType) $unionType185;
        Type[] types = new Type[2];
        createMembers$$unionType1850(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1850(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1850(Type[] types) {
        // Each call creates a new map type whose constraint is the union in $unionType11. The
        // member list and the original list therefore each get their own BMapType instance rather
        // than a shared one.
        types[0] = new BMapType($unionType11, false);
        types[1] = ballerina.http._2.$_init.$type$Response;
    }
    static void createMembers$original$unionType1850(Type[] types) {
        // This is a second, separate BMapType instance with the same constraint as the one in the
        // member list.
        types[0] = new BMapType($unionType11, false);
        types[1] = ballerina.http._2.$_init.$type$Response;
    }
    static void $populate$unionType186(){
        BUnionType type = (BUnionType) $unionType186;
        Type[] types = new Type[2];
        createMembers$$unionType1860(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1860(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1860(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = PredefinedTypes.TYPE_STRING;
    }
    static void createMembers$original$unionType1860(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Response;
        types[1] = PredefinedTypes.TYPE_STRING;
    }
    static void $populate$unionType187(){
        BUnionType type = (BUnionType) $unionType187;
        Type[] types = new Type[2];
        createMembers$$unionType1870(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1870(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Context is paired with UpgradeError from the websocket module. That module's type constants
     * must be initialised before this method runs, or a null member is stored.
     */
    static void createMembers$$unionType1870(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError;
    }
    static void createMembers$original$unionType1870(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError;
    }
    static void $populate$unionType188(){
        BUnionType type = (BUnionType) $unionType188;
        Type[] types = new Type[2];
        createMembers$$unionType1880(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1880(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1880(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_STRING;
    }
    static void createMembers$original$unionType1880(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_STRING;
    }
    static void $populate$unionType189(){
        BUnionType type = (BUnionType) $unionType189;
        Type[] types = new Type[2];
        createMembers$$unionType1890(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1890(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1890(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TraceObserverContext;
        types[1] = $_typeref_type_constants.$typeRefType$TraceInformation;
    }
    static void createMembers$original$unionType1890(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TraceObserverContext;
        types[1] = $_typeref_type_constants.$typeRefType$TraceInformation;
    }
    static void $populate$unionType190(){
        BUnionType type = (BUnionType) $unionType190;
        Type[] types = new Type[2];
        createMembers$$unionType1900(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1900(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1900(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        types[1] = PredefinedTypes.TYPE_JSON;
    }
    static void createMembers$original$unionType1900(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        types[1] = PredefinedTypes.TYPE_JSON;
    }
    static void $populate$unionType191(){
        BUnionType type = (BUnionType) $unionType191;
        Type[] types = new Type[2];
        createMembers$$unionType1910(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1910(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1910(Type[] types) {
        // A stream of any whose completion type is the union in $unionType30. As with the map type
        // above, the member list and the original list each get their own instance.
        types[0] = new BStreamType(PredefinedTypes.TYPE_ANY, $unionType30);
        types[1] = PredefinedTypes.TYPE_JSON;
    }
    static void createMembers$original$unionType1910(Type[] types) {
        // This is a separate BStreamType instance from the one in the member list, built with the
        // same element and completion types.
        types[0] = new BStreamType(PredefinedTypes.TYPE_ANY, $unionType30);
        types[1] = PredefinedTypes.TYPE_JSON;
    }
    static void $populate$unionType192(){
        BUnionType type = (BUnionType) $unionType192;
        // The member array holds six slots but the original array below holds only two. Each array
        // length must equal the number of slots its filler writes: a shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null entries in the union.
        Type[] types = new Type[6];
        createMembers$$unionType1920(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1920(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The order of these six entries is the order of the union's member list. Indices 0 to 4 are
     * the message types that the declared form groups under InboundMessage, and index 5 is
     * SubscriptionError.
     */
    static void createMembers$$unionType1920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;
        types[1] = $_typeref_type_constants.$typeRefType$PingMessage;
        types[2] = $_typeref_type_constants.$typeRefType$PongMessage;
        types[3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;
        types[4] = $_typeref_type_constants.$typeRefType$CompleteMessage;
        types[5] = $_typeref_type_constants.$typeRefType$SubscriptionError;
    }
    /**
     * The declared form of this union has two members, InboundMessage and SubscriptionError, while
     * the member list above has six. InboundMessage is listed here as one reference, and its five
     * message types appear individually in the member list. A change to either list has to keep
     * the two consistent.
     */
    static void createMembers$original$unionType1920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$InboundMessage;
        types[1] = $_typeref_type_constants.$typeRefType$SubscriptionError;
    }
    /**
     * Populates every union in the module, from index 0 through 99 here and the rest through
     * $populate_union_types1. Each union field must be assigned before this runs, because each
     * populate method dereferences its field. Member lists may refer to other unions, such as
     * $unionType176 from the first filler above, and those references are read as objects without
     * needing their members yet.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        $populate$unionType66();
        $populate$unionType67();
        $populate$unionType68();
        $populate$unionType69();
        $populate$unionType70();
        $populate$unionType71();
        $populate$unionType72();
        $populate$unionType73();
        $populate$unionType74();
        $populate$unionType75();
        $populate$unionType76();
        $populate$unionType77();
        $populate$unionType78();
        $populate$unionType79();
        $populate$unionType80();
        $populate$unionType81();
        $populate$unionType82();
        $populate$unionType83();
        $populate$unionType84();
        $populate$unionType85();
        $populate$unionType86();
        $populate$unionType87();
        $populate$unionType88();
        $populate$unionType89();
        $populate$unionType90();
        $populate$unionType91();
        $populate$unionType92();
        $populate$unionType93();
        $populate$unionType94();
        $populate$unionType95();
        $populate$unionType96();
        $populate$unionType97();
        $populate$unionType98();
        $populate$unionType99();
        // The second half of the work continues in a separate method, which handles unions 100
        // through 192.
        $populate_union_types1();
    }
    /**
     * Populates unions 100 through 192 in ascending order. A union referenced as a member only
     * needs its field assigned by this point, not its members filled, so this order does not
     * depend on which union contains which.
     */
    static void $populate_union_types1() {
        $populate$unionType100();
        $populate$unionType101();
        $populate$unionType102();
        $populate$unionType103();
        $populate$unionType104();
        $populate$unionType105();
        $populate$unionType106();
        $populate$unionType107();
        $populate$unionType108();
        $populate$unionType109();
        $populate$unionType110();
        $populate$unionType111();
        $populate$unionType112();
        $populate$unionType113();
        $populate$unionType114();
        $populate$unionType115();
        $populate$unionType116();
        $populate$unionType117();
        $populate$unionType118();
        $populate$unionType119();
        $populate$unionType120();
        $populate$unionType121();
        $populate$unionType122();
        $populate$unionType123();
        $populate$unionType124();
        $populate$unionType125();
        $populate$unionType126();
        $populate$unionType127();
        $populate$unionType128();
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        $populate$unionType135();
        $populate$unionType136();
        $populate$unionType137();
        $populate$unionType138();
        $populate$unionType139();
        $populate$unionType140();
        $populate$unionType141();
        $populate$unionType142();
        $populate$unionType143();
        $populate$unionType144();
        $populate$unionType145();
        $populate$unionType146();
        $populate$unionType147();
        $populate$unionType148();
        $populate$unionType149();
        $populate$unionType150();
        $populate$unionType151();
        $populate$unionType152();
        $populate$unionType153();
        $populate$unionType154();
        $populate$unionType155();
        $populate$unionType156();
        $populate$unionType157();
        $populate$unionType158();
        $populate$unionType159();
        $populate$unionType160();
        $populate$unionType161();
        $populate$unionType162();
        $populate$unionType163();
        $populate$unionType164();
        $populate$unionType165();
        $populate$unionType166();
        $populate$unionType167();
        $populate$unionType168();
        $populate$unionType169();
        $populate$unionType170();
        $populate$unionType171();
        $populate$unionType172();
        $populate$unionType173();
        $populate$unionType174();
        $populate$unionType175();
        // $unionType176 is filled here, after the earlier filler has already stored a reference to
        // it in a declared member list.
        $populate$unionType176();
        $populate$unionType177();
        $populate$unionType178();
        $populate$unionType179();
        $populate$unionType180();
        $populate$unionType181();
        $populate$unionType182();
        $populate$unionType183();
        $populate$unionType184();
        $populate$unionType185();
        $populate$unionType186();
        $populate$unionType187();
        $populate$unionType188();
        $populate$unionType189();
        $populate$unionType190();
        $populate$unionType191();
        $populate$unionType192();
    }
}
