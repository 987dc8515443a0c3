/*
 * Each constant reads its $_init field when this class initializes, so $_init's static block has
 * finished by then.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the type references of module ballerina/graphql.parser: each names a type that
 * {@link $_init} builds.
 */
public class $_typeref_type_constants {
    public static final Type $typeRefType$ArgumentType = $_init.$type$ArgumentType;
    public static final Type $typeRefType$ArgumentValue = $_init.$type$ArgumentValue;
    public static final Type $typeRefType$Error = $_init.$type$Error;
    public static final Type $typeRefType$Location = $_init.$type$Location;
    public static final Type $typeRefType$Node = $_init.$type$Node;
    public static final Type $typeRefType$SelectionNode = $_init.$type$SelectionNode;
    public static final Type $typeRefType$SelectionParentNode = $_init.$type$SelectionParentNode;
    public static final Type $typeRefType$Visitor = $_init.$type$Visitor;

    private $_typeref_type_constants() {
    }
}
