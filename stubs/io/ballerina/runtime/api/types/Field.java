package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's record or object field: type, name and symbol flags
 * (see {@link io.ballerina.runtime.api.flags.SymbolFlags}).
 */
public interface Field {

    Type getFieldType();

    String getFieldName();

    long getFlags();
}
