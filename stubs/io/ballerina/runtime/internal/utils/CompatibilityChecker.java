package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the language runtime's check of the running Java version.
 */
public final class CompatibilityChecker {
    private static final int MIN_JAVA_VERSION = 17;

    private CompatibilityChecker() {
    }

    /**
     * Accepts any Java from 17 on (the module was compiled for {@code compiledJavaVersion}, but
     * runs on 17 here); an older Java panics.
     */
    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int running = Runtime.version().feature();
        if (running < MIN_JAVA_VERSION) {
            throw new ErrorValue(StringUtils.fromString("incompatible Java version: " + running
                    + "; the program needs Java " + MIN_JAVA_VERSION + " or later"));
        }
    }
}
