package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's DirectiveNode: `@name(arguments)` and where it is placed,
 * as a __DirectiveLocation name ("QUERY", "FIELD", "FRAGMENT_SPREAD", ...).
 */
public class $value$DirectiveNode extends $value$Node {
    BString name;
    ArrayValue arguments;
    BString directiveLocation;

    public $value$DirectiveNode(MapValue location, BString name, ArrayValue arguments, BString directiveLocation) {
        super($_init.$type$DirectiveNode, "visitDirective", location);
        this.name = name;
        this.arguments = arguments;
        this.directiveLocation = directiveLocation;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getArguments": return arguments;
            case "getDirectiveLocation": return directiveLocation;
            default: return super.call(strand, name, args);
        }
    }

    @Override
    protected Object get(String fieldName) {
        switch (fieldName) {
            case "name": return name;
            case "arguments": return arguments;
            case "directiveLocation": return directiveLocation;
            default: return super.get(fieldName);
        }
    }

    @Override
    protected void set(String fieldName, Object value) {
        switch (fieldName) {
            case "name" -> name = (BString) value;
            case "arguments" -> arguments = (ArrayValue) value;
            case "directiveLocation" -> directiveLocation = (BString) value;
            default -> super.set(fieldName, value);
        }
    }
}
