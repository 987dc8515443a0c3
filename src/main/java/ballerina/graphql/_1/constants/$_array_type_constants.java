/*
 * Builds the runtime array-type descriptors this module uses and fills them in two phases.
 * $array_type_init first assigns a fresh BArrayType to every field. Most are shells with no
 * element type yet. The other five get a PredefinedTypes element in the constructor.
 * $populate_array_types then attaches an element type to each shell. It reads static fields of
 * other constants and $_init classes, or builds a future or intersection type on the spot. Callers
 * must therefore run init, then populate, and only after the referenced fields in those other
 * classes hold their final values.
 */
package ballerina.graphql._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Pure static holder with no instance state: the 76 public fields are global, mutable and visible
 * to any class. Every reader sees whatever object the latest $array_type_init call stored, and
 * whatever element type the latest populate call set on it.
 */
public class $_array_type_constants {

    /**
     * Each field is null until $array_type_init runs. Shells created with an int first argument
     * have no element type until their populateArrayTypeN method runs. The trailing comments
     * describe the intended element. Go by the matching populate method when they disagree.
     */
    public static BArrayType $arrayType0; /* Entity[] */
    /**
     * $arrayType1 and $arrayType2 get their element type in the constructor, so no populate method
     * exists for them, and $populate_array_types skips their numbers.
     */
    public static BArrayType $arrayType1; /* byte[] */
    public static BArrayType $arrayType2; /* string[] */
    public static BArrayType $arrayType3; /* Type[] */
    public static BArrayType $arrayType4; /* Upload[] */
    /**
     * $arrayType5 has no trailing comment; populateArrayType5 gives it $tupleType0 from the tuple
     * constants class as its element type.
     */
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6; /* future<null>[] */
    public static BArrayType $arrayType7; /* Cloneable[] */
    public static BArrayType $arrayType8; /* Placeholder[] */
    public static BArrayType $arrayType9; /* ErrorDetail[] */
    public static BArrayType $arrayType10; /* AnydataType[] */
    public static BArrayType $arrayType11; /* Location[] */
    public static BArrayType $arrayType12; /* __InputValue[] */
    public static BArrayType $arrayType13; /* DirectiveNode[] */
    public static BArrayType $arrayType14; /* SelectionNode[] */
    public static BArrayType $arrayType15; /* ArgumentNode[] */
    public static BArrayType $arrayType16; /* ArgumentValue[] */
    public static BArrayType $arrayType17; /* Visitor[] */
    public static BArrayType $arrayType18; /* ValidatorVisitor[] */
    public static BArrayType $arrayType19; /* parser:Location[] */
    /**
     * $arrayType20 and $arrayType21 both end up with $unionType17 as element type. They are still
     * two distinct objects and differ in the third constructor argument (false versus true).
     */
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    /**
     * $arrayType22, $arrayType40 and $arrayType41 have tuple elements: $tupleType1, $tupleType2
     * and $tupleType3 respectively.
     */
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23; /* Field[] */
    /**
     * $arrayType23, $arrayType24 and $arrayType72 all receive the same $type$Field element. They
     * are separate objects, so any comparison by reference tells them apart.
     */
    public static BArrayType $arrayType24; /* Field[] */
    public static BArrayType $arrayType25; /* Interceptor[] */
    public static BArrayType $arrayType26; /* (Interceptor & readonly)[] */
    public static BArrayType $arrayType27; /* json[] */
    public static BArrayType $arrayType28; /* __Type[] */
    public static BArrayType $arrayType29; /* __EnumValue[] */
    public static BArrayType $arrayType30; /* anydata[] */
    public static BArrayType $arrayType31; /* io:Printable[] */
    public static BArrayType $arrayType32; /* error:StackFrame[] */
    public static BArrayType $arrayType33; /* Service[] */
    public static BArrayType $arrayType34; /* ListenerAuthConfig[] */
    public static BArrayType $arrayType35; /* (ListenerAuthConfig & readonly)[] */
    public static BArrayType $arrayType36; /* __Field[] */
    public static BArrayType $arrayType37; /* Scalar[] */
    /**
     * $arrayType38 gets $unionType16, and $arrayType39 gets $unionType25 (shared with
     * $arrayType67).
     */
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType39;
    public static BArrayType $arrayType40;
    public static BArrayType $arrayType41;
    /**
     * $arrayType42 and $arrayType43, like $arrayType65 below, are built with a PredefinedTypes
     * element directly and have no populate method.
     */
    public static BArrayType $arrayType42; /* readonly string[] */
    public static BArrayType $arrayType43; /* int[] */
    public static BArrayType $arrayType44; /* (Interceptor & readonly)[] */
    public static BArrayType $arrayType45; /* (Interceptor & readonly)[] */
    /**
     * $arrayType46 and $arrayType61 both receive $unionType53 as element type, and both are
     * constructed with the same arguments.
     */
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47; /* __InputValue[] */
    public static BArrayType $arrayType48; /* (__InputValue & readonly)[] */
    public static BArrayType $arrayType49; /* (__EnumValue & readonly)[] */
    public static BArrayType $arrayType50; /* __Type[] */
    public static BArrayType $arrayType51; /* (__Type & readonly)[] */
    public static BArrayType $arrayType52; /* __Type[] */
    public static BArrayType $arrayType53; /* (__Type & readonly)[] */
    public static BArrayType $arrayType54; /* __Field[] */
    public static BArrayType $arrayType55; /* (__Field & readonly)[] */
    public static BArrayType $arrayType56; /* __Directive[] */
    public static BArrayType $arrayType57; /* Interceptor[] */
    public static BArrayType $arrayType58; /* any[] */
    public static BArrayType $arrayType59; /* __InputValue[] */
    public static BArrayType $arrayType60; /* (__InputValue & readonly)[] */
    public static BArrayType $arrayType61;
    public static BArrayType $arrayType62; /* (__InputValue & readonly)[] */
    public static BArrayType $arrayType63; /* (__Type & readonly)[] */
    public static BArrayType $arrayType64; /* (__Directive & readonly)[] */
    public static BArrayType $arrayType65; /* readonly byte[] */
    public static BArrayType $arrayType66; /* (parser:Location & readonly)[] */
    public static BArrayType $arrayType67;
    public static BArrayType $arrayType68; /* (ballerina/graphql.parser:1:SelectionParentNode)[] */
    public static BArrayType $arrayType69; /* Interceptor[] */
    public static BArrayType $arrayType70; /* (Interceptor & readonly)[] */
    public static BArrayType $arrayType71; /* (Interceptor & readonly)[] */
    public static BArrayType $arrayType72; /* Field[] */
    public static BArrayType $arrayType73; /* Interceptor[] */
    public static BArrayType $arrayType74; /* (Interceptor & readonly)[] */
    public static BArrayType $arrayType75; /* error[] */

