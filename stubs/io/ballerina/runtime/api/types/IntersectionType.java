package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime's intersection type ({@code T & readonly}): its constituents
 * and the effective type that values of it have.
 */
public interface IntersectionType extends Type {

    Type getEffectiveType();
}
