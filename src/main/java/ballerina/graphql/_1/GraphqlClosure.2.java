package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import ballerina.http._2.constants.$_typeref_type_constants;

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

public class GraphqlClosure {

    // Registers the default-value closures of the module's record fields, then continues with the next init step.
    public static Object $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00621(Strand $ballerina_thread$) {
        // This holds the result of the next init step. It is only inspected to tell success (null)
        // from an error.
        Object $gen$ignoreRes;
        // This one variable is reused for every closure. Each value is copied into its own
        // `$_init` field before the variable is overwritten, which is why the store step cannot be
        // dropped or reordered.
        FPValue $graal$fpWrapValue;

        // Each record field default is wrapped as a zero-argument function value, because a
        // default is evaluated when a record is built, not now. The declared return type here is
        // decimal, and it must match the field's type. The same pattern repeats for every field
        // below, changing only the target lambda, the return type and the name.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, true);

        // Annotations are attached to the closure before it is stored. The closure becomes visible
        // through the `$_init` field and the record type only after this, so no reader sees it
        // without its annotation data. The name string must match the one given to the
        // BFunctionType exactly, because annotations are looked up by that key.
        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        // The closure is kept in a static field of `$_init`, and setDefaultValue below reads it
        // back from that field. The assignment has to stay before that call, or the record type
        // would get whatever the field held before, possibly null.
        $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout", $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$host$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$host");
        $_init.$rec$ListenerConfiguration$rec$host = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);

        // The return type of `secureSocket` is a union constant, not a predefined type. The
        // lambda's result must fit `$unionType47`.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$secureSocket$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType47, 32L, "$rec$ListenerConfiguration$rec$secureSocket"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$secureSocket");
        $_init.$rec$ListenerConfiguration$rec$secureSocket = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
        $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$httpVersion$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType48, 32L, "$rec$ListenerConfiguration$rec$httpVersion"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$httpVersion");
        $_init.$rec$ListenerConfiguration$rec$httpVersion = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$server$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$rec$ListenerConfiguration$rec$server"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$server");
        $_init.$rec$ListenerConfiguration$rec$server = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize", $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);

        // The type of the `socketConfig` default comes from the http module's type constants, not
        // this module's. A change to that type in the http module changes what this closure must
        // return.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$socketConfig$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$rec$ListenerConfiguration$rec$socketConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$socketConfig");
        $_init.$rec$ListenerConfiguration$rec$socketConfig = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);

        // `requestLimits` is also typed from the http module's constants.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$requestLimits$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$rec$ListenerConfiguration$rec$requestLimits"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$requestLimits");
        $_init.$rec$ListenerConfiguration$rec$requestLimits = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("requestLimits", $_init.$rec$ListenerConfiguration$rec$requestLimits);

        // Fields of `TraceObserverContext` use names prefixed with the type name, unlike the
        // `$rec$` names above. The prefix appears in the lambda name, the annotation key and the
        // `$_init` field, and all three must stay the same.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startColumn", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startLine", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("fileName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("moduleName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("operationType", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("serviceName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda65$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);

        // The `clientConfig` defaults for each OAuth2 grant config are typed from the oauth2
        // module's constants, named by full package path. This avoids a clash with the imported
        // http `$_typeref_type_constants`.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda66$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);

        // All four OAuth2 grant configs share `$unionType49` as the type of their
        // `credentialBearer` default. Changing that union affects all of them at once.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda72$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda79$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda80$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$JwtIssuerConfig$rec$expTime$lambda81$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
        $_init.$rec$JwtIssuerConfig$rec$expTime = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);

        // `GraphqlInterceptorConfig` gets only the `global` default here. Fields not registered in
        // this method have no default closure on the type.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda82$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
        $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$GraphqlInterceptorConfig).setDefaultValue("global", $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);

        // The method reference is cast to `Function<Object[], Object>` so the compiler can pick
        // the FPValue constructor. The closure's return type is the intersection of `$unionType50`
        // with readonly, built over `$unionType52`. Any default it produces must therefore satisfy
        // readonly, which differs from the other closures in this method.
        $graal$fpWrapValue = new FPValue((Function<Object[], Object>) ($_generated20graphql$1::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda83$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[] { $_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_union_type_constants.$unionType52, 0, true), 32L, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
        $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$GraphqlResourceConfig).setDefaultValue("interceptors", $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$printUrl$lambda84$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$printUrl");
        $_init.$Graphiql_$rec$Graphiql$rec$printUrl = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$path$lambda85$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$path");
        $_init.$Graphiql_$rec$Graphiql$rec$path = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$enabled$lambda86$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$enabled");
        $_init.$Graphiql_$rec$Graphiql$rec$enabled = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);

        // `allowOrigins`, `exposeHeaders`, `allowHeaders` and `allowMethods` all use `$arrayType2`
        // as their return type. Each field still gets its own closure, so every record gets a
        // default value of its own from its own lambda.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowOrigins$lambda87$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowOrigins");
        $_init.$rec$CorsConfig$rec$allowOrigins = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowCredentials$lambda88$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowCredentials");
        $_init.$rec$CorsConfig$rec$allowCredentials = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$maxAge$lambda89$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$CorsConfig$rec$maxAge");
        $_init.$rec$CorsConfig$rec$maxAge = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$exposeHeaders$lambda90$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$CorsConfig$rec$exposeHeaders");
        $_init.$rec$CorsConfig$rec$exposeHeaders = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowHeaders$lambda91$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowHeaders");
        $_init.$rec$CorsConfig$rec$allowHeaders = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowMethods$lambda92$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$rec$CorsConfig$rec$allowMethods");
        $_init.$rec$CorsConfig$rec$allowMethods = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda93$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly");
        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda94$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity");
        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda95$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity");
        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);

        // The same twin registration applies to the anonymous `ServerCacheConfig` type, for
        // `maxSize`, `maxAge` and `enabled`.
        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda96$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda97$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda98$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);

        $graal$fpWrapValue = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$args$lambda99$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType12, 32L, "$__Directive_$rec$__Directive$rec$args"), null, true);

        AnnotationUtils.processFPValueAnnotations($graal$fpWrapValue, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$args");
        $_init.$__Directive_$rec$__Directive$rec$args = $graal$fpWrapValue;

        ((BRecordType) $_init.$type$__Directive).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);

        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);

        // This step runs only after every default closure above is in place. Later steps can
        // create these records, and any field left out needs its default registered first. Moving
        // this call higher would let it run against record types with missing defaults.
        $gen$ignoreRes = $gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00622($ballerina_thread$);

        // The result of the next step is either null or an error. `(x == null) ? 1 : 0` is 1 only
        // for null, so `<= 0` means "a value came back". Any non-null result is cast to an error
        // and returned at once, which stops the rest of the init chain. checkCast throws if that
        // value is not an error, so a step that returned some other value would not be passed on
        // quietly.
        if (((($gen$ignoreRes == null) ? 1 : 0) <= 0)) {
            return (ErrorValue) TypeChecker.checkCast($gen$ignoreRes, PredefinedTypes.TYPE_ERROR);
        }
        // Only a null result reaches this point. The cast to the nil type checks that, and null
        // tells the caller that initialisation succeeded.
        TypeChecker.checkCast($gen$ignoreRes, PredefinedTypes.TYPE_NULL);
        return null;
    }

}
