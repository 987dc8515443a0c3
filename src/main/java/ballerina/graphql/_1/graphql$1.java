/*
 * Builds, during module initialisation, the function values that give record fields their default
 * values, plus other no-argument function values kept in static fields of $_init. Eight static
 * methods form one chain: the method ending 00620 calls the one ending 00621, and so on through
 * 00627, which fills $_init.authHandlers with an empty map and returns whatever init.init gives.
 * Each block wraps a method of $_generated20graphql$1, named by method reference, in an FPValue
 * whose BFunctionType has no parameters. It then passes that value to AnnotationUtils with
 * $_init.$annotation_data under the same name, stores it in a $_init field, and for record fields
 * also registers it on the record type through setDefaultValue. Each method except the last
 * returns null or the ErrorValue that came back up the chain; the last returns init.init's result
 * unchecked.
 */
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
import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;



/**
 * Holds only static methods and no fields of its own, so all state it touches lives in static
 * fields of $_init. Those fields are only filled once the chain has run, so code reading them
 * depends on this class having run first. Every method takes the Strand and passes it to the next
 * step. Only the method ending 00627 uses it for anything else: to instantiate the authHandlers
 * map and to call init.init.
 */
public class graphql$1 {

    /**
     * Runs between two others: the method ending 00623 calls it after its last block, and it calls
     * the one ending 00625 once its own blocks are done. It creates closures named after
     * OperationNodeModifierVisitor, IntrospectionValidatorVisitor, FragmentValidatorVisitor,
     * FieldValidatorVisitor, Listener, Field and ExecutorVisitor, and stores each one in $_init.
     * Unlike the methods ending 00620 to 00622, it never calls setDefaultValue. Each block sits in
     * its own braces so that the local name $temp$fp can be declared again in the next block
     * without a clash.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624(Strand strand) {


        {
            // The FPValue pairs a method reference into $_generated20graphql$1 with a
            // BFunctionType whose Parameter array is empty, so the closure is invoked with no
            // arguments; here it is declared to return anydata. The number 32 in the function
            // type, the null before the return type and the trailing null and true of the FPValue
            // are the same in every block of this class, so a new block should copy them
            // unchanged. The name string given to BFunctionType is the same text as the annotation
            // key and as the $_init field the value ends up in.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda200$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"),
                    null, true);
            // AnnotationUtils receives the new FPValue, the shared $_init.$annotation_data and the
            // same name string the function type carries. Both are plain string literals, so keep
            // them identical when renaming anything. The call comes before the field store, so the
            // $_init field is only ever assigned a value that has already gone through annotation
            // processing.
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
            // Publishing into the static field is the last step of the block. Later code reads the
            // closure from this field, never from $temp$fp, which goes out of scope at the closing
            // brace.
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = $temp$fp;
        }


        {
            // Same three steps as the block above, for the visitArgument closure. Each block
            // builds its own BFunctionType and FPValue, so no two $_init fields share an instance
            // even when their types are equal.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda201$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = $temp$fp;
        }


        {
            // visitFragment closure of OperationNodeModifierVisitor, again declared to return
            // anydata. This visitor's visitVariable closure is not in this method: it is the last
            // block of the method ending 00623. Its seven visit closures are therefore split
            // across two methods, and both methods must stay in the chain for the group to be
            // complete.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda202$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = $temp$fp;
        }


        {
            // visitField closure for the same visitor. As everywhere in this method, nothing
            // connects it to a record type; it exists only as the $_init field assigned at the end
            // of the block.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda203$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = $temp$fp;
        }


        {
            // visitDocument closure, the last of the six OperationNodeModifierVisitor closures in
            // this method. The next block switches to a closure with a different return type.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda205$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
            // After this store, the six OperationNodeModifierVisitor closures from this method are
            // set. Together with visitVariable, which the method ending 00623 set just before
            // calling this one, the group is complete.
            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = $temp$fp;
        }


        {
            // Listener attach closure. It is the only block in this method whose return type is
            // $_union_type_constants.$unionType77, so it is the one place affected if that union
            // constant changes. Its value is stored only in $_init; nothing ties it to a record
            // type.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Listener_Listener_attach_name$lambda206$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType77,
                            32, "$Listener_Listener_attach_name"),
                    null, true);
            // The annotation key "$Listener_Listener_attach_name" starts with $ and matches the
            // $_init field name it is stored under, like every key in this class.
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Listener_Listener_attach_name");
            $_init.$Listener_Listener_attach_name = $temp$fp;
        }


        {
            // Start of the IntrospectionValidatorVisitor group. Unlike the
            // OperationNodeModifierVisitor group, it has all seven visit closures in this method,
            // from visitVariable to visitDocument. All seven are declared to return anydata, and
            // each gets a fresh FPValue and BFunctionType.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda207$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = $temp$fp;
        }


        {
            // visitDirective closure of IntrospectionValidatorVisitor. The order inside a group
            // only decides which $_init field is assigned first. No block in this method reads a
            // field another block wrote, so reordering blocks here does not change the final
            // state.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda208$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = $temp$fp;
        }


        {
            // visitField closure of IntrospectionValidatorVisitor, returning anydata like the rest
            // of the group.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda211$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = $temp$fp;
        }


        {
            // visitDocument closes the IntrospectionValidatorVisitor group; no other method in the
            // chain adds closures for this visitor.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda213$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = $temp$fp;
        }


        {
            // FragmentValidatorVisitor group of seven visit closures, all returning anydata. Its
            // order puts visitFragment before visitArgument, unlike the
            // IntrospectionValidatorVisitor group. That has no effect, because each block stands
            // alone and only writes its own field.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda214$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = $temp$fp;
        }


        {
            // visitFragment closure of FragmentValidatorVisitor, placed ahead of visitArgument in
            // this group.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda216$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = $temp$fp;
        }


        {
            // visitDocument completes the FragmentValidatorVisitor group inside this method.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda220$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = $temp$fp;
        }


        {
            // FieldValidatorVisitor opens with three modifyArgumentNode closures before its visit
            // closures. variableValue is declared to return json, the only json return type in
            // this method. The VariableValidatorVisitor closure with the same suffix in the method
            // ending 00622 also returns json.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda221$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_JSON,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = $temp$fp;
        }


        {
            // The modifyArgumentNode value closure returns $unionType75. The
            // VariableValidatorVisitor value closure in the method ending 00622 uses the same
            // union constant, so a change to that constant affects both visitors' closures at
            // once.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda222$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType75,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = $temp$fp;
        }


        {
            // The kind closure returns $unionType76, again the same union as the
            // VariableValidatorVisitor kind closure. This visitor has only variableValue, value
            // and kind; the VariableValidatorVisitor also has containsInvalidValue, isVarDef and
            // valueLocation.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda223$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType76,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = $temp$fp;
        }


        {
            // From here the FieldValidatorVisitor group continues with seven visit closures
            // returning anydata, in the same order as the IntrospectionValidatorVisitor group:
            // variable, directive, argument, fragment, field, operation, document.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda224$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = $temp$fp;
        }


        {
            // visitDocument completes the FieldValidatorVisitor group; with it, this visitor has
            // ten closures in $_init, counting the three modifyArgumentNode ones.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda230$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_ANYDATA,
                            32, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = $temp$fp;
        }


        {
            // First of two Field sets with the same eight suffixes: the blocks named
            // Field_Field_init_… here, and the Field_$init$_… blocks after them. Each pair shares
            // a return type but gets its own FPValue and its own $_init field. Changing a return
            // type therefore means changing both blocks of the pair. isAlreadyCached returns
            // boolean.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_isAlreadyCached$lambda231$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_BOOLEAN,
                            32, "$Field_Field_init_isAlreadyCached"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_isAlreadyCached");
            // Stored under $Field_Field_init_isAlreadyCached. The $init$ twin stored further down
            // holds a separate FPValue, so replacing one field leaves the other unchanged.
            $_init.$Field_Field_init_isAlreadyCached = $temp$fp;
        }


        {
            // parentArgHashes returns a BIntersectionType rather than a plain constant. It is
            // $arrayType2 intersected with readonly, with $arrayType42 passed as the
            // IntersectableReferenceType and 6 and true as the last two arguments. The readonly
            // member means any value this closure yields has to be immutable. An equal
            // intersection is built again, from scratch, in each of the three other
            // parentArgHashes blocks of this class.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_parentArgHashes$lambda232$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6,
                                    true),
                            32, "$Field_Field_init_parentArgHashes"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_parentArgHashes");
            $_init.$Field_Field_init_parentArgHashes = $temp$fp;
        }


        {
            // cacheConfig returns $unionType72. The same union is the return type of the
            // ResponseGenerator and Engine cacheConfig closures, of the Engine fieldCacheConfig
            // closures and of the GraphqlServiceConfig fieldCacheConfig record default.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_cacheConfig$lambda233$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType72,
                            32, "$Field_Field_init_cacheConfig"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_cacheConfig");
            $_init.$Field_Field_init_cacheConfig = $temp$fp;
        }


        {
            // fieldValue returns $unionType16. That is also the return type of both
            // ExecutorVisitor result closures, the Engine getResult result closure and the
            // getFieldObject fieldValue closure.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_fieldValue$lambda234$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16,
                            32, "$Field_Field_init_fieldValue"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_fieldValue");
            $_init.$Field_Field_init_fieldValue = $temp$fp;
        }


        {
            // resourcePath returns $arrayType2 as a plain, mutable array type, while
            // parentArgHashes above wraps the same array type in a readonly intersection. Swapping
            // the two declarations would change which values each closure may return.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_resourcePath$lambda235$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_array_type_constants.$arrayType2,
                            32, "$Field_Field_init_resourcePath"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_resourcePath");
            $_init.$Field_Field_init_resourcePath = $temp$fp;
        }


        {
            // operationType returns $unionType20, which appears only in the two Field
            // operationType blocks of this class.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_operationType$lambda236$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType20,
                            32, "$Field_Field_init_operationType"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_operationType");
            $_init.$Field_Field_init_operationType = $temp$fp;
        }


        {
            // path returns $arrayType20 intersected with readonly, with $arrayType21 as reference
            // type and the same 6 and true as parentArgHashes. The ResponseGenerator path closures
            // for its init use this shape too. Its per-method path closures in the method ending
            // 00623 return plain $arrayType20 instead.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_path$lambda237$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6,
                                    true),
                            32, "$Field_Field_init_path"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_path");
            $_init.$Field_Field_init_path = $temp$fp;
        }


        {
            // serviceObject returns $unionType78, used only by the two Field serviceObject blocks.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_Field_init_serviceObject$lambda238$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType78,
                            32, "$Field_Field_init_serviceObject"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_Field_init_serviceObject");
            $_init.$Field_Field_init_serviceObject = $temp$fp;
        }


        {
            // Second Field set, with $init$ in the name. Each block mirrors one above with the
            // same return type, but feeds a different $_init field, so code reading one field
            // never sees the other's FPValue.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_isAlreadyCached$lambda239$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            PredefinedTypes.TYPE_BOOLEAN,
                            32, "$Field_$init$_isAlreadyCached"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_$init$_isAlreadyCached");
            $_init.$Field_$init$_isAlreadyCached = $temp$fp;
        }


        {
            // The readonly intersection is rebuilt here instead of reused from the first set,
            // because that earlier instance was only passed inline to its BFunctionType and never
            // stored anywhere reachable.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_parentArgHashes$lambda240$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType42, 6,
                                    true),
                            32, "$Field_$init$_parentArgHashes"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$Field_$init$_operationType");
            $_init.$Field_$init$_operationType = $temp$fp;
        }


        {
            // Same readonly path intersection as in the first Field set, built again for the same
            // reason: the earlier instance was created inline and not kept.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_path$lambda245$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    $_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType21, 6,
                                    true),
                            32, "$Field_$init$_path"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_$init$_path");
            $_init.$Field_$init$_path = $temp$fp;
        }


        {
            // serviceObject closes the second Field set; after this store both sets hold eight
            // closures each.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$Field_$init$_serviceObject$lambda246$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType78,
                            32, "$Field_$init$_serviceObject"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$Field_$init$_serviceObject");
            $_init.$Field_$init$_serviceObject = $temp$fp;
        }


        {
            // ExecutorVisitor result closure, returning $unionType16 like Field fieldValue. Its
            // $init$ pair follows right after. The other ExecutorVisitor closures are split
            // between the end of this method and the start of the method ending 00625.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda247$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16,
                            32, "$ExecutorVisitor_ExecutorVisitor_init_result"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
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
                    $temp$fp, $_init.$annotation_data,
                    "$ExecutorVisitor_$init$_result");
            $_init.$ExecutorVisitor_$init$_result = $temp$fp;
        }


        {
            // visitSelectionsParallelly data returns anydata intersected with readonly.
            // PredefinedTypes.TYPE_READONLY_ANYDATA is the reference type, and 7 is passed where
            // the array intersections above pass 6. It is the only anydata closure in this method
            // whose value must be immutable; every other visit closure here returns plain anydata.
            FPValue $temp$fp = new FPValue(
                    $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda249$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BIntersectionType("", $_module_constants.$module0, new Type[]{
                                    PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                                    7, true),
                            32, "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations(
                    $temp$fp, $_init.$annotation_data,
                    "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data");
            // Last store in this method. The call that follows starts the method ending 00625 only
            // after every field above has been set.
            $_init.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data = $temp$fp;
        }

        // Run the next init chunk; its result is either an error or nil.
        Object nextResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625(strand);
        // result ends up holding either the error returned by the rest of the chain or null. No
        // block in this method returns an error itself; a Java exception thrown while building a
        // closure would leave the method without reaching this point.
        ErrorValue result;
        // The ternary turns the reference into a number. Null gives 1, and 1 <= 0 is false, so the
        // else branch runs. Any non-null value gives 0, and 0 <= 0 is true, so the value is
        // treated as an error. The test amounts to nextResult != null.
        if ((nextResult == null ? 1 : 0) <= 0) {
            // checkCast against TYPE_ERROR verifies the value is an error before the Java cast, so
            // a non-null result of another type is stopped here instead of being returned.
            result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // On this path nextResult is null, so the check against TYPE_NULL passes; its return
            // value is dropped.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            result = null;
        }
        // Returns null for success, or the error object exactly as it came back, so callers higher
        // in the chain see the ErrorValue produced at its source.
        return result;
    }


    // Sets the default values of the record type fields used by the GraphQL module,
    // then runs the next initializer and returns its error, if any.
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620(Strand strand) {
        // ProxyConfig port default, whose closure returns int. This method writes the
        // function-type number as 32L, where the method ending 00624 writes 32; both pass the
        // value thirty-two.
        FPValue proxyPort = new FPValue($_generated20graphql$1::$rec$ProxyConfig$rec$port$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ProxyConfig$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(proxyPort, $_init.$annotation_data, "$rec$ProxyConfig$rec$port");
        // The field is assigned before setDefaultValue, and the registration reads it back from
        // $_init, so the record type and the field refer to the same FPValue. The default is keyed
        // by the plain string "port", so renaming the record field would need the same rename in
        // that string.
        $_init.$rec$ProxyConfig$rec$port = proxyPort;
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("port", $_init.$rec$ProxyConfig$rec$port);
        // password default returns string. Each registration casts the $_init type field to
        // BRecordType; that cast throws ClassCastException if the field ever holds another kind of
        // type.
        FPValue proxyPassword = new FPValue($_generated20graphql$1::$rec$ProxyConfig$rec$password$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$password"), null, true);
        AnnotationUtils.processFPValueAnnotations(proxyPassword, $_init.$annotation_data, "$rec$ProxyConfig$rec$password");
        $_init.$rec$ProxyConfig$rec$password = proxyPassword;
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("password", $_init.$rec$ProxyConfig$rec$password);
        // ClientSecureSocket gets three boolean defaults: enable, shareSession and verifyHostName,
        // registered on $_init.$type$ClientSecureSocket in that order.
        FPValue clientSecureSocketEnable = new FPValue($_generated20graphql$1::$rec$ClientSecureSocket$rec$enable$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientSecureSocketEnable, $_init.$annotation_data,
                "$rec$ClientSecureSocket$rec$enable");
        $_init.$rec$ClientSecureSocket$rec$enable = clientSecureSocketEnable;
        ((BRecordType) $_init.$type$ClientSecureSocket)
                .setDefaultValue("enable", $_init.$rec$ClientSecureSocket$rec$enable);
        FPValue clientSecureSocketShareSession = new FPValue(
                $_generated20graphql$1::$rec$ClientSecureSocket$rec$shareSession$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$shareSession"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientSecureSocketShareSession, $_init.$annotation_data,
                "$rec$ClientSecureSocket$rec$shareSession");
        $_init.$rec$ClientSecureSocket$rec$shareSession = clientSecureSocketShareSession;
        ((BRecordType) $_init.$type$ClientSecureSocket)
                .setDefaultValue("shareSession", $_init.$rec$ClientSecureSocket$rec$shareSession);
        FPValue clientSecureSocketVerifyHostName = new FPValue(
                $_generated20graphql$1::$rec$ClientSecureSocket$rec$verifyHostName$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$verifyHostName"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientSecureSocketVerifyHostName, $_init.$annotation_data,
                "$rec$ClientSecureSocket$rec$verifyHostName");
        $_init.$rec$ClientSecureSocket$rec$verifyHostName = clientSecureSocketVerifyHostName;
        ((BRecordType) $_init.$type$ClientSecureSocket)
                .setDefaultValue("verifyHostName", $_init.$rec$ClientSecureSocket$rec$verifyHostName);
        // ResponseLimitConfigs gets three int defaults: maxHeaderSize, maxStatusLineLength and
        // maxEntityBodySize. RequestLimitConfigs, later in this method, has its own maxHeaderSize
        // and maxEntityBodySize closures in differently named fields, so the two records never
        // share a default-value closure.
        FPValue responseMaxHeaderSize = new FPValue(
                $_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(responseMaxHeaderSize, $_init.$annotation_data,
                "$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize = responseMaxHeaderSize;
        ((BRecordType) $_init.$type$ResponseLimitConfigs)
                .setDefaultValue("maxHeaderSize", $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize);
        FPValue responseMaxStatusLineLength = new FPValue(
                $_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, true);
        AnnotationUtils.processFPValueAnnotations(responseMaxStatusLineLength, $_init.$annotation_data,
                "$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength = responseMaxStatusLineLength;
        ((BRecordType) $_init.$type$ResponseLimitConfigs)
                .setDefaultValue("maxStatusLineLength", $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength);
        FPValue responseMaxEntityBodySize = new FPValue(
                $_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, true);
        AnnotationUtils.processFPValueAnnotations(responseMaxEntityBodySize, $_init.$annotation_data,
                "$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize = responseMaxEntityBodySize;
        ((BRecordType) $_init.$type$ResponseLimitConfigs)
                .setDefaultValue("maxEntityBodySize", $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize);
        // CookieConfig defaults: blockThirdPartyCookies and enabled return boolean;
        // maxTotalCookieCount and maxCookiesPerDomain return int.
        FPValue cookieBlockThirdPartyCookies = new FPValue(
                $_generated20graphql$1::$rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$blockThirdPartyCookies"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieBlockThirdPartyCookies, $_init.$annotation_data,
                "$rec$CookieConfig$rec$blockThirdPartyCookies");
        $_init.$rec$CookieConfig$rec$blockThirdPartyCookies = cookieBlockThirdPartyCookies;
        ((BRecordType) $_init.$type$CookieConfig)
                .setDefaultValue("blockThirdPartyCookies", $_init.$rec$CookieConfig$rec$blockThirdPartyCookies);
        FPValue cookieEnabled = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$enabled$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieEnabled, $_init.$annotation_data, "$rec$CookieConfig$rec$enabled");
        $_init.$rec$CookieConfig$rec$enabled = cookieEnabled;
        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("enabled", $_init.$rec$CookieConfig$rec$enabled);
        FPValue cookieMaxTotalCookieCount = new FPValue(
                $_generated20graphql$1::$rec$CookieConfig$rec$maxTotalCookieCount$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$CookieConfig$rec$maxTotalCookieCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieMaxTotalCookieCount, $_init.$annotation_data,
                "$rec$CookieConfig$rec$maxTotalCookieCount");
        $_init.$rec$CookieConfig$rec$maxTotalCookieCount = cookieMaxTotalCookieCount;
        ((BRecordType) $_init.$type$CookieConfig)
                .setDefaultValue("maxTotalCookieCount", $_init.$rec$CookieConfig$rec$maxTotalCookieCount);
        FPValue cookieMaxCookiesPerDomain = new FPValue(
                $_generated20graphql$1::$rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$CookieConfig$rec$maxCookiesPerDomain"), null, true);
        AnnotationUtils.processFPValueAnnotations(cookieMaxCookiesPerDomain, $_init.$annotation_data,
                "$rec$CookieConfig$rec$maxCookiesPerDomain");
        $_init.$rec$CookieConfig$rec$maxCookiesPerDomain = cookieMaxCookiesPerDomain;
        ((BRecordType) $_init.$type$CookieConfig)
                .setDefaultValue("maxCookiesPerDomain", $_init.$rec$CookieConfig$rec$maxCookiesPerDomain);
        // RetryConfig mixes three numeric kinds: maxWaitInterval and interval return decimal,
        // count returns int, backOffFactor returns float. The return type is set block by block,
        // so each must be read on its own rather than assumed from a neighbour.
        FPValue retryMaxWaitInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$maxWaitInterval$lambda12$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$maxWaitInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryMaxWaitInterval, $_init.$annotation_data,
                "$rec$RetryConfig$rec$maxWaitInterval");
        $_init.$rec$RetryConfig$rec$maxWaitInterval = retryMaxWaitInterval;
        ((BRecordType) $_init.$type$RetryConfig)
                .setDefaultValue("maxWaitInterval", $_init.$rec$RetryConfig$rec$maxWaitInterval);
        FPValue retryInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$interval$lambda13$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$interval"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryInterval, $_init.$annotation_data, "$rec$RetryConfig$rec$interval");
        $_init.$rec$RetryConfig$rec$interval = retryInterval;
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("interval", $_init.$rec$RetryConfig$rec$interval);
        FPValue retryCount = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$count$lambda14$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RetryConfig$rec$count"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryCount, $_init.$annotation_data, "$rec$RetryConfig$rec$count");
        $_init.$rec$RetryConfig$rec$count = retryCount;
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("count", $_init.$rec$RetryConfig$rec$count);
        FPValue retryBackOffFactor = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$backOffFactor$lambda15$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$rec$RetryConfig$rec$backOffFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryBackOffFactor, $_init.$annotation_data,
                "$rec$RetryConfig$rec$backOffFactor");
        $_init.$rec$RetryConfig$rec$backOffFactor = retryBackOffFactor;
        ((BRecordType) $_init.$type$RetryConfig)
                .setDefaultValue("backOffFactor", $_init.$rec$RetryConfig$rec$backOffFactor);
        // statusCodes returns $arrayType43, the same array constant as the CircuitBreakerConfig
        // statusCodes default below. The two still get separate FPValues and separate $_init
        // fields.
        FPValue retryStatusCodes = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$statusCodes$lambda16$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType43, 32L, "$rec$RetryConfig$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(retryStatusCodes, $_init.$annotation_data,
                "$rec$RetryConfig$rec$statusCodes");
        $_init.$rec$RetryConfig$rec$statusCodes = retryStatusCodes;
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("statusCodes", $_init.$rec$RetryConfig$rec$statusCodes);
        // CircuitBreakerConfig: resetTime returns decimal, rollingWindow the RollingWindow type
        // reference, failureThreshold float, and statusCodes $arrayType43.
        FPValue circuitBreakerResetTime = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$resetTime$lambda17$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CircuitBreakerConfig$rec$resetTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerResetTime, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$resetTime");
        $_init.$rec$CircuitBreakerConfig$rec$resetTime = circuitBreakerResetTime;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("resetTime", $_init.$rec$CircuitBreakerConfig$rec$resetTime);
        // The unqualified $_typeref_type_constants resolves through the import list to
        // ballerina.http._2.constants. RollingWindow, CachingPolicy, Chunking, KeepAlive,
        // ListenerHttp1Settings, ServerSocketConfig and RequestLimitConfigs all come from there.
        // References to the GraphQL or oauth2 constants classes are written fully qualified
        // instead.
        FPValue circuitBreakerRollingWindow = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$CircuitBreakerConfig$rec$rollingWindow"),
                null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerRollingWindow, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$rollingWindow");
        $_init.$rec$CircuitBreakerConfig$rec$rollingWindow = circuitBreakerRollingWindow;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("rollingWindow", $_init.$rec$CircuitBreakerConfig$rec$rollingWindow);
        FPValue circuitBreakerFailureThreshold = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CircuitBreakerConfig$rec$failureThreshold"), null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerFailureThreshold, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$failureThreshold");
        $_init.$rec$CircuitBreakerConfig$rec$failureThreshold = circuitBreakerFailureThreshold;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("failureThreshold", $_init.$rec$CircuitBreakerConfig$rec$failureThreshold);
        FPValue circuitBreakerStatusCodes = new FPValue(
                $_generated20graphql$1::$rec$CircuitBreakerConfig$rec$statusCodes$lambda20$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType43, 32L, "$rec$CircuitBreakerConfig$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations(circuitBreakerStatusCodes, $_init.$annotation_data,
                "$rec$CircuitBreakerConfig$rec$statusCodes");
        $_init.$rec$CircuitBreakerConfig$rec$statusCodes = circuitBreakerStatusCodes;
        ((BRecordType) $_init.$type$CircuitBreakerConfig)
                .setDefaultValue("statusCodes", $_init.$rec$CircuitBreakerConfig$rec$statusCodes);
        // CacheConfig defaults: policy returns the CachingPolicy type reference, capacity int,
        // isShared and enabled boolean, evictionFactor float.
        FPValue cachePolicy = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$policy$lambda21$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$CacheConfig$rec$policy"), null, true);
        AnnotationUtils.processFPValueAnnotations(cachePolicy, $_init.$annotation_data, "$rec$CacheConfig$rec$policy");
        $_init.$rec$CacheConfig$rec$policy = cachePolicy;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("policy", $_init.$rec$CacheConfig$rec$policy);
        FPValue cacheCapacity = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$capacity$lambda22$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$CacheConfig$rec$capacity"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheCapacity, $_init.$annotation_data, "$rec$CacheConfig$rec$capacity");
        $_init.$rec$CacheConfig$rec$capacity = cacheCapacity;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("capacity", $_init.$rec$CacheConfig$rec$capacity);
        FPValue cacheIsShared = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$isShared$lambda23$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$isShared"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheIsShared, $_init.$annotation_data, "$rec$CacheConfig$rec$isShared");
        $_init.$rec$CacheConfig$rec$isShared = cacheIsShared;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("isShared", $_init.$rec$CacheConfig$rec$isShared);
        FPValue cacheEnabled = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$enabled$lambda24$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheEnabled, $_init.$annotation_data, "$rec$CacheConfig$rec$enabled");
        $_init.$rec$CacheConfig$rec$enabled = cacheEnabled;
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("enabled", $_init.$rec$CacheConfig$rec$enabled);
        FPValue cacheEvictionFactor = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$evictionFactor$lambda25$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CacheConfig$rec$evictionFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations(cacheEvictionFactor, $_init.$annotation_data,
                "$rec$CacheConfig$rec$evictionFactor");
        $_init.$rec$CacheConfig$rec$evictionFactor = cacheEvictionFactor;
        ((BRecordType) $_init.$type$CacheConfig)
                .setDefaultValue("evictionFactor", $_init.$rec$CacheConfig$rec$evictionFactor);
        // PoolConfiguration gets eight defaults. waitTime, timeBetweenStaleEviction,
        // timeBetweenEvictionRuns, minIdleTimeInStaleState and minEvictableIdleTime return
        // decimal; maxIdleConnections, maxActiveStreamsPerConnection and maxActiveConnections
        // return int.
        FPValue poolWaitTime = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$waitTime$lambda26$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$waitTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolWaitTime, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$waitTime");
        $_init.$rec$PoolConfiguration$rec$waitTime = poolWaitTime;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("waitTime", $_init.$rec$PoolConfiguration$rec$waitTime);
        FPValue poolMaxIdleConnections = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$maxIdleConnections$lambda27$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$PoolConfiguration$rec$maxIdleConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnections, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$maxIdleConnections");
        $_init.$rec$PoolConfiguration$rec$maxIdleConnections = poolMaxIdleConnections;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("maxIdleConnections", $_init.$rec$PoolConfiguration$rec$maxIdleConnections);
        FPValue poolMaxActiveStreamsPerConnection = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreamsPerConnection, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
        $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = poolMaxActiveStreamsPerConnection;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("maxActiveStreamsPerConnection",
                $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
        FPValue poolMaxActiveConnections = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveConnections$lambda29$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$PoolConfiguration$rec$maxActiveConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnections, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$maxActiveConnections");
        $_init.$rec$PoolConfiguration$rec$maxActiveConnections = poolMaxActiveConnections;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("maxActiveConnections", $_init.$rec$PoolConfiguration$rec$maxActiveConnections);
        FPValue poolTimeBetweenStaleEviction = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolTimeBetweenStaleEviction, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
        $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction = poolTimeBetweenStaleEviction;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("timeBetweenStaleEviction", $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction);
        FPValue poolTimeBetweenEvictionRuns = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolTimeBetweenEvictionRuns, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
        $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = poolTimeBetweenEvictionRuns;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);
        FPValue poolMinIdleTimeInStaleState = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMinIdleTimeInStaleState, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
        $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState = poolMinIdleTimeInStaleState;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("minIdleTimeInStaleState", $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState);
        FPValue poolMinEvictableIdleTime = new FPValue(
                $_generated20graphql$1::$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(poolMinEvictableIdleTime, $_init.$annotation_data,
                "$rec$PoolConfiguration$rec$minEvictableIdleTime");
        $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime = poolMinEvictableIdleTime;
        ((BRecordType) $_init.$type$PoolConfiguration)
                .setDefaultValue("minEvictableIdleTime", $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime);
        // FollowRedirects: enabled and allowAuthHeaders return boolean, maxCount returns int.
        FPValue followRedirectsEnabled = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$enabled$lambda34$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(followRedirectsEnabled, $_init.$annotation_data,
                "$rec$FollowRedirects$rec$enabled");
        $_init.$rec$FollowRedirects$rec$enabled = followRedirectsEnabled;
        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("enabled", $_init.$rec$FollowRedirects$rec$enabled);
        FPValue followRedirectsMaxCount = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$maxCount$lambda35$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$FollowRedirects$rec$maxCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(followRedirectsMaxCount, $_init.$annotation_data,
                "$rec$FollowRedirects$rec$maxCount");
        $_init.$rec$FollowRedirects$rec$maxCount = followRedirectsMaxCount;
        ((BRecordType) $_init.$type$FollowRedirects)
                .setDefaultValue("maxCount", $_init.$rec$FollowRedirects$rec$maxCount);
        FPValue followRedirectsAllowAuthHeaders = new FPValue(
                $_generated20graphql$1::$rec$FollowRedirects$rec$allowAuthHeaders$lambda36$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$allowAuthHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations(followRedirectsAllowAuthHeaders, $_init.$annotation_data,
                "$rec$FollowRedirects$rec$allowAuthHeaders");
        $_init.$rec$FollowRedirects$rec$allowAuthHeaders = followRedirectsAllowAuthHeaders;
        ((BRecordType) $_init.$type$FollowRedirects)
                .setDefaultValue("allowAuthHeaders", $_init.$rec$FollowRedirects$rec$allowAuthHeaders);
        // ClientHttp1Settings: chunking and keepAlive return type references from the HTTP
        // constants class, proxy returns $unionType46. The KeepAlive reference is also the return
        // type of ListenerHttp1Settings keepAlive below, but the two fields get separate closures.
        FPValue clientHttp1Chunking = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$chunking$lambda37$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$ClientHttp1Settings$rec$chunking"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(clientHttp1Chunking, $_init.$annotation_data,
                "$rec$ClientHttp1Settings$rec$chunking");
        $_init.$rec$ClientHttp1Settings$rec$chunking = clientHttp1Chunking;
        ((BRecordType) $_init.$type$ClientHttp1Settings)
                .setDefaultValue("chunking", $_init.$rec$ClientHttp1Settings$rec$chunking);
        FPValue clientHttp1KeepAlive = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$keepAlive$lambda38$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ClientHttp1Settings$rec$keepAlive"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(clientHttp1KeepAlive, $_init.$annotation_data,
                "$rec$ClientHttp1Settings$rec$keepAlive");
        $_init.$rec$ClientHttp1Settings$rec$keepAlive = clientHttp1KeepAlive;
        ((BRecordType) $_init.$type$ClientHttp1Settings)
                .setDefaultValue("keepAlive", $_init.$rec$ClientHttp1Settings$rec$keepAlive);
        FPValue clientHttp1Proxy = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$proxy$lambda39$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType46, 32L, "$rec$ClientHttp1Settings$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations(clientHttp1Proxy, $_init.$annotation_data,
                "$rec$ClientHttp1Settings$rec$proxy");
        $_init.$rec$ClientHttp1Settings$rec$proxy = clientHttp1Proxy;
        ((BRecordType) $_init.$type$ClientHttp1Settings)
                .setDefaultValue("proxy", $_init.$rec$ClientHttp1Settings$rec$proxy);
        // RequestLimitConfigs has three int defaults: maxHeaderSize, maxUriLength and
        // maxEntityBodySize, kept apart from the ResponseLimitConfigs closures of similar names.
        FPValue requestMaxHeaderSize = new FPValue(
                $_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(requestMaxHeaderSize, $_init.$annotation_data,
                "$rec$RequestLimitConfigs$rec$maxHeaderSize");
        $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = requestMaxHeaderSize;
        ((BRecordType) $_init.$type$RequestLimitConfigs)
                .setDefaultValue("maxHeaderSize", $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize);
        FPValue requestMaxUriLength = new FPValue(
                $_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxUriLength$lambda41$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null, true);
        AnnotationUtils.processFPValueAnnotations(requestMaxUriLength, $_init.$annotation_data,
                "$rec$RequestLimitConfigs$rec$maxUriLength");
        $_init.$rec$RequestLimitConfigs$rec$maxUriLength = requestMaxUriLength;
        ((BRecordType) $_init.$type$RequestLimitConfigs)
                .setDefaultValue("maxUriLength", $_init.$rec$RequestLimitConfigs$rec$maxUriLength);
        FPValue requestMaxEntityBodySize = new FPValue(
                $_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, true);
        AnnotationUtils.processFPValueAnnotations(requestMaxEntityBodySize, $_init.$annotation_data,
                "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = requestMaxEntityBodySize;
        ((BRecordType) $_init.$type$RequestLimitConfigs)
                .setDefaultValue("maxEntityBodySize", $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize);
        // ListenerSecureSocket: ciphers returns $arrayType2 and shareSession returns boolean.
        // ClientSecureSocket's shareSession above is a different closure stored in a different
        // $_init field.
        FPValue listenerSecureSocketCiphers = new FPValue(
                $_generated20graphql$1::$rec$ListenerSecureSocket$rec$ciphers$lambda43$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType2, 32L, "$rec$ListenerSecureSocket$rec$ciphers"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerSecureSocketCiphers, $_init.$annotation_data,
                "$rec$ListenerSecureSocket$rec$ciphers");
        $_init.$rec$ListenerSecureSocket$rec$ciphers = listenerSecureSocketCiphers;
        ((BRecordType) $_init.$type$ListenerSecureSocket)
                .setDefaultValue("ciphers", $_init.$rec$ListenerSecureSocket$rec$ciphers);
        FPValue listenerSecureSocketShareSession = new FPValue(
                $_generated20graphql$1::$rec$ListenerSecureSocket$rec$shareSession$lambda44$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerSecureSocketShareSession, $_init.$annotation_data,
                "$rec$ListenerSecureSocket$rec$shareSession");
        $_init.$rec$ListenerSecureSocket$rec$shareSession = listenerSecureSocketShareSession;
        ((BRecordType) $_init.$type$ListenerSecureSocket)
                .setDefaultValue("shareSession", $_init.$rec$ListenerSecureSocket$rec$shareSession);
        // ListenerHttp1Settings: maxPipelinedRequests returns int and keepAlive returns the
        // KeepAlive type reference.
        FPValue listenerHttp1MaxPipelinedRequests = new FPValue(
                $_generated20graphql$1::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerHttp1MaxPipelinedRequests, $_init.$annotation_data,
                "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = listenerHttp1MaxPipelinedRequests;
        ((BRecordType) $_init.$type$ListenerHttp1Settings)
                .setDefaultValue("maxPipelinedRequests", $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
        FPValue listenerHttp1KeepAlive = new FPValue(
                $_generated20graphql$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda46$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ListenerHttp1Settings$rec$keepAlive"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(listenerHttp1KeepAlive, $_init.$annotation_data,
                "$rec$ListenerHttp1Settings$rec$keepAlive");
        $_init.$rec$ListenerHttp1Settings$rec$keepAlive = listenerHttp1KeepAlive;
        ((BRecordType) $_init.$type$ListenerHttp1Settings)
                .setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
        // ListenerConfiguration defaults start here with timeout, http1Settings and
        // timeBetweenStaleEviction. Its remaining fields, from gracefulStopTimeout to
        // requestLimits, are registered at the start of the method ending 00621, so the
        // ListenerConfiguration defaults are complete only after both methods have run.
        FPValue listenerTimeout = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeout$lambda47$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerTimeout, $_init.$annotation_data,
                "$rec$ListenerConfiguration$rec$timeout");
        $_init.$rec$ListenerConfiguration$rec$timeout = listenerTimeout;
        ((BRecordType) $_init.$type$ListenerConfiguration)
                .setDefaultValue("timeout", $_init.$rec$ListenerConfiguration$rec$timeout);
        FPValue listenerHttp1Settings = new FPValue(
                $_generated20graphql$1::$rec$ListenerConfiguration$rec$http1Settings$lambda48$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                "$rec$ListenerConfiguration$rec$http1Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerHttp1Settings, $_init.$annotation_data,
                "$rec$ListenerConfiguration$rec$http1Settings");
        $_init.$rec$ListenerConfiguration$rec$http1Settings = listenerHttp1Settings;
        ((BRecordType) $_init.$type$ListenerConfiguration)
                .setDefaultValue("http1Settings", $_init.$rec$ListenerConfiguration$rec$http1Settings);
        FPValue listenerTimeBetweenStaleEviction = new FPValue(
                $_generated20graphql$1::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(listenerTimeBetweenStaleEviction, $_init.$annotation_data,
                "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
        $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = listenerTimeBetweenStaleEviction;
        ((BRecordType) $_init.$type$ListenerConfiguration)
                .setDefaultValue("timeBetweenStaleEviction",
                $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
        // nxtRes receives what the method ending 00621 returns. That value is only known once the
        // whole rest of the chain, down to init.init, has finished.
        Object nxtRes;
        nxtRes = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621(strand);
        ErrorValue result;
        // isRetSkip is true exactly when nxtRes is non-null. A returned error sets it to true and
        // takes the cast-and-return branch; null sets it to false.
        boolean isRetSkip = !(nxtRes == null);
        // errVal starts as null and is replaced only on the error path, so the null path can
        // return errVal and still return null.
        ErrorValue errVal = null;
        if (isRetSkip) {
            errVal = (ErrorValue) TypeChecker.checkCast(nxtRes, PredefinedTypes.TYPE_ERROR);
            result = errVal;
        } else {
            // The cast result is stored back into nxtRes, which is not read again; the method then
            // returns errVal, still null here.
            nxtRes = TypeChecker.checkCast(nxtRes, PredefinedTypes.TYPE_NULL);
            result = errVal;
        }
        // Returns null or the error that came up the chain, unchanged.
        return result;
    }


    // Registers the default-value closures of the module's record fields, then continues with the next init step.
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621(Strand strand) {
        // Assigned only by the call to the method ending 00622 at the end of this method.
        Object nextResult;
        FPValue fpValue;

        // gracefulStopTimeout returns decimal. It continues the ListenerConfiguration defaults
        // begun in the method ending 00620 with timeout, http1Settings and
        // timeBetweenStaleEviction.
        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        // Each registration reads the default back from its $_init field rather than from fpValue.
        // That keeps it tied to this block's value even though the next block reuses the local.
        $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout", $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout);

        // host default returns string.
        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$host$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$host");
        $_init.$rec$ListenerConfiguration$rec$host = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);

        // secureSocket returns $unionType47 and httpVersion, two blocks down, returns
        // $unionType48; each of these union constants is used only once in this class.
        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$secureSocket$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType47, 32L, "$rec$ListenerConfiguration$rec$secureSocket"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$secureSocket");
        $_init.$rec$ListenerConfiguration$rec$secureSocket = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);

        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
        $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState);

        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$httpVersion$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 32L, "$rec$ListenerConfiguration$rec$httpVersion"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$httpVersion");
        $_init.$rec$ListenerConfiguration$rec$httpVersion = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);

        // server returns $unionType4. The same union is returned by the description,
        // deprecationReason and name defaults of the introspection records and by several
        // operationName and subscriptionUrl closures.
        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$server$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$rec$ListenerConfiguration$rec$server"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$server");
        $_init.$rec$ListenerConfiguration$rec$server = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);

        // http2InitialWindowSize returns int.
        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize", $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);

        // socketConfig and requestLimits return type references from the HTTP constants class;
        // requestLimits is the last ListenerConfiguration default.
        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$socketConfig$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$rec$ListenerConfiguration$rec$socketConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$socketConfig");
        $_init.$rec$ListenerConfiguration$rec$socketConfig = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);

        fpValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$requestLimits$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$rec$ListenerConfiguration$rec$requestLimits"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$requestLimits");
        $_init.$rec$ListenerConfiguration$rec$requestLimits = fpValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("requestLimits", $_init.$rec$ListenerConfiguration$rec$requestLimits);

        // TraceObserverContext defaults: startColumn and startLine return int; fileName,
        // moduleName, operationType and serviceName return string. Their function-type names,
        // annotation keys and $_init fields carry a TraceObserverContext_ prefix before $rec$,
        // unlike the ProxyConfig to ListenerConfiguration fields above. All three copies of each
        // name must keep that prefix.
        fpValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = fpValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startColumn", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);

        fpValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = fpValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startLine", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);

        fpValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = fpValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("fileName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);

        fpValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = fpValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("moduleName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);

        fpValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = fpValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("operationType", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);

        fpValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = fpValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("serviceName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);

        // OAuth2JwtBearerGrantConfig is the first of four grant records, each given the same four
        // defaults in the same order. clockSkew returns decimal, clientConfig the oauth2
        // ClientConfiguration type reference, credentialBearer $unionType49, and
        // defaultTokenExpTime decimal.
        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda65$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = fpValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);

        // The ClientConfiguration type reference is written fully qualified with
        // ballerina.oauth2._2.constants, because the unqualified $_typeref_type_constants name in
        // this class points at the HTTP constants class.
        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda66$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = fpValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);

        // credentialBearer returns $unionType49, shared with the credentialBearer closures of the
        // other three grant records.
        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = fpValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = fpValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);

        // Refresh-token grant record: same four fields and return types as the record above, with
        // its own closures and fields.
        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = fpValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = fpValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = fpValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda72$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = fpValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);

        // Password grant record, following the same four-field pattern.
        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = fpValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = fpValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = fpValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = fpValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);

        // Client-credentials grant record, the last of the four grant records.
        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = fpValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = fpValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda79$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = fpValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);

        fpValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda80$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = fpValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);

        // JwtIssuerConfig gets a single default here, expTime, returning decimal.
        fpValue = new FPValue($_generated20graphql$1::$rec$JwtIssuerConfig$rec$expTime$lambda81$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
        $_init.$rec$JwtIssuerConfig$rec$expTime = fpValue;

        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);

        // GraphqlInterceptorConfig global returns boolean. Its names carry the record-name prefix
        // before $rec$, as do the Graphiql and GraphqlResourceConfig names; CorsConfig uses the
        // bare $rec$ form.
        fpValue = new FPValue($_generated20graphql$1::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda82$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
        $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = fpValue;

        ((BRecordType) $_init.$type$GraphqlInterceptorConfig).setDefaultValue("global", $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);

        // The closure's return type is the intersection of `$unionType50` with readonly, built over
        // `$unionType52`. Any default it produces must therefore satisfy readonly, which differs
        // from the other closures in this method.
        fpValue = new FPValue($_generated20graphql$1::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda83$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_union_type_constants.$unionType52, 0, true), 32L, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
        // The GraphqlServiceConfig interceptors default, in the method ending 00622, builds an
        // intersection from the same two union constants and flag. A change to either constant
        // therefore affects both defaults.
        $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = fpValue;

        ((BRecordType) $_init.$type$GraphqlResourceConfig).setDefaultValue("interceptors", $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);

        // Graphiql defaults: printUrl and enabled return boolean, path returns string.
        fpValue = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$printUrl$lambda84$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$printUrl");
        $_init.$Graphiql_$rec$Graphiql$rec$printUrl = fpValue;

        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);

        fpValue = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$path$lambda85$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$path");
        $_init.$Graphiql_$rec$Graphiql$rec$path = fpValue;

        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);

        fpValue = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$enabled$lambda86$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$enabled");
        $_init.$Graphiql_$rec$Graphiql$rec$enabled = fpValue;

        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);

        // CorsConfig: allowOrigins, exposeHeaders, allowHeaders and allowMethods return
        // $arrayType2, allowCredentials returns boolean and maxAge decimal.
        fpValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowOrigins$lambda87$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowOrigins");
        $_init.$rec$CorsConfig$rec$allowOrigins = fpValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);

        fpValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowCredentials$lambda88$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowCredentials");
        $_init.$rec$CorsConfig$rec$allowCredentials = fpValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);

        fpValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$maxAge$lambda89$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$CorsConfig$rec$maxAge");
        $_init.$rec$CorsConfig$rec$maxAge = fpValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);

        fpValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$exposeHeaders$lambda90$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$CorsConfig$rec$exposeHeaders");
        $_init.$rec$CorsConfig$rec$exposeHeaders = fpValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);

        fpValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowHeaders$lambda91$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowHeaders");
        $_init.$rec$CorsConfig$rec$allowHeaders = fpValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);

        fpValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowMethods$lambda92$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowMethods");
        $_init.$rec$CorsConfig$rec$allowMethods = fpValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);

        // From here each default is registered on two record types: the one in
        // $type$$anonType$QueryComplexityConfig$_0 and the one in the field ending ___readonly_.
        // Both get the same FPValue read from $_init, so both types produce this default through
        // one closure. Every default in this group follows that pairing.
        fpValue = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda93$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly");
        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly = fpValue;

        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);

        // defaultFieldComplexity returns int and is paired across the same two record types.
        fpValue = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda94$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity");
        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity = fpValue;

        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);

        // maxComplexity, returning int, completes the three QueryComplexityConfig defaults.
        fpValue = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda95$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity");
        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity = fpValue;

        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);

        // ServerCacheConfig uses the same two-type pairing: maxSize returns int, maxAge decimal,
        // enabled boolean.
        fpValue = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda96$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = fpValue;

        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);

        fpValue = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda97$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = fpValue;

        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);

        fpValue = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda98$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = fpValue;

        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);

        // __Directive args returns $arrayType12, the constant the createField args closure in the
        // method ending 00626 also returns. The other __Directive defaults, locations and
        // description, are set at the start of the method ending 00622.
        fpValue = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$args$lambda99$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType12, 32L, "$__Directive_$rec$__Directive$rec$args"), null, true);

        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$args");
        $_init.$__Directive_$rec$__Directive$rec$args = fpValue;

        ((BRecordType) $_init.$type$__Directive).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);

        // Calls the method ending 00622, and through it the rest of the chain, including init.init
        // at the very end.
        nextResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622(strand);

        // Same null test as in the method ending 00624: null maps to 1 and fails 1 <= 0; anything
        // else maps to 0 and passes. Only a non-null result reaches the error return.
        if ((((nextResult == null) ? 1 : 0) <= 0)) {
            // Returns early with the error, once checkCast confirms it is an error value.
            return (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        }
        // Reached only for null; the cast confirms it and the method returns null to report
        // success.
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        return null;
    }



    /**
     * Each block first builds its BFunctionType in a named local, then the FPValue. Most defaults
     * are registered on both a record type and its ___readonly_ type. The exceptions are the
     * GraphqlServiceConfig defaults, which go to $type$GraphqlServiceConfig only, and the
     * VariableValidatorVisitor closures at the end, which go to no record type. Called from the
     * end of the method ending 00621; calls the one ending 00623.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622(Strand strand) {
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
        // locations returns $arrayType46. The FPValue uses the BFunctionType local built just
        // above; that local is not stored anywhere else.
        FPValue $__Directive_$rec$__Directive$rec$locations$lambda100$ =
            new FPValue(
                $_generated20graphql$1::$__Directive_$rec$__Directive$rec$locations$lambda100$,
                $__Directive_$rec$__Directive$rec$locations$lambda100$type,
                null,
                true
            );
        AnnotationUtils.processFPValueAnnotations(
            $__Directive_$rec$__Directive$rec$locations$lambda100$,
            $_init.$annotation_data,
            "$__Directive_$rec$__Directive$rec$locations"
        );
        // The $_init field is set first, and the next line copies it into locations$1, so both
        // record types receive exactly the instance held in $_init.
        $_init.$__Directive_$rec$__Directive$rec$locations = $__Directive_$rec$__Directive$rec$locations$lambda100$;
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
        // description returns $unionType4. Locals such as description, description$1 and
        // description$2 are numbered because all blocks in this method share one scope; each holds
        // a different FPValue.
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
        // __EnumValue defaults: deprecationReason and description return $unionType4, isDeprecated
        // returns boolean. __Field, further down, has the same three with the same types.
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
        // isDeprecated is declared with TYPE_BOOLEAN. Like the other booleans in this method, its
        // default is registered on both the __EnumValue type and its ___readonly_ type.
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
        // __InputValue defaultValue returns $unionType4, the same union as the description
        // defaults, and is paired across the __InputValue type and its ___readonly_ type.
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
        // __InputValue description, the second and last __InputValue default in this method.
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
        // __Field defaults mirror __EnumValue: deprecationReason, isDeprecated and description,
        // each with its own closure and each paired across the __Field type and its ___readonly_
        // type.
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
        // __Type gets eight defaults. ofType, inputFields, enumValues, possibleTypes, interfaces
        // and fields each return their own union constant, $unionType54, 57, 60, 63, 66 and 69 in
        // that order; description and name return $unionType4.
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
        // inputFields returns $unionType57; as with the other __Type defaults, the local
        // inputFields is read back from $_init before both record types are updated.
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
        // possibleTypes returns $unionType63, used nowhere else in this class.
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
        // fields returns $unionType69, the last of the six distinct unions in the __Type group.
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
        // name returns $unionType4 and closes the __Type group.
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
        // __Schema defaults: directives returns $arrayType56, subscriptionType and mutationType
        // both return $unionType38, and description returns $unionType4.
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
        // mutationType has the same $unionType38 return type as subscriptionType but its own
        // closure, so the two defaults come from separate methods of $_generated20graphql$1.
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
        // OAuth2IntrospectionConfig: clientConfig returns the oauth2 ClientConfiguration type
        // reference, defaultTokenExpTime decimal, scopeKey string. The scopeKey names carry an
        // OAuth2IntrospectionConfig_ prefix while the other two use the bare $rec$ form, so the
        // naming differs within one record.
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
        // scopeKey's three name copies all keep the OAuth2IntrospectionConfig_ prefix; the record
        // field string passed to setDefaultValue is just "scopeKey".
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
        // JwtValidatorConfig: clockSkew returns decimal and uses the bare $rec$ naming; scopeKey
        // returns string and uses the JwtValidatorConfig_ prefix, the same split as
        // OAuth2IntrospectionConfig.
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
        // LdapUserStoreConfig: connectionTimeout and readTimeout return decimal;
        // userRolesCacheEnabled and connectionPoolingEnabled return boolean. All four are paired
        // across the record type and its ___readonly_ type.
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
        // GraphqlServiceConfig defaults are registered only on $type$GraphqlServiceConfig; no
        // ___readonly_ type receives them, unlike every record handled before it in this method.
        // fieldCacheConfig returns $unionType72.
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
        // validation returns boolean, as does introspection in the next block.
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
        // interceptors returns $unionType50 intersected with readonly, with $unionType52 as
        // reference type and 0 and true as the last arguments. The GraphqlResourceConfig
        // interceptors default in the method ending 00621 is built with the same arguments.
        FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$ =
            new FPValue(
                $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda134$,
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
        // schemaString returns string.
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
        // graphiql and contextInit return type references from ballerina.graphql._1.constants,
        // written fully qualified because the unqualified $_typeref_type_constants points at the
        // HTTP constants class.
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
        // The VariableValidatorVisitor closures go only into $_init fields; no record type is
        // touched, so these blocks have no registration and no local alias after the store.
        // containsInvalidValue returns $unionType73.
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
        // variableValue returns json, matching the FieldValidatorVisitor closure with the same
        // suffix.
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
        // isVarDef returns $unionType73, the same as containsInvalidValue.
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
        // valueLocation returns $unionType74, its only use in this class.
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
        // value and kind return $unionType75 and $unionType76, shared with the
        // FieldValidatorVisitor modifyArgumentNode closures in the method ending 00624.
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
        // visitVariable through visitOperation follow, all returning anydata. The seventh,
        // visitDocument, opens the method ending 00623, so this visitor's visit group spans two
        // methods.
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
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda149$;

        // Run the next init step and pass on its error, if any
        Object nextResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623(strand);
        // error takes the next step's result after a type check; it is a local name only.
        ErrorValue error;
        // Plain null test, equivalent to the ternary form used in the methods ending 00621 and
        // 00624.
        if (nextResult != null) {
            error = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }


    // Creates the function values for the module's default-value closures, registers their annotations,
    // then runs the next init step and returns its error, if any.
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623(Strand strand){
        // Starts as null and is overwritten by every block. Its last value is the
        // OperationNodeModifierVisitor visitVariable closure, which is also stored in $_init
        // before the method ending 00624 is called.
        FPValue fpValue = null;

        // Completes the VariableValidatorVisitor visit group begun at the end of the method ending
        // 00622.
        fpValue = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda150$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
        $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = fpValue;
        // SubscriptionValidatorVisitor's seven visit closures, in the usual order from
        // visitVariable to visitDocument, all returning anydata.
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda151$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda152$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda153$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda154$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda155$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda156$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda157$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
        $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = fpValue;
        // RootFieldVisitor group of seven, with the same order and return type.
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda158$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda159$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda160$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda161$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda162$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda163$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda164$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
        $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = fpValue;
        // ResponseGenerator parentArgHashes returns the same readonly intersection of $arrayType2
        // as the Field blocks in the method ending 00624. The flag is written (int) 0x6, the same
        // value 6 used there.
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda165$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, (int) 0x6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
        $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = fpValue;
        // cacheConfig returns $unionType72. The three ResponseGenerator init closures are then
        // repeated under the $init$ name with identical types and separate FPValues.
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda166$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
        $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = fpValue;
        // path returns $arrayType20 intersected with readonly. The per-method path closures
        // further down return plain $arrayType20.
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda167$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType21, (int) 0x6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
        $_init.$ResponseGenerator_ResponseGenerator_init_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda168$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType42, (int) 0x6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
        $_init.$ResponseGenerator_$init$_parentArgHashes = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda169$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType72, 32L, "$ResponseGenerator_$init$_cacheConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
        $_init.$ResponseGenerator_$init$_cacheConfig = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_path$lambda170$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType21, (int) 0x6, true), 32L, "$ResponseGenerator_$init$_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_$init$_path");
        $_init.$ResponseGenerator_$init$_path = fpValue;
        // Thirteen ResponseGenerator path closures follow, one per method name, each returning the
        // mutable $arrayType20. Each is an independent FPValue, even though all thirteen have the
        // same type.
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda171$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda172$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda173$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path");
        $_init.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromService_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromService_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromService_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromTable_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromArray_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getRecordResult_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getRecordResult_path");
        $_init.$ResponseGenerator_ResponseGenerator_getRecordResult_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromMap_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_addError_path$lambda181$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_addError_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_addError_path");
        $_init.$ResponseGenerator_ResponseGenerator_addError_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda182$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResultFromObject_path = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResult_path$lambda183$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_getResult_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResult_path");
        $_init.$ResponseGenerator_ResponseGenerator_getResult_path = fpValue;
        // ResponseFormatter coerceObject onType returns $unionType4; it is the only
        // ResponseFormatter closure in this class.
        fpValue = new FPValue($_generated20graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda184$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
        $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = fpValue;
        // QueryDepthValidatorVisitor group of seven visit closures returning anydata.
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda186$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda187$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda188$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda189$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda190$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda191$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
        $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = fpValue;
        // QueryComplexityValidatorVisitor group of seven visit closures returning anydata.
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda192$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda193$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda194$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda195$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda196$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda197$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda198$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data");
        $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = fpValue;
        // OperationNodeModifierVisitor visitVariable. This visitor's other six visit closures are
        // the first blocks of the method ending 00624, which is called next.
        fpValue = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda199$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"), null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
        $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = fpValue;
        // Calls the method ending 00624, which in turn runs every remaining step down to
        // init.init.
        Object initResult = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624(strand);
        ErrorValue checkedResult;
        // Non-null means the chain returned an error; the cast verifies that before the value is
        // returned.
        if (initResult != null) {
            checkedResult = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            checkedResult = null;
        }
        return checkedResult;
    }


    /**
     * Called at the end of the method ending 00624; calls the one ending 00626. It holds the
     * ExecutorVisitor visit closures other than visitSelectionsParallelly, the Engine closures,
     * four more visitor groups and the first Client closures, all stored only in $_init. Its
     * ExecutorVisitor group runs visitVariable, visitDirective, visitFragment, visitArgument,
     * which has no effect since no block reads another's field.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625(Strand strand) {
        // One local reused by every block; nothing reads it after the final store.
        FPValue fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda250$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda251$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda252$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda253$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda254$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitField_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda255$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda256$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
        $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = fpValue;
        // Engine init closures: queryComplexityConfig returns $unionType79, while fieldCacheConfig
        // and cacheConfig return $unionType72. The same three are repeated under the $init$ name
        // right after.
        fpValue = new FPValue($_generated20graphql$1::$Engine_Engine_init_queryComplexityConfig$lambda257$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType79,32L,
            "$Engine_Engine_init_queryComplexityConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_Engine_init_queryComplexityConfig");
        $_init.$Engine_Engine_init_queryComplexityConfig = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda258$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_Engine_init_fieldCacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_Engine_init_fieldCacheConfig");
        $_init.$Engine_Engine_init_fieldCacheConfig = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Engine_Engine_init_cacheConfig$lambda259$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_Engine_init_cacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_Engine_init_cacheConfig");
        $_init.$Engine_Engine_init_cacheConfig = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Engine_$init$_queryComplexityConfig$lambda260$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType79,32L,
            "$Engine_$init$_queryComplexityConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_$init$_queryComplexityConfig");
        $_init.$Engine_$init$_queryComplexityConfig = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Engine_$init$_fieldCacheConfig$lambda261$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_$init$_fieldCacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_$init$_fieldCacheConfig");
        $_init.$Engine_$init$_fieldCacheConfig = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Engine_$init$_cacheConfig$lambda262$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType72,32L,
            "$Engine_$init$_cacheConfig"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_$init$_cacheConfig");
        $_init.$Engine_$init$_cacheConfig = fpValue;
        // Engine resolve executePrefetchMethod returns boolean.
        fpValue = new FPValue($_generated20graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda263$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_BOOLEAN,32L,
            "$Engine_Engine_resolve_executePrefetchMethod"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_Engine_resolve_executePrefetchMethod");
        $_init.$Engine_Engine_resolve_executePrefetchMethod = fpValue;
        // Engine getResult result returns $unionType16, like the Field fieldValue and
        // ExecutorVisitor result closures.
        fpValue = new FPValue($_generated20graphql$1::$Engine_Engine_getResult_result$lambda264$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType16,32L,
            "$Engine_Engine_getResult_result"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_Engine_getResult_result");
        $_init.$Engine_Engine_getResult_result = fpValue;
        // Engine addToCache alreadyCached returns boolean.
        fpValue = new FPValue($_generated20graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda265$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_BOOLEAN,32L,
            "$Engine_Engine_addToCache_alreadyCached"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Engine_Engine_addToCache_alreadyCached");
        $_init.$Engine_Engine_addToCache_alreadyCached = fpValue;
        // DuplicateFieldRemoverVisitor group of seven anydata visit closures.
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda266$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda267$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda268$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda269$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda270$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda271$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda272$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = fpValue;
        // DocumentNodeModifierVisitor group of seven anydata visit closures.
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda273$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda274$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda275$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda276$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda277$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda278$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda279$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = fpValue;
        // DirectiveValidatorVisitor group of seven anydata visit closures.
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda280$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda281$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda282$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda283$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda284$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda285$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda286$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = fpValue;
        // DefaultDirectiveProcessorVisitor group of seven, the last visitor group in the chain.
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda287$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda288$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda289$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda290$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda291$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda292$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda293$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,PredefinedTypes.TYPE_ANYDATA,32L,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = fpValue;
        // Client execute targetType returns a typedesc: a new BTypedescType over $unionType9 is
        // built here rather than taken from a constants class. The executeWithType targetType
        // closure below does the same over $unionType1.
        fpValue = new FPValue($_generated20graphql$1::$Client_Client_execute_targetType$lambda294$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,new BTypedescType($_union_type_constants.$unionType9),32L,
            "$Client_Client_execute_targetType"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Client_Client_execute_targetType");
        $_init.$Client_Client_execute_targetType = fpValue;
        // headers returns $unionType5, for both execute and executeWithType.
        fpValue = new FPValue($_generated20graphql$1::$Client_Client_execute_headers$lambda295$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType5,32L,
            "$Client_Client_execute_headers"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Client_Client_execute_headers");
        $_init.$Client_Client_execute_headers = fpValue;
        // operationName returns $unionType4. The executeWithType versions of operationName and
        // variables open the method ending 00626.
        fpValue = new FPValue($_generated20graphql$1::$Client_Client_execute_operationName$lambda296$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType4,32L,
            "$Client_Client_execute_operationName"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Client_Client_execute_operationName");
        $_init.$Client_Client_execute_operationName = fpValue;
        // variables returns $unionType80, the same union as the getGraphqlPayload variables
        // closure in the method ending 00626.
        fpValue = new FPValue($_generated20graphql$1::$Client_Client_execute_variables$lambda297$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType80,32L,
            "$Client_Client_execute_variables"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Client_Client_execute_variables");
        $_init.$Client_Client_execute_variables = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_targetType$lambda298$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,new BTypedescType($_union_type_constants.$unionType1),32L,
            "$Client_Client_executeWithType_targetType"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Client_Client_executeWithType_targetType");
        $_init.$Client_Client_executeWithType_targetType = fpValue;
        fpValue = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_headers$lambda299$,
        new BFunctionType($_module_constants.$module0, new Parameter[0],
            null,$_union_type_constants.$unionType5,32L,
            "$Client_Client_executeWithType_headers"),
            null, true);
        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data,
            "$Client_Client_executeWithType_headers");
        $_init.$Client_Client_executeWithType_headers = fpValue;
        // Calls the method ending 00626; what comes back already reflects the result of init.init.
        Object init_result = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626(strand);
        ErrorValue error;
        // Non-null is treated as an error and verified by checkCast before it is returned.
        if (init_result != null) {
            error = (ErrorValue) TypeChecker.checkCast(init_result, PredefinedTypes.TYPE_ERROR);
        } else {
            // The cast to nil only confirms the null result. error is then set to null so the
            // method reports success to its caller.
            TypeChecker.checkCast(init_result, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }


    /**
     * Called at the end of the method ending 00625; calls the one ending 00627. Types and
     * utilities here are written fully qualified even where the import list already names them;
     * the qualified and imported names denote the same classes. Its blocks sit in one pair of
     * braces that closes before the call that continues the chain.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626(
            io.ballerina.runtime.internal.scheduling.Strand strand) {
        {
            // Assign the lambda functions to the value spaces of functions
            io.ballerina.runtime.internal.values.FPValue $Client_Client_executeWithType_operationName_fp;
            // executeWithType operationName returns $unionType4, and variables in the next block
            // returns $unionType80, completing the Client closures begun in the method ending
            // 00625.
            $Client_Client_executeWithType_operationName_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$Client_Client_executeWithType_operationName$lambda300$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$Client_Client_executeWithType_operationName"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($Client_Client_executeWithType_operationName_fp, $_init.$annotation_data, 
                    "$Client_Client_executeWithType_operationName");
            $_init.$Client_Client_executeWithType_operationName = $Client_Client_executeWithType_operationName_fp;
            io.ballerina.runtime.internal.values.FPValue $Client_Client_executeWithType_variables_fp;
            $Client_Client_executeWithType_variables_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$Client_Client_executeWithType_variables$lambda301$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType80, 32, "$Client_Client_executeWithType_variables"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($Client_Client_executeWithType_variables_fp, $_init.$annotation_data, 
                    "$Client_Client_executeWithType_variables");
            $_init.$Client_Client_executeWithType_variables = $Client_Client_executeWithType_variables_fp;
            io.ballerina.runtime.internal.values.FPValue $closeConnection_timeout_fp;
            // closeConnection timeout returns decimal.
            $closeConnection_timeout_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$closeConnection_timeout$lambda302$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, 32, "$closeConnection_timeout"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($closeConnection_timeout_fp, $_init.$annotation_data, 
                    "$closeConnection_timeout");
            $_init.$closeConnection_timeout = $closeConnection_timeout_fp;
            io.ballerina.runtime.internal.values.FPValue $stopTracing_err_fp;
            // stopTracing err returns $unionType30, its only use in this class.
            $stopTracing_err_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$stopTracing_err$lambda303$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType30, 32, "$stopTracing_err"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($stopTracing_err_fp, $_init.$annotation_data, 
                    "$stopTracing_err");
            $_init.$stopTracing_err = $stopTracing_err_fp;
            io.ballerina.runtime.internal.values.FPValue 
                    $getHtmlContentFromResources_subscriptionUrl_fp;
            // Both subscriptionUrl closures, for getHtmlContentFromResources and
            // getGraphiqlService, return $unionType4.
            $getHtmlContentFromResources_subscriptionUrl_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getHtmlContentFromResources_subscriptionUrl$lambda304$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$getHtmlContentFromResources_subscriptionUrl"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getHtmlContentFromResources_subscriptionUrl_fp, 
                    $_init.$annotation_data, "$getHtmlContentFromResources_subscriptionUrl");
            $_init.$getHtmlContentFromResources_subscriptionUrl = $getHtmlContentFromResources_subscriptionUrl_fp;
            io.ballerina.runtime.internal.values.FPValue $getGraphiqlService_subscriptionUrl_fp;
            $getGraphiqlService_subscriptionUrl_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getGraphiqlService_subscriptionUrl$lambda305$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$getGraphiqlService_subscriptionUrl"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getGraphiqlService_subscriptionUrl_fp, $_init.$annotation_data, 
                    "$getGraphiqlService_subscriptionUrl");
            $_init.$getGraphiqlService_subscriptionUrl = $getGraphiqlService_subscriptionUrl_fp;
            io.ballerina.runtime.internal.values.FPValue $createResponse_statusCode_fp;
            // createResponse statusCode returns $unionType37.
            $createResponse_statusCode_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$createResponse_statusCode$lambda306$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType37, 32, "$createResponse_statusCode"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($createResponse_statusCode_fp, $_init.$annotation_data, 
                    "$createResponse_statusCode");
            $_init.$createResponse_statusCode = $createResponse_statusCode_fp;
            io.ballerina.runtime.internal.values.FPValue $getResponseFromQuery_fileInfo_fp;
            // fileInfo returns a map type built inline: a BMapType constrained to $unionType11
            // with false as its second argument. getResponseFromJsonPayload builds a map type with
            // the same arguments separately for its own closure.
            $getResponseFromQuery_fileInfo_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getResponseFromQuery_fileInfo$lambda307$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType11, false), 32, "$getResponseFromQuery_fileInfo"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getResponseFromQuery_fileInfo_fp, $_init.$annotation_data, 
                    "$getResponseFromQuery_fileInfo");
            $_init.$getResponseFromQuery_fileInfo = $getResponseFromQuery_fileInfo_fp;
            io.ballerina.runtime.internal.values.FPValue $getResponseFromJsonPayload_fileInfo_fp;
            $getResponseFromJsonPayload_fileInfo_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getResponseFromJsonPayload_fileInfo$lambda308$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType11, false), 32, 
                    "$getResponseFromJsonPayload_fileInfo"), null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getResponseFromJsonPayload_fileInfo_fp, $_init.$annotation_data, 
                    "$getResponseFromJsonPayload_fileInfo");
            $_init.$getResponseFromJsonPayload_fileInfo = $getResponseFromJsonPayload_fileInfo_fp;
            io.ballerina.runtime.internal.values.FPValue $createField_args_fp;
            // createField args returns $arrayType12, shared with the __Directive args record
            // default.
            $createField_args_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$createField_args$lambda309$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType12, 32, "$createField_args"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($createField_args_fp, $_init.$annotation_data, 
                    "$createField_args");
            $_init.$createField_args = $createField_args_fp;
            io.ballerina.runtime.internal.values.FPValue $getFieldObject_fieldValue_fp;
            // getFieldObject fieldValue returns $unionType16.
            $getFieldObject_fieldValue_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getFieldObject_fieldValue$lambda310$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32, "$getFieldObject_fieldValue"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getFieldObject_fieldValue_fp, $_init.$annotation_data, 
                    "$getFieldObject_fieldValue");
            $_init.$getFieldObject_fieldValue = $getFieldObject_fieldValue_fp;
            io.ballerina.runtime.internal.values.FPValue $generateArgHash_optionalFields_fp;
            // generateArgHash optionalFields and parentArgHashes both return plain $arrayType2.
            // The Field and ResponseGenerator parentArgHashes closures instead return $arrayType2
            // intersected with readonly, so the same suffix carries different return types in
            // different places.
            $generateArgHash_optionalFields_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$generateArgHash_optionalFields$lambda311$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32, "$generateArgHash_optionalFields"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($generateArgHash_optionalFields_fp, $_init.$annotation_data, 
                    "$generateArgHash_optionalFields");
            $_init.$generateArgHash_optionalFields = $generateArgHash_optionalFields_fp;
            io.ballerina.runtime.internal.values.FPValue $generateArgHash_parentArgHashes_fp;
            $generateArgHash_parentArgHashes_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$generateArgHash_parentArgHashes$lambda312$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32, "$generateArgHash_parentArgHashes"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($generateArgHash_parentArgHashes_fp, $_init.$annotation_data, 
                    "$generateArgHash_parentArgHashes");
            $_init.$generateArgHash_parentArgHashes = $generateArgHash_parentArgHashes_fp;
            io.ballerina.runtime.internal.values.FPValue $getGraphqlPayload_operationName_fp;
            // getGraphqlPayload operationName returns $unionType4, and variables, in the next
            // block, $unionType80.
            $getGraphqlPayload_operationName_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getGraphqlPayload_operationName$lambda313$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$getGraphqlPayload_operationName"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getGraphqlPayload_operationName_fp, $_init.$annotation_data, 
                    "$getGraphqlPayload_operationName");
            $_init.$getGraphqlPayload_operationName = $getGraphqlPayload_operationName_fp;
            io.ballerina.runtime.internal.values.FPValue $getGraphqlPayload_variables_fp;
            $getGraphqlPayload_variables_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getGraphqlPayload_variables$lambda314$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType80, 32, "$getGraphqlPayload_variables"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getGraphqlPayload_variables_fp, $_init.$annotation_data, 
                    "$getGraphqlPayload_variables");
            $_init.$getGraphqlPayload_variables = $getGraphqlPayload_variables_fp;
            io.ballerina.runtime.internal.values.FPValue $appendScalarValues_errorValue_fp;
            // Four errorValue closures follow, for appendScalarValues, getListErrorValueInString,
            // getInputObjectErrorValueInString and getErrorValueInString, each returning string.
            $appendScalarValues_errorValue_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$appendScalarValues_errorValue$lambda315$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 32, "$appendScalarValues_errorValue"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($appendScalarValues_errorValue_fp, $_init.$annotation_data, 
                    "$appendScalarValues_errorValue");
            $_init.$appendScalarValues_errorValue = $appendScalarValues_errorValue_fp;
            io.ballerina.runtime.internal.values.FPValue 
                    $getListErrorValueInString_errorValue_fp;
            $getListErrorValueInString_errorValue_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getListErrorValueInString_errorValue$lambda316$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 32, "$getListErrorValueInString_errorValue"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getListErrorValueInString_errorValue_fp, $_init.$annotation_data, 
                    "$getListErrorValueInString_errorValue");
            $_init.$getListErrorValueInString_errorValue = $getListErrorValueInString_errorValue_fp;
            io.ballerina.runtime.internal.values.FPValue 
                    $getInputObjectErrorValueInString_errorValue_fp;
            $getInputObjectErrorValueInString_errorValue_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getInputObjectErrorValueInString_errorValue$lambda317$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 32, "$getInputObjectErrorValueInString_errorValue"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getInputObjectErrorValueInString_errorValue_fp, $_init.$annotation_data, 
                    "$getInputObjectErrorValueInString_errorValue");
            $_init.$getInputObjectErrorValueInString_errorValue = $getInputObjectErrorValueInString_errorValue_fp;
            io.ballerina.runtime.internal.values.FPValue $getErrorValueInString_errorValue_fp;
            $getErrorValueInString_errorValue_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getErrorValueInString_errorValue$lambda318$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 32, "$getErrorValueInString_errorValue"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getErrorValueInString_errorValue_fp, $_init.$annotation_data, 
                    "$getErrorValueInString_errorValue");
            $_init.$getErrorValueInString_errorValue = $getErrorValueInString_errorValue_fp;
        }
        // Holds what the method ending 00627 returns, which is the value init.init returned.
        java.lang.Object result;
        result = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627(strand);
        // Both branches go through checkCast. A non-null result must be an error; a null result is
        // returned as checkCast hands it back for TYPE_NULL, not as a literal null.
        return result != null ?
                (io.ballerina.runtime.internal.values.ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast(result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR) :
                io.ballerina.runtime.internal.TypeChecker.checkCast(result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL);
    }

    /**
     * Last link of the chain. It sets one $_init field, then hands over to init.init and returns
     * that call's result unchecked; the type check on that result happens in the method ending
     * 00626. By the time init.init runs, every field and record default set above is in place,
     * because each method calls the next only after its own blocks.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627(
            io.ballerina.runtime.internal.scheduling.Strand strand) {
        {
            // authHandlers becomes a new map. A BMapType constrained to the ListenerAuthHandler
            // type reference from the GraphQL constants class is wrapped in a TypedescValueImpl
            // with an empty MapValue array. instantiate is then called with an empty
            // BMapInitialValueEntry array, so the map starts with no entries. The result is cast
            // to MapValue before it is stored.
            $_init.authHandlers = (io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.internal.values.TypedescValue)
                    new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler,
                            false), new io.ballerina.runtime.internal.values.MapValue[0]))
                    .instantiate(strand, (io.ballerina.runtime.api.values.BInitialValueEntry[]) new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
        }
        // Calls init.init with the same strand and returns its result as is.
        return init.init(strand);
    }
}
