package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * Stand-in for the language runtime's entry of a list constructor.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /**
     * One member expression's value.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
