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

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getAlias": return alias;
            case "getArguments": return arguments;
            case "getSelections": return selections;
            case "getDirectives": return directives;
            case "modifyWithSelections": return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "modifyWithArguments": return modifyWithArguments(strand, (ArrayValue) args[0]);
            default: return super.call(strand, name, args);
        }
    }

    @Override
    protected Object get(String fieldName) {
        switch (fieldName) {
            case "name": return name;
            case "alias": return alias;
            case "arguments": return arguments;
            case "directives": return directives;
            case "selections": return selections;
            default: return super.get(fieldName);
        }
    }

    @Override
    protected void set(String fieldName, Object value) {
        switch (fieldName) {
            case "name" -> name = (BString) value;
            case "alias" -> alias = (BString) value;
            case "arguments" -> arguments = (ArrayValue) value;
            case "directives" -> directives = (ArrayValue) value;
            case "selections" -> selections = (ArrayValue) value;
            default -> super.set(fieldName, value);
        }
    }
}
