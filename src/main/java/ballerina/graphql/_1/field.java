/*
 * Supplies default values for the Field initializer's parameters in two matching sets, one for the
 * $init$ form and one for the init form, plus a lambda that turns a path element into a string.
 * Each default takes the strand and the initializer arguments that come before its own parameter,
 * in the order internalNode, fieldType, parentType, serviceObject, path, operationType,
 * resourcePath, fieldValue, cacheConfig, parentArgHashes, isAlreadyCached. None of these arguments
 * are read. serviceObject, fieldValue and cacheConfig default to nil, isAlreadyCached defaults to
 * false, and path, resourcePath and parentArgHashes default to empty arrays.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of field: defaults of the Field initializer's parameters and its lambda.
 */
public class field {

    /**
     * cacheConfig comes after fieldValue, so its default receives every argument up to fieldValue,
     * and it returns nil.
     */
    public static Object $Field_$init$_cacheConfig(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue) {
        return null;
    }

    public static Object $Field_$init$_fieldValue(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath) {
        return null;
    }

    /**
     * isAlreadyCached is the last parameter, so its default receives all ten preceding arguments,
     * including parentArgHashes, and it returns false.
     */
    public static boolean $Field_$init$_isAlreadyCached(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        return false;
    }

    /** Default of Field's operationType: the query operation. */
    public static Object $Field_$init$_operationType(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path) {
        return $_string_constants_0.$bString67;
    }

    public static ArrayValue $Field_$init$_parentArgHashes(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig) {
        // parentArgHashes starts as an empty read-only array. Its first array type constant is the
        // same one that resourcePath uses for its plain empty array.
        return common_utils.emptyReadonlyArray($_array_type_constants.$arrayType2, $_array_type_constants.$arrayType42);
    }

    public static ArrayValue $Field_$init$_path(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject) {
        // path also starts as an empty read-only array, but it is built from its own pair of array
        // type constants, not the pair that parentArgHashes uses.
        return common_utils.emptyReadonlyArray($_array_type_constants.$arrayType20, $_array_type_constants.$arrayType21);
    }

    public static ArrayValue $Field_$init$_resourcePath(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType) {
        // resourcePath uses emptyArray rather than emptyReadonlyArray, unlike path and
        // parentArgHashes, so its default is not created through the read-only helper.
        return common_utils.emptyArray($_array_type_constants.$arrayType2);
    }

    public static Object $Field_$init$_serviceObject(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType) {
        return null;
    }

    /**
     * The init-form defaults from here on return the same values as their $init$ counterparts
     * above. Keep the two sets in step when changing any default.
     */
    public static Object $Field_Field_init_cacheConfig(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue) {
        return null;
    }

    public static Object $Field_Field_init_fieldValue(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath) {
        return null;
    }

    public static boolean $Field_Field_init_isAlreadyCached(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        return false;
    }

    /** Default of Field's operationType: the query operation. */
    public static Object $Field_Field_init_operationType(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path) {
        return $_string_constants_0.$bString67;
    }

    public static ArrayValue $Field_Field_init_parentArgHashes(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig) {
        return common_utils.emptyReadonlyArray($_array_type_constants.$arrayType2, $_array_type_constants.$arrayType42);
    }

    public static ArrayValue $Field_Field_init_path(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject) {
        return common_utils.emptyReadonlyArray($_array_type_constants.$arrayType20, $_array_type_constants.$arrayType21);
    }

    public static ArrayValue $Field_Field_init_resourcePath(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType) {
        return common_utils.emptyArray($_array_type_constants.$arrayType2);
    }

    public static Object $Field_Field_init_serviceObject(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType) {
        return null;
    }

    /** A path element (a response name or a list index) as a string. */
    public static BString $lambda$_9(Strand strand, Object value) {
        // common_utils.str turns the value into Java text, and StringUtils.fromString then wraps
        // that text as a Ballerina string.
        return StringUtils.fromString(common_utils.str(value));
    }
}
