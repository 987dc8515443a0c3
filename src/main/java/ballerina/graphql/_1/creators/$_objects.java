/*
 * Builds runtime object values by class name: createObjectValue forwards to createObjectValue0,
 * whose switch picks the Java value class and its object type from the static fields of $_init.
 * Every case follows the same order: construct the value, run its "$init$" method on the caller's
 * strand with the caller's args, throw the result if it is a BError, and otherwise return the
 * object. Three cases first pass their type through AnnotationUtils.processObjectCtorAnnotations
 * with $_init.$annotation_data. A name without a case produces a thrown ErrorValue, never a null
 * result.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$$anonType$_16;
import ballerina.graphql._1.$value$$anonType$_17;
import ballerina.graphql._1.$value$$anonType$_18;
import ballerina.graphql._1.$value$Client;
import ballerina.graphql._1.$value$Context;
import ballerina.graphql._1.$value$DefaultDirectiveProcessorVisitor;
import ballerina.graphql._1.$value$DirectiveValidatorVisitor;
import ballerina.graphql._1.$value$DocumentNodeModifierVisitor;
import ballerina.graphql._1.$value$DuplicateFieldRemoverVisitor;
import ballerina.graphql._1.$value$Engine;
import ballerina.graphql._1.$value$ExecutorVisitor;
import ballerina.graphql._1.$value$Field;
import ballerina.graphql._1.$value$FieldValidatorVisitor;
import ballerina.graphql._1.$value$FragmentCycleFinderVisitor;
import ballerina.graphql._1.$value$FragmentValidatorVisitor;
import ballerina.graphql._1.$value$HttpService;
import ballerina.graphql._1.$value$IntrospectionExecutor;
import ballerina.graphql._1.$value$IntrospectionValidatorVisitor;
import ballerina.graphql._1.$value$Listener;
import ballerina.graphql._1.$value$NodeModifierContext;
import ballerina.graphql._1.$value$OperationNodeModifierVisitor;
import ballerina.graphql._1.$value$PingMessageJob;
import ballerina.graphql._1.$value$Placeholder;
import ballerina.graphql._1.$value$PongMessageHandlerJob;
import ballerina.graphql._1.$value$QueryComplexityValidatorVisitor;
import ballerina.graphql._1.$value$QueryDepthValidatorVisitor;
import ballerina.graphql._1.$value$ResponseFormatter;
import ballerina.graphql._1.$value$ResponseGenerator;
import ballerina.graphql._1.$value$RootFieldVisitor;
import ballerina.graphql._1.$value$SubscriptionHandler;
import ballerina.graphql._1.$value$SubscriptionValidatorVisitor;
import ballerina.graphql._1.$value$UpgradeService;
import ballerina.graphql._1.$value$ValueTreeBuilder;
import ballerina.graphql._1.$value$VariableValidatorVisitor;
import ballerina.graphql._1.$value$WsService;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    /**
     * Public entry point that forwards all three arguments unchanged, so the strand and args reach
     * the chosen object's "$init$" call exactly as given.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    /**
     * objectName must equal a case label exactly, including letter case, and a null name makes the
     * string switch throw NullPointerException. The args array is handed to "$init$" without being
     * inspected here.
     */
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            // case class 'Placeholder'
            case "Placeholder": {
                    // The type field from $_init is cast to BObjectType, and the object exists
                    // before its initializer runs. If "$init$" then reports an error, this
                    // half-built object is dropped rather than returned.
                    BObject res = new $value$Placeholder((BObjectType) $_init.$type$Placeholder);
                    // Initialization goes through the runtime's call by method name rather than a
                    // Java constructor, so "$init$" runs on the same strand the caller supplied.
                    Object initReturn = res.call(strand, "$init$", args);
                    // An error from "$init$" comes back as a return value. Rethrowing it turns it
                    // into a Java exception, so callers of createObjectValue see an initialization
                    // failure as a throw rather than as an error object.
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    // Any non-error result of "$init$", for example nil, is discarded; only the
                    // object itself is returned.
                    return res;
                }
            // case class 'FragmentCycleFinderVisitor'
            case "FragmentCycleFinderVisitor": {
                    // Same construct, init, check and return sequence as above; only the value
                    // class and the $_init type field change, and each case pairs a class with its
                    // own type field.
                    BObject res = new $value$FragmentCycleFinderVisitor((BObjectType) $_init.$type$FragmentCycleFinderVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'ResponseGenerator'
            case "ResponseGenerator": {
                    // This method does not check args against the class; whether they suit the
                    // class is left to that class's "$init$" call.
                    BObject res = new $value$ResponseGenerator((BObjectType) $_init.$type$ResponseGenerator);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'NodeModifierContext'
            case "NodeModifierContext": {
                    BObject res = new $value$NodeModifierContext((BObjectType) $_init.$type$NodeModifierContext);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'Context'
            case "Context": {
                    // Like every case, this one declares its own res and initReturn inside braces.
                    // The braces scope those locals to the case, so the next label can reuse the
                    // same names.
                    BObject res = new $value$Context((BObjectType) $_init.$type$Context);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'PingMessageJob'
            case "PingMessageJob": {
                    BObject res = new $value$PingMessageJob((BObjectType) $_init.$type$PingMessageJob);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'QueryDepthValidatorVisitor'
            case "QueryDepthValidatorVisitor": {
                    // Traced example: createObjectValue("QueryDepthValidatorVisitor", strand,
                    // args) constructs the value with $_init.$type$QueryDepthValidatorVisitor,
                    // calls its "$init$" with args, and returns it if that call yields anything
                    // other than a BError.
                    BObject res = new $value$QueryDepthValidatorVisitor((BObjectType) $_init.$type$QueryDepthValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'OperationNodeModifierVisitor'
            case "OperationNodeModifierVisitor": {
                    BObject res = new $value$OperationNodeModifierVisitor((BObjectType) $_init.$type$OperationNodeModifierVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'ValueTreeBuilder'
            case "ValueTreeBuilder": {
                    BObject res = new $value$ValueTreeBuilder((BObjectType) $_init.$type$ValueTreeBuilder);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'DocumentNodeModifierVisitor'
            case "DocumentNodeModifierVisitor": {
                    BObject res = new $value$DocumentNodeModifierVisitor((BObjectType) $_init.$type$DocumentNodeModifierVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'SubscriptionValidatorVisitor'
            case "SubscriptionValidatorVisitor": {
                    BObject res = new $value$SubscriptionValidatorVisitor((BObjectType) $_init.$type$SubscriptionValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'FragmentValidatorVisitor'
            case "FragmentValidatorVisitor": {
                    // Adding a class means adding a case here, with a matching $value$ import and
                    // $_init type field; a name left out falls through to the "No such object"
                    // throw.
                    BObject res = new $value$FragmentValidatorVisitor((BObjectType) $_init.$type$FragmentValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'ResponseFormatter'
            case "ResponseFormatter": {
                    BObject res = new $value$ResponseFormatter((BObjectType) $_init.$type$ResponseFormatter);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'WsService'
            case "WsService": {
                    BObject res = new $value$WsService((BObjectType) $_init.$type$WsService);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class '$anonType$_16'
            case "$anonType$_16": {
                    // Unlike the plain cases, this type is first handed to
                    // AnnotationUtils.processObjectCtorAnnotations together with
                    // $_init.$annotation_data and the strand. The new object is built with the
                    // type that call returns, not the raw $_init field. This step runs before
                    // "$init$", so annotation processing has finished by the time the initializer
                    // starts.
                    BObject res = new $value$$anonType$_16(AnnotationUtils.processObjectCtorAnnotations(
                            (BObjectType) $_init.$type$$anonType$_16, $_init.$annotation_data, strand));
                    // From here on the case matches the others: an error from "$init$" is thrown
                    // and the object is not returned.
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class '$anonType$_17'
            case "$anonType$_17": {
                    // Same annotation processing as the case above, keyed to this case's own
                    // $_init type field. All three of these cases pass the same
                    // $_init.$annotation_data table.
                    BObject res = new $value$$anonType$_17(AnnotationUtils.processObjectCtorAnnotations(
                            (BObjectType) $_init.$type$$anonType$_17, $_init.$annotation_data, strand));
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class '$anonType$_18'
            case "$anonType$_18": {
                    // Last of the three cases whose type passes through
                    // processObjectCtorAnnotations. That call is made on every creation and is not
                    // cached by this method.
                    BObject res = new $value$$anonType$_18(AnnotationUtils.processObjectCtorAnnotations(
                            (BObjectType) $_init.$type$$anonType$_18, $_init.$annotation_data, strand));
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'DuplicateFieldRemoverVisitor'
            case "DuplicateFieldRemoverVisitor": {
                    BObject res = new $value$DuplicateFieldRemoverVisitor((BObjectType) $_init.$type$DuplicateFieldRemoverVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'ExecutorVisitor'
            case "ExecutorVisitor": {
                    BObject res = new $value$ExecutorVisitor((BObjectType) $_init.$type$ExecutorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'DefaultDirectiveProcessorVisitor'
            case "DefaultDirectiveProcessorVisitor": {
                    // Throwing initReturn keeps the original BError object, so its message, cause
                    // and details reach the caller unchanged.
                    BObject res = new $value$DefaultDirectiveProcessorVisitor((BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'Field'
            case "Field": {
                    // The key is the bare name "Field", so a caller must pass exactly that string;
                    // there is no matching on prefixes or suffixes.
                    BObject res = new $value$Field((BObjectType) $_init.$type$Field);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // HttpService, and UpgradeService below it, follow the plain pattern without
            // annotation processing. Their object types come straight from
            // $_init.$type$HttpService and $_init.$type$UpgradeService.
            case "HttpService": {
                    BObject res = new $value$HttpService((BObjectType) $_init.$type$HttpService);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            case "UpgradeService": {
                    BObject res = new $value$UpgradeService((BObjectType) $_init.$type$UpgradeService);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'PongMessageHandlerJob'
            case "PongMessageHandlerJob": {
                    BObject res = new $value$PongMessageHandlerJob((BObjectType) $_init.$type$PongMessageHandlerJob);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'QueryComplexityValidatorVisitor'
            case "QueryComplexityValidatorVisitor": {
                    BObject res = new $value$QueryComplexityValidatorVisitor((BObjectType) $_init.$type$QueryComplexityValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'FieldValidatorVisitor'
            case "FieldValidatorVisitor": {
                    BObject res = new $value$FieldValidatorVisitor((BObjectType) $_init.$type$FieldValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'VariableValidatorVisitor'
            case "VariableValidatorVisitor": {
                    BObject res = new $value$VariableValidatorVisitor((BObjectType) $_init.$type$VariableValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'IntrospectionValidatorVisitor'
            case "IntrospectionValidatorVisitor": {
                    BObject res = new $value$IntrospectionValidatorVisitor((BObjectType) $_init.$type$IntrospectionValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'DirectiveValidatorVisitor'
            case "DirectiveValidatorVisitor": {
                    BObject res = new $value$DirectiveValidatorVisitor((BObjectType) $_init.$type$DirectiveValidatorVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // Listener is created the same way, so any error its "$init$" returns is rethrown here
            // and a failed listener setup surfaces as an exception from this factory.
            case "Listener": {
                    BObject res = new $value$Listener((BObjectType) $_init.$type$Listener);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'SubscriptionHandler'
            case "SubscriptionHandler": {
                    // A BError thrown from a case leaves nothing stored here; this class has no
                    // fields and keeps no state between calls, so the next lookup builds a fresh
                    // instance.
                    BObject res = new $value$SubscriptionHandler((BObjectType) $_init.$type$SubscriptionHandler);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'RootFieldVisitor'
            case "RootFieldVisitor": {
                    BObject res = new $value$RootFieldVisitor((BObjectType) $_init.$type$RootFieldVisitor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'Client'
            case "Client": {
                    // Client follows the same rule: a returned object has always completed
                    // "$init$" without returning an error.
                    BObject res = new $value$Client((BObjectType) $_init.$type$Client);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'Engine'
            case "Engine": {
                    // Each call builds a new Engine; nothing in this factory reuses an instance
                    // created earlier for the same name.
                    BObject res = new $value$Engine((BObjectType) $_init.$type$Engine);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
            // case class 'IntrospectionExecutor'
            case "IntrospectionExecutor": {
                    // Last entry of the switch. Every case above ends in a return or a throw, so
                    // no case falls through into the next label or into the final throw.
                    BObject res = new $value$IntrospectionExecutor((BObjectType) $_init.$type$IntrospectionExecutor);
                    Object initReturn = res.call(strand, "$init$", args);
                    if (initReturn instanceof BError) {
                        throw (BError) initReturn;
                    }
                    return res;
                }
        }
        // Reached only for names with no case. For example, "Foo" yields a thrown ErrorValue with
        // the message "No such object: Foo"; it is thrown, not returned, even though the method's
        // return type is BObject.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
