/*
 * Resolves a function's runtime FunctionType from its name by matching the name against a fixed
 * set of string cases, each returning a static field of $_function_type_constants. The public
 * getFunctionType passes the name into a chain of four private switch stages. A stage that finds
 * no matching case hands the same name to the next one, and the last stage throws a Ballerina
 * ErrorValue naming the unknown function. Nothing is stored here: the constant fields are read and
 * never assigned, so calls can come in any order and don't affect one another. Matching compares
 * the whole name, exactly and with case.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Declares no fields, so no state carries over from one call to the next inside this class.
 * getFunctionType is the only public method; getFunctionType0 through getFunctionType3 are private
 * and are reached only through the chain that starts there.
 */
public class $_function_types {

    /**
     * Returns the FunctionType listed under name, or throws if no stage lists it; null is never
     * returned by the code here. For example, getFunctionType("getOfType") finds no case in
     * getFunctionType0 or getFunctionType1 and gets getOfType$functionType from getFunctionType2.
     * None of these methods declares a throws clause, so ErrorValue must be an unchecked
     * throwable. Callers that want a fallback for unknown names have to catch it. A null name
     * throws NullPointerException at the first switch, because a Java switch on a String
     * dereferences its value.
     */
    public static FunctionType getFunctionType(String name) {
        // The name goes on untouched: it is not trimmed and its case is not changed. So "
        // getOfType" with a leading space, or "GetOfType", matches no case in any stage and ends
        // in the ErrorValue.
        return getFunctionType0(name);
    }

