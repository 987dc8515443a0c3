/*
 * Validates the variables of each operation against the schema and the request's variable values,
 * collects error detail records, and stores argument nodes rewritten with variable values in the
 * node modifier context. For each operation, visitOperation resets per-operation state, visits
 * every variable definition, then walks directives and selections with the parent schema type as
 * visit data, and finally reports unused variables. visitArgument passes each argument value
 * through resolve, which marks used variables, checks each usage against the expected type and
 * builds a new node with the value set. Type strings such as `[Int!]!` become __Type-shaped maps
 * so nullability and list nesting can be compared.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_records;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.PredefinedTypes;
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

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Visitor that checks variable definitions and usages against the schema and the variable values
 * of the request, and writes the values into the argument nodes.
 * Its visits of directive nodes do nothing.
 */
public class $value$VariableValidatorVisitor extends AbstractObjectValue implements BObject {

    private static final BString F_visitedVariableDefinitions = StringUtils.fromString("visitedVariableDefinitions");
    private static final BString F_variableDefinitions = StringUtils.fromString("variableDefinitions");
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_argumentPath = StringUtils.fromString("argumentPath");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_variables = StringUtils.fromString("variables");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    /**
     * Names of variables that some argument referenced in the current operation, each at most
     * once; read at the end of visitOperation to find unused ones.
     */
    ArrayValue visitedVariableDefinitions;
    /**
     * The current operation's variable definitions by name; resolve uses it to tell undefined
     * variables from defined ones.
     */
    MapValueImpl variableDefinitions;
    ArrayValue errors;
    /**
     * Changed only through updatePath and removePath, which use it as a stack of path segments.
     */
    ArrayValue argumentPath;
    MapValue schema;
    /**
     * The request's variable values by name; init replaces nil with an empty map, so lookups here
     * need no null check.
     */
    MapValue variables;
    BObject nodeModifierContext;

    private static final BString NAME = StringUtils.fromString("name");
    private static final BString TYPE = StringUtils.fromString("type");
    private static final BString KIND = StringUtils.fromString("kind");
    private static final BString OF_TYPE = StringUtils.fromString("ofType");
    private static final BString ARGS = StringUtils.fromString("args");
    private static final BString INPUT_FIELDS = StringUtils.fromString("inputFields");
    private static final BString ENUM_VALUES = StringUtils.fromString("enumValues");
    private static final BString DEFAULT_VALUE = StringUtils.fromString("defaultValue");

    /** The schema types of the current operation's variables that are declared validly, by name. */
    private final Map<BString, MapValue> variableTypes = new HashMap<>();
    /** The named fragments already visited in the current operation. */
    private final Set<BString> visitedFragments = new HashSet<>();

