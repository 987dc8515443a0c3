/*
 * Holds the union type descriptors of this package as shared static BUnionType objects and builds
 * them in two phases. $union_type_init gives every field an empty shell and hands off to
 * $union_type_init1 from index 100. $populate_union_types then calls each $populate$unionTypeN in
 * index order and hands off to $populate_union_types1 the same way. Each populate method fills its
 * shell through two createMembers helpers, one for the flattened members and one for the members
 * as written; some also attach an immutable intersection. Members point at other shells and at
 * sibling constant classes, so all of these must be assigned before population starts.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BXmlType;
import java.util.LinkedHashSet;
import java.util.Set;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
import io.ballerina.runtime.api.Module;

/**
 * Has only static fields and methods plus a private constructor. Each union descriptor therefore
 * lives in one static field and is shared by reference with every type that embeds it, including
 * the other unions, maps, streams and intersections built below.
 */
public class $_union_type_constants {
    /**
     * Null until $union_type_init assigns a shell; fields 100 to 192 stay null until
     * $union_type_init1 runs at the end of that call. Each populate method only reads its field
     * and fills the object found there; it never assigns a new one.
     */
    public static BUnionType $unionType0;
    /**
     * $unionType1 is stored as an original member of $unionType0 and wrapped in a
     * BParameterizedType by $populate$unionType134, so both depend on this shell being assigned
     * first. Its own members come from $populate$unionType1, which runs right after
     * $populate$unionType0.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    /**
     * $unionType3 is the completion type of the streams built in $populate$unionType2 and
     * $populate$unionType32. Both receive the shell object. For $unionType2 that shell is still
     * empty at that moment, because $populate$unionType3 runs immediately afterwards.
     */
    public static BUnionType $unionType3;
    /**
     * $unionType4 holds string and nil. $unionType77 keeps it as one nested original member, and
     * its flattened list inlines those two entries after $arrayType2.
     */
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    /**
     * $unionType6 is the value type of the map member in $unionType5. That map is created in
     * $populate$unionType5, one step before $unionType6 receives its members.
     */
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * $unionType9 appears nested in the original members of $unionType8 and inside the
     * BParameterizedType of $unionType135. These are the same two roles that $unionType1 plays for
     * $unionType0 and $unionType134.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * $unionType11 holds Upload and $arrayType4 and is the value type of the map member in
     * $unionType185. That union is populated much later in the sequence, so this shell has its
     * members by then.
     */
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    /**
     * $unionType13 is the item type of the BXmlType members in $unionType12, $unionType137 and
     * $unionType138. For $unionType12 it is still empty when that XML type is built, because
     * $populate$unionType13 comes next.
     */
    public static BUnionType $unionType13;
    /**
     * $unionType14 is the second original member of $unionType12. The flattened list of
     * $unionType12 repeats its two entries, the getAttribute anonymous type and nil, at slots 5
     * and 6.
     */
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    /**
     * $unionType20 and $unionType21 receive identical finite members. Each also gets its own
     * immutable intersection built from $unionType21 and readonly, with $unionType22 as the
     * effective type.
     */
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    /**
     * $unionType22 carries the same three finite members as $unionType20 and $unionType21 but gets
     * no immutable type of its own. It is the effective type that those two unions point at.
     */
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    /**
     * $unionType30 holds error and nil. It is the completion type of the SseEvent stream in
     * $unionType32 and of the any-valued stream in $unionType191.
     */
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    /**
     * $unionType33 is the effective type handed to the immutable intersections of $unionType156
     * and $unionType157. Its own first member is a readonly intersection over $arrayType34, the
     * same array those two unions list.
     */
    public static BUnionType $unionType33;
    /**
     * $unionType34 holds four readonly config intersections. It is the effective type of the
     * immutable intersection that $populate$unionType104 attaches to the ListenerAuthConfig union.
     */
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
    /**
     * $unionType50 and $unionType51 hold the same members. Each gets an immutable intersection of
     * $unionType51 with readonly whose effective type is $unionType52, the union whose members are
     * the readonly forms of both entries.
     */
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    /**
     * The trios 54/55/56, 57/58/59, 60/61/62, 63/64/65, 66/67/68 and 69/70/71 share one layout.
     * The first two hold a type and nil plus an immutable intersection of the second union with
     * readonly. The third holds the readonly intersection of that type plus nil and serves as the
     * effective type.
     */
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
    /**
     * $unionType95 holds $arrayType2 and nil. It is the nested original member of $unionType94,
     * whose flattened list becomes string, $arrayType2 and nil.
     */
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
    /**
     * $unionType115 holds json and nil and is the value type of the map member built in
     * $populate$unionType132.
     */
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
    /**
     * $unionType157 is the first constituent of its own immutable intersection. It is also the
     * constituent used for the immutable type of $unionType156, not $unionType156 itself.
     */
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
    /**
     * $unionType176 holds Forbidden and nil. $unionType175 keeps it nested in its original
     * members, while its flattened list inlines both entries.
     */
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
    /**
     * $unionType192 is the last field. $union_type_init1 assigns it, and $populate_union_types1
     * fills it as its final step.
     */
    public static BUnionType $unionType192;

