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
 * Constant value holder.
 */
public class $_union_type_constants {

    public static BUnionType $unionType34;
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

    /**
     * Every populate method follows the same pattern. It reads an already created union from its
     * static field, fills the flattened members, and then fills the original members. If the field
     * has not been assigned yet, the cast and the setters fail with a NullPointerException.
     */
    static void $populate$unionType100() {
        BUnionType type = (BUnionType) $unionType100;
        // Each array size must equal the number of slots its createMembers method fills. A larger
        // array would leave null members in the union, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1000(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original members match the flattened ones here because neither member expands
        // further.
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1000(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The flattened and original lists are built by separate calls. Each call creates fresh
     * BFiniteType objects, so the two lists never share member instances even when the contents
     * match.
     */
    static void createMembers$$unionType1000(Type[] memberTypes) {
        {
            // Each finite member holds a set with exactly one string constant, so that member
            // accepts only that single value. A LinkedHashSet keeps the insertion order.
            Set<Object> valueSpace = new LinkedHashSet<>();
            // $bString145 and $bString144 are the same constants that unionType111 uses for UNION
            // and INTERFACE. Changing either constant changes both unions.
            valueSpace.add(($_string_constants_0.$bString145));
            memberTypes[0] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString144));
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
    }

    static void createMembers$original$unionType1000(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString145));
            memberTypes[0] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString144));
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
    }

    static void $populate$unionType101() {
        BUnionType type = (BUnionType) $unionType101;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1010(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1010(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1010(Type[] memberTypes) {
        Type memberType;
        {
            // The two constituents are __Schema and readonly. Their order matches the other
            // readonly intersections built in this class.
            Type[] constituents = new Type[2];
            constituents[0] = $_typeref_type_constants.$typeRefType$__Schema;
            constituents[1] = PredefinedTypes.TYPE_READONLY;
            // The intersection of __Schema with readonly is tied to an existing type held in
            // $_init. That field must be set before population, and it must be an
            // IntersectableReferenceType, or the cast fails.
            memberType = new BIntersectionType("", $_module_constants.$module0, constituents, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true);
        }
        memberTypes[0] = memberType;
        // This uses the Error reference type, not the predefined TYPE_ERROR that unionType102
        // uses. The two are different member types.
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
     * Unlike the other unions here, this one has a flattened member list (7) that differs from its
     * original list (4). The single OAuth2GrantConfig entry in the original list appears in the
     * flattened list as its four grant configs. Both array sizes must change with any edit to
     * either list.
     */
    static void $populate$unionType102() {
        BUnionType type = (BUnionType) $unionType102;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1020(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1020(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1020(Type[] memberTypes) {
        // Both of these members are predefined types, so nothing here depends on other constant
        // holders being initialised.
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1020(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType103() {
        BUnionType type = (BUnionType) $unionType103;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1030(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1030(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1030(Type[] memberTypes) {
        // Only the Error member here depends on the typeref constants being set up first.
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType1030(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType104() {
        BUnionType type = (BUnionType) $unionType104;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1040(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1040(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        ((Type) type).setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]  {
            $_typeref_type_constants.$typeRefType$ListenerAuthConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $unionType34, 6, true));
    }

    static void createMembers$$unionType1040(Type[] memberTypes) {
        // Each of the four ...WithScopes configs must be assigned in $_typeref_type_constants
        // before this runs. Any that is still unset ends up as a null member.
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

    static void $populate$unionType105() {
        BUnionType type = (BUnionType) $unionType105;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1050(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1050(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1050(Type[] memberTypes) {
        // These members come from another module's init class, ballerina.http._2. That module's
        // types must exist before this population runs.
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

    static void $populate$unionType106() {
        BUnionType type = (BUnionType) $unionType106;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType1060(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1060(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1060(Type[] memberTypes) {
        // These are the same four grant configs, in the same order, that make up slots 3 to 6 of
        // unionType107.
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

    static void $populate$unionType107() {
        BUnionType type = (BUnionType) $unionType107;
        Type[] memberTypes = new Type[7];
        createMembers$$unionType1070(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType1070(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slots 3 to 6 hold the four grant configs that make up OAuth2GrantConfig. They are listed in
     * the same order as in unionType106, so these two lists must be kept in step.
     */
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
        // The original form keeps the grant configs behind one reference, OAuth2GrantConfig. This
        // is why the array here holds only four entries.
        memberTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    static void $populate$unionType108() {
        BUnionType type = (BUnionType) $unionType108;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType1080(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType1080(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * There are three finite members, each holding one string constant. Their slot order is the
     * order in which the union lists them.
     */
    static void createMembers$$unionType1080(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString502));
            memberTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString509));
            memberTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString510));
            memberTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", valueSpace, 6);
        }
    }

    static void createMembers$original$unionType1080(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString502));
            memberTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString509));
            memberTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString510));
            memberTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", valueSpace, 6);
        }
    }

    static void $populate$unionType109() {
        BUnionType type = (BUnionType) $unionType109;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType1090(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType1090(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1090(Type[] memberTypes) {
        // The messages in this union are ConnectionInit, Ping, Pong, Subscribe and Complete.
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

    static void $populate$unionType110() {
        BUnionType type = (BUnionType) $unionType110;
        Type[] memberTypes = new Type[6];
        createMembers$$unionType1100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        createMembers$original$unionType1100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1100(Type[] memberTypes) {
        // This union shares Ping, Pong and Complete with unionType109, and adds ConnectionAck,
        // Next and ErrorMessage in place of ConnectionInit and Subscribe.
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

    static void $populate$unionType111() {
        BUnionType type = (BUnionType) $unionType111;
        // There are eight single-value finite members, so both arrays have a size of 8.
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Every block repeats the same three steps: build a one-value set, wrap it in a named finite
     * type, and store it in the next slot. Each block's name and string constant must be changed
     * together.
     */
    static void createMembers$$unionType1110(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString121));
            memberTypes[0] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString144));
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString145));
            memberTypes[2] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString126));
            memberTypes[3] = new BFiniteType("$anonType$LIST$_0", "LIST", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString112));
            memberTypes[4] = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString128));
            memberTypes[5] = new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString381));
            memberTypes[6] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString109));
            memberTypes[7] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace, 6);
        }
    }

    static void createMembers$original$unionType1110(Type[] memberTypes) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString121));
            memberTypes[0] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString144));
            memberTypes[1] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString145));
            memberTypes[2] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString126));
            memberTypes[3] = new BFiniteType("$anonType$LIST$_0", "LIST", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString112));
            memberTypes[4] = new BFiniteType("$anonType$NON_NULL$_0", "NON_NULL", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString128));
            memberTypes[5] = new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString381));
            memberTypes[6] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace, 6);
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(($_string_constants_0.$bString109));
            memberTypes[7] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace, 6);
        }
    }

    static void $populate$unionType112() {
        BUnionType type = (BUnionType) $unionType112;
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
            // As in unionType101, this builds the readonly intersection of __Type and needs the
            // matching $_init type to be set already.
            memberType = new BIntersectionType("", $_module_constants.$module0, constituents, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true);
        }
        memberTypes[0] = memberType;
        // TYPE_NULL makes this union accept nil next to the readonly __Type.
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

    static void $populate$unionType113() {
        BUnionType type = (BUnionType) $unionType113;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1130(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1130(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1130(Type[] memberTypes) {
        // The members are anydata and error, both taken from PredefinedTypes.
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
}