    /**
     * Private so the class is never instantiated; all access goes through the static fields and
     * methods.
     */
    private $_array_type_constants() {
    }

    /**
     * Creates every array shell. It must run before $populate_array_types, which mutates these
     * fields and would fail on null. Calling it again replaces every field with a new
     * object, which discards element types already set and any references taken from the old
     * objects.
     */
    public static void $array_type_init() {
        // The shells built with an int first argument carry no element type here, so they are not
        // usable until the matching populate method has run. The int and boolean arguments differ
        // between shells; copy an existing line's arguments when adding a similar array.
        $arrayType0 = new BArrayType(0, -1, false, true);
        // This constructor overload takes the element type directly, so $arrayType1 is complete
        // after init and has nothing to populate.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, false);
        $arrayType6 = new BArrayType(0, -1, false, false);
        $arrayType7 = new BArrayType(1, -1, false, true);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(7, -1, false, true);
        $arrayType11 = new BArrayType(6, -1, false, false);
        $arrayType12 = new BArrayType(6, -1, false, false);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(1, -1, false, true);
        $arrayType17 = new BArrayType(0, -1, false, false);
        $arrayType18 = new BArrayType(0, -1, false, false);
        $arrayType19 = new BArrayType(6, -1, false, false);
        $arrayType20 = new BArrayType(6, -1, false, false);
        // Same first arguments as $arrayType20 on the line above, but the third argument is true.
        // Both later receive the same union element.
        $arrayType21 = new BArrayType(6, -1, true, false);
        $arrayType22 = new BArrayType(0, -1, false, false);
        $arrayType23 = new BArrayType(0, -1, false, false);
        $arrayType24 = new BArrayType(0, -1, false, false);
        $arrayType25 = new BArrayType(0, -1, false, false);
        $arrayType26 = new BArrayType(0, -1, true, false);
        $arrayType27 = new BArrayType(7, -1, false, true);
        $arrayType28 = new BArrayType(6, -1, false, false);
        $arrayType29 = new BArrayType(6, -1, false, false);
        $arrayType30 = new BArrayType(7, -1, false, true);
        $arrayType31 = new BArrayType(1, -1, false, true);
        $arrayType32 = new BArrayType(0, -1, false, false);
        $arrayType33 = new BArrayType(0, -1, false, false);
        $arrayType34 = new BArrayType(6, -1, false, false);
        $arrayType35 = new BArrayType(6, -1, true, false);
        $arrayType36 = new BArrayType(6, -1, false, false);
        $arrayType37 = new BArrayType(6, -1, false, false);
        $arrayType38 = new BArrayType(1, -1, false, true);
        $arrayType39 = new BArrayType(6, -1, false, false);
        $arrayType40 = new BArrayType(0, -1, false, false);
        $arrayType41 = new BArrayType(0, -1, false, false);
        $arrayType42 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType43 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType44 = new BArrayType(0, -1, false, false);
        $arrayType45 = new BArrayType(0, -1, true, false);
        $arrayType46 = new BArrayType(6, -1, false, false);
        $arrayType47 = new BArrayType(6, -1, false, false);
        $arrayType48 = new BArrayType(6, -1, true, false);
        $arrayType49 = new BArrayType(6, -1, true, false);
        $arrayType50 = new BArrayType(6, -1, false, false);
        $arrayType51 = new BArrayType(6, -1, true, false);
        $arrayType52 = new BArrayType(6, -1, false, false);
        $arrayType53 = new BArrayType(6, -1, true, false);
        $arrayType54 = new BArrayType(6, -1, false, false);
        $arrayType55 = new BArrayType(6, -1, true, false);
        $arrayType56 = new BArrayType(6, -1, false, false);
        $arrayType57 = new BArrayType(0, -1, false, false);
        $arrayType58 = new BArrayType(1, -1, false, true);
        $arrayType59 = new BArrayType(6, -1, false, false);
        $arrayType60 = new BArrayType(6, -1, true, false);
        $arrayType61 = new BArrayType(6, -1, true, false);
        $arrayType62 = new BArrayType(6, -1, true, false);
        $arrayType63 = new BArrayType(6, -1, true, false);
        $arrayType64 = new BArrayType(6, -1, true, false);
        // Last of the five arrays whose element comes from PredefinedTypes at construction time.
        // The other four are $arrayType1, $arrayType2, $arrayType42 and $arrayType43.
        $arrayType65 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType66 = new BArrayType(6, -1, true, false);
        $arrayType67 = new BArrayType(6, -1, true, false);
        $arrayType68 = new BArrayType(0, -1, false, false);
        $arrayType69 = new BArrayType(0, -1, false, false);
        $arrayType70 = new BArrayType(0, -1, true, false);
        $arrayType71 = new BArrayType(0, -1, false, false);
        $arrayType72 = new BArrayType(0, -1, false, false);
        $arrayType73 = new BArrayType(0, -1, false, false);
        $arrayType74 = new BArrayType(0, -1, true, false);
        // $arrayType75 is the only shell built with 4 as first argument; populateArrayType75 gives
        // it PredefinedTypes.TYPE_ERROR.
        $arrayType75 = new BArrayType(4, -1, false, false);
    }