    /**
     * Private and empty, so no instance of this class can be created and all access goes through
     * the static members.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates shells 0 to 99 with no members, then calls $union_type_init1 for 100 to 192, so one
     * call assigns all 193 fields. Each constructor receives a name, a module, two numeric
     * arguments and a boolean, all passed as given. Calling this again replaces every field with a
     * fresh empty shell, while earlier holders keep references to the old objects.
     */
    public static void $union_type_init() {
        // $unionType0, 7, 8, 10, 16 and 40 get a literal null module. The rest read a
        // $_module_constants field at this moment. If that field is still null, the shell receives
        // null too, because the value is read once here and never refreshed.
        $unionType0 = new BUnionType("", null, 5, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        // Flag values such as 32 here, and 2097152 or 8589934625L further down, are passed through
        // unchanged. The same value appears on many shells, so equal flags do not link two unions.
        $unionType3 = new BUnionType("", $_module_constants.$module1, 5, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        $unionType7 = new BUnionType("", null, 7, false, 0);
        $unionType8 = new BUnionType("", null, 5, false, 0);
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
        // $unionType19 is the first shell created with a non-empty name. Unions with an empty name
        // stay unnamed. Named ones carry either a bare type name or, as for $unionType22 and
        // $unionType34, the text of an intersection with readonly.
        $unionType19 = new BUnionType("Type", $_module_constants.$module3, 1, false, 2097152);
        // $unionType20 and $unionType21 share the name RootOperationType, the module $module4 and
        // the same flags. Two distinct objects therefore answer to one name, and code that needs a
        // particular one must use its field.
        $unionType20 = new BUnionType("RootOperationType", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType21 = new BUnionType("RootOperationType", $_module_constants.$module4, 6, false, 8589934625L);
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
        // Three shells are named HttpVersion: this one in $module1, and $unionType82 and
        // $unionType83 in $module11 and $module12. This one gets three finite members and the
        // other two get two each, so the name alone does not tell them apart.
        $unionType48 = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType49 = new BUnionType("CredentialBearer", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        // $unionType53 later receives nineteen finite members, which matches the Type[19] arrays
        // in its populate method.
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
        // The second half runs last, so fields 100 to 192 stay null until this call returns. Any
        // populate method for those indices that runs earlier would throw NullPointerException.
        $union_type_init1();
    }

    /**
     * Fills $unionType0 with four flattened members and two original ones. The originals are
     * $unionType1 and ClientError, and $unionType1 contributes GenericResponse, the
     * executeWithType anonymous type and json. Flattening gives 3 + 1 = 4, hence Type[4] and
     * Type[2]. If a size were smaller than the count its helper writes, the helper would throw
     * ArrayIndexOutOfBoundsException; if larger, the extra slots would stay null.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[4];
        createMembers$$unionType00(types);
        // In every populate method here the flattened list is set before the original list. Each
        // setter receives a freshly allocated array that no other union was given.
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Writes the three members of $unionType1 inlined in its order, followed by ClientError, which
     * fills exactly the four slots that the caller allocated.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[1] = $_init.$type$$anonType$executeWithType$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Keeps the nesting as written. It stores the $unionType1 object itself, which at this moment
     * has no members yet; $populate$unionType1 fills that same object next.
     */
    static void createMembers$original$unionType00(Type[] types) {
        types[0] = $unionType1;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Both helpers for $unionType1 write the same three references. Since nothing is nested, the
     * flattened and original members coincide, unlike $unionType0, which embeds this union.
     */
    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[3];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType10(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[1] = $_init.$type$$anonType$executeWithType$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$GenericResponse;
        types[1] = $_init.$type$$anonType$executeWithType$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    /**
     * Fills $unionType2 with anydata, $arrayType0 and a stream type. Both arrays have length 3
     * because the originals nest nothing.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[3];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createMembers$original$unionType20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType0;
        // A new BStreamType is created on each call, so the flattened and original lists hold two
        // stream objects with the same element and completion types rather than one shared
        // instance.
        types[2] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
    }

    /**
     * Fills $unionType3 with an Error reference and nil. This union is the completion type of the
     * streams in $unionType2 and $unionType32.
     */
    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType30(Type[] types) {
        // Error is read from the io package's constants class, which is separate from this
        // package's $_typeref_type_constants, so that class must be initialised first or null is
        // stored here.
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType4 receives string and nil in both lists. $unionType77 later keeps this whole union
     * as one original member.
     */
    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType40(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType5 with a map type and nil. The map's value type is $unionType6, which is
     * filled by the very next populate call.
     */
    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType50(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType50(Type[] types) {
        // The map is constructed here with the $unionType6 shell as its value type; its members
        // are filled by the next call in the sequence.
        types[0] = new BMapType($unionType6, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50(Type[] types) {
        types[0] = new BMapType($unionType6, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType6 holds string and $arrayType2. The same two types appear in reverse order in
     * $unionType188, which remains a separate object.
     */
    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType60(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType2;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType2;
    }


    /**
     * Builds the original members of $unionType128, which $populate$unionType128 calls after its
     * flattened helper. It creates three readonly intersections over oauth2 grant configs, each
     * with its own two-slot constituent array and an effective type taken from $_init. All three
     * use $module0 as their module, even though the constituents come from the oauth2 constants
     * class.
     */
    static void createMembers$original$unionType1280(Type[] types) {
        io.ballerina.runtime.api.Module clientCredentialsModule = $_module_constants.$module0;
        Type[] clientCredentialsParts = new Type[2];
        clientCredentialsParts[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        clientCredentialsParts[1] = PredefinedTypes.TYPE_READONLY;
        // The cast to IntersectableReferenceType throws ClassCastException at run time if the
        // $_init field holds an object of another kind. A null field passes the cast and is passed
        // on as null.
        types[0] = new BIntersectionType("", clientCredentialsModule, clientCredentialsParts,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        // Each intersection reads $module0 into its own local and builds its own constituent
        // array, so no array is shared between members.
        io.ballerina.runtime.api.Module passwordModule = $_module_constants.$module0;
        Type[] passwordParts = new Type[2];
        passwordParts[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        passwordParts[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", passwordModule, passwordParts,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                6, true);
        io.ballerina.runtime.api.Module refreshTokenModule = $_module_constants.$module0;
        Type[] refreshTokenParts = new Type[2];
        refreshTokenParts[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        refreshTokenParts[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", refreshTokenModule, refreshTokenParts,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * Builds the same pair as $populate$unionType124 but into the separate shell $unionType129,
     * which was created in $module1 while $unionType124 is in $module11. The finite types are
     * created anew, so the two unions share only the RefreshConfig reference.
     */
    static void $populate$unionType129() {
        BUnionType type = $unionType129;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1290(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1290(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1290(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        // A single-element LinkedHashSet gives the finite type a value space of exactly one string
        // constant. The raw Set type means the compiler does not check what is added.
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString511);
        // Both the name and the second argument use the $anonType form here, whereas other finite
        // types in this class pass a bare name as the second argument.
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", values,
                6);
    }

    static void createMembers$original$unionType1290(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString511);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", values,
                6);
    }

    /**
     * Fills $unionType130 with a KeyStore reference and the http package's CertKey. $unionType119
     * and $unionType126 pair KeyStore with the CertKey of the jwt and oauth2 packages instead.
     */
    static void $populate$unionType130() {
        BUnionType type = $unionType130;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1300(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1300(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1300(Type[] types) {
        // KeyStore is read from the crypto constants class and CertKey from the http constants
        // class, so both classes must be initialised before this runs.
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembers$original$unionType1300(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Fills $unionType131 with the Data reference and nil; the two lists are identical.
     */
    static void $populate$unionType131() {
        BUnionType type = $unionType131;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1310(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1310(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1310(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Data;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1310(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Data;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType132. A value matches either the anonymous data record from $_init or a map
     * whose values are json or nil through $unionType115.
     */
    static void $populate$unionType132() {
        BUnionType type = $unionType132;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1320(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1320(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1320(Type[] types) {
        types[0] = $_init.$type$$anonType$data$GenericResponse$_0;
        // The map wraps the $unionType115 shell, which is populated earlier in the sequence (index
        // 115 precedes 132), so it already has its members here.
        types[1] = new BMapType($unionType115, false);
    }

    static void createMembers$original$unionType1320(Type[] types) {
        types[0] = $_init.$type$$anonType$data$GenericResponse$_0;
        types[1] = new BMapType($unionType115, false);
    }

    /**
     * Fills $unionType133 with ClientError and nil. The shell was created with module $module0 and
     * flags 32.
     */
    static void $populate$unionType133() {
        BUnionType type = $unionType133;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1330(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1330(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1330(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1330(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType134 with a BParameterizedType over $unionType1 and ClientError. The shell
     * was created with flags 67108864L, a value that only this union and $unionType135 receive.
     */
    static void $populate$unionType134() {
        BUnionType type = $unionType134;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1340(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1340(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1340(Type[] types) {
        // The 4 passed with the parameterized type is kept as given; $unionType135 passes the same
        // value for its own wrapper.
        types[0] = new BParameterizedType($unionType1, 4);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1340(Type[] types) {
        types[0] = new BParameterizedType($unionType1, 4);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Same shape as $unionType134, but it wraps $unionType9, the GenericResponseWithErrors union,
     * instead of $unionType1.
     */
    static void $populate$unionType135() {
        BUnionType type = $unionType135;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1350(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1350(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1350(Type[] types) {
        // $unionType9 is already populated at this point, since index 9 precedes 135 in the
        // sequence.
        types[0] = new BParameterizedType($unionType9, 4);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1350(Type[] types) {
        types[0] = new BParameterizedType($unionType9, 4);
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills $unionType136 with Engine and nil. $unionType139 and $unionType150 receive the same
     * two references but remain separate union objects.
     */
    static void $populate$unionType136() {
        BUnionType type = $unionType136;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1360(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1360(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1360(Type[] types) {
        types[0] = $_init.$type$Engine;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1360(Type[] types) {
        types[0] = $_init.$type$Engine;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType137 with six flattened members and two originals. The originals are
     * Cloneable and the value-set anonymous type. Cloneable expands to readonly, XML of
     * $unionType13, $arrayType7, a map of Cloneable and a table of such maps, which is five
     * entries, so 5 + 1 = 6.
     */
    static void $populate$unionType137() {
        BUnionType type = $unionType137;
        Type[] memberTypes = new Type[6];
        createMembers$$unionType1370(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1370(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1370(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($unionType13, false);
        types[2] = $_array_type_constants.$arrayType7;
        // The map at slot 3 and the map inside the table at slot 4 are two distinct BMapType
        // objects, even though both use Cloneable as their value type.
        types[3] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false);
        types[4] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false), false);
        types[5] = $_init.$type$$anonType$value$set$_0;
    }

    /**
     * This list reads Cloneable from the lang.value $_init class, while the flattened list reads
     * it from that package's constants class. These are different fields, and both must be set
     * before this runs.
     */
    static void createMembers$original$unionType1370(Type[] types) {
        types[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        types[1] = $_init.$type$$anonType$value$set$_0;
    }

    /**
     * Fills $unionType138 with seven flattened members and three originals. The originals are
     * Cloneable, the get return anonymous type and Error. Cloneable contributes the same five
     * entries as in $unionType137, so 5 + 1 + 1 = 7.
     */
    static void $populate$unionType138() {
        BUnionType type = $unionType138;
        Type[] memberTypes = new Type[7];
        createMembers$$unionType1380(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1380(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1380(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($unionType13, false);
        types[2] = $_array_type_constants.$arrayType7;
        types[3] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false);
        types[4] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                false), false);
        types[5] = $_init.$type$$anonType$return$get$_0;
        // Error comes from this package's constants class and is the only entry outside the
        // Cloneable expansion and the anonymous type.
        types[6] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType1380(Type[] types) {
        types[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        types[1] = $_init.$type$$anonType$return$get$_0;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType139 with Engine and nil, repeating the lists of $unionType136 in a separate
     * object.
     */
    static void $populate$unionType139() {
        BUnionType type = $unionType139;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1390(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1390(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1390(Type[] types) {
        types[0] = $_init.$type$Engine;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1390(Type[] types) {
        types[0] = $_init.$type$Engine;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType140 with DocumentNode from the graphql parser's $_init class and nil. That
     * class must be initialised before this runs, or null is stored.
     */
    static void $populate$unionType140() {
        BUnionType type = $unionType140;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1400(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1400(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1400(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1400(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType141 with ArgumentNode from the same parser $_init class and nil. The shell
     * was created with flags 32, like $unionType140.
     */
    static void $populate$unionType141() {
        BUnionType type = $unionType141;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1410(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1410(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType142 with the Cache type from the cache package's $_init class and nil.
     */
    static void $populate$unionType142() {
        BUnionType type = $unionType142;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1420(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1420(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
        types[0] = ballerina.cache._3.$_init.$type$Cache;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1420(Type[] types) {
        types[0] = ballerina.cache._3.$_init.$type$Cache;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType143 with OperationNode and OutputObject. OperationNode comes from the parser
     * package and OutputObject from this package's constants.
     */
    static void $populate$unionType143() {
        BUnionType type = $unionType143;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1430(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1430(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1430(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        types[1] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    static void createMembers$original$unionType1430(Type[] types) {
        types[0] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
        types[1] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    /**
     * Fills $unionType144 with ParseResult and OutputObject, both read from this package's
     * constants class.
     */
    static void $populate$unionType144() {
        BUnionType type = $unionType144;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1440(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1440(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1440(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ParseResult;
        types[1] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    static void createMembers$original$unionType1440(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ParseResult;
        types[1] = $_typeref_type_constants.$typeRefType$OutputObject;
    }

    /**
     * Fills $unionType145 with OutputObject and DocumentNode. This is the reverse pairing order
     * from $unionType143's OperationNode first.
     */
    static void $populate$unionType145() {
        BUnionType type = $unionType145;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1450(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1450(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1450(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OutputObject;
        types[1] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
    }

    static void createMembers$original$unionType1450(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OutputObject;
        types[1] = ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
    }

    /**
     * Fills $unionType146 with $arrayType9 and NodeModifierContext. $arrayType9 also appears in
     * $unionType114 and $unionType181.
     */
    static void $populate$unionType146() {
        BUnionType type = $unionType146;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1460(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1460(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1460(Type[] types) {
        types[0] = $_array_type_constants.$arrayType9;
        types[1] = $_init.$type$NodeModifierContext;
    }

    static void createMembers$original$unionType1460(Type[] types) {
        types[0] = $_array_type_constants.$arrayType9;
        types[1] = $_init.$type$NodeModifierContext;
    }

    /**
     * Fills $unionType147 with ErrorDetail and OperationNode. Both lists are built from the same
     * two references.
     */
    static void $populate$unionType147() {
        BUnionType type = $unionType147;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1470(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1470(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1470(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ErrorDetail;
        types[1] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ErrorDetail;
        types[1] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
    }

    /**
     * Fills $unionType148 with PlaceholderNode and nil. The shell was created with the 7 argument,
     * unlike the neighbouring shells, which get 0 or 1.
     */
    static void $populate$unionType148() {
        BUnionType type = $unionType148;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1480(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1480(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1480(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PlaceholderNode;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1480(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PlaceholderNode;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType149 with $arrayType72 and nil. $_array_type_constants must already hold that
     * array type, or null is stored.
     */
    static void $populate$unionType149() {
        BUnionType type = $unionType149;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1490(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1490(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1490(Type[] types) {
        types[0] = $_array_type_constants.$arrayType72;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1490(Type[] types) {
        types[0] = $_array_type_constants.$arrayType72;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType150 with Engine and nil. This is the third union with those members after
     * $unionType136 and $unionType139.
     */
    static void $populate$unionType150() {
        BUnionType type = $unionType150;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1500(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1500(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1500(Type[] types) {
        types[0] = $_init.$type$Engine;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1500(Type[] types) {
        types[0] = $_init.$type$Engine;
        types[1] = PredefinedTypes.TYPE_NULL;
    }





	/**
	 * Fills $unionType151 with a readonly Interceptor intersection and nil. Each helper builds its
	 * own intersection object over the same two constituents.
	 */
	static void $populate$unionType151() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		// Every populate method mutates the existing shared instance in place, so any holder of
		// the reference sees the members once this returns.
		BUnionType unionType = $unionType151;
		memberTypes = new Type[2];
		createMembers$$unionType1510(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1510(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1510(Type[] memberTypes) {
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		Type[] intersections0 = new Type[2];
		intersections0[0] = $_typeref_type_constants.$typeRefType$Interceptor;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		// The numeric argument here is 0, whereas most intersections in this class pass 6. The
		// Interceptor intersections built for $unionType50, 51 and 52 also pass 0.
		memberTypes[0] = new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1510(Type[] originalMemberTypes) {
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		Type[] intersections0 = new Type[2];
		intersections0[0] = $_typeref_type_constants.$typeRefType$Interceptor;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		originalMemberTypes[0] = new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType152 with the http package's Listener and nil.
	 */
	static void $populate$unionType152() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType152;
		memberTypes = new Type[2];
		createMembers$$unionType1520(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1520(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1520(Type[] memberTypes) {
		memberTypes[0] = ballerina.http._2.$_init.$type$Listener;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1520(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.http._2.$_init.$type$Listener;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType153 with int and the http Listener, in that order in both lists.
	 */
	static void $populate$unionType153() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType153;
		memberTypes = new Type[2];
		createMembers$$unionType1530(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1530(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1530(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_INT;
		memberTypes[1] = ballerina.http._2.$_init.$type$Listener;
	}

	static void createMembers$original$unionType1530(Type[] originalMemberTypes) {
		originalMemberTypes[0] = PredefinedTypes.TYPE_INT;
		originalMemberTypes[1] = ballerina.http._2.$_init.$type$Listener;
	}

	/**
	 * Fills $unionType154 with the websocket package's Listener and nil. It depends on the
	 * websocket $_init class rather than the http one.
	 */
	static void $populate$unionType154() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType154;
		memberTypes = new Type[2];
		createMembers$$unionType1540(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1540(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1540(Type[] memberTypes) {
		memberTypes[0] = ballerina.websocket._2.$_init.$type$Listener;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1540(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.websocket._2.$_init.$type$Listener;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType155 with the http Listener and this package's Error reference.
	 */
	static void $populate$unionType155() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType155;
		memberTypes = new Type[2];
		createMembers$$unionType1550(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1550(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1550(Type[] memberTypes) {
		memberTypes[0] = ballerina.http._2.$_init.$type$Listener;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void createMembers$original$unionType1550(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.http._2.$_init.$type$Listener;
		originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	/**
	 * Fills $unionType156 with $arrayType34 and nil, then attaches an immutable type. That type is
	 * built from $unionType157, not from this union, intersected with readonly, and names
	 * $unionType33 as the effective type. Both of those shells must already exist, and
	 * $unionType157 is populated only on the next call.
	 */
	static void $populate$unionType156() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType156;
		memberTypes = new Type[2];
		createMembers$$unionType1560(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1560(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		Type[] intersections0 = new Type[2];
		intersections0[0] = $unionType157;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		// $unionType156 and $unionType157 each get their own intersection object here, even though
		// the constituents and the effective type are the same.
		unionType.setImmutableType(new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $unionType33, 7, true));
	}

	static void createMembers$$unionType1560(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType34;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1560(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_array_type_constants.$arrayType34;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType157 with the same members as $unionType156 and gives it an immutable
	 * intersection built from itself.
	 */
	static void $populate$unionType157() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType157;
		memberTypes = new Type[2];
		createMembers$$unionType1570(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1570(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		Type[] intersections0 = new Type[2];
		// The union can appear as its own constituent because its field already holds the shell
		// being filled.
		intersections0[0] = $unionType157;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		unionType.setImmutableType(new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $unionType33, 7, true));
	}

	static void createMembers$$unionType1570(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType34;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1570(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_array_type_constants.$arrayType34;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType158 with this package's Context type and the http Response type.
	 */
	static void $populate$unionType158() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType158;
		memberTypes = new Type[2];
		createMembers$$unionType1580(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1580(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1580(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Context;
		memberTypes[1] = ballerina.http._2.$_init.$type$Response;
	}

	static void createMembers$original$unionType1580(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_init.$type$Context;
		originalMemberTypes[1] = ballerina.http._2.$_init.$type$Response;
	}

	/**
	 * Fills $unionType159 with three entries: the websocket Service, the websocket UpgradeError
	 * and the http HeaderNotFoundError. That is why both arrays have length 3.
	 */
	static void $populate$unionType159() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType159;
		memberTypes = new Type[3];
		createMembers$$unionType1590(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[3];
		createMembers$original$unionType1590(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1590(Type[] memberTypes) {
		memberTypes[0] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Service;
		memberTypes[1] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError;
		memberTypes[2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
	}

	static void createMembers$original$unionType1590(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Service;
		originalMemberTypes[1] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError;
		originalMemberTypes[2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
	}

	/**
	 * Fills $unionType160 with the http Response and InternalServerError types.
	 */
	static void $populate$unionType160() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType160;
		memberTypes = new Type[2];
		createMembers$$unionType1600(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1600(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1600(Type[] memberTypes) {
		memberTypes[0] = ballerina.http._2.$_init.$type$Response;
		memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalServerError;
	}

	static void createMembers$original$unionType1600(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.http._2.$_init.$type$Response;
		originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalServerError;
	}

	/**
	 * Fills $unionType161 with OperationNode and nil. The shell was created with flags 32.
	 */
	static void $populate$unionType161() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType161;
		memberTypes = new Type[2];
		createMembers$$unionType1610(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1610(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1610(Type[] memberTypes) {
		memberTypes[0] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1610(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType162 with JobId from the task package's constants class and nil.
	 */
	static void $populate$unionType162() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType162;
		memberTypes = new Type[2];
		createMembers$$unionType1620(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1620(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1620(Type[] memberTypes) {
		memberTypes[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1620(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType163 with this package's Field type from $_init and nil.
	 */
	static void $populate$unionType163() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType163;
		memberTypes = new Type[2];
		createMembers$$unionType1630(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1630(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1630(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Field;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1630(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_init.$type$Field;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType164 with $arrayType30 and nil. $unionType165 pairs the same array with
	 * anydata instead.
	 */
	static void $populate$unionType164() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType164;
		memberTypes = new Type[2];
		createMembers$$unionType1640(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1640(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1640(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType30;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1640(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_array_type_constants.$arrayType30;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType165 with anydata and $arrayType30, in that order in both lists.
	 */
	static void $populate$unionType165() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType165;
		memberTypes = new Type[2];
		createMembers$$unionType1650(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1650(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1650(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[1] = $_array_type_constants.$arrayType30;
	}

	static void createMembers$original$unionType1650(Type[] originalMemberTypes) {
		originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		originalMemberTypes[1] = $_array_type_constants.$arrayType30;
	}

	/**
	 * Fills $unionType166 with the parser's FieldNode and nil. The shell was created with flags
	 * 32.
	 */
	static void $populate$unionType166() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType166;
		memberTypes = new Type[2];
		createMembers$$unionType1660(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1660(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1660(Type[] memberTypes) {
		memberTypes[0] = ballerina.graphql_0046parser._1.$_init.$type$FieldNode;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1660(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.graphql_0046parser._1.$_init.$type$FieldNode;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType167 with PingMessageJob and nil. $unionType168 follows the same shape with
	 * PongMessageHandlerJob.
	 */
	static void $populate$unionType167() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType167;
		memberTypes = new Type[2];
		createMembers$$unionType1670(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1670(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1670(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$PingMessageJob;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1670(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_init.$type$PingMessageJob;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType168 with PongMessageHandlerJob and nil.
	 */
	static void $populate$unionType168() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType168;
		memberTypes = new Type[2];
		createMembers$$unionType1680(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1680(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1680(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$PongMessageHandlerJob;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1680(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_init.$type$PongMessageHandlerJob;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType169 with the websocket package's Error and nil. This is a different Error
	 * from the io and local ones used elsewhere in this class.
	 */
	static void $populate$unionType169() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType169;
		memberTypes = new Type[2];
		createMembers$$unionType1690(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1690(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1690(Type[] memberTypes) {
		memberTypes[0] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Error;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1690(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$Error;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType170 with SubscriptionHandler and SubscriptionError. SubscriptionError also
	 * appears last in $unionType192.
	 */
	static void $populate$unionType170() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType170;
		memberTypes = new Type[2];
		createMembers$$unionType1700(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1700(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1700(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$SubscriptionHandler;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$SubscriptionError;
	}

	static void createMembers$original$unionType1700(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_init.$type$SubscriptionHandler;
		originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$SubscriptionError;
	}

	/**
	 * Fills $unionType171 with GraphqlServiceConfig and nil. $unionType172 pairs the same config
	 * with Error.
	 */
	static void $populate$unionType171() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType171;
		memberTypes = new Type[2];
		createMembers$$unionType1710(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1710(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1710(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlServiceConfig;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1710(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlServiceConfig;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType172 with GraphqlServiceConfig and this package's Error.
	 */
	static void $populate$unionType172() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType172;
		memberTypes = new Type[2];
		createMembers$$unionType1720(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1720(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1720(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlServiceConfig;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void createMembers$original$unionType1720(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlServiceConfig;
		originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	/**
	 * Fills $unionType173 with GraphqlInterceptorConfig and nil.
	 */
	static void $populate$unionType173() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType173;
		memberTypes = new Type[2];
		createMembers$$unionType1730(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1730(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1730(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlInterceptorConfig;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1730(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlInterceptorConfig;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType174 with the http Response and nil.
	 */
	static void $populate$unionType174() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType174;
		memberTypes = new Type[2];
		createMembers$$unionType1740(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1740(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType1740(Type[] memberTypes) {
		memberTypes[0] = ballerina.http._2.$_init.$type$Response;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1740(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.http._2.$_init.$type$Response;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Fills $unionType175 with three flattened members and two originals. The originals are
	 * Unauthorized and $unionType176, and $unionType176 holds Forbidden and nil. Flattening gives
	 * Unauthorized, Forbidden and nil, so 1 + 2 = 3.
	 */
	static void $populate$unionType175() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = $unionType175;
		memberTypes = new Type[3];
		createMembers$$unionType1750(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1750(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}




    /**
     * Inlines the two members of $unionType176 after Unauthorized. If $unionType176's members
     * changed, this list would have to change with them, because the entries are written here by
     * hand.
     */
    static void createMembers$$unionType1750(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
        types[2] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Stores the $unionType176 object itself. That union is still empty at this moment and is
     * filled on the next call.
     */
    static void createMembers$original$unionType1750(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = $unionType176;
    }
    /**
     * Its two members are exactly the ones that $unionType175's flattened list repeats.
     */
    static void $populate$unionType176(){
        // If the field is still null, the following setMemberTypes call throws
        // NullPointerException. The field therefore has to be assigned before
        // $populate_union_types runs.
        BUnionType type = $unionType176;
        Type[] types = new Type[2];
        createMembers$$unionType1760(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1760(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1760(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType1760(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType177 with Location and $arrayType11. $unionType74 pairs Location with nil
     * instead.
     */
    static void $populate$unionType177(){
        BUnionType type = $unionType177;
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
    /**
     * Fills $unionType178 with RequestError and ServerError from this package's constants class.
     */
    static void $populate$unionType178(){
        BUnionType type = $unionType178;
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
    /**
     * Fills $unionType179 with four entries: GenericResponse, the performDataBinding anonymous
     * type, json and RequestError. Nothing is nested, so both arrays have length 4.
     */
    static void $populate$unionType179(){
        BUnionType type = $unionType179;
        Type[] types = new Type[4];
        createMembers$$unionType1790(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembers$original$unionType1790(types1);
        type.setOriginalMemberTypes(types1);
    }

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
    /**
     * Fills $unionType180 with the WithErrors counterparts of $unionType179's members, ending in
     * PayloadBindingError instead of RequestError.
     */
    static void $populate$unionType180(){
        BUnionType type = $unionType180;
        Type[] types = new Type[4];
        createMembers$$unionType1800(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembers$original$unionType1800(types1);
        type.setOriginalMemberTypes(types1);
    }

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
    /**
     * Fills $unionType181 with ErrorDetail and $arrayType9.
     */
    static void $populate$unionType181(){
        BUnionType type = $unionType181;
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
    /**
     * Fills $unionType182 with the __Field reference and nil.
     */
    static void $populate$unionType182(){
        BUnionType type = $unionType182;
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
    /**
     * Fills $unionType183 with the __InputValue reference and nil.
     */
    static void $populate$unionType183(){
        BUnionType type = $unionType183;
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
    /**
     * Fills $unionType184 with Upload and the predefined error type. $unionType11 pairs Upload
     * with $arrayType4 instead.
     */
    static void $populate$unionType184(){
        BUnionType type = $unionType184;
        Type[] types = new Type[2];
        createMembers$$unionType1840(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1840(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1840(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void createMembers$original$unionType1840(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Fills $unionType185 with a map of $unionType11 and the http Response. A new map object is
     * made in each helper.
     */
    static void $populate$unionType185(){
        BUnionType type = $unionType185;
        Type[] types = new Type[2];
        createMembers$$unionType1850(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1850(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1850(Type[] types) {
        types[0] = new BMapType($unionType11, false);
        types[1] = ballerina.http._2.$_init.$type$Response;
    }
    static void createMembers$original$unionType1850(Type[] types) {
        types[0] = new BMapType($unionType11, false);
        types[1] = ballerina.http._2.$_init.$type$Response;
    }
    /**
     * Fills $unionType186 with the http Response and string.
     */
    static void $populate$unionType186(){
        BUnionType type = $unionType186;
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
    /**
     * Fills $unionType187 with Context and the websocket UpgradeError.
     */
    static void $populate$unionType187(){
        BUnionType type = $unionType187;
        Type[] types = new Type[2];
        createMembers$$unionType1870(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1870(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1870(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError;
    }
    static void createMembers$original$unionType1870(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError;
    }
    /**
     * Fills $unionType188 with $arrayType2 and string. This is the reverse order of $unionType6,
     * and the order is kept as written in both lists.
     */
    static void $populate$unionType188(){
        BUnionType type = $unionType188;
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
    /**
     * Fills $unionType189 with TraceObserverContext and TraceInformation.
     */
    static void $populate$unionType189(){
        BUnionType type = $unionType189;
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
    /**
     * Fills $unionType190 with OperationNode and json.
     */
    static void $populate$unionType190(){
        BUnionType type = $unionType190;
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
    /**
     * Fills $unionType191 with a stream of any values completing with $unionType30, and json.
     */
    static void $populate$unionType191(){
        BUnionType type = $unionType191;
        Type[] types = new Type[2];
        createMembers$$unionType1910(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1910(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1910(Type[] types) {
        // $unionType30 holds error and nil and was already populated at index 30, so the stream's
        // completion type has its members here.
        types[0] = new BStreamType(PredefinedTypes.TYPE_ANY, $unionType30);
        types[1] = PredefinedTypes.TYPE_JSON;
    }
    static void createMembers$original$unionType1910(Type[] types) {
        types[0] = new BStreamType(PredefinedTypes.TYPE_ANY, $unionType30);
        types[1] = PredefinedTypes.TYPE_JSON;
    }
    /**
     * Fills $unionType192 with six flattened members and two originals. The originals are
     * InboundMessage and SubscriptionError. InboundMessage expands to the five message references
     * that $populate$unionType109 puts into the union named InboundMessage, so 5 + 1 = 6.
     */
    static void $populate$unionType192(){
        BUnionType type = $unionType192;
        Type[] types = new Type[6];
        createMembers$$unionType1920(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType1920(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;
        types[1] = $_typeref_type_constants.$typeRefType$PingMessage;
        types[2] = $_typeref_type_constants.$typeRefType$PongMessage;
        types[3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;
        types[4] = $_typeref_type_constants.$typeRefType$CompleteMessage;
        types[5] = $_typeref_type_constants.$typeRefType$SubscriptionError;
    }
    static void createMembers$original$unionType1920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$InboundMessage;
        types[1] = $_typeref_type_constants.$typeRefType$SubscriptionError;
    }
    /**
     * The public entry for the second phase. It calls populate methods 0 to 99 in index order,
     * then $populate_union_types1 for 100 to 192. Running it before $union_type_init throws
     * NullPointerException at $populate$unionType0 and fills nothing. Several unions store
     * references to shells that are populated later in this order, such as $unionType1 inside
     * $unionType0.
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
        // The second half is chained at the end, so a failure in any earlier populate call stops
        // it from running.
        $populate_union_types1();
    }
    /**
     * Populates indices 100 to 192 in order. This relies on $union_type_init1 having assigned
     * those fields.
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

    /**
     * Each field holds a union whose members are filled by the matching $populate method. A field
     * is null until something outside this class assigns it. Populating before that fails on the
     * null field.
     */

    static void $populate$unionType7 () {
        // This only reads the field, so the union object must already be assigned to
        // $unionType7 before this runs. This method fills in an existing instance and never
        // creates one.
        BUnionType type = $unionType7;
        // Fills $unionType7 with GenericResponse, read here from $_init rather than from
        // $_typeref_type_constants as in $unionType1, plus the performDataBinding anonymous type
        // and json.
        Type[] types = new Type[3];
        createMembers$$unionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType70(Type[] types) {
        types[0] = $_init.$type$GenericResponse;
        types[1] = $_init.$type$$anonType$return$performDataBinding$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType70(Type[] types) {
        types[0] = $_init.$type$GenericResponse;
        types[1] = $_init.$type$$anonType$return$performDataBinding$_0;
        types[2] = PredefinedTypes.TYPE_JSON;
    }

    /**
     * Fills $unionType8 with four flattened members and two originals. The originals are
     * $unionType9 and ClientError. $unionType9 contributes GenericResponseWithErrors, the execute
     * anonymous type and json, so 3 + 1 = 4.
     */
    static void $populate$unionType8 () {
        BUnionType type = $unionType8;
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
        // Stores the $unionType9 shell, which is populated on the next call, one step after this
        // one.
        types[0] = $unionType9;
        types[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    /**
     * Fills $unionType9 with the same three entries that $unionType8's flattened list inlines.
     */
    static void $populate$unionType9 () {
        BUnionType type = $unionType9;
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

    /**
     * Fills $unionType10 with GenericResponseWithErrors from $_init, the
     * performDataBindingWithErrors anonymous type and json.
     */
    static void $populate$unionType10 () {
        BUnionType type = $unionType10;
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

    /**
     * Fills $unionType11 with Upload and $arrayType4. This union later serves as the map value
     * type in $unionType185.
     */
    static void $populate$unionType11 () {
        BUnionType type = $unionType11;
        Type[] types = new Type[2];
        createMembers$$unionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType110(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = $_array_type_constants.$arrayType4;
    }

    static void createMembers$original$unionType110(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Upload;
        types[1] = $_array_type_constants.$arrayType4;
    }

    /**
     * Fills $unionType12 with seven flattened members and two originals. The originals are
     * Cloneable and $unionType14. Cloneable expands to readonly, XML of $unionType13, $arrayType7,
     * a map of Cloneable and a table of such maps, and $unionType14 adds the getAttribute type and
     * nil, so 5 + 2 = 7.
     */
    static void $populate$unionType12 () {
        BUnionType type = $unionType12;
        Type[] types = new Type[7];
        createMembers$$unionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType120(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        // $unionType13 is still empty here because $populate$unionType13 runs next; the XML type
        // receives only the shell.
        types[1] = new BXmlType($unionType13, false);
        types[2] = $_array_type_constants.$arrayType7;
        types[3] = new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
        types[4] = new BTableType(new BMapType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false), false);
        types[5] = $_init.$type$$anonType$return$getAttribute$_0;
        types[6] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType120(Type[] types) {
        types[0] = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        types[1] = $unionType14;
    }

    /**
     * Fills $unionType13 with the four predefined XML item types: element, comment, processing
     * instruction and text.
     */
    static void $populate$unionType13 () {
        BUnionType type = $unionType13;
        Type[] types = new Type[4];
        createMembers$$unionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType130(Type[] types) {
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

    /**
     * Fills $unionType14 with the getAttribute anonymous type and nil.
     */
    static void $populate$unionType14 () {
        BUnionType type = $unionType14;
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

    /**
     * Fills $unionType15 with six flattened members and two originals. The originals are the
     * Scalar reference and nil, and Scalar is replaced by boolean, int, float, string and decimal,
     * so 5 + 1 = 6.
     */
    static void $populate$unionType15 () {
        BUnionType type = $unionType15;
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
        types[0] = $_typeref_type_constants.$typeRefType$Scalar;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType16 with any and error. $unionType19 receives the same two predefined types.
     */
    static void $populate$unionType16 () {
        BUnionType type = $unionType16;
        Type[] types = new Type[2];
        createMembers$$unionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType17 with string and int.
     */
    static void $populate$unionType17 () {
        BUnionType type = $unionType17;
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

    /**
     * Fills $unionType18 with handle and nil.
     */
    static void $populate$unionType18 () {
        BUnionType type = $unionType18;
        Type[] types = new Type[2];
        createMembers$$unionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType19, the shell named Type, with any and error.
     */
    static void $populate$unionType19 () {
        BUnionType type = $unionType19;
        Type[] types = new Type[2];
        createMembers$$unionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType190(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType190(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType20 with three single-value finite types, then gives it an immutable type.
     */
    static void $populate$unionType20 () {
        BUnionType type = $unionType20;
        Type[] types = new Type[3];
        createMembers$$unionType200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        // The immutable type intersects $unionType21, not this union, with readonly and names
        // $unionType22 as the effective type. $unionType22 is still empty here and is filled two
        // calls later.
        io.ballerina.runtime.api.Module $_module = $_module_constants.$module4;
        Type[] immutableTypes = new Type[2];
        immutableTypes[0] = $unionType21;
        immutableTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", $_module, immutableTypes, (IntersectableReferenceType) $unionType22, 6, true));
    }

    /**
     * Each member is a finite type over one string constant. The second argument is a bare name
     * and the first is the $anonType form, and both are passed as given.
     */
    static void createMembers$$unionType200(Type[] types) {
        Set subscriptionSet = new LinkedHashSet<>();
        subscriptionSet.add($_string_constants_0.$bString86);
        // A separate set is built for each finite type, so no two members share a value-space
        // object.
        types[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", subscriptionSet, 6);
        Set mutationSet = new LinkedHashSet<>();
        mutationSet.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", mutationSet, 6);
        Set querySet = new LinkedHashSet<>();
        querySet.add($_string_constants_0.$bString67);
        types[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", querySet, 6);
    }

    /**
     * This helper creates its own three finite types, so the flattened and original lists hold
     * distinct objects with equal contents.
     */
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

    /**
     * Fills $unionType21 with the same three finite types and an immutable intersection that names
     * this union as a constituent.
     */
    static void $populate$unionType21 () {
        BUnionType type = $unionType21;
        Type[] types = new Type[3];
        createMembers$$unionType210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        io.ballerina.runtime.api.Module $_module = $_module_constants.$module4;
        Type[] immutableTypes = new Type[2];
        // The self-reference works because the field already holds the shell being filled.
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

    /**
     * Fills $unionType22 with the same finite members but attaches no immutable type. It is the
     * effective type of the immutable intersections of $unionType20 and $unionType21.
     */
    static void $populate$unionType22 () {
        BUnionType type = $unionType22;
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

    /**
     * Fills $unionType23, the shell named SortDirection, with two single-value finite types.
     */
    static void $populate$unionType23 () {
        BUnionType type = $unionType23;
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
        // The second argument repeats the $anonType form here, unlike the operation finite types
        // above, which pass a bare name.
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

    /**
     * Fills $unionType24 with a function type and nil. The function type is created anew in each
     * helper.
     */
    static void $populate$unionType24 () {
        BUnionType type = $unionType24;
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
        // The parameter is named val and typed by lang.array's Type reference; false and null are
        // passed for its other two arguments as given.
        parameters[0] = new Parameter("val", false, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type);
        // The function's return type is lang.array's OrderedType. The long flag value and the
        // empty final string are passed unchanged.
        types[0] = new BFunctionType($_module, parameters, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$OrderedType, 536870945L, "");
        types[1] = PredefinedTypes.TYPE_NULL;
    }






















    /**
     * Builds the same function type as the flattened helper as a new object. It reads $module3
     * directly instead of through a local.
     */
    static void createMembers$original$unionType240(Type[] types) {
        Parameter[] parameters = new Parameter[]{new Parameter("val", false, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)};
        // 536870945L holds the function type's flags
        types[0] = new BFunctionType($_module_constants.$module3, parameters, null,
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$OrderedType, 536870945L, "");
        // TYPE_NULL comes through the static import, so it is the same constant that other methods
        // write as PredefinedTypes.TYPE_NULL.
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType25 with int and string, using the statically imported constants.
     */
    static void $populate$unionType25() {
        BUnionType unionType = $unionType25;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType250(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType250(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType250(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_STRING;
    }

    static void createMembers$original$unionType250(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_STRING;
    }

    /**
     * Fills $unionType26 with int, float and decimal, so both arrays have length 3.
     */
    static void $populate$unionType26() {
        BUnionType unionType = $unionType26;
        Type[] memberTypes0 = new Type[3];
        createMembers$$unionType260(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[3];
        createMembers$original$unionType260(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType260(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_FLOAT;
        types[2] = TYPE_DECIMAL;
    }

    static void createMembers$original$unionType260(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_FLOAT;
        types[2] = TYPE_DECIMAL;
    }

    /**
     * Fills $unionType27, the shell named Scalar, with boolean, int, float, string and decimal.
     * These are the same five entries that $unionType15 inlines in place of its Scalar reference.
     */
    static void $populate$unionType27() {
        BUnionType unionType = $unionType27;
        Type[] memberTypes0 = new Type[5];
        createMembers$$unionType270(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[5];
        createMembers$original$unionType270(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType270(Type[] types) {
        types[0] = TYPE_BOOLEAN;
        types[1] = TYPE_INT;
        types[2] = TYPE_FLOAT;
        types[3] = TYPE_STRING;
        types[4] = TYPE_DECIMAL;
    }

    static void createMembers$original$unionType270(Type[] types) {
        types[0] = TYPE_BOOLEAN;
        types[1] = TYPE_INT;
        types[2] = TYPE_FLOAT;
        types[3] = TYPE_STRING;
        types[4] = TYPE_DECIMAL;
    }

    /**
     * Fills $unionType28 with decimal and float.
     */
    static void $populate$unionType28() {
        BUnionType unionType = $unionType28;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType280(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType280(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType280(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_FLOAT;
    }

    static void createMembers$original$unionType280(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_FLOAT;
    }

    /**
     * Fills $unionType29 with string and PrintableRawTemplate from the log package's constants
     * class.
     */
    static void $populate$unionType29() {
        BUnionType unionType = $unionType29;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType290(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType290(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType290(Type[] types) {
        types[0] = TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$original$unionType290(Type[] types) {
        types[0] = TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * Fills $unionType30 with error and nil. This union is the completion type of the streams in
     * $unionType32 and $unionType191.
     */
    static void $populate$unionType30() {
        BUnionType unionType = $unionType30;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType300(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType300(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType300(Type[] types) {
        types[0] = TYPE_ERROR;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType300(Type[] types) {
        types[0] = TYPE_ERROR;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType31 with $arrayType32 and nil.
     */
    static void $populate$unionType31() {
        BUnionType unionType = $unionType31;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType310(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType310(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType310(Type[] types) {
        types[0] = $_array_type_constants.$arrayType32;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType310(Type[] types) {
        types[0] = $_array_type_constants.$arrayType32;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType32 with four entries. It extends $unionType2's three with a second stream of
     * SseEvent values that completes with $unionType30.
     */
    static void $populate$unionType32() {
        BUnionType unionType = $unionType32;
        Type[] memberTypes0 = new Type[4];
        createMembers$$unionType320(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[4];
        createMembers$original$unionType320(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType320(Type[] types) {
        types[0] = TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
        // The SseEvent reference comes from the http constants class. The new stream's completion
        // type, $unionType30, is already populated at this index.
        types[3] = new BStreamType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$SseEvent,
                $unionType30);
    }

    static void createMembers$original$unionType320(Type[] types) {
        types[0] = TYPE_ANYDATA;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = new BStreamType($_array_type_constants.$arrayType1, $unionType3);
        types[3] = new BStreamType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$SseEvent,
                $unionType30);
    }

    /**
     * Fills $unionType33 with a readonly intersection over $arrayType34 and nil.
     */
    static void $populate$unionType33() {
        BUnionType unionType = $unionType33;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType330(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType330(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType330(Type[] types) {
        // The constituent array is built inline. $arrayType35 is cast to
        // IntersectableReferenceType and serves as the effective type.
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType34,
                TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true);
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType330(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType34,
                TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true);
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType34 with four readonly intersections, one for each config type with scopes.
     */
    static void $populate$unionType34() {
        BUnionType unionType = $unionType34;
        Type[] memberTypes0 = new Type[4];
        createMembers$$unionType340(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[4];
        createMembers$original$unionType340(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType340(Type[] types) {
        // Each intersection pairs a config reference with readonly and takes its effective type
        // from a matching $_init field. Those four $_init fields must be assigned first.
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_,
                6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_,
                6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_,
                6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_,
                6, true);
    }

    static void createMembers$original$unionType340(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_,
                6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_,
                6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_,
                6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes,
                TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_,
                6, true);
    }

    /**
     * Fills $unionType35 with Context and the predefined error type.
     */
    static void $populate$unionType35() {
        BUnionType unionType = $unionType35;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType350(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType350(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType350(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = TYPE_ERROR;
    }

    static void createMembers$original$unionType350(Type[] types) {
        types[0] = $_init.$type$Context;
        types[1] = TYPE_ERROR;
    }

    /**
     * Fills $unionType36 with Civil from the time package's constants class and nil.
     */
    static void $populate$unionType36() {
        BUnionType unionType = $unionType36;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType360(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType360(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType360(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType360(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType37 with int and nil.
     */
    static void $populate$unionType37() {
        BUnionType unionType = $unionType37;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType370(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType370(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType370(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] types) {
        types[0] = TYPE_INT;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType38 with the __Type reference and nil. $unionType54 and $unionType55 receive
     * the same pair.
     */
    static void $populate$unionType38() {
        BUnionType unionType = $unionType38;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType380(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType380(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType380(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = TYPE_NULL;
    }

    /**
     * Fills $unionType39 with decimal and int.
     */
    static void $populate$unionType39() {
        BUnionType unionType = $unionType39;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType390(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType390(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType390(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_INT;
    }

    static void createMembers$original$unionType390(Type[] types) {
        types[0] = TYPE_DECIMAL;
        types[1] = TYPE_INT;
    }

    /**
     * Fills $unionType40 with five message types read from $_init. $unionType109 lists the same
     * five through $_typeref_type_constants instead.
     */
    static void $populate$unionType40() {
        BUnionType unionType = $unionType40;
        Type[] memberTypes0 = new Type[5];
        createMembers$$unionType400(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[5];
        createMembers$original$unionType400(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType400(Type[] types) {
        types[0] = $_init.$type$ConnectionInitMessage;
        types[1] = $_init.$type$PingMessage;
        types[2] = $_init.$type$PongMessage;
        types[3] = $_init.$type$SubscribeMessage;
        types[4] = $_init.$type$CompleteMessage;
    }

    static void createMembers$original$unionType400(Type[] types) {
        types[0] = $_init.$type$ConnectionInitMessage;
        types[1] = $_init.$type$PingMessage;
        types[2] = $_init.$type$PongMessage;
        types[3] = $_init.$type$SubscribeMessage;
        types[4] = $_init.$type$CompleteMessage;
    }

    /**
     * Fills $unionType41 with two single-value finite types whose names use the HTTP_1_1 and
     * HTTP_1_0 forms.
     */
    static void $populate$unionType41() {
        BUnionType unionType = $unionType41;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType410(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType410(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType410(Type[] types) {
        // Set<Object> is used here, whereas other methods use a raw Set; both take the string
        // constant the same way.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        types[0] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString361);
        types[1] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", valueSpace1, 6);
    }

    static void createMembers$original$unionType410(Type[] types) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        types[0] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString361);
        types[1] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", valueSpace1, 6);
    }

    /**
     * Fills $unionType42 with HttpService from $_init and nil.
     */
    static void $populate$unionType42() {
        BUnionType unionType = $unionType42;
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType420(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes1 = new Type[2];
        createMembers$original$unionType420(originalMemberTypes1);
        unionType.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMembers$$unionType420(Type[] types) {
        types[0] = $_init.$type$HttpService;
        types[1] = TYPE_NULL;
    }

    static void createMembers$original$unionType420(Type[] types) {
        types[0] = $_init.$type$HttpService;
        types[1] = TYPE_NULL;
    }













    /**
     * Fills $unionType43 with the Error reference and nil. The shell was created with flags 32.
     */
    static void $populate$unionType43() {
        BUnionType valueTypeRef = $unionType43;
        Type[] memTypes = new Type[2];
        createMembers$$unionType430(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType430(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * The parameter is named originalMemTypes even though this helper fills the flattened list.
     * The caller passes its memTypes array.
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
     * Fills $unionType44 with string and the Error reference.
     */
    static void $populate$unionType44() {
        BUnionType valueTypeRef = $unionType44;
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
     * Fills $unionType45 with UpgradeService and nil.
     */
    static void $populate$unionType45() {
        BUnionType valueTypeRef = $unionType45;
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
     * Fills $unionType46 with the http ProxyConfig reference and nil. $unionType85 uses this
     * package's ProxyConfig instead.
     */
    static void $populate$unionType46() {
        BUnionType valueTypeRef = $unionType46;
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
     * Fills $unionType47 with ListenerSecureSocket from the http constants class and nil.
     */
    static void $populate$unionType47() {
        BUnionType valueTypeRef = $unionType47;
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
     * Fills $unionType48 with three single-value finite types named for HTTP 2.0, 1.1 and 1.0.
     */
    static void $populate$unionType48() {
        BUnionType valueTypeRef = $unionType48;
        Type[] memTypes = new Type[3];
        createMembers$$unionType480(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[3];
        createMembers$original$unionType480(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType480(Type[] originalMemTypes) {
        BFiniteType f;
        // valSpace is rebound to a new set before each member, so no two finite types are handed
        // the same set object.
        Set valSpace = new LinkedHashSet();
        valSpace.add($_string_constants_0.$bString374);
        f = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", valSpace, 6);
        originalMemTypes[0] = f;
        valSpace = new LinkedHashSet();
        // The constant $bString5 also backs the HTTP_1_1 member of $unionType41, but each union
        // gets its own finite-type object.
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
     * Fills $unionType49, the shell named CredentialBearer, with two single-value finite types.
     */
    static void $populate$unionType49() {
        BUnionType valueTypeRef = $unionType49;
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
     * Fills $unionType50 with a readonly Interceptor intersection and $arrayType44, then gives it
     * an immutable type.
     */
    static void $populate$unionType50() {
        BUnionType valueTypeRef = $unionType50;
        Type[] memTypes = new Type[2];
        createMembers$$unionType500(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType500(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
        // The immutable intersection of $unionType51 and readonly has $unionType52 as its
        // effective type. Both shells must exist, and $unionType52 is populated two calls later.
        valueTypeRef.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $unionType51, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $unionType52, 0, true));
    }

    static void createMembers$$unionType500(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = $_array_type_constants.$arrayType44;
    }

    static void createMembers$original$unionType500(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = $_array_type_constants.$arrayType44;
    }

    /**
     * Fills $unionType51 with the same two members and an immutable intersection that names this
     * union itself.
     */
    static void $populate$unionType51() {
        BUnionType valueTypeRef = $unionType51;
        Type[] memTypes = new Type[2];
        createMembers$$unionType510(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType510(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
        valueTypeRef.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $unionType51, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $unionType52, 0, true));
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
     * Fills $unionType52 with the readonly forms of both members. It serves as the effective type
     * for $unionType50 and $unionType51.
     */
    static void $populate$unionType52() {
        BUnionType valueTypeRef = $unionType52;
        Type[] memTypes = new Type[2];
        createMembers$$unionType520(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[2];
        createMembers$original$unionType520(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembers$$unionType520(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        // The second member is a readonly intersection over $arrayType44 whose effective type is
        // $arrayType45.
        originalMemTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 0, true);
    }

    static void createMembers$original$unionType520(Type[] originalMemTypes) {
        originalMemTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
        originalMemTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 0, true);
    }

    /**
     * Fills $unionType53 with nineteen single-value finite types. Indices 0 to 18 fill Type[19]
     * exactly.
     */
    static void $populate$unionType53() {
        BUnionType valueTypeRef = $unionType53;
        Type[] memTypes = new Type[19];
        createMembers$$unionType530(memTypes);
        valueTypeRef.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[19];
        createMembers$original$unionType530(originalMemTypes);
        valueTypeRef.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * The same valSpace and f variables are rebound for each member. Each finite type still
     * receives a newly allocated set.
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

















    /**
     * Builds the same nineteen finite types as new objects. It uses final locals, which only
     * prevent rebinding within this method.
     */
    static void createMembers$original$unionType530(final Type[] types) {
        final Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString377);
        // 0x6 is the int 6 written in hex, the same value that other finite types in this class
        // pass.
        final BFiniteType member0 = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0",
        "INPUT_FIELD_DEFINITION", values0, 0x6);
        types[0] = member0;
        final Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString121);
        final BFiniteType member1 = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT",
        values1, 0x6);
        types[1] = member1;
        final Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString378);
        final BFiniteType member2 = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", values2,
        0x6);
        types[2] = member2;
        final Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString128);
        final BFiniteType member3 = new BFiniteType("$anonType$ENUM$_0", "ENUM", values3, 0x6);
        types[3] = member3;
        final Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString145);
        final BFiniteType member4 = new BFiniteType("$anonType$UNION$_0", "UNION", values4, 0x6);
        types[4] = member4;
        final Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString144);
        final BFiniteType member5 = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE",
        values5, 0x6);
        types[5] = member5;
        final Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString379);
        final BFiniteType member6 = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0",
        "ARGUMENT_DEFINITION", values6, 0x6);
        types[6] = member6;
        final Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString380);
        final BFiniteType member7 = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION",
        values7, 0x6);
        types[7] = member7;
        final Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString381);
        final BFiniteType member8 = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", values8, 0x6);
        types[8] = member8;
        final Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString109);
        final BFiniteType member9 = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", values9, 0x6);
        types[9] = member9;
        final Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString382);
        final BFiniteType member10 = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", values10, 0x6);
        types[10] = member10;
        final Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString383);
        final BFiniteType member11 = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0",
        "VARIABLE_DEFINITION", values11, 0x6);
        types[11] = member11;
        final Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString384);
        final BFiniteType member12 = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT",
        values12, 0x6);
        types[12] = member12;
        final Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString385);
        final BFiniteType member13 = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD",
        values13, 0x6);
        types[13] = member13;
        final Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString386);
        final BFiniteType member14 = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0",
        "FRAGMENT_DEFINITION", values14, 0x6);
        types[14] = member14;
        final Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString387);
        final BFiniteType member15 = new BFiniteType("$anonType$FIELD$_0", "FIELD", values15, 0x6);
        types[15] = member15;
        final Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString388);
        final BFiniteType member16 = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION",
        values16, 0x6);
        types[16] = member16;
        final Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString389);
        final BFiniteType member17 = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", values17,
        0x6);
        types[17] = member17;
        final Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString390);
        final BFiniteType member18 = new BFiniteType("$anonType$QUERY$_0", "QUERY", values18, 0x6);
        types[18] = member18;
    }

    /**
     * Fills $unionType54 with __Type and nil, then attaches an immutable intersection of
     * $unionType55 and readonly with $unionType56 as the effective type.
     */
    static void $populate$unionType54() {
        final BUnionType type = $unionType54;
        final Type[] types = new Type[0x2];
        createMembers$$unionType540(types);
        type.setMemberTypes(types);
        final Type[] originalMemberTypes = new Type[0x2];
        createMembers$original$unionType540(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $unionType55;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type $unionType56 is still empty here and is populated two calls later;
        // only the shell is referenced.
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType56, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType540(final Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType540(final Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType55 with __Type and nil and gives it an immutable intersection that includes
     * itself.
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
        intersectionMembers[0] = $unionType55;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType56, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType550(final Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType550(final Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$__Type;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType56 with the readonly __Type intersection and nil. It attaches no immutable
     * type of its own.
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

    static void createMembers$$unionType560(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_typeref_type_constants.$typeRefType$__Type;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the __Type-and-readonly field from $_init, which must be assigned
        // before this runs.
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType560(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_typeref_type_constants.$typeRefType$__Type;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType57 with $arrayType47 and nil, then attaches an immutable intersection of
     * $unionType58 and readonly with $unionType59 as the effective type.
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
        intersectionMembers[0] = $unionType58;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType59, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType570(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType47;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType570(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType47;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType58 with the same members and an immutable intersection that contains itself.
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
        intersectionMembers[0] = $unionType58;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType59, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType580(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType47;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType580(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType47;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType59 with the readonly intersection over $arrayType47, whose effective type is
     * $arrayType48, and nil.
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

    static void createMembers$$unionType590(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_array_type_constants.$arrayType47;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType590(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_array_type_constants.$arrayType47;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType60 with $arrayType29 and nil. Its immutable intersection uses $unionType61
     * with $unionType62 as the effective type.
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
        intersectionMembers[0] = $unionType61;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType62, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType600(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType29;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType600(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType29;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType61 with the same pair and an immutable intersection that names itself.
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
        intersectionMembers[0] = $unionType61;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType62, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType610(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType29;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType610(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType29;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType62 with the readonly intersection over $arrayType29, whose effective type is
     * $arrayType49, and nil.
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

    static void createMembers$$unionType620(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_array_type_constants.$arrayType29;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType49, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType620(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_array_type_constants.$arrayType29;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType49, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType63 with $arrayType50 and nil. Its immutable intersection uses $unionType64
     * with $unionType65 as the effective type.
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
        intersectionMembers[0] = $unionType64;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType65, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType630(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType50;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType630(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType50;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType64 with the same pair and an immutable intersection that includes itself.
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
        intersectionMembers[0] = $unionType64;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType65, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType640(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType50;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType640(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType50;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType65 with the readonly intersection over $arrayType50, whose effective type is
     * $arrayType51, and nil.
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

    static void createMembers$$unionType650(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_array_type_constants.$arrayType50;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType51, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType650(final Type[] types) {
        final Module module = $_module_constants.$module0;
        final Type[] intersectionMembers = new Type[0x2];
        intersectionMembers[0] = $_array_type_constants.$arrayType50;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType intersectionType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $_array_type_constants.$arrayType51, 0x6, true);
        types[0] = intersectionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType66 with $arrayType52 and nil. Its immutable intersection uses $unionType67
     * with $unionType68 as the effective type.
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
        intersectionMembers[0] = $unionType67;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType68, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType660(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType52;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType660(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType52;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType67 with the same pair and an immutable intersection that names itself.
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
        intersectionMembers[0] = $unionType67;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        final BIntersectionType immutableType = new BIntersectionType("", module, intersectionMembers,
        (IntersectableReferenceType) $unionType68, 0x7, true);
        type.setImmutableType(immutableType);
    }

    static void createMembers$$unionType670(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType52;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType670(final Type[] types) {
        types[0] = $_array_type_constants.$arrayType52;
        types[1] = PredefinedTypes.TYPE_NULL;
    }




    /**
     * Fills $unionType68 with the readonly intersection over $arrayType52, whose effective type is
     * $arrayType53, and nil.
     */
    static void $populate$unionType68() {
        BUnionType type = $unionType68;
        Type[] members = new Type[2];
        // The helpers are called with the class name in front; this resolves to the same static
        // methods as an unqualified call.
        $_union_type_constants.createMembers$$unionType680(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType680(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType680(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType52;
        types[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType53, 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType680(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType52;
        types[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType53, 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType69 with $arrayType54 and nil. Its immutable intersection uses $unionType70
     * with $unionType71 as the effective type.
     */
    static void $populate$unionType69() {
        BUnionType type = $unionType69;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType690(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType690(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $unionType70;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $unionType71, 7, true));
    }

    static void createMembers$$unionType690(Type[] members) {
        members[0] = $_array_type_constants.$arrayType54;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType690(Type[] members) {
        members[0] = $_array_type_constants.$arrayType54;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType70 with the same pair and an immutable intersection that includes itself.
     */
    static void $populate$unionType70() {
        BUnionType type = $unionType70;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType700(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType700(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $unionType70;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $unionType71, 7, true));
    }

    static void createMembers$$unionType700(Type[] members) {
        members[0] = $_array_type_constants.$arrayType54;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType700(Type[] members) {
        members[0] = $_array_type_constants.$arrayType54;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType71 with the readonly intersection over $arrayType54, whose effective type is
     * $arrayType55, and nil.
     */
    static void $populate$unionType71() {
        BUnionType type = $unionType71;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType710(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType710(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType710(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType54;
        types[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType55, 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType710(Type[] members) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType54;
        types[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType55, 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType72 with ServerCacheConfig and nil.
     */
    static void $populate$unionType72() {
        BUnionType type = $unionType72;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType720(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType720(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType720(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ServerCacheConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType720(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ServerCacheConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType73 with boolean and nil.
     */
    static void $populate$unionType73() {
        BUnionType type = $unionType73;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType730(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType730(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType730(Type[] members) {
        members[0] = PredefinedTypes.TYPE_BOOLEAN;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] members) {
        members[0] = PredefinedTypes.TYPE_BOOLEAN;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType74 with Location and nil.
     */
    static void $populate$unionType74() {
        BUnionType type = $unionType74;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType740(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType740(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType740(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$Location;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType740(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$Location;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType75 with eight flattened members and two originals. The originals are
     * ArgumentValue and $arrayType16. ArgumentValue becomes ArgumentNode, int, float, decimal,
     * string, boolean and nil, so 7 + 1 = 8.
     */
    static void $populate$unionType75() {
        BUnionType type = $unionType75;
        Type[] members = new Type[8];
        $_union_type_constants.createMembers$$unionType750(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType750(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType750(Type[] members) {
        members[0] = ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
        members[1] = PredefinedTypes.TYPE_INT;
        members[2] = PredefinedTypes.TYPE_FLOAT;
        members[3] = PredefinedTypes.TYPE_DECIMAL;
        members[4] = PredefinedTypes.TYPE_STRING;
        members[5] = PredefinedTypes.TYPE_BOOLEAN;
        members[6] = PredefinedTypes.TYPE_NULL;
        members[7] = $_array_type_constants.$arrayType16;
    }

    static void createMembers$original$unionType750(Type[] members) {
        members[0] = ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue;
        members[1] = $_array_type_constants.$arrayType16;
    }

    /**
     * Fills $unionType76 with seven single-value finite types and nil, against two originals:
     * ArgumentType and nil. Flattening gives 7 + 1 = 8.
     */
    static void $populate$unionType76() {
        BUnionType type = $unionType76;
        Type[] members = new Type[8];
        $_union_type_constants.createMembers$$unionType760(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType760(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType760(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        // values.add(3) autoboxes to an Integer, so these finite types hold integer values rather
        // than string constants. The seven numbers are passed as given.
        values.add(3);
        members[0] = new BFiniteType("$anonType$T_INT$_0", "T_INT", values, 6);
        values = new LinkedHashSet<>();
        values.add(4);
        members[1] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", values, 6);
        values = new LinkedHashSet<>();
        values.add(5);
        members[2] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", values, 6);
        values = new LinkedHashSet<>();
        values.add(2);
        members[3] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", values, 6);
        values = new LinkedHashSet<>();
        values.add(1);
        members[4] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", values, 6);
        values = new LinkedHashSet<>();
        values.add(22);
        members[5] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", values, 6);
        values = new LinkedHashSet<>();
        values.add(23);
        members[6] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST", values, 6);
        // nil is appended as the eighth entry after the seven finite types.
        members[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The originals keep the single ArgumentType reference from the parser constants class in
     * place of the seven finite types.
     */
    static void createMembers$original$unionType760(Type[] members) {
        members[0] = ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType77 with three flattened members and two originals. The originals are
     * $arrayType2 and $unionType4, and $unionType4 holds string and nil, so 1 + 2 = 3.
     */
    static void $populate$unionType77() {
        BUnionType type = $unionType77;
        Type[] members = new Type[3];
        $_union_type_constants.createMembers$$unionType770(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType770(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType770(Type[] members) {
        members[0] = $_array_type_constants.$arrayType2;
        members[1] = PredefinedTypes.TYPE_STRING;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType770(Type[] members) {
        members[0] = $_array_type_constants.$arrayType2;
        members[1] = $unionType4;
    }

    /**
     * Fills $unionType78 with the init anonymous type from $_init and nil.
     */
    static void $populate$unionType78() {
        BUnionType type = $unionType78;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType780(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType780(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType780(Type[] members) {
        members[0] = $_init.$type$$anonType$init$_0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType780(Type[] members) {
        members[0] = $_init.$type$$anonType$init$_0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType79 with QueryComplexityConfig and nil.
     */
    static void $populate$unionType79() {
        BUnionType type = $unionType79;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType790(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType790(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType790(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$QueryComplexityConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType790(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$QueryComplexityConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType80 with a map of anydata and nil. A new map object is made in each helper.
     */
    static void $populate$unionType80() {
        BUnionType type = $unionType80;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType800(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType800(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType800(Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType800(Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType81 with GraphqlResourceConfig and nil.
     */
    static void $populate$unionType81() {
        BUnionType type = $unionType81;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType810(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType810(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType810(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$GraphqlResourceConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType810(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$GraphqlResourceConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType82 with two finite types over $bString405 and $bString406. These are
     * different constants from the ones $unionType48 uses for its own HTTP_1_1 member.
     */
    static void $populate$unionType82() {
        BUnionType type = $unionType82;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType820(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType820(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType820(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, 6);
    }

    static void createMembers$original$unionType820(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, 6);
    }

    /**
     * Fills $unionType83 with the same two finite types as $unionType82. This union belongs to a
     * different module and is a separate object.
     */
    static void $populate$unionType83() {
        BUnionType type = $unionType83;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType830(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType830(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType830(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, 6);
    }

    static void createMembers$original$unionType830(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString405);
        members[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString406);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", values, 6);
    }

    /**
     * Fills $unionType84, the shell named EvictionPolicy, with a single finite type, so both
     * arrays have length 1.
     */
    static void $populate$unionType84() {
        BUnionType type = $unionType84;
        Type[] members = new Type[1];
        $_union_type_constants.createMembers$$unionType840(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[1];
        $_union_type_constants.createMembers$original$unionType840(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType840(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString407);
        members[0] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", values, 6);
    }

    static void createMembers$original$unionType840(Type[] members) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString407);
        members[0] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", values, 6);
    }

    /**
     * Fills $unionType85 with this package's ProxyConfig reference and nil.
     */
    static void $populate$unionType85() {
        BUnionType type = $unionType85;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType850(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType850(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType850(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType850(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType86 with ClientSecureSocket and nil.
     */
    static void $populate$unionType86() {
        BUnionType type = $unionType86;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType860(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType860(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType860(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType860(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType87 with CookieConfig and nil.
     */
    static void $populate$unionType87() {
        BUnionType type = $unionType87;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType870(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType870(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType870(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$CookieConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType870(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$CookieConfig;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType88 with RetryConfig and nil.
     */
    static void $populate$unionType88() {
        BUnionType type = $unionType88;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers$$unionType880(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createMembers$original$unionType880(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }




    static void createMembers$$unionType880(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType880(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType89 with CircuitBreakerConfig and nil.
     */
    static void $populate$unionType89() {
        BUnionType type = $unionType89;
        Type[] types = new Type[2];
        createMembers$$unionType890(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType890(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType890(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType90 with eight flattened members and two originals. The originals are
     * ClientAuthConfig and nil. ClientAuthConfig becomes the seven config references that
     * $unionType107 lists, so 7 + 1 = 8.
     */
    static void $populate$unionType90() {
        BUnionType type = $unionType90;
        Type[] types = new Type[8];
        createMembers$$unionType900(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType900(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType900(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType91 with PoolConfiguration and nil.
     */
    static void $populate$unionType91() {
        BUnionType type = $unionType91;
        Type[] types = new Type[2];
        createMembers$$unionType910(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType910(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType910(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType910(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType92 with FollowRedirects and nil.
     */
    static void $populate$unionType92() {
        BUnionType type = $unionType92;
        Type[] types = new Type[2];
        createMembers$$unionType920(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType920(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType920(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType93 with the http Request type, the http Headers type and string.
     */
    static void $populate$unionType93() {
        BUnionType type = $unionType93;
        Type[] types = new Type[3];
        createMembers$$unionType930(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType930(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType930(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Request;
        types[1] = ballerina.http._2.$_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType930(Type[] types) {
        types[0] = ballerina.http._2.$_init.$type$Request;
        types[1] = ballerina.http._2.$_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType94 with three flattened members and two originals. The originals are string
     * and $unionType95, and $unionType95 holds $arrayType2 and nil, so 1 + 2 = 3.
     */
    static void $populate$unionType94() {
        BUnionType type = $unionType94;
        Type[] types = new Type[3];
        createMembers$$unionType940(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType940(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType940(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType2;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType940(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // Stores the $unionType95 shell, which is populated on the next call.
        types[1] = $unionType95;
    }

    /**
     * Fills $unionType95 with $arrayType2 and nil. These are the two entries that $unionType94
     * inlines.
     */
    static void $populate$unionType95() {
        BUnionType type = $unionType95;
        Type[] types = new Type[2];
        createMembers$$unionType950(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType950(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType950(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType950(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType96 with a map of string and nil. A new map object is made in each helper.
     */
    static void $populate$unionType96() {
        BUnionType type = $unionType96;
        Type[] types = new Type[2];
        createMembers$$unionType960(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType960(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType960(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType960(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType97 with Unauthorized and Forbidden, without nil. The shell was created with
     * the 0 argument.
     */
    static void $populate$unionType97() {
        BUnionType type = $unionType97;
        Type[] types = new Type[2];
        createMembers$$unionType970(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType970(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType970(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void createMembers$original$unionType970(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
    }

    /**
     * Fills $unionType98 with $arrayType1 and nil. $arrayType1 is also the element type of the
     * streams in $unionType2 and $unionType32.
     */
    static void $populate$unionType98() {
        BUnionType type = $unionType98;
        Type[] types = new Type[2];
        createMembers$$unionType980(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType980(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType980(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType980(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType99 with the predefined error type and ErrorDetail.
     */
    static void $populate$unionType99() {
        BUnionType type = $unionType99;
        Type[] types = new Type[2];
        createMembers$$unionType990(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType990(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType990(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = $_typeref_type_constants.$typeRefType$ErrorDetail;
    }

    static void createMembers$original$unionType990(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = $_typeref_type_constants.$typeRefType$ErrorDetail;
    }

    /**
     * Creates the shells for fields 100 to 192 with no members yet. Every populate method for
     * these fields must run after this one, or it will dereference a null field. The
     * names and flag arguments are given unchanged. A named shell such as ClientAuthConfig carries
     * its type name, and an empty string leaves the union unnamed.
     */
    static void $union_type_init1() {
        // Shells 100 to 192 all use $module0 except $unionType117, 119 and 121, which use
        // $module15 and $module12, and $unionType124 and 126, which use $module11.
        $unionType100 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType101 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType102 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType103 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        // The named shells ListenerAuthConfig, OAuth2GrantConfig and ClientAuthConfig get the flag
        // value 1L; it is passed unchanged.
        $unionType104 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType105 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0L);
        $unionType106 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType107 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType108 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33L);
        $unionType109 = new BUnionType("InboundMessage", $_module_constants.$module0, 6, false, 0L);
        $unionType110 = new BUnionType("OutboundMessage", $_module_constants.$module0, 6, false, 0L);
        // $unionType111, named __TypeKind, gets the same large flag value as the finite-member
        // unions named RootOperationType and SortDirection.
        $unionType111 = new BUnionType("__TypeKind", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType112 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType113 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType114 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType115 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType116 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType117 = new BUnionType("", $_module_constants.$module15, 6, false, 0L);
        $unionType118 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType119 = new BUnionType("", $_module_constants.$module12, 6, false, 0L);
        $unionType120 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType121 = new BUnionType("", $_module_constants.$module12, 6, false, 0L);
        $unionType122 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType123 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType124 = new BUnionType("", $_module_constants.$module11, 6, false, 0L);
        $unionType125 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType126 = new BUnionType("", $_module_constants.$module11, 6, false, 0L);
        $unionType127 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // This shell's name is the text of an oauth2 ClientAuth intersection with readonly. Its
        // members are the three readonly grant config intersections built by the helpers of
        // $populate$unionType128.
        $unionType128 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6,
                false, 33L);
        $unionType129 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType130 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType132 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType133 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        // $unionType134 and $unionType135, the two unions that hold a BParameterizedType, both get
        // 67108864L.
        $unionType134 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864L);
        $unionType135 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864L);
        $unionType136 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType137 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType138 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType139 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType140 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType141 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType142 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType143 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType144 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType145 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType146 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType147 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType148 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType149 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType150 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType151 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType152 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType153 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType154 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType155 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType156 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType157 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType158 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType159 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType160 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType161 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType162 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType163 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType164 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType165 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType166 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType167 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType168 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType169 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType170 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType171 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType172 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType173 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType174 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType175 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType176 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType177 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType178 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType179 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType180 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType181 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType182 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType183 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType184 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType185 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType186 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType187 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType188 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType189 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType190 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType191 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType192 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
    }



    /**
     * Every populate method follows the same pattern. It reads an already created union from its
     * static field, fills the flattened members, and then fills the original members. If the field
     * has not been assigned yet, the setters fail with a NullPointerException.
     */
    static void $populate$unionType100() {
        // Fills $unionType100 with two single-value finite types, one over $bString145 and one
        // over $bString144.
        BUnionType type = $unionType100;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1000(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1000(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1000(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString145);
            memberTypes[0] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString144);
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
    }

    static void createMembers$original$unionType1000(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString145);
            memberTypes[0] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString144);
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
    }

    /**
     * Fills $unionType101 with a readonly __Schema intersection and the Error reference.
     */
    static void $populate$unionType101() {
        BUnionType type = $unionType101;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1010(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1010(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1010(Type[] memberTypes) {
        // memberType is declared outside the block, so the intersection built inside it is still
        // in scope for the assignment after the block.
        Type memberType;
        {
            Type[] constituents = new Type[2];
            constituents[0] = $_typeref_type_constants.$typeRefType$__Schema;
            constituents[1] = PredefinedTypes.TYPE_READONLY;
            memberType = new BIntersectionType("", $_module_constants.$module0, constituents, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true);
        }
        memberTypes[0] = memberType;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType1010(Type[] memberTypes) {
        Type memberType;
        {
            Type[] constituents = new Type[2];
            constituents[0] = $_typeref_type_constants.$typeRefType$__Schema;
            constituents[1] = PredefinedTypes.TYPE_READONLY;
            memberType = new BIntersectionType("", $_module_constants.$module0, constituents, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true);
        }
        memberTypes[0] = memberType;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType102 with string and the predefined error type.
     */
    static void $populate$unionType102() {
        BUnionType type = $unionType102;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1020(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1020(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1020(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1020(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType103 with int and this package's Error reference.
     */
    static void $populate$unionType103() {
        BUnionType type = $unionType103;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1030(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1030(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1030(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType1030(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType104, the shell named ListenerAuthConfig, with four config references, then
     * attaches an immutable type.
     */
    static void $populate$unionType104() {
        BUnionType type = $unionType104;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1040(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1040(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        // The immutable intersection pairs the ListenerAuthConfig reference with readonly and
        // names $unionType34 as the effective type. $unionType34 holds the readonly forms of the
        // same four configs and is populated earlier in the sequence.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]  {
            $_typeref_type_constants.$typeRefType$ListenerAuthConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $unionType34, 6, true));
    }

    static void createMembers$$unionType1040(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType1040(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Fills $unionType105, the shell named ListenerAuthHandler, with four handler types from the
     * http $_init class.
     */
    static void $populate$unionType105() {
        BUnionType type = $unionType105;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1050(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1050(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1050(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        memberTypes[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType1050(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        memberTypes[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Fills $unionType106, the shell named OAuth2GrantConfig, with four grant config references.
     */
    static void $populate$unionType106() {
        BUnionType type = $unionType106;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1060(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1060(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1060(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType1060(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Fills $unionType107 with seven flattened members and four originals. The originals end with
     * OAuth2GrantConfig, which becomes the four grant configs of $unionType106, so 3 + 4 = 7.
     */
    static void $populate$unionType107() {
        BUnionType type = $unionType107;
        Type[] memberTypes = new Type[7];
        createMembers$$unionType1070(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1070(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1070(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType1070(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    /**
     * Fills $unionType108, the shell named Compression, with three single-value finite types.
     */
    static void $populate$unionType108() {
        BUnionType type = $unionType108;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType1080(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1080(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1080(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString502);
            memberTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString509);
            memberTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString510);
            memberTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", valueSpace, 6);
        }
    }

    static void createMembers$original$unionType1080(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString502);
            memberTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString509);
            memberTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString510);
            memberTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", valueSpace, 6);
        }
    }

    /**
     * Fills $unionType109, the shell named InboundMessage, with five message references.
     * $unionType192 inlines the same five.
     */
    static void $populate$unionType109() {
        BUnionType type = $unionType109;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType1090(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType1090(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1090(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$PingMessage;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$PongMessage;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$CompleteMessage;
    }

    static void createMembers$original$unionType1090(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ConnectionInitMessage;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$PingMessage;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$PongMessage;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$SubscribeMessage;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$CompleteMessage;
    }

    /**
     * Fills $unionType110, the shell named OutboundMessage, with six message references. Ping,
     * Pong and Complete are shared with $unionType109.
     */
    static void $populate$unionType110() {
        BUnionType type = $unionType110;
        Type[] memberTypes = new Type[6];
        createMembers$$unionType1100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        createMembers$original$unionType1100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1100(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ConnectionAckMessage;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$PingMessage;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$PongMessage;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$NextMessage;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$ErrorMessage;
        memberTypes[5] = $_typeref_type_constants.$typeRefType$CompleteMessage;
    }

    static void createMembers$original$unionType1100(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ConnectionAckMessage;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$PingMessage;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$PongMessage;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$NextMessage;
        memberTypes[4] = $_typeref_type_constants.$typeRefType$ErrorMessage;
        memberTypes[5] = $_typeref_type_constants.$typeRefType$CompleteMessage;
    }

    /**
     * Fills $unionType111 with eight single-value finite types. Several of them reuse the string
     * constants behind $unionType53's members of the same names, such as $bString121 and
     * $bString381.
     */
    static void $populate$unionType111() {
        BUnionType type = $unionType111;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1110(Type[] memberTypes) {
        {
            // Each block creates a fresh finite type, so this union shares no finite-type objects
            // with $unionType53 or $unionType100, only the constants inside them.
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString121);
            memberTypes[0] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString144);
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString145);
            memberTypes[2] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString126);
            memberTypes[3] = new BFiniteType("$anonType$LIST$_0", "LIST", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString112);
            memberTypes[4] = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString128);
            memberTypes[5] = new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString381);
            memberTypes[6] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString109);
            memberTypes[7] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace, 6);
        }
    }

    static void createMembers$original$unionType1110(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString121);
            memberTypes[0] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString144);
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString145);
            memberTypes[2] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString126);
            memberTypes[3] = new BFiniteType("$anonType$LIST$_0", "LIST", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString112);
            memberTypes[4] = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString128);
            memberTypes[5] = new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString381);
            memberTypes[6] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString109);
            memberTypes[7] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace, 6);
        }
    }

    /**
     * Fills $unionType112 with the readonly __Type intersection and nil. This matches
     * $unionType56's members but is a separate union.
     */
    static void $populate$unionType112() {
        BUnionType type = $unionType112;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1120(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1120(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1120(Type[] memberTypes) {
        Type memberType;
        {
            Type[] constituents = new Type[2];
            constituents[0] = $_typeref_type_constants.$typeRefType$__Type;
            constituents[1] = PredefinedTypes.TYPE_READONLY;
            memberType = new BIntersectionType("", $_module_constants.$module0, constituents, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true);
        }
        memberTypes[0] = memberType;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1120(Type[] memberTypes) {
        Type memberType;
        {
            Type[] constituents = new Type[2];
            constituents[0] = $_typeref_type_constants.$typeRefType$__Type;
            constituents[1] = PredefinedTypes.TYPE_READONLY;
            memberType = new BIntersectionType("", $_module_constants.$module0, constituents, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true);
        }
        memberTypes[0] = memberType;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType113 with anydata and the predefined error type.
     */
    static void $populate$unionType113() {
        BUnionType type = $unionType113;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1130(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1130(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1130(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
















    /**
     * Writes the same two predefined types as the flattened helper; nothing is nested.
     */
    static void createMembers$original$unionType1130(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_ERROR;}

    static void $populate$unionType114() {
        // The setters fail with a NullPointerException if the field has not been assigned yet,
        // so the field must be created before this method is called.
        BUnionType type = $unionType114;
        // Both arrays have length 2, matching the two writes in each helper.
        Type[] types = new Type[2];
        createMembers$$unionType1140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1140(Type[] types) {
        // Fills $unionType114 with $arrayType9 and nil.
        types[0] = $_array_type_constants.$arrayType9;
        types[1] = PredefinedTypes.TYPE_NULL;}

    static void createMembers$original$unionType1140(Type[] types) {
        types[0] = $_array_type_constants.$arrayType9;
        types[1] = PredefinedTypes.TYPE_NULL;}

    /**
     * Fills $unionType115 with json and nil. This union is the map value type in $unionType132.
     */
    static void $populate$unionType115() {
        BUnionType type = $unionType115;
        Type[] types = new Type[2];
        createMembers$$unionType1150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_NULL;}

    static void createMembers$original$unionType1150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_NULL;}

    /**
     * Fills $unionType116 with a map of json and nil. Each helper creates its own map object.
     */
    static void $populate$unionType116() {
        BUnionType type = $unionType116;
        Type[] types = new Type[2];
        createMembers$$unionType1160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1160(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = PredefinedTypes.TYPE_NULL;}

    static void createMembers$original$unionType1160(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = PredefinedTypes.TYPE_NULL;}

    /**
     * Fills $unionType117 with TrustStore from the crypto constants class and string.
     */
    static void $populate$unionType117() {
        BUnionType type = $unionType117;
        Type[] types = new Type[2];
        createMembers$$unionType1170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1170(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;}

    static void createMembers$original$unionType1170(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;}

    /**
     * Fills $unionType118 with a readonly TrustStore intersection and string.
     */
    static void $populate$unionType118() {
        BUnionType type = $unionType118;
        Type[] types = new Type[2];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The intersection uses $module0, although $unionType117 with the plain TrustStore was created
     * in $module15.
     */
    static void createMembers$$unionType1180(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[1] = PredefinedTypes.TYPE_STRING;}

    static void createMembers$original$unionType1180(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[1] = PredefinedTypes.TYPE_STRING;}

    /**
     * Fills $unionType119 with KeyStore and the jwt package's CertKey.
     */
    static void $populate$unionType119() {
        BUnionType type = $unionType119;
        Type[] types = new Type[2];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1190(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    static void createMembers$original$unionType1190(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    /**
     * Fills $unionType120 with readonly forms of KeyStore and the jwt CertKey. Each has its own
     * constituent array and effective type.
     */
    static void $populate$unionType120() {
        BUnionType type = $unionType120;
        Type[] types = new Type[2];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1200(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        // A second module local and constituent array are used, so the two intersections share no
        // array.
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[2];
        secondInnerTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);}

    static void createMembers$original$unionType1200(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[2];
        secondInnerTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);}

    /**
     * Fills $unionType121 with string and the crypto PublicKey reference.
     */
    static void $populate$unionType121() {
        BUnionType type = $unionType121;
        Type[] types = new Type[2];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1210(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;}

    static void createMembers$original$unionType1210(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;}

    /**
     * Fills $unionType122 with string and a readonly PublicKey intersection.
     */
    static void $populate$unionType122() {
        BUnionType type = $unionType122;
        Type[] types = new Type[2];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1220(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);}

    static void createMembers$original$unionType1220(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);}

    /**
     * Fills $unionType123 with string and a readonly intersection over $arrayType2, whose
     * effective type is $arrayType42.
     */
    static void $populate$unionType123() {
        BUnionType type = $unionType123;
        Type[] types = new Type[2];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1230(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = $_array_type_constants.$arrayType2;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true);}

    static void createMembers$original$unionType1230(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = $_array_type_constants.$arrayType2;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true);}

    /**
     * Fills $unionType124 with RefreshConfig and a finite type over $bString511. $unionType129
     * receives the same pair.
     */
    static void $populate$unionType124() {
        BUnionType type = $unionType124;
        Type[] types = new Type[2];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1240(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    static void createMembers$original$unionType1240(Type[] types) {
        types[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    /**
     * Fills $unionType125 with a readonly RefreshConfig intersection and the same finite type over
     * $bString511.
     */
    static void $populate$unionType125() {
        BUnionType type = $unionType125;
        Type[] types = new Type[2];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1250(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    static void createMembers$original$unionType1250(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString511);
        types[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);}

    /**
     * Fills $unionType126 with KeyStore and the oauth2 package's CertKey.
     */
    static void $populate$unionType126() {
        BUnionType type = $unionType126;
        Type[] types = new Type[2];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1260(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    static void createMembers$original$unionType1260(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;}

    /**
     * Fills $unionType127 with readonly forms of KeyStore and the oauth2 CertKey.
     */
    static void $populate$unionType127() {
        BUnionType type = $unionType127;
        Type[] types = new Type[2];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1270(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[2];
        secondInnerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);}

    static void createMembers$original$unionType1270(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[2];
        secondInnerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
        secondInnerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);}

    /**
     * Fills $unionType128 with three readonly grant config intersections. Its original helper
     * appears near the top of this class and builds equal but separate objects.
     */
    static void $populate$unionType128() {
        BUnionType type = $unionType128;
        Type[] types = new Type[3];
        createMembers$$unionType1280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each of the three intersections gets its own module local and constituent array, and its
     * effective type comes from a matching $_init field that must already be assigned.
     */
    static void createMembers$$unionType1280(Type[] types) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] innerTypes = new Type[2];
        innerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        innerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", module, innerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module secondModule = $_module_constants.$module0;
        Type[] secondInnerTypes = new Type[2];
        secondInnerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        secondInnerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", secondModule, secondInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module thirdModule = $_module_constants.$module0;
        Type[] thirdInnerTypes = new Type[2];
        thirdInnerTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        thirdInnerTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", thirdModule, thirdInnerTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);}
}
