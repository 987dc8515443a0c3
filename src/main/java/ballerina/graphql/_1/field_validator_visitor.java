package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of field_validator_visitor: defaults of the visitor's methods (all nil) and schema field helpers
 * (fields, input values and types found by name; fields made up for roots, introspection and list items).
 */
public class field_validator_visitor {

    private static final BString NAME = StringUtils.fromString("name");
    private static final BString TYPE = StringUtils.fromString("type");
    private static final BString ARGS = StringUtils.fromString("args");
    private static final BString KIND = StringUtils.fromString("kind");
    private static final BString FIELDS = StringUtils.fromString("fields");
    private static final BString TYPES = StringUtils.fromString("types");
    private static final BString QUERY_TYPE = StringUtils.fromString("queryType");

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand,
            BObject originalNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand,
            BObject originalNode, Object kind) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand strand,
            BObject originalNode, Object kind, Object value) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }

    /**
     * With no arguments passed, createField builds a field with an empty argument list.
     */
    public static ArrayValue $createField_args(Strand strand, BString fieldName, MapValue fieldType) {
        return common_utils.emptyArray($_array_type_constants.$arrayType12);
    }

    /** A new list with the same __InputValue records. */
    public static ArrayValue copyInputValueArray(Strand strand, ArrayValue original) {
        // Records are appended, not cloned, so both lists share them. A change to a record in the
        // copy also shows in the original. A null original throws.
        ArrayValue copy = common_utils.emptyArray($_array_type_constants.$arrayType12);
        for (int i = 0; i < original.size(); i++) {
            copy.append(original.getRefValue(i));
        }
        return copy;
    }

    /** An __Field record with the name, type and arguments. */
    public static MapValue createField(Strand strand, BString fieldName, MapValue fieldType, ArrayValue args) {
        MapValue field = $_records.createRecordValue("__Field");
        field.put(NAME, fieldName);
        field.put(TYPE, fieldType);
        // The args list is stored as given, so later changes to it also change the field.
        field.put(ARGS, args);
        return field;
    }

    /** The __InputValue of one item of a list-typed input value (same name, the list's member type). */
    public static MapValue createInputValueForListItem(Strand strand, MapValue inputValue) {
        MapValue item = $_records.createRecordValue("__InputValue");
        item.put(NAME, inputValue.get(NAME));
        // The stored type must be a map, or this cast throws.
        item.put(TYPE, common_utils.getListMemberTypeFromType(strand, (MapValue) inputValue.get(TYPE)));
        return item;
    }

    /**
     * A field standing for the operation's root type (Query, Mutation or Subscription), whose selections are
     * validated as its subfields; nil, with an error, when the schema has no such type.
     */
    public static Object createSchemaFieldFromOperation(Strand strand, ArrayValue typeArray, BObject operationNode,
            ArrayValue errors, BObject nodeModifierContext) {
        Object kind = operationNode.call(strand, "getKind", new Object[0]);
        BString typeName = getOperationTypeNameFromOperationType(strand, kind);
        Object type = getTypeFromTypeArray(strand, typeArray, typeName);
        // A missing root type is reported rather than thrown. The error goes in first, then the
        // operation is marked as non-configured, and nil is returned, so callers must check for
        // null. For kind "mutation" the message reads "Schema is not configured for mutations."
        if (type == null) {
            errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString("Schema is not configured for "
                    + common_utils.str(kind) + "s."), operationNode.call(strand, "getLocation", new Object[0])));
            nodeModifierContext.call(strand, "addNonConfiguredOperation", new Object[]{operationNode});
            return null;
        }
        // The root field is named after its type, for example "Mutation", and has no arguments.
        return createField(strand, typeName, (MapValue) type,
                common_utils.emptyArray($_array_type_constants.$arrayType12));
    }

    /** The __Field of that name, or nil. */
    public static Object getFieldFromFieldArray(Strand strand, ArrayValue fields, BString fieldName) {
        return findByName(fields, fieldName);
    }

    /** The fields of the (unwrapped) type; empty for types without fields. */
    public static ArrayValue getFieldsArrayFromType(Strand strand, MapValue type) {
        Object fields = common_utils.getOfType(strand, type).get(FIELDS);
        // A nil or non-list fields entry gives an empty list. Name lookups on it then return nil
        // instead of failing.
        return fields instanceof ArrayValue ? (ArrayValue) fields
                : common_utils.emptyArray($_array_type_constants.$arrayType36);
    }

    /** The __InputValue of that name, or nil. */
    public static Object getInputValueFromArray(Strand strand, ArrayValue inputValues, BString name) {
        return findByName(inputValues, name);
    }

    /** The root type name of an operation kind: query → Query, mutation → Mutation, subscription → Subscription. */
    public static BString getOperationTypeNameFromOperationType(Strand strand, Object rootOperationType) {
        String kind = common_utils.str(rootOperationType);
        // Only the first character is uppercased: "subscription" becomes "Subscription", but
        // "QUERY" stays "QUERY". An empty kind falls back to "Query".
        return StringUtils.fromString(kind.isEmpty() ? "Query" : Character.toUpperCase(kind.charAt(0))
                + kind.substring(1));
    }

    /** The __Field that fieldNode selects on parentType (`__typename` anywhere), or nil. */
    public static Object getRequiredFieldFromType(Strand strand, MapValue parentType, ArrayValue typeArray,
            BObject fieldNode) {
        BString name = (BString) fieldNode.call(strand, "getName", new Object[0]);
        // __typename is checked before the parent's fields. It therefore resolves even on types
        // whose fields list is empty or missing, and it is typed as non-null String.
        if (name.getValue().equals("__typename")) {
            return createField(strand, name, common_utils.nonNull(common_utils.namedType(typeArray, "String")),
                    common_utils.emptyArray($_array_type_constants.$arrayType12));
        }
        return getFieldFromFieldArray(strand, getFieldsArrayFromType(strand, parentType), name);
    }

    /** The type of that name, or nil. */
    public static Object getTypeFromTypeArray(Strand strand, ArrayValue types, BString typeName) {
        return findByName(types, typeName);
    }

    /** Whether values of the type have subfields (object, interface or union). */
    public static boolean hasFields(Strand strand, MapValue fieldType) {
        String kind = common_utils.str(common_utils.getOfType(strand, fieldType).get(KIND));
        return kind.equals("OBJECT") || kind.equals("INTERFACE") || kind.equals("UNION");
    }

    /**
     * The schema field that fieldNode selects on parentType: also `__schema` and `__type(name: String!)` on the
     * query root type. Nil when there is none.
     */
    static Object getSchemaField(Strand strand, MapValue schema, MapValue parentType, BObject fieldNode) {
        ArrayValue types = (ArrayValue) schema.get(TYPES);
        BString name = (BString) fieldNode.call(strand, "getName", new Object[0]);
        MapValue queryType = (MapValue) schema.get(QUERY_TYPE);
        // The names are compared after unwrapping the parent type. A schema without queryType
        // never exposes __schema or __type.
        boolean onQuery = queryType != null && common_utils.str(queryType.get(NAME))
                .equals(common_utils.str(common_utils.getOfTypeName(strand, parentType)));
        // On a non-query parent, __schema and __type fall through to the ordinary field lookup.
        if (onQuery && name.getValue().equals("__schema")) {
            return createField(strand, name, common_utils.nonNull(common_utils.namedType(types, "__Schema")),
                    common_utils.emptyArray($_array_type_constants.$arrayType12));
        } else if (onQuery && name.getValue().equals("__type")) {
            // __type takes a single argument, name, typed as non-null String. Its result type
            // __Type is left nullable, unlike the non-null __Schema above.
            MapValue arg = $_records.createRecordValue("__InputValue");
            arg.put(NAME, StringUtils.fromString("name"));
            arg.put(TYPE, common_utils.nonNull(common_utils.namedType(types, "String")));
            ArrayValue args = common_utils.emptyArray($_array_type_constants.$arrayType12);
            args.append(arg);
            return createField(strand, name, common_utils.namedType(types, "__Type"), args);
        }
        return getRequiredFieldFromType(strand, parentType, types, fieldNode);
    }

    /** The record (type, field, input value) of that name in the list, or nil. */
    private static Object findByName(ArrayValue records, BString name) {
        // A null list yields nil instead of throwing.
        if (records == null) {
            return null;
        }
        for (int i = 0; i < records.size(); i++) {
            MapValue record = (MapValue) records.getRefValue(i);
            // Records without a name never match. With duplicate names, the first record in list
            // order wins.
            if (name.equals(record.get(NAME))) {
                return record;
            }
        }
        return null;
    }
}