    /**
     * The unqualified $_init here resolves through the import to ballerina.mime._2.$_init, so this
     * element comes from the mime module. The graphql module's own $_init must be written fully
     * qualified, as in the later methods.
     */
    static void populateArrayType0() {
        $arrayType0.setElementType($_init.$type$Entity, 1, false);
    }

    /**
     * Classes from other packages are spelled out in full because the same simple name
     * $_typeref_type_constants also exists in this package.
     */
    static void populateArrayType3() {
        $arrayType3.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType4() {
        // The unqualified $_typeref_type_constants resolves to this package's class, since nothing
        // is imported under that name. Its fields must be set before $populate_array_types runs,
        // because the value is read once here and stored in the array.
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$Upload, 1, false);
    }

    static void populateArrayType5() {
        // Reads $tupleType0 at call time, so the tuple constants class must already have built it.
        // A later reassignment of that field does not reach this array.
        $arrayType5.setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateArrayType6() {
        // A new BFutureType is created on every call, so each run of $populate_array_types gives
        // $arrayType6 a fresh future element rather than a shared one.
        $arrayType6.setElementType(new BFutureType(PredefinedTypes.TYPE_NULL), 1, false);
    }

    static void populateArrayType7() {
        $arrayType7.setElementType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateArrayType8() {
        // Fully qualified so it resolves to the graphql module's $_init and not to the imported
        // mime $_init.
        $arrayType8.setElementType(ballerina.graphql._1.$_init.$type$Placeholder, 1, false);
    }

    static void populateArrayType9() {
        $arrayType9.setElementType($_typeref_type_constants.$typeRefType$ErrorDetail, 1, false);
    }

    static void populateArrayType10() {
        $arrayType10.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType11() {
        // This Location comes from this package's typeref constants. $arrayType19 uses the parser
        // package's Location, so the two arrays have different element types despite the same
        // simple name.
        $arrayType11.setElementType($_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    static void populateArrayType12() {
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType13() {
        $arrayType13.setElementType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType14() {
        $arrayType14.setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType15() {
        $arrayType15.setElementType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType16() {
        $arrayType16.setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType17() {
        $arrayType17.setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Visitor, 1, false);
    }

    static void populateArrayType18() {
        $arrayType18.setElementType($_typeref_type_constants.$typeRefType$ValidatorVisitor, 1, false);
    }

    static void populateArrayType19() {
        $arrayType19.setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    static void populateArrayType20() {
        // Shares $unionType17 with $arrayType21; both methods pass true as the last argument.
        $arrayType20.setElementType($_union_type_constants.$unionType17, 1, true);
    }

    static void populateArrayType21() {
        $arrayType21.setElementType($_union_type_constants.$unionType17, 1, true);
    }

    static void populateArrayType22() {
        $arrayType22.setElementType($_tuple_type_constants.$tupleType1, 1, false);
    }

    static void populateArrayType23() {
        // Same element as populateArrayType23 and populateArrayType72.
        $arrayType23.setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType24() {
        $arrayType24.setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType25() {
        $arrayType25.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType26() {
        // The element is a new intersection of the Interceptor reference type with TYPE_READONLY,
        // built on every call. The $_init field is cast to IntersectableReferenceType, so a value
        // of another class there throws ClassCastException when this runs. $arrayType44, 45, 70,
        // 71 and 74 get identical but separate intersection objects.
        $arrayType26.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Interceptor,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType27() {
        $arrayType27.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateArrayType28() {
        $arrayType28.setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType29() {
        $arrayType29.setElementType($_typeref_type_constants.$typeRefType$__EnumValue, 1, false);
    }

    static void populateArrayType30() {
        // $arrayType27 and $arrayType30 take their element straight from PredefinedTypes:
        // TYPE_JSON and TYPE_ANYDATA.
        $arrayType30.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType31() {
        $arrayType31.setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void populateArrayType32() {
        $arrayType32.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType33() {
        $arrayType33.setElementType($_typeref_type_constants.$typeRefType$Service, 1, false);
    }

    static void populateArrayType34() {
        $arrayType34.setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    static void populateArrayType35() {
        // Unlike the other intersections, the cast operand here is $unionType34 from the union
        // constants class, not a $_init field, so that union must be built first. A value of
        // another class there throws ClassCastException.
        $arrayType35.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ListenerAuthConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_union_type_constants.$unionType34, 6, true), 1, true);
    }

    static void populateArrayType36() {
        $arrayType36.setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    static void populateArrayType37() {
        // $arrayType37 is the only typeref-based array here besides the parser ones and StackFrame
        // to pass true as the third setElementType argument.
        $arrayType37.setElementType($_typeref_type_constants.$typeRefType$Scalar, 1, true);
    }

    static void populateArrayType38() {
        $arrayType38.setElementType($_union_type_constants.$unionType16, 1, false);
    }

    static void populateArrayType39() {
        $arrayType39.setElementType($_union_type_constants.$unionType25, 1, true);
    }

    static void populateArrayType40() {
        $arrayType40.setElementType($_tuple_type_constants.$tupleType2, 1, false);
    }

    static void populateArrayType41() {
        $arrayType41.setElementType($_tuple_type_constants.$tupleType3, 1, false);
    }

    /**
     * Same construction as populateArrayType26; a separate BIntersectionType object is created for
     * this array.
     */
    static void populateArrayType44() {
        $arrayType44.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Interceptor,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType45() {
        $arrayType45.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Interceptor,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType46() {
        $arrayType46.setElementType($_union_type_constants.$unionType53, 1, true);
    }

    static void populateArrayType47() {
        $arrayType47.setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType48() {
        // The __InputValue readonly intersection is built the same way for $arrayType48,
        // $arrayType60 and $arrayType62, each with its own object. It passes 6 where the
        // Interceptor intersections pass 0.
        $arrayType48.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__InputValue,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    static void populateArrayType49() {
        $arrayType49.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__EnumValue,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_, 6, true), 1, true);
    }

    static void populateArrayType50() {
        // $arrayType28, $arrayType50 and $arrayType52 all receive the plain __Type reference type.
        $arrayType50.setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType51() {
        // $arrayType51, $arrayType53 and $arrayType63 each get their own __Type and readonly
        // intersection with identical arguments.
        $arrayType51.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__Type,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), 1, true);
    }

    static void populateArrayType52() {
        $arrayType52.setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType53() {
        $arrayType53.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__Type,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), 1, true);
    }

    static void populateArrayType54() {
        $arrayType54.setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    static void populateArrayType55() {
        $arrayType55.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__Field,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_, 6, true), 1, true);
    }

    static void populateArrayType56() {
        $arrayType56.setElementType($_typeref_type_constants.$typeRefType$__Directive, 1, false);
    }

    static void populateArrayType57() {
        // $arrayType25, $arrayType57, $arrayType69 and $arrayType73 all receive the same plain
        // Interceptor reference type.
        $arrayType57.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType58() {
        // $arrayType58 takes PredefinedTypes.TYPE_ANY directly, so it depends on no other
        // constants class.
        $arrayType58.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void populateArrayType59() {
        $arrayType59.setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType60() {
        $arrayType60.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__InputValue,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    static void populateArrayType61() {
        $arrayType61.setElementType($_union_type_constants.$unionType53, 1, true);
    }

    static void populateArrayType62() {
        $arrayType62.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__InputValue,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, 6, true), 1, true);
    }

    static void populateArrayType63() {
        $arrayType63.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__Type,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), 1, true);
    }

    static void populateArrayType64() {
        // $arrayType64 pairs with $arrayType56: the readonly intersection here wraps the same
        // __Directive reference type that $arrayType56 uses directly.
        $arrayType64.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$__Directive,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_, 6, true), 1, true);
    }

    static void populateArrayType66() {
        // Mixes packages: the constituent is the parser package's Location, while the effective
        // type comes from the graphql module's $_init field for the readonly parser Location.
        $arrayType66.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true), 1, true);
    }

    static void populateArrayType67() {
        // Same element as $arrayType39, reading $unionType25 at call time.
        $arrayType67.setElementType($_union_type_constants.$unionType25, 1, true);
    }

    static void populateArrayType68() {
        // $arrayType68 takes the parser package's SelectionParentNode reference type as its
        // element.
        $arrayType68.setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode, 1, false);
    }

    static void populateArrayType69() {
        $arrayType69.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType70() {
        $arrayType70.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Interceptor,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType71() {
        $arrayType71.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Interceptor,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType72() {
        $arrayType72.setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType73() {
        $arrayType73.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType74() {
        // Last of the six Interceptor readonly intersections (26, 44, 45, 70, 71, 74), each a
        // distinct object with equal arguments.
        $arrayType74.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Interceptor,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true), 1, true);
    }

    static void populateArrayType75() {
        // PredefinedTypes.TYPE_ERROR is passed with true as the third argument, unlike TYPE_JSON,
        // TYPE_ANYDATA and TYPE_ANY above.
        $arrayType75.setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * Calls every populate method once. Each touches only its own field and reads no other
     * $arrayTypeN, so the order of the calls below does not matter to this class. What matters is
     * that $array_type_init ran first and that the referenced fields in other classes are ready.
     * Numbers 1, 2, 42, 43 and 65 are absent because those arrays were completed in the
     * constructor. Calling this again resets element types, with fresh intersection and future
     * objects.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
        populateArrayType29();
        populateArrayType30();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
        populateArrayType35();
        populateArrayType36();
        populateArrayType37();
        populateArrayType38();
        populateArrayType39();
        populateArrayType40();
        populateArrayType41();
        // 42 and 43 are skipped here; their element types were set in $array_type_init.
        populateArrayType44();
        populateArrayType45();
        populateArrayType46();
        populateArrayType47();
        populateArrayType48();
        populateArrayType49();
        populateArrayType50();
        populateArrayType51();
        populateArrayType52();
        populateArrayType53();
        populateArrayType54();
        populateArrayType55();
        populateArrayType56();
        populateArrayType57();
        populateArrayType58();
        populateArrayType59();
        populateArrayType60();
        populateArrayType61();
        populateArrayType62();
        populateArrayType63();
        populateArrayType64();
        // 65 is skipped for the same reason: its element comes from PredefinedTypes.TYPE_BYTE in
        // the constructor.
        populateArrayType66();
        populateArrayType67();
        populateArrayType68();
        populateArrayType69();
        populateArrayType70();
        populateArrayType71();
        populateArrayType72();
        populateArrayType73();
        populateArrayType74();
        populateArrayType75();
    }
}
