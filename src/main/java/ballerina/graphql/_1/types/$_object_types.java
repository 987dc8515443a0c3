/*
 * Fills in the runtime descriptions of this module's object, client and service types. Each public
 * method takes a type object already held in a static field of $_init and casts it to BObjectType.
 * It then attaches a field map, the "$init$" and "init" method signatures, the attached-method and
 * resource-method arrays and, for some types, a type-id set or a readonly counterpart. Field maps
 * come from private addField helpers in this class, while method and resource arrays are sized
 * here and filled by matching helpers in $_types. The public methods return nothing and work only
 * by mutating those shared $_init objects, so every $_init field they read must be assigned before
 * any of them runs.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * This class includes types generated for object types.
 */
public class $_object_types {

    /**
     * Describes the readonly variant of Interceptor, which $populate$type$Interceptor links as its
     * immutable type. It gets no fields, one attached method written by $_types, no resource
     * methods, and the same module0/"Interceptor" type id as the mutable type.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_() {
        // The cast assumes $_init holds a BObjectType here. A null field passes the cast and only
        // fails at the first setter call, and any other class fails at the cast itself.
        BObjectType type = ((BObjectType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_);
        // An empty LinkedHashMap is set rather than null, so code that reads the field map of a
        // fieldless type gets a map with zero entries.
        type.setFields(new LinkedHashMap<>());
        // This length must equal the number of slots the $_types helper writes. A write past the
        // end throws ArrayIndexOutOfBoundsException, and any slot the helper skips stays null
        // inside the method table.
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper works by writing into the array it is passed; any return value is not used
        // here.
        $_types.$populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // A fresh id set is built for this variant. Its pair must stay identical to the one built
        // for Interceptor, or the two types stop sharing an identity.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The third argument is passed as true here, as it is for every type id added in this
        // class.
        typeIdSet.add($_module_constants.$module0, "Interceptor", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * An anonymous service-object type with no fields, no attached methods and no resource
     * methods. Like the other empty service types below, it gets no init method and no type id, so
     * its description is only this empty shape.
     */
    public static void $populate$type$$anonType$serviceObj$getFieldInterceptors$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0);
        // Each populate call allocates its own map, so two types never share a field map even when
        // both are empty.
        type.setFields(new LinkedHashMap<>());
        // A zero-length array, not null, records that the type has no attached methods.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Same empty service shape as the type above, filled the same way. The cast to BServiceType
     * fails unless $_init created this object as a service type.
     */
    public static void $populate$type$$anonType$serviceObj$getPrefetchMethodName$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Another empty service-object type: no fields, no methods, no resource methods, no type id.
     */
    public static void $populate$type$$anonType$serviceObj$getFieldCacheConfig$_0() {
        // The object must already exist in $_init as a BServiceType instance. This method only
        // fills it and never creates or replaces it.
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated exactly like the three before it.
     */
    public static void $populate$type$$anonType$serviceObject$getResourceAnnotation$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0);
        type.setFields(new LinkedHashMap<>());
        // Zero methods, and the zero-length resource array that follows, leave the type with
        // nothing callable.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Describes Interceptor: no fields, one attached method, no resource methods. It then links
     * its readonly counterpart and gives it the module0/"Interceptor" type id.
     */
    public static void $populate$type$Interceptor() {
        BObjectType type = ((BObjectType) $_init.$type$Interceptor);
        // No fields are declared, so the type's whole contract is the single attached method
        // filled in below.
        type.setFields(new LinkedHashMap<>());
        // One slot, matching the single method that $_types writes for Interceptor.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Interceptor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // The immutable type is an intersection of the Interceptor type reference with readonly.
        // The object passed last, populated by the first method in this class, describes its
        // effective shape, so that $_init field must be assigned before this line runs.
        type.setImmutableType(new BIntersectionType("",
                $_module_constants.$module0,
                new Type[] {
                    $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true));
        // The id set is built separately from the readonly variant's set even though the pair is
        // the same. A rename must be made in both places.
        BTypeIdSet Interceptor$typeIdSet = new BTypeIdSet();
        Interceptor$typeIdSet.add($_module_constants.$module0, "Interceptor", true);
        type.setTypeIdSet(Interceptor$typeIdSet);
    }

    /**
     * Unlike the service-object types above, this and the next seven anonymous types are plain
     * objects. No setResourceMethods call is made for them, so they need not be BServiceType
     * instances.
     */
    public static void $populate$type$$anonType$value$set$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$value$set$_0);
        // Empty field map, so this plain object type declares no fields.
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Plain empty object type, populated like the one above: no fields, no methods, no resource
     * array and no type id.
     */
    public static void $populate$type$$anonType$return$get$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$return$get$_0);
        // The field map is still set even though it is empty, matching every other populate method
        // here.
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Plain empty object type with no fields or methods. Nothing else, not even a type id, is
     * attached.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_2);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Plain empty object type, filled the same way as the other value and return types in this
     * group.
     */
    public static void $populate$type$$anonType$return$remove$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$return$remove$_0);
        type.setFields(new LinkedHashMap<>());
        // Zero-length array, matching the absence of any $_types helper call for this type.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Plain empty object type. It differs from the numbered service types further down only in
     * skipping the resource-method step.
     */
    public static void $populate$type$$anonType$_3() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_3);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Plain empty object type: fields and methods are both set to empty containers.
     */
    public static void $populate$type$$anonType$value$setAttribute$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$value$setAttribute$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Plain empty object type, populated with an empty map and a zero-length method array.
     */
    public static void $populate$type$$anonType$return$getAttribute$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$return$getAttribute$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * The last of the plain empty object types. The next numbered anonymous types go back to the
     * service form with a resource array.
     */
    public static void $populate$type$$anonType$return$removeAttribute$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$return$removeAttribute$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Empty service-object type. Unlike the plain types just above, its resource array is set
     * through a BServiceType cast.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_4);
        // No fields, so the map set here stays empty.
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type with no fields, methods or resource methods.
     */
    public static void $populate$type$$anonType$_5() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_5);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated in the same four steps as the other anonymous service
     * types.
     */
    public static void $populate$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0);
        type.setFields(new LinkedHashMap<>());
        // No $_types helper is called because there are no methods to fill.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type; no type id is added, unlike Service and HttpService.
     */
    public static void $populate$type$$anonType$_6() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_6);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type with the same empty field map, method array and resource array.
     */
    public static void $populate$type$$anonType$_7() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_7);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type. Each call makes fresh empty containers, so changing one type's
     * map cannot affect another's.
     */
    public static void $populate$type$$anonType$_8() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_8);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated the same way as _8.
     */
    public static void $populate$type$$anonType$_9() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_9);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type: no fields, no methods, no resource methods.
     */
    public static void $populate$type$$anonType$serviceObject$getResourceMethod$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$getResourceMethod$_0);
        // The map is a LinkedHashMap, so if fields are ever put in it they keep insertion order.
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, filled in the same way as the getResourceMethod one above.
     */
    public static void $populate$type$$anonType$serviceObject$getMethod$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$getMethod$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type with no callable members.
     */
    public static void $populate$type$$anonType$serviceObject$executeQueryResource$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$executeQueryResource$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated identically to the query one above.
     */
    public static void $populate$type$$anonType$serviceObject$executeMutationMethod$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$executeMutationMethod$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type; the cast on its resource step needs a BServiceType instance in
     * $_init.
     */
    public static void $populate$type$$anonType$serviceObject$executeSubscriptionResource$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated with empty containers only.
     */
    public static void $populate$type$$anonType$serviceObject$hasPrefetchMethod$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type: no fields, no methods, no resource methods, no id.
     */
    public static void $populate$type$$anonType$serviceObject$executePrefetchMethod$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, the same shape as the prefetch types around it.
     */
    public static void $populate$type$$anonType$serviceObject$hasRecordReturnType$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty numbered service-object type; _10 through _15 are all populated identically.
     */
    public static void $populate$type$$anonType$_10() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_10);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, filled the same way as _10.
     */
    public static void $populate$type$$anonType$_11() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_11);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type with no fields or methods.
     */
    public static void $populate$type$$anonType$_12() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_12);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Despite the init in its field name, this type gets no init method registered. It receives
     * only the empty field map, method array and resource array.
     */
    public static void $populate$type$$anonType$init$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$init$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated like _12.
     */
    public static void $populate$type$$anonType$_13() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_13);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type: empty map, zero methods, zero resource methods.
     */
    public static void $populate$type$$anonType$_14() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_14);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type; the numbering skips from _15 to _19 here, with _16 to _18
     * populated further down with real fields.
     */
    public static void $populate$type$$anonType$_15() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_15);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated like the other return types but with the resource-array
     * step the plain ones lack.
     */
    public static void $populate$type$$anonType$return$getServiceObject$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$return$getServiceObject$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type with no fields, methods or resource methods.
     */
    public static void $populate$type$$anonType$_19() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_19);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, the same shape as _19.
     */
    public static void $populate$type$$anonType$_20() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_20);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated in the same four steps.
     */
    public static void $populate$type$$anonType$serviceObject$getResultFromService$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$getResultFromService$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type; no id set is attached.
     */
    public static void $populate$type$$anonType$_21() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_21);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type with nothing callable.
     */
    public static void $populate$type$$anonType$serviceObject$executeResourcesParallely$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$serviceObject$executeResourcesParallely$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type, populated the same as the fragment variant below it.
     */
    public static void $populate$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Empty service-object type and the last of the anonymous empty ones in this class.
     */
    public static void $populate$type$$anonType$parentValue$getResultForFragmentFromService$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Service has no fields, methods or resource methods, so the module0/"Service" type id is the
     * only thing that sets it apart. HttpService and two anonymous services also use the name
     * "Service", but with module1, a different pair.
     */
    public static void $populate$type$Service() {
        BObjectType type = ((BObjectType) $_init.$type$Service);
        type.setFields(new LinkedHashMap<>());
        // Zero attached methods; any method a Service value offers is not described on this type.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // Only the type id separates Service from the empty anonymous service types above, which
        // get none.
        BTypeIdSet Service$typeIdSet = new BTypeIdSet();
        Service$typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(Service$typeIdSet);
    }

    /**
     * ValidatorVisitor gets eight attached methods and nothing else. Unlike the visitors below, it
     * has no fields, no init methods and no type id.
     */
    public static void $populate$type$ValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$ValidatorVisitor);
        type.setFields(new LinkedHashMap<>());
        // Eight slots, to be filled by the ValidatorVisitor helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$ValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Describes Client: one field, matching "$init$" and "init" signatures, four attached methods
     * and an empty resource array set through a client-type cast.
     */
    public static void $populate$type$Client() {
        BObjectType type = ((BObjectType) $_init.$type$Client);
        // The map is filled by the private helper before being set, so the type receives it
        // already complete.
        LinkedHashMap<String, Field> Client$fields = new LinkedHashMap<>();
        $populate$type$Client$addField$(Client$fields);
        type.setFields(Client$fields);
        // "$init$" and "init" are registered with identical parameter lists (serviceUrl string,
        // clientConfig as the ClientConfiguration reference) and the same $unionType133 return.
        // They differ only in name and final flag value, so a signature change must be made in
        // both.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("clientConfig", false, null,
                    $_typeref_type_constants.$typeRefType$ClientConfiguration)
        }, null,
        $_union_type_constants.$unionType133, 536870944L, ""),
        9L));
        // This init ends in 536870921L, as do the inits of Context, Listener and RootFieldVisitor,
        // while the other init methods in this class use 536870920L. Copy the value as it stands
        // when editing.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("serviceUrl", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("clientConfig", false, null,
                    $_typeref_type_constants.$typeRefType$ClientConfiguration)
        }, null,
        $_union_type_constants.$unionType133, 536870944L, ""),
        536870921L));
        // Four attached methods. The resource array is then set through a BClientType cast, so
        // $_init must hold a client type here, not a service type.
        BMethodType[] attachedFunctions = new BMethodType[4];
        // The $_types helper must write exactly four entries into this array.
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Client's only field, httpClient, takes its type from the ballerina.http module's $_init, so
     * that module's type fields must already be assigned when this runs.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap<String, Field> Client$fields) {
        Client$fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906948L));
    }

    /**
     * Describes Context: three fields, "$init$" and "init" that both take no parameters and return
     * nil, and 35 attached methods. It has no resource array and no type id.
     */
    public static void $populate$type$Context() {
        BObjectType type = ((BObjectType) $_init.$type$Context);
        // The insertion order below, errors, engine then hasFileInfo, is the order the type
        // reports its fields in.
        LinkedHashMap<String, Field> Context$fields = new LinkedHashMap<>();
        $populate$type$Context$addField$(Context$fields);
        type.setFields(Context$fields);
        // An empty Parameter array with a TYPE_NULL return gives the zero-argument "$init$"
        // signature.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
        new BFunctionType($_module_constants.$module0, new Parameter[] {

        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same zero-argument, nil-returning signature as "$init$", registered as the user-facing
        // "init" with a different flag.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Context,
        new BFunctionType($_module_constants.$module0, new Parameter[] {

        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870921L));
        // Context has the largest method table in this class, 35 entries, all written by one
        // $_types helper. A change in method count means changing this length and that helper
        // together.
        BMethodType[] attachedFunctions = new BMethodType[35];
        $_types.$populate$type$Context$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Fills Context's three fields in order. The map key and the BField name are the same string
     * each time, and they must stay equal.
     */
    private static void $populate$type$Context$addField$(LinkedHashMap<String, Field> Context$fields) {
        // errors uses $arrayType9, the same array type every errors field in this class uses.
        Context$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // engine is declared with $unionType136 rather than the Engine object type used by other
        // fields named engine here.
        Context$fields.put("engine",
                new BField($_union_type_constants.$unionType136, "engine", 274877907968L));
        // errors is created with flag 274877907972L, while engine and hasFileInfo use
        // 274877907968L. Copy the flag from a similarly declared field when adding one.
        Context$fields.put("hasFileInfo",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "hasFileInfo", 274877907968L));
    }

    /**
     * Describes DefaultDirectiveProcessorVisitor. Its init takes schema and removedNodes, both
     * stored in fields of the same name and type, and it has 11 attached methods.
     */
    public static void $populate$type$DefaultDirectiveProcessorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor);
        LinkedHashMap<String, Field> DefaultDirectiveProcessorVisitor$fields = new LinkedHashMap<>();
        $populate$type$DefaultDirectiveProcessorVisitor$addField$(DefaultDirectiveProcessorVisitor$fields);
        type.setFields(DefaultDirectiveProcessorVisitor$fields);
        // removedNodes is a map constrained to nil, so its values carry nothing and only its keys
        // hold information.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("removedNodes", false, null,
                    new BMapType(PredefinedTypes.TYPE_NULL, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Identical parameters to "$init$" above; keep the two lists in step.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("removedNodes", false, null,
                    new BMapType(PredefinedTypes.TYPE_NULL, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eleven method slots for the helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[11];
        $_types.$populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Both fields mirror the init parameters exactly, so a type change to either parameter needs
     * the same change here.
     */
    private static void $populate$type$DefaultDirectiveProcessorVisitor$addField$(LinkedHashMap<String, Field> DefaultDirectiveProcessorVisitor$fields) {
        DefaultDirectiveProcessorVisitor$fields.put("schema",
                new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        // A new BMapType is built here rather than reusing the one from the signature, so the
        // field and the parameter hold equal but separate type objects.
        DefaultDirectiveProcessorVisitor$fields.put("removedNodes",
                new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
    }

    /**
     * Describes DirectiveValidatorVisitor: five fields, an init taking schema and
     * nodeModifierContext, and ten attached methods.
     */
    public static void $populate$type$DirectiveValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$DirectiveValidatorVisitor);
        LinkedHashMap<String, Field> DirectiveValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$DirectiveValidatorVisitor$addField$(DirectiveValidatorVisitor$fields);
        type.setFields(DirectiveValidatorVisitor$fields);
        // nodeModifierContext is typed with the NodeModifierContext object from $_init directly,
        // not through a type-reference constant as schema is.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same two parameters as "$init$", with the 536870920L flag most inits here use.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Ten slots for the $_types helper.
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$DirectiveValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * missingArguments and visitedDirectives have no init parameter; only schema and
     * nodeModifierContext come from the constructor.
     */
    private static void $populate$type$DirectiveValidatorVisitor$addField$(LinkedHashMap<String, Field> DirectiveValidatorVisitor$fields) {
        // missingArguments uses $arrayType12 and the 274877907968L flag, unlike the other four
        // fields here, which use 274877907972L.
        DirectiveValidatorVisitor$fields.put("missingArguments",
                new BField($_array_type_constants.$arrayType12, "missingArguments", 274877907968L));
        DirectiveValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // visitedDirectives is a map whose values are the DirectiveNode type from the
        // graphql.parser module's $_init, so that module's types must be assigned first.
        DirectiveValidatorVisitor$fields.put("visitedDirectives",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, false), "visitedDirectives", 274877907972L));
        DirectiveValidatorVisitor$fields.put("schema",
                new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        DirectiveValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes DocumentNodeModifierVisitor: three fields, a one-parameter init taking
     * nodeModifierContext, and ten attached methods.
     */
    public static void $populate$type$DocumentNodeModifierVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$DocumentNodeModifierVisitor);
        LinkedHashMap<String, Field> DocumentNodeModifierVisitor$fields = new LinkedHashMap<>();
        $populate$type$DocumentNodeModifierVisitor$addField$(DocumentNodeModifierVisitor$fields);
        type.setFields(DocumentNodeModifierVisitor$fields);
        // The only constructor input is nodeModifierContext; document and modifiedNodes are not
        // passed in.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNodeModifierVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same single parameter as "$init$" above.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNodeModifierVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Ten method slots for the helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$DocumentNodeModifierVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Fields in order: document, modifiedNodes, nodeModifierContext.
     */
    private static void $populate$type$DocumentNodeModifierVisitor$addField$(LinkedHashMap<String, Field> DocumentNodeModifierVisitor$fields) {
        // document is declared with $unionType140 and the 274877907968L flag, the only field here
        // with that flag.
        DocumentNodeModifierVisitor$fields.put("document",
                new BField($_union_type_constants.$unionType140, "document", 274877907968L));
        // modifiedNodes holds values of the parser module's Node type reference, taken from that
        // module's constants class, not its $_init.
        DocumentNodeModifierVisitor$fields.put("modifiedNodes",
                new BField(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false), "modifiedNodes", 274877907972L));
        DocumentNodeModifierVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes DuplicateFieldRemoverVisitor. Its init takes removedNodes then modifiedSelections,
     * the reverse of OperationNodeModifierVisitor's order, and the type has three fields and 18
     * attached methods.
     */
    public static void $populate$type$DuplicateFieldRemoverVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$DuplicateFieldRemoverVisitor);
        LinkedHashMap<String, Field> DuplicateFieldRemoverVisitor$fields = new LinkedHashMap<>();
        $populate$type$DuplicateFieldRemoverVisitor$addField$(DuplicateFieldRemoverVisitor$fields);
        type.setFields(DuplicateFieldRemoverVisitor$fields);
        // removedNodes is a nil-valued map and modifiedSelections a map of the parser module's
        // SelectionNode reference. Positional callers must pass them in this order.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("removedNodes", false, null,
                    new BMapType(PredefinedTypes.TYPE_NULL, false)),
            new Parameter("modifiedSelections", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same two parameters in the same order as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("removedNodes", false, null,
                    new BMapType(PredefinedTypes.TYPE_NULL, false)),
            new Parameter("modifiedSelections", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eighteen slots, filled by the DuplicateFieldRemoverVisitor helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[18];
        $_types.$populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * The first two fields repeat the init parameter types; errors is extra and uses the shared
     * $arrayType9.
     */
    private static void $populate$type$DuplicateFieldRemoverVisitor$addField$(LinkedHashMap<String, Field> DuplicateFieldRemoverVisitor$fields) {
        DuplicateFieldRemoverVisitor$fields.put("removedNodes",
                new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
        DuplicateFieldRemoverVisitor$fields.put("modifiedSelections",
                new BField(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false), "modifiedSelections", 274877907972L));
        DuplicateFieldRemoverVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
    }

    /**
     * Describes Engine: eight fields, nine-parameter "$init$" and "init" signatures returning
     * $unionType43, and 33 attached methods.
     */
    public static void $populate$type$Engine() {
        BObjectType type = ((BObjectType) $_init.$type$Engine);
        // The field map is built separately from the init signature. Parameters and fields are
        // matched only by the names the two share, not by position.
        LinkedHashMap<String, Field> Engine$fields = new LinkedHashMap<>();
        $populate$type$Engine$addField$(Engine$fields);
        type.setFields(Engine$fields);
        // The first six parameters are required. cacheConfig, fieldCacheConfig and
        // queryComplexityConfig are flagged true and named after a default function each, so
        // callers may omit them.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Engine,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("maxQueryDepth", false, null, $_union_type_constants.$unionType37),
            new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service),
            new Parameter("interceptors", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 0, true)),
            new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("cacheConfig", true, "$Engine_Engine_init_cacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("fieldCacheConfig", true, "$Engine_Engine_init_fieldCacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("queryComplexityConfig", true, "$Engine_Engine_init_queryComplexityConfig",
                    $_union_type_constants.$unionType79)
        }, null,
        $_union_type_constants.$unionType43, 536870944L, ""),
        9L));
        // Same nine parameters and return type as "$init$". A change to one list has to be copied
        // to the other.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Engine,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schemaString", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("maxQueryDepth", false, null, $_union_type_constants.$unionType37),
            new Parameter("s", false, null,
                    $_typeref_type_constants.$typeRefType$Service),
            new Parameter("interceptors", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType44, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 0, true)),
            new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("cacheConfig", true, "$Engine_Engine_init_cacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("fieldCacheConfig", true, "$Engine_Engine_init_fieldCacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("queryComplexityConfig", true, "$Engine_Engine_init_queryComplexityConfig",
                    $_union_type_constants.$unionType79)
        }, null,
        $_union_type_constants.$unionType43, 536870944L, ""),
        536870920L));
        // Thirty-three method slots for the Engine helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[33];
        $_types.$populate$type$Engine$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Engine's fields: schema, maxQueryDepth, interceptors, introspection, validation, cache,
     * cacheConfig and queryComplexityConfig. fieldCacheConfig is a parameter above with no field
     * of that name.
     */
    private static void $populate$type$Engine$addField$(LinkedHashMap<String, Field> Engine$fields) {
        // schema is a readonly intersection whose effective type is the separate
        // __Schema___readonly_ object in $_init; the same construction recurs wherever a readonly
        // schema appears below.
        Engine$fields.put("schema",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        Engine$fields.put("maxQueryDepth",
                new BField($_union_type_constants.$unionType37, "maxQueryDepth", 274877907972L));
        // The stored interceptors use $arrayType69 and $arrayType70, not the $arrayType44 and
        // $arrayType45 pair the init parameter is declared with.
        Engine$fields.put("interceptors",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_array_type_constants.$arrayType69, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_array_type_constants.$arrayType70, 0, true), "interceptors", 274877907972L));
        // introspection and validation are intersections of readonly with boolean built with
        // $module16, not module0 as the others here. Their effective type is plain boolean.
        Engine$fields.put("introspection",
                new BField(new BIntersectionType("",
                        $_module_constants.$module16,
                        new Type[] {
                            PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN
                        }, PredefinedTypes.TYPE_BOOLEAN, 6, true), "introspection", 274877907972L));
        Engine$fields.put("validation",
                new BField(new BIntersectionType("",
                        $_module_constants.$module16,
                        new Type[] {
                            PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN
                        }, PredefinedTypes.TYPE_BOOLEAN, 6, true), "validation", 274877907972L));
        // cache has no matching init parameter; its type is $unionType142.
        Engine$fields.put("cache", new BField($_union_type_constants.$unionType142, "cache", 274877907972L));
        // cacheConfig intersects readonly with $unionType72, and $unionType72 itself is also the
        // effective type; queryComplexityConfig below does the same with $unionType79.
        Engine$fields.put("cacheConfig",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType72
                        }, (IntersectableReferenceType) $_union_type_constants.$unionType72, 7, true), "cacheConfig", 274877907972L));
        Engine$fields.put("queryComplexityConfig",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType79
                        }, (IntersectableReferenceType) $_union_type_constants.$unionType79, 7, true), "queryComplexityConfig", 274877907972L));
    }

    /**
     * Describes ExecutorVisitor: four fields matching its four init parameters, where result may
     * be omitted, and 17 attached methods.
     */
    public static void $populate$type$ExecutorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$ExecutorVisitor);
        LinkedHashMap<String, Field> ExecutorVisitor$fields = new LinkedHashMap<>();
        $populate$type$ExecutorVisitor$addField$(ExecutorVisitor$fields);
        type.setFields(ExecutorVisitor$fields);
        // engine and context take the Engine and Context object types straight from $_init, so
        // those objects must exist even if not yet populated.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)),
            new Parameter("context", false, null, $_init.$type$Context),
            new Parameter("result", true, "$ExecutorVisitor_ExecutorVisitor_init_result",
                    $_union_type_constants.$unionType16)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same four parameters as "$init$", including the readonly schema intersection, which is
        // built anew here.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)),
            new Parameter("context", false, null, $_init.$type$Context),
            new Parameter("result", true, "$ExecutorVisitor_ExecutorVisitor_init_result",
                    $_union_type_constants.$unionType16)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Seventeen slots for the ExecutorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[17];
        $_types.$populate$type$ExecutorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Each field's type is the same as its init parameter's; the schema intersection is rebuilt a
     * third time here rather than shared.
     */
    private static void $populate$type$ExecutorVisitor$addField$(LinkedHashMap<String, Field> ExecutorVisitor$fields) {
        ExecutorVisitor$fields.put("schema",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        ExecutorVisitor$fields.put("engine", new BField($_init.$type$Engine, "engine", 274877907972L));
        ExecutorVisitor$fields.put("context", new BField($_init.$type$Context, "context", 274877907972L));
        // result is the only field with the 274877907968L flag in this map.
        ExecutorVisitor$fields.put("result",
                new BField($_union_type_constants.$unionType16, "result", 274877907968L));
    }

    /**
     * Describes Field: 15 fields, an 11-parameter init of which the first three are required, and
     * 29 attached methods.
     */
    public static void $populate$type$Field() {
        BObjectType type = ((BObjectType) $_init.$type$Field);
        LinkedHashMap<String, Field> Field$fields = new LinkedHashMap<>();
        $populate$type$Field$addField$(Field$fields);
        type.setFields(Field$fields);
        // internalNode comes from the graphql.parser module's $_init as FieldNode; fieldType and
        // parentType are both the __Type reference.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Field,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("internalNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
            new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type),
            new Parameter("parentType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type),
            new Parameter("serviceObject", true, "$Field_Field_init_serviceObject",
                    $_union_type_constants.$unionType78),
            new Parameter("path", true, "$Field_Field_init_path",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true)),
            new Parameter("operationType", true, "$Field_Field_init_operationType",
                    $_union_type_constants.$unionType20),
            new Parameter("resourcePath", true, "$Field_Field_init_resourcePath",
                    $_array_type_constants.$arrayType2),
            new Parameter("fieldValue", true, "$Field_Field_init_fieldValue",
                    $_union_type_constants.$unionType16),
            new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true)),
            new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // The 11 parameters are repeated unchanged for "init"; the readonly intersections are
        // built afresh, not shared with "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Field,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("internalNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
            new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type),
            new Parameter("parentType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type),
            new Parameter("serviceObject", true, "$Field_Field_init_serviceObject",
                    $_union_type_constants.$unionType78),
            new Parameter("path", true, "$Field_Field_init_path",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true)),
            new Parameter("operationType", true, "$Field_Field_init_operationType",
                    $_union_type_constants.$unionType20),
            new Parameter("resourcePath", true, "$Field_Field_init_resourcePath",
                    $_array_type_constants.$arrayType2),
            new Parameter("fieldValue", true, "$Field_Field_init_fieldValue",
                    $_union_type_constants.$unionType16),
            new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true)),
            new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Twenty-nine method slots, written by the Field helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[29];
        $_types.$populate$type$Field$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Fifteen fields. fieldInterceptors, cacheEnabled, cacheMaxAge, hasRequestedNullableFields,
     * alreadyCached and nextInterceptor have no init parameter of the same name. isAlreadyCached
     * is a parameter whose field is named alreadyCached.
     */
    private static void $populate$type$Field$addField$(LinkedHashMap<String, Field> Field$fields) {
        // operationType uses $unionType20, the same type as the defaultable init parameter.
        Field$fields.put("operationType",
                new BField($_union_type_constants.$unionType20, "operationType", 274877907972L));
        Field$fields.put("internalNode",
                new BField(ballerina.graphql_0046parser._1.$_init.$type$FieldNode, "internalNode", 274877907972L));
        Field$fields.put("serviceObject",
                new BField($_union_type_constants.$unionType78, "serviceObject", 274877907972L));
        // fieldValue uses $unionType16, the union also used for ExecutorVisitor's result and the
        // $map$ fields of the anonymous services.
        Field$fields.put("fieldValue", new BField($_union_type_constants.$unionType16, "fieldValue", 274877907972L));
        Field$fields.put("fieldType",
                new BField($_typeref_type_constants.$typeRefType$__Type, "fieldType", 274877907972L));
        Field$fields.put("parentType",
                new BField($_typeref_type_constants.$typeRefType$__Type, "parentType", 274877907972L));
        Field$fields.put("path",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), "path", 274877907972L));
        // resourcePath uses $arrayType2 and the 274877907968L flag, unlike path above, which is
        // readonly.
        Field$fields.put("resourcePath",
                new BField($_array_type_constants.$arrayType2, "resourcePath", 274877907968L));
        // fieldInterceptors is a readonly array: $arrayType25 with readonly, effective type
        // $arrayType26.
        Field$fields.put("fieldInterceptors",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_array_type_constants.$arrayType25, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_array_type_constants.$arrayType26, 0, true), "fieldInterceptors", 274877907968L));
        Field$fields.put("cacheConfig",
                new BField($_union_type_constants.$unionType72, "cacheConfig", 274877907972L));
        Field$fields.put("parentArgHashes",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), "parentArgHashes", 274877907972L));
        // cacheEnabled is a boolean and cacheMaxAge a decimal, neither taken from the constructor.
        Field$fields.put("cacheEnabled",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "cacheEnabled", 274877907972L));
        Field$fields.put("cacheMaxAge",
                new BField(PredefinedTypes.TYPE_DECIMAL, "cacheMaxAge", 274877907972L));
        Field$fields.put("hasRequestedNullableFields",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "hasRequestedNullableFields", 274877907968L));
        Field$fields.put("alreadyCached",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "alreadyCached", 274877907972L));
        // nextInterceptor is a plain int with the 274877907968L flag, like
        // hasRequestedNullableFields just above.
        Field$fields.put("nextInterceptor",
                new BField(PredefinedTypes.TYPE_INT, "nextInterceptor", 274877907968L));
    }

    /**
     * Describes FieldValidatorVisitor: five fields, an init taking schema and nodeModifierContext,
     * and 27 attached methods.
     */
    public static void $populate$type$FieldValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$FieldValidatorVisitor);
        LinkedHashMap<String, Field> FieldValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$FieldValidatorVisitor$addField$(FieldValidatorVisitor$fields);
        type.setFields(FieldValidatorVisitor$fields);
        // The parameter list matches DirectiveValidatorVisitor's init: schema reference, then
        // NodeModifierContext.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$FieldValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$FieldValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Twenty-seven slots for the FieldValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[27];
        $_types.$populate$type$FieldValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * errors, usedFragments and argumentPath are not constructor inputs; schema and
     * nodeModifierContext are.
     */
    private static void $populate$type$FieldValidatorVisitor$addField$(LinkedHashMap<String, Field> FieldValidatorVisitor$fields) {
        FieldValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // usedFragments here is a map of strings; FragmentValidatorVisitor has a field of the same
        // name holding FragmentNode values instead.
        FieldValidatorVisitor$fields.put("usedFragments",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "usedFragments", 274877907972L));
        // argumentPath uses $arrayType20, the same array type that makes up Field's readonly path.
        FieldValidatorVisitor$fields.put("argumentPath",
                new BField($_array_type_constants.$arrayType20, "argumentPath", 274877907972L));
        FieldValidatorVisitor$fields.put("schema",
                new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        FieldValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes FragmentCycleFinderVisitor: five fields, an init taking a map of fragments and
     * nodeModifierContext, and eight attached methods.
     */
    public static void $populate$type$FragmentCycleFinderVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$FragmentCycleFinderVisitor);
        LinkedHashMap<String, Field> FragmentCycleFinderVisitor$fields = new LinkedHashMap<>();
        $populate$type$FragmentCycleFinderVisitor$addField$(FragmentCycleFinderVisitor$fields);
        type.setFields(FragmentCycleFinderVisitor$fields);
        // fragments is a map of the parser module's FragmentNode, taken from that module's $_init.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentCycleFinderVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("fragments", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentCycleFinderVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("fragments", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eight slots for the FragmentCycleFinderVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$FragmentCycleFinderVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * visitedFragments, fragments and visitedSpreads are all maps of FragmentNode, built as three
     * separate BMapType objects.
     */
    private static void $populate$type$FragmentCycleFinderVisitor$addField$(LinkedHashMap<String, Field> FragmentCycleFinderVisitor$fields) {
        FragmentCycleFinderVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        FragmentCycleFinderVisitor$fields.put("visitedFragments",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "visitedFragments", 274877907972L));
        FragmentCycleFinderVisitor$fields.put("fragments",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "fragments", 274877907972L));
        FragmentCycleFinderVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
        // visitedSpreads alone uses the 274877907968L flag; the other four fields use
        // 274877907972L.
        FragmentCycleFinderVisitor$fields.put("visitedSpreads",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "visitedSpreads", 274877907968L));
    }

    /**
     * Describes FragmentValidatorVisitor: four fields, the same init parameters as
     * FragmentCycleFinderVisitor, and ten attached methods.
     */
    public static void $populate$type$FragmentValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$FragmentValidatorVisitor);
        LinkedHashMap<String, Field> FragmentValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$FragmentValidatorVisitor$addField$(FragmentValidatorVisitor$fields);
        type.setFields(FragmentValidatorVisitor$fields);
        // fragments and nodeModifierContext, in that order, as in the cycle finder's constructor.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("fragments", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same two parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("fragments", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false)),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Ten slots for the FragmentValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$FragmentValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Fields: errors, usedFragments, fragments, nodeModifierContext, all with the 274877907972L
     * flag.
     */
    private static void $populate$type$FragmentValidatorVisitor$addField$(LinkedHashMap<String, Field> FragmentValidatorVisitor$fields) {
        FragmentValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // usedFragments holds FragmentNode values here, not strings as in FieldValidatorVisitor.
        FragmentValidatorVisitor$fields.put("usedFragments",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "usedFragments", 274877907972L));
        FragmentValidatorVisitor$fields.put("fragments",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "fragments", 274877907972L));
        FragmentValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes IntrospectionExecutor: a single schema field, an init taking that schema, and
     * eight attached methods.
     */
    public static void $populate$type$IntrospectionExecutor() {
        BObjectType type = ((BObjectType) $_init.$type$IntrospectionExecutor);
        LinkedHashMap<String, Field> IntrospectionExecutor$fields = new LinkedHashMap<>();
        $populate$type$IntrospectionExecutor$addField$(IntrospectionExecutor$fields);
        type.setFields(IntrospectionExecutor$fields);
        // schema is the plain __Schema reference, not the readonly intersection ExecutorVisitor
        // and ResponseFormatter take.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionExecutor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same single parameter as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionExecutor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eight slots for the IntrospectionExecutor helper.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$IntrospectionExecutor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * The only field, schema, uses the 274877907968L flag, unlike the schema fields of the
     * visitors, which use 274877907972L.
     */
    private static void $populate$type$IntrospectionExecutor$addField$(LinkedHashMap<String, Field> IntrospectionExecutor$fields) {
        IntrospectionExecutor$fields.put("schema",
                new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907968L));
    }

    /**
     * Describes IntrospectionValidatorVisitor: three fields, an init taking a boolean
     * introspection and nodeModifierContext, and eight attached methods.
     */
    public static void $populate$type$IntrospectionValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$IntrospectionValidatorVisitor);
        LinkedHashMap<String, Field> IntrospectionValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$IntrospectionValidatorVisitor$addField$(IntrospectionValidatorVisitor$fields);
        type.setFields(IntrospectionValidatorVisitor$fields);
        // introspection is a plain boolean here; Engine stores its own introspection as a readonly
        // boolean intersection.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("introspection", false, null, PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eight slots for the IntrospectionValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$IntrospectionValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * introspection and nodeModifierContext come from the constructor; errors is the extra field,
     * using the shared $arrayType9.
     */
    private static void $populate$type$IntrospectionValidatorVisitor$addField$(LinkedHashMap<String, Field> IntrospectionValidatorVisitor$fields) {
        IntrospectionValidatorVisitor$fields.put("introspection",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "introspection", 274877907972L));
        IntrospectionValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        IntrospectionValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes Listener: eight fields, an init taking listenTo and configuration that returns
     * $unionType43 as Engine's does, and 11 attached methods. It has no resource array or type id.
     */
    public static void $populate$type$Listener() {
        BObjectType type = ((BObjectType) $_init.$type$Listener);
        LinkedHashMap<String, Field> Listener$fields = new LinkedHashMap<>();
        $populate$type$Listener$addField$(Listener$fields);
        type.setFields(Listener$fields);
        // listenTo uses $unionType153, the same union as the listenTo field below.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Listener,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("listenTo", false, null, $_union_type_constants.$unionType153),
            new Parameter("configuration", false, null,
                    $_typeref_type_constants.$typeRefType$ListenerConfiguration)
        }, null,
        $_union_type_constants.$unionType43, 536870944L, ""),
        9L));
        // Same parameters and return type as "$init$", with the 536870921L flag shared by Client,
        // Context and RootFieldVisitor.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Listener,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("listenTo", false, null, $_union_type_constants.$unionType153),
            new Parameter("configuration", false, null,
                    $_typeref_type_constants.$typeRefType$ListenerConfiguration)
        }, null,
        $_union_type_constants.$unionType43, 536870944L, ""),
        536870921L));
        // Eleven slots for the Listener helper.
        BMethodType[] attachedFunctions = new BMethodType[11];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Only listenTo and configuration come from init; the two listeners, graphiql, both endpoint
     * strings and services do not.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap<String, Field> Listener$fields) {
        // httpListener ($unionType152) and wsListener ($unionType154) use different unions; both
        // carry the 274877907968L flag.
        Listener$fields.put("httpListener",
                new BField($_union_type_constants.$unionType152, "httpListener", 274877907968L));
        Listener$fields.put("listenTo",
                new BField($_union_type_constants.$unionType153, "listenTo", 274877907968L));
        // configuration uses 274877907972L, and services does too; the other six fields use
        // 274877907968L.
        Listener$fields.put("configuration",
                new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "configuration", 274877907972L));
        Listener$fields.put("wsListener",
                new BField($_union_type_constants.$unionType154, "wsListener", 274877907968L));
        Listener$fields.put("graphiql",
                new BField($_typeref_type_constants.$typeRefType$Graphiql, "graphiql", 274877907968L));
        Listener$fields.put("httpEndpoint",
                new BField(PredefinedTypes.TYPE_STRING, "httpEndpoint", 274877907968L));
        Listener$fields.put("websocketEndpoint",
                new BField(PredefinedTypes.TYPE_STRING, "websocketEndpoint", 274877907968L));
        // services is typed by $arrayType33.
        Listener$fields.put("services",
                new BField($_array_type_constants.$arrayType33, "services", 274877907972L));
    }

    /**
     * Describes anonymous type _16, a service with five fields, one attached method, two resource
     * methods and the module1/"Service" type id. Only "$init$" is registered, with no separate
     * "init".
     */
    public static void $populate$type$$anonType$_16() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_16);
        LinkedHashMap<String, Field> $ObjectService$fields = new LinkedHashMap<>();
        $populate$type$$anonType$_16$addField$($ObjectService$fields);
        type.setFields($ObjectService$fields);
        // All four "$init$" parameters are maps constrained to $unionType16, the same type as the
        // two $map$ fields set below.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_16,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("$map$block$oce$_3", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$block$oce$_3", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$func$oce$_1", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$func$oce$_1", false, null,
                    new BMapType($_union_type_constants.$unionType16, false))
        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // One attached method, written by the _16 helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_16$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // Two resource methods; this is one of the few types here with a non-empty resource array,
        // filled by its own $_types helper.
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[2];
        $_types.$populate$type$$anonType$_16$resourceFunctions0(resourceFunctions);
        ((BServiceType) type).setResourceMethods(resourceFunctions);
        // The module1/"Service" pair matches HttpService and anonymous type _18.
        BTypeIdSet $ObjectService$typeIdSet = new BTypeIdSet();
        $ObjectService$typeIdSet.add($_module_constants.$module1, "Service", true);
        type.setTypeIdSet($ObjectService$typeIdSet);
    }

    /**
     * engine, authConfig and contextInit use flag 279172875268L, a different value from the
     * 274877907972L most fields here use; the two $map$ fields use 0L.
     */
    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap<String, Field> $ObjectService$fields) {
        $ObjectService$fields.put("engine",
                new BField($_init.$type$Engine, "engine", 279172875268L));
        // authConfig is readonly: $unionType156 intersected with readonly, with $unionType33 as
        // its effective type. Type _18 declares the same field.
        $ObjectService$fields.put("authConfig",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_union_type_constants.$unionType156, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_union_type_constants.$unionType33, 7, true), "authConfig", 279172875268L));
        $ObjectService$fields.put("contextInit",
                new BField($_typeref_type_constants.$typeRefType$ContextInit, "contextInit", 279172875268L));
        // The $map$ field names differ from the "$init$" parameter names; the signature and fields
        // are matched only as declared here.
        $ObjectService$fields.put("$map$objectCtor_function",
                new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_function", 0L));
        $ObjectService$fields.put("$map$objectCtor_block",
                new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_block", 0L));
    }

    /**
     * Describes anonymous type _17: two $map$ fields, "$init$" only, no attached methods, one
     * resource method, and the module17/"UpgradeService" type id shared with UpgradeService.
     */
    public static void $populate$type$$anonType$_17() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_17);
        LinkedHashMap<String, Field> $ObjectService$2$fields = new LinkedHashMap<>();
        $populate$type$$anonType$_17$addField$($ObjectService$2$fields);
        type.setFields($ObjectService$2$fields);
        // Four map parameters, each constrained to $unionType16, like those of type _16.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_17,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("$map$func$_612", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$func$_612", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$block$oce$_3", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$block$oce$_3", false, null,
                    new BMapType($_union_type_constants.$unionType16, false))
        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // The empty method array is passed inline because no $_types helper is needed.
        type.setMethods(new BMethodType[0]);
        // One resource method, filled by the _17 helper in $_types.
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[1];
        $_types.$populate$type$$anonType$_17$resourceFunctions0(resourceFunctions);
        ((BServiceType) type).setResourceMethods(resourceFunctions);
        BTypeIdSet $ObjectService$2$typeIdSet = new BTypeIdSet();
        // module17/"UpgradeService" is the same pair UpgradeService gets at the end of this class.
        $ObjectService$2$typeIdSet.add($_module_constants.$module17, "UpgradeService", true);
        type.setTypeIdSet($ObjectService$2$typeIdSet);
    }

    /**
     * Both fields are maps of $unionType16 with flag 0L.
     */
    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap<String, Field> $ObjectService$2$fields) {
        $ObjectService$2$fields.put("$map$objectCtor_block",
                new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_block", 0L));
        $ObjectService$2$fields.put("$map$func$_612",
                new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$func$_612", 0L));
    }

    /**
     * Describes anonymous type _18: authConfig plus two $map$ fields, "$init$" only, no attached
     * methods, one resource method, and the module1/"Service" type id.
     */
    public static void $populate$type$$anonType$_18() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_18);
        LinkedHashMap<String, Field> $ObjectService$3$fields = new LinkedHashMap<>();
        $populate$type$$anonType$_18$addField$($ObjectService$3$fields);
        type.setFields($ObjectService$3$fields);
        // The four map parameters have the same shape as those of _17.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_18,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("$map$func$_615", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$func$_615", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$block$oce$_4", false, null,
                    new BMapType($_union_type_constants.$unionType16, false)),
            new Parameter("$map$block$oce$_4", false, null,
                    new BMapType($_union_type_constants.$unionType16, false))
        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // No attached methods, so an inline empty array is used.
        type.setMethods(new BMethodType[0]);
        // One resource method from the _18 helper in $_types.
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[1];
        $_types.$populate$type$$anonType$_18$resourceFunctions0(resourceFunctions);
        ((BServiceType) type).setResourceMethods(resourceFunctions);
        BTypeIdSet $ObjectService$3$typeIdSet = new BTypeIdSet();
        // The same module1/"Service" pair as _16 and HttpService.
        $ObjectService$3$typeIdSet.add($_module_constants.$module1, "Service", true);
        type.setTypeIdSet($ObjectService$3$typeIdSet);
    }

    /**
     * authConfig repeats _16's readonly intersection and its 279172875268L flag; the $map$ fields
     * use 0L.
     */
    private static void $populate$type$$anonType$_18$addField$(LinkedHashMap<String, Field> $ObjectService$3$fields) {
        $ObjectService$3$fields.put("authConfig",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_union_type_constants.$unionType156, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_union_type_constants.$unionType33, 7, true), "authConfig", 279172875268L));
        $ObjectService$3$fields.put("$map$objectCtor_block",
                new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$objectCtor_block", 0L));
        $ObjectService$3$fields.put("$map$func$_615",
                new BField(new BMapType($_union_type_constants.$unionType16, false), "$map$func$_615", 0L));
    }

    /**
     * Describes NodeModifierContext: five map fields, a parameterless "$init$" with no "init", and
     * ten attached methods. Visitors above receive it as a constructor argument.
     */
    public static void $populate$type$NodeModifierContext() {
        BObjectType type = ((BObjectType) $_init.$type$NodeModifierContext);
        LinkedHashMap<String, Field> NodeModifierContext$fields = new LinkedHashMap<>();
        $populate$type$NodeModifierContext$addField$(NodeModifierContext$fields);
        type.setFields(NodeModifierContext$fields);
        // No parameters and flag 32L, as with the other "$init$"-only types.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NodeModifierContext,
        new BFunctionType($_module_constants.$module0, new Parameter[] {

        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // Ten slots for the NodeModifierContext helper.
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$NodeModifierContext$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * All five fields use the 274877907968L flag. The keys must be kept exactly as spelled, since
     * they are the names the type reports.
     */
    private static void $populate$type$NodeModifierContext$addField$(LinkedHashMap<String, Field> NodeModifierContext$fields) {
        // fragmentWithCycles, unknowFragments and nonConfiguredOperations are nil-valued maps, so
        // only their keys carry information.
        NodeModifierContext$fields.put("fragmentWithCycles",
                new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "fragmentWithCycles", 274877907968L));
        NodeModifierContext$fields.put("unknowFragments",
                new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "unknowFragments", 274877907968L));
        // modifiedFragments holds FragmentNode values and modfiedArgumentNodes holds ArgumentNode
        // values, both from the parser module's $_init.
        NodeModifierContext$fields.put("modifiedFragments",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), "modifiedFragments", 274877907968L));
        NodeModifierContext$fields.put("modfiedArgumentNodes",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, false), "modfiedArgumentNodes", 274877907968L));
        NodeModifierContext$fields.put("nonConfiguredOperations",
                new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "nonConfiguredOperations", 274877907968L));
    }

    /**
     * Describes OperationNodeModifierVisitor: three fields, an init taking modifiedSelections then
     * removedNodes, and 12 attached methods.
     */
    public static void $populate$type$OperationNodeModifierVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$OperationNodeModifierVisitor);
        LinkedHashMap<String, Field> OperationNodeModifierVisitor$fields = new LinkedHashMap<>();
        $populate$type$OperationNodeModifierVisitor$addField$(OperationNodeModifierVisitor$fields);
        type.setFields(OperationNodeModifierVisitor$fields);
        // The parameter order is the reverse of DuplicateFieldRemoverVisitor's, so values are not
        // interchangeable by position.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("modifiedSelections", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false)),
            new Parameter("removedNodes", false, null,
                    new BMapType(PredefinedTypes.TYPE_NULL, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameters and order as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("modifiedSelections", false, null,
                    new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false)),
            new Parameter("removedNodes", false, null,
                    new BMapType(PredefinedTypes.TYPE_NULL, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Twelve slots for the OperationNodeModifierVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[12];
        $_types.$populate$type$OperationNodeModifierVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * The first two fields mirror the init parameters; operation ($unionType161) is extra and uses
     * the 274877907968L flag.
     */
    private static void $populate$type$OperationNodeModifierVisitor$addField$(LinkedHashMap<String, Field> OperationNodeModifierVisitor$fields) {
        OperationNodeModifierVisitor$fields.put("modifiedSelections",
                new BField(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, false), "modifiedSelections", 274877907972L));
        OperationNodeModifierVisitor$fields.put("removedNodes",
                new BField(new BMapType(PredefinedTypes.TYPE_NULL, false), "removedNodes", 274877907972L));
        OperationNodeModifierVisitor$fields.put("operation",
                new BField($_union_type_constants.$unionType161, "operation", 274877907968L));
    }

    /**
     * Describes PingMessageJob: caller and id fields, an init taking a caller, and four attached
     * methods.
     */
    public static void $populate$type$PingMessageJob() {
        BObjectType type = ((BObjectType) $_init.$type$PingMessageJob);
        LinkedHashMap<String, Field> PingMessageJob$fields = new LinkedHashMap<>();
        $populate$type$PingMessageJob$addField$(PingMessageJob$fields);
        type.setFields(PingMessageJob$fields);
        // caller is the Caller type from the ballerina.websocket module's $_init, which must be
        // assigned before this runs.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null,
                    ballerina.websocket._2.$_init.$type$Caller)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same single parameter as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null,
                    ballerina.websocket._2.$_init.$type$Caller)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Four slots for the PingMessageJob helper.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$PingMessageJob$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * caller uses the 274877907972L flag and id uses 274877907968L.
     */
    private static void $populate$type$PingMessageJob$addField$(LinkedHashMap<String, Field> PingMessageJob$fields) {
        PingMessageJob$fields.put("caller",
                new BField(ballerina.websocket._2.$_init.$type$Caller, "caller", 274877907972L));
        // id uses $unionType162, the same union as PongMessageHandlerJob's id.
        PingMessageJob$fields.put("id",
                new BField($_union_type_constants.$unionType162, "id", 274877907968L));
    }

    /**
     * Describes Placeholder: field and value fields, an init taking a Field, and four attached
     * methods.
     */
    public static void $populate$type$Placeholder() {
        BObjectType type = ((BObjectType) $_init.$type$Placeholder);
        LinkedHashMap<String, Field> Placeholder$fields = new LinkedHashMap<>();
        $populate$type$Placeholder$addField$(Placeholder$fields);
        type.setFields(Placeholder$fields);
        // The parameter is the Field object type from $_init.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("field", false, null, $_init.$type$Field)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same single parameter as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("field", false, null, $_init.$type$Field)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Four slots for the Placeholder helper.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$Placeholder$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * The field named field is declared with $unionType163, not the Field type the init parameter
     * uses.
     */
    private static void $populate$type$Placeholder$addField$(LinkedHashMap<String, Field> Placeholder$fields) {
        Placeholder$fields.put("field",
                new BField($_union_type_constants.$unionType163, "field", 274877907968L));
        // value is typed anydata, and neither field takes its type from a constant class.
        Placeholder$fields.put("value",
                new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907968L));
    }

    /**
     * Describes PongMessageHandlerJob: the same caller and id fields as PingMessageJob plus a
     * pongReceived boolean, and five attached methods.
     */
    public static void $populate$type$PongMessageHandlerJob() {
        BObjectType type = ((BObjectType) $_init.$type$PongMessageHandlerJob);
        LinkedHashMap<String, Field> PongMessageHandlerJob$fields = new LinkedHashMap<>();
        $populate$type$PongMessageHandlerJob$addField$(PongMessageHandlerJob$fields);
        type.setFields(PongMessageHandlerJob$fields);
        // A single websocket Caller parameter, identical to PingMessageJob's.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null,
                    ballerina.websocket._2.$_init.$type$Caller)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameter as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null,
                    ballerina.websocket._2.$_init.$type$Caller)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Five slots, one more than PingMessageJob's.
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$PongMessageHandlerJob$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * pongReceived has no constructor input and uses the 274877907968L flag, as id does.
     */
    private static void $populate$type$PongMessageHandlerJob$addField$(LinkedHashMap<String, Field> PongMessageHandlerJob$fields) {
        PongMessageHandlerJob$fields.put("caller",
                new BField(ballerina.websocket._2.$_init.$type$Caller, "caller", 274877907972L));
        PongMessageHandlerJob$fields.put("id",
                new BField($_union_type_constants.$unionType162, "id", 274877907968L));
        PongMessageHandlerJob$fields.put("pongReceived",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "pongReceived", 274877907968L));
    }

    /**
     * Describes QueryComplexityValidatorVisitor: nine fields, a five-parameter init, and eight
     * attached methods.
     */
    public static void $populate$type$QueryComplexityValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$QueryComplexityValidatorVisitor);
        LinkedHashMap<String, Field> QueryComplexityValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$QueryComplexityValidatorVisitor$addField$(QueryComplexityValidatorVisitor$fields);
        type.setFields(QueryComplexityValidatorVisitor$fields);
        // engine, the readonly schema intersection, queryComplexityConfig, operationName and
        // nodeModifierContext, all required.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$QueryComplexityValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)),
            new Parameter("queryComplexityConfig", false, null,
                    $_typeref_type_constants.$typeRefType$QueryComplexityConfig),
            new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same five parameters as "$init$"; the schema intersection is built again here.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$QueryComplexityValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)),
            new Parameter("queryComplexityConfig", false, null,
                    $_typeref_type_constants.$typeRefType$QueryComplexityConfig),
            new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eight slots for the QueryComplexityValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$QueryComplexityValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * queryComplexityConfig has no field of its own; the type instead declares maxComplexity,
     * defaultFieldComplexity and warnOnly.
     */
    private static void $populate$type$QueryComplexityValidatorVisitor$addField$(LinkedHashMap<String, Field> QueryComplexityValidatorVisitor$fields) {
        QueryComplexityValidatorVisitor$fields.put("engine",
                new BField($_init.$type$Engine, "engine", 274877907972L));
        QueryComplexityValidatorVisitor$fields.put("schema",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        // maxComplexity and defaultFieldComplexity are ints and warnOnly a boolean, all with the
        // 274877907972L flag.
        QueryComplexityValidatorVisitor$fields.put("maxComplexity",
                new BField(PredefinedTypes.TYPE_INT, "maxComplexity", 274877907972L));
        QueryComplexityValidatorVisitor$fields.put("defaultFieldComplexity",
                new BField(PredefinedTypes.TYPE_INT, "defaultFieldComplexity", 274877907972L));
        QueryComplexityValidatorVisitor$fields.put("warnOnly",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "warnOnly", 274877907972L));
        QueryComplexityValidatorVisitor$fields.put("operationName",
                new BField(PredefinedTypes.TYPE_STRING, "operationName", 274877907972L));
        QueryComplexityValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
        // queryComplexity and errors use 274877907968L. errors elsewhere in this class uses
        // 274877907972L, so this pair differs from the other visitors.
        QueryComplexityValidatorVisitor$fields.put("queryComplexity",
                new BField(PredefinedTypes.TYPE_INT, "queryComplexity", 274877907968L));
        QueryComplexityValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907968L));
    }

    /**
     * Describes QueryDepthValidatorVisitor: five fields, an init taking queryDepthLimit and
     * nodeModifierContext, and eight attached methods.
     */
    public static void $populate$type$QueryDepthValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$QueryDepthValidatorVisitor);
        LinkedHashMap<String, Field> QueryDepthValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$QueryDepthValidatorVisitor$addField$(QueryDepthValidatorVisitor$fields);
        type.setFields(QueryDepthValidatorVisitor$fields);
        // queryDepthLimit is declared with $unionType37, the union Engine uses for maxQueryDepth.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("queryDepthLimit", false, null, $_union_type_constants.$unionType37),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("queryDepthLimit", false, null, $_union_type_constants.$unionType37),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Eight slots for the QueryDepthValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$QueryDepthValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    private static void $populate$type$QueryDepthValidatorVisitor$addField$(LinkedHashMap<String, Field> QueryDepthValidatorVisitor$fields) {
        // queryDepth, maxQueryDepth and queryDepthLimit are all plain ints with 274877907968L; the
        // init parameter queryDepthLimit uses $unionType37 instead.
        QueryDepthValidatorVisitor$fields.put("queryDepth",
                new BField(PredefinedTypes.TYPE_INT, "queryDepth", 274877907968L));
        QueryDepthValidatorVisitor$fields.put("maxQueryDepth",
                new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));
        QueryDepthValidatorVisitor$fields.put("queryDepthLimit",
                new BField(PredefinedTypes.TYPE_INT, "queryDepthLimit", 274877907968L));
        // errors and nodeModifierContext use 274877907972L.
        QueryDepthValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        QueryDepthValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes ResponseFormatter: schema and coercedOutputObject fields, an init taking a
     * readonly schema, and ten attached methods.
     */
    public static void $populate$type$ResponseFormatter() {
        BObjectType type = ((BObjectType) $_init.$type$ResponseFormatter);
        LinkedHashMap<String, Field> ResponseFormatter$fields = new LinkedHashMap<>();
        $populate$type$ResponseFormatter$addField$(ResponseFormatter$fields);
        type.setFields(ResponseFormatter$fields);
        // The one parameter is the readonly __Schema intersection, as ExecutorVisitor's schema is.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseFormatter,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameter as "$init$", with its own intersection object.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseFormatter,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Ten slots for the ResponseFormatter helper.
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$ResponseFormatter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    private static void $populate$type$ResponseFormatter$addField$(LinkedHashMap<String, Field> ResponseFormatter$fields) {
        // schema repeats the readonly intersection from the signature.
        ResponseFormatter$fields.put("schema",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        // coercedOutputObject is the OutputObject reference with 274877907968L and no constructor
        // input.
        ResponseFormatter$fields.put("coercedOutputObject",
                new BField($_typeref_type_constants.$typeRefType$OutputObject, "coercedOutputObject", 274877907968L));
    }

    /**
     * Describes ResponseGenerator: seven fields, a six-parameter init whose last three may be
     * omitted, and 15 attached methods.
     */
    public static void $populate$type$ResponseGenerator() {
        BObjectType type = ((BObjectType) $_init.$type$ResponseGenerator);
        LinkedHashMap<String, Field> ResponseGenerator$fields = new LinkedHashMap<>();
        $populate$type$ResponseGenerator$addField$(ResponseGenerator$fields);
        type.setFields(ResponseGenerator$fields);
        // engine, context and fieldType are required; path, cacheConfig and parentArgHashes are
        // flagged true with default function names.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseGenerator,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("context", false, null, $_init.$type$Context),
            new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type),
            new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true)),
            new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("parentArgHashes", true, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same six parameters as "$init$", with the intersections rebuilt.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ResponseGenerator,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("context", false, null, $_init.$type$Context),
            new Parameter("fieldType", false, null,
                    $_typeref_type_constants.$typeRefType$__Type),
            new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true)),
            new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig",
                    $_union_type_constants.$unionType72),
            new Parameter("parentArgHashes", true, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes",
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Fifteen slots for the ResponseGenerator helper.
        BMethodType[] attachedFunctions = new BMethodType[15];
        $_types.$populate$type$ResponseGenerator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * functionNameGetFragmentFromService is the one field with no matching init parameter.
     */
    private static void $populate$type$ResponseGenerator$addField$(LinkedHashMap<String, Field> ResponseGenerator$fields) {
        ResponseGenerator$fields.put("engine",
                new BField($_init.$type$Engine, "engine", 274877907972L));
        ResponseGenerator$fields.put("context",
                new BField($_init.$type$Context, "context", 274877907972L));
        ResponseGenerator$fields.put("path",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true), "path", 274877907972L));
        // fieldType is stored as a readonly intersection with the __Type___readonly_ object as its
        // effective type, although the init parameter is the plain __Type reference.
        ResponseGenerator$fields.put("fieldType",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, 6, true), "fieldType", 274877907972L));
        // cacheConfig is readonly here, built as in Engine from readonly and $unionType72, while
        // the parameter is bare $unionType72.
        ResponseGenerator$fields.put("cacheConfig",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType72
                        }, (IntersectableReferenceType) $_union_type_constants.$unionType72, 7, true), "cacheConfig", 274877907972L));
        // parentArgHashes uses the same readonly pair as Field's: $arrayType2 with readonly,
        // effective type $arrayType42.
        ResponseGenerator$fields.put("parentArgHashes",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true), "parentArgHashes", 274877907972L));
        // A string field with 274877907972L; every field in this map uses that flag.
        ResponseGenerator$fields.put("functionNameGetFragmentFromService",
                new BField(PredefinedTypes.TYPE_STRING, "functionNameGetFragmentFromService", 274877907972L));
    }

    /**
     * Describes RootFieldVisitor: fieldNode and operationNode fields, an init taking an
     * OperationNode, and eight attached methods.
     */
    public static void $populate$type$RootFieldVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$RootFieldVisitor);
        LinkedHashMap<String, Field> RootFieldVisitor$fields = new LinkedHashMap<>();
        $populate$type$RootFieldVisitor$addField$(RootFieldVisitor$fields);
        type.setFields(RootFieldVisitor$fields);
        // operationNode is the parser module's OperationNode type from its $_init.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$RootFieldVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("operationNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$OperationNode)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // This "init" uses 536870921L, like Client, Context and Listener.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$RootFieldVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("operationNode", false, null,
                    ballerina.graphql_0046parser._1.$_init.$type$OperationNode)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870921L));
        // Eight slots for the RootFieldVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$RootFieldVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Both fields use 274877907968L. fieldNode is $unionType166 and has no constructor input.
     */
    private static void $populate$type$RootFieldVisitor$addField$(LinkedHashMap<String, Field> RootFieldVisitor$fields) {
        RootFieldVisitor$fields.put("fieldNode",
                new BField($_union_type_constants.$unionType166, "fieldNode", 274877907968L));
        RootFieldVisitor$fields.put("operationNode",
                new BField(ballerina.graphql_0046parser._1.$_init.$type$OperationNode, "operationNode", 274877907968L));
    }

    /**
     * Describes SubscriptionHandler: id and isUnsubscribed fields, an init taking a string id, and
     * three attached methods.
     */
    public static void $populate$type$SubscriptionHandler() {
        BObjectType type = ((BObjectType) $_init.$type$SubscriptionHandler);
        LinkedHashMap<String, Field> SubscriptionHandler$fields = new LinkedHashMap<>();
        $populate$type$SubscriptionHandler$addField$(SubscriptionHandler$fields);
        type.setFields(SubscriptionHandler$fields);
        // id is a plain string here, not the $unionType162 the ping and pong jobs use for their
        // id.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("id", false, null, PredefinedTypes.TYPE_STRING)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same single parameter as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("id", false, null, PredefinedTypes.TYPE_STRING)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Three slots, the smallest method table among the types with fields.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$SubscriptionHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * id uses 274877907972L and isUnsubscribed 274877907968L.
     */
    private static void $populate$type$SubscriptionHandler$addField$(LinkedHashMap<String, Field> SubscriptionHandler$fields) {
        SubscriptionHandler$fields.put("id",
                new BField(PredefinedTypes.TYPE_STRING, "id", 274877907972L));
        SubscriptionHandler$fields.put("isUnsubscribed",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscribed", 274877907968L));
    }

    /**
     * Describes SubscriptionValidatorVisitor: errors and nodeModifierContext fields, an init
     * taking only nodeModifierContext, and ten attached methods.
     */
    public static void $populate$type$SubscriptionValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$SubscriptionValidatorVisitor);
        LinkedHashMap<String, Field> SubscriptionValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$SubscriptionValidatorVisitor$addField$(SubscriptionValidatorVisitor$fields);
        type.setFields(SubscriptionValidatorVisitor$fields);
        // A single NodeModifierContext parameter, like DocumentNodeModifierVisitor's init.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same parameter as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Ten slots for the SubscriptionValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[10];
        $_types.$populate$type$SubscriptionValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * errors is the shared $arrayType9; nodeModifierContext mirrors the parameter.
     */
    private static void $populate$type$SubscriptionValidatorVisitor$addField$(LinkedHashMap<String, Field> SubscriptionValidatorVisitor$fields) {
        SubscriptionValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        SubscriptionValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes HttpService: no fields, a parameterless "$init$" only, no methods or resource
     * methods, and the module1/"Service" type id.
     */
    public static void $populate$type$HttpService() {
        BObjectType type = ((BObjectType) $_init.$type$HttpService);
        type.setFields(new LinkedHashMap<>());
        // Flag 32L and no parameters, as with the other "$init$"-only types.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpService,
        new BFunctionType($_module_constants.$module0, new Parameter[] {

        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // Zero attached methods, and the resource array set next is also empty.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // The module1/"Service" pair is shared with anonymous types _16 and _18.
        BTypeIdSet HttpService$typeIdSet = new BTypeIdSet();
        HttpService$typeIdSet.add($_module_constants.$module1, "Service", true);
        type.setTypeIdSet(HttpService$typeIdSet);
    }

    /**
     * Describes UpgradeService: no fields, a parameterless "$init$" only, no methods or resource
     * methods, and the module17/"UpgradeService" type id.
     */
    public static void $populate$type$UpgradeService() {
        BObjectType type = ((BObjectType) $_init.$type$UpgradeService);
        type.setFields(new LinkedHashMap<>());
        // Same empty 32L signature as HttpService's "$init$".
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$UpgradeService,
        new BFunctionType($_module_constants.$module0, new Parameter[] {

        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // No attached methods; the resource array is empty too.
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // The same pair anonymous type _17 carries.
        BTypeIdSet UpgradeService$typeIdSet = new BTypeIdSet();
        UpgradeService$typeIdSet.add($_module_constants.$module17, "UpgradeService", true);
        type.setTypeIdSet(UpgradeService$typeIdSet);
    }

    /**
     * Describes ValueTreeBuilder: no fields, a parameterless "$init$" only, and five attached
     * methods. No resource array or type id is set, so it is handled as a plain object.
     */
    public static void $populate$type$ValueTreeBuilder() {
        BObjectType type = ((BObjectType) $_init.$type$ValueTreeBuilder);
        type.setFields(new LinkedHashMap<>());
        // Empty parameter list and 32L flag, with no separate "init".
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder,
        new BFunctionType($_module_constants.$module0, new Parameter[] {

        }, null, PredefinedTypes.TYPE_NULL, 32L, ""),
        9L));
        // Five slots for the ValueTreeBuilder helper.
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$ValueTreeBuilder$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * Describes VariableValidatorVisitor: seven fields, an init taking schema, variableValues and
     * nodeModifierContext, and 21 attached methods.
     */
    public static void $populate$type$VariableValidatorVisitor() {
        BObjectType type = ((BObjectType) $_init.$type$VariableValidatorVisitor);
        LinkedHashMap<String, Field> VariableValidatorVisitor$fields = new LinkedHashMap<>();
        $populate$type$VariableValidatorVisitor$addField$(VariableValidatorVisitor$fields);
        type.setFields(VariableValidatorVisitor$fields);
        // variableValues is declared with $unionType116; it has no field of that name, and the
        // type stores a variables map instead.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("variableValues", false, null,
                    $_union_type_constants.$unionType116),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same three parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("schema", false, null,
                    $_typeref_type_constants.$typeRefType$__Schema),
            new Parameter("variableValues", false, null,
                    $_union_type_constants.$unionType116),
            new Parameter("nodeModifierContext", false, null,
                    $_init.$type$NodeModifierContext)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Twenty-one slots for the VariableValidatorVisitor helper.
        BMethodType[] attachedFunctions = new BMethodType[21];
        $_types.$populate$type$VariableValidatorVisitor$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * visitedVariableDefinitions and variableDefinitions use 274877907968L; the other five fields
     * use 274877907972L.
     */
    private static void $populate$type$VariableValidatorVisitor$addField$(LinkedHashMap<String, Field> VariableValidatorVisitor$fields) {
        VariableValidatorVisitor$fields.put("visitedVariableDefinitions",
                new BField($_array_type_constants.$arrayType2, "visitedVariableDefinitions", 274877907968L));
        // variableDefinitions holds the parser module's VariableNode values.
        VariableValidatorVisitor$fields.put("variableDefinitions",
                new BField(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$VariableNode, false), "variableDefinitions", 274877907968L));
        VariableValidatorVisitor$fields.put("errors",
                new BField($_array_type_constants.$arrayType9, "errors", 274877907972L));
        // argumentPath uses $arrayType20, as FieldValidatorVisitor's field of the same name does.
        VariableValidatorVisitor$fields.put("argumentPath",
                new BField($_array_type_constants.$arrayType20, "argumentPath", 274877907972L));
        VariableValidatorVisitor$fields.put("schema",
                new BField($_typeref_type_constants.$typeRefType$__Schema, "schema", 274877907972L));
        // variables is a map of json values, a different declared type from the $unionType116 init
        // parameter.
        VariableValidatorVisitor$fields.put("variables",
                new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "variables", 274877907972L));
        VariableValidatorVisitor$fields.put("nodeModifierContext",
                new BField($_init.$type$NodeModifierContext, "nodeModifierContext", 274877907972L));
    }

    /**
     * Describes WsService: seven fields, an init taking engine, a readonly schema and context, 12
     * attached methods, no resource methods, and the module17/"Service" type id.
     */
    public static void $populate$type$WsService() {
        BObjectType type = ((BObjectType) $_init.$type$WsService);
        LinkedHashMap<String, Field> WsService$fields = new LinkedHashMap<>();
        $populate$type$WsService$addField$(WsService$fields);
        type.setFields(WsService$fields);
        // The parameters match ExecutorVisitor's first three, without its optional result.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$WsService,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)),
            new Parameter("context", false, null, $_init.$type$Context)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        // Same three parameters as "$init$".
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$WsService,
        new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("engine", false, null, $_init.$type$Engine),
            new Parameter("schema", false, null,
                    new BIntersectionType("",
                            $_module_constants.$module0,
                            new Type[] {
                                $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true)),
            new Parameter("context", false, null, $_init.$type$Context)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Twelve attached methods and then a zero-length resource array through the BServiceType
        // cast.
        BMethodType[] attachedFunctions = new BMethodType[12];
        $_types.$populate$type$WsService$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // module17 with "Service" differs from UpgradeService, which pairs module17 with
        // "UpgradeService".
        BTypeIdSet WsService$typeIdSet = new BTypeIdSet();
        WsService$typeIdSet.add($_module_constants.$module17, "Service", true);
        type.setTypeIdSet(WsService$typeIdSet);
    }

    /**
     * engine, schema, context and activeConnections use 274877907972L; initiatedConnection and the
     * two handler fields use 274877907968L.
     */
    private static void $populate$type$WsService$addField$(LinkedHashMap<String, Field> WsService$fields) {
        WsService$fields.put("engine",
                new BField($_init.$type$Engine, "engine", 274877907972L));
        WsService$fields.put("schema",
                new BField(new BIntersectionType("",
                        $_module_constants.$module0,
                        new Type[] {
                            $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY
                        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true), "schema", 274877907972L));
        WsService$fields.put("context",
                new BField($_init.$type$Context, "context", 274877907972L));
        // activeConnections maps keys to SubscriptionHandler objects from $_init.
        WsService$fields.put("activeConnections",
                new BField(new BMapType($_init.$type$SubscriptionHandler, false), "activeConnections", 274877907972L));
        WsService$fields.put("initiatedConnection",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "initiatedConnection", 274877907968L));
        // pingMessageHandler ($unionType167) and pongMessageHandler ($unionType168) have no
        // constructor input.
        WsService$fields.put("pingMessageHandler",
                new BField($_union_type_constants.$unionType167, "pingMessageHandler", 274877907968L));
        WsService$fields.put("pongMessageHandler",
                new BField($_union_type_constants.$unionType168, "pongMessageHandler", 274877907968L));
    }
}
