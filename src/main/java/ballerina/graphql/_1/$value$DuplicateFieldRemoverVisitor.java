package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that merges duplicate selections: removed nodes go to removedNodes, merged ones to
 * modifiedSelections, both keyed by the node hash.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_removedNodes = StringUtils.fromString("removedNodes");
    private static final BString F_modifiedSelections = StringUtils.fromString("modifiedSelections");
    private static final BString F_errors = StringUtils.fromString("errors");

    MapValueImpl removedNodes;
    MapValueImpl modifiedSelections;
    ArrayValue errors;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.visitFragment"));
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

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    public Object removeDuplicateSelections(Strand strand, ArrayValue selections) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.removeDuplicateSelections"));
    }

    public Object appendDuplicates(Strand strand, BObject duplicate, BObject original) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.appendDuplicates"));
    }

    public Object removeNode(Strand strand, BObject node) {
        MapUtils.handleMapStore(removedNodes, utils.getHashCode(strand, node), null);
        return null;
    }

    public boolean isRemovedNode(Strand strand, BObject node) {
        return map.hasKey(strand, removedNodes, utils.getHashCode(strand, node));
    }

    public BObject getModifiedNode(Strand strand, BObject selectionNode) {
        BString hash = utils.getHashCode(strand, selectionNode);
        return map.hasKey(strand, modifiedSelections, hash) ? (BObject) map.get(strand, modifiedSelections, hash) : selectionNode;
    }

    public boolean hasDuplicateArguments(Strand strand, BObject fieldNode, BObject duplicateNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.hasDuplicateArguments"));
    }

    public boolean isDuplicateArgValue(Strand strand, BObject original, BObject duplicate) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.isDuplicateArgValue"));
    }

    public boolean isDuplicateArray(Strand strand, ArrayValue originalValue, ArrayValue duplicateValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.isDuplicateArray"));
    }

    public Object getArgNode(Strand strand, ArrayValue arguments, BString argName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.getArgNode"));
    }

    public Object addDuplicateFieldErrors(Strand strand, MapValue duplicates) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DuplicateFieldRemoverVisitor.addDuplicateFieldErrors"));
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValueImpl removedNodes, MapValueImpl modifiedSelections) {
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        return this.call(strand, "init", new Object[]{removedNodes, modifiedSelections});
    }

    public Object init(Strand strand, MapValueImpl removedNodes, MapValueImpl modifiedSelections) {
        this.setOnInitialization(F_removedNodes, removedNodes);
        this.setOnInitialization(F_modifiedSelections, modifiedSelections);
        return null;
    }

    public $value$DuplicateFieldRemoverVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name. Unknown names throw ErrorValue, and $init$ discards init's result
     * and returns null.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$init$":
                $init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "getErrors": return getErrors(strand);
            case "removeDuplicateSelections": return removeDuplicateSelections(strand, (ArrayValue) args[0]);
            case "appendDuplicates": return appendDuplicates(strand, (BObject) args[0], (BObject) args[1]);
            case "removeNode": return removeNode(strand, (BObject) args[0]);
            case "isRemovedNode": return isRemovedNode(strand, (BObject) args[0]);
            case "getModifiedNode": return getModifiedNode(strand, (BObject) args[0]);
            case "hasDuplicateArguments": return hasDuplicateArguments(strand, (BObject) args[0], (BObject) args[1]);
            case "isDuplicateArgValue": return isDuplicateArgValue(strand, (BObject) args[0], (BObject) args[1]);
            case "isDuplicateArray": return isDuplicateArray(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "getArgNode": return getArgNode(strand, (ArrayValue) args[0], (BString) args[1]);
            case "addDuplicateFieldErrors": return addDuplicateFieldErrors(strand, (MapValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "removedNodes":
                return removedNodes;
            case "modifiedSelections":
                return modifiedSelections;
            case "errors":
                return errors;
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
            case "removedNodes":
                removedNodes = (MapValueImpl) value;
                return;
            case "modifiedSelections":
                modifiedSelections = (MapValueImpl) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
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
