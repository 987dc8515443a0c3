/*
 * Imitates the Ballerina runtime's type checker with plain Java tests on values and types.
 * checkIsType tests a value, isSubType compares two types while assuming a revisited pair holds,
 * and checkCast and the anyTo conversions build on both. Where this stub differs from the real
 * runtime, the comments below say so.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the language runtime's type checker: the type of a value, whether a value belongs
 * to a type ({@code is}), casts with their numeric conversions, {@code ==} and the int, float and
 * decimal conversions.
 * <p>
 * A value belongs to a type by its shape: a map or list by what it holds now, a record by its
 * fields (each present one of its field's type, required ones present, others only where the
 * record is open), an object by its type (the same type, the type ids of a distinct type, or every
 * method and field of the other type), an error by its type ids and details. The read-only part
 * of {@code T & readonly} is not checked; only {@code readonly} itself asks for a frozen or
 * read-only value.
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    /**
     * The type of a value: int, float, boolean, string or () for the simple values, else the
     * value's own type.
     */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (isInt(value)) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof BValue bValue) {
            return bValue.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    /**
     * The type a reference, an intersection or a parameterized type stands for.
     */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType intersection) {
                type = intersection.getEffectiveType();
            } else if (type instanceof BParameterizedType parameterized) {
                type = parameterized.getParamValueType();
            } else {
                return type;
            }
        }
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = getImpliedType(targetType);
        if (target == null) {
            return false;
        }
        switch (target.getTag()) {
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) target).getValueSpace()) {
                    if (isEqual(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.INT_TAG:
                return isInt(value);
            case TypeTags.BYTE_TAG:
                return isInt(value) && ((Number) value).longValue() >= 0 && ((Number) value).longValue() <= 255;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.ANY_TAG:
                return !(value instanceof BError);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value, false);
            case TypeTags.JSON_TAG:
                return isAnydata(value, true);
            case TypeTags.READONLY_TAG:
                return isReadOnlyValue(value);
            case TypeTags.HANDLE_TAG:
                return getType(value) == PredefinedTypes.TYPE_HANDLE;
            default:
                break;
        }
        if (!(value instanceof BValue bValue)) {
            return false;
        }
        if (bValue.getType() == targetType || bValue.getType() == target) {
            return true;
        }
        // In Ballerina, a mutable map, list or record belongs to a type by its inherent type. This
        // stub instead checks what the value holds now, so a value created as map<any> that holds
        // only ints passes as map<int> here.
        switch (target.getTag()) {
            case TypeTags.MAP_TAG:
                if (!(value instanceof BMap<?, ?> map)) {
                    return false;
                }
                Type constraint = ((BMapType) target).getConstrainedType();
                for (Object member : map.values()) {
                    if (!checkIsType(member, constraint)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof BMap<?, ?> map && checkIsRecord(map, (BRecordType) target);
            case TypeTags.ARRAY_TAG:
                if (!(value instanceof BArray array)) {
                    return false;
                }
                BArrayType arrayType = (BArrayType) target;
                if (arrayType.getSize() != -1 && arrayType.getSize() != array.size()) {
                    return false;
                }
                for (int i = 0; i < array.size(); i++) {
                    if (!checkIsType(array.get(i), arrayType.getElementType())) {
                        return false;
                    }
                }
                return true;
            case TypeTags.TUPLE_TAG:
                if (!(value instanceof BArray array)) {
                    return false;
                }
                List<Type> members = ((BTupleType) target).getTupleTypes();
                Type rest = ((BTupleType) target).getRestType();
                if (array.size() < members.size() || rest == null && array.size() > members.size()) {
                    return false;
                }
                for (int i = 0; i < array.size(); i++) {
                    if (!checkIsType(array.get(i), i < members.size() ? members.get(i) : rest)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.ERROR_TAG:
                return value instanceof BError error && checkIsError(error, (BErrorType) target);
            case TypeTags.FUNCTION_POINTER_TAG:
                // In this stub, any function value passes for any function type. The Ballerina
                // runtime also checks that the value's function type is a subtype of the target.
                return value instanceof FPValue;
            case TypeTags.TYPEDESC_TAG:
                return value instanceof TypedescValue typedesc
                        && isSubType(typedesc.getDescribingType(), ((BTypedescType) target).getConstraint());
            case TypeTags.OBJECT_TYPE_TAG:
                return value instanceof BObject && isSubType(bValue.getType(), target);
            default:
                // futures, streams, tables, xml: by kind
                return getImpliedType(bValue.getType()).getTag() == target.getTag();
        }
    }

    private static boolean checkIsRecord(BMap<?, ?> map, BRecordType target) {
        Map<String, Field> fields = target.getFields();
        for (Field field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (map.containsKey(key)) {
                if (!checkIsType(map.get(key), field.getFieldType())) {
                    return false;
                }
            } else if (!SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.OPTIONAL)) {
                return false;
            }
        }
        Type rest = restFieldType(target);
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!fields.containsKey(entry.getKey().toString())
                    && (rest == null || !checkIsType(entry.getValue(), rest))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The type of a record's undeclared fields: the rest field type, anydata for an open record
     * without one, null for a closed record.
     */
    private static Type restFieldType(BRecordType type) {
        return type.restFieldType != null ? type.restFieldType : type.sealed ? null : PredefinedTypes.TYPE_ANYDATA;
    }

    private static boolean checkIsError(BError error, BErrorType target) {
        Type type = getImpliedType(error.getType());
        if (!hasTypeIds(type instanceof BErrorType errorType ? errorType.getTypeIdSet() : null, target.getTypeIdSet())) {
            return false;
        }
        return target.getDetailType() == null || error.getDetails() == null
                || checkIsType(error.getDetails(), target.getDetailType());
    }

    /**
     * Whether a type with the ids {@code source} belongs to one with the ids {@code target}: it
     * holds all of them, or the target is not distinct (has none).
     */
    private static boolean hasTypeIds(BTypeIdSet source, BTypeIdSet target) {
        return target == null || target.isEmpty() || source != null && source.containsAll(target);
    }

    private static boolean isAnydata(Object value, boolean json) {
        if (value == null || isInt(value) || value instanceof Double || value instanceof Boolean
                || value instanceof BString || value instanceof DecimalValue) {
            return true;
        } else if (value instanceof BMap<?, ?> map) {
            for (Object member : map.values()) {
                if (!isAnydata(member, json)) {
                    return false;
                }
            }
            return true;
        } else if (value instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i), json)) {
                    return false;
                }
            }
            return true;
        }
        return !json && value instanceof BValue bValue
                && (bValue.getType() instanceof BTableType || getImpliedType(bValue.getType()).getTag() == TypeTags.XML_TAG);
    }

    private static boolean isReadOnlyValue(Object value) {
        if (!(value instanceof BValue bValue)) {
            return true;
        }
        return value instanceof BError || value instanceof FPValue || value instanceof TypedescValue
                || bValue.isFrozen() || bValue.getType() != null && bValue.getType().isReadOnly();
    }

    /**
     * Whether every value of {@code source} belongs to {@code target}, as far as the types tell.
     */
    public static boolean isSubType(Type source, Type target) {
        return isSubType(source, target, new HashSet<>());
    }

    /**
     * A pair met again while it is being checked is taken to hold (types may be recursive); a
     * pair found not to hold is forgotten again.
     */
    private static boolean isSubType(Type sourceType, Type targetType, Set<List<Type>> assumed) {
        Type source = getImpliedType(sourceType);
        Type target = getImpliedType(targetType);
        if (source == target) {
            return true;
        } else if (source == null || target == null) {
            return false;
        }
        List<Type> pair = List.of(source, target);
        if (!assumed.add(pair)) {
            return true;
        }
        boolean result = checkSubType(source, target, assumed);
        if (!result) {
            assumed.remove(pair);
        }
        return result;
    }

    private static boolean checkSubType(Type source, Type target, Set<List<Type>> assumed) {
        int sourceTag = source.getTag();
        int targetTag = target.getTag();
        if (sourceTag == TypeTags.UNION_TAG) {
            for (Type member : ((BUnionType) source).getMemberTypes()) {
                if (!isSubType(member, target, assumed)) {
                    return false;
                }
            }
            return true;
        } else if (sourceTag == TypeTags.FINITE_TYPE_TAG) {
            for (Object member : ((BFiniteType) source).getValueSpace()) {
                if (!checkIsType(member, target)) {
                    return false;
                }
            }
            return true;
        }
        switch (targetTag) {
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (isSubType(source, member, assumed)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ANY_TAG:
                return sourceTag != TypeTags.ERROR_TAG;
            case TypeTags.ANYDATA_TAG:
            case TypeTags.JSON_TAG:
                return isAnydataType(source, target, assumed);
            case TypeTags.READONLY_TAG:
                return source.isReadOnly();
            case TypeTags.INT_TAG:
                return sourceTag == TypeTags.INT_TAG || sourceTag == TypeTags.BYTE_TAG;
            case TypeTags.MAP_TAG:
                Type constraint = ((BMapType) target).getConstrainedType();
                if (sourceTag == TypeTags.MAP_TAG) {
                    return isSubType(((BMapType) source).getConstrainedType(), constraint, assumed);
                } else if (sourceTag == TypeTags.RECORD_TYPE_TAG) {
                    for (Field field : ((BRecordType) source).getFields().values()) {
                        if (!isSubType(field.getFieldType(), constraint, assumed)) {
                            return false;
                        }
                    }
                    Type rest = restFieldType((BRecordType) source);
                    return rest == null || isSubType(rest, constraint, assumed);
                }
                return false;
            case TypeTags.RECORD_TYPE_TAG:
                return sourceTag == TypeTags.RECORD_TYPE_TAG
                        && isSubRecord((BRecordType) source, (BRecordType) target, assumed);
            case TypeTags.ARRAY_TAG:
                Type element = ((BArrayType) target).getElementType();
                if (sourceTag == TypeTags.ARRAY_TAG) {
                    return isSubType(((BArrayType) source).getElementType(), element, assumed);
                } else if (sourceTag == TypeTags.TUPLE_TAG) {
                    for (Type member : ((BTupleType) source).getTupleTypes()) {
                        if (!isSubType(member, element, assumed)) {
                            return false;
                        }
                    }
                    Type rest = ((BTupleType) source).getRestType();
                    return rest == null || isSubType(rest, element, assumed);
                }
                return false;
            case TypeTags.TUPLE_TAG:
                if (sourceTag != TypeTags.TUPLE_TAG) {
                    return false;
                }
                // In this stub, member counts must match and rest types are never compared. In
                // Ballerina, rest types also count, so [int, int] is a subtype of [int, int...]
                // there but not here.
                List<Type> sourceMembers = ((BTupleType) source).getTupleTypes();
                List<Type> targetMembers = ((BTupleType) target).getTupleTypes();
                if (sourceMembers.size() != targetMembers.size()) {
                    return false;
                }
                for (int i = 0; i < sourceMembers.size(); i++) {
                    if (!isSubType(sourceMembers.get(i), targetMembers.get(i), assumed)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.OBJECT_TYPE_TAG:
                return sourceTag == TypeTags.OBJECT_TYPE_TAG && isSubObject((BObjectType) source, (BObjectType) target);
            case TypeTags.ERROR_TAG:
                if (sourceTag != TypeTags.ERROR_TAG) {
                    return false;
                }
                BErrorType sourceError = (BErrorType) source;
                BErrorType targetError = (BErrorType) target;
                if (!hasTypeIds(sourceError.getTypeIdSet(), targetError.getTypeIdSet())) {
                    return false;
                }
                return targetError.getDetailType() == null || sourceError.getDetailType() == null
                        || isSubType(sourceError.getDetailType(), targetError.getDetailType(), assumed);
            case TypeTags.TYPEDESC_TAG:
                return sourceTag == targetTag && isSubType(((BTypedescType) source).getConstraint(),
                        ((BTypedescType) target).getConstraint(), assumed);
            case TypeTags.FUTURE_TAG:
                return sourceTag == targetTag && isSubType(((BFutureType) source).getConstraint(),
                        ((BFutureType) target).getConstraint(), assumed);
            case TypeTags.TABLE_TAG:
                return sourceTag == targetTag && isSubType(((BTableType) source).getConstraint(),
                        ((BTableType) target).getConstraint(), assumed);
            default:
                // simple types, functions, streams, xml: by kind
                return sourceTag == targetTag;
        }
    }

    /**
     * Whether a type holds only anydata (or json, when {@code target} is json) values.
     */
    private static boolean isAnydataType(Type source, Type target, Set<List<Type>> assumed) {
        switch (source.getTag()) {
            case TypeTags.NULL_TAG:
            case TypeTags.INT_TAG:
            case TypeTags.BYTE_TAG:
            case TypeTags.FLOAT_TAG:
            case TypeTags.DECIMAL_TAG:
            case TypeTags.STRING_TAG:
            case TypeTags.BOOLEAN_TAG:
            case TypeTags.JSON_TAG:
                return true;
            case TypeTags.ANYDATA_TAG:
            case TypeTags.XML_TAG:
            case TypeTags.TABLE_TAG:
                return target.getTag() == TypeTags.ANYDATA_TAG;
            case TypeTags.MAP_TAG:
                return isSubType(((BMapType) source).getConstrainedType(), target, assumed);
            case TypeTags.ARRAY_TAG:
                return isSubType(((BArrayType) source).getElementType(), target, assumed);
            case TypeTags.RECORD_TYPE_TAG:
                return isSubType(source, new BMapType(target, false), assumed);
            case TypeTags.TUPLE_TAG:
                return isSubType(source, new BArrayType(target, -1, false, 0), assumed);
            default:
                return false;
        }
    }

    private static boolean isSubRecord(BRecordType source, BRecordType target, Set<List<Type>> assumed) {
        Map<String, Field> sourceFields = source.getFields();
        Map<String, Field> targetFields = target.getFields();
        Type sourceRest = restFieldType(source);
        Type targetRest = restFieldType(target);
        for (Field field : targetFields.values()) {
            Field sourceField = sourceFields.get(field.getFieldName());
            boolean optional = SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.OPTIONAL);
            if (sourceField == null) {
                if (!optional || sourceRest != null && !isSubType(sourceRest, field.getFieldType(), assumed)) {
                    return false;
                }
            } else if (!isSubType(sourceField.getFieldType(), field.getFieldType(), assumed)
                    || !optional && SymbolFlags.isFlagOn(sourceField.getFlags(), SymbolFlags.OPTIONAL)) {
                return false;
            }
        }
        for (Field field : sourceFields.values()) {
            if (!targetFields.containsKey(field.getFieldName())
                    && (targetRest == null || !isSubType(field.getFieldType(), targetRest, assumed))) {
                return false;
            }
        }
        return sourceRest == null || targetRest != null && isSubType(sourceRest, targetRest, assumed);
    }

    /**
     * An object type is a subtype of a distinct one when it holds all its type ids, of any other
     * when it has each of its methods (init aside) and fields by name.
     */
    private static boolean isSubObject(BObjectType source, BObjectType target) {
        if (target.getTypeIdSet() != null && !target.getTypeIdSet().isEmpty()) {
            return hasTypeIds(source.getTypeIdSet(), target.getTypeIdSet());
        }
        // Only names are compared in this stub, unlike Ballerina, which also requires method
        // signatures and field types of the source to be subtypes of the target's.
        Set<String> methods = new HashSet<>();
        for (BMethodType method : source.getMethods()) {
            methods.add(method.getName());
        }
        for (BMethodType method : target.getMethods()) {
            if (!methods.contains(method.getName())) {
                return false;
            }
        }
        return source.getFields().keySet().containsAll(target.getFields().keySet());
    }

    /**
     * The value itself when it belongs to the type; else an int, float or decimal converted to the
     * numeric type the target accepts; else a panic.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        if (isInt(value) || value instanceof Double || value instanceof DecimalValue) {
            if (isSubType(PredefinedTypes.TYPE_INT, targetType)) {
                return anyToInt(value);
            } else if (isSubType(PredefinedTypes.TYPE_FLOAT, targetType)) {
                return anyToFloat(value);
            } else if (isSubType(PredefinedTypes.TYPE_DECIMAL, targetType)) {
                return anyToDecimal(value);
            }
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'"));
    }

    /**
     * Deep equality ({@code ==}): simple values by value, maps by their entries, lists by their
     * members, other values by identity.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        } else if (lhs == null || rhs == null) {
            return false;
        } else if (lhs instanceof Double l && rhs instanceof Double r) {
            return l.doubleValue() == r.doubleValue() || l.isNaN() && r.isNaN();
        } else if (isInt(lhs) && isInt(rhs)) {
            return ((Number) lhs).longValue() == ((Number) rhs).longValue();
        } else if (lhs instanceof BMap<?, ?> l && rhs instanceof BMap<?, ?> r) {
            if (l.size() != r.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : l.entrySet()) {
                if (!r.containsKey(entry.getKey()) || !isEqual(entry.getValue(), r.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        } else if (lhs instanceof BArray l && rhs instanceof BArray r) {
            if (l.size() != r.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!isEqual(l.get(i), r.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return (lhs instanceof BString || lhs instanceof Boolean || lhs instanceof DecimalValue) && lhs.equals(rhs);
    }

    public static long anyToInt(Object value) {
        if (isInt(value)) {
            return ((Number) value).longValue();
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite() || Math.abs(d) >= 0x1p63) {
                throw conversionError(value, "int");
            }
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue d) {
            try {
                return d.value.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw conversionError(value, "int");
            }
        }
        throw conversionError(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (isInt(value) || value instanceof Double) {
            return ((Number) value).doubleValue();
        } else if (value instanceof DecimalValue d) {
            return d.value.doubleValue();
        }
        throw conversionError(value, "float");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        } else if (isInt(value)) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        } else if (value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw conversionError(value, "decimal");
    }

    private static boolean isInt(Object value) {
        return value instanceof Long || value instanceof Integer;
    }

    private static ErrorValue conversionError(Object value, String target) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' value '"
                + value + "' cannot be converted to '" + target + "'"));
    }
}
