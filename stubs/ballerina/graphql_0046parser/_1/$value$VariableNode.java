package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's VariableNode: a variable definition `$name: Type = default`
 * with its type as written (e.g. "[Int!]!"), its default value (an ArgumentNode, or nil) and directives.
 */
public class $value$VariableNode extends $value$Node {
    BString name;
    BString typeName;
    Object defaultValue;
    ArrayValue directives;

    public $value$VariableNode(MapValue location, BString name, BString typeName, Object defaultValue,
                               ArrayValue directives) {
        super($_init.$type$VariableNode, "visitVariable", location);
        this.name = name;
        this.typeName = typeName;
        this.defaultValue = defaultValue;
        this.directives = directives;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getTypeName": return typeName;
            case "getDefaultValue": return defaultValue;
            case "getDirectives": return directives;
            default: return super.call(strand, name, args);
        }
    }

    @Override
    protected Object get(String fieldName) {
        switch (fieldName) {
            case "name": return name;
            case "typeName": return typeName;
            case "defaultValue": return defaultValue;
            case "directives": return directives;
            default: return super.get(fieldName);
        }
    }

    @Override
    protected void set(String fieldName, Object value) {
        switch (fieldName) {
            case "name" -> name = (BString) value;
            case "typeName" -> typeName = (BString) value;
            case "defaultValue" -> defaultValue = value;
            case "directives" -> directives = (ArrayValue) value;
            default -> super.set(fieldName, value);
        }
    }
}