    /**
     * First stage of the lookup. It answers the names in its own switch and, on a miss, passes the
     * same String reference unchanged to getFunctionType1. Because this switch runs first, a null
     * name fails here, before any later stage is reached.
     */
    private static FunctionType getFunctionType0(String name) {
        // A String switch compares the whole value for equality, so a name that is a prefix of a
        // listed key doesn't match it. "getOfType" does not hit "getOfTypeName", and "init" does
        // not hit "initContext". Labels within one switch must be distinct or the class won't
        // compile, but nothing checks labels across the four stages. If the same name were listed
        // in two stages, the earlier stage would answer and the later entry would never be
        // reached.
        switch (name) {
            // In these cases the returned field is named after the key with $functionType
            // appended: "$Client_Client_executeWithType_operationName" returns
            // $Client_Client_executeWithType_operationName$functionType. The field reference is
            // checked when the class is compiled, so a case that names a field missing from the
            // constants class fails the build rather than failing at run time.
            case "$Client_Client_executeWithType_operationName":
                return $_function_type_constants.$Client_Client_executeWithType_operationName$functionType;
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$functionType;
            // "getHttpService" and "getHttpServiceFromGraphqlService" are unrelated entries as far
            // as matching goes. The shorter one is answered here. The longer one finds no match in
            // this stage or the next and is answered in getFunctionType2.
            case "getHttpService":
                return $_function_type_constants.getHttpService$functionType;
            // "$Field_Field_init_isAlreadyCached" and "$Field_$init$_isAlreadyCached", further
            // down this switch, are two different keys returning two different fields. A lookup of
            // one never returns the other's type, so changing one of them leaves the other as it
            // is.
            case "$Field_Field_init_isAlreadyCached":
                return $_function_type_constants.$Field_Field_init_isAlreadyCached$functionType;
            // Keys sharing one prefix are scattered across the stages. The seven
            // "$RootFieldVisitor_RootFieldVisitor_visit..._data" keys sit in these stages: Field
            // and Fragment in this one, Argument in getFunctionType1, Variable and Document in
            // getFunctionType2, and Directive and Operation in getFunctionType3. Finding or
            // changing every entry for one prefix means searching all four switches.
            case "$RootFieldVisitor_RootFieldVisitor_visitField_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitField_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$functionType;
            case "getArgumentTypeIdentifierFromType":
                return $_function_type_constants.getArgumentTypeIdentifierFromType$functionType;
            case "getUnwrappedPath":
                return $_function_type_constants.getUnwrappedPath$functionType;
            // "performDataBinding" here and "performDataBindingWithErrors" in getFunctionType1 are
            // separate exact keys. The longer name does not stop at this case; it is compared,
            // misses, and is answered one stage later.
            case "performDataBinding":
                return $_function_type_constants.performDataBinding$functionType;
            case "handleGetRequests":
                return $_function_type_constants.handleGetRequests$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_init_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_init_path$functionType;
            case "initContext":
                return $_function_type_constants.initContext$functionType;
            case "getInvalidDefaultValueError":
                return $_function_type_constants.getInvalidDefaultValueError$functionType;
            // A "$" inside a key is an ordinary character, both in a Java string literal and in a
            // Java identifier. That is why "$Field_$init$_fieldValue" can be copied into its field
            // name $Field_$init$_fieldValue$functionType without change, unlike the keys holding
            // "&" further on.
            case "$Field_$init$_fieldValue":
                return $_function_type_constants.$Field_$init$_fieldValue$functionType;
            case "getFieldCacheConfig":
                return $_function_type_constants.getFieldCacheConfig$functionType;
            case "getResponseFromJsonPayload":
                return $_function_type_constants.getResponseFromJsonPayload$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_init_result":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_init_result$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_init_parentArgHashes":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_init_parentArgHashes$functionType;
            case "getEndpoints":
                return $_function_type_constants.getEndpoints$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$functionType;
            case "authenticateWithFileUserStore":
                return $_function_type_constants.authenticateWithFileUserStore$functionType;
            // "$ResponseGenerator_$init$_cacheConfig" here and
            // "$ResponseGenerator_ResponseGenerator_init_cacheConfig", lower in this switch, are
            // distinct keys. The same holds for the $init$ and init forms of the path and
            // parentArgHashes entries, which are spread over several stages.
            case "$ResponseGenerator_$init$_cacheConfig":
                return $_function_type_constants.$ResponseGenerator_$init$_cacheConfig$functionType;
            case "getSubscriptionResponse":
                return $_function_type_constants.getSubscriptionResponse$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$functionType;
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "$Engine_$init$_cacheConfig":
                return $_function_type_constants.$Engine_$init$_cacheConfig$functionType;
            // The "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_..." keys
            // number six and span every stage. kind is listed here. containsInvalidValue and
            // isVarDef are in getFunctionType1, valueLocation and variableValue in
            // getFunctionType2, and value in getFunctionType3.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$functionType;
            case "forwardMultipartRequestToExecution":
                return $_function_type_constants.forwardMultipartRequestToExecution$functionType;
            case "$Engine_Engine_addToCache_alreadyCached":
                return $_function_type_constants.$Engine_Engine_addToCache_alreadyCached$functionType;
            case "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$functionType;
            case "copyInputValueArray":
                return $_function_type_constants.copyInputValueArray$functionType;
            // The leading "$" and the "_errorValue" suffix make this a different key from
            // "getErrorValueInString". A lookup of the plain name passes this case by, misses
            // getFunctionType1 and getFunctionType2, and is answered by getFunctionType3.
            case "$getErrorValueInString_errorValue":
                return $_function_type_constants.$getErrorValueInString_errorValue$functionType;
            case "getNullableFieldsFromType":
                return $_function_type_constants.getNullableFieldsFromType$functionType;
            case "$RootFieldVisitor_RootFieldVisitor_visitFragment_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitFragment_data$functionType;
            case "$ExecutorVisitor_$init$_result":
                return $_function_type_constants.$ExecutorVisitor_$init$_result$functionType;
            case "handlePostRequests":
                return $_function_type_constants.handlePostRequests$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$functionType;
            case "attachGraphiqlServiceToGraphqlService":
                return $_function_type_constants.attachGraphiqlServiceToGraphqlService$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data":
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$functionType;
            // "$stopTracing_err" is matched here in the first stage, while "stopTracing" itself is
            // not matched until getFunctionType3. Where a key sits in the chain does not follow
            // from the names it resembles.
            case "$stopTracing_err":
                return $_function_type_constants.$stopTracing_err$functionType;
            case "$Field_$init$_path":
                return $_function_type_constants.$Field_$init$_path$functionType;
            case "getFieldInterceptors":
                return $_function_type_constants.getFieldInterceptors$functionType;
            case "getInputValueFromArray":
                return $_function_type_constants.getInputValueFromArray$functionType;
            case "getGraphiqlServiceFromGraphqlService":
                return $_function_type_constants.getGraphiqlServiceFromGraphqlService$functionType;
            case "getInvalidFieldOnInterfaceError":
                return $_function_type_constants.getInvalidFieldOnInterfaceError$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$functionType;
            case "$getInputObjectErrorValueInString_errorValue":
                return $_function_type_constants.$getInputObjectErrorValueInString_errorValue$functionType;
            // "executeOperation" is one flat key; nothing in this switch looks inside a name, so
            // names are never split on "_" or "$" to locate an entry.
            case "executeOperation":
                return $_function_type_constants.executeOperation$functionType;
            case "$Client_Client_execute_variables":
                return $_function_type_constants.$Client_Client_execute_variables$functionType;
            // This key is matched exactly as it is spelled here. A caller must pass the same
            // spelling, "addTracingInfomation"; any other spelling finds no case in any stage and
            // throws.
            case "addTracingInfomation":
                return $_function_type_constants.addTracingInfomation$functionType;
            case "getRequiredFieldFromType":
                return $_function_type_constants.getRequiredFieldFromType$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$functionType;
            case "getNoSubfieldsErrorMessage":
                return $_function_type_constants.getNoSubfieldsErrorMessage$functionType;
            case "$ResponseGenerator_ResponseGenerator_init_cacheConfig":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_init_cacheConfig$functionType;
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$functionType;
            case "getCycleRecursiveFragmentError":
                return $_function_type_constants.getCycleRecursiveFragmentError$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data":
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitVariable_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitVariable_data$functionType;
            // The three "$annot_func$_" keys differ only in their numeric tail, and each returns
            // its own field. The number is part of the exact match, so a tail not listed among
            // these three finds no case in this stage.
            case "$annot_func$_671":
                return $_function_type_constants.$annot_func$_671$functionType;
            case "$annot_func$_672":
                return $_function_type_constants.$annot_func$_672$functionType;
            case "$annot_func$_673":
                return $_function_type_constants.$annot_func$_673$functionType;
            case "getTypeFromTypeArray":
                return $_function_type_constants.getTypeFromTypeArray$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultFromService_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultFromService_path$functionType;
            case "addObservabilityMetricsTags":
                return $_function_type_constants.addObservabilityMetricsTags$functionType;
            case "isRecordWithNoOptionalFields":
                return $_function_type_constants.isRecordWithNoOptionalFields$functionType;
            case "$Engine_Engine_resolve_executePrefetchMethod":
                return $_function_type_constants.$Engine_Engine_resolve_executePrefetchMethod$functionType;
            case "getFieldNotFoundErrorMessageFromType":
                return $_function_type_constants.getFieldNotFoundErrorMessageFromType$functionType;
            // "$moduleInit" is answered here, while "$moduleStart" and "$moduleExecute" are
            // answered in getFunctionType1 and getFunctionType2. The three are independent entries
            // that happen to sit in consecutive stages.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "getPrefetchMethodName":
                return $_function_type_constants.getPrefetchMethodName$functionType;
            case "getMissingSubfieldsError":
                return $_function_type_constants.getMissingSubfieldsError$functionType;
            case "$Client_Client_executeWithType_targetType":
                return $_function_type_constants.$Client_Client_executeWithType_targetType$functionType;
            case "getHtmlContentFromResources":
                return $_function_type_constants.getHtmlContentFromResources$functionType;
            case "getOperationName":
                return $_function_type_constants.getOperationName$functionType;
            // "getTypeNameFromValue" is one of a family of keys that start with "getTypeName". The
            // others are "getTypeNameFromScalarValue" in getFunctionType1 and
            // "getTypeNameFromType" and "getTypeName" in getFunctionType2, and each resolves to
            // its own field.
            case "getTypeNameFromValue":
                return $_function_type_constants.getTypeNameFromValue$functionType;
            case "$Field_$init$_isAlreadyCached":
                return $_function_type_constants.$Field_$init$_isAlreadyCached$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$functionType;
            case "stopObserverContext":
                return $_function_type_constants.stopObserverContext$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitDocument_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitDocument_data$functionType;
            case "getOutputObjectFromErrorDetail":
                return $_function_type_constants.getOutputObjectFromErrorDetail$functionType;
            case "$Field_Field_init_resourcePath":
                return $_function_type_constants.$Field_Field_init_resourcePath$functionType;
            case "getInvalidArgumentValueError":
                return $_function_type_constants.getInvalidArgumentValueError$functionType;
            // "getOfTypeName" is listed here, while "getOfType" is listed in getFunctionType2. A
            // lookup of "getOfType" compares unequal here and moves on, despite the shared start.
            case "getOfTypeName":
                return $_function_type_constants.getOfTypeName$functionType;
            case "$Client_Client_execute_targetType":
                return $_function_type_constants.$Client_Client_execute_targetType$functionType;
            case "getGraphqlPayload":
                return $_function_type_constants.getGraphqlPayload$functionType;
            // "$createResponse_statusCode" is matched here, while "createResponse" itself is
            // matched in getFunctionType2. The two never return the same field.
            case "$createResponse_statusCode":
                return $_function_type_constants.$createResponse_statusCode$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data":
                // This is the last case of the first stage. The switch has no default branch, so
                // an unmatched name simply leaves the switch and reaches the hand-off that
                // follows.
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$functionType;

        }
        // The stages run in a fixed order: 0, 1, 2, 3. A name answered in getFunctionType3, such
        // as "createSchema", is first compared against all three earlier switches. The call
        // returns its callee's result directly, so a type found in a later stage comes back to
        // getFunctionType unchanged.
        return getFunctionType1(name);
    }

