package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's type: name, tag, read-only-ness, its immutable counterpart
 * and its zero (filler) value.
 */
public interface Type {

    String getName();

    /**
     * One of the {@link TypeTags}.
     */
    int getTag();

    boolean isReadOnly();

    void setImmutableType(IntersectionType immutableType);

    /**
     * The value a variable of this type starts with: 0, 0.0, false, "", () for nilable types, an
     * empty map or list, a record with its defaults; null when the type has none.
     */
    <V> V getZeroValue();
}
