package io.ballerina.runtime.api.values;

/**
 * Stand-in for the language runtime's string value: an immutable Java string, equal by value.
 */
public final class BString {
    private final String value;

    /**
     * Built directly here, whereas in the runtime BString is an interface made through
     * StringUtils.fromString.
     */
    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public BString concat(BString other) {
        return new BString(value + other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString s && value.equals(s.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
