package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.lambdas.$_generated24common_utils;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Functions of common_utils: helpers shared by validation, execution and the client (types, error messages,
 * argument hashes, data binding). Schema types are __Type records of a linked (possibly cyclic) graph: they are
 * read by key and compared by name, never deep-compared.
 */
public class common_utils {

    private static final BString OF_TYPE = StringUtils.fromString("ofType");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString KIND = StringUtils.fromString("kind");
    private static final BString TYPE = StringUtils.fromString("type");
    private static final BString POSSIBLE_TYPES = StringUtils.fromString("possibleTypes");

    /** Parser argument kinds (ArgumentType). */
    static final long T_IDENTIFIER = 1L;
    static final long T_STRING = 2L;
    static final long T_INT = 3L;
    static final long T_FLOAT = 4L;
    static final long T_BOOLEAN = 5L;
    static final long T_INPUT_OBJECT = 22L;
    static final long T_LIST = 23L;

    /**
     * The default errorValue is "", so the result is only the rendered value.
     */
    public static BString $appendScalarValues_errorValue(Strand strand, Object argValue) {
        return StringUtils.fromString("");
    }

    public static ArrayValue $generateArgHash_optionalFields(Strand strand, ArrayValue arguments,
            ArrayValue parentArgHashes) {
        // The defaults are new empty lists, so no parent hashes or optional fields enter the hash.
        return emptyArray($_array_type_constants.$arrayType2);
    }

    public static ArrayValue $generateArgHash_parentArgHashes(Strand strand, ArrayValue arguments) {
        return emptyArray($_array_type_constants.$arrayType2);
    }

    public static BString $getErrorValueInString_errorValue(Strand strand, BObject argNode) {
        return StringUtils.fromString("");
    }

    public static Object $getGraphqlPayload_operationName(Strand strand, BString query, Object variables) {
        return null;
    }

    public static Object $getGraphqlPayload_variables(Strand strand, BString query) {
        return null;
    }