    /** Validates every operation; the data of field and fragment visits is the parent's schema type (or nil). */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Each operation gets this visitor with nil data; visitOperation works out its own root
        // type.
        ArrayValue operations = (ArrayValue) call(strand, documentNode, "getOperations");
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    /** Checks the definitions, sets the variables' values where they are used, then reports unused ones. */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Fresh containers per operation, so definitions and used names from one operation never
        // carry over into the next.
        variableDefinitions = new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$VariableNode,
                false));
        visitedVariableDefinitions = common_utils.emptyArray($_array_type_constants.$arrayType2);
        // These two live across operations and must be emptied here: otherwise a fragment spread
        // walked in an earlier operation would be skipped in this one.
        variableTypes.clear();
        visitedFragments.clear();
        MapValue variableNodes = (MapValue) call(strand, operationNode, "getVariables");
        // Definitions are stored and checked before any selection is walked, because resolve reads
        // variableDefinitions and variableTypes when it meets a usage.
        for (Object entry : variableNodes.entrySet()) {
            BObject variable = (BObject) ((Map.Entry<?, ?>) entry).getValue();
            variableDefinitions.put(((Map.Entry<?, ?>) entry).getKey(), variable);
            variable.call(strand, "accept", new Object[]{this, null});
        }
        // Variables in the operation's own directives are resolved before the selections.
        validateDirectiveVariables(strand, operationNode);
        // The operation kind picks the root type name, which is looked up in the schema types;
        // when it is absent the root is nil, and fields below get no schema type.
        Object rootType = field_validator_visitor.getTypeFromTypeArray(strand, types(),
                field_validator_visitor.getOperationTypeNameFromOperationType(strand,
                        call(strand, operationNode, "getKind")));
        visitSelections(strand, operationNode, rootType);
        // This check must follow the selection walk, because visitedVariableDefinitions is filled
        // only by resolve during it. Example: `query($a: Int, $b: Int) { f(x: $a) }` reports
        // Variable "$b" is never used.
        for (Object entry : variableNodes.entrySet()) {
            BObject variable = (BObject) ((Map.Entry<?, ?>) entry).getValue();
            BString name = (BString) call(strand, variable, "getName");
            if (!contains(visitedVariableDefinitions, name)) {
                addError(strand, "Variable \"$" + name + "\" is never used.", call(strand, variable, "getLocation"));
            }
        }
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // With no parent type known the field has no schema entry, so its arguments are still
        // resolved but without usage checks.
        Object schemaField = data == null ? null : field_validator_visitor.getSchemaField(strand, schema,
                (MapValue) data, fieldNode);
        Object args = schemaField == null ? null : ((MapValue) schemaField).get(ARGS);
        // Each argument is visited with the field's __InputValue array (or nil) as data, which
        // visitArgument uses to find the argument's expected type.
        ArrayValue arguments = (ArrayValue) call(strand, fieldNode, "getArguments");
        for (int i = 0; i < arguments.size(); i++) {
            ((BObject) arguments.getRefValue(i)).call(strand, "accept", new Object[]{this, args});
        }
        validateDirectiveVariables(strand, fieldNode);
        // Child selections get the type that common_utils.getOfType derives from the field's type,
        // or nil when the field is unknown.
        visitSelections(strand, fieldNode, schemaField == null ? null
                : common_utils.getOfType(strand, (MapValue) ((MapValue) schemaField).get(TYPE)));
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Unknown or cyclic fragments are skipped entirely, directives included, so variables used
        // only inside them end up reported as unused.
        if (isTrue(call(strand, fragmentNode, "isUnknown"))
                || isTrue(nodeModifierContext.call(strand, "isUnknownFragment", new Object[]{fragmentNode}))
                || isTrue(nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{fragmentNode}))) {
            return null;
        }
        BString onType = (BString) call(strand, fragmentNode, "getOnType");
        // Without a type condition (null or empty onType) the fragment keeps the parent's type;
        // otherwise the named type is looked up, giving nil when it is absent.
        Object type = onType == null || onType.getValue().isEmpty() ? data
                : field_validator_visitor.getTypeFromTypeArray(strand, types(), onType);
        // Directives run before the repeat check, so the directives of every spread are resolved
        // even when the fragment's body was already walked.
        validateDirectiveVariables(strand, fragmentNode);
        // A spread's body is walked only the first time its name is seen in an operation, as
        // Set.add returns false for a repeat; nodes whose isSpread is not true are never skipped
        // here.
        if (isTrue(call(strand, fragmentNode, "isSpread"))
                && !visitedFragments.add((BString) call(strand, fragmentNode, "getName"))) {
            return null;
        }
        visitSelections(strand, fragmentNode, type);
        return null;
    }

    /**
     * Gives the variables in the argument's value (data: the __InputValue[] of the field or directive, or nil)
     * their values and keeps the new node in the node modifier context.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        // With nil data or an argument name the field does not declare, the expected input value
        // is nil, and resolve then skips usage checks.
        Object inputValue = data == null ? null : field_validator_visitor.getInputValueFromArray(strand,
                (ArrayValue) data, (BString) call(strand, argumentNode, "getName"));
        Object result = resolve(strand, argumentNode, (MapValue) inputValue);
        // Identity comparison: resolve returns the same node when nothing changed, so only
        // rewritten arguments are stored in the context.
        if (result != argumentNode) {
            nodeModifierContext.call(strand, "addModifiedArgumentNode", new Object[]{argumentNode, result});
        }
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    /**
     * Checks a variable definition: its type exists and is an input type; its value, when given, is not null
     * for a non-null type; when not given, it has a valid default or a nullable type.
     */
    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        BString name = (BString) call(strand, variableNode, "getName");
        BString typeName = (BString) call(strand, variableNode, "getTypeName");
        Object location = call(strand, variableNode, "getLocation");
        // Example: "[Int!]!" yields [NON_NULL(LIST(NON_NULL(Int))), Int]; an empty result means
        // the base type is not in the schema.
        ArrayValue typeAndName = getTypeRecordAndTypeFromTypeName(strand, typeName);
        if (typeAndName.size() == 0) {
            // Brackets and "!" are stripped so the message names only the base type: "[Foo!]!"
            // gives Unknown type "Foo".
            addError(strand, "Unknown type \"" + typeName.getValue().replaceAll("[\\[\\]!]", "") + "\".", location);
            return null;
        }
        MapValue variableType = (MapValue) typeAndName.getRefValue(0);
        // A type with fields is an output type, which a variable cannot hold.
        if (field_validator_visitor.hasFields(strand, variableType)) {
            addError(strand, "Variable \"$" + name + "\" cannot be non-input type \"" + typeName + "\".", location);
            return null;
        }
        // Presence of the key decides: a key given with null still counts as given, so the default
        // is not consulted for it.
        if (variables.containsKey(name)) {
            // A file of a multipart request stands for an Upload variable's null.
            if (variables.get(name) == null && !common_utils.isNullableField(strand, variableType)
                    && !$_init.UPLOAD.equals(common_utils.getOfTypeName(strand, variableType))) {
                addError(strand, "Variable \"$" + name + "\" of non-null type \"" + typeName
                        + "\" must not be null.", location);
                return null;
            }
        } else {
            Object defaultValue = call(strand, variableNode, "getDefaultValue");
            // A default that does not fit the type is reported at the default's own location, with
            // the message from getInvalidDefaultValueError.
            if (defaultValue != null && hasInvalidDefaultValue(strand, (BObject) defaultValue, variableType)) {
                errors.append(common_utils.getErrorDetailRecord(strand, common_utils.getInvalidDefaultValueError(
                        strand, name, typeName, (BObject) defaultValue),
                        call(strand, (BObject) defaultValue, "getValueLocation")));
                return null;
            } else if (defaultValue == null && !common_utils.isNullableField(strand, variableType)) {
                addError(strand, "Variable \"$" + name + "\" of required type \"" + typeName
                        + "\" was not provided.", location);
                return null;
            }
        }
        // Only definitions that passed every check get a type here; resolve leaves usages of the
        // others unchanged, so one bad definition yields a single error.
        variableTypes.put(name, variableType);
        return null;
    }

    /** The argument node with the variable's value set: the given value, else its default literal, else as is. */
    public Object validateVariableDefinition(Strand strand, BObject argumentNode, BObject variable,
            MapValue variableType) {
        BString name = (BString) call(strand, variable, "getName");
        // A value given in the request takes precedence over the default, even when that value is
        // null.
        if (variables.containsKey(name)) {
            return setArgumentValue(strand, variables.get(name), argumentNode,
                    (BString) call(strand, variable, "getTypeName"), variableType);
        }
        Object defaultValue = call(strand, variable, "getDefaultValue");
        if (defaultValue == null) {
            // No value and no default: the argument node stays as written.
            return argumentNode;
        }
        BObject value = (BObject) defaultValue;
        return setDefaultValueToArgumentNode(strand, argumentNode, call(strand, value, "getKind"),
                call(strand, value, "getValue"), (MapValue) call(strand, value, "getValueLocation"));
    }

    /** Whether the default literal does not fit the variable's type (input object fields are checked at use). */
    public boolean hasInvalidDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        Object kind = call(strand, defaultValue, "getKind");
        // A nil kind stands for a null literal, which fits only a nullable type.
        if (kind == null) {
            return !common_utils.isNullableField(strand, variableType);
        }
        long k = (Long) kind;
        // Non-null wrappers are removed first, so the checks below see the named or list type.
        MapValue named = response_formatter.unwrapNonNullype(strand, variableType);
        switch (common_utils.str(named.get(KIND))) {
            case "LIST":
                // A list literal is checked item by item against the member type; any other
                // literal is checked against the list's item type, so a single value can stand for
                // the list. Example: default 3 for [Int] is checked as 3 against Int and passes.
                return k == common_utils.T_LIST ? isTrue(validateListTypeDefaultValue(strand, defaultValue, variableType))
                        : hasInvalidDefaultValue(strand, defaultValue, (MapValue) named.get(OF_TYPE));
            case "INPUT_OBJECT":
                return k != common_utils.T_INPUT_OBJECT;
            case "ENUM":
                Object values = named.get(ENUM_VALUES);
                Object value = call(strand, defaultValue, "getValue");
                // The loop runs only for an identifier literal and an enum with a values array;
                // otherwise it falls through to true. Example: default RED for an enum with values
                // RED and BLUE is valid, while a string literal "RED" is not.
                for (int i = 0; k == common_utils.T_IDENTIFIER && values instanceof ArrayValue
                        && i < ((ArrayValue) values).size(); i++) {
                    if (value.equals(((MapValue) ((ArrayValue) values).getRefValue(i)).get(NAME))) {
                        return false;
                    }
                }
                return true;
            default:
                switch (common_utils.str(named.get(NAME))) {
                    case "Int": return k != common_utils.T_INT;
                    // An integer literal is accepted for Float, and ID takes a string or an
                    // integer; so 3 fits Float, but 3.5 does not fit Int.
                    case "Float": return k != common_utils.T_INT && k != common_utils.T_FLOAT;
                    case "String": return k != common_utils.T_STRING;
                    case "Boolean": return k != common_utils.T_BOOLEAN;
                    case "ID": return k != common_utils.T_STRING && k != common_utils.T_INT;
                    // Any other named type accepts every literal kind except lists and input
                    // objects.
                    default: return k == common_utils.T_LIST || k == common_utils.T_INPUT_OBJECT;
                }
        }
    }

    /** Whether an item of the list default literal does not fit the list's member type. */
    public Object validateListTypeDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        // Items are checked with the same rules, so nested list literals recurse through
        // hasInvalidDefaultValue.
        MapValue memberType = common_utils.getListMemberTypeFromType(strand, variableType);
        ArrayValue items = (ArrayValue) call(strand, defaultValue, "getValue");
        for (int i = 0; i < items.size(); i++) {
            // Returns at the first bad item; an empty list literal is valid.
            if (hasInvalidDefaultValue(strand, (BObject) items.getRefValue(i), memberType)) {
                return true;
            }
        }
        return false;
    }

    /** The variable node turned into the default literal. */
    public Object setDefaultValueToArgumentNode(Strand strand, BObject argumentNode, Object kind, Object defaultValue,
            MapValue valueLocation) {
        // The node is rebuilt from the default literal's kind, value and location, marked as no
        // longer a variable reference and with no variable value.
        return argumentNode.call(strand, "modifyWith", new Object[]{kind, defaultValue, valueLocation, false, null});
    }

    /** The variable node with the given (json) value as its variable value and the kind of the variable's type. */
    public Object setArgumentValue(Strand strand, Object value, BObject argument, BString variableTypeName,
            MapValue variableType) {
        // A null value gets a nil kind; otherwise the kind comes from the variable's type, not
        // from the JSON value.
        Object kind = value == null ? null : common_utils.getArgumentTypeIdentifierFromType(strand, variableType);
        // The node keeps its own value and location, stays marked as a variable reference and
        // carries the JSON value.
        return argument.call(strand, "modifyWith", new Object[]{kind, call(strand, argument, "getValue"),
                call(strand, argument, "getValueLocation"), true, value});
    }

    /** Reports the variable used as the argument argNode when its type does not fit the argument's. */
    public Object checkVariableUsageCompatibility(Strand strand, MapValue varType, ArrayValue inputValues,
            BObject variable, BObject argNode) {
        // The argument is found by argNode's name; when the array has no entry of that name
        // nothing is reported.
        Object inputValue = field_validator_visitor.getInputValueFromArray(strand, inputValues,
                (BString) call(strand, argNode, "getName"));
        if (inputValue != null && !isVariableUsageAllowed(strand, varType, variable, (MapValue) inputValue)) {
            // Example: $x declared as Int in an Int! argument gives Variable "$x" of type "Int"
            // used in position expecting type "Int!".
            addError(strand, "Variable \"$" + call(strand, variable, "getName") + "\" of type \""
                    + call(strand, variable, "getTypeName") + "\" used in position expecting type \""
                    + common_utils.getTypeNameFromType(strand, (MapValue) ((MapValue) inputValue).get(TYPE))
                    + "\".", call(strand, argNode, "getValueLocation"));
        }
        return null;
    }

    /**
     * Whether a variable of type varType may stand where inputValue is expected: a nullable variable in a
     * non-null position only with a non-null default (of the variable or the position).
     */
    public boolean isVariableUsageAllowed(Strand strand, MapValue varType, BObject variable, MapValue inputValue) {
        MapValue locationType = (MapValue) inputValue.get(TYPE);
        // Only a nullable variable in a non-null position needs a default to be allowed.
        if (!common_utils.isNullableField(strand, locationType) && common_utils.isNullableField(strand, varType)) {
            Object defaultValue = call(strand, variable, "getDefaultValue");
            // A null default literal (nil kind) does not count as a default.
            boolean variableDefault = defaultValue != null && call(strand, (BObject) defaultValue, "getKind") != null;
            // Example: `$x: Int` passed to an `Int!` argument with neither default is refused;
            // `$x: Int = 1` goes on to the type comparison.
            if (!variableDefault && inputValue.get(DEFAULT_VALUE) == null) {
                return false;
            }
            // The position's non-null wrapper is dropped, since a default covers a missing value.
            return areTypesCompatible(strand, varType, (MapValue) locationType.get(OF_TYPE));
        }
        return areTypesCompatible(strand, varType, locationType);
    }

    public boolean areTypesCompatible(Strand strand, MapValue varType, MapValue inputType) {
        String varKind = common_utils.str(varType.get(KIND));
        String inputKind = common_utils.str(inputType.get(KIND));
        // Example: Int! into Int is allowed because the variable's NON_NULL is stripped, Int into
        // Int! is not, and [Int] into Int fails the list-kind match.
        if (inputKind.equals("NON_NULL")) {
            return varKind.equals("NON_NULL") && areTypesCompatible(strand, (MapValue) varType.get(OF_TYPE),
                    (MapValue) inputType.get(OF_TYPE));
        } else if (varKind.equals("NON_NULL")) {
            return areTypesCompatible(strand, (MapValue) varType.get(OF_TYPE), inputType);
        } else if (inputKind.equals("LIST") || varKind.equals("LIST")) {
            return inputKind.equals(varKind) && areTypesCompatible(strand, (MapValue) varType.get(OF_TYPE),
                    (MapValue) inputType.get(OF_TYPE));
        }
        // Named types match by name only.
        return common_utils.str(varType.get(NAME)).equals(common_utils.str(inputType.get(NAME)));
    }

    /**
     * For a type as written (`[Int!]!`): [its __Type (wrappers made here around the schema's named type), the
     * named type]; empty when the named type is not in the schema.
     */
    public ArrayValue getTypeRecordAndTypeFromTypeName(Strand strand, BString typeName) {
        // On success the result holds exactly two entries; on failure none.
        ArrayValue result = common_utils.emptyArray($_array_type_constants.$arrayType28);
        String name = typeName.getValue().trim();
        MapValue wrapper = $_records.createRecordValue("__Type");
        // && binds tighter than ||, and the "!" test comes first, so "[Int]!" is first unwrapped
        // as NON_NULL around "[Int]".
        if (name.endsWith("!") || name.startsWith("[") && name.endsWith("]")) {
            boolean nonNull = name.endsWith("!");
            ArrayValue inner = getTypeRecordAndTypeFromTypeName(strand, StringUtils.fromString(nonNull
                    ? name.substring(0, name.length() - 1) : name.substring(1, name.length() - 1)));
            if (inner.size() == 0) {
                // An unknown base type propagates as the empty result through every wrapper level.
                return inner;
            }
            wrapper.put(KIND, StringUtils.fromString(nonNull ? "NON_NULL" : "LIST"));
            // Each level wraps the __Type built below it, while the named type is passed up
            // unchanged.
            wrapper.put(OF_TYPE, inner.getRefValue(0));
            result.append(wrapper);
            result.append(inner.getRefValue(1));
            return result;
        }
        Object named = field_validator_visitor.getTypeFromTypeArray(strand, types(), StringUtils.fromString(name));
        if (named != null) {
            result.append(named);
            // For a plain name both entries are the same schema type.
            result.append(named);
        }
        return result;
    }

    /** Sets the variables in the arguments of the node's directives. */
    public Object validateDirectiveVariables(Strand strand, BObject node) {
        ArrayValue directives = (ArrayValue) call(strand, node, "getDirectives");
        // The schema's directive definitions; when absent or not an array, every directive's
        // arguments are visited with nil data.
        Object definitions = schema.get(StringUtils.fromString("directives"));
        // A node with no directives (nil) is passed over.
        for (int i = 0; directives != null && i < directives.size(); i++) {
            BObject directive = (BObject) directives.getRefValue(i);
            Object definition = definitions instanceof ArrayValue ? field_validator_visitor.getTypeFromTypeArray(
                    strand, (ArrayValue) definitions, (BString) call(strand, directive, "getName")) : null;
            Object args = definition == null ? null : ((MapValue) definition).get(ARGS);
            ArrayValue arguments = (ArrayValue) call(strand, directive, "getArguments");
            for (int j = 0; j < arguments.size(); j++) {
                ((BObject) arguments.getRefValue(j)).call(strand, "accept", new Object[]{this, args});
            }
        }
        return null;
    }

    public Object updatePath(Strand strand, Object path) {
        // Adds a path segment at the end.
        argumentPath.append(path);
        return null;
    }

    public Object removePath(Strand strand) {
        ArrayValue path = common_utils.emptyArray($_array_type_constants.$arrayType20);
        // Copies all but the last segment into a new array; an empty or one-segment path leaves an
        // empty array.
        for (int i = 0; i < argumentPath.size() - 1; i++) {
            path.append(argumentPath.getRefValue(i));
        }
        argumentPath = path;
        return null;
    }

    public Object getErrors(Strand strand) {
        // The return type is ErrorDetail[]?: nil when no error was collected.
        return array.length(strand, errors) == 0 ? null : errors;
    }

    /**
     * Replaces the node kept for originalNode in the node modifier context (initially originalNode) by one with
     * the given parts (nil: the kept node's).
     */
    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value,
            Object valueLocation, Object isVarDef, Object variableValue, Object containsInvalidValue) {
        // The context gives back the node kept so far for originalNode, so successive
        // modifications build on each other.
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode",
                new Object[]{originalNode});
        Object modified = node.call(strand, "modifyWith", new Object[]{
                kind != null ? kind : call(strand, node, "getKind"),
                value != null ? value : call(strand, node, "getValue"),
                valueLocation != null ? valueLocation : call(strand, node, "getValueLocation"),
                isVarDef != null ? isVarDef : call(strand, node, "isVariableDefinition"),
                variableValue != null ? variableValue : call(strand, node, "getVariableValue")});
        // Stored under the original node, replacing the node kept before.
        nodeModifierContext.call(strand, "addModifiedArgumentNode", new Object[]{originalNode, modified});
        return null;
    }

    /**
     * The value node with its variables set (recursing into lists and input objects); inputValue, when known,
     * is where the node stands, for the usage check.
     */
    private Object resolve(Strand strand, BObject node, MapValue inputValue) {
        // A variable reference is replaced by its value; any other node is searched below for
        // nested variables.
        if (isTrue(call(strand, node, "isVariableDefinition"))) {
            BString name = (BString) call(strand, node, "getVariableName");
            // An undefined variable is reported at its value location and is not marked as used.
            if (!variableDefinitions.containsKey(name)) {
                addError(strand, "Variable \"$" + name + "\" is not defined.", call(strand, node, "getValueLocation"));
                return node;
            }
            // Marked used even when its definition was invalid or the usage below is refused, so
            // it is never also reported as unused.
            if (!contains(visitedVariableDefinitions, name)) {
                visitedVariableDefinitions.append(name);
            }
            MapValue variableType = variableTypes.get(name);
            BObject variable = (BObject) variableDefinitions.get(name);
            // A nil type means the definition failed in visitVariable and was already reported.
            if (variableType == null) {
                return node;
            } else if (inputValue != null && !isVariableUsageAllowed(strand, variableType, variable, inputValue)) {
                // The expected input value is put into a one-item array because
                // checkVariableUsageCompatibility looks it up by argument name.
                ArrayValue inputValues = common_utils.emptyArray($_array_type_constants.$arrayType12);
                inputValues.append(inputValue);
                checkVariableUsageCompatibility(strand, variableType, inputValues, variable, node);
                return node;
            }
            return validateVariableDefinition(strand, node, variable, variableType);
        }
        Object kind = call(strand, node, "getKind");
        // Only list and input object literals can hold variables; scalars, enums, nulls and any
        // other kinds come back as they are.
        if (!(kind instanceof Long) || (Long) kind != common_utils.T_LIST && (Long) kind != common_utils.T_INPUT_OBJECT) {
            return node;
        }
        boolean list = (Long) kind == common_utils.T_LIST;
        // With a known position, the non-null wrapper is removed to see whether a list or input
        // object is expected.
        MapValue named = inputValue == null ? null
                : response_formatter.unwrapNonNullype(strand, (MapValue) inputValue.get(TYPE));
        String namedKind = named == null ? "" : common_utils.str(named.get(KIND));
        ArrayValue items = (ArrayValue) call(strand, node, "getValue");
        ArrayValue newItems = common_utils.emptyArray($_array_type_constants.$arrayType15);
        boolean changed = false;
        for (int i = 0; i < items.size(); i++) {
            BObject item = (BObject) items.getRefValue(i);
            Object itemInput = null;
            // List items get an input value built for one item, and input object fields get the
            // matching input field by name; when the literal's kind does not match the expected
            // kind, itemInput stays nil and usage checks stop at that level.
            if (list && namedKind.equals("LIST")) {
                itemInput = field_validator_visitor.createInputValueForListItem(strand, inputValue);
            } else if (!list && namedKind.equals("INPUT_OBJECT") && named.get(INPUT_FIELDS) instanceof ArrayValue) {
                itemInput = field_validator_visitor.getInputValueFromArray(strand, (ArrayValue) named.get(INPUT_FIELDS),
                        (BString) call(strand, item, "getName"));
            }
            Object result = resolve(strand, item, (MapValue) itemInput);
            // Identity comparison: if any item was rebuilt, the whole node is rebuilt.
            changed |= result != item;
            newItems.append(result);
        }
        // Example: [1, $v] with $v given as 2 has a new second item, so a new list node is built
        // from the kind, the new items and the old location; [1, 2] comes back as the same node.
        return !changed ? node : node.call(strand, "modifyWith", new Object[]{kind, newItems,
                call(strand, node, "getValueLocation"), false, null});
    }

    /**
     * Each child is visited with the parent's schema type (or nil) as data.
     */
    private void visitSelections(Strand strand, BObject parentNode, Object parentType) {
        ArrayValue selections = (ArrayValue) call(strand, parentNode, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.getRefValue(i)).call(strand, "accept", new Object[]{this, parentType});
        }
    }

    private ArrayValue types() {
        // The schema's list of types, in which named types are looked up by name.
        return (ArrayValue) schema.get(StringUtils.fromString("types"));
    }

    private void addError(Strand strand, String message, Object location) {
        errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message), location));
    }

    private static boolean contains(ArrayValue values, Object value) {
        for (int i = 0; i < values.size(); i++) {
            // Matched with equals, so BString names compare by value.
            if (value.equals(values.getRefValue(i))) {
                return true;
            }
        }
        return false;
    }

    private static Object call(Strand strand, BObject node, String method) {
        return node.call(strand, method, new Object[0]);
    }

    private static boolean isTrue(Object value) {
        // Nil and non-Boolean values count as false.
        return Boolean.TRUE.equals(value);
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        // The default containers are created first; init then stores the constructor arguments,
        // reached through call.
        this.setOnInitialization(F_visitedVariableDefinitions, new ArrayValueImpl($_array_type_constants.$arrayType2, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_variableDefinitions, new MapValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$VariableNode, false)));
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_argumentPath, new ArrayValueImpl($_array_type_constants.$arrayType20, new BListInitialValueEntry[0]));
        return this.call(strand, "init", new Object[]{schema, variableValues, nodeModifierContext});
    }

    public Object init(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        this.setOnInitialization(F_schema, schema);
        // The parameter is map<json>?, the field map<json>: a request without variables gets an
        // empty map.
        this.setOnInitialization(F_variables, variableValues == null
                ? new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false)) : variableValues);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$VariableValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name with positional args cast to each method's parameter types; unknown
     * names raise an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": return init(strand, (MapValue) args[0], args[1], (BObject) args[2]);
            case "$init$":
                // The result of $init$ is discarded; this path always yields nil.
                $init$(strand, (MapValue) args[0], args[1], (BObject) args[2]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "validateVariableDefinition": return validateVariableDefinition(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "hasInvalidDefaultValue": return hasInvalidDefaultValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "validateListTypeDefaultValue": return validateListTypeDefaultValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "setDefaultValueToArgumentNode": return setDefaultValueToArgumentNode(strand, (BObject) args[0], args[1], args[2], (MapValue) args[3]);
            case "setArgumentValue": return setArgumentValue(strand, args[0], (BObject) args[1], (BString) args[2], (MapValue) args[3]);
            case "checkVariableUsageCompatibility": return checkVariableUsageCompatibility(strand, (MapValue) args[0], (ArrayValue) args[1], (BObject) args[2], (BObject) args[3]);
            case "isVariableUsageAllowed": return isVariableUsageAllowed(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "areTypesCompatible": return areTypesCompatible(strand, (MapValue) args[0], (MapValue) args[1]);
            case "getTypeRecordAndTypeFromTypeName": return getTypeRecordAndTypeFromTypeName(strand, (BString) args[0]);
            case "validateDirectiveVariables": return validateDirectiveVariables(strand, (BObject) args[0]);
            case "updatePath": return updatePath(strand, args[0]);
            case "removePath": return removePath(strand);
            case "getErrors": return getErrors(strand);
            case "modifyArgumentNode": return modifyArgumentNode(strand, (BObject) args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Field reads by name; unknown names raise an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "visitedVariableDefinitions":
                return visitedVariableDefinitions;
            case "variableDefinitions":
                return variableDefinitions;
            case "errors":
                return errors;
            case "argumentPath":
                return argumentPath;
            case "schema":
                return schema;
            case "variables":
                return variables;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // The update check runs before the store, so a rejected update leaves the field unchanged.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "visitedVariableDefinitions":
                visitedVariableDefinitions = (ArrayValue) value;
                return;
            case "variableDefinitions":
                // The value must match the field's Java type, or the cast throws
                // ClassCastException.
                variableDefinitions = (MapValueImpl) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "argumentPath":
                argumentPath = (ArrayValue) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "variables":
                variables = (MapValue) value;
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
