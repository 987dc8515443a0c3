package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the GraphQL parser module's ArgumentNode: an argument, a list item (name "") or a
 * field of an input object. Its kind is an ArgumentType (nil for null and for a variable); its
 * value a scalar, or an ArgumentNode[] of items or fields for a list or an input object. A
 * variable's value is set later, by modifyWith.
 */
public class $value$ArgumentNode extends $value$Node {
    BString name;
    Object kind;
    Object value;
    MapValue valueLocation;
    boolean variableDefinition;
    BString variableName;
    Object variableValue;

    public $value$ArgumentNode(MapValue location, BString name, Object kind, Object value, MapValue valueLocation,
                               boolean variableDefinition, BString variableName, Object variableValue) {
        super($_init.$type$ArgumentNode, "visitArgument", location);
        this.name = name;
        this.kind = kind;
        this.value = value;
        this.valueLocation = valueLocation;
        this.variableDefinition = variableDefinition;
        this.variableName = variableName;
        this.variableValue = variableValue;
    }

    public $value$ArgumentNode modifyWith(Strand strand, Object kind, Object value, MapValue valueLocation,
                                          boolean variableDefinition, Object variableValue) {
        return new $value$ArgumentNode(location, name, kind, value, valueLocation, variableDefinition,
                variableName, variableValue);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getName": return this.name;
            case "getKind": return kind;
            case "getValue": return value;
            case "getValueLocation": return valueLocation;
            case "isVariableDefinition": return variableDefinition;
            case "getVariableName": return variableName;
            case "getVariableValue": return variableValue;
            case "modifyWith": return modifyWith(strand, args[0], args[1], (MapValue) args[2], (Boolean) args[3],
                    args[4]);
            default: return super.call(strand, name, args);
        }
    }
}
