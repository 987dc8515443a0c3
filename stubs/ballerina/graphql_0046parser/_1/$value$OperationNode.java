/*
 * Each modifyWith method returns a new node with that one list replaced and the rest, the
 * variables map included, carried over; call maps method names here or hands them to the base
 * node.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's OperationNode: a query, mutation or subscription with
 * its name ("&lt;anonymous&gt;" when it has none), variable definitions by name, directives and
 * selections.
 */
public class $value$OperationNode extends $value$Node {
    BString name;
    BString kind;
    MapValue variables;
    ArrayValue directives;
    ArrayValue selections;

    public $value$OperationNode(MapValue location, BString name, BString kind, MapValue variables,
                                ArrayValue directives, ArrayValue selections) {
        super($_init.$type$OperationNode, "visitOperation", location);
        this.name = name;
        this.kind = kind;
        this.variables = variables;
        this.directives = directives;
        this.selections = selections;
    }

    public $value$OperationNode modifyWithSelections(Strand strand, ArrayValue selections) {
        return new $value$OperationNode(location, name, kind, variables, directives, selections);
    }

    public $value$OperationNode modifyWithDirectives(Strand strand, ArrayValue directives) {
        return new $value$OperationNode(location, name, kind, variables, directives, selections);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getKind": return kind;
            case "getSelections": return selections;
            case "getVariables": return variables;
            case "getDirectives": return directives;
            case "modifyWithSelections": return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "modifyWithDirectives": return modifyWithDirectives(strand, (ArrayValue) args[0]);
            default: return super.call(strand, name, args);
        }
    }
}
