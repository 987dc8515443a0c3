package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the shared union type instances for this module. Each populate method fills in a union
 * whose field must already hold a BUnionType, because it works on that instance rather than
 * creating one; if the field is still null, setMemberTypes throws a NullPointerException.
 */
public class $_union_type_constants {

	/**
	 * Referenced only as the effective type passed to the read-only intersections built for
	 * $unionType156 and $unionType157, so it must be assigned before either of those populate
	 * methods runs.
	 */
	public static BUnionType $unionType33;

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

	/**
	 * Gives $unionType151 its two members, an Interceptor & readonly intersection and nil. The
	 * flattened member list and the original member list are kept as separate arrays, so changing
	 * one does not change the other.
	 */
	static void $populate$unionType151() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		// The cast is a no-op on the declared field type. Every populate method mutates the
		// existing shared instance in place, so any holder of the reference sees the members once
		// this returns.
		BUnionType unionType = (BUnionType) $unionType151;
		// The array length must equal the number of slots the paired createMembers method writes.
		// A shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null
		// members.
		memberTypes = new Type[2];
		createMembers$$unionType1510(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1510(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Builds a fresh intersection object on each call, so the member list and the original list
	 * each hold their own Interceptor & readonly instance rather than sharing one.
	 */
	static void createMembers$$unionType1510(Type[] memberTypes) {
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		// The intersection has exactly two constituents, the Interceptor reference type first and
		// readonly second, matching the effective type passed to the constructor below.
		Type[] intersections0 = new Type[2];
		intersections0[0] = $_typeref_type_constants.$typeRefType$Interceptor;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		// The effective type is cast to IntersectableReferenceType. That cast throws
		// ClassCastException at population time if the $_init field holds any other Type.
		memberTypes[0] = new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true);
		// Nil in the second slot makes this an optional Interceptor.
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
	 * Union of the HTTP Listener type and nil. The order matters to anything that reads members by
	 * index.
	 */
	static void $populate$unionType152() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType152;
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

	static void $populate$unionType153() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType153;
		memberTypes = new Type[2];
		createMembers$$unionType1530(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1530(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Int comes first and the HTTP Listener second, so index 0 here is a basic type, not an object
	 * type.
	 */
	static void createMembers$$unionType1530(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_INT;
		memberTypes[1] = ballerina.http._2.$_init.$type$Listener;
	}

	static void createMembers$original$unionType1530(Type[] originalMemberTypes) {
		originalMemberTypes[0] = PredefinedTypes.TYPE_INT;
		originalMemberTypes[1] = ballerina.http._2.$_init.$type$Listener;
	}

	static void $populate$unionType154() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType154;
		memberTypes = new Type[2];
		createMembers$$unionType1540(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1540(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Pairs the WebSocket Listener with nil, giving an optional listener distinct from the HTTP
	 * one in $unionType152.
	 */
	static void createMembers$$unionType1540(Type[] memberTypes) {
		memberTypes[0] = ballerina.websocket._2.$_init.$type$Listener;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1540(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.websocket._2.$_init.$type$Listener;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType155() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType155;
		memberTypes = new Type[2];
		createMembers$$unionType1550(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1550(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Listener-or-Error union. The error member comes from this module's own type references, not
	 * from the HTTP package.
	 */
	static void createMembers$$unionType1550(Type[] memberTypes) {
		memberTypes[0] = ballerina.http._2.$_init.$type$Listener;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void createMembers$original$unionType1550(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.http._2.$_init.$type$Listener;
		originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	/**
	 * Besides its members, this union gets an immutable counterpart. That counterpart is a
	 * readonly intersection whose first constituent is $unionType157, and whose effective type is
	 * $unionType33.
	 */
	static void $populate$unionType156() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType156;
		memberTypes = new Type[2];
		createMembers$$unionType1560(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1560(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
		// The immutable type is created only after both member lists are set, so it is attached to
		// a union whose members are already complete.
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		Type[] intersections0 = new Type[2];
		// Reads the $unionType157 field, which must already hold an instance; a null here would be
		// stored silently as a constituent.
		intersections0[0] = $unionType157;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		((Type) unionType).setImmutableType(new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $unionType33, 7, true));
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
	 * Same shape as $unionType156. Its immutable intersection names this same union as its first
	 * constituent, which works only because the field is assigned before this method runs.
	 */
	static void $populate$unionType157() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType157;
		memberTypes = new Type[2];
		createMembers$$unionType1570(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1570(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
		io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
		Type[] intersections0 = new Type[2];
		// Self-reference: the intersection points back at the union currently being populated.
		intersections0[0] = $unionType157;
		intersections0[1] = PredefinedTypes.TYPE_READONLY;
		((Type) unionType).setImmutableType(new BIntersectionType("", module0, intersections0, (IntersectableReferenceType) $unionType33, 7, true));
	}

	static void createMembers$$unionType1570(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType34;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1570(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_array_type_constants.$arrayType34;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType158() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType158;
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
	 * The only union here with three members. Both arrays are sized 3 to match the three slots
	 * written below.
	 */
	static void $populate$unionType159() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType159;
		memberTypes = new Type[3];
		createMembers$$unionType1590(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[3];
		createMembers$original$unionType1590(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Mixes type references from two packages: the WebSocket Service and UpgradeError, plus the
	 * HTTP HeaderNotFoundError.
	 */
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

	static void $populate$unionType160() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType160;
		memberTypes = new Type[2];
		createMembers$$unionType1600(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1600(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Response-or-InternalServerError union. Both members come from the HTTP package.
	 */
	static void createMembers$$unionType1600(Type[] memberTypes) {
		memberTypes[0] = ballerina.http._2.$_init.$type$Response;
		memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalServerError;
	}

	static void createMembers$original$unionType1600(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.http._2.$_init.$type$Response;
		originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalServerError;
	}

	static void $populate$unionType161() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType161;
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

	static void $populate$unionType162() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType162;
		memberTypes = new Type[2];
		createMembers$$unionType1620(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1620(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Optional task JobId. The member is a type reference from the task package, not the
	 * underlying type.
	 */
	static void createMembers$$unionType1620(Type[] memberTypes) {
		memberTypes[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1620(Type[] originalMemberTypes) {
		originalMemberTypes[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
		originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType163() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType163;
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

	static void $populate$unionType164() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType164;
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

	static void $populate$unionType165() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType165;
		memberTypes = new Type[2];
		createMembers$$unionType1650(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1650(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Anydata is listed first, followed by $arrayType30. The original list keeps that same order.
	 */
	static void createMembers$$unionType1650(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[1] = $_array_type_constants.$arrayType30;
	}

	static void createMembers$original$unionType1650(Type[] originalMemberTypes) {
		originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		originalMemberTypes[1] = $_array_type_constants.$arrayType30;
	}

	static void $populate$unionType166() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType166;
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

	static void $populate$unionType167() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType167;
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

	static void $populate$unionType168() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType168;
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

	static void $populate$unionType169() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType169;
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

	static void $populate$unionType170() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType170;
		memberTypes = new Type[2];
		createMembers$$unionType1700(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1700(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Handler-or-error union. The SubscriptionError reference belongs to this module.
	 */
	static void createMembers$$unionType1700(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$SubscriptionHandler;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$SubscriptionError;
	}

	static void createMembers$original$unionType1700(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_init.$type$SubscriptionHandler;
		originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$SubscriptionError;
	}

	static void $populate$unionType171() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType171;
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

	static void $populate$unionType172() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType172;
		memberTypes = new Type[2];
		createMembers$$unionType1720(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1720(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Union of the service config reference and this module's Error reference. It shares its first
	 * member with $unionType171, which pairs it with nil instead.
	 */
	static void createMembers$$unionType1720(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlServiceConfig;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void createMembers$original$unionType1720(Type[] originalMemberTypes) {
		originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$GraphqlServiceConfig;
		originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void $populate$unionType173() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType173;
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

	static void $populate$unionType174() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType174;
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
	 * Sizes the member array at 3 and the original member array at 2. Each createMembers call must
	 * write within its own array's length.
	 */
	static void $populate$unionType175() {
		Type[] memberTypes;
		Type[] originalMemberTypes;
		BUnionType unionType = (BUnionType) $unionType175;
		memberTypes = new Type[3];
		createMembers$$unionType1750(memberTypes);
		unionType.setMemberTypes(memberTypes);
		originalMemberTypes = new Type[2];
		createMembers$original$unionType1750(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

}
