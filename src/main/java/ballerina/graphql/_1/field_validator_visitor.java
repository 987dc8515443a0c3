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

/**
 * Functions of field_validator_visitor: defaults of the visitor's methods (all nil) and schema field helpers.
 */
public class field_validator_visitor {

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

    public static ArrayValue $createField_args(Strand strand, BString fieldName, MapValue fieldType) {
        return emptyArray($_array_type_constants.$arrayType12);
    }

    public static ArrayValue copyInputValueArray(Strand strand, ArrayValue original) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.copyInputValueArray"));
    }

    public static MapValue createField(Strand strand, BString fieldName, MapValue fieldType, ArrayValue args) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.createField"));
    }

    public static MapValue createInputValueForListItem(Strand strand, MapValue inputValue) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.createInputValueForListItem"));
    }

    public static Object createSchemaFieldFromOperation(Strand strand, ArrayValue typeArray, BObject operationNode,
            ArrayValue errors, BObject nodeModifierContext) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.createSchemaFieldFromOperation"));
    }

    public static Object getFieldFromFieldArray(Strand strand, ArrayValue fields, BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.getFieldFromFieldArray"));
    }

    public static ArrayValue getFieldsArrayFromType(Strand strand, MapValue type) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.getFieldsArrayFromType"));
    }

    public static Object getInputValueFromArray(Strand strand, ArrayValue inputValues, BString name) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.getInputValueFromArray"));
    }

    public static BString getOperationTypeNameFromOperationType(Strand strand, Object rootOperationType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.getOperationTypeNameFromOperationType"));
    }

    public static Object getRequiredFieldFromType(Strand strand, MapValue parentType, ArrayValue typeArray,
            BObject fieldNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.getRequiredFieldFromType"));
    }

    public static Object getTypeFromTypeArray(Strand strand, ArrayValue types, BString typeName) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.getTypeFromTypeArray"));
    }

    public static boolean hasFields(Strand strand, MapValue fieldType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: field_validator_visitor.hasFields"));
    }

    /** A new, empty, mutable list of the given array type. */
    private static ArrayValue emptyArray(Type arrayType) {
        return new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
    }
}
