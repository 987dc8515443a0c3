package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the language runtime's reference value: every map, list, object, error, function,
 * future and typedesc value knows its type and whether it is frozen (read-only).
 */
public interface BValue {

    Type getType();

    /**
     * Makes the value read-only; values that are immutable by nature need nothing.
     */
    default void freezeDirect() {
    }

    /**
     * Any value that does not override this counts as frozen, so it passes as readonly. In the
     * runtime, a mutable map or list is frozen only once it has been frozen.
     */
    default boolean isFrozen() {
        return true;
    }
}
