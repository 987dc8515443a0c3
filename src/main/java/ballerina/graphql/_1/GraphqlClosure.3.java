package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

// Wires function-pointer default values onto the GraphQL, OAuth2, JWT and LDAP record types,
// creates the VariableValidatorVisitor function pointers, then runs the next initialisation
// step and returns any error it produced.
public class GraphqlClosure {

    /**
     * Runs one step of module initialisation on the given strand. Each block below follows the
     * same order: build a zero-argument function type, wrap the generated lambda in an FPValue,
     * attach annotations, store it in a $_init field, then register it as a record field default.
     * The last step runs only after every pointer here is stored, and its error, if any, becomes
     * this method's result.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622(Strand __strand) {
        // wire default values for $__Directive_.locations
        BFunctionType $__Directive_$rec$__Directive$rec$locations$lambda100$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_array_type_constants.$arrayType46,
                32,
                "$__Directive_$rec$__Directive$rec$locations"
            );
        // The FPValue pairs the generated lambda with the function type built just above; the
        // type's return type must match what the lambda yields, or default values would fail type
        // checks when a record is created.
        FPValue $__Directive_$rec$__Directive$rec$locations$lambda100$ =
            new FPValue(
                $_generated20graphql$1::$__Directive_$rec$__Directive$rec$locations$lambda100$,
                $__Directive_$rec$__Directive$rec$locations$lambda100$type,
                null,
                true
            );
        // Annotations are attached before the pointer is published in $_init or on a record type,
        // so every reader of the pointer sees it with its annotations in place.
        AnnotationUtils.processFPValueAnnotations(
            $__Directive_$rec$__Directive$rec$locations$lambda100$,
            $_init.$annotation_data,
            "$__Directive_$rec$__Directive$rec$locations"
        );
        // The pointer is stored in $_init first and then read back from there, so the record types
        // and the $_init field always hold the same instance.
        $_init.$__Directive_$rec$__Directive$rec$locations = $__Directive_$rec$__Directive$rec$locations$lambda100$;
        // The same default is set on the mutable record type and on its readonly counterpart, so
        // both kinds of value get the locations default when the field is left out.
        FPValue locations$1 = $_init.$__Directive_$rec$__Directive$rec$locations;
        ((BRecordType) $_init.$type$__Directive).setDefaultValue("locations", locations$1);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("locations", locations$1);

        // wire default values for $__Directive_.description
        BFunctionType $__Directive_$rec$__Directive$rec$description$lambda101$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__Directive_$rec$__Directive$rec$description"
            );
        // The description default returns unionType4, the same return type used for the other
        // description, name, deprecationReason and defaultValue defaults in this method.
        FPValue $__Directive_$rec$__Directive$rec$description$lambda101$ =
            new FPValue(
                $_generated20graphql$1::$__Directive_$rec$__Directive$rec$description$lambda101$,
                $__Directive_$rec$__Directive$rec$description$lambda101$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Directive_$rec$__Directive$rec$description$lambda101$,
            $_init.$annotation_data,
            "$__Directive_$rec$__Directive$rec$description"
        );
        $_init.$__Directive_$rec$__Directive$rec$description = $__Directive_$rec$__Directive$rec$description$lambda101$;
        // Both the mutable and readonly __Directive types get the same description default.
        FPValue description = $_init.$__Directive_$rec$__Directive$rec$description;
        ((BRecordType) $_init.$type$__Directive).setDefaultValue("description", description);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("description", description);

        // wire default values for $__EnumValue_.deprecationReason
        BFunctionType $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"
            );
        // deprecationReason for __EnumValue shares unionType4 with the description fields.
        FPValue $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$ =
            new FPValue(
                $_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$,
                $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$,
            $_init.$annotation_data,
            "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"
        );
        $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason = $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda102$;
        // Shared by the mutable and readonly __EnumValue types.
        FPValue deprecationReason = $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason;
        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("deprecationReason", deprecationReason);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("deprecationReason", deprecationReason);

        // wire default values for $__EnumValue_.isDeprecated
        BFunctionType $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"
            );
        // isDeprecated yields a boolean, so its function type uses TYPE_BOOLEAN rather than a
        // module union type.
        FPValue $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$ =
            new FPValue(
                $_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$,
                $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$,
            $_init.$annotation_data,
            "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"
        );
        $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated = $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda103$;
        // Shared by the mutable and readonly __EnumValue types.
        FPValue isDeprecated = $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated;
        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("isDeprecated", isDeprecated);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("isDeprecated", isDeprecated);

        // wire default values for $__EnumValue_.description
        BFunctionType $__EnumValue_$rec$__EnumValue$rec$description$lambda104$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__EnumValue_$rec$__EnumValue$rec$description"
            );
        // A separate pointer from the __Directive description even though the return type is the
        // same, because each record field has its own lambda and $_init slot.
        FPValue $__EnumValue_$rec$__EnumValue$rec$description$lambda104$ =
            new FPValue(
                $_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$description$lambda104$,
                $__EnumValue_$rec$__EnumValue$rec$description$lambda104$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__EnumValue_$rec$__EnumValue$rec$description$lambda104$,
            $_init.$annotation_data,
            "$__EnumValue_$rec$__EnumValue$rec$description"
        );
        $_init.$__EnumValue_$rec$__EnumValue$rec$description = $__EnumValue_$rec$__EnumValue$rec$description$lambda104$;
        // Shared by the mutable and readonly __EnumValue types.
        FPValue description$1 = $_init.$__EnumValue_$rec$__EnumValue$rec$description;
        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("description", description$1);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("description", description$1);

        // wire default values for $__InputValue_.defaultValue
        BFunctionType $__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__InputValue_$rec$__InputValue$rec$defaultValue"
            );
        // defaultValue for __InputValue has the same return type as the description fields.
        FPValue $__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$ =
            new FPValue(
                $_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$,
                $__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$,
            $_init.$annotation_data,
            "$__InputValue_$rec$__InputValue$rec$defaultValue"
        );
        $_init.$__InputValue_$rec$__InputValue$rec$defaultValue = $__InputValue_$rec$__InputValue$rec$defaultValue$lambda105$;
        // Shared by the mutable and readonly __InputValue types.
        FPValue defaultValue = $_init.$__InputValue_$rec$__InputValue$rec$defaultValue;
        ((BRecordType) $_init.$type$__InputValue).setDefaultValue("defaultValue", defaultValue);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("defaultValue", defaultValue);

        // wire default values for $__InputValue_.description
        BFunctionType $__InputValue_$rec$__InputValue$rec$description$lambda106$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__InputValue_$rec$__InputValue$rec$description"
            );
        // The description pointer for __InputValue.
        FPValue $__InputValue_$rec$__InputValue$rec$description$lambda106$ =
            new FPValue(
                $_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$description$lambda106$,
                $__InputValue_$rec$__InputValue$rec$description$lambda106$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__InputValue_$rec$__InputValue$rec$description$lambda106$,
            $_init.$annotation_data,
            "$__InputValue_$rec$__InputValue$rec$description"
        );
        $_init.$__InputValue_$rec$__InputValue$rec$description = $__InputValue_$rec$__InputValue$rec$description$lambda106$;
        // Shared by the mutable and readonly __InputValue types.
        FPValue description$2 = $_init.$__InputValue_$rec$__InputValue$rec$description;
        ((BRecordType) $_init.$type$__InputValue).setDefaultValue("description", description$2);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("description", description$2);

        // wire default values for $__Field_.deprecationReason
        BFunctionType $__Field_$rec$__Field$rec$deprecationReason$lambda107$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__Field_$rec$__Field$rec$deprecationReason"
            );
        // deprecationReason for __Field, declared the same way as the one on __EnumValue.
        FPValue $__Field_$rec$__Field$rec$deprecationReason$lambda107$ =
            new FPValue(
                $_generated20graphql$1::$__Field_$rec$__Field$rec$deprecationReason$lambda107$,
                $__Field_$rec$__Field$rec$deprecationReason$lambda107$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Field_$rec$__Field$rec$deprecationReason$lambda107$,
            $_init.$annotation_data,
            "$__Field_$rec$__Field$rec$deprecationReason"
        );
        $_init.$__Field_$rec$__Field$rec$deprecationReason = $__Field_$rec$__Field$rec$deprecationReason$lambda107$;
        // Shared by the mutable and readonly __Field types.
        FPValue deprecationReason$1 = $_init.$__Field_$rec$__Field$rec$deprecationReason;
        ((BRecordType) $_init.$type$__Field).setDefaultValue("deprecationReason", deprecationReason$1);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("deprecationReason", deprecationReason$1);

        // wire default values for $__Field_.isDeprecated
        BFunctionType $__Field_$rec$__Field$rec$isDeprecated$lambda108$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$__Field_$rec$__Field$rec$isDeprecated"
            );
        // Boolean default for __Field.isDeprecated.
        FPValue $__Field_$rec$__Field$rec$isDeprecated$lambda108$ =
            new FPValue(
                $_generated20graphql$1::$__Field_$rec$__Field$rec$isDeprecated$lambda108$,
                $__Field_$rec$__Field$rec$isDeprecated$lambda108$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Field_$rec$__Field$rec$isDeprecated$lambda108$,
            $_init.$annotation_data,
            "$__Field_$rec$__Field$rec$isDeprecated"
        );
        $_init.$__Field_$rec$__Field$rec$isDeprecated = $__Field_$rec$__Field$rec$isDeprecated$lambda108$;
        // Shared by the mutable and readonly __Field types.
        FPValue isDeprecated$1 = $_init.$__Field_$rec$__Field$rec$isDeprecated;
        ((BRecordType) $_init.$type$__Field).setDefaultValue("isDeprecated", isDeprecated$1);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("isDeprecated", isDeprecated$1);

        // wire default values for $__Field_.description
        BFunctionType $__Field_$rec$__Field$rec$description$lambda109$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__Field_$rec$__Field$rec$description"
            );
        // The description pointer for __Field.
        FPValue $__Field_$rec$__Field$rec$description$lambda109$ =
            new FPValue(
                $_generated20graphql$1::$__Field_$rec$__Field$rec$description$lambda109$,
                $__Field_$rec$__Field$rec$description$lambda109$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Field_$rec$__Field$rec$description$lambda109$,
            $_init.$annotation_data,
            "$__Field_$rec$__Field$rec$description"
        );
        $_init.$__Field_$rec$__Field$rec$description = $__Field_$rec$__Field$rec$description$lambda109$;
        // Shared by the mutable and readonly __Field types.
        FPValue description$3 = $_init.$__Field_$rec$__Field$rec$description;
        ((BRecordType) $_init.$type$__Field).setDefaultValue("description", description$3);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("description", description$3);

        // wire default values for $__Type_.ofType
        BFunctionType $__Type_$rec$__Type$rec$ofType$lambda110$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType54,
                32,
                "$__Type_$rec$__Type$rec$ofType"
            );
        // ofType returns unionType54, which differs from the plain description union.
        FPValue $__Type_$rec$__Type$rec$ofType$lambda110$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$ofType$lambda110$,
                $__Type_$rec$__Type$rec$ofType$lambda110$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$ofType$lambda110$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$ofType"
        );
        $_init.$__Type_$rec$__Type$rec$ofType = $__Type_$rec$__Type$rec$ofType$lambda110$;
        // Shared by the mutable and readonly __Type types.
        FPValue ofType = $_init.$__Type_$rec$__Type$rec$ofType;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("ofType", ofType);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("ofType", ofType);

        // wire default values for $__Type_.inputFields
        BFunctionType $__Type_$rec$__Type$rec$inputFields$lambda111$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType57,
                32,
                "$__Type_$rec$__Type$rec$inputFields"
            );
        // inputFields, enumValues, possibleTypes, interfaces and fields each have their own return
        // union: 57, 60, 63, 66 and 69.
        FPValue $__Type_$rec$__Type$rec$inputFields$lambda111$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$inputFields$lambda111$,
                $__Type_$rec$__Type$rec$inputFields$lambda111$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$inputFields$lambda111$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$inputFields"
        );
        $_init.$__Type_$rec$__Type$rec$inputFields = $__Type_$rec$__Type$rec$inputFields$lambda111$;
        // Shared by the mutable and readonly __Type types.
        FPValue inputFields = $_init.$__Type_$rec$__Type$rec$inputFields;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("inputFields", inputFields);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("inputFields", inputFields);

        // wire default values for $__Type_.enumValues
        BFunctionType $__Type_$rec$__Type$rec$enumValues$lambda112$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType60,
                32,
                "$__Type_$rec$__Type$rec$enumValues"
            );
        // The enumValues default returns unionType60.
        FPValue $__Type_$rec$__Type$rec$enumValues$lambda112$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$enumValues$lambda112$,
                $__Type_$rec$__Type$rec$enumValues$lambda112$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$enumValues$lambda112$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$enumValues"
        );
        $_init.$__Type_$rec$__Type$rec$enumValues = $__Type_$rec$__Type$rec$enumValues$lambda112$;
        // Shared by the mutable and readonly __Type types.
        FPValue enumValues = $_init.$__Type_$rec$__Type$rec$enumValues;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("enumValues", enumValues);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("enumValues", enumValues);

        // wire default values for $__Type_.possibleTypes
        BFunctionType $__Type_$rec$__Type$rec$possibleTypes$lambda113$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType63,
                32,
                "$__Type_$rec$__Type$rec$possibleTypes"
            );
        // The possibleTypes default returns unionType63.
        FPValue $__Type_$rec$__Type$rec$possibleTypes$lambda113$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$possibleTypes$lambda113$,
                $__Type_$rec$__Type$rec$possibleTypes$lambda113$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$possibleTypes$lambda113$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$possibleTypes"
        );
        $_init.$__Type_$rec$__Type$rec$possibleTypes = $__Type_$rec$__Type$rec$possibleTypes$lambda113$;
        // Shared by the mutable and readonly __Type types.
        FPValue possibleTypes = $_init.$__Type_$rec$__Type$rec$possibleTypes;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("possibleTypes", possibleTypes);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("possibleTypes", possibleTypes);

        // wire default values for $__Type_.interfaces
        BFunctionType $__Type_$rec$__Type$rec$interfaces$lambda114$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType66,
                32,
                "$__Type_$rec$__Type$rec$interfaces"
            );
        // The interfaces default returns unionType66.
        FPValue $__Type_$rec$__Type$rec$interfaces$lambda114$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$interfaces$lambda114$,
                $__Type_$rec$__Type$rec$interfaces$lambda114$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$interfaces$lambda114$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$interfaces"
        );
        $_init.$__Type_$rec$__Type$rec$interfaces = $__Type_$rec$__Type$rec$interfaces$lambda114$;
        // Shared by the mutable and readonly __Type types.
        FPValue interfaces = $_init.$__Type_$rec$__Type$rec$interfaces;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("interfaces", interfaces);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("interfaces", interfaces);

        // wire default values for $__Type_.fields
        BFunctionType $__Type_$rec$__Type$rec$fields$lambda115$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType69,
                32,
                "$__Type_$rec$__Type$rec$fields"
            );
        // The fields default returns unionType69.
        FPValue $__Type_$rec$__Type$rec$fields$lambda115$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$fields$lambda115$,
                $__Type_$rec$__Type$rec$fields$lambda115$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$fields$lambda115$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$fields"
        );
        $_init.$__Type_$rec$__Type$rec$fields = $__Type_$rec$__Type$rec$fields$lambda115$;
        // Shared by the mutable and readonly __Type types.
        FPValue fields = $_init.$__Type_$rec$__Type$rec$fields;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("fields", fields);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("fields", fields);

        // wire default values for $__Type_.description
        BFunctionType $__Type_$rec$__Type$rec$description$lambda116$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__Type_$rec$__Type$rec$description"
            );
        // The description pointer for __Type.
        FPValue $__Type_$rec$__Type$rec$description$lambda116$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$description$lambda116$,
                $__Type_$rec$__Type$rec$description$lambda116$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$description$lambda116$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$description"
        );
        $_init.$__Type_$rec$__Type$rec$description = $__Type_$rec$__Type$rec$description$lambda116$;
        // Shared by the mutable and readonly __Type types.
        FPValue description$4 = $_init.$__Type_$rec$__Type$rec$description;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("description", description$4);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("description", description$4);

        // wire default values for $__Type_.name
        BFunctionType $__Type_$rec$__Type$rec$name$lambda117$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__Type_$rec$__Type$rec$name"
            );
        // The name default uses the same return union as description.
        FPValue $__Type_$rec$__Type$rec$name$lambda117$ =
            new FPValue(
                $_generated20graphql$1::$__Type_$rec$__Type$rec$name$lambda117$,
                $__Type_$rec$__Type$rec$name$lambda117$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Type_$rec$__Type$rec$name$lambda117$,
            $_init.$annotation_data,
            "$__Type_$rec$__Type$rec$name"
        );
        $_init.$__Type_$rec$__Type$rec$name = $__Type_$rec$__Type$rec$name$lambda117$;
        // Shared by the mutable and readonly __Type types.
        FPValue name = $_init.$__Type_$rec$__Type$rec$name;
        ((BRecordType) $_init.$type$__Type).setDefaultValue("name", name);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("name", name);

        // wire default values for $__Schema_.directives
        BFunctionType $__Schema_$rec$__Schema$rec$directives$lambda118$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_array_type_constants.$arrayType56,
                32,
                "$__Schema_$rec$__Schema$rec$directives"
            );
        // The directives default returns an array type (arrayType56), not a union.
        FPValue $__Schema_$rec$__Schema$rec$directives$lambda118$ =
            new FPValue(
                $_generated20graphql$1::$__Schema_$rec$__Schema$rec$directives$lambda118$,
                $__Schema_$rec$__Schema$rec$directives$lambda118$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Schema_$rec$__Schema$rec$directives$lambda118$,
            $_init.$annotation_data,
            "$__Schema_$rec$__Schema$rec$directives"
        );
        $_init.$__Schema_$rec$__Schema$rec$directives = $__Schema_$rec$__Schema$rec$directives$lambda118$;
        // Shared by the mutable and readonly __Schema types.
        FPValue directives = $_init.$__Schema_$rec$__Schema$rec$directives;
        ((BRecordType) $_init.$type$__Schema).setDefaultValue("directives", directives);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("directives", directives);

        // wire default values for $__Schema_.subscriptionType
        BFunctionType $__Schema_$rec$__Schema$rec$subscriptionType$lambda119$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType38,
                32,
                "$__Schema_$rec$__Schema$rec$subscriptionType"
            );
        // subscriptionType and mutationType both return unionType38.
        FPValue $__Schema_$rec$__Schema$rec$subscriptionType$lambda119$ =
            new FPValue(
                $_generated20graphql$1::$__Schema_$rec$__Schema$rec$subscriptionType$lambda119$,
                $__Schema_$rec$__Schema$rec$subscriptionType$lambda119$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Schema_$rec$__Schema$rec$subscriptionType$lambda119$,
            $_init.$annotation_data,
            "$__Schema_$rec$__Schema$rec$subscriptionType"
        );
        $_init.$__Schema_$rec$__Schema$rec$subscriptionType = $__Schema_$rec$__Schema$rec$subscriptionType$lambda119$;
        // Shared by the mutable and readonly __Schema types.
        FPValue subscriptionType = $_init.$__Schema_$rec$__Schema$rec$subscriptionType;
        ((BRecordType) $_init.$type$__Schema).setDefaultValue("subscriptionType", subscriptionType);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("subscriptionType", subscriptionType);

        // wire default values for $__Schema_.mutationType
        BFunctionType $__Schema_$rec$__Schema$rec$mutationType$lambda120$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType38,
                32,
                "$__Schema_$rec$__Schema$rec$mutationType"
            );
        // The mutationType pointer has the same return type as subscriptionType but its own
        // lambda.
        FPValue $__Schema_$rec$__Schema$rec$mutationType$lambda120$ =
            new FPValue(
                $_generated20graphql$1::$__Schema_$rec$__Schema$rec$mutationType$lambda120$,
                $__Schema_$rec$__Schema$rec$mutationType$lambda120$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Schema_$rec$__Schema$rec$mutationType$lambda120$,
            $_init.$annotation_data,
            "$__Schema_$rec$__Schema$rec$mutationType"
        );
        $_init.$__Schema_$rec$__Schema$rec$mutationType = $__Schema_$rec$__Schema$rec$mutationType$lambda120$;
        // Shared by the mutable and readonly __Schema types.
        FPValue mutationType = $_init.$__Schema_$rec$__Schema$rec$mutationType;
        ((BRecordType) $_init.$type$__Schema).setDefaultValue("mutationType", mutationType);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("mutationType", mutationType);

        // wire default values for $__Schema_.description
        BFunctionType $__Schema_$rec$__Schema$rec$description$lambda121$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType4,
                32,
                "$__Schema_$rec$__Schema$rec$description"
            );
        // The description pointer for __Schema.
        FPValue $__Schema_$rec$__Schema$rec$description$lambda121$ =
            new FPValue(
                $_generated20graphql$1::$__Schema_$rec$__Schema$rec$description$lambda121$,
                $__Schema_$rec$__Schema$rec$description$lambda121$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Schema_$rec$__Schema$rec$description$lambda121$,
            $_init.$annotation_data,
            "$__Schema_$rec$__Schema$rec$description"
        );
        $_init.$__Schema_$rec$__Schema$rec$description = $__Schema_$rec$__Schema$rec$description$lambda121$;
        // Shared by the mutable and readonly __Schema types.
        FPValue description$5 = $_init.$__Schema_$rec$__Schema$rec$description;
        ((BRecordType) $_init.$type$__Schema).setDefaultValue("description", description$5);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("description", description$5);

        // wire default values for $OAuth2IntrospectionConfig.clientConfig
        BFunctionType $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32,
                "$rec$OAuth2IntrospectionConfig$rec$clientConfig"
            );
        // The return type here comes from the oauth2 module's type-reference constants, so that
        // module's constants must be loaded before this runs.
        FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$ =
            new FPValue(
                $_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$,
                $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$,
            $_init.$annotation_data,
            "$rec$OAuth2IntrospectionConfig$rec$clientConfig"
        );
        $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda122$;
        // Shared by the mutable and readonly OAuth2IntrospectionConfig types.
        FPValue clientConfig = $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig;
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", clientConfig);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", clientConfig);

        // wire default values for $OAuth2IntrospectionConfig.defaultTokenExpTime
        BFunctionType $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"
            );
        // Time values such as defaultTokenExpTime are typed as decimal.
        FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$ =
            new FPValue(
                $_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$,
                $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$,
            $_init.$annotation_data,
            "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"
        );
        $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda123$;
        // Shared by the mutable and readonly OAuth2IntrospectionConfig types.
        FPValue defaultTokenExpTime = $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", defaultTokenExpTime);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", defaultTokenExpTime);

        // wire default values for $OAuth2IntrospectionConfig.scopeKey
        BFunctionType $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_STRING,
                32,
                "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"
            );
        // The scopeKey default returns a string.
        FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$ =
            new FPValue(
                $_generated20graphql$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$,
                $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$,
            $_init.$annotation_data,
            "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"
        );
        $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda124$;
        // Shared by the mutable and readonly OAuth2IntrospectionConfig types.
        FPValue scopeKey = $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", scopeKey);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", scopeKey);

        // wire default values for $JwtValidatorConfig.clockSkew
        BFunctionType $rec$JwtValidatorConfig$rec$clockSkew$lambda125$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$JwtValidatorConfig$rec$clockSkew"
            );
        // clockSkew is typed as decimal, the same as the other time settings.
        FPValue $rec$JwtValidatorConfig$rec$clockSkew$lambda125$ =
            new FPValue(
                $_generated20graphql$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda125$,
                $rec$JwtValidatorConfig$rec$clockSkew$lambda125$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$JwtValidatorConfig$rec$clockSkew$lambda125$,
            $_init.$annotation_data,
            "$rec$JwtValidatorConfig$rec$clockSkew"
        );
        $_init.$rec$JwtValidatorConfig$rec$clockSkew = $rec$JwtValidatorConfig$rec$clockSkew$lambda125$;
        // Shared by the mutable and readonly JwtValidatorConfig types.
        FPValue clockSkew = $_init.$rec$JwtValidatorConfig$rec$clockSkew;
        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", clockSkew);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", clockSkew);

        // wire default values for $JwtValidatorConfig.scopeKey
        BFunctionType $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_STRING,
                32,
                "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"
            );
        // The string scopeKey default for the JWT config, kept apart from the OAuth2 one.
        FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$ =
            new FPValue(
                $_generated20graphql$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$,
                $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$,
            $_init.$annotation_data,
            "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"
        );
        $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda126$;
        // Shared by the mutable and readonly JwtValidatorConfig types.
        FPValue scopeKey$1 = $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", scopeKey$1);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", scopeKey$1);

        // wire default values for $LdapUserStoreConfig.connectionTimeout
        BFunctionType $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$LdapUserStoreConfig$rec$connectionTimeout"
            );
        // The LDAP timeouts are typed as decimal and the enable flags as boolean.
        FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$ =
            new FPValue(
                $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$,
                $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$,
            $_init.$annotation_data,
            "$rec$LdapUserStoreConfig$rec$connectionTimeout"
        );
        $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda127$;
        // Shared by the mutable and readonly LdapUserStoreConfig types.
        FPValue connectionTimeout = $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", connectionTimeout);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", connectionTimeout);

        // wire default values for $LdapUserStoreConfig.userRolesCacheEnabled
        BFunctionType $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"
            );
        // Boolean default for userRolesCacheEnabled.
        FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$ =
            new FPValue(
                $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$,
                $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$,
            $_init.$annotation_data,
            "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"
        );
        $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda128$;
        // Shared by the mutable and readonly LdapUserStoreConfig types.
        FPValue userRolesCacheEnabled = $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", userRolesCacheEnabled);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", userRolesCacheEnabled);

        // wire default values for $LdapUserStoreConfig.readTimeout
        BFunctionType $rec$LdapUserStoreConfig$rec$readTimeout$lambda129$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32,
                "$rec$LdapUserStoreConfig$rec$readTimeout"
            );
        // Decimal default for readTimeout.
        FPValue $rec$LdapUserStoreConfig$rec$readTimeout$lambda129$ =
            new FPValue(
                $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda129$,
                $rec$LdapUserStoreConfig$rec$readTimeout$lambda129$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$LdapUserStoreConfig$rec$readTimeout$lambda129$,
            $_init.$annotation_data,
            "$rec$LdapUserStoreConfig$rec$readTimeout"
        );
        $_init.$rec$LdapUserStoreConfig$rec$readTimeout = $rec$LdapUserStoreConfig$rec$readTimeout$lambda129$;
        // Shared by the mutable and readonly LdapUserStoreConfig types.
        FPValue readTimeout = $_init.$rec$LdapUserStoreConfig$rec$readTimeout;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", readTimeout);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", readTimeout);

        // wire default values for $LdapUserStoreConfig.connectionPoolingEnabled
        BFunctionType $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"
            );
        // Boolean default for connectionPoolingEnabled.
        FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$ =
            new FPValue(
                $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$,
                $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$,
            $_init.$annotation_data,
            "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"
        );
        $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda130$;
        // Shared by the mutable and readonly LdapUserStoreConfig types.
        FPValue connectionPoolingEnabled = $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", connectionPoolingEnabled);
        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", connectionPoolingEnabled);

        // wire default values for $GraphqlServiceConfig.fieldCacheConfig
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType72,
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"
            );
        // The fieldCacheConfig default returns unionType72.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$,
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda131$;
        // Unlike the records above, GraphqlServiceConfig defaults are set only on the mutable
        // type; no readonly variant is updated here.
        FPValue fieldCacheConfig = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("fieldCacheConfig", fieldCacheConfig);

        // wire default values for $GraphqlServiceConfig.validation
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"
            );
        // Boolean default for validation.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$,
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda132$;
        // Set only on the mutable GraphqlServiceConfig type.
        FPValue validation = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("validation", validation);

        // wire default values for $GraphqlServiceConfig.introspection
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"
            );
        // Boolean default for introspection.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$,
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda133$;
        // Set only on the mutable GraphqlServiceConfig type.
        FPValue introspection = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("introspection", introspection);

        // wire default values for $GraphqlServiceConfig.interceptors
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[] {
                        $_union_type_constants.$unionType50,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_union_type_constants.$unionType52,
                    0,
                    true
                ),
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"
            );
        // The explicit Function cast picks the functional interface for this method reference,
        // since the FPValue constructor alone does not fix it.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$ =
            new FPValue(
                ((Function<Object[], Object>) $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$),
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$;
        // Set only on the mutable GraphqlServiceConfig type.
        FPValue interceptors = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("interceptors", interceptors);

        // wire default values for $GraphqlServiceConfig.schemaString
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_STRING,
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"
            );
        // The schemaString default returns a string.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$,
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda135$;
        // Set only on the mutable GraphqlServiceConfig type.
        FPValue schemaString = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("schemaString", schemaString);

        // wire default values for $GraphqlServiceConfig.graphiql
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Graphiql,
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"
            );
        // The graphiql default returns this module's Graphiql type reference.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$,
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda136$;
        // Set only on the mutable GraphqlServiceConfig type.
        FPValue graphiql = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("graphiql", graphiql);

        // wire default values for $GraphqlServiceConfig.contextInit
        BFunctionType $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ContextInit,
                32,
                "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"
            );
        // The contextInit default returns this module's ContextInit type reference.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$,
                $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$,
            $_init.$annotation_data,
            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"
        );
        $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit = $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda137$;
        // Set only on the mutable GraphqlServiceConfig type.
        FPValue contextInit = $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
        ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("contextInit", contextInit);

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.modifyArgumentNode.containsInvalidValue
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType73,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"
            );
        // From here on the pointers are only stored in $_init and never registered as record
        // defaults.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$,
                $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"
        );
        // Stored for later use by VariableValidatorVisitor; no record type gets this pointer.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue = $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda138$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.modifyArgumentNode.variableValue
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_JSON,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"
            );
        // The variableValue pointer returns json.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$,
                $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue = $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda139$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.modifyArgumentNode.isVarDef
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType73,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"
            );
        // isVarDef shares unionType73 with containsInvalidValue.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$,
                $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef = $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda140$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.modifyArgumentNode.valueLocation
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType74,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"
            );
        // The valueLocation pointer returns unionType74.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$,
                $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation = $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda141$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.modifyArgumentNode.value
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType75,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"
            );
        // The value pointer returns unionType75.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$,
                $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda142$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.modifyArgumentNode.kind
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                $_union_type_constants.$unionType76,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"
            );
        // The kind pointer returns unionType76.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$,
                $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda143$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.visitVariable.data
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_ANYDATA,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"
            );
        // Each visit method's data pointer returns anydata.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$,
                $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda144$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.visitDirective.data
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_ANYDATA,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"
            );
        // The data pointer for visitDirective.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$,
                $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda145$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.visitArgument.data
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_ANYDATA,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"
            );
        // The data pointer for visitArgument.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$,
                $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda146$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.visitFragment.data
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_ANYDATA,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"
            );
        // The data pointer for visitFragment.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$,
                $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda147$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.visitField.data
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_ANYDATA,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"
            );
        // The data pointer for visitField.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$,
                $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"
        );
        // Stored only in $_init.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda148$;

        // function pointer for $VariableValidatorVisitor.VariableValidatorVisitor.visitOperation.data
        BFunctionType $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$type =
            new BFunctionType(
                $_module_constants.$module0,
                new Parameter[] { },
                null,
                PredefinedTypes.TYPE_ANYDATA,
                32,
                "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"
            );
        // The data pointer for visitOperation.
        FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$ =
            new FPValue(
                $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$,
                $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$,
            $_init.$annotation_data,
            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"
        );
        // This is the last pointer; the next init step runs only after all of them are stored.
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$;

        // Run the next init step and pass on its error, if any
        Object nextResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623(__strand);
        // The next step's result is either an error or nil; any other value fails one of the two
        // casts below instead of being returned.
        ErrorValue error;
        if (nextResult != null) {
            // A non-null result must be a Ballerina error, so checkCast against TYPE_ERROR is both
            // the validation and the conversion to ErrorValue.
            error = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // A null result is checked against the nil type before returning null, so the nil case
            // goes through the same type-check path as the error case.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // Null means the next step and this one both succeeded; a non-null ErrorValue is returned
        // unchanged so the caller sees the failure from the later step.
        return error;
    }
}
