/*
 * Rebuilding never changes this node: modifyWithArguments returns a new node that keeps the
 * location, name and placement, and call maps method names to these members.
 */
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

    public $value$DirectiveNode modifyWithArguments(Strand strand, ArrayValue arguments) {
        return new $value$DirectiveNode(location, name, arguments, directiveLocation);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getArguments": return arguments;
            case "getDirectiveLocation": return directiveLocation;
            case "modifyWithArguments": return modifyWithArguments(strand, (ArrayValue) args[0]);
            default: return super.call(strand, name, args);
        }
    }
}
