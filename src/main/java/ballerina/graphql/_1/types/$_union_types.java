/*
 * Fills in the member lists of union type objects that already exist as static fields of $_init.
 * Each populate method casts its field to BUnionType and allocates a fixed-size array. It passes
 * that array to a matching $_types helper to fill, then hands the array to setMemberTypes. The
 * same three steps then build the original member list with its own helper. The ListenerAuthConfig
 * method also attaches a readonly intersection as the union's immutable type. The $_init fields
 * must be assigned before any of these methods runs, because every method reads its field and
 * never creates it.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no state of its own: every method builds new arrays and passes them to the setters of a
 * type object that $_init owns.
 */
public class $_union_types {

    // Union type initializers

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        // The cast throws ClassCastException if the field holds some other type; a null field
        // passes the cast but then fails with NullPointerException at setMemberTypes.
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        // The array is sized here and only filled by the helper, so its length has to agree with
        // how many members that helper stores.
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original members get a separate array from their own helper rather than reusing the
        // member array built above.
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ListenerAuthConfig() {
        // Same member and original-member steps as the other methods, followed by the
        // immutable-type setup below.
        BUnionType type = (BUnionType) $_init.$type$ListenerAuthConfig;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ListenerAuthConfig0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ListenerAuthConfig0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        // The intersection below is registered under this module constant with an empty name.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The constituents are the type reference to ListenerAuthConfig and the predefined
        // readonly type, with $unionType34 cast to IntersectableReferenceType as the effective
        // type.
        BIntersectionType intersectionType = new BIntersectionType("", module, new Type[]{
        $_typeref_type_constants.$typeRefType$ListenerAuthConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType34, 6, true);
        // Links the mutable union to its readonly counterpart; no other method in this class sets
        // an immutable type.
        type.setImmutableType(intersectionType);
    }

    public static void $populate$type$__TypeKind() {
        BUnionType type = (BUnionType) $_init.$type$__TypeKind;
        // Eight slots here, and eight again for the original list below.
        Type[] memberTypes = new Type[8];
        $_types.createMembers$$type$__TypeKind0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        $_types.createMembers$original$type$__TypeKind0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$__DirectiveLocation() {
        BUnionType type = (BUnionType) $_init.$type$__DirectiveLocation;
        // At 19 slots this is the largest union filled in this class; both arrays have the same
        // length.
        Type[] memberTypes = new Type[19];
        $_types.createMembers$$type$__DirectiveLocation0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[19];
        $_types.createMembers$original$type$__DirectiveLocation0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ListenerAuthHandler() {
        BUnionType type = (BUnionType) $_init.$type$ListenerAuthHandler;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ListenerAuthHandler0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ListenerAuthHandler0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$OAuth2GrantConfig() {
        BUnionType type = (BUnionType) $_init.$type$OAuth2GrantConfig;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$OAuth2GrantConfig0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$OAuth2GrantConfig0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ClientAuthConfig() {
        BUnionType type = (BUnionType) $_init.$type$ClientAuthConfig;
        // The member array holds 7 entries while the original array below holds 4.
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$ClientAuthConfig0(memberTypes);
        type.setMemberTypes(memberTypes);
        // Because the two lengths differ, neither size can be copied from the other array when
        // this union changes; each must match its own helper.
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ClientAuthConfig0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Compression() {
        BUnionType type = (BUnionType) $_init.$type$Compression;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$Compression0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Compression0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Scalar() {
        BUnionType type = (BUnionType) $_init.$type$Scalar;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$Scalar0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Scalar0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$InboundMessage() {
        BUnionType type = (BUnionType) $_init.$type$InboundMessage;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$InboundMessage0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$InboundMessage0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$OutboundMessage() {
        BUnionType type = (BUnionType) $_init.$type$OutboundMessage;
        // Six slots for both lists; like every method except the ListenerAuthConfig one, this sets
        // no immutable type.
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$OutboundMessage0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        $_types.createMembers$original$type$OutboundMessage0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
}
