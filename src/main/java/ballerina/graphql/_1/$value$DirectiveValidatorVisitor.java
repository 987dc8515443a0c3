/*
 * Checks every directive in a parsed document against the schema's directive list and collects
 * error detail records in errors. visitDocument visits each operation through its accept method
 * and then each fragment definition directly. Operations, their variable definitions, fields and
 * fragments pass their directives to validateDirectives, which looks each one up by name and hands
 * a known one to validateDirective for location and argument checks. visitedDirectives, keyed by
 * each directive's hash, makes a directive node reached by more than one path get checked once.
 * $init$ must run first so the error list and the visited map exist, and getErrors reads the
 * result after the walk.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HashSet;
import java.util.Set;

/**
 * Visitor that checks the directives used in a document against the schema and collects errors.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$DirectiveValidatorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_missingArguments = StringUtils.fromString("missingArguments");
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_visitedDirectives = StringUtils.fromString("visitedDirectives");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");
    private static final BString F_directives = StringUtils.fromString("directives");
    private static final BString F_name = StringUtils.fromString("name");
    private static final BString F_locations = StringUtils.fromString("locations");
    private static final BString F_args = StringUtils.fromString("args");
    private static final BString F_type = StringUtils.fromString("type");
    private static final BString F_kind = StringUtils.fromString("kind");
    private static final BString F_defaultValue = StringUtils.fromString("defaultValue");

    /**
     * Rebuilt by every validateDirective call, so it holds only the last directive's missing
     * arguments.
     */
    ArrayValue missingArguments;
    ArrayValue errors;
    /**
     * Keyed by directive hash; no method here removes entries, so it grows with the document.
     */
    MapValueImpl visitedDirectives;
    MapValue schema;
    BObject nodeModifierContext;

    /**
     * Walks the operations and the fragment definitions; a directive reached twice (in a fragment spread more
     * than once) is validated once.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        // Each operation's accept calls back into this visitor.
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        MapValue fragments = (MapValue) documentNode.call(strand, "getFragments", new Object[0]);
        // Definitions are visited here directly, so a fragment used in several spreads has its
        // selections walked once; visitFragment doesn't walk a spread's selections.
        for (Object definition : fragments.values()) {
            visitFragment(strand, (BObject) definition, null);
        }
        return null;
    }

    /**
     * The directives of the operation and of its variable definitions, then its selections.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        validateDirectives(strand, operationNode);
        MapValue variables = (MapValue) operationNode.call(strand, "getVariables", new Object[0]);
        for (Object variable : variables.values()) {
            // Variable definitions can carry directives too; they are checked before any
            // selection.
            validateDirectives(strand, (BObject) variable);
        }
        visitSelections(strand, operationNode);
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        validateDirectives(strand, fieldNode);
        visitSelections(strand, fieldNode);
        return null;
    }

    /**
     * Fragment definitions and inline fragments are walked; of a spread only its own directives are
     * validated (its fragment's definition is walked from the document).
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        validateDirectives(strand, fragmentNode);
        if (!(Boolean) fragmentNode.call(strand, "isSpread", new Object[0])) {
            visitSelections(strand, fragmentNode);
        }
        return null;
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

    /**
     * Reports directives the schema doesn't define and those repeated on the node; validateDirective checks
     * the others.
     */
    public Object validateDirectives(Strand strand, BObject selectionParentNode) {
        ArrayValue directives = (ArrayValue) selectionParentNode.call(strand, "getDirectives", new Object[0]);
        // Names are tracked per node only, so the same directive on two different nodes is not a
        // repeat.
        Set<String> names = new HashSet<>();
        for (int i = 0; i < directives.size(); i++) {
            BObject directive = (BObject) directives.getRefValue(i);
            BString hash = utils.getHashCode(strand, directive);
            // Skipped before any name check, so an already seen node adds no errors and doesn't
            // count toward the repeat check.
            if (visitedDirectives.containsKey(hash)) {
                continue;
            }
            visitedDirectives.put(hash, directive);
            String name = ((BString) directive.call(strand, "getName", new Object[0])).getValue();
            MapValue definedDirective = null;
            // If the schema has no directives entry, the loop doesn't run and every directive is
            // reported unknown.
            ArrayValue definedDirectives = (ArrayValue) schema.get(F_directives);
            for (int j = 0; definedDirectives != null && j < definedDirectives.size(); j++) {
                MapValue candidate = (MapValue) definedDirectives.getRefValue(j);
                // The loop doesn't stop at a match, so if the schema lists a name twice the last
                // entry is used.
                if (name.equals(((BString) candidate.get(F_name)).getValue())) {
                    definedDirective = candidate;
                }
            }
            if (definedDirective == null) {
                addError(strand, "Unknown directive \"@" + name + "\".", directive);
            } else if (!names.add(name)) {
                addError(strand, "The directive \"@" + name + "\" can only be used once at this location.",
                        directive);
            } else {
                validateDirective(strand, directive, definedDirective);
            }
        }
        return null;
    }

    /**
     * Checks where the directive stands against the locations of its definition, and its arguments by name:
     * unknown ones, and required ones (non-null, without a default value) that are missing. The values of the
     * arguments are checked by the field validator.
     */
    public Object validateDirective(Strand strand, BObject directiveNode, MapValue definedDirective) {
        String name = ((BString) directiveNode.call(strand, "getName", new Object[0])).getValue();
        BString location = (BString) directiveNode.call(strand, "getDirectiveLocation", new Object[0]);
        ArrayValue locations = (ArrayValue) definedDirective.get(F_locations);
        boolean allowed = false;
        // A missing locations list leaves allowed false, so the directive is reported as
        // misplaced.
        for (int i = 0; locations != null && i < locations.size(); i++) {
            // Once a location matches, allowed stays true for the rest of the loop.
            allowed = allowed || location.equals(locations.get(i));
        }
        if (!allowed) {
            addError(strand, "Directive \"@" + name + "\" may not be used on " + location.getValue() + ".",
                    directiveNode);
        }
        ArrayValue arguments = (ArrayValue) directiveNode.call(strand, "getArguments", new Object[0]);
        ArrayValue definedArguments = (ArrayValue) definedDirective.get(F_args);
        Set<BString> provided = new HashSet<>();
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            BString argumentName = (BString) argument.call(strand, "getName", new Object[0]);
            // Recorded before the known check, so the required-argument pass below sees every name
            // that was given.
            provided.add(argumentName);
            boolean known = false;
            for (int j = 0; definedArguments != null && j < definedArguments.size(); j++) {
                known = known || argumentName.equals(((MapValue) definedArguments.getRefValue(j)).get(F_name));
            }
            if (!known) {
                addError(strand, "Unknown argument \"" + argumentName.getValue() + "\" on directive \"@" + name
                        + "\".", argument);
            }
        }
        // A new array for each directive, so no missing argument carries over from the previous
        // directive.
        missingArguments = new ArrayValueImpl($_array_type_constants.$arrayType12, new BListInitialValueEntry[0]);
        for (int i = 0; definedArguments != null && i < definedArguments.size(); i++) {
            MapValue definedArgument = (MapValue) definedArguments.getRefValue(i);
            MapValue type = (MapValue) definedArgument.get(F_type);
            // An argument is missing when its type's kind is NON_NULL, it has no default and it
            // was not given. For example, an if argument of type Boolean! with no default, on a
            // directive used without arguments, adds one entry and later one error.
            if (((BString) type.get(F_kind)).getValue().equals("NON_NULL")
                    && definedArgument.get(F_defaultValue) == null
                    && !provided.contains((BString) definedArgument.get(F_name))) {
                missingArguments.append(definedArgument);
            }
        }
        for (int i = 0; i < missingArguments.size(); i++) {
            // The message comes from common_utils.getMissingRequiredArgError and is reported at
            // the directive's own location.
            addError(strand, common_utils.getMissingRequiredArgError(strand, directiveNode,
                    (MapValue) missingArguments.getRefValue(i)).getValue(), directiveNode);
        }
        return null;
    }

    private void addError(Strand strand, String message, BObject node) {
        // Each error pairs the message with the node's getLocation result through
        // common_utils.getErrorDetailRecord.
        errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message),
                node.call(strand, "getLocation", new Object[0])));
    }

    private void visitSelections(Strand strand, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
        // Each selection's accept calls back into this visitor.
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
    }

    /**
     * When errors is not empty, the array itself is returned, not a copy.
     */
    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        // visitedDirectives starts as an empty map whose value type is DirectiveNode; the error
        // list and missingArguments start as empty arrays.
        this.setOnInitialization(F_missingArguments, new ArrayValueImpl($_array_type_constants.$arrayType12, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_visitedDirectives, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, false)));
        // Dispatches to init by name and returns its result.
        return this.call(strand, "init", new Object[]{schema, nodeModifierContext});
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$DirectiveValidatorVisitor(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // Arguments are cast unchecked; unknown method names throw an ErrorValue.
            case "init": return init(strand, (MapValue) args[0], (BObject) args[1]);
            case "$init$":
                $init$(strand, (MapValue) args[0], (BObject) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "validateDirectives": return validateDirectives(strand, (BObject) args[0]);
            case "validateDirective": return validateDirective(strand, (BObject) args[0], (MapValue) args[1]);
            case "getErrors": return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        // Unwraps the BString and defers to the String overload, which throws an ErrorValue for
        // unknown names.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "missingArguments":
                return missingArguments;
            case "errors":
                return errors;
            case "visitedDirectives":
                return visitedDirectives;
            case "schema":
                return schema;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // The field update check runs first; setOnInitialization goes straight to the switch.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "missingArguments":
                missingArguments = (ArrayValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "visitedDirectives":
                // A value of another type fails its cast, and the field keeps its old value.
                visitedDirectives = (MapValueImpl) value;
                return;
            case "schema":
                schema = (MapValue) value;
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