    /**
     * Second stage of the lookup. It is reached only from getFunctionType0 after a miss, and on
     * its own miss it forwards the name to getFunctionType2.
     */
    private static FunctionType getFunctionType1(String name) {
        // The case order inside this switch has no effect on which entry matches, since labels
        // within one switch are unique. A new case can be added anywhere in it, provided its
        // string is not already a label here or in getFunctionType0.
        switch (name) {
            // This DefaultDirectiveProcessorVisitor entry lives here, while the visitField and
            // visitDirective entries of the same prefix are in getFunctionType0. Keys for one
            // visitor are not kept in the same stage.
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$functionType;
            // "$moduleStart" is an exact key like the rest; the leading "$" is part of the string,
            // so a lookup of "moduleStart" without it misses every stage and throws.
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$functionType;
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$functionType;
            // "getTypeNameFromScalarValue" is a distinct key; a lookup for it does not stop at
            // "getTypeNameFromValue" in the previous stage, because that label is a different
            // whole string.
            case "getTypeNameFromScalarValue":
                return $_function_type_constants.getTypeNameFromScalarValue$functionType;
            case "$RootFieldVisitor_RootFieldVisitor_visitArgument_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitArgument_data$functionType;
            case "getContextInit":
                return $_function_type_constants.getContextInit$functionType;
            case "appendScalarValues":
                return $_function_type_constants.appendScalarValues$functionType;
            case "handleStreamCreationError":
                return $_function_type_constants.handleStreamCreationError$functionType;
            case "createObserverContext":
                return $_function_type_constants.createObserverContext$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitField_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitField_data$functionType;
            case "hasFields":
                return $_function_type_constants.hasFields$functionType;
            case "authenticateService":
                return $_function_type_constants.authenticateService$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$functionType;
            case "writeMessage":
                return $_function_type_constants.writeMessage$functionType;
            case "extractScheme":
                return $_function_type_constants.extractScheme$functionType;
            // "getInputObjectErrorValueInString" is answered here, one stage after its
            // "$"-prefixed "_errorValue" counterpart in getFunctionType0. Each returns its own
            // field.
            case "getInputObjectErrorValueInString":
                return $_function_type_constants.getInputObjectErrorValueInString$functionType;
            case "validateGraphiqlPath":
                return $_function_type_constants.validateGraphiqlPath$functionType;
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$functionType;
            case "createUnauthorizedResponse":
                return $_function_type_constants.createUnauthorizedResponse$functionType;
            case "createField":
                return $_function_type_constants.createField$functionType;
            // "includeDeprecated" here and "isDeprecated" in getFunctionType2 are unrelated keys,
            // resolved in different stages.
            case "includeDeprecated":
                return $_function_type_constants.includeDeprecated$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$functionType;
            case "authenticateWithOAuth2IntrospectionConfig":
                return $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
            case "validateRequestPathArray":
                return $_function_type_constants.validateRequestPathArray$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$functionType;
            case "getResponseFromQuery":
                return $_function_type_constants.getResponseFromQuery$functionType;
            case "getListenerAuthConfig":
                return $_function_type_constants.getListenerAuthConfig$functionType;
            case "$Field_$init$_operationType":
                return $_function_type_constants.$Field_$init$_operationType$functionType;
            case "isValidReturnType":
                return $_function_type_constants.isValidReturnType$functionType;
            // This key contains "&" sequences, while its field name has "_" in those places:
            // "$gen$&0046&0060stop&0062" returns $gen$_0046_0060stop_0062$functionType. For such
            // keys the field name is not the key plus a suffix, so the string literal and the
            // field reference have to be written separately. Changing one of them does not change
            // the other.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$functionType;
            case "$createField_args":
                return $_function_type_constants.$createField_args$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$functionType;
            case "getFieldObject":
                return $_function_type_constants.getFieldObject$functionType;
            // The "_fileInfo" keys come with separate plain keys. "$getResponseFromQuery_fileInfo"
            // and "getResponseFromQuery" are both in this stage, while
            // "$getResponseFromJsonPayload_fileInfo" is here and "getResponseFromJsonPayload" is
            // in getFunctionType0.
            case "$getResponseFromQuery_fileInfo":
                return $_function_type_constants.$getResponseFromQuery_fileInfo$functionType;
            case "hasGraphqlErrors":
                return $_function_type_constants.hasGraphqlErrors$functionType;
            case "performDataBindingWithErrors":
                return $_function_type_constants.performDataBindingWithErrors$functionType;
            case "getErrorDetailRecord":
                return $_function_type_constants.getErrorDetailRecord$functionType;
            case "handleGraphqlErrorResponse":
                return $_function_type_constants.handleGraphqlErrorResponse$functionType;
            case "getWebsocketServiceFromGraphqlService":
                return $_function_type_constants.getWebsocketServiceFromGraphqlService$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$functionType;
            case "getInvalidFieldOnUnionTypeError":
                return $_function_type_constants.getInvalidFieldOnUnionTypeError$functionType;
            case "$Field_Field_init_operationType":
                return $_function_type_constants.$Field_Field_init_operationType$functionType;
            case "handleFileField":
                return $_function_type_constants.handleFileField$functionType;
            case "$Engine_$init$_queryComplexityConfig":
                return $_function_type_constants.$Engine_$init$_queryComplexityConfig$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$functionType;
            case "closeConnection":
                return $_function_type_constants.closeConnection$functionType;
            case "$ResponseFormatter_ResponseFormatter_coerceObject_onType":
                return $_function_type_constants.$ResponseFormatter_ResponseFormatter_coerceObject_onType$functionType;
            case "createInputValueForListItem":
                return $_function_type_constants.createInputValueForListItem$functionType;
            case "createAndStartObserverContext":
                return $_function_type_constants.createAndStartObserverContext$functionType;
            // These eight keys are identical except for their final character, 0 through 7, and
            // each returns its own field, with "&" turned into "_" in the field name. The switch
            // compares the whole string, so a ninth variant with a different final character would
            // find no case in this stage.
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00623":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00624":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00625":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00626":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626$functionType;
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00627":
                return $_function_type_constants.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627$functionType;
            case "$getResponseFromJsonPayload_fileInfo":
                return $_function_type_constants.$getResponseFromJsonPayload_fileInfo$functionType;
            // "$Field_Field_init_path" is listed here, while "$Field_$init$_path" is in
            // getFunctionType0. The several "$Field_" keys follow the same split between the two
            // forms, spread across the stages.
            case "$Field_Field_init_path":
                return $_function_type_constants.$Field_Field_init_path$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$functionType;
            case "initDefaultContext":
                return $_function_type_constants.initDefaultContext$functionType;
            case "$Field_Field_init_parentArgHashes":
                return $_function_type_constants.$Field_Field_init_parentArgHashes$functionType;
            case "createSchemaFieldFromOperation":
                return $_function_type_constants.createSchemaFieldFromOperation$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$functionType;
            case "getResourceAnnotation":
                return $_function_type_constants.getResourceAnnotation$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$functionType;
            case "attachHttpServiceToGraphqlService":
                return $_function_type_constants.attachHttpServiceToGraphqlService$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitDirective_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitDirective_data$functionType;
            // "init" matches only the four-letter string. "initContext" (in getFunctionType0),
            // "initDefaultContext" (just below) and "initCacheTable" (in getFunctionType2) are
            // separate keys that "init" does not cover, even though each starts with it.
            case "init":
                return $_function_type_constants.init$functionType;
            case "getUploadValues":
                return $_function_type_constants.getUploadValues$functionType;
            case "getWebsocketService":
                return $_function_type_constants.getWebsocketService$functionType;
            case "$Field_Field_init_fieldValue":
                return $_function_type_constants.$Field_Field_init_fieldValue$functionType;
            case "sortErrorDetail":
                return $_function_type_constants.sortErrorDetail$functionType;
            case "isMap":
                return $_function_type_constants.isMap$functionType;
            // "$Engine_Engine_getResult_result" is the one "getResult" key with the
            // "$Engine_Engine_" prefix in the stages shown.
            // "$ResponseGenerator_ResponseGenerator_getResult_path", further down this switch, is
            // a different key.
            case "$Engine_Engine_getResult_result":
                return $_function_type_constants.$Engine_Engine_getResult_result$functionType;
            case "$Client_Client_execute_headers":
                return $_function_type_constants.$Client_Client_execute_headers$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$functionType;
            case "castToMessage":
                return $_function_type_constants.castToMessage$functionType;
            case "$Client_Client_execute_operationName":
                return $_function_type_constants.$Client_Client_execute_operationName$functionType;
            // "generateArgHash" is answered here, while its two underscore-suffixed companions,
            // "$generateArgHash_optionalFields" and "$generateArgHash_parentArgHashes", are
            // answered in getFunctionType2.
            case "generateArgHash":
                return $_function_type_constants.generateArgHash$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$functionType;
            case "closeStream":
                return $_function_type_constants.closeStream$functionType;
            case "$getFieldObject_fieldValue":
                return $_function_type_constants.$getFieldObject_fieldValue$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResult_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResult_path$functionType;
            case "getArgumentTypeKind":
                return $_function_type_constants.getArgumentTypeKind$functionType;
            case "isGlobalInterceptor":
                return $_function_type_constants.isGlobalInterceptor$functionType;
            case "$ResponseGenerator_$init$_parentArgHashes":
                // This is the last case of the second stage; with no default branch, unmatched
                // names continue to the hand-off below.
                return $_function_type_constants.$ResponseGenerator_$init$_parentArgHashes$functionType;

        }
        // This forwards the unmatched name to getFunctionType2, whose result is returned as is. By
        // this point the name has already been compared with the cases of getFunctionType0 and
        // getFunctionType1.
        return getFunctionType2(name);
    }

