/*
 * modifyWith builds a new node on the same location instead of changing this one, and call maps
 * method names onto the two fields.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's DocumentNode: the operations of a document in order and
 * its fragment definitions by name.
 */
public class $value$DocumentNode extends $value$Node {
    ArrayValue operations;
    MapValue fragments;

    public $value$DocumentNode(MapValue location, ArrayValue operations, MapValue fragments) {
        super($_init.$type$DocumentNode, "visitDocument", location);
        this.operations = operations;
        this.fragments = fragments;
    }

    public $value$DocumentNode modifyWith(Strand strand, ArrayValue operations, MapValue fragments) {
        return new $value$DocumentNode(location, operations, fragments);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getOperations": return operations;
            case "getFragments": return fragments;
            case "modifyWith": return modifyWith(strand, (ArrayValue) args[0], (MapValue) args[1]);
            default: return super.call(strand, name, args);
        }
    }
}
