package ballerina.graphql._1;

import ballerina.graphql_0046parser._1.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that applies the default @skip and @include directives: selections they exclude are marked
 * in the shared removedNodes map.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$DefaultDirectiveProcessorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_removedNodes = StringUtils.fromString("removedNodes");

    MapValue schema;
    MapValueImpl removedNodes;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.visitFragment"));
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    public Object updateSelections(Strand strand, ArrayValue selections) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.updateSelections"));
    }

    public boolean includeField(Strand strand, ArrayValue directives) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.includeField"));
    }

    public boolean getDirectiveArgumentValue(Strand strand, BObject directiveNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DefaultDirectiveProcessorVisitor.getDirectiveArgumentValue"));
    }

    public Object removeNode(Strand strand, BObject node) {
        // Only the key matters: the map holds nil values.
        MapUtils.handleMapStore(removedNodes, utils.getHashCode(strand, node), null);
        return null;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, MapValueImpl removedNodes) {
        return this.call(strand, "init", new Object[]{schema, removedNodes});
    }

    public Object init(Strand strand, MapValue schema, MapValueImpl removedNodes) {
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_removedNodes, removedNodes);
        return null;
    }

    public $value$DefaultDirectiveProcessorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name. Unknown names throw ErrorValue, and $init$ discards init's result
     * and returns null.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValue) args[0], (MapValueImpl) args[1]);
            case "$init$":
                $init$(strand, (MapValue) args[0], (MapValueImpl) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "updateSelections": return updateSelections(strand, (ArrayValue) args[0]);
            case "includeField": return includeField(strand, (ArrayValue) args[0]);
            case "getDirectiveArgumentValue": return getDirectiveArgumentValue(strand, (BObject) args[0]);
            case "removeNode": return removeNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return schema;
            case "removedNodes":
                return removedNodes;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "schema":
                schema = (MapValue) value;
                return;
            case "removedNodes":
                removedNodes = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
        }
    }

    /**
     * Sets the field value without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
