/*
 * Builds the starting values named path, cacheConfig and parentArgHashes for the response
 * generator's methods and for its two initialiser forms. Every `_path` method that takes a parent
 * value, field node or error returns a new, empty array of $arrayType20 and reads none of its
 * arguments. The initialiser forms build the empty array under a readonly intersection type
 * instead, using $arrayType20 for path and $arrayType2 for parentArgHashes, and both cacheConfig
 * methods return null. Each later initialiser method takes the earlier results as parameters, so
 * path is built before cacheConfig and cacheConfig before parentArgHashes.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * The class has only static methods and no fields, so calls share no state and may run in any
 * order apart from the parameter chain of the initialiser methods. Each array-returning call
 * builds a new object, so no two calls return the same instance.
 */
public class response_generator {

    /**
     * The strand and both arguments go unread, so the result is an empty path whatever the parent
     * value or node.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResult_path(Strand strand, Object parentValue,
            BObject parentNode) {
        // An initial-entry array of length zero makes the returned list zero-length. The same
        // construction repeats in every non-initialiser `_path` method below.
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromObject_path(Strand strand,
            Object parentValue, BObject fieldNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    /**
     * The error and field node go unread, so the path is empty whatever error is passed.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_addError_path(Strand strand, ErrorValue err,
            BObject fieldNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromMap_path(Strand strand,
            MapValue parentValue, BObject parentNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromRecord_path(Strand strand,
            MapValue parentValue, BObject parentNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getRecordResult_path(Strand strand,
            MapValue parentValue, BObject fieldNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromArray_path(Strand strand,
            ArrayValue parentValue, BObject parentNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromTable_path(Strand strand,
            TableValue parentValue, BObject parentNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    /**
     * The service object and parent node go unread here and in the two parallel-execution variants
     * below.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromService_path(Strand strand,
            BObject serviceObject, BObject parentNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(Strand strand,
            BObject serviceObject, BObject parentNode) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    /**
     * The result map goes unread, as it is in the other two fragment methods, so the path it
     * yields does not depend on what has already been collected.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(Strand strand,
            BObject parentValue, BObject parentNode, MapValue result) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(Strand strand,
            MapValue parentValue, BObject parentNode, MapValue result) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(Strand strand,
            BObject parentValue, BObject parentNode, MapValue result) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
    }

    /**
     * Reads none of engine, context or fieldType. Its result is what the cacheConfig and
     * parentArgHashes methods below receive as their path argument.
     */
    public static ArrayValue $ResponseGenerator_$init$_path(Strand strand, BObject engine, BObject context,
            MapValue fieldType) {
        // The module passed to the intersection type. All four initialiser methods that build
        // intersection types take it from $module0.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;

        // readonly intersection of the path array type
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = PredefinedTypes.TYPE_READONLY;

        // The intersection's effective type is $arrayType21, not $arrayType20 itself. The type
        // name is empty and the last two arguments are 6 and true, the same in all four
        // intersection-building methods. With no initial entries the array is zero-length under
        // the readonly intersection type.
        return new ArrayValueImpl(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true),
                new ListInitialValueEntry[0]);
    }

    /**
     * Takes the path built above but reads none of its arguments and always returns null, so
     * parentArgHashes receives null as cacheConfig.
     */
    public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject engine, BObject context,
            MapValue fieldType, ArrayValue path) {
        return null;
    }

    /**
     * Reads none of its arguments, including path and cacheConfig.
     */
    public static ArrayValue $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject engine, BObject context,
            MapValue fieldType, ArrayValue path, Object cacheConfig) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;

        // readonly intersection of the hash array type
        Type[] types = new Type[2];
        // The hash array uses $arrayType2, not the path array type, so it is typed separately from
        // path.
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_READONLY;

        // Here the effective type is $arrayType42. The result is again an empty, readonly-typed
        // array.
        return new ArrayValueImpl(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true),
                new ListInitialValueEntry[0]);
    }

    /**
     * Builds the same kind of result as $ResponseGenerator_$init$_path: a new intersection type
     * from the same parts each call, so the two methods return distinct arrays of equally built
     * types.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject engine,
            BObject context, MapValue fieldType) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;

        // readonly intersection of the path array type
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = PredefinedTypes.TYPE_READONLY;

        return new ArrayValueImpl(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6, true),
                new ListInitialValueEntry[0]);
    }

    /**
     * Like $ResponseGenerator_$init$_cacheConfig, it always returns null and ignores path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject engine,
            BObject context, MapValue fieldType, ArrayValue path) {
        return null;
    }

    /**
     * Mirrors $ResponseGenerator_$init$_parentArgHashes, using $arrayType2 and $arrayType42. It
     * produces a new empty readonly-typed array on each call.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject engine,
            BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;

        // readonly intersection of the hash array type
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = PredefinedTypes.TYPE_READONLY;

        return new ArrayValueImpl(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6, true),
                new ListInitialValueEntry[0]);
    }
}
