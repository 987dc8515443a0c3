/*
 * Turns a function name string and a positional Object[] of arguments into a direct static call on
 * one of the module's classes, always passing the caller's Strand first. The lookup runs through
 * six switch methods chained by their default branches, call, call1, call2, call3, call4 and
 * call5, and a name that none of them lists ends as a thrown ErrorValue. Each case casts or
 * converts the array elements to the callee's parameter types and returns the callee's result, or
 * returns null where the callee is called as a plain statement. No fields or shared state exist.
 * The only ordering rule is that a name resolves in the first method of the chain that lists it,
 * so every label must stay unique across all six switches.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.annotation_processor;
import ballerina.graphql._1.auth_utils;
import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.context;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.functions.$_generated0;
import ballerina.graphql._1.functions.$_generated1;
import ballerina.graphql._1.graphql$1;
import ballerina.graphql._1.init;
import ballerina.graphql._1.introspection_executor;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.observe_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_complexity_validator_visitor;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Has no fields and is never instantiated by the code shown; every member is a public static stage
 * of one dispatch chain, and a caller normally enters at call so that all six switch tables are
 * searched in order.
 */
public class $_function_calls {
    // Dispatches a function by its generated name; unmatched names fall through to the next method.
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Each case casts args by position, so the array must hold exactly the callee's
        // parameters, in order, starting at index 0. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        switch (functionName) {
            // Matches in the first switch, so no fall-through happens. args[0] must be a BString,
            // and a plain java.lang.String fails the cast; args[1] is passed on as Object with no
            // check. The sibling labels ending in _variables, _headers and _targetType take 1, 3
            // and 4 elements, and each list begins with the same leading elements, so this
            // two-element shape matches the first two of the targetType case.
            case "$Client_Client_executeWithType_operationName": {
                return client.$Client_Client_executeWithType_operationName(
                    strand, (BString)args[0], args[1]
                );
            }
            // The label holds characters such as '(', '&', spaces and '$' and must match exactly,
            // while the Java method it calls has a different, identifier-safe name. The two are
            // tied only by this case and are spelled out per case, not computed, so renaming one
            // side alone makes the lookup miss or the file stop compiling.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                    strand
                );
            }
            // Cases that pass only the strand take nothing from args, so for these
            // names the array may be empty.
            case "$__Directive_$rec$__Directive$rec$args": {
                // The holder class is fixed per case, not derived from the name. Across this file,
                // every label starting with $__ goes to $_generated0, while every $gen$$rec$ label
                // and every $ClientConfiguration_ label goes to $_generated1.
                return $_generated0.$__Directive_$rec$__Directive$rec$args(
                    strand
                );
            }
            // Reads only args[0], cast to BObject. This visitor's seven visit*_data labels are
            // split over call, call1, call4 and call5, so a change to the visitor's method
            // signatures needs edits in several switch methods, not just this one.
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // Only args[0] is type-checked here, by the BObject cast; args[1] reaches the callee
            // as an untyped Object. getWebsocketService in call2 and getGraphiqlService in call3
            // take three elements instead, with an untyped value last.
            case "getHttpService": {
                return listener_utils.getHttpService(
                    strand, (BObject)args[0], args[1]
                );
            }
            // Ten elements, the longest list in this file: a BObject, two maps, then untyped
            // values with ArrayValue casts at indexes 4, 6 and 9. The Field init labels form a
            // growing series by element count: serviceObject 3, path 4, operationType 5,
            // resourcePath 6, fieldValue 7, cacheConfig 8, parentArgHashes 9 and this one 10. Each
            // shorter list matches the leading part of the longer ones.
            case "$Field_Field_init_isAlreadyCached": {
                return field.$Field_Field_init_isAlreadyCached(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6], args[7], args[8], (ArrayValue)args[9]
                );
            }
            // Like every visit*_data case in the file, this reads only args[0] and casts it to
            // BObject. Elements after index 0 are ignored rather than rejected, so an oversized
            // array goes unnoticed.
            case "$RootFieldVisitor_RootFieldVisitor_visitField_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // Another strand-only $__ label routed to $_generated0; nothing in args is read.
            case "$__InputValue_$rec$__InputValue$rec$defaultValue": {
                return $_generated0.$__InputValue_$rec$__InputValue$rec$defaultValue(
                    strand
                );
            }
            // The $ClientConfiguration_ labels are spread over all six switches (cache, proxy,
            // circuitBreaker, secureSocket and others); each calls its own method in $_generated1
            // with only the strand.
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$cache": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$cache(
                    strand
                );
            }
            // The casts run map, object, map: elements 0 and 2 must both be MapValueImpl and
            // element 1 a BObject. Swapping elements 0 and 1 fails on the very first cast, before
            // the callee runs.
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(
                    strand, (MapValueImpl)args[0], (BObject)args[1], (MapValueImpl)args[2]
                );
            }
            // host and port here, userName in call1 and password in call3 are four separate
            // ProxyConfig labels, each calling its own $_generated1 method with nothing from args.
            case "$rec$ProxyConfig$rec$host": {
                return $_generated1.$rec$ProxyConfig$rec$host(
                    strand
                );
            }
            case "$rec$ProxyConfig$rec$port": {
                return $_generated1.$rec$ProxyConfig$rec$port(
                    strand
                );
            }
            // One element, cast to MapValueImpl. A value of any other runtime class fails the cast
            // here, before the callee can inspect it.
            case "getArgumentTypeIdentifierFromType": {
                return common_utils.getArgumentTypeIdentifierFromType(
                    strand, (MapValueImpl)args[0]
                );
            }
            // For example, call(strand, "getUnwrappedPath", new Object[]{m}) matches in the first
            // switch and returns common_utils.getUnwrappedPath(strand, m) unchanged; no later
            // stage is consulted.
            case "getUnwrappedPath": {
                return common_utils.getUnwrappedPath(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy(
                    strand
                );
            }
            // args[0] must be a TypedescValue, the runtime's type-descriptor class, and not just
            // any Object; args[1] passes through untyped. performDataBindingWithErrors in call2
            // takes the same two-element shape.
            case "performDataBinding": {
                return common_utils.performDataBinding(
                    strand, (TypedescValue)args[0], args[1]
                );
            }
            // Three BObject elements. handlePostRequests in this switch, getResponseFromExecution
            // and getResponseFromMultipartPayload in call4, and
            // $getResponseFromJsonPayload_fileInfo in call2 take the same shape, so only the label
            // decides which runs.
            case "handleGetRequests": {
                return listener_utils.handleGetRequests(
                    strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]
                );
            }
            // A $gen$$rec$ label goes to $_generated1, while the
            // $rec$OAuth2PasswordGrantConfig$rec$clientConfig label below goes to $_generated0.
            // The two labels share a suffix but are separate entries calling separate methods.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
                    strand
                );
            }
            // IntrospectionValidatorVisitor's visit*_data labels are split across call, call1,
            // call2 and call3. Each reads one BObject.
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // Three elements: two BObjects, then a map. The related labels ending in _cacheConfig
            // and _parentArgHashes extend this list to four and five elements with an ArrayValue
            // and then an untyped value.
            case "$ResponseGenerator_ResponseGenerator_init_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_init_path(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2]
                );
            }
            // CorsConfig labels for allowCredentials, maxAge, allowOrigins, allowHeaders,
            // allowMethods and exposeHeaders appear across several switches; each goes to
            // $_generated0 and reads nothing from args.
            case "$rec$CorsConfig$rec$allowCredentials": {
                return $_generated0.$rec$CorsConfig$rec$allowCredentials(
                    strand
                );
            }
            // GraphqlServiceConfig labels for introspection, graphiql, validation, contextInit,
            // fieldCacheConfig, schemaString and interceptors are spread over four switches, all
            // routed to $_generated0 with only the strand.
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection(
                    strand
                );
            }
            // args[1] must be an FPValue, the runtime's function-pointer value; a BObject or a
            // plain Java lambda in that slot fails the cast. Elements 0 and 2 are BObjects.
            case "initContext": {
                return listener_utils.initContext(
                    strand, (BObject)args[0], (FPValue)args[1], (BObject)args[2]
                );
            }
            // Three elements: two BStrings, then a BObject. getInvalidArgumentValueError in call1
            // also starts with two BStrings but leaves its third element untyped.
            case "getInvalidDefaultValueError": {
                return common_utils.getInvalidDefaultValueError(
                    strand, (BString)args[0], (BString)args[1], (BObject)args[2]
                );
            }
            // Has the same seven-element shape as $Field_Field_init_fieldValue in call2, but the
            // two labels call different Java methods in field. Changing one method's parameters
            // leaves the other case unchanged.
            case "$Field_$init$_fieldValue": {
                return field.$Field_$init$_fieldValue(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6]
                );
            }
            // The element order is BObject, untyped, BString, ArrayValue, the same as
            // getFieldInterceptors. getResourceAnnotation in call2 swaps the last two, putting
            // ArrayValue before BString, so an args array built for this label fails if it is sent
            // under that one.
            case "getFieldCacheConfig": {
                return annotation_processor.getFieldCacheConfig(
                    strand, (BObject)args[0], args[1], (BString)args[2], (ArrayValue)args[3]
                );
            }
            // Four elements: three BObjects, then a map. $getResponseFromJsonPayload_fileInfo in
            // call2 takes just the first three.
            case "getResponseFromJsonPayload": {
                return listener_utils.getResponseFromJsonPayload(
                    strand, (BObject)args[0], (BObject)args[1], (BObject)args[2], (MapValueImpl)args[3]
                );
            }
            // ClientConfiguration circuitBreaker is reached in the first switch, while
            // rec$CircuitBreakerConfig labels such as rollingWindow, resetTime, statusCodes and
            // failureThreshold sit in call, call2 and call4.
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker(
                    strand
                );
            }
            // SubscriptionValidatorVisitor's seven visit*_data labels are spread over call, call1,
            // call2, call3 and call4, so any one of them may take up to four failed switch lookups
            // before it matches.
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            // ListenerConfiguration labels (host, http2InitialWindowSize, gracefulStopTimeout,
            // socketConfig and others) all go to $_generated0 with only the strand.
            case "$rec$ListenerConfiguration$rec$host": {
                return $_generated0.$rec$ListenerConfiguration$rec$host(
                    strand
                );
            }
            // A $rec$ label for a token expiry time goes to $_generated0, while the $gen$ labels
            // for token expiry times go to $_generated1.
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime": {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(
                    strand
                );
            }
            // The '$' characters in this label are literal parts of the string, since a Java
            // string literal treats '$' as an ordinary character, so the caller must send them
            // exactly as written.
            case "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity": {
                return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity(
                    strand
                );
            }
            // The $__Schema labels for description, subscriptionType, mutationType and directives
            // are four separate entries spread over several switches.
            case "$__Schema_$rec$__Schema$rec$description": {
                return $_generated0.$__Schema_$rec$__Schema$rec$description(
                    strand
                );
            }
            // Three elements in object, map, object order. $ExecutorVisitor_$init$_result later in
            // this switch takes the same shape but calls a different method in executor_visitor.
            case "$ExecutorVisitor_ExecutorVisitor_init_result": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (BObject)args[2]
                );
            }
            // QueryDepthValidatorVisitor's seven visit*_data labels appear in call, call2, call3,
            // call4 and call5.
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // OperationNodeModifierVisitor's visit*_data labels appear in call, call2, call3 and
            // call5, each reading one BObject.
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // Five elements: BObject, BObject, map, ArrayValue, untyped. This is the longest of
            // the ResponseGenerator init labels, whose lists grow 3, 4 and 5 by suffix _path,
            // _cacheConfig and _parentArgHashes.
            case "$ResponseGenerator_ResponseGenerator_init_parentArgHashes": {
                return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (ArrayValue)args[3], args[4]
                );
            }
            case "$rec$ListenerConfiguration$rec$http2InitialWindowSize": {
                return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize(
                    strand
                );
            }
            // Here the untyped element comes first and the map second. args[0] is not cast at all,
            // so any value, null included, reaches the callee.
            case "getEndpoints": {
                return listener_utils.getEndpoints(
                    strand, args[0], (MapValueImpl)args[1]
                );
            }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql(
                    strand
                );
            }
            // DocumentNodeModifierVisitor's labels are split over call, call3 and call4, and
            // visitVariable follows below in this switch.
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // Map then BString. authenticateWithOAuth2IntrospectionConfig in call2, and
            // authenticateWithJwtValidatorConfig and authenticateWithLdapUserStoreConfig in call4,
            // use this same shape. tryAuthenticate in call5 takes an ArrayValue first instead.
            case "authenticateWithFileUserStore": {
                return auth_utils.authenticateWithFileUserStore(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            // Four elements, matching $ResponseGenerator_ResponseGenerator_init_cacheConfig in
            // call1 element for element, though each calls its own method in response_generator.
            case "$ResponseGenerator_$init$_cacheConfig": {
                return response_generator.$ResponseGenerator_$init$_cacheConfig(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (ArrayValue)args[3]
                );
            }
            // PoolConfiguration labels (maxActiveConnections, maxIdleConnections, waitTime,
            // maxActiveStreamsPerConnection and the eviction-timing ones) all go to $_generated1.
            case "$rec$PoolConfiguration$rec$maxActiveConnections": {
                return $_generated1.$rec$PoolConfiguration$rec$maxActiveConnections(
                    strand
                );
            }
            // Five elements: BObject, map, then three BObjects. Only element 1 is a map, so an
            // args array built in a different order fails at the first mismatched cast.
            case "getSubscriptionResponse": {
                return websocket_utils.getSubscriptionResponse(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (BObject)args[2], (BObject)args[3], (BObject)args[4]
                );
            }
            case "$rec$PoolConfiguration$rec$maxIdleConnections": {
                return $_generated1.$rec$PoolConfiguration$rec$maxIdleConnections(
                    strand
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(
                    strand
                );
            }
            // TraceObserverContext labels (startLine, fileName, moduleName, operationType,
            // startColumn, serviceName) are separate entries across four switches, each routed to
            // $_generated0.
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine": {
                return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine(
                    strand
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded(
                    strand
                );
            }
            // Reads one BObject, like every visit*_data case in the file.
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            // One BObject element. This is the only label routed to the listener class in this
            // file.
            case "$Listener_Listener_attach_name": {
                return listener.$Listener_Listener_attach_name(
                    strand, (BObject)args[0]
                );
            }
            // Elements 4 and 5 must be boxed java.lang.Boolean objects; a string such as "true"
            // fails the cast. The Engine labels ending in fieldCacheConfig and
            // queryComplexityConfig extend this six-element list to seven and eight elements.
            case "$Engine_$init$_cacheConfig": {
                return engine.$Engine_$init$_cacheConfig(
                    strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5]
                );
            }
            // One BObject. The VariableValidatorVisitor modifyArgumentNode labels grow by suffix:
            // kind 1, value 2, valueLocation 3, isVarDef 4, variableValue 5, containsInvalidValue
            // 6. All elements after the first are untyped.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$ClientHttp1Settings$rec$chunking": {
                return $_generated0.$rec$ClientHttp1Settings$rec$chunking(
                    strand
                );
            }
            // Map, BObject, BObject, then an untyped fourth element that no cast checks.
            case "forwardMultipartRequestToExecution": {
                return listener_utils.forwardMultipartRequestToExecution(
                    strand, (MapValueImpl)args[0], (BObject)args[1], (BObject)args[2], args[3]
                );
            }
            // args[2] goes through TypeChecker.anyToDecimal instead of a cast, so the callee
            // receives the result of that runtime conversion rather than the raw element. Elements
            // 0 and 1 are a BString and an untyped value.
            case "$Engine_Engine_addToCache_alreadyCached": {
                return engine.$Engine_Engine_addToCache_alreadyCached(
                    strand, (BString)args[0], args[1], TypeChecker.anyToDecimal(args[2])
                );
            }
            case "$__EnumValue_$rec$__EnumValue$rec$deprecationReason": {
                return $_generated0.$__EnumValue_$rec$__EnumValue$rec$deprecationReason(
                    strand
                );
            }
            // The $gen$ label for LdapUserStoreConfig goes to $_generated1, while
            // $rec$LdapUserStoreConfig labels, such as readTimeout in call1, go to $_generated0.
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(
                    strand
                );
            }
            // Two BObjects. The parallel-fragment variant in call1 adds a map as a third element.
            case "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(
                    strand, (BObject)args[0], (BObject)args[1]
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // One element, cast to ArrayValue. A Java Object[] passed here is not an ArrayValue
            // and fails the cast.
            case "copyInputValueArray": {
                return field_validator_visitor.copyInputValueArray(
                    strand, (ArrayValue)args[0]
                );
            }
            case "$rec$CircuitBreakerConfig$rec$rollingWindow": {
                return $_generated1.$rec$CircuitBreakerConfig$rec$rollingWindow(
                    strand
                );
            }
            // One element. getErrorValueInString in call5 takes this BObject plus a BString.
            case "$getErrorValueInString_errorValue": {
                return common_utils.$getErrorValueInString_errorValue(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$RequestLimitConfigs$rec$maxHeaderSize": {
                return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize(
                    strand
                );
            }
            // One map element. isNullableField and getMissingSubfieldsErrorFromType in call4 take
            // the same shape.
            case "getNullableFieldsFromType": {
                return common_utils.getNullableFieldsFromType(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$rec$CookieConfig$rec$maxTotalCookieCount": {
                return $_generated1.$rec$CookieConfig$rec$maxTotalCookieCount(
                    strand
                );
            }
            // A strand-only $gen$ label that reaches $_generated1; the '&' sequences inside it are
            // matched as plain characters.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable": {
                return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(
                    strand
                );
            }
            // rec$CacheConfig labels (policy, isShared, capacity, enabled, evictionFactor) are
            // separate from the $gen$ CacheConfig labels that also end in evictionFactor, capacity
            // and similar words; each pair calls two different methods.
            case "$rec$CacheConfig$rec$policy": {
                return $_generated1.$rec$CacheConfig$rec$policy(
                    strand
                );
            }
            // One BObject; RootFieldVisitor's remaining visit*_data labels sit in call1, call3,
            // call4 and call5.
            case "$RootFieldVisitor_RootFieldVisitor_visitFragment_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // Same three-element shape as the ExecutorVisitor init_result label above, but
            // dispatched to a different Java method.
            case "$ExecutorVisitor_$init$_result": {
                return executor_visitor.$ExecutorVisitor_$init$_result(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (BObject)args[2]
                );
            }
            case "$rec$ListenerConfiguration$rec$gracefulStopTimeout": {
                return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout(
                    strand
                );
            }
            // A strand-only $gen$ label; its scopeKey and clientConfig counterparts live in call3.
            case "$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
                    strand
                );
            }
            // Matching is exact and case-sensitive, because a Java string switch compares with
            // equals after the hash. "HandlePostRequests" or a name with a trailing space falls
            // through all six switches to the ErrorValue.
            case "handlePostRequests": {
                return listener_utils.handlePostRequests(
                    strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]
                );
            }
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$__Field_$rec$__Field$rec$deprecationReason": {
                return $_generated0.$__Field_$rec$__Field$rec$deprecationReason(
                    strand
                );
            }
            // ServerCacheConfig anonymous-type labels for maxSize, maxAge and enabled are three
            // entries, in this switch and in call3.
            case "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize": {
                return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(
                    strand
                );
            }
            // The callee is called as a statement and its result, if any, is dropped.
            // attachHttpServiceToGraphqlService in call2 and
            // attachWebsocketServiceToGraphqlService in call3 follow the same pattern with the
            // same two-BObject shape.
            case "attachGraphiqlServiceToGraphqlService": {
                listener_utils.attachGraphiqlServiceToGraphqlService(
                    strand, (BObject)args[0], (BObject)args[1]
                );
                // Returns null, so a caller cannot tell this case apart from a callee that itself
                // returned null.
                return null;
            }
            case "$rec$PoolConfiguration$rec$waitTime": {
                return $_generated1.$rec$PoolConfiguration$rec$waitTime(
                    strand
                );
            }
            // BObject plus one untyped element. The FieldValidatorVisitor modifyArgumentNode
            // labels grow kind 1, value 2, variableValue 3, fewer than the six-step
            // VariableValidatorVisitor series.
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(
                    strand, (BObject)args[0], args[1]
                );
            }
            // One BObject, the same shape as the visit*_data cases, though this label does not
            // follow their visit-method naming.
            case "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data(
                    strand, (BObject)args[0]
                );
            }
            // DuplicateFieldRemoverVisitor's labels are spread over call, call1, call3 and call4.
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            // RetryConfig labels for count, maxWaitInterval, statusCodes, backOffFactor and
            // interval are spread over call, call1, call2 and call5.
            case "$rec$RetryConfig$rec$count": {
                return $_generated1.$rec$RetryConfig$rec$count(
                    strand
                );
            }
            // One BObject. stopTracing in call5 takes this BObject plus an untyped second element
            // and returns null.
            case "$stopTracing_err": {
                return observe_utils.$stopTracing_err(
                    strand, (BObject)args[0]
                );
            }
            // Four elements: the leading part of every longer Field init list, with a BObject, two
            // maps and one untyped value.
            case "$Field_$init$_path": {
                return field.$Field_$init$_path(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3]
                );
            }
            // jwt and oauth2 SecureSocket disable flags are two separate labels, both routed to
            // $_generated1.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                    strand
                );
            }
            // Same BObject, untyped, BString, ArrayValue order as getFieldCacheConfig above.
            case "getFieldInterceptors": {
                return annotation_processor.getFieldInterceptors(
                    strand, (BObject)args[0], args[1], (BString)args[2], (ArrayValue)args[3]
                );
            }
            // ArrayValue then BString. getTypeFromTypeArray, getFieldFromFieldArray,
            // getTypeFromPossibleTypes and getInputObjectFieldFormPath take the same shape.
            case "getInputValueFromArray": {
                return field_validator_visitor.getInputValueFromArray(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            // One BObject. getHttpServiceFromGraphqlService and
            // getWebsocketServiceFromGraphqlService share this shape.
            case "getGraphiqlServiceFromGraphqlService": {
                return listener_utils.getGraphiqlServiceFromGraphqlService(
                    strand, (BObject)args[0]
                );
            }
            // Two BStrings, like getMissingSubfieldsError and getFieldNotFoundErrorMessage. All
            // three can be sent the same args array, so only the label selects the message
            // builder.
            case "getInvalidFieldOnInterfaceError": {
                return common_utils.getInvalidFieldOnInterfaceError(
                    strand, (BString)args[0], (BString)args[1]
                );
            }
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName": {
                return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName(
                    strand
                );
            }
            // One ArrayValue. getInputObjectErrorValueInString in call1 takes this array plus a
            // BString.
            case "$getInputObjectErrorValueInString_errorValue": {
                return common_utils.$getInputObjectErrorValueInString_errorValue(
                    strand, (ArrayValue)args[0]
                );
            }
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig": {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(
                    strand
                );
            }
            // Six elements, all BObjects except the map at index 2. The callee is called as a
            // statement, and the case returns null afterwards.
            case "executeOperation": {
                websocket_utils.executeOperation(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (BObject)args[3], (BObject)args[4], (BObject)args[5]
                );
                // Null here only marks that the call finished without throwing.
                return null;
            }
            // One BString element, the shortest of the Client execute labels.
            case "$Client_Client_execute_variables": {
                return client.$Client_Client_execute_variables(
                    strand, (BString)args[0]
                );
            }
            case "$__Schema_$rec$__Schema$rec$subscriptionType": {
                return $_generated0.$__Schema_$rec$__Schema$rec$subscriptionType(
                    strand
                );
            }
            // args[0] is not cast, so any value, null included, reaches the callee; the case then
            // returns null.
            case "addTracingInfomation": {
                observe_utils.addTracingInfomation(
                    strand, args[0]
                );
                return null;
            }
            // Map, ArrayValue, BObject. getFieldTypeFromParentType in call5 uses the same
            // three-element order.
            case "getRequiredFieldFromType": {
                return field_validator_visitor.getRequiredFieldFromType(
                    strand, (MapValueImpl)args[0], (ArrayValue)args[1], (BObject)args[2]
                );
            }
            case "$__Type_$rec$__Type$rec$interfaces": {
                return $_generated0.$__Type_$rec$__Type$rec$interfaces(
                    strand
                );
            }
            // Hands strand, name and the untouched args array to call1. Nothing here changes what
            // later stages see, and a name handled further down pays one failed switch lookup per
            // earlier stage.
            default: {
                return call1(strand, functionName, args);
            }
        }
    }

    /**
     * Second stage of the chain, reached from call's default branch; it has the same contract of
     * positional casts and strand first, and it passes names it lacks on to call2.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // A null functionName never gets this far through call, whose own switch throws
        // NullPointerException first. A direct call to call1 with null throws here instead.
        switch (functionName) {
            case "$__Type_$rec$__Type$rec$description": {
                return $_generated0.$__Type_$rec$__Type$rec$description(
                    strand
                );
            }
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // One map. getMissingSubfieldsErrorFromType in call4 takes the same single map.
            case "getNoSubfieldsErrorMessage": {
                return common_utils.getNoSubfieldsErrorMessage(
                    strand, (MapValueImpl)args[0]
                );
            }
            // Four elements; same shape as $ResponseGenerator_$init$_cacheConfig in call.
            case "$ResponseGenerator_ResponseGenerator_init_cacheConfig": {
                return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (ArrayValue)args[3]
                );
            }
            case "$rec$FollowRedirects$rec$enabled": {
                return $_generated1.$rec$FollowRedirects$rec$enabled(
                    strand
                );
            }
            // One BObject; DefaultDirectiveProcessorVisitor has four of its seven labels in this
            // switch.
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // BObject then map. getMissingRequiredArgError in call4 shares the shape, while
            // getFragmentCannotSpreadError in call3 inserts a BString between them.
            case "getCycleRecursiveFragmentError": {
                return common_utils.getCycleRecursiveFragmentError(
                    strand, (BObject)args[0], (MapValueImpl)args[1]
                );
            }
            // A $rec$ label going to $_generated0; its $gen$ counterpart ending in readTimeout is
            // in call3 and goes to $_generated1.
            case "$rec$LdapUserStoreConfig$rec$readTimeout": {
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(
                    strand
                );
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection": {
                return $_generated1.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(
                    strand
                );
            }
            // DirectiveValidatorVisitor's visit*_data labels appear in call1, call2, call3 and
            // call4.
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime": {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(
                    strand
                );
            }
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global": {
                return $_generated0.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global(
                    strand
                );
            }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$ExecutorVisitor_ExecutorVisitor_visitVariable_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            // The three numbered $annot_func$ labels differ only in their final digit and are
            // distinct entries: _671 and _673 read one map, while _672 reads nothing.
            case "$annot_func$_671": {
                return listener_utils.$annot_func$_671(
                    strand, (MapValueImpl)args[0]
                );
            }
            // Takes no elements, unlike its two neighbours, so for this label args may be empty.
            case "$annot_func$_672": {
                return listener_utils.$annot_func$_672(
                    strand
                );
            }
            case "$annot_func$_673": {
                return listener_utils.$annot_func$_673(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "getTypeFromTypeArray": {
                return field_validator_visitor.getTypeFromTypeArray(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            case "$ResponseGenerator_ResponseGenerator_getResultFromService_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path(
                    strand, (BObject)args[0], (BObject)args[1]
                );
            }
            // Two BStrings; the callee is called as a statement and the case returns null.
            case "addObservabilityMetricsTags": {
                observe_utils.addObservabilityMetricsTags(
                    strand, (BString)args[0], (BString)args[1]
                );
                return null;
            }
            // Its single element is untyped, so the callee, not this dispatcher, must handle
            // whatever arrives.
            case "isRecordWithNoOptionalFields": {
                return engine_utils.isRecordWithNoOptionalFields(
                    strand, args[0]
                );
            }
            // Two BObjects. Engine's getResult_result label in call2 takes the same shape.
            case "$Engine_Engine_resolve_executePrefetchMethod": {
                return engine.$Engine_Engine_resolve_executePrefetchMethod(
                    strand, (BObject)args[0], (BObject)args[1]
                );
            }
            case "getFieldNotFoundErrorMessageFromType": {
                return common_utils.getFieldNotFoundErrorMessageFromType(
                    strand, (BString)args[0], (MapValueImpl)args[1]
                );
            }
            // $moduleInit here, $moduleStart below and $moduleExecute in call3 all route to $_init
            // with only the strand. This file imposes no order between them; each call runs as
            // soon as its label arrives.
            case "$moduleInit": {
                return $_init.$moduleInit(
                    strand
                );
            }
            // Two BObjects. getDefaultPrefetchMethodName in call3 takes a single BString instead.
            case "getPrefetchMethodName": {
                return annotation_processor.getPrefetchMethodName(
                    strand, (BObject)args[0], (BObject)args[1]
                );
            }
            // Two BStrings; see getInvalidFieldOnInterfaceError in call for the other labels with
            // this shape.
            case "getMissingSubfieldsError": {
                return common_utils.getMissingSubfieldsError(
                    strand, (BString)args[0], (BString)args[1]
                );
            }
            // Four elements, a BString and three untyped values. The executeWithType labels and
            // the execute labels have identical shapes per suffix.
            case "$Client_Client_executeWithType_targetType": {
                return client.$Client_Client_executeWithType_targetType(
                    strand, (BString)args[0], args[1], args[2], args[3]
                );
            }
            case "$__Type_$rec$__Type$rec$enumValues": {
                return $_generated0.$__Type_$rec$__Type$rec$enumValues(
                    strand
                );
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig": {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(
                    strand
                );
            }
            case "$rec$ClientHttp1Settings$rec$keepAlive": {
                return $_generated0.$rec$ClientHttp1Settings$rec$keepAlive(
                    strand
                );
            }
            case "$Graphiql_$rec$Graphiql$rec$path": {
                return $_generated0.$Graphiql_$rec$Graphiql$rec$path(
                    strand
                );
            }
            // BString plus an untyped element. $getHtmlContentFromResources_subscriptionUrl in
            // call3 takes only the BString.
            case "getHtmlContentFromResources": {
                return listener_utils.getHtmlContentFromResources(
                    strand, (BString)args[0], args[1]
                );
            }
            // One untyped element. getBasePath in call3 and getOperationTypeNameFromOperationType
            // in call4 are likewise uncast.
            case "getOperationName": {
                return listener_utils.getOperationName(
                    strand, args[0]
                );
            }
            // One untyped element; getTypeNameFromScalarValue below also takes a single untyped
            // value.
            case "getTypeNameFromValue": {
                return engine_utils.getTypeNameFromValue(
                    strand, args[0]
                );
            }
            // Ten elements, the same shape as $Field_Field_init_isAlreadyCached in call; the two
            // calls go to different methods in field.
            case "$Field_$init$_isAlreadyCached": {
                return field.$Field_$init$_isAlreadyCached(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6], args[7], args[8], (ArrayValue)args[9]
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // One BObject; the case returns null. stopObserverContextWithError in call3 adds an
            // ErrorValue second element.
            case "stopObserverContext": {
                observe_utils.stopObserverContext(
                    strand, (BObject)args[0]
                );
                return null;
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // Strand-only; port and host are in call, password in call3.
            case "$rec$ProxyConfig$rec$userName": {
                return $_generated1.$rec$ProxyConfig$rec$userName(
                    strand
                );
            }
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // ExecutorVisitor's seven visit*_data labels are spread over call1, call2, call3 and
            // call4, alongside its visitSelectionsParallelly label in call.
            case "$ExecutorVisitor_ExecutorVisitor_visitDocument_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                    strand
                );
            }
            // One untyped element; getErrorDetailFromError in call4 requires an ErrorValue
            // instead.
            case "getOutputObjectFromErrorDetail": {
                return engine_utils.getOutputObjectFromErrorDetail(
                    strand, args[0]
                );
            }
            // Six elements, the resourcePath step of the Field init series: BObject, two maps,
            // untyped, ArrayValue, untyped.
            case "$Field_Field_init_resourcePath": {
                return field.$Field_Field_init_resourcePath(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5]
                );
            }
            // Two BStrings and an untyped third element.
            case "getInvalidArgumentValueError": {
                return common_utils.getInvalidArgumentValueError(
                    strand, (BString)args[0], (BString)args[1], args[2]
                );
            }
            // One map. getOfType in call3 has the same shape.
            case "getOfTypeName": {
                return common_utils.getOfTypeName(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                    strand
                );
            }
            case "$__EnumValue_$rec$__EnumValue$rec$description": {
                return $_generated0.$__EnumValue_$rec$__EnumValue$rec$description(
                    strand
                );
            }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation(
                    strand
                );
            }
            // Four elements with the same shape as the executeWithType targetType label earlier in
            // this switch.
            case "$Client_Client_execute_targetType": {
                return client.$Client_Client_execute_targetType(
                    strand, (BString)args[0], args[1], args[2], args[3]
                );
            }
            // BString and two untyped elements. $getGraphqlPayload_variables in call4 takes the
            // BString alone, and $getGraphqlPayload_operationName in call5 takes the first two.
            case "getGraphqlPayload": {
                return common_utils.getGraphqlPayload(
                    strand, (BString)args[0], args[1], args[2]
                );
            }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(
                    strand
                );
            }
            // The $gen$ CacheConfig evictionFactor label and $rec$CacheConfig$rec$evictionFactor
            // in call4 both end in evictionFactor but call two separate $_generated1 methods.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor": {
                return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
                    strand
                );
            }
            // One untyped element. createResponse in call3 takes two untyped elements.
            case "$createResponse_statusCode": {
                return listener_utils.$createResponse_statusCode(
                    strand, args[0]
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig": {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(
                    strand
                );
            }
            case "$rec$CorsConfig$rec$maxAge": {
                return $_generated0.$rec$CorsConfig$rec$maxAge(
                    strand
                );
            }
            // Strand-only; see $moduleInit above for the other lifecycle labels.
            case "$moduleStart": {
                return $_init.$moduleStart(
                    strand
                );
            }
            // Six elements, the longest VariableValidatorVisitor modifyArgumentNode label; only
            // element 0 is cast, to BObject.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(
                    strand, (BObject)args[0], args[1], args[2], args[3], args[4], args[5]
                );
            }
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$RetryConfig$rec$maxWaitInterval": {
                return $_generated1.$rec$RetryConfig$rec$maxWaitInterval(
                    strand
                );
            }
            // Four elements: BObject plus three untyped values, the isVarDef step of the six-step
            // series.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(
                    strand, (BObject)args[0], args[1], args[2], args[3]
                );
            }
            // One untyped element, so null reaches the callee unchanged.
            case "getTypeNameFromScalarValue": {
                return common_utils.getTypeNameFromScalarValue(
                    strand, args[0]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig(
                    strand
                );
            }
            case "$__InputValue_$rec$__InputValue$rec$description": {
                return $_generated0.$__InputValue_$rec$__InputValue$rec$description(
                    strand
                );
            }
            // A $rec$ clockSkew label to $_generated0; the $gen$ clockSkew labels in call1, call3
            // and call4 go to $_generated1.
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew": {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(
                    strand
                );
            }
            case "$RootFieldVisitor_RootFieldVisitor_visitArgument_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            // One untyped element. getListenerAuthConfig, getCorsConfig and getServiceInterceptors
            // are also uncast, while getServiceConfig and getInterceptorConfig cast their element
            // to BObject.
            case "getContextInit": {
                return annotation_processor.getContextInit(
                    strand, args[0]
                );
            }
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout": {
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(
                    strand
                );
            }
            // An untyped value then a BString. $appendScalarValues_errorValue in call3 takes the
            // first element alone.
            case "appendScalarValues": {
                return common_utils.appendScalarValues(
                    strand, args[0], (BString)args[1]
                );
            }
            case "$__Directive_$rec$__Directive$rec$description": {
                return $_generated0.$__Directive_$rec$__Directive$rec$description(
                    strand
                );
            }
            // Two BObjects and an untyped third element. handleStreamCompletion in call3 requires
            // a StreamValue in the third slot instead.
            case "handleStreamCreationError": {
                return websocket_utils.handleStreamCreationError(
                    strand, (BObject)args[0], (BObject)args[1], args[2]
                );
            }
            // BObject and two BStrings, with null returned. createAndStartObserverContext in call2
            // takes eight elements.
            case "createObserverContext": {
                observe_utils.createObserverContext(
                    strand, (BObject)args[0], (BString)args[1], (BString)args[2]
                );
                return null;
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$ExecutorVisitor_ExecutorVisitor_visitField_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // One map element, checked by the MapValueImpl cast before the callee runs.
            case "hasFields": {
                return field_validator_visitor.hasFields(
                    strand, (MapValueImpl)args[0]
                );
            }
            // args[0] is uncast and args[1] is a BObject, the reverse of the object-first order
            // most cases here use.
            case "authenticateService": {
                return auth_utils.authenticateService(
                    strand, args[0], (BObject)args[1]
                );
            }
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2]
                );
            }
            // BObject and an untyped message, so the callee sees whatever value the caller placed
            // at index 1.
            case "writeMessage": {
                return websocket_utils.writeMessage(
                    strand, (BObject)args[0], args[1]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                    strand
                );
            }
            // One BString element.
            case "extractScheme": {
                return auth_utils.extractScheme(
                    strand, (BString)args[0]
                );
            }
            // ArrayValue then BString; the single-array variant is in call.
            case "getInputObjectErrorValueInString": {
                return common_utils.getInputObjectErrorValueInString(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            // One BString element.
            case "validateGraphiqlPath": {
                return listener_utils.validateGraphiqlPath(
                    strand, (BString)args[0]
                );
            }
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$CacheConfig$rec$isShared": {
                return $_generated1.$rec$CacheConfig$rec$isShared(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy": {
                return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
                    strand
                );
            }
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge": {
                return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
                    strand
                );
            }
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$ListenerConfiguration$rec$socketConfig": {
                return $_generated0.$rec$ListenerConfiguration$rec$socketConfig(
                    strand
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // Reads nothing from args; createForbiddenResponse in call4 is likewise strand-only.
            case "createUnauthorizedResponse": {
                return auth_utils.createUnauthorizedResponse(
                    strand
                );
            }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig(
                    strand
                );
            }
            // Unmatched names continue to call2 with the same strand and args.
            default: {
                return call2(strand, functionName, args);
            }
        }
    }

    /**
     * Third dispatch stage, reached from call1's default branch. The casts on args are
     * unchecked, so a caller that passes an element of the wrong runtime type gets a
     * ClassCastException instead of a Ballerina error.
     */
    public static Object call2(Strand strand, String functionName, Object[] args) {
        // Third switch of the chain; a label found here has already missed in call and call1.
        switch (functionName) {
            // BString, map, ArrayValue. $createField_args later in this switch takes the first
            // two.
            case "createField": {
                return field_validator_visitor.createField(
                    strand, (BString)args[0], (MapValueImpl)args[1], (ArrayValue)args[2]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$validation": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$validation(
                    strand
                );
            }
            // One BObject. isDeprecated in call3 takes a map instead.
            case "includeDeprecated": {
                return introspection_executor.includeDeprecated(
                    strand, (BObject)args[0]
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // Map then BString, the shared shape of the authenticateWith labels.
            case "authenticateWithOAuth2IntrospectionConfig": {
                return auth_utils.authenticateWithOAuth2IntrospectionConfig(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(
                    strand
                );
            }
            // Five elements: three maps, an ArrayValue and a BString. validateVariablePath in
            // call4 takes just a map and a BString.
            case "validateRequestPathArray": {
                return listener_utils.validateRequestPathArray(
                    strand, (MapValueImpl)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], (ArrayValue)args[3], (BString)args[4]
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(
                    strand, (BObject)args[0]
                );
            }
            // Six elements. $getResponseFromQuery_fileInfo later in this switch takes the first
            // five, without the trailing map.
            case "getResponseFromQuery": {
                return listener_utils.getResponseFromQuery(
                    strand, (BObject)args[0], (BString)args[1], args[2], args[3], (BObject)args[4], (MapValueImpl)args[5]
                );
            }
            case "getListenerAuthConfig": {
                return annotation_processor.getListenerAuthConfig(
                    strand, args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(
                    strand
                );
            }
            // Five elements, the operationType step of the Field init series.
            case "$Field_$init$_operationType": {
                return field.$Field_$init$_operationType(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4]
                );
            }
            // Map then an untyped value.
            case "isValidReturnType": {
                return engine_utils.isValidReturnType(
                    strand, (MapValueImpl)args[0], args[1]
                );
            }
            case "$rec$CacheConfig$rec$capacity": {
                return $_generated1.$rec$CacheConfig$rec$capacity(
                    strand
                );
            }
            // The label's encoded characters differ from the Java method name's, and the pairing
            // exists only in this case, so both strings must change together. It reaches $_init
            // with only the strand.
            case "$gen$&0046&0060stop&0062": {
                return $_init.$gen$_0046_0060stop_0062(
                    strand
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2]
                );
            }
            // BString then map, the leading pair of createField's list.
            case "$createField_args": {
                return field_validator_visitor.$createField_args(
                    strand, (BString)args[0], (MapValueImpl)args[1]
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // Five elements: BObject, untyped, map, BObject, untyped. $getFieldObject_fieldValue
            // below takes the first four.
            case "getFieldObject": {
                return engine_utils.getFieldObject(
                    strand, (BObject)args[0], args[1], (MapValueImpl)args[2], (BObject)args[3], args[4]
                );
            }
            // Five elements, the leading part of getResponseFromQuery's list.
            case "$getResponseFromQuery_fileInfo": {
                return listener_utils.$getResponseFromQuery_fileInfo(
                    strand, (BObject)args[0], (BString)args[1], args[2], args[3], (BObject)args[4]
                );
            }
            // args[0] must be an ErrorValue, the same class this dispatcher throws for unknown
            // names.
            case "hasGraphqlErrors": {
                return common_utils.hasGraphqlErrors(
                    strand, (ErrorValue)args[0]
                );
            }
            // Same TypedescValue-then-untyped shape as performDataBinding in call.
            case "performDataBindingWithErrors": {
                return common_utils.performDataBindingWithErrors(
                    strand, (TypedescValue)args[0], args[1]
                );
            }
            // BString plus an untyped value.
            case "getErrorDetailRecord": {
                return common_utils.getErrorDetailRecord(
                    strand, (BString)args[0], args[1]
                );
            }
            // One map. handleHttpClientErrorResponse in call3 takes an ErrorValue instead.
            case "handleGraphqlErrorResponse": {
                return common_utils.handleGraphqlErrorResponse(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$rec$CircuitBreakerConfig$rec$resetTime": {
                return $_generated1.$rec$CircuitBreakerConfig$rec$resetTime(
                    strand
                );
            }
            case "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests": {
                return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(
                    strand
                );
            }
            case "getWebsocketServiceFromGraphqlService": {
                return listener_utils.getWebsocketServiceFromGraphqlService(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$CookieConfig$rec$enabled": {
                return $_generated1.$rec$CookieConfig$rec$enabled(
                    strand
                );
            }
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // BString then map, the same shape as getFieldNotFoundErrorMessageFromType in call1.
            case "getInvalidFieldOnUnionTypeError": {
                return common_utils.getInvalidFieldOnUnionTypeError(
                    strand, (BString)args[0], (MapValueImpl)args[1]
                );
            }
            // Five elements, matching the $Field_$init$_operationType label above in this switch.
            case "$Field_Field_init_operationType": {
                return field.$Field_Field_init_operationType(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4]
                );
            }
            case "handleFileField": {
                return listener_utils.handleFileField(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$ClientSecureSocket$rec$shareSession": {
                return $_generated1.$rec$ClientSecureSocket$rec$shareSession(
                    strand
                );
            }
            // Eight elements: the Engine cacheConfig six plus two untyped values at indexes 6 and
            // 7. Elements 4 and 5 must be boxed Booleans.
            case "$Engine_$init$_queryComplexityConfig": {
                return engine.$Engine_$init$_queryComplexityConfig(
                    strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5], args[6], args[7]
                );
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$__Type_$rec$__Type$rec$inputFields": {
                return $_generated0.$__Type_$rec$__Type$rec$inputFields(
                    strand
                );
            }
            // Element 2 goes through TypeChecker.anyToDecimal, as in the addToCache case in call,
            // and element 1 must be an ErrorValue. $closeConnection_timeout in call4 takes the
            // first two elements.
            case "closeConnection": {
                websocket_utils.closeConnection(
                    strand, (BObject)args[0], (ErrorValue)args[1], TypeChecker.anyToDecimal(args[2])
                );
                // Null follows the statement call, as in the other void-style cases.
                return null;
            }
            case "$rec$CorsConfig$rec$allowOrigins": {
                return $_generated0.$rec$CorsConfig$rec$allowOrigins(
                    strand
                );
            }
            // An untyped value, then a BObject and a map.
            case "$ResponseFormatter_ResponseFormatter_coerceObject_onType": {
                return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType(
                    strand, args[0], (BObject)args[1], (MapValueImpl)args[2]
                );
            }
            case "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity": {
                return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity(
                    strand
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$auth": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$auth(
                    strand
                );
            }
            case "createInputValueForListItem": {
                return field_validator_visitor.createInputValueForListItem(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$Graphiql_$rec$Graphiql$rec$printUrl": {
                return $_generated0.$Graphiql_$rec$Graphiql$rec$printUrl(
                    strand
                );
            }
            // Eight elements: a BObject, five BStrings, then two values passed through
            // TypeChecker.anyToInt, which yields a Java long. For example, {ctx, s1, s2, s3, s4,
            // s5, 10L, 4L} reaches the callee with 10 and 4 as longs.
            case "createAndStartObserverContext": {
                observe_utils.createAndStartObserverContext(
                    strand, (BObject)args[0], (BString)args[1], (BString)args[2], (BString)args[3], (BString)args[4], (BString)args[5], TypeChecker.anyToInt(args[6]), TypeChecker.anyToInt(args[7])
                );
                // Returns null once the observer call completes.
                return null;
            }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString(
                    strand
                );
            }
            // This label and the next seven differ only in their final digit, 0 to 7. Each maps to
            // its own graphql$1 method with the same final digit, and all take only the strand.
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00620": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00621": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00622": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00623": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00623(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00624": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00624(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00625": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00625(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00626": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00626(
                    strand
                );
            }
            case "$gen$ballerina&0047graphql&00581&004616&00462&0046&0060init&00627": {
                return graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00627(
                    strand
                );
            }
            // Three BObjects, the leading part of getResponseFromJsonPayload's four-element list.
            case "$getResponseFromJsonPayload_fileInfo": {
                return listener_utils.$getResponseFromJsonPayload_fileInfo(
                    strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]
                );
            }
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew": {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(
                    strand
                );
            }
            // Four elements, the path step of the Field init series; the $init$ form is in call.
            case "$Field_Field_init_path": {
                return field.$Field_Field_init_path(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3]
                );
            }
            case "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction": {
                return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(
                    strand
                );
            }
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$PoolConfiguration$rec$minEvictableIdleTime": {
                return $_generated1.$rec$PoolConfiguration$rec$minEvictableIdleTime(
                    strand
                );
            }
            // Two BObjects.
            case "initDefaultContext": {
                return context.initDefaultContext(
                    strand, (BObject)args[0], (BObject)args[1]
                );
            }
            // Nine elements, the parentArgHashes step of the Field init series; the final two, at
            // indexes 7 and 8, are uncast.
            case "$Field_Field_init_parentArgHashes": {
                return field.$Field_Field_init_parentArgHashes(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6], args[7], args[8]
                );
            }
            case "$rec$CircuitBreakerConfig$rec$statusCodes": {
                return $_generated1.$rec$CircuitBreakerConfig$rec$statusCodes(
                    strand
                );
            }
            // ArrayValue, BObject, ArrayValue, BObject, alternating types, so shifting any element
            // by one fails a cast.
            case "createSchemaFieldFromOperation": {
                return field_validator_visitor.createSchemaFieldFromOperation(
                    strand, (ArrayValue)args[0], (BObject)args[1], (ArrayValue)args[2], (BObject)args[3]
                );
            }
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // BObject, untyped, ArrayValue, BString: its last two are in the reverse order of
            // getFieldCacheConfig and getFieldInterceptors.
            case "getResourceAnnotation": {
                return annotation_processor.getResourceAnnotation(
                    strand, (BObject)args[0], args[1], (ArrayValue)args[2], (BString)args[3]
                );
            }
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            // Two BObjects, then null; the same pattern as the graphiql and websocket attach
            // labels.
            case "attachHttpServiceToGraphqlService": {
                listener_utils.attachHttpServiceToGraphqlService(
                    strand, (BObject)args[0], (BObject)args[1]
                );
                return null;
            }
            case "$__Field_$rec$__Field$rec$isDeprecated": {
                return $_generated0.$__Field_$rec$__Field$rec$isDeprecated(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                    strand
                );
            }
            case "$ExecutorVisitor_ExecutorVisitor_visitDirective_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // The bare "init" label calls init.init with only the strand and returns null. It is
            // separate from $moduleInit and from the $gen$ labels that reach $_init.
            case "init": {
                init.init(
                    strand
                );
                return null;
            }
            // Three maps. createUploadInfoMap in call3 takes two.
            case "getUploadValues": {
                return listener_utils.getUploadValues(
                    strand, (MapValueImpl)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]
                );
            }
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey": {
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(
                    strand
                );
            }
            // BObject, map, then an untyped value.
            case "getWebsocketService": {
                return listener_utils.getWebsocketService(
                    strand, (BObject)args[0], (MapValueImpl)args[1], args[2]
                );
            }
            case "$rec$ListenerHttp1Settings$rec$keepAlive": {
                return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive(
                    strand
                );
            }
            // Seven elements, matching the $Field_$init$_fieldValue label in call.
            case "$Field_Field_init_fieldValue": {
                return field.$Field_Field_init_fieldValue(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6]
                );
            }
            // One map element.
            case "sortErrorDetail": {
                return response_formatter.sortErrorDetail(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(
                    strand
                );
            }
            case "$rec$RetryConfig$rec$statusCodes": {
                return $_generated1.$rec$RetryConfig$rec$statusCodes(
                    strand
                );
            }
            case "$rec$ListenerConfiguration$rec$httpVersion": {
                return $_generated0.$rec$ListenerConfiguration$rec$httpVersion(
                    strand
                );
            }
            // args[0] is cast to MapValueImpl before the callee runs, so a non-map value throws
            // ClassCastException here and never reaches isMap itself.
            case "isMap": {
                return engine_utils.isMap(
                    strand, (MapValueImpl)args[0]
                );
            }
            // Two BObjects.
            case "$Engine_Engine_getResult_result": {
                return engine.$Engine_Engine_getResult_result(
                    strand, (BObject)args[0], (BObject)args[1]
                );
            }
            case "$rec$ListenerConfiguration$rec$requestLimits": {
                return $_generated0.$rec$ListenerConfiguration$rec$requestLimits(
                    strand
                );
            }
            // Three elements: a BString and two untyped values.
            case "$Client_Client_execute_headers": {
                return client.$Client_Client_execute_headers(
                    strand, (BString)args[0], args[1], args[2]
                );
            }
            case "$rec$RequestLimitConfigs$rec$maxEntityBodySize": {
                return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize(
                    strand
                );
            }
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(
                    strand
                );
            }
            // One BString element.
            case "castToMessage": {
                return websocket_utils.castToMessage(
                    strand, (BString)args[0]
                );
            }
            // BString plus one untyped value, the two-element step of the Client execute series.
            case "$Client_Client_execute_operationName": {
                return client.$Client_Client_execute_operationName(
                    strand, (BString)args[0], args[1]
                );
            }
            // Three ArrayValues. $generateArgHash_optionalFields in call3 takes the first two, and
            // $generateArgHash_parentArgHashes in call4 takes the first.
            case "generateArgHash": {
                return common_utils.generateArgHash(
                    strand, (ArrayValue)args[0], (ArrayValue)args[1], (ArrayValue)args[2]
                );
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew": {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(
                    strand
                );
            }
            // Map then BObject, like getResultFromMap_path and getRecordResult_path.
            case "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path(
                    strand, (MapValueImpl)args[0], (BObject)args[1]
                );
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime": {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(
                    strand
                );
            }
            // args[0] must be a StreamValue; the case returns null after the call.
            case "closeStream": {
                websocket_utils.closeStream(
                    strand, (StreamValue)args[0]
                );
                return null;
            }
            // Four elements, the leading part of getFieldObject's five.
            case "$getFieldObject_fieldValue": {
                return engine_utils.$getFieldObject_fieldValue(
                    strand, (BObject)args[0], args[1], (MapValueImpl)args[2], (BObject)args[3]
                );
            }
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // An untyped value then a BObject, like getResultFromObject_path in call4.
            case "$ResponseGenerator_ResponseGenerator_getResult_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path(
                    strand, args[0], (BObject)args[1]
                );
            }
            // One BString element.
            case "getArgumentTypeKind": {
                return common_utils.getArgumentTypeKind(
                    strand, (BString)args[0]
                );
            }
            // Unmatched names continue to call3.
            default: {
                return call3(strand, functionName, args);
            }
        }
    }

    /**
     * Fourth stage; names reaching it have already missed three switches, and it forwards misses
     * to call4.
     */
    public static Object call3(Strand strand, String functionName, Object[] args) {
        // Order within this switch does not affect which case matches; only the label's presence
        // here, and its absence from earlier stages, decide where it resolves.
        switch (functionName) {
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig": {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(
                    strand
                );
            }
            case "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge": {
                return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(
                    strand
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$compression": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$compression(
                    strand
                );
            }
            // A $rec$ credentialBearer label to $_generated0; the $gen$ credentialBearer labels go
            // to $_generated1.
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer": {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                    strand
                );
            }
            case "$__EnumValue_$rec$__EnumValue$rec$isDeprecated": {
                return $_generated0.$__EnumValue_$rec$__EnumValue$rec$isDeprecated(
                    strand
                );
            }
            case "$rec$ListenerSecureSocket$rec$shareSession": {
                return $_generated0.$rec$ListenerSecureSocket$rec$shareSession(
                    strand
                );
            }
            // One BObject.
            case "isGlobalInterceptor": {
                return annotation_processor.isGlobalInterceptor(
                    strand, (BObject)args[0]
                );
            }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors": {
                return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(
                    strand
                );
            }
            // Five elements, matching the ResponseGenerator init parentArgHashes label in call.
            case "$ResponseGenerator_$init$_parentArgHashes": {
                return response_generator.$ResponseGenerator_$init$_parentArgHashes(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (ArrayValue)args[3], args[4]
                );
            }
            case "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled": {
                return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(
                    strand
                );
            }
            // Strand-only; the third lifecycle label alongside $moduleInit and $moduleStart in
            // call1.
            case "$moduleExecute": {
                return $_init.$moduleExecute(
                    strand
                );
            }
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // One BString. createSchema in call4 takes the same single BString.
            case "getSdlString": {
                return engine_utils.getSdlString(
                    strand, (BString)args[0]
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            // One untyped element, the leading part of appendScalarValues.
            case "$appendScalarValues_errorValue": {
                return common_utils.$appendScalarValues_errorValue(
                    strand, args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
                    strand
                );
            }
            // One untyped element.
            case "getBasePath": {
                return listener_utils.getBasePath(
                    strand, args[0]
                );
            }
            // Two BStrings; the FromType variant in call1 takes a BString and a map.
            case "getFieldNotFoundErrorMessage": {
                return common_utils.getFieldNotFoundErrorMessage(
                    strand, (BString)args[0], (BString)args[1]
                );
            }
            // Two maps.
            case "createUploadInfoMap": {
                return listener_utils.createUploadInfoMap(
                    strand, (MapValueImpl)args[0], (MapValueImpl)args[1]
                );
            }
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // One BObject.
            case "getHttpServiceFromGraphqlService": {
                return listener_utils.getHttpServiceFromGraphqlService(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$ClientHttp1Settings$rec$proxy": {
                return $_generated0.$rec$ClientHttp1Settings$rec$proxy(
                    strand
                );
            }
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled": {
                return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(
                    strand
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            // Strand-only, returning null, like the "init" label in call2.
            case "setModule": {
                init.setModule(
                    strand
                );
                return null;
            }
            // BObject then ErrorValue; the case returns null.
            case "stopObserverContextWithError": {
                observe_utils.stopObserverContextWithError(
                    strand, (BObject)args[0], (ErrorValue)args[1]
                );
                return null;
            }
            case "$ExecutorVisitor_ExecutorVisitor_visitOperation_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            // Map then BObject.
            case "getTypeForOperationNode": {
                return response_formatter.getTypeForOperationNode(
                    strand, (MapValueImpl)args[0], (BObject)args[1]
                );
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime": {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(
                    strand
                );
            }
            // BObject then ArrayValue.
            case "hasRecordReturnType": {
                return engine_utils.hasRecordReturnType(
                    strand, (BObject)args[0], (ArrayValue)args[1]
                );
            }
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime": {
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(
                    strand
                );
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer": {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(
                    strand
                );
            }
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                    strand
                );
            }
            case "$rec$ProxyConfig$rec$password": {
                return $_generated1.$rec$ProxyConfig$rec$password(
                    strand
                );
            }
            // One ArrayValue.
            case "getListElementError": {
                return common_utils.getListElementError(
                    strand, (ArrayValue)args[0]
                );
            }
            // Two ArrayValues, the leading pair of generateArgHash.
            case "$generateArgHash_optionalFields": {
                return common_utils.$generateArgHash_optionalFields(
                    strand, (ArrayValue)args[0], (ArrayValue)args[1]
                );
            }
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName": {
                return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(
                    strand
                );
            }
            case "$__Schema_$rec$__Schema$rec$mutationType": {
                return $_generated0.$__Schema_$rec$__Schema$rec$mutationType(
                    strand
                );
            }
            case "$rec$ResponseLimitConfigs$rec$maxStatusLineLength": {
                return $_generated1.$rec$ResponseLimitConfigs$rec$maxStatusLineLength(
                    strand
                );
            }
            case "getFieldsArrayFromType": {
                return field_validator_visitor.getFieldsArrayFromType(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data": {
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            // One map.
            case "isDeprecated": {
                return introspection_executor.isDeprecated(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$__Directive_$rec$__Directive$rec$locations": {
                return $_generated0.$__Directive_$rec$__Directive$rec$locations(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(
                    strand
                );
            }
            // One ErrorValue.
            case "handleHttpClientErrorResponse": {
                return common_utils.handleHttpClientErrorResponse(
                    strand, (ErrorValue)args[0]
                );
            }
            case "$rec$ListenerConfiguration$rec$secureSocket": {
                return $_generated0.$rec$ListenerConfiguration$rec$secureSocket(
                    strand
                );
            }
            // One BString, the leading element of getHtmlContentFromResources.
            case "$getHtmlContentFromResources_subscriptionUrl": {
                return listener_utils.$getHtmlContentFromResources_subscriptionUrl(
                    strand, (BString)args[0]
                );
            }
            // Neither element is cast, so any two values are accepted here and a wrong type can
            // surface only inside the callee.
            case "createResponse": {
                return listener_utils.createResponse(
                    strand, args[0], args[1]
                );
            }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            case "$RootFieldVisitor_RootFieldVisitor_visitVariable_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            // One BObject.
            case "getServiceConfig": {
                return annotation_processor.getServiceConfig(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig": {
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(
                    strand
                );
            }
            case "$__Type_$rec$__Type$rec$fields": {
                return $_generated0.$__Type_$rec$__Type$rec$fields(
                    strand
                );
            }
            case "$rec$RequestLimitConfigs$rec$maxUriLength": {
                return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength(
                    strand
                );
            }
            // args[0] must be a TableValue. The getResultFrom*_path labels differ mainly in this
            // first cast: map, table, array, BObject for service, or untyped for object.
            case "$ResponseGenerator_ResponseGenerator_getResultFromTable_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path(
                    strand, (TableValue)args[0], (BObject)args[1]
                );
            }
            case "getOfType": {
                return common_utils.getOfType(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors": {
                return $_generated0.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                    strand
                );
            }
            case "$gen$&0046&0060start&0062": {
                return $_init.$gen$_0046_0060start_0062(
                    strand
                );
            }
            // BObject, BString, map.
            case "getFragmentCannotSpreadError": {
                return common_utils.getFragmentCannotSpreadError(
                    strand, (BObject)args[0], (BString)args[1], (MapValueImpl)args[2]
                );
            }
            // Map, BString, untyped. $getGraphiqlService_subscriptionUrl in call4 takes the first
            // two.
            case "getGraphiqlService": {
                return listener_utils.getGraphiqlService(
                    strand, (MapValueImpl)args[0], (BString)args[1], args[2]
                );
            }
            // One BString.
            case "getDefaultPrefetchMethodName": {
                return engine_utils.getDefaultPrefetchMethodName(
                    strand, (BString)args[0]
                );
            }
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // Eight elements, the cacheConfig step of the Field init series.
            case "$Field_Field_init_cacheConfig": {
                return field.$Field_Field_init_cacheConfig(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6], args[7]
                );
            }
            // BObject then BString.
            case "getFieldComplexity": {
                return engine_utils.getFieldComplexity(
                    strand, (BObject)args[0], (BString)args[1]
                );
            }
            case "getCorsConfig": {
                return annotation_processor.getCorsConfig(
                    strand, args[0]
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // One BObject, then null.
            case "addFieldMetric": {
                observe_utils.addFieldMetric(
                    strand, (BObject)args[0]
                );
                return null;
            }
            // Two BObjects, then null.
            case "attachWebsocketServiceToGraphqlService": {
                listener_utils.attachWebsocketServiceToGraphqlService(
                    strand, (BObject)args[0], (BObject)args[1]
                );
                return null;
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(
                    strand
                );
            }
            // One BObject.
            case "getKeyArgument": {
                return common_utils.getKeyArgument(
                    strand, (BObject)args[0]
                );
            }
            // One ErrorValue.
            case "getErrorDetailFromError": {
                return engine_utils.getErrorDetailFromError(
                    strand, (ErrorValue)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(
                    strand
                );
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer": {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(
                    strand
                );
            }
            // Six elements with two boxed Booleans at indexes 4 and 5, matching the
            // $Engine_$init$_cacheConfig label in call.
            case "$Engine_Engine_init_cacheConfig": {
                return engine.$Engine_Engine_init_cacheConfig(
                    strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5]
                );
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                    strand
                );
            }
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$ExecutorVisitor_ExecutorVisitor_visitFragment_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            case "$RootFieldVisitor_RootFieldVisitor_visitDocument_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$ListenerConfiguration$rec$http1Settings": {
                return $_generated0.$rec$ListenerConfiguration$rec$http1Settings(
                    strand
                );
            }
            // Map then BObject.
            case "$ResponseGenerator_ResponseGenerator_getRecordResult_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path(
                    strand, (MapValueImpl)args[0], (BObject)args[1]
                );
            }
            case "$__Type_$rec$__Type$rec$ofType": {
                return $_generated0.$__Type_$rec$__Type$rec$ofType(
                    strand
                );
            }
            case "$Graphiql_$rec$Graphiql$rec$enabled": {
                return $_generated0.$Graphiql_$rec$Graphiql$rec$enabled(
                    strand
                );
            }
            // Two untyped elements, neither checked here.
            case "initCacheTable": {
                return engine_utils.initCacheTable(
                    strand, args[0], args[1]
                );
            }
            case "getInterceptorConfig": {
                return annotation_processor.getInterceptorConfig(
                    strand, (BObject)args[0]
                );
            }
            // Three elements: the BObject and two untyped values.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(
                    strand, (BObject)args[0], args[1], args[2]
                );
            }
            // BObject, BObject, StreamValue; a stream at the wrong index fails the cast.
            case "handleStreamCompletion": {
                return websocket_utils.handleStreamCompletion(
                    strand, (BObject)args[0], (BObject)args[1], (StreamValue)args[2]
                );
            }
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            // ArrayValue then BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromArray_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path(
                    strand, (ArrayValue)args[0], (BObject)args[1]
                );
            }
            // One BString, matching the Client execute variables label in call.
            case "$Client_Client_executeWithType_variables": {
                return client.$Client_Client_executeWithType_variables(
                    strand, (BString)args[0]
                );
            }
            // Nine elements, matching the $Field_Field_init_parentArgHashes label in call2.
            case "$Field_$init$_parentArgHashes": {
                return field.$Field_$init$_parentArgHashes(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6], args[7], args[8]
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // Unmatched names continue to call4.
            default: {
                return call4(strand, functionName, args);
            }
        }
    }

    /**
     * Fifth stage; names that miss here move on to call5, the last stage before the error.
     */
    public static Object call4(Strand strand, String functionName, Object[] args) {
        // Labels resolved here pay four failed lookups, one in each earlier switch, before
        // matching.
        switch (functionName) {
            // Map then BString.
            case "authenticateWithJwtValidatorConfig": {
                return auth_utils.authenticateWithJwtValidatorConfig(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            // A $gen$ label with '$' and '&' inside its text, all matched literally, routed to
            // $_generated1.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig": {
                return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
                    strand
                );
            }
            // Three BObjects.
            case "getResponseFromExecution": {
                return listener_utils.getResponseFromExecution(
                    strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]
                );
            }
            case "$rec$CircuitBreakerConfig$rec$failureThreshold": {
                return $_generated1.$rec$CircuitBreakerConfig$rec$failureThreshold(
                    strand
                );
            }
            case "$rec$ClientSecureSocket$rec$verifyHostName": {
                return $_generated1.$rec$ClientSecureSocket$rec$verifyHostName(
                    strand
                );
            }
            // One map.
            case "unwrapNonNullype": {
                return response_formatter.unwrapNonNullype(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$__Type_$rec$__Type$rec$possibleTypes": {
                return $_generated0.$__Type_$rec$__Type$rec$possibleTypes(
                    strand
                );
            }
            case "getTypeNameFromType": {
                return common_utils.getTypeNameFromType(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(
                    strand
                );
            }
            // One untyped element.
            case "getServiceInterceptors": {
                return annotation_processor.getServiceInterceptors(
                    strand, args[0]
                );
            }
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            // Five elements: a BObject and four untyped values.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(
                    strand, (BObject)args[0], args[1], args[2], args[3], args[4]
                );
            }
            case "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns": {
                return $_generated1.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(
                    strand
                );
            }
            // Map then BString.
            case "validateVariablePath": {
                return listener_utils.validateVariablePath(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data": {
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$CacheConfig$rec$enabled": {
                return $_generated1.$rec$CacheConfig$rec$enabled(
                    strand
                );
            }
            // Eight elements, the same shape as the $Engine_$init$_queryComplexityConfig label in
            // call2.
            case "$Engine_Engine_init_queryComplexityConfig": {
                return engine.$Engine_Engine_init_queryComplexityConfig(
                    strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5], args[6], args[7]
                );
            }
            case "$rec$PoolConfiguration$rec$timeBetweenStaleEviction": {
                return $_generated1.$rec$PoolConfiguration$rec$timeBetweenStaleEviction(
                    strand
                );
            }
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType": {
                return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew": {
                return $_generated1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(
                    strand
                );
            }
            // BObject then ErrorValue, the leading pair of closeConnection's list, without the
            // decimal conversion.
            case "$closeConnection_timeout": {
                return websocket_utils.$closeConnection_timeout(
                    strand, (BObject)args[0], (ErrorValue)args[1]
                );
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            case "getListMemberTypeFromType": {
                return common_utils.getListMemberTypeFromType(
                    strand, (MapValueImpl)args[0]
                );
            }
            // One BObject.
            case "validateHttpVersion": {
                return listener_utils.validateHttpVersion(
                    strand, (BObject)args[0]
                );
            }
            // Six elements, matching the $Field_Field_init_resourcePath label in call1.
            case "$Field_$init$_resourcePath": {
                return field.$Field_$init$_resourcePath(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5]
                );
            }
            // Three BObjects.
            case "getResponseFromMultipartPayload": {
                return listener_utils.getResponseFromMultipartPayload(
                    strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]
                );
            }
            // ArrayValue then BString.
            case "getFieldFromFieldArray": {
                return field_validator_visitor.getFieldFromFieldArray(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            // One ArrayValue, the leading element of getListErrorValueInString.
            case "$getListErrorValueInString_errorValue": {
                return common_utils.$getListErrorValueInString_errorValue(
                    strand, (ArrayValue)args[0]
                );
            }
            // ErrorValue first, then a BObject.
            case "$ResponseGenerator_ResponseGenerator_addError_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_addError_path(
                    strand, (ErrorValue)args[0], (BObject)args[1]
                );
            }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            // One ArrayValue, the leading element of generateArgHash.
            case "$generateArgHash_parentArgHashes": {
                return common_utils.$generateArgHash_parentArgHashes(
                    strand, (ArrayValue)args[0]
                );
            }
            case "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data": {
                return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$PoolConfiguration$rec$minIdleTimeInStaleState": {
                return $_generated1.$rec$PoolConfiguration$rec$minIdleTimeInStaleState(
                    strand
                );
            }
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn": {
                return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(
                    strand
                );
            }
            case "$rec$CookieConfig$rec$maxCookiesPerDomain": {
                return $_generated1.$rec$CookieConfig$rec$maxCookiesPerDomain(
                    strand
                );
            }
            // Seven elements: the six Engine cacheConfig elements plus one untyped value.
            case "$Engine_Engine_init_fieldCacheConfig": {
                return engine.$Engine_Engine_init_fieldCacheConfig(
                    strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5], args[6]
                );
            }
            // Map then BString.
            case "$getGraphiqlService_subscriptionUrl": {
                return listener_utils.$getGraphiqlService_subscriptionUrl(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            case "$rec$CacheConfig$rec$evictionFactor": {
                return $_generated1.$rec$CacheConfig$rec$evictionFactor(
                    strand
                );
            }
            // Map then ArrayValue.
            case "getOutputObject": {
                return common_utils.getOutputObject(
                    strand, (MapValueImpl)args[0], (ArrayValue)args[1]
                );
            }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion": {
                return $_generated1.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                    strand
                );
            }
            // One untyped element.
            case "getOperationTypeNameFromOperationType": {
                return field_validator_visitor.getOperationTypeNameFromOperationType(
                    strand, args[0]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig(
                    strand
                );
            }
            case "$rec$ListenerSecureSocket$rec$ciphers": {
                return $_generated0.$rec$ListenerSecureSocket$rec$ciphers(
                    strand
                );
            }
            // One map, while getTypeName below takes a BObject and getTypeNameFromType above takes
            // a map.
            case "getTypeKind": {
                return common_utils.getTypeKind(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "getTypeName": {
                return common_utils.getTypeName(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                    strand
                );
            }
            case "$rec$ListenerConfiguration$rec$server": {
                return $_generated0.$rec$ListenerConfiguration$rec$server(
                    strand
                );
            }
            case "getMissingSubfieldsErrorFromType": {
                return common_utils.getMissingSubfieldsErrorFromType(
                    strand, (MapValueImpl)args[0]
                );
            }
            // One map.
            case "isNullableField": {
                return common_utils.isNullableField(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                    strand
                );
            }
            // Map then BObject.
            case "validateSubscriptionPayload": {
                return websocket_utils.validateSubscriptionPayload(
                    strand, (MapValueImpl)args[0], (BObject)args[1]
                );
            }
            case "$getGraphqlPayload_variables": {
                return common_utils.$getGraphqlPayload_variables(
                    strand, (BString)args[0]
                );
            }
            // One ArrayValue; the case returns null.
            case "analyzeServices": {
                engine_utils.analyzeServices(
                    strand, (ArrayValue)args[0]
                );
                return null;
            }
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey": {
                return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(
                    strand
                );
            }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data": {
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            case "$RootFieldVisitor_RootFieldVisitor_visitDirective_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data(
                    strand, (BObject)args[0]
                );
            }
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data": {
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            // One BString.
            case "createSchema": {
                return engine_utils.createSchema(
                    strand, (BString)args[0]
                );
            }
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            // Three elements, the shortest Field init label: a BObject and two maps.
            case "$Field_$init$_serviceObject": {
                return field.$Field_$init$_serviceObject(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]
                );
            }
            case "$rec$FollowRedirects$rec$allowAuthHeaders": {
                return $_generated0.$rec$FollowRedirects$rec$allowAuthHeaders(
                    strand
                );
            }
            // BObject then map.
            case "getMissingRequiredArgError": {
                return common_utils.getMissingRequiredArgError(
                    strand, (BObject)args[0], (MapValueImpl)args[1]
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects(
                    strand
                );
            }
            case "$__Type_$rec$__Type$rec$name": {
                return $_generated0.$__Type_$rec$__Type$rec$name(
                    strand
                );
            }
            case "$rec$JwtValidatorConfig$rec$clockSkew": {
                return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(
                    strand
                );
            }
            // BObject then map, with null returned after the call.
            case "__addError": {
                common_utils.__addError(
                    strand, (BObject)args[0], (MapValueImpl)args[1]
                );
                return null;
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(
                    strand
                );
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout": {
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(
                    strand
                );
            }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            // Eight elements, matching the $Field_Field_init_cacheConfig label in call3.
            case "$Field_$init$_cacheConfig": {
                return field.$Field_$init$_cacheConfig(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2], args[3], (ArrayValue)args[4], args[5], (ArrayValue)args[6], args[7]
                );
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity": {
                return $_generated1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(
                    strand
                );
            }
            // Three elements, matching the $Field_$init$_serviceObject label above in this switch.
            case "$Field_Field_init_serviceObject": {
                return field.$Field_Field_init_serviceObject(
                    strand, (BObject)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]
                );
            }
            case "$ExecutorVisitor_ExecutorVisitor_visitArgument_data": {
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$ResponseLimitConfigs$rec$maxEntityBodySize": {
                return $_generated1.$rec$ResponseLimitConfigs$rec$maxEntityBodySize(
                    strand
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            // ArrayValue then BString.
            case "getListErrorValueInString": {
                return common_utils.getListErrorValueInString(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            case "$rec$JwtIssuerConfig$rec$expTime": {
                return $_generated0.$rec$JwtIssuerConfig$rec$expTime(
                    strand
                );
            }
            case "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly": {
                return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly(
                    strand
                );
            }
            case "$rec$CorsConfig$rec$allowHeaders": {
                return $_generated0.$rec$CorsConfig$rec$allowHeaders(
                    strand
                );
            }
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName": {
                return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(
                    strand
                );
            }
            case "$rec$ClientSecureSocket$rec$enable": {
                return $_generated1.$rec$ClientSecureSocket$rec$enable(
                    strand
                );
            }
            case "$rec$CookieConfig$rec$blockThirdPartyCookies": {
                return $_generated1.$rec$CookieConfig$rec$blockThirdPartyCookies(
                    strand
                );
            }
            // Seven elements, matching the Engine init fieldCacheConfig label earlier in this
            // switch.
            case "$Engine_$init$_fieldCacheConfig": {
                return engine.$Engine_$init$_fieldCacheConfig(
                    strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5], args[6]
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew": {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(
                    strand
                );
            }
            // ArrayValue then BString.
            case "getInputObjectFieldFormPath": {
                return common_utils.getInputObjectFieldFormPath(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data": {
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // An untyped value then a BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromObject_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path(
                    strand, args[0], (BObject)args[1]
                );
            }
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled": {
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(
                    strand
                );
            }
            // Strand only.
            case "createForbiddenResponse": {
                return auth_utils.createForbiddenResponse(
                    strand
                );
            }
            case "$__Schema_$rec$__Schema$rec$directives": {
                return $_generated0.$__Schema_$rec$__Schema$rec$directives(
                    strand
                );
            }
            // Three elements, matching the Client execute headers label in call2.
            case "$Client_Client_executeWithType_headers": {
                return client.$Client_Client_executeWithType_headers(
                    strand, (BString)args[0], args[1], args[2]
                );
            }
            case "$rec$CorsConfig$rec$allowMethods": {
                return $_generated0.$rec$CorsConfig$rec$allowMethods(
                    strand
                );
            }
            // Map then BString.
            case "authenticateWithLdapUserStoreConfig": {
                return auth_utils.authenticateWithLdapUserStoreConfig(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            case "$rec$CorsConfig$rec$exposeHeaders": {
                return $_generated0.$rec$CorsConfig$rec$exposeHeaders(
                    strand
                );
            }
            // Unmatched names continue to call5, the final stage.
            default: {
                return call5(strand, functionName, args);
            }
        }
    }

    /**
     * Last stage; names it lacks become an ErrorValue instead of being forwarded.
     */
    public static Object call5(Strand strand, String functionName, Object[] args) {
        // A label reaching here has missed five earlier switches.
        switch (functionName) {
            case "$rec$RetryConfig$rec$backOffFactor": {
                return $_generated1.$rec$RetryConfig$rec$backOffFactor(
                    strand
                );
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer": {
                return $_generated1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
                    strand
                );
            }
            // BObject plus an untyped second element, with null returned afterwards.
            case "stopTracing": {
                observe_utils.stopTracing(
                    strand, (BObject)args[0], args[1]
                );
                return null;
            }
            // Map, ArrayValue, BObject.
            case "getFieldTypeFromParentType": {
                return common_utils.getFieldTypeFromParentType(
                    strand, (MapValueImpl)args[0], (ArrayValue)args[1], (BObject)args[2]
                );
            }
            case "$rec$FollowRedirects$rec$maxCount": {
                return $_generated1.$rec$FollowRedirects$rec$maxCount(
                    strand
                );
            }
            case "$RootFieldVisitor_RootFieldVisitor_visitOperation_data": {
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data(
                    strand, (BObject)args[0]
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            // Three BStrings, so the three elements can be given in any order without a cast
            // failure, but only one order is meaningful to the callee.
            case "getUnknownArgumentErrorMessage": {
                return common_utils.getUnknownArgumentErrorMessage(
                    strand, (BString)args[0], (BString)args[1], (BString)args[2]
                );
            }
            // Another encoded $gen$ label for $_init, taking only the strand.
            case "$gen$&0046&0060init&0062": {
                return $_init.$gen$_0046_0060init_0062(
                    strand
                );
            }
            // The numbered $lambda$ labels 0 to 9 go to four classes: common_utils for 0, engine
            // for 1 to 7, engine_utils for 8 and field for 9.
            case "$lambda$_0": {
                return common_utils.$lambda$_0(
                    strand, (BObject)args[0]
                );
            }
            case "$lambda$_1": {
                return engine.$lambda$_1(
                    strand, (MapValueImpl)args[0]
                );
            }
            // Two maps, the only engine lambda label that takes two map elements.
            case "$lambda$_2": {
                return engine.$lambda$_2(
                    strand, (MapValueImpl)args[0], (MapValueImpl)args[1]
                );
            }
            case "$lambda$_3": {
                return engine.$lambda$_3(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$lambda$_4": {
                return engine.$lambda$_4(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$lambda$_5": {
                return engine.$lambda$_5(
                    strand, (MapValueImpl)args[0]
                );
            }
            case "$lambda$_6": {
                return engine.$lambda$_6(
                    strand, (MapValueImpl)args[0]
                );
            }
            // Map then BString.
            case "$lambda$_7": {
                return engine.$lambda$_7(
                    strand, (MapValueImpl)args[0], (BString)args[1]
                );
            }
            // One ArrayValue.
            case "$lambda$_8": {
                return engine_utils.$lambda$_8(
                    strand, (ArrayValue)args[0]
                );
            }
            // One untyped element.
            case "$lambda$_9": {
                return field.$lambda$_9(
                    strand, args[0]
                );
            }
            // BString then ErrorValue; the case returns null.
            case "logError": {
                websocket_utils.logError(
                    strand, (BString)args[0], (ErrorValue)args[1]
                );
                return null;
            }
            case "$__Field_$rec$__Field$rec$description": {
                return $_generated0.$__Field_$rec$__Field$rec$description(
                    strand
                );
            }
            // BObject then BString.
            case "getErrorValueInString": {
                return common_utils.getErrorValueInString(
                    strand, (BObject)args[0], (BString)args[1]
                );
            }
            // ArrayValue then BString.
            case "tryAuthenticate": {
                return auth_utils.tryAuthenticate(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(
                    strand, (BObject)args[0]
                );
            }
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data": {
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data(
                    strand, (BObject)args[0]
                );
            }
            // BObject and two untyped values, the last step of the FieldValidatorVisitor
            // modifyArgumentNode series.
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue": {
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(
                    strand, (BObject)args[0], args[1], args[2]
                );
            }
            // Map, untyped, BString.
            case "validateInterceptorReturnValue": {
                return engine_utils.validateInterceptorReturnValue(
                    strand, (MapValueImpl)args[0], args[1], (BString)args[2]
                );
            }
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data": {
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(
                    strand, (BObject)args[0]
                );
            }
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data": {
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(
                    strand, (BObject)args[0]
                );
            }
            // BObject plus one untyped value.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value": {
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(
                    strand, (BObject)args[0], args[1]
                );
            }
            // ArrayValue then BString.
            case "getTypeFromPossibleTypes": {
                return response_formatter.getTypeFromPossibleTypes(
                    strand, (ArrayValue)args[0], (BString)args[1]
                );
            }
            case "$rec$ListenerConfiguration$rec$timeout": {
                return $_generated0.$rec$ListenerConfiguration$rec$timeout(
                    strand
                );
            }
            // Three elements, matching the ResponseGenerator init path label in call.
            case "$ResponseGenerator_$init$_path": {
                return response_generator.$ResponseGenerator_$init$_path(
                    strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2]
                );
            }
            case "$rec$RetryConfig$rec$interval": {
                return $_generated1.$rec$RetryConfig$rec$interval(
                    strand
                );
            }
            case "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState": {
                return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(
                    strand
                );
            }
            // Map then BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromMap_path": {
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path(
                    strand, (MapValueImpl)args[0], (BObject)args[1]
                );
            }
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data": {
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(
                    strand, (BObject)args[0]
                );
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer": {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(
                    strand
                );
            }
            case "$rec$ResponseLimitConfigs$rec$maxHeaderSize": {
                return $_generated1.$rec$ResponseLimitConfigs$rec$maxHeaderSize(
                    strand
                );
            }
            // One BObject.
            case "getValueArrayFromArgumentNode": {
                return common_utils.getValueArrayFromArgumentNode(
                    strand, (BObject)args[0]
                );
            }
            // BString plus one untyped value, the leading pair of getGraphqlPayload.
            case "$getGraphqlPayload_operationName": {
                return common_utils.$getGraphqlPayload_operationName(
                    strand, (BString)args[0], args[1]
                );
            }
            // Reached only after a name has missed all six switches.
            default: {
                // Builds the message from a fixed prefix and the name as given, so "foo" yields
                // "No such function: foo". ErrorValue is thrown with no throws clause, so it is
                // unchecked and unwinds back through every stage to whoever called call; no stage
                // catches it.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
            }
        }
    }
}
