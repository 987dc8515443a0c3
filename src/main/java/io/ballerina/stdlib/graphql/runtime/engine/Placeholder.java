package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Native side of the module's Placeholder object: keeps the Field that a placeholder stands for in the
 * placeholder's own "field" field (nil until setFieldValue runs).
 */
public final class Placeholder {

    /**
     * The getter and setter both use this key, so it must match the field's name in the
     * Placeholder object.
     */
    private static final BString FIELD = StringUtils.fromString("field");

    private Placeholder() {
    }

    public static void setFieldValue(BObject placeholder, BObject field) {
        placeholder.set(FIELD, field);
    }

    public static Object getFieldValue(BObject placeholder) {
        return placeholder.get(FIELD);
    }
}
