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
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

/**
 * Holds one step of the module's initialisation chain. It builds the function values used as
 * defaults, publishes them on $_init, then hands over to the next step.
 */
public class GraphqlClosure {

    // Creates the function values for the module's default-value closures, registers their annotations,
    // then runs the next init step and returns its error, if any.
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623(Strand strand){
        // One local is reused for every closure. Each value is complete and stored before the next
        // one is built, so the reuse never leaks a half-set value.
        FPValue fpValue = null;

        // Each block follows the same three steps. It wraps a lambda as a function value with no
        // parameters and a declared return type, attaches its annotations, then stores it on
        // $_init. The name string must be the same in all three places, because annotations are
        // looked up by it.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda150$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"), null, true);
        // Annotations are attached before the value is stored on $_init, so any reader of that
        // field always sees an annotated value.
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = fpValue;
        // The visitor closures here and below declare anydata as their return type. A lambda that
        // returns anything outside anydata would not match this declared type.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda151$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda152$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda153$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda154$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda155$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda156$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda157$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda158$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda159$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda160$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda161$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda162$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda163$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda164$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = fpValue;
        // The declared return type is the intersection of an array type with readonly. The value
        // this closure produces is therefore expected to be an immutable array. Changing the array
        // constant here without changing it in the matching block for the same field would make
        // the two closures disagree.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda165$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, (int) 0x6, true), (long) 0x20, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
        $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = fpValue;
        // This cacheConfig closure returns a union type. The block for the same field in the $init
        // variant, further down, uses the same union constant, and the two must stay in step.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda166$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType72, (long) 0x20, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
        $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = fpValue;
        // The path default is declared as a readonly intersection over the same array type that
        // the plain path closures return. The other path closures are typed with the bare array
        // type instead.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda167$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType21, (int) 0x6, true), (long) 0x20, "$ResponseGenerator_ResponseGenerator_init_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
        $_init.$ResponseGenerator_ResponseGenerator_init_path = fpValue;
        // This block and the two after it mirror the three blocks above for the $init variant of
        // the same fields. They share the same return types, so editing one group means editing
        // the other.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda168$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, (int) 0x6, true), (long) 0x20, "$ResponseGenerator_$init$_parentArgHashes"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
        $_init.$ResponseGenerator_$init$_parentArgHashes = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda169$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType72, (long) 0x20, "$ResponseGenerator_$init$_cacheConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
        $_init.$ResponseGenerator_$init$_cacheConfig = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_path$lambda170$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType21, (int) 0x6, true), (long) 0x20, "$ResponseGenerator_$init$_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_$init$_path");
        $_init.$ResponseGenerator_$init$_path = fpValue;
        // Unlike the init path closures, this path closure and the ones after it declare the bare
        // array type with no readonly intersection. Their results are not typed as immutable.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda171$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda172$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda173$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda174$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path");
        $_init.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda175$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultFromService_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromService_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromService_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda176$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromTable_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda177$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromArray_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda178$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getRecordResult_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getRecordResult_path");
        $_init.$ResponseGenerator_ResponseGenerator_getRecordResult_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda179$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda180$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromMap_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_addError_path$lambda181$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_addError_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_addError_path");
        $_init.$ResponseGenerator_ResponseGenerator_addError_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda182$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromObject_path = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResult_path$lambda183$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, (long) 0x20, "$ResponseGenerator_ResponseGenerator_getResult_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResult_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResult_path = fpValue;
        // This is the only ResponseFormatter closure in this step. Its return type comes from a
        // separate union constant rather than anydata.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda184$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, (long) 0x20, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
        $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda185$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda186$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda187$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda188$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda189$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda190$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda191$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda192$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda193$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda194$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda195$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda196$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda197$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda198$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = fpValue;
        // Only the visitVariable closure of this visitor is set up in this step. The remaining
        // closures for it are handled by the next step, so this step must finish before they can
        // be relied on.
        fpValue = new FPValue(((Function<Object[], Object>) $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda199$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, (long) 0x20, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
        $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = fpValue;
        // The next step runs only after every field above has been assigned, so it can read any of
        // them.
        Object initResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624(strand);
        ErrorValue checkedResult;
        // A step returns either null or an error. The cast fails at run time if the result is any
        // other value.
        if (initResult != null) {
            checkedResult = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // The null branch still goes through a cast check against the nil type, which keeps
            // both branches uniform. Success is then reported as null.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            checkedResult = null;
        }
        // The result is null on success. Otherwise it is the error from a later step, passed up
        // unchanged so the caller can stop initialisation.
        return checkedResult;
    }
}
