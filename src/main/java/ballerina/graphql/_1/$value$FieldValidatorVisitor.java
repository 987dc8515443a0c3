/*
 * Validates a parsed GraphQL document against a schema as a visitor: each node's accept calls back
 * the matching visit method with a data value, which is the parent's schema __Field for field and
 * fragment visits and the argument's __InputValue for argument visits. A field visit looks the
 * field up on its parent type, checks its arguments and whether it should have subfields, then
 * visits its selections. An argument visit checks a literal or a variable's json value, coerces
 * scalars (an Int where a Float is expected) and keeps any new node in nodeModifierContext, keyed
 * by the parsed argument node. Errors build up in errors as ErrorDetail records, argumentPath
 * names the argument part being checked, and usedFragments makes each named fragment's selections
 * checked once. $init$ must run first, because it creates these three containers.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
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

/**
 * Visitor that checks fields, arguments and fragments against the schema, coerces argument values
 * and collects errors.
 * Its visits of directive and variable nodes do nothing.
 */
public class $value$FieldValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * Field names as BString constants, used by $init$ and init to assign the fields.
     */
    private static final BString F_errors = StringUtils.fromString("errors");
    private static final BString F_usedFragments = StringUtils.fromString("usedFragments");
    private static final BString F_argumentPath = StringUtils.fromString("argumentPath");
    private static final BString F_schema = StringUtils.fromString("schema");
    private static final BString F_nodeModifierContext = StringUtils.fromString("nodeModifierContext");

    /**
     * Appended only by addError; getErrors gives nil instead of an empty list.
     */
    ArrayValue errors;
    /**
     * Names of the named fragments whose selections were already visited; each key maps to itself.
     */
    MapValueImpl usedFragments;
    /**
     * Grows by one part in updatePath and is replaced by a shorter copy in removePath, so each
     * updatePath must be matched by a removePath.
     */
    ArrayValue argumentPath;
    MapValue schema;
    /**
     * Keeps the current replacement node for each argument node and also tells which fragments are
     * unknown or cyclic.
     */
    BObject nodeModifierContext;

    /** Marks a value that failed validation (its error is already collected). */
    private static final Object INVALID = new Object();
    /**
     * Keys of the schema maps (__Type, __Field, __InputValue) that the checks read.
     */
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString TYPE = StringUtils.fromString("type");
    private static final BString KIND = StringUtils.fromString("kind");
    private static final BString ARGS = StringUtils.fromString("args");
    private static final BString INPUT_FIELDS = StringUtils.fromString("inputFields");
    private static final BString ENUM_VALUES = StringUtils.fromString("enumValues");
    private static final BString POSSIBLE_TYPES = StringUtils.fromString("possibleTypes");
    private static final BString DEFAULT_VALUE = StringUtils.fromString("defaultValue");

    /** The variable whose value is being validated ("" for literals): its errors name it. */
    private String variableName = "";
    /** The input object type whose literal validateInputObjectFields checks. */
    private String inputTypeName = "";

    /** Validates every operation; the data of field and fragment visits is the parent's schema __Field. */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Operations get nil as data, because visitOperation builds its own root schema field.
        ArrayValue operations = (ArrayValue) call(strand, documentNode, "getOperations");
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // When no root field can be made for the operation, its directives and selections are not
        // checked.
        Object root = field_validator_visitor.createSchemaFieldFromOperation(strand, types(), operationNode, errors,
                nodeModifierContext);
        if (root != null) {
            validateDirectiveArguments(strand, operationNode);
            visitSelections(strand, operationNode, root);
        }
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // data is the parent's __Field, and its type is unwrapped to the named type on which the
        // field is looked up.
        MapValue parentType = common_utils.getOfType(strand, (MapValue) ((MapValue) data).get(TYPE));
        BString name = (BString) call(strand, fieldNode, "getName");
        Object location = call(strand, fieldNode, "getLocation");
        Object found = field_validator_visitor.getSchemaField(strand, schema, parentType, fieldNode);
        // The message depends on the parent type: a union gets the union error; an interface gets
        // the interface error if some type that implements it has the field; anything else gets
        // the field-not-found error. Arguments and selections of an unknown field are not checked.
        if (found == null) {
            String kind = common_utils.str(parentType.get(KIND));
            BString message;
            if (kind.equals("UNION")) {
                message = common_utils.getInvalidFieldOnUnionTypeError(strand, name, parentType);
            } else if (kind.equals("INTERFACE") && implementedElsewhere(strand, parentType, fieldNode)) {
                message = common_utils.getInvalidFieldOnInterfaceError(strand, name, (BString) parentType.get(NAME));
            } else {
                message = common_utils.getFieldNotFoundErrorMessageFromType(strand, name, parentType);
            }
            addError(strand, message, location);
            return null;
        }
        MapValue schemaField = (MapValue) found;
        // Arguments and directives are checked before the selections, so their errors come first
        // in the list.
        checkArguments(strand, parentType, fieldNode, schemaField);
        validateDirectiveArguments(strand, fieldNode);
        ArrayValue selections = (ArrayValue) call(strand, fieldNode, "getSelections");
        // A composite type needs selections and a leaf type must have none. Example: "{ user }"
        // with an object type gives the missing-subfields error, and "{ name { x } }" with String
        // gives the no-subfields error; selections are visited only when neither applies.
        boolean hasFields = field_validator_visitor.hasFields(strand, (MapValue) schemaField.get(TYPE));
        if (hasFields && selections.size() == 0) {
            addError(strand, common_utils.getMissingSubfieldsErrorFromType(strand, schemaField), location);
        } else if (!hasFields && selections.size() > 0) {
            addError(strand, common_utils.getNoSubfieldsErrorMessage(strand, schemaField), location);
        } else {
            visitSelections(strand, fieldNode, schemaField);
        }
        return null;
    }

    /**
     * Checks the type condition (known, composite, possible on the parent type) and validates the selections
     * against it; a named fragment's selections once. Unknown and cyclic fragments are the fragment validators'.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Fragments reported by the fragment validators are skipped whole, so they give no second
        // error here.
        if (isTrue(call(strand, fragmentNode, "isUnknown"))
                || isTrue(nodeModifierContext.call(strand, "isUnknownFragment", new Object[]{fragmentNode}))
                || isTrue(nodeModifierContext.call(strand, "isFragmentWithCycles", new Object[]{fragmentNode}))) {
            return null;
        }
        MapValue parentField = (MapValue) data;
        MapValue parentType = common_utils.getOfType(strand, (MapValue) parentField.get(TYPE));
        BString onType = (BString) call(strand, fragmentNode, "getOnType");
        // An inline fragment without a type condition is checked against the parent type.
        MapValue fragmentType = parentType;
        // The condition must name a known type, that type must have fields, and it must share a
        // possible object type with the parent; each failure adds one error and stops the visit.
        if (onType != null && !onType.getValue().isEmpty()) {
            Object type = field_validator_visitor.getTypeFromTypeArray(strand, types(), onType);
            Object location = call(strand, fragmentNode, "getLocation");
            if (type == null) {
                addError(strand, StringUtils.fromString("Unknown type \"" + onType.getValue() + "\"."), location);
                return null;
            } else if (!field_validator_visitor.hasFields(strand, (MapValue) type)) {
                addError(strand, StringUtils.fromString("Fragment cannot condition on non composite type \""
                        + onType.getValue() + "\"."), location);
                return null;
            } else if (!isTrue(validateFragment(strand, fragmentNode, (BString) parentType.get(NAME)))) {
                return null;
            }
            fragmentType = (MapValue) type;
        }
        validateDirectiveArguments(strand, fragmentNode);
        // Named spreads are visited once each, but only after their type condition is checked, so
        // that check runs at every spread; inline fragments are visited every time.
        if (isTrue(call(strand, fragmentNode, "isSpread"))) {
            BString name = (BString) call(strand, fragmentNode, "getName");
            if (usedFragments.containsKey(name)) {
                return null;
            }
            usedFragments.put(name, name);
        }
        // The selections are checked against a schema field named like the parent field, of the
        // fragment's type and with no arguments.
        visitSelections(strand, fragmentNode, field_validator_visitor.createField(strand,
                (BString) parentField.get(NAME), fragmentType,
                common_utils.emptyArray($_array_type_constants.$arrayType12)));
        return null;
    }

    /**
     * Validates the argument's value (as the variable validator left it) against its __InputValue (data) and
     * keeps the coerced node in the node modifier context.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        // Starts from the node the context already keeps for this argument, so earlier changes,
        // such as a variable's value, are built on rather than lost.
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode",
                new Object[]{argumentNode});
        // The argument name stays on the path only while its value is checked, so nested errors
        // name it.
        updatePath(strand, call(strand, argumentNode, "getName"));
        Object result = validateValue(strand, node, (MapValue) data);
        removePath(strand);
        // An identity check: a new node is stored only when validation returned a different
        // object.
        if (result != node) {
            nodeModifierContext.call(strand, "addModifiedArgumentNode", new Object[]{argumentNode, result});
        }
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        // Directive arguments are checked through validateDirectiveArguments instead.
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    /** Validates a literal value node; gives the node, or a new one with the coerced value. */
    public Object visistAnyValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        // A null kind marks a literal null, which is accepted only for a nullable type and never
        // changes the node.
        MapValue type = (MapValue) schemaArg.get(TYPE);
        Object kind = call(strand, argumentNode, "getKind");
        Object value = call(strand, argumentNode, "getValue");
        MapValue valueLocation = (MapValue) call(strand, argumentNode, "getValueLocation");
        if (kind == null) {
            if (!common_utils.isNullableField(strand, type)) {
                addError(strand, StringUtils.fromString("Expected value of type \""
                        + common_utils.getTypeNameFromType(strand, type) + "\", found null."), valueLocation);
            }
            return argumentNode;
        }
        // The non-null wrapper is removed so the switch sees the named kind or LIST.
        MapValue named = response_formatter.unwrapNonNullype(strand, type);
        switch (common_utils.str(named.get(KIND))) {
            case "LIST":
                // A list literal has each item checked; any other literal is taken as a list of
                // one, as below.
                if ((Long) kind == common_utils.T_LIST) {
                    return visitListValue(strand, argumentNode, schemaArg, StringUtils.fromString(""));
                }
                // A single value stands for a list of one; its item is a node of its own (nodes are told apart by
                // identity: the list node replaces this one).
                ArrayValue items = common_utils.emptyArray($_array_type_constants.$arrayType15);
                // The single value is checked against the list's item type; for example 5 for
                // [Int] becomes a list node holding one Int node.
                BObject item = (BObject) validateValue(strand, argumentNode,
                        field_validator_visitor.createInputValueForListItem(strand, schemaArg));
                items.append(modifyWith(strand, item, call(strand, item, "getKind"), call(strand, item, "getValue"),
                        false, null));
                return modifyWith(strand, argumentNode, common_utils.T_LIST, items, false, null);
            case "INPUT_OBJECT":
                // Only an object literal fits an input object type; any other literal gets an
                // error naming the expected type and the rendered value.
                if ((Long) kind == common_utils.T_INPUT_OBJECT) {
                    return visitInputObject(strand, argumentNode, schemaArg, StringUtils.fromString(""));
                }
                addError(strand, StringUtils.fromString("Expected value of type \"" + common_utils.str(named.get(NAME))
                        + "\", found " + common_utils.render(strand, argumentNode) + "."), valueLocation);
                return argumentNode;
            case "ENUM":
                // An enum value is only checked and never changes the node.
                validateEnumArgument(strand, value, valueLocation, common_utils.getTypeName(strand, argumentNode),
                        schemaArg);
                return argumentNode;
            default:
                // Everything else is a scalar, where an Int literal can be coerced for a Float.
                return coerceArgumentNodeValue(strand, argumentNode, schemaArg);
        }
    }

    /** Validates the fields of an input object literal; gives the node or a new one with coerced fields. */
    public Object visitInputObject(Strand strand, BObject argNode, MapValue schemaArg, BString fieldName) {
        // inputTypeName is set before validateInputObjectFields, which uses it in its messages; a
        // nested input object sets it again.
        MapValue objectType = common_utils.getOfType(strand, (MapValue) schemaArg.get(TYPE));
        Object inputFields = objectType.get(INPUT_FIELDS);
        ArrayValue schemaFields = inputFields instanceof ArrayValue ? (ArrayValue) inputFields
                : common_utils.emptyArray($_array_type_constants.$arrayType12);
        inputTypeName = common_utils.str(objectType.get(NAME));
        validateInputObjectFields(strand, argNode, schemaFields);
        ArrayValue items = (ArrayValue) call(strand, argNode, "getValue");
        ArrayValue newItems = common_utils.emptyArray($_array_type_constants.$arrayType15);
        boolean changed = false;
        for (int i = 0; i < items.size(); i++) {
            BObject item = (BObject) items.getRefValue(i);
            BString name = (BString) call(strand, item, "getName");
            // A field that the type does not define is kept as it is; validateInputObjectFields
            // has already reported it.
            Object inputValue = field_validator_visitor.getInputValueFromArray(strand, schemaFields, name);
            Object result = item;
            if (inputValue != null) {
                updatePath(strand, name);
                result = validateValue(strand, item, (MapValue) inputValue);
                removePath(strand);
            }
            // The node is rebuilt only when at least one field's node changed.
            changed |= result != item;
            newItems.append(result);
        }
        return changed ? modifyWith(strand, argNode, common_utils.T_INPUT_OBJECT, newItems, false, null) : argNode;
    }

    /** Validates the items of a list literal; gives the node or a new one with coerced items. */
    public Object visitListValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        // Each item is checked against the list's item type with its index on the path. For
        // example [1, 2] for [Float] gives two new Float nodes and so a new list node.
        MapValue itemInput = field_validator_visitor.createInputValueForListItem(strand, schemaArg);
        ArrayValue items = (ArrayValue) call(strand, argumentNode, "getValue");
        ArrayValue newItems = common_utils.emptyArray($_array_type_constants.$arrayType15);
        boolean changed = false;
        for (int i = 0; i < items.size(); i++) {
            BObject item = (BObject) items.getRefValue(i);
            updatePath(strand, (long) i);
            Object result = validateValue(strand, item, itemInput);
            removePath(strand);
            changed |= result != item;
            newItems.append(result);
        }
        return changed ? modifyWith(strand, argumentNode, common_utils.T_LIST, newItems, false, null)
                : argumentNode;
    }

    /**
     * Validates the value the variable validator gave a variable node (nil: nothing to check, the variable
     * validator reports missing values); gives the node or a new one with the coerced value.
     */
    public Object validateVariableValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        // A nil value is left for the variable validator to report.
        Object value = call(strand, argumentNode, "getVariableValue");
        if (value == null) {
            return argumentNode;
        }
        // Set for the whole check so that variableError writes each message about the variable,
        // then reset so literal errors are plain.
        variableName = common_utils.str(call(strand, argumentNode, "getVariableName"));
        Object coerced = validateJson(strand, value, schemaArg,
                (MapValue) call(strand, argumentNode, "getValueLocation"));
        variableName = "";
        // On failure or when nothing changed, the node stays as it is.
        if (coerced == INVALID || coerced == value) {
            return argumentNode;
        }
        // The new node keeps the node's kind and value and is marked as a variable definition
        // holding the coerced json.
        return modifyWith(strand, argumentNode, call(strand, argumentNode, "getKind"),
                call(strand, argumentNode, "getValue"), true, coerced);
    }

    /** The scalar literal's value coerced to the argument's scalar type, or INVALID. */
    public Object validateArgumentValue(Strand strand, Object value, MapValue valueLocation, BString actualTypeName,
            MapValue schemaArg) {
        // The expected scalar name is taken from the argument's named type.
        return coerceValue(strand, value, common_utils.getOfTypeName(strand, (MapValue) schemaArg.get(TYPE)),
                actualTypeName, valueLocation);
    }

    /** A json object variable value against an input object type; the (coerced) value or INVALID. */
    public Object validateInputObjectVariableValue(Strand strand, MapValue variableValues, MapValue inputValue,
            MapValue location, BString fieldName) {
        // Two passes: first every key is checked against the schema fields, then every schema
        // field is checked against the value.
        MapValue objectType = common_utils.getOfType(strand, (MapValue) inputValue.get(TYPE));
        Object inputFields = objectType.get(INPUT_FIELDS);
        ArrayValue schemaFields = inputFields instanceof ArrayValue ? (ArrayValue) inputFields
                : common_utils.emptyArray($_array_type_constants.$arrayType12);
        boolean valid = true;
        for (Object entry : variableValues.entrySet()) {
            Object key = ((java.util.Map.Entry<?, ?>) entry).getKey();
            if (field_validator_visitor.getInputValueFromArray(strand, schemaFields, (BString) key) == null) {
                addError(strand, variableError(strand, variableValues, "Field \"" + key
                        + "\" is not defined by type \"" + objectType.get(NAME) + "\"."), location);
                valid = false;
            }
        }
        // Only schema fields present in the value are copied; the copy is returned only when every
        // field is valid and some value changed.
        MapValueImpl result = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false));
        boolean changed = false;
        for (int i = 0; i < schemaFields.size(); i++) {
            MapValue field = (MapValue) schemaFields.getRefValue(i);
            BString name = (BString) field.get(NAME);
            // A missing field is an error only when its type is non-null and it has no default.
            if (!variableValues.containsKey(name)) {
                if (!common_utils.isNullableField(strand, (MapValue) field.get(TYPE))
                        && field.get(DEFAULT_VALUE) == null) {
                    addError(strand, variableError(strand, variableValues, "Field \"" + objectType.get(NAME) + "."
                            + name + "\" of required type \"" + common_utils.getTypeNameFromType(strand,
                            (MapValue) field.get(TYPE)) + "\" was not provided."), location);
                    valid = false;
                }
                continue;
            }
            Object fieldValue = variableValues.get(name);
            updatePath(strand, name);
            Object coerced = validateJson(strand, fieldValue, field, location);
            removePath(strand);
            // The remaining fields are still checked after a failure, so one pass reports every
            // bad field.
            valid &= coerced != INVALID;
            changed |= coerced != fieldValue;
            result.put(name, coerced);
        }
        // The unchanged map is returned when nothing changed, so callers comparing by identity see
        // no change.
        return !valid ? INVALID : changed ? result : variableValues;
    }

    /** A json list variable value against a list type; the (coerced) value or INVALID. */
    public Object validateListVariableValue(Strand strand, ArrayValue variableValues, MapValue inputValue,
            MapValue location, BString fieldName) {
        // Same pattern as for input objects: every item is checked, the new list is returned only
        // when something changed and every item is valid.
        MapValue itemInput = field_validator_visitor.createInputValueForListItem(strand, inputValue);
        ArrayValue result = common_utils.emptyArray($_array_type_constants.$arrayType27);
        boolean valid = true;
        boolean changed = false;
        for (int i = 0; i < variableValues.size(); i++) {
            Object item = variableValues.getRefValue(i);
            updatePath(strand, (long) i);
            Object coerced = validateJson(strand, item, itemInput, location);
            removePath(strand);
            valid &= coerced != INVALID;
            changed |= coerced != item;
            result.append(coerced);
        }
        return !valid ? INVALID : changed ? result : variableValues;
    }

    /** A json scalar (or enum) variable value; the (coerced) value or INVALID. */
    public Object validateAnyScalarVariable(Strand strand, Object value, MapValue valueLocation,
            MapValue inputValue) {
        // For an enum, a json string is treated as an enum name and checked against the enum's
        // values; any other json value keeps its scalar type name and is rejected. For example
        // "RED" passes for an enum with RED, and 1 does not.
        MapValue named = common_utils.getOfType(strand, (MapValue) inputValue.get(TYPE));
        BString actual = common_utils.getTypeNameFromScalarValue(strand, value);
        if (common_utils.str(named.get(KIND)).equals("ENUM")) {
            boolean valid = isTrue(validateEnumArgument(strand, value, valueLocation,
                    value instanceof BString ? StringUtils.fromString("ENUM") : actual, inputValue));
            return valid ? value : INVALID;
        }
        return coerceValue(strand, value, (BString) named.get(NAME), actual, valueLocation);
    }

    /** A scalar literal node against the argument's scalar type: the node, or one with the coerced value. */
    public Object coerceArgumentNodeValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        // The literal's own type name is compared with the argument's scalar type.
        Object value = call(strand, argumentNode, "getValue");
        Object coerced = validateArgumentValue(strand, value,
                (MapValue) call(strand, argumentNode, "getValueLocation"),
                common_utils.getTypeName(strand, argumentNode), schemaArg);
        if (coerced == INVALID || coerced == value) {
            return argumentNode;
        }
        // coerceValue gives a new value only for an Int expected as Float, so the new node's kind
        // is Float.
        return modifyWith(strand, argumentNode, common_utils.T_FLOAT, coerced, false, null);
    }

    /**
     * The value as the expected scalar: Int (32-bit), Float (also from Int), String, Boolean, ID (string or
     * int); custom scalars take any scalar. INVALID, with an error, when it does not fit.
     */
    public Object coerceValue(Strand strand, Object value, BString expectedTypeName, BString actualTypeName,
            MapValue location) {
        // reason stays null when the value fits, becomes "" for the generic invalid-value message,
        // and holds a specific message otherwise.
        String expected = expectedTypeName.getValue();
        String actual = actualTypeName.getValue();
        String reason = null;
        switch (expected) {
            case "Int":
                // The literal is checked against 32-bit range: 3000000000 is above 2147483647 and
                // gets this message, while 42 passes.
                if (actual.equals("Int") && ((Long) value < Integer.MIN_VALUE || (Long) value > Integer.MAX_VALUE)) {
                    reason = "Int cannot represent non 32-bit signed integer value: " + value;
                } else if (!actual.equals("Int")) {
                    reason = "";
                }
                break;
            case "Float":
                if (actual.equals("Int")) {
                    // An Int is widened for a Float: 3 becomes 3.0.
                    return ((Long) value).doubleValue();
                }
                reason = actual.equals("Float") ? null : "";
                break;
            case "String":
            case "Boolean":
                reason = actual.equals(expected) ? null : "";
                break;
            case "ID":
                // An ID accepts a String or an Int.
                reason = actual.equals("String") || actual.equals("Int") ? null : "";
                break;
            default:
                // A custom scalar accepts any scalar value but rejects an enum name, a list or an
                // input object.
                reason = actual.equals("ENUM") || actual.equals("LIST") || actual.equals("INPUT_OBJECT") ? "" : null;
        }
        if (reason == null) {
            return value;
        }
        if (reason.isEmpty()) {
            // The generic message names the argument path and the value.
            reason = common_utils.getInvalidArgumentValueError(strand,
                    common_utils.getListElementError(strand, argumentPath), expectedTypeName, value).getValue();
        }
        // variableError prefixes the variable's name and value when a variable is being checked.
        addError(strand, variableError(strand, value, reason), location);
        return INVALID;
    }

    /**
     * Checks the field's arguments: unknown ones, missing required ones (non-null without a default), and
     * visits the known ones with their __InputValue.
     */
    public Object checkArguments(Strand strand, MapValue parentType, BObject fieldNode, MapValue schemaField) {
        // A field without an args entry is treated as having no arguments.
        ArrayValue args = schemaField.get(ARGS) instanceof ArrayValue ? (ArrayValue) schemaField.get(ARGS)
                : common_utils.emptyArray($_array_type_constants.$arrayType12);
        ArrayValue arguments = (ArrayValue) call(strand, fieldNode, "getArguments");
        java.util.Set<BString> provided = new java.util.HashSet<>();
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            BString argName = (BString) call(strand, argument, "getName");
            Object inputValue = field_validator_visitor.getInputValueFromArray(strand, args, argName);
            // An unknown argument is reported at its own location and its value is not checked.
            if (inputValue == null) {
                addError(strand, common_utils.getUnknownArgumentErrorMessage(strand, argName,
                        (BString) parentType.get(NAME), (BString) call(strand, fieldNode, "getName")),
                        call(strand, argument, "getLocation"));
                continue;
            }
            provided.add(argName);
            // accept calls visitArgument with the argument's __InputValue as data.
            argument.call(strand, "accept", new Object[]{this, inputValue});
        }
        // An argument is required when it was not given, has no default and its type is non-null.
        for (int i = 0; i < args.size(); i++) {
            MapValue input = (MapValue) args.getRefValue(i);
            if (!provided.contains(input.get(NAME)) && input.get(DEFAULT_VALUE) == null
                    && !common_utils.isNullableField(strand, (MapValue) input.get(TYPE))) {
                addError(strand, common_utils.getMissingRequiredArgError(strand, fieldNode, input),
                        call(strand, fieldNode, "getLocation"));
            }
        }
        return null;
    }

    /** Whether the fragment's type condition can apply within the parent type; adds the error if not. */
    public Object validateFragment(Strand strand, BObject fragmentNode, BString schemaTypeName) {
        // Two types overlap when some object type is possible for both; an object type counts as
        // itself. Example: interface Node with possible types User and Post against a fragment on
        // User gives {User}, so it passes; a fragment on an unrelated Comment gives an empty set
        // and an error.
        MapValue parentType = (MapValue) field_validator_visitor.getTypeFromTypeArray(strand, types(), schemaTypeName);
        MapValue fragmentType = (MapValue) field_validator_visitor.getTypeFromTypeArray(strand, types(),
                (BString) call(strand, fragmentNode, "getOnType"));
        java.util.Set<String> possible = possibleTypeNames(parentType);
        possible.retainAll(possibleTypeNames(fragmentType));
        if (!possible.isEmpty()) {
            return true;
        }
        // An inline fragment has no name, so nil is passed for the message.
        BString name = isTrue(call(strand, fragmentNode, "isSpread"))
                ? (BString) call(strand, fragmentNode, "getName") : null;
        addError(strand, common_utils.getFragmentCannotSpreadError(strand, fragmentNode, name, parentType),
                call(strand, fragmentNode, "getLocation"));
        return false;
    }

    /** Unknown fields of an input object literal and missing required ones. */
    public Object validateInputObjectFields(Strand strand, BObject node, ArrayValue schemaFields) {
        // given collects the names written in the literal, so a field written twice is not also
        // reported as missing.
        ArrayValue items = (ArrayValue) call(strand, node, "getValue");
        ArrayValue schemaFieldNames = getInputObjectFieldNamesFromInputValue(strand, schemaFields);
        java.util.Set<Object> given = new java.util.HashSet<>();
        for (int i = 0; i < items.size(); i++) {
            BObject item = (BObject) items.getRefValue(i);
            BString name = (BString) call(strand, item, "getName");
            given.add(name);
            if (!contains(schemaFieldNames, name)) {
                addError(strand, StringUtils.fromString("Field \"" + name + "\" is not defined by type \""
                        + inputTypeName + "\"."), call(strand, item, "getLocation"));
            }
        }
        for (int i = 0; i < schemaFields.size(); i++) {
            MapValue field = (MapValue) schemaFields.getRefValue(i);
            // A missing field is reported at the value location of the whole literal, since there
            // is no node for it.
            if (!given.contains(field.get(NAME)) && field.get(DEFAULT_VALUE) == null
                    && !common_utils.isNullableField(strand, (MapValue) field.get(TYPE))) {
                addError(strand, StringUtils.fromString("Field \"" + inputTypeName + "." + field.get(NAME)
                        + "\" of required type \""
                        + common_utils.getTypeNameFromType(strand, (MapValue) field.get(TYPE))
                        + "\" was not provided."), call(strand, node, "getValueLocation"));
            }
        }
        return null;
    }

    /** The names of the input fields. */
    public ArrayValue getInputObjectFieldNamesFromInputValue(Strand strand, ArrayValue schemaFields) {
        // Schema names in schema order; contains looks names up in this list.
        ArrayValue names = common_utils.emptyArray($_array_type_constants.$arrayType2);
        for (int i = 0; i < schemaFields.size(); i++) {
            names.append(((MapValue) schemaFields.getRefValue(i)).get(NAME));
        }
        return names;
    }

    /** Whether the value is one of the enum's values (a literal: an enum name); adds the error if not. */
    public Object validateEnumArgument(Strand strand, Object value, MapValue valueLocation, BString actualArgType,
            MapValue inputValue) {
        // Unwrapped to the named enum type whose values and name the messages use.
        MapValue enumType = common_utils.getOfType(strand, (MapValue) inputValue.get(TYPE));
        String reason = null;
        // Only a value whose type name is "ENUM" can match; for example a quoted "RED" literal
        // gets the non-enum error.
        if (!actualArgType.getValue().equals("ENUM")) {
            reason = "Enum \"" + enumType.get(NAME) + "\" cannot represent non-enum value: "
                    + common_utils.render(strand, value) + ".";
        } else {
            boolean found = false;
            Object values = enumType.get(ENUM_VALUES);
            // An enum type without a values array matches nothing, so every value then gets the
            // does-not-exist error.
            if (values instanceof ArrayValue) {
                for (int i = 0; i < ((ArrayValue) values).size(); i++) {
                    found |= value.equals(((MapValue) ((ArrayValue) values).getRefValue(i)).get(NAME));
                }
            }
            if (!found) {
                reason = "Value \"" + common_utils.str(value) + "\" does not exist in \"" + enumType.get(NAME)
                        + "\" enum.";
            }
        }
        if (reason == null) {
            // A Boolean is returned as a boxed Object; callers read it with isTrue.
            return true;
        }
        addError(strand, variableError(strand, value, reason), valueLocation);
        return false;
    }

    /** Validates the values of the arguments of the node's directives that the schema defines. */
    public Object validateDirectiveArguments(Strand strand, BObject node) {
        // Directives are looked up by name among the schema's directive definitions; a directive
        // that is not defined there is skipped.
        ArrayValue directives = (ArrayValue) call(strand, node, "getDirectives");
        Object definitions = schema.get(StringUtils.fromString("directives"));
        for (int i = 0; directives != null && i < directives.size(); i++) {
            BObject directive = (BObject) directives.getRefValue(i);
            Object definition = definitions instanceof ArrayValue ? field_validator_visitor.getTypeFromTypeArray(
                    strand, (ArrayValue) definitions, (BString) call(strand, directive, "getName")) : null;
            if (definition == null) {
                continue;
            }
            ArrayValue args = (ArrayValue) ((MapValue) definition).get(ARGS);
            ArrayValue arguments = (ArrayValue) call(strand, directive, "getArguments");
            for (int j = 0; j < arguments.size(); j++) {
                BObject argument = (BObject) arguments.getRefValue(j);
                // Arguments that the directive does not define are skipped; each defined one is
                // visited with its __InputValue like a field argument.
                Object inputValue = field_validator_visitor.getInputValueFromArray(strand, args,
                        (BString) call(strand, argument, "getName"));
                if (inputValue != null) {
                    argument.call(strand, "accept", new Object[]{this, inputValue});
                }
            }
        }
        return null;
    }

    /** Appends an argument name or list index to the argument path. */
    public Object updatePath(Strand strand, Object path) {
        // Appends in place, unlike removePath, which replaces the array.
        argumentPath.append(path);
        return null;
    }

    /** Removes the last part of the argument path. */
    public Object removePath(Strand strand) {
        // Builds a copy without the last part; on an empty path the copy is simply empty.
        ArrayValue path = common_utils.emptyArray($_array_type_constants.$arrayType20);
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
     * the given kind, value and variable value (nil: the kept node's).
     */
    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value,
            Object variableValue) {
        // Starts from the node the context keeps now; a nil kind, value or variable value keeps
        // that node's own.
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode",
                new Object[]{originalNode});
        BObject modified = modifyWith(strand, node, kind != null ? kind : call(strand, node, "getKind"),
                value != null ? value : call(strand, node, "getValue"),
                isTrue(call(strand, node, "isVariableDefinition")),
                variableValue != null ? variableValue : call(strand, node, "getVariableValue"));
        // The new node is stored under the same key node, replacing the one kept before.
        nodeModifierContext.call(strand, "addModifiedArgumentNode", new Object[]{originalNode, modified});
        return null;
    }

    /** A literal or variable node validated against the __InputValue. */
    private Object validateValue(Strand strand, BObject node, MapValue schemaArg) {
        // Variables and literals take different paths: a variable's json value against
        // validateJson, a literal node through visistAnyValue.
        return isTrue(call(strand, node, "isVariableDefinition"))
                ? validateVariableValue(strand, node, schemaArg, StringUtils.fromString(""))
                : visistAnyValue(strand, node, schemaArg);
    }

    /** A json variable value against the __InputValue's type; the (coerced) value or INVALID. */
    private Object validateJson(Strand strand, Object value, MapValue inputValue, MapValue location) {
        MapValue type = (MapValue) inputValue.get(TYPE);
        if (value == null) {
            // A file of a multipart request stands for an Upload's null.
            if (common_utils.isNullableField(strand, type)
                    || $_init.UPLOAD.equals(common_utils.getOfTypeName(strand, type))) {
                return null;
            }
            addError(strand, variableError(strand, null, "Expected non-nullable type \""
                    + common_utils.getTypeNameFromType(strand, type) + "\" not to be null."), location);
            return INVALID;
        }
        MapValue named = response_formatter.unwrapNonNullype(strand, type);
        switch (common_utils.str(named.get(KIND))) {
            case "LIST":
                // A json array is checked item by item; any other value is taken as a list of one,
                // so $ids: 5 for [Int] becomes [5], and a bad item makes the whole value INVALID.
                if (value instanceof ArrayValue) {
                    return validateListVariableValue(strand, (ArrayValue) value, inputValue, location,
                            StringUtils.fromString(""));
                }
                Object item = validateJson(strand, value,
                        field_validator_visitor.createInputValueForListItem(strand, inputValue), location);
                if (item == INVALID) {
                    return INVALID;
                }
                ArrayValue list = common_utils.emptyArray($_array_type_constants.$arrayType27);
                list.append(item);
                return list;
            case "INPUT_OBJECT":
                // Only a json object fits an input object type.
                if (value instanceof MapValue) {
                    return validateInputObjectVariableValue(strand, (MapValue) value, inputValue, location,
                            StringUtils.fromString(""));
                }
                addError(strand, variableError(strand, value, "Expected type \"" + named.get(NAME)
                        + "\" to be an object."), location);
                return INVALID;
            default:
                return validateAnyScalarVariable(strand, value, location, inputValue);
        }
    }

    /** For a variable's value: `Variable "$x" got invalid value <value>; <reason>`; else the reason. */
    private BString variableError(Strand strand, Object value, String reason) {
        // Example: with variableName "n" and value 3000000000, the message reads Variable "$n" got
        // invalid value, the value as common_utils.render gives it, then a semicolon and the
        // reason.
        return StringUtils.fromString(variableName.isEmpty() ? reason : "Variable \"$" + variableName
                + "\" got invalid value " + common_utils.render(strand, value) + "; " + reason);
    }

    /** Whether a type that implements the interface has the field (the error then suggests a fragment). */
    private boolean implementedElsewhere(Strand strand, MapValue interfaceType, BObject fieldNode) {
        // Returns true as soon as one possible type gives the field; a type without possible types
        // gives false.
        Object possibleTypes = interfaceType.get(POSSIBLE_TYPES);
        for (int i = 0; possibleTypes instanceof ArrayValue && i < ((ArrayValue) possibleTypes).size(); i++) {
            MapValue type = (MapValue) ((ArrayValue) possibleTypes).getRefValue(i);
            if (field_validator_visitor.getRequiredFieldFromType(strand, type, types(), fieldNode) != null) {
                return true;
            }
        }
        return false;
    }

    /** The object types a value of the type can have. */
    private static java.util.Set<String> possibleTypeNames(MapValue type) {
        // A fresh set on every call, so validateFragment can change it with retainAll.
        java.util.Set<String> names = new java.util.HashSet<>();
        if (common_utils.str(type.get(KIND)).equals("OBJECT")) {
            names.add(common_utils.str(type.get(NAME)));
        }
        Object possibleTypes = type.get(POSSIBLE_TYPES);
        for (int i = 0; possibleTypes instanceof ArrayValue && i < ((ArrayValue) possibleTypes).size(); i++) {
            names.add(common_utils.str(((MapValue) ((ArrayValue) possibleTypes).getRefValue(i)).get(NAME)));
        }
        return names;
    }

    private static boolean contains(ArrayValue values, Object value) {
        for (int i = 0; i < values.size(); i++) {
            // Compared with equals, so the check does not depend on the two BString objects being
            // the same object.
            if (value.equals(values.getRefValue(i))) {
                return true;
            }
        }
        return false;
    }

    private void visitSelections(Strand strand, BObject parentNode, Object parentField) {
        // Each selection's accept calls visitField or visitFragment with the same parent field as
        // data.
        ArrayValue selections = (ArrayValue) call(strand, parentNode, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.getRefValue(i)).call(strand, "accept", new Object[]{this, parentField});
        }
    }

    private ArrayValue types() {
        // The schema's types array, which the type and fragment lookups search.
        return (ArrayValue) schema.get(StringUtils.fromString("types"));
    }

    private void addError(Strand strand, BString message, Object location) {
        // The message and location are wrapped into an ErrorDetail record before they are stored.
        errors.append(common_utils.getErrorDetailRecord(strand, message, location));
    }

    /** node.modifyWith(kind, value, its value location, isVarDef, variableValue). */
    static BObject modifyWith(Strand strand, BObject node, Object kind, Object value, boolean isVarDef,
            Object variableValue) {
        // The node's own value location is kept, so errors about the new node point to the same
        // place in the query.
        return (BObject) node.call(strand, "modifyWith", new Object[]{kind, value,
                call(strand, node, "getValueLocation"), isVarDef, variableValue});
    }

    static Object call(Strand strand, BObject node, String method) {
        // A zero-argument call with a fresh empty argument array.
        return node.call(strand, method, new Object[0]);
    }

    static boolean isTrue(Object value) {
        // Anything but Boolean.TRUE, nil included, counts as false.
        return Boolean.TRUE.equals(value);
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        // Each visitor gets its own empty containers here, before init stores the schema and the
        // context.
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        this.setOnInitialization(F_usedFragments, new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false)));
        this.setOnInitialization(F_argumentPath, new ArrayValueImpl($_array_type_constants.$arrayType20, new BListInitialValueEntry[0]));
        // init goes through call with the same two arguments.
        return this.call(strand, "init", new Object[]{schema, nodeModifierContext});
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        // Stored without the field update check, as these are the first assignments.
        this.setOnInitialization(F_schema, schema);
        this.setOnInitialization(F_nodeModifierContext, nodeModifierContext);
        return null;
    }

    public $value$FieldValidatorVisitor(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        // Dispatches a method by name, casting args to each method's parameter types; an unknown
        // name throws an ErrorValue.
        switch (name) {
            case "init": return init(strand, (MapValue) args[0], (BObject) args[1]);
            case "$init$":
                // $init$'s result is discarded and nil returned.
                $init$(strand, (MapValue) args[0], (BObject) args[1]);
                return null;
            case "visitDocument": return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation": return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField": return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment": return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument": return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective": return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable": return visitVariable(strand, (BObject) args[0], args[1]);
            case "visistAnyValue": return visistAnyValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "visitInputObject": return visitInputObject(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "visitListValue": return visitListValue(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "validateVariableValue": return validateVariableValue(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "validateArgumentValue": return validateArgumentValue(strand, args[0], (MapValue) args[1], (BString) args[2], (MapValue) args[3]);
            case "validateInputObjectVariableValue": return validateInputObjectVariableValue(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "validateListVariableValue": return validateListVariableValue(strand, (ArrayValue) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "validateAnyScalarVariable": return validateAnyScalarVariable(strand, args[0], (MapValue) args[1], (MapValue) args[2]);
            case "coerceArgumentNodeValue": return coerceArgumentNodeValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "coerceValue": return coerceValue(strand, args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
            case "checkArguments": return checkArguments(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "validateFragment": return validateFragment(strand, (BObject) args[0], (BString) args[1]);
            case "validateInputObjectFields": return validateInputObjectFields(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "getInputObjectFieldNamesFromInputValue": return getInputObjectFieldNamesFromInputValue(strand, (ArrayValue) args[0]);
            case "validateEnumArgument": return validateEnumArgument(strand, args[0], (MapValue) args[1], (BString) args[2], (MapValue) args[3]);
            case "validateDirectiveArguments": return validateDirectiveArguments(strand, (BObject) args[0]);
            case "updatePath": return updatePath(strand, args[0]);
            case "removePath": return removePath(strand);
            case "getErrors": return getErrors(strand);
            case "modifyArgumentNode": return modifyArgumentNode(strand, (BObject) args[0], args[1], args[2], args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        // Delegates to the String overload, which throws an ErrorValue for an unknown name.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "errors":
                return errors;
            case "usedFragments":
                return usedFragments;
            case "argumentPath":
                return argumentPath;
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
        // The runtime's update check runs first; the value is assigned only if it does not throw.
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    protected void set(String fieldNameStr, BString fieldName, Object value) {
        // Each case casts to the field's declared type, so a value of another type throws
        // ClassCastException.
        switch (fieldNameStr) {
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "usedFragments":
                usedFragments = (MapValueImpl) value;
                return;
            case "argumentPath":
                argumentPath = (ArrayValue) value;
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