    /**
     * Third stage of the lookup. It is reached only from getFunctionType1 after two misses, and on
     * its own miss it forwards the name to getFunctionType3.
     */
    private static FunctionType getFunctionType2(String name) {
        // A name matched in this switch has passed through two earlier switches, so moving a case
        // between stages changes how many comparisons run before it is found, but not which field
        // is returned, as long as it stays listed once.
        switch (name) {
            // "$moduleExecute" is matched here, the third of the three "$module..." keys, each
            // found in a different stage.
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$functionType;
            case "getSdlString":
                return $_function_type_constants.getSdlString$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$functionType;
            // "$appendScalarValues_errorValue" is listed here, while "appendScalarValues" is in
            // getFunctionType1. A lookup of the plain name is answered a stage before this entry
            // is reached.
            case "$appendScalarValues_errorValue":
                return $_function_type_constants.$appendScalarValues_errorValue$functionType;
            case "getBasePath":
                return $_function_type_constants.getBasePath$functionType;
            case "getFieldNotFoundErrorMessage":
                return $_function_type_constants.getFieldNotFoundErrorMessage$functionType;
            case "createUploadInfoMap":
                return $_function_type_constants.createUploadInfoMap$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$functionType;
            case "getHttpServiceFromGraphqlService":
                return $_function_type_constants.getHttpServiceFromGraphqlService$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "stopObserverContextWithError":
                return $_function_type_constants.stopObserverContextWithError$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitOperation_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitOperation_data$functionType;
            case "getTypeForOperationNode":
                return $_function_type_constants.getTypeForOperationNode$functionType;
            case "hasRecordReturnType":
                return $_function_type_constants.hasRecordReturnType$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data":
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$functionType;
            case "getListElementError":
                return $_function_type_constants.getListElementError$functionType;
            // "$generateArgHash_optionalFields" and "$generateArgHash_parentArgHashes", lower in
            // this switch, both resolve independently of "generateArgHash" in getFunctionType1.
            case "$generateArgHash_optionalFields":
                return $_function_type_constants.$generateArgHash_optionalFields$functionType;
            case "getFieldsArrayFromType":
                return $_function_type_constants.getFieldsArrayFromType$functionType;
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data":
                return $_function_type_constants.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$functionType;
            case "isDeprecated":
                return $_function_type_constants.isDeprecated$functionType;
            case "handleHttpClientErrorResponse":
                return $_function_type_constants.handleHttpClientErrorResponse$functionType;
            // The two "_subscriptionUrl" keys both live in this stage: this one for
            // getHtmlContentFromResources, and one further down for getGraphiqlService. Their
            // plain counterparts are answered elsewhere: "getHtmlContentFromResources" in
            // getFunctionType0 and "getGraphiqlService" here.
            case "$getHtmlContentFromResources_subscriptionUrl":
                return $_function_type_constants.$getHtmlContentFromResources_subscriptionUrl$functionType;
            case "createResponse":
                return $_function_type_constants.createResponse$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data":
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$functionType;
            case "$RootFieldVisitor_RootFieldVisitor_visitVariable_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitVariable_data$functionType;
            case "getServiceConfig":
                return $_function_type_constants.getServiceConfig$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultFromTable_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultFromTable_path$functionType;
            // This case ends the example traced from getFunctionType: "getOfType" reaches this
            // switch after two misses and returns getOfType$functionType.
            case "getOfType":
                return $_function_type_constants.getOfType$functionType;
            // The three "$gen$&0046&0060...&0062" keys follow the same "&"-to-"_" field naming.
            // They sit in three different stages: the "stop" form in getFunctionType1, this
            // "start" form here, and the "init" form in getFunctionType3.
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "getFragmentCannotSpreadError":
                return $_function_type_constants.getFragmentCannotSpreadError$functionType;
            case "getGraphiqlService":
                return $_function_type_constants.getGraphiqlService$functionType;
            case "getDefaultPrefetchMethodName":
                return $_function_type_constants.getDefaultPrefetchMethodName$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$functionType;
            case "$Field_Field_init_cacheConfig":
                return $_function_type_constants.$Field_Field_init_cacheConfig$functionType;
            case "getFieldComplexity":
                return $_function_type_constants.getFieldComplexity$functionType;
            case "getCorsConfig":
                return $_function_type_constants.getCorsConfig$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$functionType;
            case "addFieldMetric":
                return $_function_type_constants.addFieldMetric$functionType;
            case "attachWebsocketServiceToGraphqlService":
                return $_function_type_constants.attachWebsocketServiceToGraphqlService$functionType;
            case "getKeyArgument":
                return $_function_type_constants.getKeyArgument$functionType;
            case "getErrorDetailFromError":
                return $_function_type_constants.getErrorDetailFromError$functionType;
            case "$Engine_Engine_init_cacheConfig":
                return $_function_type_constants.$Engine_Engine_init_cacheConfig$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data":
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitFragment_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitFragment_data$functionType;
            case "$RootFieldVisitor_RootFieldVisitor_visitDocument_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitDocument_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_getRecordResult_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getRecordResult_path$functionType;
            case "initCacheTable":
                return $_function_type_constants.initCacheTable$functionType;
            case "getInterceptorConfig":
                return $_function_type_constants.getInterceptorConfig$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$functionType;
            case "handleStreamCompletion":
                return $_function_type_constants.handleStreamCompletion$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultFromArray_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultFromArray_path$functionType;
            case "$Client_Client_executeWithType_variables":
                return $_function_type_constants.$Client_Client_executeWithType_variables$functionType;
            case "$Field_$init$_parentArgHashes":
                return $_function_type_constants.$Field_$init$_parentArgHashes$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$functionType;
            case "authenticateWithJwtValidatorConfig":
                return $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
            case "getResponseFromExecution":
                return $_function_type_constants.getResponseFromExecution$functionType;
            // Key and field both use exactly the spelling "unwrapNonNullype". A lookup must match
            // it character for character or it falls through to the ErrorValue.
            case "unwrapNonNullype":
                return $_function_type_constants.unwrapNonNullype$functionType;
            case "getTypeNameFromType":
                return $_function_type_constants.getTypeNameFromType$functionType;
            case "getServiceInterceptors":
                return $_function_type_constants.getServiceInterceptors$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$functionType;
            case "validateVariablePath":
                return $_function_type_constants.validateVariablePath$functionType;
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data":
                return $_function_type_constants.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$functionType;
            case "$Engine_Engine_init_queryComplexityConfig":
                return $_function_type_constants.$Engine_Engine_init_queryComplexityConfig$functionType;
            // "$closeConnection_timeout" is answered here, one stage after "closeConnection" in
            // getFunctionType1. Both are independent exact keys.
            case "$closeConnection_timeout":
                return $_function_type_constants.$closeConnection_timeout$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$functionType;
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$functionType;
            case "getListMemberTypeFromType":
                return $_function_type_constants.getListMemberTypeFromType$functionType;
            case "validateHttpVersion":
                return $_function_type_constants.validateHttpVersion$functionType;
            case "$Field_$init$_resourcePath":
                return $_function_type_constants.$Field_$init$_resourcePath$functionType;
            case "getResponseFromMultipartPayload":
                return $_function_type_constants.getResponseFromMultipartPayload$functionType;
            case "getFieldFromFieldArray":
                return $_function_type_constants.getFieldFromFieldArray$functionType;
            case "$getListErrorValueInString_errorValue":
                return $_function_type_constants.$getListErrorValueInString_errorValue$functionType;
            case "$ResponseGenerator_ResponseGenerator_addError_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_addError_path$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data":
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$functionType;
            case "$generateArgHash_parentArgHashes":
                return $_function_type_constants.$generateArgHash_parentArgHashes$functionType;
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data":
                return $_function_type_constants.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$functionType;
            case "$Engine_Engine_init_fieldCacheConfig":
                return $_function_type_constants.$Engine_Engine_init_fieldCacheConfig$functionType;
            case "$getGraphiqlService_subscriptionUrl":
                return $_function_type_constants.$getGraphiqlService_subscriptionUrl$functionType;
            case "getOutputObject":
                return $_function_type_constants.getOutputObject$functionType;
            case "getOperationTypeNameFromOperationType":
                return $_function_type_constants.getOperationTypeNameFromOperationType$functionType;
            case "getTypeKind":
                return $_function_type_constants.getTypeKind$functionType;
            // "getTypeName" and "getTypeNameFromType", just above, are both answered in this
            // stage, and neither match interferes with the other, since each compares the whole
            // string.
            case "getTypeName":
                return $_function_type_constants.getTypeName$functionType;
            case "getMissingSubfieldsErrorFromType":
                return $_function_type_constants.getMissingSubfieldsErrorFromType$functionType;
            case "isNullableField":
                return $_function_type_constants.isNullableField$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data":
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$functionType;
            case "validateSubscriptionPayload":
                return $_function_type_constants.validateSubscriptionPayload$functionType;
            // "$getGraphqlPayload_variables" is listed here, while
            // "$getGraphqlPayload_operationName" is in getFunctionType3 and "getGraphqlPayload" in
            // getFunctionType0. These three related keys span three stages.
            case "$getGraphqlPayload_variables":
                return $_function_type_constants.$getGraphqlPayload_variables$functionType;
            case "analyzeServices":
                return $_function_type_constants.analyzeServices$functionType;
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data":
                // This is the last case of the third stage; an unmatched name leaves the switch
                // and goes on to the final stage.
                return $_function_type_constants.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$functionType;

        }
        // This hands the name to getFunctionType3. Only a name missed by all three earlier
        // switches arrives there.
        return getFunctionType3(name);
    }

