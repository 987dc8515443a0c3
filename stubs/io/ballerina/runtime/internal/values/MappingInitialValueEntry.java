package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * Stand-in for the language runtime's entry of a mapping constructor.
 */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * One {@code key: value} field.
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
