package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the language runtime's annotation processing: attaches a module's annotation data
 * to its types. The annotations of a type are the map stored under the type's name in the module's
 * annotation map; function values keep none.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Sets the annotations of {@code type} to {@code globalAnnotMap[type name]} when that is a map.
     */
    @SuppressWarnings("unchecked")
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (type instanceof BType bType
                && globalAnnotMap.get(StringUtils.fromString(type.getName())) instanceof MapValue annotations) {
            bType.setAnnotations((MapValue<BString, Object>) annotations);
        }
    }

    /**
     * The type of a new object of an object constructor: when the annotation map holds a function
     * under the type's name (the constructor's annotations, computed from the values it captures),
     * a copy of the type with the annotations that function returns; else the type itself.
     */
    @SuppressWarnings("unchecked")
    public static BObjectType processObjectCtorAnnotations(BObjectType type, MapValue globalAnnotMap, Strand strand) {
        if (globalAnnotMap.get(StringUtils.fromString(type.getName())) instanceof FPValue annotations) {
            BObjectType copy = type.duplicate();
            copy.setAnnotations((MapValue<BString, Object>) annotations.call(new Object[]{strand}));
            return copy;
        }
        return type;
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }
}
