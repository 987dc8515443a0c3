package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's intersection type ({@code T & readonly}), as the immutable
 * counterpart a type is given.
 */
public interface IntersectionType extends Type {
}
