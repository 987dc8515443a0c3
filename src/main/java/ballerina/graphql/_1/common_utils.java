package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Functions of common_utils: helpers shared by validation, execution and the client (types, error messages,
 * argument hashes, data binding).
 */
public class common_utils {

    private static final BString OF_TYPE = StringUtils.fromString("ofType");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString KIND = StringUtils.fromString("kind");

    public static BString $appendScalarValues_errorValue(Strand strand, Object argValue) {
        return StringUtils.fromString("");
    }

    public static ArrayValue $generateArgHash_optionalFields(Strand strand, ArrayValue arguments,
            ArrayValue parentArgHashes) {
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

    public static ArrayValue $lambda$_0(Strand strand, BObject argumentNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.$lambda$_0"));
    }

    public static Object __addError(Strand strand, BObject context, MapValue errorDetail) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.__addError"));
    }

    public static BString appendScalarValues(Strand strand, Object argValue, BString errorValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.appendScalarValues"));
    }

    public static BString generateArgHash(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes,
            ArrayValue optionalFields) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.generateArgHash"));
    }

    public static Object getArgumentTypeIdentifierFromType(Strand strand, MapValue argType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getArgumentTypeIdentifierFromType"));
    }

    public static Object getArgumentTypeKind(Strand strand, BString argType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getArgumentTypeKind"));
    }

    public static MapValue getCycleRecursiveFragmentError(Strand strand, BObject spread, MapValue visitedSpreads) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getCycleRecursiveFragmentError"));
    }

    public static MapValue getErrorDetailRecord(Strand strand, BString message, Object location) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getErrorDetailRecord"));
    }

    public static BString getErrorValueInString(Strand strand, BObject argNode, BString errorValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getErrorValueInString"));
    }

    public static BString getFieldNotFoundErrorMessage(Strand strand, BString fieldName, BString rootType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getFieldNotFoundErrorMessage"));
    }

    public static BString getFieldNotFoundErrorMessageFromType(Strand strand, BString fieldName, MapValue rootType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getFieldNotFoundErrorMessageFromType"));
    }

    public static MapValue getFieldTypeFromParentType(Strand strand, MapValue parentType, ArrayValue typeArray,
            BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getFieldTypeFromParentType"));
    }

    public static BString getFragmentCannotSpreadError(Strand strand, BObject fragmentNode, BString fragmentName,
            MapValue ofType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getFragmentCannotSpreadError"));
    }

    public static Object getGraphqlPayload(Strand strand, BString query, Object variables, Object operationName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getGraphqlPayload"));
    }

    public static BString getInputObjectErrorValueInString(Strand strand, ArrayValue argValue, BString errorValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getInputObjectErrorValueInString"));
    }

    public static BString getInputObjectFieldFormPath(Strand strand, ArrayValue path, BString name) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getInputObjectFieldFormPath"));
    }

    public static BString getInvalidArgumentValueError(Strand strand, BString listIndexOfError,
            BString expectedTypeName, Object value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getInvalidArgumentValueError"));
    }

    public static BString getInvalidDefaultValueError(Strand strand, BString variableName, BString typeName,
            BObject value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getInvalidDefaultValueError"));
    }

    public static BString getInvalidFieldOnInterfaceError(Strand strand, BString fieldName, BString typeName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getInvalidFieldOnInterfaceError"));
    }

    public static BString getInvalidFieldOnUnionTypeError(Strand strand, BString fieldName, MapValue unionType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getInvalidFieldOnUnionTypeError"));
    }

    public static Object getKeyArgument(Strand strand, BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getKeyArgument"));
    }

    public static BString getListElementError(Strand strand, ArrayValue path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getListElementError"));
    }

    public static BString getListErrorValueInString(Strand strand, ArrayValue argValue, BString errorValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getListErrorValueInString"));
    }

    public static MapValue getListMemberTypeFromType(Strand strand, MapValue argType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getListMemberTypeFromType"));
    }

    public static BString getMissingRequiredArgError(Strand strand, BObject node, MapValue input) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getMissingRequiredArgError"));
    }

    public static BString getMissingSubfieldsError(Strand strand, BString fieldName, BString typeName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getMissingSubfieldsError"));
    }

    public static BString getMissingSubfieldsErrorFromType(Strand strand, MapValue field) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getMissingSubfieldsErrorFromType"));
    }

    public static BString getNoSubfieldsErrorMessage(Strand strand, MapValue field) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getNoSubfieldsErrorMessage"));
    }

    public static ArrayValue getNullableFieldsFromType(Strand strand, MapValue fieldType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getNullableFieldsFromType"));
    }

    /** The named type under any NON_NULL and LIST wrappers: follows ofType until it is nil. */
    public static MapValue getOfType(Strand strand, MapValue schemaType) {
        MapValue type = schemaType;
        while (type.get(OF_TYPE) != null) {
            type = (MapValue) type.get(OF_TYPE);
        }
        return type;
    }

    /** The name of getOfType(schemaType). */
    public static BString getOfTypeName(Strand strand, MapValue schemaType) {
        return (BString) getOfType(strand, schemaType).get(NAME);
    }

    public static MapValue getOutputObject(Strand strand, MapValue data, ArrayValue errors) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getOutputObject"));
    }

    /** The kind (a __TypeKind) of the type. */
    public static Object getTypeKind(Strand strand, MapValue argType) {
        return argType.get(KIND);
    }

    public static BString getTypeName(Strand strand, BObject argumentNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getTypeName"));
    }

    public static BString getTypeNameFromScalarValue(Strand strand, Object value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getTypeNameFromScalarValue"));
    }

    public static BString getTypeNameFromType(Strand strand, MapValue schemaType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getTypeNameFromType"));
    }

    public static BString getUnknownArgumentErrorMessage(Strand strand, BString argName, BString parentName,
            BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getUnknownArgumentErrorMessage"));
    }

    public static ArrayValue getUnwrappedPath(Strand strand, MapValue schemaType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getUnwrappedPath"));
    }

    public static ArrayValue getValueArrayFromArgumentNode(Strand strand, BObject argumentNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.getValueArrayFromArgumentNode"));
    }

    public static Object handleGraphqlErrorResponse(Strand strand, MapValue responseMap) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.handleGraphqlErrorResponse"));
    }

    public static ErrorValue handleHttpClientErrorResponse(Strand strand, ErrorValue clientError) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.handleHttpClientErrorResponse"));
    }

    public static boolean hasGraphqlErrors(Strand strand, ErrorValue applicationResponseError) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.hasGraphqlErrors"));
    }

    /** Whether the type is not wrapped in NON_NULL. */
    public static boolean isNullableField(Strand strand, MapValue type) {
        Object kind = type.get(KIND);
        return !(kind instanceof BString && ((BString) kind).getValue().equals("NON_NULL"));
    }

    public static Object performDataBinding(Strand strand, TypedescValue targetType, Object graphqlResponse) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.performDataBinding"));
    }

    public static Object performDataBindingWithErrors(Strand strand, TypedescValue targetType, Object graphqlResponse) {
        throw new ErrorValue(StringUtils.fromString("not implemented: common_utils.performDataBindingWithErrors"));
    }

    /** A new, empty, mutable list of the given array type. */
    private static ArrayValue emptyArray(Type arrayType) {
        return new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
    }
}
