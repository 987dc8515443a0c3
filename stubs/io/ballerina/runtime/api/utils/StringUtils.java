package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the language runtime's string helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Wraps a Java string; null stays null.
     */
    public static BString fromString(String s) {
        return s == null ? null : new BString(s);
    }
}
