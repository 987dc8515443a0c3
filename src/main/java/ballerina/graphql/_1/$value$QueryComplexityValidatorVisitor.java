/*
 * Computes a complexity score for a parsed GraphQL document by walking it as a visitor.
 * visitDocument picks the operation to measure, visitOperation resets the running total and sets
 * the root type, and visitSelections passes this visitor to each selection so that visitField and
 * visitFragment add field costs recursively. The shared state is queryComplexity, the running
 * total, and parentType, the schema type of the fields being visited, which each nested visit
 * saves and restores. $init$ builds the object, defaulting queryComplexity and errors before init
 * copies in the arguments and the config; getErrors is read after the walk.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.lambdas.$_generated13$value$QueryComplexityValidatorVisitor;
import ballerina.lang_0046array._0.array;
import ballerina.log._2.log;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Visitor that sums the complexity of the selected fields and reports (or, with warnOnly, logs) an
 * operation above maxComplexity.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$QueryComplexityValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * Keys of the object's fields, which init and $init$ use to store values through
     * setOnInitialization.
     */
    private static final BString F_engine = StringUtils.fromString("engine");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_maxComplexity = StringUtils.fromString("maxComplexity");
    private static final BString F_defaultFieldComplexity = StringUtils.fromString("defaultFieldComplexity");
    private static final BString F_warnOnly = StringUtils.fromString("warnOnly");
    private static final BString F_operationName = StringUtils.fromString("operationName");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");
    private static final BString F_queryComplexity = StringUtils.fromString("queryComplexity");
    private static final BString F_errors = StringUtils.fromString("errors");

    /**
     * queryComplexity restarts for each operation. errors gets one detail record per operation
     * over the limit and is not cleared by any visit, so it accumulates across the walk.
     */
    BObject engine;
    MapValue schema;
    long maxComplexity;
    long defaultFieldComplexity;
    boolean warnOnly;
    BString operationName;
    BObject nodeModifierContext;
    long queryComplexity;
    ArrayValue errors;
    /** The schema type whose fields are being visited: the operation's root type, then each field's type. */
    private MapValue parentType;

    /**
     * Measures the operation named operationName (or the only operation of the document).
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.getRefValue(i);
            // An operation is measured when it is the document's only operation, whatever its
            // name, or when its name equals operationName. If there are several operations and
            // none matches, nothing is measured and no error results.
            if (operations.size() == 1 || operation.call(strand, "getName", new Object[0]).equals(operationName)) {
                // null is passed as the visit data, and the visits here ignore data.
                operation.call(strand, "accept", new Object[]{this, null});
            }
        }
        return null;
    }

    /**
     * The complexity of an operation is the sum of the complexities of its fields (those reached through
     * fragments included; introspection fields count nothing): the complexity configured for the field's
     * resolver, else defaultFieldComplexity. Above maxComplexity it is an error, or with warnOnly a logged
     * warning.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Reset so that each operation is scored on its own.
        queryComplexity = 0;
        // The root type comes from the schema key formed by appending Type to the operation kind;
        // for example, a kind of query reads queryType. If the key is missing, parentType is null,
        // and fields looked up against it cost defaultFieldComplexity.
        parentType = (MapValue) schema.get(StringUtils.fromString(operationNode.call(strand, "getKind", new Object[0])
                + "Type"));
        visitSelections(strand, operationNode);
        // A total equal to the limit passes: with maxComplexity 10, a total of 10 returns quietly
        // and 11 is reported.
        if (queryComplexity <= maxComplexity) {
            return null;
        }
        String name = ((BString) operationNode.call(strand, "getName", new Object[0])).getValue();
        // An anonymous operation leaves out the quoted name, giving "The operation exceeds the
        // maximum query complexity threshold. Maximum allowed complexity: 10, actual complexity:
        // 11."
        String message = "The operation " + (name.equals("<anonymous>") ? "" : "\"" + name + "\" ")
                + "exceeds the maximum query complexity threshold. Maximum allowed complexity: " + maxComplexity
                + ", actual complexity: " + queryComplexity + ".";
        if (warnOnly) {
            // A warning on the log, with the log module's defaults of error and stackTrace.
            BString warning = StringUtils.fromString(message);
            Object error = $_generated13$value$QueryComplexityValidatorVisitor.$printWarn_error$lambda0$(
                    new Object[]{strand, warning});
            log.printWarn(strand, warning, error, $_generated13$value$QueryComplexityValidatorVisitor
                    .$printWarn_stackTrace$lambda1$(new Object[]{strand, warning, error}));
        } else {
            // Without warnOnly, an error detail carrying the operation's location is appended for
            // getErrors to return.
            errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message),
                    operationNode.call(strand, "getLocation", new Object[0])));
        }
        return null;
    }

    /** Counts the field's complexity (at its coordinate "ParentType.field") and visits its selections. */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        String name = ((BString) fieldNode.call(strand, "getName", new Object[0])).getValue();
        // Names that start with two underscores are skipped entirely, so neither they nor their
        // sub-selections add anything.
        if (!name.startsWith("__")) {
            MapValue parent = parentType;
            // The coordinate joins the parent type's name and the field name; for example, type
            // Book and field title look up Book.title.
            Object complexity = parent == null ? null : engine_utils.getFieldComplexity(strand, engine,
                    StringUtils.fromString(parent.get(StringUtils.fromString("name")) + "." + name));
            // Only a Long result counts as configured: a configured 5 adds 5, while nil or any
            // other value adds defaultFieldComplexity.
            queryComplexity += complexity instanceof Long configured ? configured : defaultFieldComplexity;
            // The field's unwrapped type becomes the parent for its sub-selections. Restoring
            // parent afterwards keeps sibling fields resolved against the same type.
            parentType = engine_utils.unwrap(engine_utils.fieldTypeOf(parent, name));
            visitSelections(strand, fieldNode);
            parentType = parent;
        }
        return null;
    }

    /** Visits the selections of a known fragment without cycles, on its type condition's type when it has one. */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Unknown fragments and fragments in a cycle are skipped, which keeps the recursion
        // finite.
        if (!(Boolean) nodeModifierContext.call(strand, "isUnknownFragment", new Object[]{fragmentNode})
                && !(Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{fragmentNode})) {
            MapValue parent = parentType;
            Object onType = field_validator_visitor.getTypeFromTypeArray(strand,
                    (ArrayValue) schema.get(StringUtils.fromString("types")),
                    (BString) fragmentNode.call(strand, "getOnType", new Object[0]));
            // When getTypeFromTypeArray finds no type for the type condition, it returns null and
            // the surrounding parent type is kept.
            parentType = onType != null ? (MapValue) onType : parent;
            visitSelections(strand, fragmentNode);
            // Restored so that selections after the fragment see the enclosing type again.
            parentType = parent;
        }
        return null;
    }

    /**
     * Passes this visitor to each selection's accept method in order, with null data.
     */
    private void visitSelections(Strand strand, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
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

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, BObject engine, MapValue schema, MapValue queryComplexityConfig, BString operationName, BObject nodeModifierContext) {
        // These defaults must be set here because init does not touch queryComplexity or errors.
        this.setOnInitialization(F_queryComplexity, 0L);
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        // Routed through call, so init is reached by name like any other method.
        return this.call(strand, "init", new Object[]{engine, schema, queryComplexityConfig, operationName, nodeModifierContext});
    }

    public Object init(Strand strand, BObject engine, MapValue schema, MapValue queryComplexityConfig, BString operationName, BObject nodeModifierContext) {
        this.setOnInitialization(F_engine, engine);
        this.setOnInitialization(F_schema, schema);
        // The three limits are copied out of the config record.
        this.setOnInitialization(F_maxComplexity, queryComplexityConfig.get(F_maxComplexity));
        this.setOnInitialization(F_defaultFieldComplexity, queryComplexityConfig.get(F_defaultFieldComplexity));
        this.setOnInitialization(F_warnOnly, queryComplexityConfig.get(F_warnOnly));
        this.setOnInitialization(F_operationName, operationName);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$QueryComplexityValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts args by position; an unknown name throws an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3], (BObject) args[4]);
            case "$init$":
                $init$(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3], (BObject) args[4]);
                // $init$ discards init's return value and yields null.
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "getErrors": return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Long and boolean fields come back boxed. parentType is not among these names, so it cannot
     * be read here, and any other name throws.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "engine":
                return engine;
            case "schema":
                return schema;
            case "maxComplexity":
                return maxComplexity;
            case "defaultFieldComplexity":
                return defaultFieldComplexity;
            case "warnOnly":
                return warnOnly;
            case "operationName":
                return operationName;
            case "nodeModifierContext":
                return nodeModifierContext;
            case "queryComplexity":
                return queryComplexity;
            case "errors":
                return errors;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // checkFieldUpdate runs before the write; setOnInitialization bypasses it.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "engine":
                engine = (BObject) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "maxComplexity":
                // A value of the wrong Java type fails at the cast with ClassCastException.
                maxComplexity = (Long) value;
                return;
            case "defaultFieldComplexity":
                defaultFieldComplexity = (Long) value;
                return;
            case "warnOnly":
                warnOnly = (Boolean) value;
                return;
            case "operationName":
                operationName = (BString) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            case "queryComplexity":
                queryComplexity = (Long) value;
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
