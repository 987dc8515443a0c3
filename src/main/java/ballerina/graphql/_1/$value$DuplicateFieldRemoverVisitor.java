/*
 * Walks the operations of a parsed GraphQL document and, in each selection list, merges fields
 * that share response name, field name and arguments and carry no directives. It also drops
 * repeated fragment spreads and collects conflict errors. Nothing is rewritten in place: merges
 * and removals are written to the two maps passed to init, keyed by utils.getHashCode of the node.
 * Each list is read from its parent as merged so far, so subfields gathered from duplicates are
 * deduplicated in turn when the kept field is visited. Errors build up in errors and are read with
 * getErrors after visitDocument.
 */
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
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Visitor that merges duplicate selections: removed nodes go to removedNodes, merged ones to
 * modifiedSelections, both keyed by the node hash.
 * Its visits of argument, directive and variable nodes do nothing.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {

    /**
     * Field names as BStrings for setOnInitialization.
     */
    private static final BString F_removedNodes = StringUtils.fromString("removedNodes");
    private static final BString F_modifiedSelections = StringUtils.fromString("modifiedSelections");
    private static final BString F_errors = StringUtils.fromString("errors");

    /**
     * Hashes of removed selections; only the presence of a key counts, and the stored value is
     * nil.
     */
    MapValueImpl removedNodes;
    /**
     * The merged version of a kept field, keyed by the hash of the original field.
     */
    MapValueImpl modifiedSelections;
    /**
     * ErrorDetail records from all visits; $init$ sets it to an empty array.
     */
    ArrayValue errors;

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Only operations are walked from here; fragment nodes are reached only as selections
        // inside them.
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations", new Object[0]);
        for (int i = 0; i < operations.size(); i++) {
            ((BObject) operations.getRefValue(i)).call(strand, "accept", new Object[]{this, null});
        }
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        visitSelections(strand, operationNode);
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        visitSelections(strand, fieldNode);
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        visitSelections(strand, fragmentNode);
        return null;
    }

    /**
     * Merges the duplicates among the selections of the node as merged so far, then walks those kept.
     */
    private void visitSelections(Strand strand, BObject parentNode) {
        // A field that absorbed duplicates is read in its merged form, so the appended subfields
        // are compared and walked here too. Example: a { x } and a { y } merged into a { x y }
        // make this visit see [x, y].
        ArrayValue selections = (ArrayValue) getModifiedNode(strand, parentNode).call(strand, "getSelections",
                new Object[0]);
        // Deduplication runs before the walk, so nodes it removes are skipped below and their
        // subtrees are never visited.
        removeDuplicateSelections(strand, selections);
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.getRefValue(i);
            if (!isRemovedNode(strand, selection)) {
                selection.call(strand, "accept", new Object[]{this, null});
            }
        }
    }

    /**
     * Arguments, directives and variables hold no selections, so there is nothing to merge.
     */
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
     * A field with the response name (alias) of an earlier one, the same name, the same arguments and no
     * directives on either is merged into the earlier one (its subfields appended) and removed; a repeated
     * spread of the same fragment is removed. Fields of one response name that differ are reported.
     * Removed nodes are passed over, so running this twice on one list (a fragment spread twice) is harmless.
     */
    public Object removeDuplicateSelections(Strand strand, ArrayValue selections) {
        // fields maps each response name to its first field, and later fields with that name are
        // compared against it while merges build up in modifiedSelections; spreads holds the
        // fragment names already seen in this list only.
        Map<String, BObject> fields = new HashMap<>();
        Set<String> spreads = new HashSet<>();
        // Response names whose fields differ in arguments, each with the locations gathered so
        // far.
        MapValueImpl duplicates = new MapValueImpl(new BMapType($_array_type_constants.$arrayType11, false));
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.getRefValue(i);
            // Computed before the removed check; it decides both the spread case and the merge
            // condition.
            boolean noDirectives = ((ArrayValue) selection.call(strand, "getDirectives", new Object[0])).size() == 0;
            if (isRemovedNode(strand, selection)) {
                continue;
            }
            // The type is compared by identity: anything that is not exactly a FieldNode takes the
            // fragment branch.
            if (TypeChecker.getType(selection) != ballerina.graphql_0046parser._1.$_init.$type$FieldNode) {
                // spreads.add is reached only for spreads without directives, and it returns false
                // for a name already present. Example: ...F, ...F removes the second; ...F
                // @include(if: $x), ...F keeps both, because the first was never remembered.
                // Inline fragments are never removed.
                if ((Boolean) selection.call(strand, "isSpread", new Object[0]) && noDirectives
                        && !spreads.add(string(strand, selection, "getName"))) {
                    removeNode(strand, selection);
                }
                continue;
            }
            String alias = string(strand, selection, "getAlias");
            // putIfAbsent returns nil the first time an alias is seen, which keeps that field as
            // the one all later fields are compared with.
            BObject original = fields.putIfAbsent(alias, selection);
            if (original == null) {
                continue;
            }
            // Same response name but different field names cannot be merged; an error with both
            // locations is added and both fields stay.
            if (!string(strand, original, "getName").equals(string(strand, selection, "getName"))) {
                String message = "Fields \"" + alias + "\" conflict because \"" + string(strand, original, "getName")
                        + "\" and \"" + string(strand, selection, "getName") + "\" are different fields. Use "
                        + "different aliases on the fields to fetch both if this was intentional.";
                ArrayValue locations = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        new BListInitialValueEntry[0]);
                locations.append(original.call(strand, "getLocation", new Object[0]));
                locations.append(selection.call(strand, "getLocation", new Object[0]));
                errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message), locations));
            } else if (!hasDuplicateArguments(strand, original, selection)) {
                BString key = StringUtils.fromString(alias);
                if (!duplicates.containsKey(key)) {
                    ArrayValue locations = new ArrayValueImpl($_array_type_constants.$arrayType11,
                            new BListInitialValueEntry[0]);
                    locations.append(original.call(strand, "getLocation", new Object[0]));
                    duplicates.put(key, locations);
                }
                ((ArrayValue) duplicates.get(key)).append(selection.call(strand, "getLocation", new Object[0]));
            } else if (noDirectives
                    && ((ArrayValue) original.call(strand, "getDirectives", new Object[0])).size() == 0) {
                // Equal name and arguments merge only when neither field has directives, otherwise
                // both stay without an error. The merge runs before the removal so the duplicate's
                // selections are already copied into the original's record.
                appendDuplicates(strand, selection, original);
                removeNode(strand, selection);
            }
        }
        // Argument conflicts are reported once per response name, after the whole list is scanned;
        // the call returns nil.
        return addDuplicateFieldErrors(strand, duplicates);
    }

    /**
     * Stores the original (as merged so far) with the duplicate's selections appended to its own.
     */
    public Object appendDuplicates(Strand strand, BObject duplicate, BObject original) {
        // The original is read as merged so far and the duplicate in its modified form, so a third
        // or later duplicate adds to what earlier merges built. Example: a { x }, a { y }, a { z }
        // end as a { x y z } under the first field's hash.
        BObject merged = getModifiedNode(strand, original);
        // The original's selections come first, then the duplicate's, each in list order; repeats
        // among them are left for the visit of the merged field.
        ArrayValue selections = new ArrayValueImpl($_array_type_constants.$arrayType14, new BListInitialValueEntry[0]);
        for (BObject node : new BObject[]{merged, getModifiedNode(strand, duplicate)}) {
            ArrayValue nodeSelections = (ArrayValue) node.call(strand, "getSelections", new Object[0]);
            for (int i = 0; i < nodeSelections.size(); i++) {
                selections.append(nodeSelections.getRefValue(i));
            }
        }
        // Stored under the original's hash, because the original is the node that stays in the
        // parent's list.
        MapUtils.handleMapStore(modifiedSelections, utils.getHashCode(strand, original),
                merged.call(strand, "modifyWithSelections", new Object[]{selections}));
        return null;
    }

    public Object removeNode(Strand strand, BObject node) {
        // isRemovedNode only tests for the key, so storing nil is enough to mark the node.
        MapUtils.handleMapStore(removedNodes, utils.getHashCode(strand, node), null);
        return null;
    }

    public boolean isRemovedNode(Strand strand, BObject node) {
        return map.hasKey(strand, removedNodes, utils.getHashCode(strand, node));
    }

    /**
     * Falls back to the node itself when no merge was recorded for it.
     */
    public BObject getModifiedNode(Strand strand, BObject selectionNode) {
        BString hash = utils.getHashCode(strand, selectionNode);
        return map.hasKey(strand, modifiedSelections, hash) ? (BObject) map.get(strand, modifiedSelections, hash) : selectionNode;
    }

    /**
     * True when the two fields have the same arguments (by name, with the same values).
     */
    public boolean hasDuplicateArguments(Strand strand, BObject fieldNode, BObject duplicateNode) {
        // Counts must match first; then every argument of the first field needs a same-named
        // counterpart with an equal value, so argument order does not matter. Example: (a: 1, b:
        // 2) and (b: 2, a: 1) match, while (a: 1) and (a: 1, b: 2) do not.
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        ArrayValue duplicateArguments = (ArrayValue) duplicateNode.call(strand, "getArguments", new Object[0]);
        if (arguments.size() != duplicateArguments.size()) {
            return false;
        }
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            Object duplicate = getArgNode(strand, duplicateArguments,
                    (BString) argument.call(strand, "getName", new Object[0]));
            // A name missing from the other field ends the check with false.
            if (duplicate == null || !isDuplicateArgValue(strand, argument, (BObject) duplicate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same kind and value: the same variable, equal scalars, or lists and input objects with equal items.
     */
    public boolean isDuplicateArgValue(Strand strand, BObject original, BObject duplicate) {
        // When either side is a variable, both must be variables with equal names, so a variable
        // never matches a literal.
        boolean variable = (Boolean) original.call(strand, "isVariableDefinition", new Object[0]);
        if (variable || (Boolean) duplicate.call(strand, "isVariableDefinition", new Object[0])) {
            return variable && (Boolean) duplicate.call(strand, "isVariableDefinition", new Object[0])
                    && original.call(strand, "getVariableName", new Object[0])
                            .equals(duplicate.call(strand, "getVariableName", new Object[0]));
        }
        Object kind = original.call(strand, "getKind", new Object[0]);
        // Kinds are compared with Objects.equals before values, so equal values of different kinds
        // do not match.
        if (!Objects.equals(kind, duplicate.call(strand, "getKind", new Object[0]))) {
            return false;
        }
        Object value = original.call(strand, "getValue", new Object[0]);
        Object duplicateValue = duplicate.call(strand, "getValue", new Object[0]);
        // Only when both values are arrays are they compared item by item; in every other case
        // Objects.equals decides.
        if (value instanceof ArrayValue && duplicateValue instanceof ArrayValue) {
            return isDuplicateArray(strand, (ArrayValue) value, (ArrayValue) duplicateValue);
        }
        return Objects.equals(value, duplicateValue);
    }

    /**
     * Items of lists by position, fields of input objects by name.
     */
    public boolean isDuplicateArray(Strand strand, ArrayValue originalValue, ArrayValue duplicateValue) {
        // Arrays of different lengths fail at once.
        if (originalValue.size() != duplicateValue.size()) {
            return false;
        }
        for (int i = 0; i < originalValue.size(); i++) {
            BObject item = (BObject) originalValue.getRefValue(i);
            BString name = (BString) item.call(strand, "getName", new Object[0]);
            // An item with an empty name is matched by position, and a named one by a name search
            // in the other array, so input object fields may appear in any order.
            Object duplicate = name.getValue().isEmpty() ? duplicateValue.getRefValue(i)
                    : getArgNode(strand, duplicateValue, name);
            // Recursing through isDuplicateArgValue handles nested lists and objects at any depth.
            if (duplicate == null || !isDuplicateArgValue(strand, item, (BObject) duplicate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Linear search that returns the first argument whose name equals argName, or nil when none
     * does.
     */
    public Object getArgNode(Strand strand, ArrayValue arguments, BString argName) {
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            if (argName.equals(argument.call(strand, "getName", new Object[0]))) {
                return argument;
            }
        }
        return null;
    }

    /**
     * One error for each response name whose fields differ in their arguments, at the locations of those
     * fields.
     */
    public Object addDuplicateFieldErrors(Strand strand, MapValue duplicates) {
        // Each key is a response name, and its value is the list of locations
        // removeDuplicateSelections stored for it.
        for (Object key : duplicates.getKeys()) {
            String message = "Fields \"" + ((BString) key).getValue() + "\" conflict because they have differing "
                    + "arguments. Use different aliases on the fields to fetch both if this was intentional.";
            errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message),
                    duplicates.get(key)));
        }
        return null;
    }

    /**
     * Calls a getter that returns a BString and gives back its Java string; the cast fails if the
     * getter returns anything else.
     */
    private static String string(Strand strand, BObject node, String getter) {
        return ((BString) node.call(strand, getter, new Object[0])).getValue();
    }

    /**
     * Gives the fields without an init parameter their default values, then goes through call to
     * init.
     */
    public Object $init$(Strand strand, MapValueImpl removedNodes, MapValueImpl modifiedSelections) {
        // Every new visitor starts with no errors, so getErrors returns nil until a conflict is
        // found.
        this.setOnInitialization(F_errors, new ArrayValueImpl($_array_type_constants.$arrayType9, new BListInitialValueEntry[0]));
        return this.call(strand, "init", new Object[]{removedNodes, modifiedSelections});
    }

    public Object init(Strand strand, MapValueImpl removedNodes, MapValueImpl modifiedSelections) {
        // The maps are kept by reference, so the caller that passed them sees the removals and
        // merges recorded here.
        this.setOnInitialization(F_removedNodes, removedNodes);
        this.setOnInitialization(F_modifiedSelections, modifiedSelections);
        return null;
    }

    public $value$DuplicateFieldRemoverVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatch by method name, with casts to the declared parameter types; an unknown name raises
     * an ErrorValue, and $init$ returns nil whatever init returns.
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

    /**
     * Unknown field names raise an ErrorValue.
     */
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
        // checkFieldUpdate runs first; setOnInitialization skips it.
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
