package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the language runtime's call environment of a function: its strand, module, name
 * and parameters.
 */
public class BalEnvironment {
    public final Strand strand;
    public final Module module;
    public final String functionName;
    public final Parameter[] parameters;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.functionName = functionName;
        this.parameters = parameters;
    }
}
