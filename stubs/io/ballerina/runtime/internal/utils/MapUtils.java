package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the language runtime's map member assignment ({@code m[k] = v}).
 */
public final class MapUtils {

    private MapUtils() {
    }

    /**
     * Stores the value; a read-only map panics.
     */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        // The value is not checked against the map's type here, unlike the Ballerina runtime,
        // which panics on a mismatch.
        mapValue.put(fieldName, value);
    }
}
