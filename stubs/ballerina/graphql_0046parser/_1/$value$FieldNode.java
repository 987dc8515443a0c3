/*
 * Each modifyWith method returns a new node that takes its one argument and copies the other
 * fields, leaving this node as it was; call maps method names here and hands any others, such as
 * accept and getLocation, to the base node.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's FieldNode: a field with its alias (the name when it has
 * none), arguments, directives and selections; its location is that of its alias or name.
 */
public class $value$FieldNode extends $value$Node {
    BString name;
    BString alias;
    ArrayValue arguments;
    ArrayValue directives;
    ArrayValue selections;

    public $value$FieldNode(MapValue location, BString name, BString alias, ArrayValue arguments,
                            ArrayValue directives, ArrayValue selections) {
        super($_init.$type$FieldNode, "visitField", location);
        this.name = name;
        this.alias = alias;
        this.arguments = arguments;
        this.directives = directives;
        this.selections = selections;
    }

    public $value$FieldNode modifyWithSelections(Strand strand, ArrayValue selections) {
        return new $value$FieldNode(location, name, alias, arguments, directives, selections);
    }

    public $value$FieldNode modifyWithArguments(Strand strand, ArrayValue arguments) {
        return new $value$FieldNode(location, name, alias, arguments, directives, selections);
    }

    public $value$FieldNode modifyWithDirectives(Strand strand, ArrayValue directives) {
        return new $value$FieldNode(location, name, alias, arguments, directives, selections);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getAlias": return alias;
            case "getArguments": return arguments;
            case "getSelections": return selections;
            case "getDirectives": return directives;
            case "modifyWithSelections": return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "modifyWithDirectives": return modifyWithDirectives(strand, (ArrayValue) args[0]);
            case "modifyWithArguments": return modifyWithArguments(strand, (ArrayValue) args[0]);
            default: return super.call(strand, name, args);
        }
    }
}
