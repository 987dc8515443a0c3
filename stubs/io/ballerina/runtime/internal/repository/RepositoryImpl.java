package io.ballerina.runtime.internal.repository;

/**
 * Stand-in for the language runtime's repository of runtime information.
 */
public final class RepositoryImpl {

    private RepositoryImpl() {
    }

    /**
     * Receives the distribution's home and version the program was built with; nothing here
     * reads them back.
     */
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isBuild) {
    }
}
