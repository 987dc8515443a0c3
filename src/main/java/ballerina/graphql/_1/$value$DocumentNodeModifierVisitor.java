package ballerina.graphql._1;

import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Visitor that rebuilds the document with the node changes recorded by the validators.
 */
public class $value$DocumentNodeModifierVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_document = StringUtils.fromString("document");
    private static final BString F_modifiedNodes = StringUtils.fromString("modifiedNodes");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    Object document;
    MapValueImpl modifiedNodes;
    BObject nodeModifierContext;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitDocument"));
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitOperation"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitField"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitFragment"));
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitArgument"));
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitDirective"));
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw new ErrorValue(StringUtils.fromString("not implemented: DocumentNodeModifierVisitor.visitVariable"));
    }

    public BObject getDocumentNode(Strand strand) {
        // Fails when no document was visited yet: the field is still nil.
        return (BObject) TypeChecker.checkCast(document, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
    }

    public BObject getModifiedNode(Strand strand, BObject node) {
        // Returns the node itself when no change was recorded for it.
        BString hash = utils.getHashCode(strand, node);
        return map.hasKey(strand, modifiedNodes, hash) ? (BObject) map.get(strand, modifiedNodes, hash) : node;
    }

    public Object addModifiedNode(Strand strand, BObject originalNode, BObject modfiedNode) {
        MapUtils.handleMapStore(modifiedNodes, utils.getHashCode(strand, originalNode), modfiedNode);
        return null;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, BObject nodeModifierContext) {
        this.setOnInitialization(F_document, null);
        this.setOnInitialization(F_modifiedNodes, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false)));
        return this.call(strand, "init", new Object[]{nodeModifierContext});
    }

    public Object init(Strand strand, BObject nodeModifierContext) {
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$DocumentNodeModifierVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name. Unknown names throw ErrorValue, and $init$ discards init's result
     * and returns null.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (BObject) args[0]);
            case "$init$":
                $init$(strand, (BObject) args[0]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "getDocumentNode": return getDocumentNode(strand);
            case "getModifiedNode": return getModifiedNode(strand, (BObject) args[0]);
            case "addModifiedNode": return addModifiedNode(strand, (BObject) args[0], (BObject) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "document":
                return document;
            case "modifiedNodes":
                return modifiedNodes;
            case "nodeModifierContext":
                return nodeModifierContext;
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
            case "document":
                document = value;
                return;
            case "modifiedNodes":
                modifiedNodes = (MapValueImpl) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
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
