package io.ballerina.runtime.api.values;

/**
 * Stand-in for the language runtime's error value: a Java exception (so a panic is a throw)
 * with a message, an optional cause and details.
 */
public abstract class BError extends RuntimeException implements BValue {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