    public static BString $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue argValue) {
        return StringUtils.fromString("");
    }

    public static BString $getListErrorValueInString_errorValue(Strand strand, ArrayValue argValue) {
        return StringUtils.fromString("");
    }

    /** Adds an error to the request's context (Context.addError). */
    public static Object __addError(Strand strand, BObject context, MapValue errorDetail) {
        context.call(strand, "addError", new Object[]{errorDetail});
        return null;
    }

    /** errorValue followed by the scalar (or node) value as written in a document. */
    public static BString appendScalarValues(Strand strand, Object argValue, BString errorValue) {
        return s(errorValue.getValue() + render(strand, argValue));
    }

    /** The parser argument kind that a value of the given input type has. */
    public static Object getArgumentTypeIdentifierFromType(Strand strand, MapValue argType) {
        // Only one NON_NULL layer is removed. Scalars are classified by name.
        MapValue type = response_formatter.unwrapNonNullype(strand, argType);
        switch (str(type.get(KIND))) {
            case "LIST": return T_LIST;
            case "INPUT_OBJECT": return T_INPUT_OBJECT;
            case "ENUM": return T_IDENTIFIER;
            default: return getArgumentTypeKind(strand, (BString) type.get(NAME));
        }
    }

    /** The parser argument kind of a scalar type name (ID and custom scalars count as strings). */
    public static Object getArgumentTypeKind(Strand strand, BString argType) {
        // Every other name, including String, ID and custom scalars, counts as a string.
        switch (argType.getValue()) {
            case "Int": return T_INT;
            case "Float": return T_FLOAT;
            case "Boolean": return T_BOOLEAN;
            default: return T_STRING;
        }
    }

    /**
     * The error of a fragment spread that reaches itself: visitedSpreads holds the spreads (by name) on the way,
     * in order.
     */
    public static MapValue getCycleRecursiveFragmentError(Strand strand, BObject spread, MapValue visitedSpreads) {
        String name = str(spread.call(strand, "getName", new Object[0]));
        List<String> via = new ArrayList<>();
        ArrayValue locations = emptyArray($_array_type_constants.$arrayType11);
        // Entries are taken in the map's iteration order. The spread's own name is left out of
        // "via", but its location is still listed.
        for (Object entry : visitedSpreads.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            if (!str(e.getKey()).equals(name)) {
                via.add("\"" + str(e.getKey()) + "\"");
            }
            locations.append(((BObject) e.getValue()).call(strand, "getLocation", new Object[0]));
        }
        // The repeated spread's location comes last. For example, visited {A, B} and spread A
        // give: Cannot spread fragment "A" within itself via "B".
        locations.append(spread.call(strand, "getLocation", new Object[0]));
        String message = "Cannot spread fragment \"" + name + "\" within itself"
                + (via.isEmpty() ? "." : " via " + String.join(", ", via) + ".");
        return getErrorDetailRecord(strand, s(message), locations);
    }

    /** An ErrorDetail with the message and the location (one Location or a list of them). */
    public static MapValue getErrorDetailRecord(Strand strand, BString message, Object location) {
        MapValue detail = $_records.createRecordValue("ErrorDetail");
        detail.put(s("message"), message);
        ArrayValue locations;
        // A list is used as it is, without copying. Nil gives an empty list, and a single Location
        // gives a one-element list.
        if (location instanceof ArrayValue) {
            locations = (ArrayValue) location;
        } else {
            locations = emptyArray($_array_type_constants.$arrayType11);
            if (location != null) {
                locations.append(location);
            }
        }
        detail.put(s("locations"), locations);
        return detail;
    }

    /** errorValue followed by the argument node's value as written in a document. */
    public static BString getErrorValueInString(Strand strand, BObject argNode, BString errorValue) {
        return s(errorValue.getValue() + render(strand, argNode));
    }

    public static BString getFieldNotFoundErrorMessage(Strand strand, BString fieldName, BString rootType) {
        return s("Cannot query field \"" + fieldName.getValue() + "\" on type \"" + rootType.getValue() + "\".");
    }

    public static BString getFieldNotFoundErrorMessageFromType(Strand strand, BString fieldName, MapValue rootType) {
        return getFieldNotFoundErrorMessage(strand, fieldName, getOfTypeName(strand, rootType));
    }

    /**
     * The type of the field that fieldNode selects on parentType (wrappers kept); `__typename` is String!,
     * `__schema` __Schema! and `__type` __Type, the latter two found in typeArray. Panics if there is none.
     */
    public static MapValue getFieldTypeFromParentType(Strand strand, MapValue parentType, ArrayValue typeArray,
            BObject fieldNode) {
        String fieldName = str(fieldNode.call(strand, "getName", new Object[0]));
        switch (fieldName) {
            // __typename and __schema get a new NON_NULL wrapper on each call, while __type stays
            // nullable. All three must be present in typeArray.
            case "__typename": return nonNull(namedType(typeArray, "String"));
            case "__schema": return nonNull(namedType(typeArray, "__Schema"));
            case "__type": return namedType(typeArray, "__Type");
            default:
        }
        Object field = field_validator_visitor.getFieldFromFieldArray(strand,
                field_validator_visitor.getFieldsArrayFromType(strand, parentType), s(fieldName));
        if (field == null) {
            // A field missing from parentType panics with the "Cannot query field" message.
            throw new ErrorValue(getFieldNotFoundErrorMessageFromType(strand, s(fieldName), parentType));
        }
        return (MapValue) ((MapValue) field).get(TYPE);
    }

    /** `Fragment "F" cannot be spread here as objects of type "P" can never be of type "C".` */
    public static BString getFragmentCannotSpreadError(Strand strand, BObject fragmentNode, BString fragmentName,
            MapValue ofType) {
        String onType = str(fragmentNode.call(strand, "getOnType", new Object[0]));
        // A nil or empty fragmentName leaves the name out: "Fragment cannot be spread here ...".
        String name = fragmentName == null || fragmentName.getValue().isEmpty() ? "" : " \""
                + fragmentName.getValue() + "\"";
        return s("Fragment" + name + " cannot be spread here as objects of type \"" + getOfTypeName(strand, ofType)
                + "\" can never be of type \"" + onType + "\".");
    }

    /** errorValue followed by the input object's fields as written in a document. */
    public static BString getInputObjectErrorValueInString(Strand strand, ArrayValue argValue, BString errorValue) {
        return s(errorValue.getValue() + renderItems(strand, argValue, true));
    }

    /** The dotted name of an input object field at the argument path, e.g. `input.author.name`. */
    public static BString getInputObjectFieldFormPath(Strand strand, ArrayValue path, BString name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < path.size(); i++) {
            Object part = path.getRefValue(i);
            // Long parts are list indexes and are written in brackets without a dot. For example,
            // ["input", 0, "author"] with name "name" gives input[0].author.name.
            if (part instanceof Long) {
                sb.append('[').append(part).append(']');
            } else {
                sb.append(sb.length() == 0 ? "" : ".").append(str(part));
            }
        }
        return s(sb.length() == 0 ? name.getValue() : sb + "." + name.getValue());
    }

    /** `<list index prefix>Int cannot represent non Int value: "abc"` */
    public static BString getInvalidArgumentValueError(Strand strand, BString listIndexOfError,
            BString expectedTypeName, Object value) {
        String expected = expectedTypeName.getValue();
        // For example, "In element #2: ", "Int" and "abc" give: In element #2: Int cannot
        // represent non Int value: "abc".
        return s(listIndexOfError.getValue() + expected + " cannot represent non " + expected + " value: "
                + render(strand, value));
    }

    public static BString getInvalidDefaultValueError(Strand strand, BString variableName, BString typeName,
            BObject value) {
        return s("Variable \"$" + variableName.getValue() + "\" of type \"" + typeName.getValue()
                + "\" has invalid default value: " + render(strand, value) + ".");
    }

    public static BString getInvalidFieldOnInterfaceError(Strand strand, BString fieldName, BString typeName) {
        return s("Cannot query field \"" + fieldName.getValue() + "\" on type \"" + typeName.getValue()
                + "\". Did you mean to use an inline fragment on a type that implements \"" + typeName.getValue()
                + "\"?");
    }

    public static BString getInvalidFieldOnUnionTypeError(Strand strand, BString fieldName, MapValue unionType) {
        MapValue union = getOfType(strand, unionType);
        List<String> names = new ArrayList<>();
        Object possibleTypes = union.get(POSSIBLE_TYPES);
        if (possibleTypes instanceof ArrayValue) {
            ArrayValue types = (ArrayValue) possibleTypes;
            for (int i = 0; i < types.size(); i++) {
                names.add("\"" + str(((MapValue) types.getRefValue(i)).get(NAME)) + "\"");
            }
        }
        // One name gives "A", two give "A" or "B", and three give "A", "B", or "C" (the comma only
        // from three on).
        String suggestion = names.size() <= 1 ? String.join("", names)
                : String.join(", ", names.subList(0, names.size() - 1)) + (names.size() > 2 ? "," : "") + " or "
                + names.get(names.size() - 1);
        return s("Cannot query field \"" + fieldName.getValue() + "\" on type \"" + str(union.get(NAME)) + "\"."
                + (names.isEmpty() ? "" : " Did you mean to use an inline fragment on " + suggestion + "?"));
    }

    /**
     * The value of the field's first argument when it is a string (from the variable when given by one), e.g.
     * the name of `__type(name: "Book")`; nil otherwise.
     */
    public static Object getKeyArgument(Strand strand, BObject fieldNode) {
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        if (arguments.size() == 0) {
            return null;
        }
        BObject argument = (BObject) arguments.getRefValue(0);
        // When the argument is given by a variable, its variable's value is used. Only a string
        // result counts.
        Object value = Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition", new Object[0]))
                ? argument.call(strand, "getVariableValue", new Object[0])
                : argument.call(strand, "getValue", new Object[0]);
        return value instanceof BString ? value : null;
    }

    /** `In element #2: ` when the path ends at a list index, else "". */
    public static BString getListElementError(Strand strand, ArrayValue path) {
        // For example, ["input", 2] gives "In element #2: ", while an empty path or one ending in
        // a name gives "".
        Object last = path.size() == 0 ? null : path.getRefValue(path.size() - 1);
        return s(last instanceof Long ? "In element #" + last + ": " : "");
    }

    /** errorValue followed by the list items as written in a document. */
    public static BString getListErrorValueInString(Strand strand, ArrayValue argValue, BString errorValue) {
        return s(errorValue.getValue() + renderItems(strand, argValue, false));
    }

    /** The member type of a (possibly non-null) list type; other types are returned unchanged. */
    public static MapValue getListMemberTypeFromType(Strand strand, MapValue argType) {
        MapValue type = response_formatter.unwrapNonNullype(strand, argType);
        // Only one NON_NULL layer and one LIST layer are removed, so [[Int]] gives [Int].
        return "LIST".equals(str(type.get(KIND))) ? (MapValue) type.get(OF_TYPE) : type;
    }

    /** The missing required argument `input` (an __InputValue) of a field or directive node. */
    public static BString getMissingRequiredArgError(Strand strand, BObject node, MapValue input) {
        // Compared by type identity. Any node that is not a DirectiveNode is reported as a field.
        boolean directive = TypeChecker.getType(node) == ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode;
        String nodeName = str(node.call(strand, "getName", new Object[0]));
        return s((directive ? "Directive \"@" : "Field \"") + nodeName + "\" argument \"" + str(input.get(NAME))
                + "\" of type \"" + getTypeNameFromType(strand, (MapValue) input.get(TYPE)).getValue()
                + "\" is required, but it was not provided.");
    }

    public static BString getMissingSubfieldsError(Strand strand, BString fieldName, BString typeName) {
        return s("Field \"" + fieldName.getValue() + "\" of type \"" + typeName.getValue()
                + "\" must have a selection of subfields. Did you mean \"" + fieldName.getValue() + " { ... }\"?");
    }

    /** getMissingSubfieldsError for an __Field. */
    public static BString getMissingSubfieldsErrorFromType(Strand strand, MapValue field) {
        return getMissingSubfieldsError(strand, (BString) field.get(NAME),
                getTypeNameFromType(strand, (MapValue) field.get(TYPE)));
    }

    /** For an __Field of a leaf type that has a selection. */
    public static BString getNoSubfieldsErrorMessage(Strand strand, MapValue field) {
        return s("Field \"" + str(field.get(NAME)) + "\" must not have a selection since type \""
                + getTypeNameFromType(strand, (MapValue) field.get(TYPE)).getValue() + "\" has no subfields.");
    }

    /** The names of the fields of the (unwrapped) type whose types are nullable. */
    public static ArrayValue getNullableFieldsFromType(Strand strand, MapValue fieldType) {
        ArrayValue names = emptyArray($_array_type_constants.$arrayType2);
        ArrayValue fields = field_validator_visitor.getFieldsArrayFromType(strand, fieldType);
        for (int i = 0; i < fields.size(); i++) {
            MapValue field = (MapValue) fields.getRefValue(i);
            // A field counts as nullable when its type is not wrapped in NON_NULL at the top
            // level.
            if (isNullableField(strand, (MapValue) field.get(TYPE))) {
                names.append(field.get(NAME));
            }
        }
        return names;
    }

    /** The named type under any NON_NULL and LIST wrappers: follows ofType until it is nil (nil for nil). */
    public static MapValue getOfType(Strand strand, MapValue schemaType) {
        MapValue type = schemaType;
        // Nil in gives nil out. Otherwise the loop stops at the first type without ofType.
        while (type != null && type.get(OF_TYPE) != null) {
            type = (MapValue) type.get(OF_TYPE);
        }
        return type;
    }

    /** The name of getOfType(schemaType). */
    public static BString getOfTypeName(Strand strand, MapValue schemaType) {
        return (BString) getOfType(strand, schemaType).get(NAME);
    }

    /** An OutputObject with the data and, when there are any, the errors. */
    public static MapValue getOutputObject(Strand strand, MapValue data, ArrayValue errors) {
        MapValue output = $_records.createRecordValue("OutputObject");
        output.put(s("data"), data);
        // The errors key is left out when there are none, rather than holding an empty list.
        if (errors != null && errors.size() > 0) {
            output.put(s("errors"), errors);
        }
        return output;
    }

    /** The kind (a __TypeKind) of the type. */
    public static Object getTypeKind(Strand strand, MapValue argType) {
        return argType.get(KIND);
    }

    /** The GraphQL name of the kind of value the argument node holds (its variable's value when set). */
    public static BString getTypeName(Strand strand, BObject argumentNode) {
        Object kind = argumentNode.call(strand, "getKind", new Object[0]);
        // A nil kind is a variable or a null literal. A variable is named by the scalar name of
        // its value, and nil gives "null".
        if (kind == null) {
            Object value = Boolean.TRUE.equals(argumentNode.call(strand, "isVariableDefinition", new Object[0]))
                    ? argumentNode.call(strand, "getVariableValue", new Object[0]) : null;
            return value == null ? s("null") : getTypeNameFromScalarValue(strand, value);
        }
        // The parser kinds all fit in an int. Any kind not listed here is reported as LIST.
        switch ((int) (long) (Long) kind) {
            case (int) T_IDENTIFIER: return s("ENUM");
            case (int) T_STRING: return s("String");
            case (int) T_INT: return s("Int");
            case (int) T_FLOAT: return s("Float");
            case (int) T_BOOLEAN: return s("Boolean");
            case (int) T_INPUT_OBJECT: return s("INPUT_OBJECT");
            default: return s("LIST");
        }
    }

    /** The GraphQL scalar name of a value: Int, Float, Boolean, String (lists, maps: LIST, INPUT_OBJECT). */
    public static BString getTypeNameFromScalarValue(Strand strand, Object value) {
        if (value instanceof Long) {
            return s("Int");
        } else if (value instanceof Double || value instanceof DecimalValue) {
            return s("Float");
        } else if (value instanceof Boolean) {
            return s("Boolean");
        } else if (value instanceof ArrayValue) {
            return s("LIST");
        } else if (value instanceof MapValue) {
            return s("INPUT_OBJECT");
        }
        return value == null ? s("null") : s("String");
    }

    /** The type as written in a document: `[Book!]!`. */
    public static BString getTypeNameFromType(Strand strand, MapValue schemaType) {
        // For example, NON_NULL(LIST(NON_NULL(Book))) gives [Book!]!.
        switch (str(schemaType.get(KIND))) {
            case "NON_NULL":
                return s(getTypeNameFromType(strand, (MapValue) schemaType.get(OF_TYPE)).getValue() + "!");
            case "LIST":
                return s("[" + getTypeNameFromType(strand, (MapValue) schemaType.get(OF_TYPE)).getValue() + "]");
            default:
                return (BString) schemaType.get(NAME);
        }
    }

    public static BString getUnknownArgumentErrorMessage(Strand strand, BString argName, BString parentName,
            BString fieldName) {
        return s("Unknown argument \"" + argName.getValue() + "\" on field \"" + parentName.getValue() + "."
                + fieldName.getValue() + "\".");
    }

    /** The wrappers of the type from the outside in, then its name: `[Book!]!` → NON_NULL, LIST, NON_NULL, Book. */
    public static ArrayValue getUnwrappedPath(Strand strand, MapValue schemaType) {
        ArrayValue path = emptyArray($_array_type_constants.$arrayType2);
        MapValue type = schemaType;
        // schemaType must not be nil. The loop ends at the named type, whose name closes the path.
        while (type.get(OF_TYPE) != null) {
            path.append(type.get(KIND));
            type = (MapValue) type.get(OF_TYPE);
        }
        path.append(type.get(NAME));
        return path;
    }

    /** [name, value] of the argument, the value plain (its variable's value when given by one, lists nested). */
    public static ArrayValue getValueArrayFromArgumentNode(Strand strand, BObject argumentNode) {
        ArrayValue result = emptyArray($_array_type_constants.$arrayType30);
        result.append(argumentNode.call(strand, "getName", new Object[0]));
        result.append(plainValue(strand, argumentNode));
        return result;
    }

    /** The mapping function over a field's argument nodes (array map): getValueArrayFromArgumentNode. */
    public static ArrayValue $lambda$_0(Strand strand, BObject argumentNode) {
        return getValueArrayFromArgumentNode(strand, argumentNode);
    }

    /**
     * A hash (SHA-256, in hex) of the argument nodes' names and values (in name order, variables by their values;
     * each node mapped by $lambda$_0), the parents' argument hashes and the optional fields: the same for the same
     * arguments under the same parents.
     */
    public static BString generateArgHash(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes,
            ArrayValue optionalFields) {
        // The TreeMap orders arguments by name, so the hash does not depend on the order they are
        // written in. A repeated name keeps its last value.
        Map<String, String> values = new java.util.TreeMap<>();
        for (int i = 0; i < arguments.size(); i++) {
            ArrayValue nameAndValue = (ArrayValue) $_generated24common_utils.$lambda$_0$lambda3$(
                    new Object[]{strand, arguments.getRefValue(i)});
            values.put(str(nameAndValue.getRefValue(0)), render(strand, nameAndValue.getRefValue(1)));
        }
        // For example, (b: 1, a: "x") with no parent hashes and no optional fields hashes the text
        // {a="x", b=1}[][].
        String text = values + render(strand, parentArgHashes) + render(strand, optionalFields);
        try {
            // The output is lowercase hex, 64 characters long.
            return s(java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to be thrown.
            throw new IllegalStateException(e);
        }
    }

    private static final BString EXTENSIONS = StringUtils.fromString("extensions");

    /** The request payload {query, variables, operationName}, without the parts that are nil. */
    public static Object getGraphqlPayload(Strand strand, BString query, Object variables, Object operationName) {
        // A json map. Nil variables and nil operationName are left out rather than sent as null.
        MapValue<BString, Object> payload = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        payload.put($_string_constants_0.$bString67, query);
        if (variables != null) {
            payload.put($_string_constants_0.$bString277, variables);
        }
        if (operationName != null) {
            payload.put($_string_constants_0.$bString240, operationName);
        }
        return payload;
    }

    /**
     * The error of an answer with GraphQL errors: a ServerError (data, errors, extensions) when it has data (even
     * null: execution began), else an InvalidDocumentError with the errors; a PayloadBindingError when the errors
     * are not error details.
     */
    public static Object handleGraphqlErrorResponse(Strand strand, MapValue responseMap) {
        // errors is first converted to the error-detail list type. If it does not convert, the
        // result is a PayloadBindingError with no errors.
        Object errors = value.cloneWithType(strand, responseMap.get($_string_constants_0.$bString4),
                new TypedescValueImpl($_array_type_constants.$arrayType9, null));
        if (errors instanceof BError error) {
            return payloadBindingError(strand, error, null);
        }
        // Only the presence of the key decides, not its value, so a key holding null still gives a
        // ServerError.
        boolean server = responseMap.containsKey($_string_constants_0.$bString254);
        MapValue detail = detailRecord(strand, server ? $_init.$typedesce$$anonType$_25
                : $_init.$typedesce$$anonType$_24);
        detail.put($_string_constants_0.$bString4, errors);
        if (server) {
            detail.put($_string_constants_0.$bString254, responseMap.get($_string_constants_0.$bString254));
            // Extensions are copied only when the answer has them, so the detail otherwise lacks
            // the key.
            if (responseMap.containsKey(EXTENSIONS)) {
                detail.put(EXTENSIONS, responseMap.get(EXTENSIONS));
            }
        }
        return $_errors.createErrorValue(server ? "ServerError" : "InvalidDocumentError",
                s(server ? "GraphQL server error" : "Invalid GraphQL document"), null, detail);
    }

    /**
     * The module's error for an error of the HTTP client: an HttpError carrying the body of an answer with an error
     * status, a RequestError for a request that failed.
     */
    public static ErrorValue handleHttpClientErrorResponse(Strand strand, ErrorValue clientError) {
        // Only an ApplicationResponseError carries a response body. Every other client error
        // becomes a RequestError with it as cause.
        if (!TypeChecker.checkIsType(clientError, ballerina.http._2.constants.$_typeref_type_constants
                .$typeRefType$ApplicationResponseError)) {
            return (ErrorValue) $_errors.createErrorValue("RequestError", clientError.getErrorMessage(), clientError,
                    null);
        }
        MapValue detail = detailRecord(strand, $_init.$typedesce$$anonType$_23);
        detail.put($_string_constants_0.$bString7, ((BMap<?, ?>) clientError.getDetails()).get(
                $_string_constants_0.$bString7));
        return (ErrorValue) $_errors.createErrorValue("HttpError", clientError.getErrorMessage(), clientError,
                detail);
    }

    /** Whether the body of the HTTP client's error answer is a GraphQL answer with errors. */
    public static boolean hasGraphqlErrors(Strand strand, ErrorValue applicationResponseError) {
        // False when the details are not a map, the body is not a map, or the key is absent.
        return applicationResponseError.getDetails() instanceof BMap<?, ?> detail
                && detail.get($_string_constants_0.$bString7) instanceof BMap<?, ?> body
                && body.containsKey($_string_constants_0.$bString4);
    }

    /** The answer bound to the target type, or a PayloadBindingError. */
    public static Object performDataBinding(Strand strand, TypedescValue targetType, Object graphqlResponse) {
        Object result = value.cloneWithType(strand, graphqlResponse, targetType);
        return result instanceof BError error ? payloadBindingError(strand, error, null) : result;
    }

    /** As performDataBinding; the PayloadBindingError carries the answer's GraphQL errors, if any. */
    public static Object performDataBindingWithErrors(Strand strand, TypedescValue targetType, Object graphqlResponse) {
        Object result = value.cloneWithType(strand, graphqlResponse, targetType);
        if (!(result instanceof BError error)) {
            return result;
        }
        // Errors are kept only when they convert to the error-detail list, so a bad errors part
        // cannot replace the binding error.
        Object errors = graphqlResponse instanceof BMap<?, ?> response ? value.cloneWithType(strand,
                response.get($_string_constants_0.$bString4), new TypedescValueImpl($_array_type_constants.$arrayType9,
                null)) : null;
        return payloadBindingError(strand, error, errors instanceof ArrayValue ? errors : null);
    }

    private static BError payloadBindingError(Strand strand, BError cause, Object errors) {
        MapValue detail = detailRecord(strand, $_init.$typedesce$$anonType$_26);
        // Nil when there are no convertible errors.
        detail.put($_string_constants_0.$bString4, errors);
        return $_errors.createErrorValue("PayloadBindingError", $_string_constants_0.$bString480, cause, detail);
    }

    private static MapValue detailRecord(Strand strand, TypedescValue type) {
        return (MapValue) type.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /** Whether the type is not wrapped in NON_NULL. */
    public static boolean isNullableField(Strand strand, MapValue type) {
        Object kind = type.get(KIND);
        return !(kind instanceof BString && ((BString) kind).getValue().equals("NON_NULL"));
    }

    /** A new, empty, mutable list of the given array type. */
    static ArrayValue emptyArray(Type arrayType) {
        return new ArrayValueImpl(arrayType, new ListInitialValueEntry[0]);
    }

    /** A new, empty list of type `arrayType & readonly`; refType is the readonly form of arrayType. */
    static ArrayValue emptyReadonlyArray(Type arrayType, Type refType) {
        // Each call builds a new intersection type, and the list's type is arrayType & readonly.
        return emptyArray(new BIntersectionType("", $_module_constants.$module0,
                new Type[] {arrayType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) refType, 6, true));
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** The Java string of a BString (or any value); "" for nil. */
    static String str(Object value) {
        // Values that are not BString use toString, so the Long 2 gives "2".
        return value == null ? "" : value instanceof BString ? ((BString) value).getValue() : value.toString();
    }

    /** The type of that name in the schema's types; panics when missing. */
    static MapValue namedType(ArrayValue types, String name) {
        // Called with a nil strand.
        Object type = field_validator_visitor.getTypeFromTypeArray(null, types, s(name));
        if (type == null) {
            throw new ErrorValue(s("Unknown type \"" + name + "\"."));
        }
        return (MapValue) type;
    }

    /** A NON_NULL wrapper __Type around the type. */
    static MapValue nonNull(MapValue type) {
        MapValue wrapper = $_records.createRecordValue("__Type");
        wrapper.put(KIND, s("NON_NULL"));
        wrapper.put(OF_TYPE, type);
        return wrapper;
    }

    /** An argument node's value as written in a document, or a json value in the same notation. */
    static String render(Strand strand, Object value) {
        if (value instanceof BObject) {
            BObject node = (BObject) value;
            if (Boolean.TRUE.equals(node.call(strand, "isVariableDefinition", new Object[0]))) {
                return render(strand, node.call(strand, "getVariableValue", new Object[0]));
            }
            Object kind = node.call(strand, "getKind", new Object[0]);
            Object nodeValue = node.call(strand, "getValue", new Object[0]);
            // List and input-object nodes render their item nodes recursively.
            if (kind instanceof Long && ((Long) kind == T_LIST || (Long) kind == T_INPUT_OBJECT)) {
                return renderItems(strand, (ArrayValue) nodeValue, (Long) kind == T_INPUT_OBJECT);
            }
            // Enum identifiers are written bare. Other node values are rendered as json, so
            // strings get quotes.
            return kind instanceof Long && (Long) kind == T_IDENTIFIER ? str(nodeValue) : render(strand, nodeValue);
        } else if (value instanceof BString) {
            // Backslashes are escaped before quotes, so the backslashes added for quotes are not
            // doubled: a"b gives "a\"b".
            return "\"" + ((BString) value).getValue().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        } else if (value instanceof ArrayValue) {
            return renderItems(strand, (ArrayValue) value, false);
        } else if (value instanceof MapValue) {
            List<String> parts = new ArrayList<>();
            for (Object entry : ((MapValue) value).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                // Map keys are written unquoted, as in an input object: {a: 1}.
                parts.add(str(e.getKey()) + ": " + render(strand, e.getValue()));
            }
            return "{" + String.join(", ", parts) + "}";
        }
        // Numbers and booleans use toString, and nil gives null.
        return value == null ? "null" : value.toString();
    }

    /** List items `[a, b]`, or input object fields `{name: a}` (items are argument nodes or json values). */
    static String renderItems(Strand strand, ArrayValue items, boolean inputObject) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.getRefValue(i);
            // Only node items of an input object get a "name: " prefix. Json items are written
            // without names.
            String name = inputObject && item instanceof BObject
                    ? str(((BObject) item).call(strand, "getName", new Object[0])) + ": " : "";
            parts.add(name + render(strand, item));
        }
        return inputObject ? "{" + String.join(", ", parts) + "}" : "[" + String.join(", ", parts) + "]";
    }

    /** The plain value of an argument node: its variable's value, a scalar, or a list of nested values. */
    private static Object plainValue(Strand strand, BObject node) {
        if (Boolean.TRUE.equals(node.call(strand, "isVariableDefinition", new Object[0]))) {
            return node.call(strand, "getVariableValue", new Object[0]);
        }
        Object kind = node.call(strand, "getKind", new Object[0]);
        Object value = node.call(strand, "getValue", new Object[0]);
        // List items become plain values, while input-object fields become [name, value] pairs. An
        // input object is therefore a list of pairs, not a map.
        if (kind instanceof Long && ((Long) kind == T_LIST || (Long) kind == T_INPUT_OBJECT)) {
            ArrayValue items = (ArrayValue) value;
            ArrayValue result = emptyArray($_array_type_constants.$arrayType30);
            for (int i = 0; i < items.size(); i++) {
                BObject item = (BObject) items.getRefValue(i);
                result.append((Long) kind == T_LIST ? plainValue(strand, item)
                        : getValueArrayFromArgumentNode(strand, item));
            }
            return result;
        }
        return value;
    }
}
