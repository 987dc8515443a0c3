package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the language runtime's call environment of a function (strand, module, name and
 * parameters), which the observability calls take; nothing here reads it.
 */
public class BalEnvironment {

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
    }
}
