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
}
