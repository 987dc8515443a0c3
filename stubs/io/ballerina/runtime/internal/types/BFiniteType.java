package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;

import java.util.Set;

/**
 * Stand-in for the language runtime's finite type: a set of values (singletons such as
 * {@code "QUERY"}). Anonymous ones are named {@code $anonType$QUERY$_0} and shown as their
 * original name.
 */
public class BFiniteType extends BType {
    private final String originalName;
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        // typeFlags is dropped here; the runtime's finite type keeps it.
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    /**
     * The only value of a singleton, () when the set holds it, else none.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.size() == 1 ? (V) valueSpace.iterator().next() : null;
    }

    @Override
    public String toString() {
        return originalName == null || originalName.isEmpty() ? typeName : originalName;
    }
}
