package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's node classes: what every node has. A node knows where
 * it stands (a Location record) and hands itself to a visitor's visit method in accept. Each node
 * class dispatches its own methods first and leaves the rest to this class.
 */
public abstract class $value$Node extends AbstractObjectValue implements BObject {
    MapValue location;
    /** The visitor method that accept calls, e.g. "visitField". */
    private final String visitMethod;

    protected $value$Node(Type type, String visitMethod, MapValue location) {
        super(type);
        this.visitMethod = visitMethod;
        this.location = location;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        return visitor.call(strand, visitMethod, new Object[]{this, data});
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept": return accept(strand, (BObject) args[0], args.length > 1 ? args[1] : null);
            case "getLocation": return location;
            default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** Nodes are read and rebuilt through their methods only: none of their fields is read or set by name. */
    public Object get(BString fieldName) {
        // Unlike the compiled module's classes, which read fields by name, this stub throws for
        // every field.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
