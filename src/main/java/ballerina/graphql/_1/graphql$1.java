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

public class graphql$1 {

    /**
     * Runs one chunk of module initialisation. It builds a function value for each default-value
     * or data function. It stores each one in its static slot on $_init, then hands off to the
     * next chunk. It returns an ErrorValue if that chunk fails and null if it succeeds.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624(Strand __strand) {
        int count;
        Object flushF;
        Object flushG;
        Object flushH;
        Object flushI;
        count = 0;
        flushF = null;
        flushG = null;
        flushH = null;
        flushI = null;


        {
            // Every block below follows the same pattern. It wraps a zero-argument method
            // reference in an FPValue whose BFunctionType declares the value's return type. It
            // applies that function's annotations, and only then publishes the value. The name
            // string appears in three places: the type, the annotation lookup and the target
            // field. All three must stay identical, or the annotations would be looked up under a
            // different key than the one the function is stored under.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda200$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"),
                    null, true);
            // Annotations are attached before the assignment that follows. Anything that reads the
            // static slot therefore never sees a function value that lacks its annotations.
            // Swapping these two steps would break that.
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
            // This publishes the value. Later readers of this $_init slot get the annotated
            // FPValue built in this block.
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda201$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda202$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda203$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda204$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda205$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = $temp$fp;
        }


        {
            // Unlike the anydata data functions around it, this one declares $unionType77 as its
            // return type. The declared type must match what the lambda returns, because callers
            // check results against it.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Listener_Listener_attach_name$lambda206$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType77,
                            32, "$Listener_Listener_attach_name"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Listener_Listener_attach_name");
            $_init.$Listener_Listener_attach_name = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda207$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda208$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda209$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda210$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda211$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda212$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda213$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda214$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda215$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda216$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda217$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda218$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda219$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda220$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = $temp$fp;
        }


        {
            // The three modifyArgumentNode functions each declare a different return type: json
            // here, then $unionType75 and $unionType76. Each type is tied to its own field and
            // must not be copied between them.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda221$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_JSON,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda222$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType75,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda223$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType76,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda224$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda225$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda226$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda227$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda228$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda229$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda230$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = $temp$fp;
        }


        {
            // The Field_init functions and the Field_$init$ functions further down are built in
            // matching pairs. Each pair has the same return type, for example boolean here and at
            // 591. If the return type of one member of a pair changes, the other must change the
            // same way.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_isAlreadyCached$lambda231$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_BOOLEAN,
                            32, "$Field_Field_init_isAlreadyCached"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_isAlreadyCached");
            $_init.$Field_Field_init_isAlreadyCached = $temp$fp;
        }


        {
            // The explicit cast gives the method reference a fixed target type of
            // Function<Object[], Object>. Without it, the FPValue constructor argument could not
            // be matched unambiguously.
            FPValue $temp$fp = new FPValue(
                    ((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_parentArgHashes$lambda232$),
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6,
                                    true),
                            32, "$Field_Field_init_parentArgHashes"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_parentArgHashes");
            $_init.$Field_Field_init_parentArgHashes = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_cacheConfig$lambda233$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType72,
                            32, "$Field_Field_init_cacheConfig"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_cacheConfig");
            $_init.$Field_Field_init_cacheConfig = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_fieldValue$lambda234$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16,
                            32, "$Field_Field_init_fieldValue"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_fieldValue");
            $_init.$Field_Field_init_fieldValue = $temp$fp;
        }


        {
            // This declares the plain $arrayType2 as its return type. The parentArgHashes function
            // above uses the readonly intersection of the same array type, so the two are not
            // interchangeable.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_resourcePath$lambda235$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_array_type_constants.$arrayType2,
                            32, "$Field_Field_init_resourcePath"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_resourcePath");
            $_init.$Field_Field_init_resourcePath = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_operationType$lambda236$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType20,
                            32, "$Field_Field_init_operationType"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_operationType");
            $_init.$Field_Field_init_operationType = $temp$fp;
        }


        {
            // Same readonly intersection pattern as parentArgHashes, but over $arrayType20, with
            // $arrayType21 as the effective type.
            FPValue $temp$fp = new FPValue(
                    ((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_path$lambda237$),
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6,
                                    true),
                            32, "$Field_Field_init_path"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_path");
            $_init.$Field_Field_init_path = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_serviceObject$lambda238$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType78,
                            32, "$Field_Field_init_serviceObject"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_Field_init_serviceObject");
            $_init.$Field_Field_init_serviceObject = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_isAlreadyCached$lambda239$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_BOOLEAN,
                            32, "$Field_$init$_isAlreadyCached"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_isAlreadyCached");
            $_init.$Field_$init$_isAlreadyCached = $temp$fp;
        }


        {
            // This mirrors the Field_init_parentArgHashes block. Its type construction must stay
            // identical to that one.
            FPValue $temp$fp = new FPValue(
                    ((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_parentArgHashes$lambda240$),
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6,
                                    true),
                            32, "$Field_$init$_parentArgHashes"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_parentArgHashes");
            $_init.$Field_$init$_parentArgHashes = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_cacheConfig$lambda241$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType72,
                            32, "$Field_$init$_cacheConfig"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_cacheConfig");
            $_init.$Field_$init$_cacheConfig = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_fieldValue$lambda242$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16,
                            32, "$Field_$init$_fieldValue"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_fieldValue");
            $_init.$Field_$init$_fieldValue = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_resourcePath$lambda243$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_array_type_constants.$arrayType2,
                            32, "$Field_$init$_resourcePath"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_resourcePath");
            $_init.$Field_$init$_resourcePath = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_operationType$lambda244$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType20,
                            32, "$Field_$init$_operationType"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_operationType");
            $_init.$Field_$init$_operationType = $temp$fp;
        }


        {
            // This mirrors the Field_init_path block, with the same readonly intersection over
            // $arrayType20.
            FPValue $temp$fp = new FPValue(
                    ((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_path$lambda245$),
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6,
                                    true),
                            32, "$Field_$init$_path"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_path");
            $_init.$Field_$init$_path = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_serviceObject$lambda246$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType78,
                            32, "$Field_$init$_serviceObject"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$Field_$init$_serviceObject");
            $_init.$Field_$init$_serviceObject = $temp$fp;
        }


        {
            // The init and $init$ result functions both declare $unionType16, which is the same
            // return type the Field fieldValue functions use.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda247$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16,
                            32, "$ExecutorVisitor_ExecutorVisitor_init_result"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$ExecutorVisitor_ExecutorVisitor_init_result");
            $_init.$ExecutorVisitor_ExecutorVisitor_init_result = $temp$fp;
        }


        {
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$ExecutorVisitor_$init$_result$lambda248$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16,
                            32, "$ExecutorVisitor_$init$_result"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$ExecutorVisitor_$init$_result");
            $_init.$ExecutorVisitor_$init$_result = $temp$fp;
        }


        {
            // The return type is anydata intersected with readonly, so the lambda's result must be
            // a readonly anydata value. This block is the last registration before control passes
            // to the next chunk.
            FPValue $temp$fp = new FPValue(
                    ((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda249$),
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                                    7, true),
                            32, "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    ($temp$fp), $_init.$annotation_data,
                    "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data");
            $_init.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data = $temp$fp;
        }

        // Run the next init chunk; its result is either an error or nil.
        Object nextResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625(__strand);
        // The next chunk's result is narrowed here into an ErrorValue, or null on success.
        ErrorValue result;
        // The ternary maps null to 1 and anything else to 0. So this branch is taken only when
        // nextResult is non-null.
        if ((nextResult == null ? 1 : 0) <= 0) {
            // A non-null result must be an error. checkCast fails instead of silently passing on a
            // value of any other type.
            result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // This confirms the null result really is nil before reporting success with a null
            // return.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            result = null;
        }
        return result;
    }
}
