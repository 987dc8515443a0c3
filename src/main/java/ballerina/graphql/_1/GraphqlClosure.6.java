package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import io.ballerina.runtime.api.types.Parameter;

/**
 * Holds the module's first two init stages: one binds default-value closures, the other sets
 * module state and hands off to init.init.
 */
public class GraphqlClosure {

    /**
     * Runs on the given strand before the second stage, so every default closure is in place
     * before any later init code can call a function that uses a default.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626(
            io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        {
            // Assign the lambda functions to the value spaces of functions
            io.ballerina.runtime.internal.values.FPValue $Client_Client_executeWithType_operationName_fp;
            // Each FPValue wraps the lambda computing one parameter's default value; the
            // BFunctionType takes no parameters and its return type is the parameter's declared
            // type.
            $Client_Client_executeWithType_operationName_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$Client_Client_executeWithType_operationName$lambda300$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$Client_Client_executeWithType_operationName"), 
                            null, true);
            // Annotations are attached to the closure before it is published into $_init, so
            // anything that reads the field sees the closure already annotated.
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($Client_Client_executeWithType_operationName_fp, $_init.$annotation_data, 
                    "$Client_Client_executeWithType_operationName");
            // The field name pairs function and parameter, here operationName of
            // Client.executeWithType; renaming either side breaks the link to the default.
            $_init.$Client_Client_executeWithType_operationName = $Client_Client_executeWithType_operationName_fp;
            io.ballerina.runtime.internal.values.FPValue $Client_Client_executeWithType_variables_fp;
            $Client_Client_executeWithType_variables_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$Client_Client_executeWithType_variables$lambda301$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType80, 32, "$Client_Client_executeWithType_variables"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($Client_Client_executeWithType_variables_fp, $_init.$annotation_data, 
                    "$Client_Client_executeWithType_variables");
            // The variables defaults for executeWithType and getGraphqlPayload share return type
            // $unionType80, so the two defaults are of the same type.
            $_init.$Client_Client_executeWithType_variables = $Client_Client_executeWithType_variables_fp;
            io.ballerina.runtime.internal.values.FPValue $closeConnection_timeout_fp;
            // The closeConnection timeout default is typed as a decimal, so its lambda must return
            // a decimal value, not a float or int.
            $closeConnection_timeout_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$closeConnection_timeout$lambda302$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, 32, "$closeConnection_timeout"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($closeConnection_timeout_fp, $_init.$annotation_data, 
                    "$closeConnection_timeout");
            $_init.$closeConnection_timeout = $closeConnection_timeout_fp;
            io.ballerina.runtime.internal.values.FPValue $stopTracing_err_fp;
            // The stopTracing err default returns $unionType30; changing the parameter's type
            // means changing both this type and the lambda.
            $stopTracing_err_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$stopTracing_err$lambda303$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType30, 32, "$stopTracing_err"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($stopTracing_err_fp, $_init.$annotation_data, 
                    "$stopTracing_err");
            $_init.$stopTracing_err = $stopTracing_err_fp;
            io.ballerina.runtime.internal.values.FPValue 
                    $getHtmlContentFromResources_subscriptionUrl_fp;
            // The getHtmlContentFromResources and getGraphiqlService subscriptionUrl defaults
            // share return type $unionType4 with the operationName defaults.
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
            // The createResponse statusCode default returns $unionType37, which the lambda's
            // result must match.
            $createResponse_statusCode_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$createResponse_statusCode$lambda306$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType37, 32, "$createResponse_statusCode"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($createResponse_statusCode_fp, $_init.$annotation_data, 
                    "$createResponse_statusCode");
            $_init.$createResponse_statusCode = $createResponse_statusCode_fp;
            io.ballerina.runtime.internal.values.FPValue $getResponseFromQuery_fileInfo_fp;
            // A fresh BMapType over $unionType11 is built for each fileInfo default; the false
            // flag marks it as not read-only.
            $getResponseFromQuery_fileInfo_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getResponseFromQuery_fileInfo$lambda307$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType11, false), 32, "$getResponseFromQuery_fileInfo"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getResponseFromQuery_fileInfo_fp, $_init.$annotation_data, 
                    "$getResponseFromQuery_fileInfo");
            $_init.$getResponseFromQuery_fileInfo = $getResponseFromQuery_fileInfo_fp;
            io.ballerina.runtime.internal.values.FPValue $getResponseFromJsonPayload_fileInfo_fp;
            // This mirrors the getResponseFromQuery fileInfo default, with the same map type built
            // separately.
            $getResponseFromJsonPayload_fileInfo_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getResponseFromJsonPayload_fileInfo$lambda308$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, new io.ballerina.runtime.internal.types.BMapType($_union_type_constants.$unionType11, false), 32, 
                    "$getResponseFromJsonPayload_fileInfo"), null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getResponseFromJsonPayload_fileInfo_fp, $_init.$annotation_data, 
                    "$getResponseFromJsonPayload_fileInfo");
            $_init.$getResponseFromJsonPayload_fileInfo = $getResponseFromJsonPayload_fileInfo_fp;
            io.ballerina.runtime.internal.values.FPValue $createField_args_fp;
            // The createField args default returns array type $arrayType12.
            $createField_args_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$createField_args$lambda309$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType12, 32, "$createField_args"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($createField_args_fp, $_init.$annotation_data, 
                    "$createField_args");
            $_init.$createField_args = $createField_args_fp;
            io.ballerina.runtime.internal.values.FPValue $getFieldObject_fieldValue_fp;
            $getFieldObject_fieldValue_fp = new io.ballerina.runtime.internal.values.FPValue($_generated20graphql$1::$getFieldObject_fieldValue$lambda310$, new io.ballerina.runtime.internal.types.BFunctionType(
                    $_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32, "$getFieldObject_fieldValue"), 
                            null, true);
            io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($getFieldObject_fieldValue_fp, $_init.$annotation_data, 
                    "$getFieldObject_fieldValue");
            $_init.$getFieldObject_fieldValue = $getFieldObject_fieldValue_fp;
            io.ballerina.runtime.internal.values.FPValue $generateArgHash_optionalFields_fp;
            // The optionalFields and parentArgHashes defaults of generateArgHash both return
            // $arrayType2, so they share one array type.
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
            // Each errorValue default from here down returns a plain string, matching the
            // TYPE_STRING return type.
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
        // The second stage runs only after every closure above is bound.
        java.lang.Object result;
        result = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627($ctx$);
        // A non-null result must be an error and is cast as one; a null result is checked as nil,
        // so any other value fails the cast instead of passing through.
        return result != null ?
                (io.ballerina.runtime.internal.values.ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast(result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR) :
                (Object) io.ballerina.runtime.internal.TypeChecker.checkCast(result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL);
    }

    /**
     * Second init stage: it sets authHandlers and then returns whatever init.init returns, which
     * may be an error or null.
     */
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627(
            io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        {
            // authHandlers starts as an empty map typed to the ListenerAuthHandler type reference,
            // made through a typedesc so its runtime type holds only those values. It is set
            // before init.init runs, since that code may read or add to it.
            $_init.authHandlers = (io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.internal.values.TypedescValue)
                    new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler,
                            false), new io.ballerina.runtime.internal.values.MapValue[0]))
                    .instantiate($ctx$, (io.ballerina.runtime.api.values.BInitialValueEntry[]) new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
        }
        // The result is passed through unchanged, and the first stage then checks that it is an
        // error or nil.
        return init.init($ctx$);
    }
}
