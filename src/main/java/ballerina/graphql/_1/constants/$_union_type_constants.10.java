package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the union types of this module as static fields. Each one is built in two phases: a
 * constructor call creates the empty shell, and a later populate step fills in its members. That
 * lets one union name another union as a member before that other union has members of its own.
 */
public class $_union_type_constants {

    /**
     * These stay null until the init method assigns them. Any populate method that runs before its
     * field has been assigned throws a NullPointerException on setMemberTypes.
     */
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
     * Member list for a union of RetryConfig or nil. It matches the original list one for one,
     * because nothing nested needs to be flattened. Both arrays must keep the same slot order.
     */
    static void createMembers$$unionType880(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original, as-written member list. Here it is identical to the flattened list above.
     */
    static void createMembers$original$unionType880(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The array is sized 2 to match the two slots filled below. A larger size would leave trailing
     * null members, and a smaller one throws ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType89() {
        BUnionType type = (BUnionType) $unionType89;
        Type[] types = new Type[(int) 2L];
        // The flattened members are set before the original members. Each call gets its own
        // freshly allocated array.
        createMembers$$unionType890(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType890(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType890(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Flattened and original lengths differ here: 8 members against 2 originals. ClientAuthConfig
     * is itself a union, so its six alternatives appear directly in the member list, followed by
     * nil. That gives 6 + 1 + 1 = 8. The original list keeps it as one entry plus nil, for 2.
     */
    static void $populate$unionType90() {
        BUnionType type = (BUnionType) $unionType90;
        // This must equal the eight slots written by createMembers$$unionType900. Adding or
        // removing an auth config type means changing both the size and the indices.
        Type[] types = new Type[(int) 8L];
        createMembers$$unionType900(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType900(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot 7 is nil, and the six auth config references come first. Slot 0 being the credentials
     * config also means nothing here sorts the members. The order is exactly the order of these
     * assignments.
     */
    static void createMembers$$unionType900(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2L] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3L] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4L] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5L] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6L] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps the alias ClientAuthConfig rather than its expansion. Code reading the original
     * members therefore sees the type as it was declared.
     */
    static void createMembers$original$unionType900(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType91() {
        BUnionType type = (BUnionType) $unionType91;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType910(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType910(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType910(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType910(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType92() {
        BUnionType type = (BUnionType) $unionType92;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType920(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType920(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType920(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType920(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * A three-member union with no nil, so it is not optional. Members and originals are
     * identical.
     */
    static void $populate$unionType93() {
        BUnionType type = (BUnionType) $unionType93;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType930(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3L];
        createMembers$original$unionType930(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Request and Headers come from the http module's init class. That class's static fields must
     * already hold their types when this runs, or null members are stored.
     */
    static void createMembers$$unionType930(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Request;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType930(Type[] types) {
        types[(int) 0L] = ballerina.http._2.$_init.$type$Request;
        types[(int) 1L] = ballerina.http._2.$_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Flattened, this union has 3 members: string, arrayType2 and nil. As written it has 2: string
     * and $unionType95. The inner union is inlined into the member list and kept whole in the
     * original list.
     */
    static void $populate$unionType94() {
        BUnionType type = (BUnionType) $unionType94;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType940(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType940(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType940(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType2;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Stores a reference to the $unionType95 object, not a copy of its members. The field only
     * needs to be assigned by the time this runs. Its own members may be filled in later by
     * $populate$unionType95, and that is why creation and population are separate phases.
     */
    static void createMembers$original$unionType940(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        // If $unionType95 is still null when this runs, the original member list holds null. The
        // constructor for field 95 must therefore run before this populate step.
        types[(int) 1L] = $unionType95;
    }

    static void $populate$unionType95() {
        BUnionType type = (BUnionType) $unionType95;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType950(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType950(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * arrayType2 or nil. This is the inner union that $unionType94 expands in its flattened member
     * list.
     */
    static void createMembers$$unionType950(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType2;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType950(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType2;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType96() {
        BUnionType type = (BUnionType) $unionType96;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType960(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType960(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each call constructs a new BMapType, so the member and original lists hold two distinct
     * map-of-string objects, not one shared instance. Code comparing them by identity will see
     * them as different.
     */
    static void createMembers$$unionType960(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType960(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType97() {
        BUnionType type = (BUnionType) $unionType97;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType970(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType970(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two members and no nil slot. A value must be one of the two http status types, and nil is
     * never accepted.
     */
    static void createMembers$$unionType970(Type[] types) {
        // The types live in the http module's constants class. That module's typeref constants
        // must be initialized before this populate step runs.
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 1L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void createMembers$original$unionType970(Type[] types) {
        types[(int) 0L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 1L] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void $populate$unionType98() {
        BUnionType type = (BUnionType) $unionType98;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType980(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType980(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType980(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType980(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType99() {
        BUnionType type = (BUnionType) $unionType99;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType990(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembers$original$unionType990(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Pairs the built-in error type with ErrorDetail. There is no nil member, so the union is not
     * optional.
     */
    static void createMembers$$unionType990(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ErrorDetail;
    }

    static void createMembers$original$unionType990(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ErrorDetail;
    }

    /**
     * Creates the shells for fields 100 to 192 with no members yet. Every populate method for
     * these fields must run after this one, or it will cast and dereference a null field. The
     * names and flag arguments are given unchanged. A named shell such as ClientAuthConfig carries
     * its type name, and an empty string leaves the union unnamed.
     */
    static void $union_type_init1() {
        $unionType100 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType101 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType102 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType103 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        // Named unions keep their declared name so that it shows in type descriptions. Unnamed
        // unions pass an empty string.
        $unionType104 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType105 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0L);
        $unionType106 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType107 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType108 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33L);
        $unionType109 = new BUnionType("InboundMessage", $_module_constants.$module0, 6, false, 0L);
        $unionType110 = new BUnionType("OutboundMessage", $_module_constants.$module0, 6, false, 0L);
        $unionType111 = new BUnionType("__TypeKind", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType112 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType113 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType114 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType115 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType116 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // Not every shell belongs to $module0. This one and a few below are tied to other module
        // constants, which must already be assigned when this method runs.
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
        // The name is a full type expression, kept as a string so the intersection with readonly
        // stays visible when the union is described.
        $unionType128 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6,
                false, 33L);
        $unionType129 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType130 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType132 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType133 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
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
}
