package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in for the language runtime's client object type (an object type with remote and resource
 * methods).
 */
public class BClientType extends BObjectType {

    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }
}