    /**
     * Final stage of the lookup. Unlike the earlier stages, it ends by throwing rather than
     * forwarding, so this is where unknown names turn into errors. A further stage would have to
     * be called from here in place of the throw, or it would never be reached.
     */
    private static FunctionType getFunctionType3(String name) {
        // The labels here are compared only after the three earlier switches have missed, so a key
        // added here is reachable only if none of the earlier stages lists the same string.
        switch (name) {
            case "$RootFieldVisitor_RootFieldVisitor_visitDirective_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitDirective_data$functionType;
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data":
                return $_function_type_constants.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$functionType;
            // "createSchema" is the example of a name that traverses the whole chain. It misses
            // getFunctionType0, getFunctionType1 and getFunctionType2 and returns
            // createSchema$functionType from this case.
            case "createSchema":
                return $_function_type_constants.createSchema$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$functionType;
            case "$Field_$init$_serviceObject":
                return $_function_type_constants.$Field_$init$_serviceObject$functionType;
            case "getMissingRequiredArgError":
                return $_function_type_constants.getMissingRequiredArgError$functionType;
            // "__addError" starts with two underscores and no "$". As with every key, those
            // characters are part of the exact match and are not stripped or treated specially.
            case "__addError":
                return $_function_type_constants.__addError$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$functionType;
            case "$Field_$init$_cacheConfig":
                return $_function_type_constants.$Field_$init$_cacheConfig$functionType;
            case "$Field_Field_init_serviceObject":
                return $_function_type_constants.$Field_Field_init_serviceObject$functionType;
            case "$ExecutorVisitor_ExecutorVisitor_visitArgument_data":
                return $_function_type_constants.$ExecutorVisitor_ExecutorVisitor_visitArgument_data$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$functionType;
            // "getListErrorValueInString" is answered here, while its "$"-prefixed "_errorValue"
            // form is answered in getFunctionType2.
            case "getListErrorValueInString":
                return $_function_type_constants.getListErrorValueInString$functionType;
            case "$Engine_$init$_fieldCacheConfig":
                return $_function_type_constants.$Engine_$init$_fieldCacheConfig$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$functionType;
            case "getInputObjectFieldFormPath":
                return $_function_type_constants.getInputObjectFieldFormPath$functionType;
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data":
                return $_function_type_constants.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultFromObject_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultFromObject_path$functionType;
            case "createForbiddenResponse":
                return $_function_type_constants.createForbiddenResponse$functionType;
            case "$Client_Client_executeWithType_headers":
                return $_function_type_constants.$Client_Client_executeWithType_headers$functionType;
            case "authenticateWithLdapUserStoreConfig":
                return $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType;
            // "stopTracing" is matched only at this final stage, three stages after
            // "$stopTracing_err", so its lookup runs through all the earlier switches first.
            case "stopTracing":
                return $_function_type_constants.stopTracing$functionType;
            case "getFieldTypeFromParentType":
                return $_function_type_constants.getFieldTypeFromParentType$functionType;
            case "$RootFieldVisitor_RootFieldVisitor_visitOperation_data":
                return $_function_type_constants.$RootFieldVisitor_RootFieldVisitor_visitOperation_data$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$functionType;
            case "getUnknownArgumentErrorMessage":
                return $_function_type_constants.getUnknownArgumentErrorMessage$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // The ten "$lambda$_" keys cover the numeric tails 0 through 9, and each returns its
            // own field. A tail beyond that range has no case in this or any earlier stage, so it
            // ends in the ErrorValue.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "$lambda$_1":
                return $_function_type_constants.$lambda$_1$functionType;
            case "$lambda$_2":
                return $_function_type_constants.$lambda$_2$functionType;
            case "$lambda$_3":
                return $_function_type_constants.$lambda$_3$functionType;
            case "$lambda$_4":
                return $_function_type_constants.$lambda$_4$functionType;
            case "$lambda$_5":
                return $_function_type_constants.$lambda$_5$functionType;
            case "$lambda$_6":
                return $_function_type_constants.$lambda$_6$functionType;
            case "$lambda$_7":
                return $_function_type_constants.$lambda$_7$functionType;
            case "$lambda$_8":
                return $_function_type_constants.$lambda$_8$functionType;
            case "$lambda$_9":
                return $_function_type_constants.$lambda$_9$functionType;
            case "logError":
                return $_function_type_constants.logError$functionType;
            // "getErrorValueInString" finds its case here, after passing its "$"-prefixed
            // counterpart in getFunctionType0, which doesn't match because the whole strings
            // differ.
            case "getErrorValueInString":
                return $_function_type_constants.getErrorValueInString$functionType;
            case "tryAuthenticate":
                return $_function_type_constants.tryAuthenticate$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$functionType;
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data":
                return $_function_type_constants.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$functionType;
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue":
                return $_function_type_constants.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$functionType;
            case "validateInterceptorReturnValue":
                return $_function_type_constants.validateInterceptorReturnValue$functionType;
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data":
                return $_function_type_constants.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$functionType;
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data":
                return $_function_type_constants.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$functionType;
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value":
                return $_function_type_constants.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$functionType;
            case "getTypeFromPossibleTypes":
                return $_function_type_constants.getTypeFromPossibleTypes$functionType;
            case "$ResponseGenerator_$init$_path":
                return $_function_type_constants.$ResponseGenerator_$init$_path$functionType;
            case "$ResponseGenerator_ResponseGenerator_getResultFromMap_path":
                return $_function_type_constants.$ResponseGenerator_ResponseGenerator_getResultFromMap_path$functionType;
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data":
                return $_function_type_constants.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$functionType;
            case "getValueArrayFromArgumentNode":
                return $_function_type_constants.getValueArrayFromArgumentNode$functionType;
            // This is the last case of the whole lookup; any name not equal to one of the labels
            // in the four switches goes on to the throw below.
            case "$getGraphqlPayload_operationName":
                return $_function_type_constants.$getGraphqlPayload_operationName$functionType;

        }
        // This throw is reached only after all four switches have missed. The message is "No such
        // function type: " followed by the name as given, so "GetOfType" yields "No such function
        // type: GetOfType". StringUtils.fromString wraps the Java String as a Ballerina string
        // value for ErrorValue. Since no method here catches it, the error passes up through every
        // stage and getFunctionType to the caller.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
