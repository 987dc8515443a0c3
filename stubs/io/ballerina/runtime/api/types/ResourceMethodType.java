package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's resource method of a service or client object: its
 * accessor ("get", "post", ...) and path.
 */
public interface ResourceMethodType {

    String getName();

    FunctionType getType();

    String getAccessor();

    String[] getResourcePath();
}
