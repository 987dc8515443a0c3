package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's type that can be the effective type of an intersection
 * such as {@code T & readonly}.
 */
public interface IntersectableReferenceType extends Type {
}
