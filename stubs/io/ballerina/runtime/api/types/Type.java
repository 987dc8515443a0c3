package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in for the language runtime's type: name, module, tag, read-only-ness, its immutable
 * counterpart and its zero (filler) value.
 */
public interface Type {

    String getName();

    /**
     * The name prefixed with the module ({@code org/name:version:Name}), or the bare name.
     */
    String getQualifiedName();

    /**
     * One of the {@link TypeTags}.
     */
    int getTag();

    Module getPackage();

    boolean isReadOnly();

    IntersectionType getImmutableType();

    void setImmutableType(IntersectionType immutableType);

    /**
     * The value a variable of this type starts with: 0, 0.0, false, "", () for nilable types, an
     * empty map or list, a record with its defaults; null when the type has none.
     */
    <V> V getZeroValue();
}
