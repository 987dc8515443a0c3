package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_function_calls;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.types.$_anon_types;
import ballerina.graphql._1.types.$_function_types;
import ballerina.graphql._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Entry point and value creator for the graphql module: launches it, registers its value factory
 * and stops it with its dependencies.
 */
public class $_init extends ValueCreator {
	/**
	 * Every failure in the launch sequence, checked or not, reaches the single catch at the end.
	 */
	public static void main(String[] args) {
		try {
			// The JVM is checked before the runtime is built, so an unsupported Java fails before
			// any module state exists.
			CompatibilityChecker.verifyJavaCompatibility("21.0.3");
			RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
			BalRuntime runtime = new BalRuntime($_init.$currentModule);
			Scheduler scheduler = runtime.scheduler;
			// Filled by the configuration mapper, then read when this module's configurable
			// variables are set, so the two calls must stay in this order.
			final HashMap configData = new HashMap<>();
			ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
			// Command-line arguments and configuration content from the launch details are applied
			// here across the module graph.
			$configurationMapper.$configureInit(configData, args, configurationDetails.paths, configurationDetails.configContent, runtime);
			LaunchUtils.initConfigurableVariables($currentModule, configData, args, configurationDetails.paths, configurationDetails.configContent);
			// Installs the signal trap before the shutdown hook and before the main worker starts,
			// so a signal during execution is handled.
			LaunchUtils.startTrapSignalHandler();
			// Registered before execution begins so that stopping the JVM early still runs the
			// listener with this runtime.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
			// Both flags are set before the main worker is scheduled, so code running in it
			// already sees a started runtime.
			runtime.moduleInitialized = true;
			runtime.moduleStarted = true;
			// Runs the module body as a non-isolated worker with result type any; the one-slot
			// array receives the strand, which the lambda reads from index 0.
			FutureValue result = scheduler.startNonIsolatedWorker(new FPValue(
					$_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
			// If the module body ends in error, this call handles it; otherwise execution
			// continues to wait on listeners.
			RuntimeUtils.handleFutureAndExit(result);
			// Blocks while registered listeners are running, so a service keeps the process alive
			// after the module body returns.
			runtime.waitOnListeners(false);
			// Reached only after listeners finish, so a normal run always ends with status 0.
			Runtime.getRuntime().exit(0);
		} catch (Throwable throwable) {
			// Catches Throwable rather than Exception, so errors raised by the JVM also go through
			// the runtime's handler.
			RuntimeUtils.handleThrowable(throwable);
		}
	}
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitVariable_data;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDirective_data;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitFragment_data;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitArgument_data;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitField_data;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitOperation_data;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDocument_data;
	public static FPValue $Engine_Engine_init_queryComplexityConfig;
	public static FPValue $Engine_Engine_init_fieldCacheConfig;
	public static FPValue $Engine_Engine_init_cacheConfig;
	public static FPValue $Engine_$init$_queryComplexityConfig;
	public static FPValue $Engine_$init$_fieldCacheConfig;
	public static FPValue $Engine_$init$_cacheConfig;
	public static FPValue $Engine_Engine_resolve_executePrefetchMethod;
	public static FPValue $Engine_Engine_getResult_result;
	public static FPValue $Engine_Engine_addToCache_alreadyCached;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data;
	public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data;
	public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data;
	public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
	public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
	public static FPValue $Client_Client_execute_targetType;
	public static FPValue $Client_Client_execute_headers;
	public static FPValue $Client_Client_execute_operationName;
	public static FPValue $Client_Client_execute_variables;
	public static FPValue $Client_Client_executeWithType_targetType;
	public static FPValue $Client_Client_executeWithType_headers;
	public static FPValue $Client_Client_executeWithType_operationName;
	public static FPValue $Client_Client_executeWithType_variables;
	public static FPValue $closeConnection_timeout;
	public static FPValue $stopTracing_err;
	public static FPValue $getHtmlContentFromResources_subscriptionUrl;
	public static FPValue $getGraphiqlService_subscriptionUrl;
	public static FPValue $createResponse_statusCode;
	public static FPValue $getResponseFromQuery_fileInfo;
	public static FPValue $getResponseFromJsonPayload_fileInfo;
	public static FPValue $createField_args;
	public static FPValue $getFieldObject_fieldValue;
	public static FPValue $generateArgHash_optionalFields;
	public static FPValue $generateArgHash_parentArgHashes;
	public static FPValue $getGraphqlPayload_operationName;
	public static FPValue $getGraphqlPayload_variables;
	public static FPValue $appendScalarValues_errorValue;
	public static FPValue $getListErrorValueInString_errorValue;
	public static FPValue $getInputObjectErrorValueInString_errorValue;
	public static FPValue $getErrorValueInString_errorValue;
	/**
	 * The fields below are module-level state shared by every user of this class.
	 */
	public static MapValue authHandlers;
	public static boolean observabilityEnabled;
	public static boolean metricsEnabled;
	public static boolean tracingEnabled;
	public static BString $observabilityConst0;
	public static boolean $observabilityConst1;
	public static boolean $observabilityConst2;
	public static BString $observabilityConst3;
	public static BString $observabilityConst4;
	public static Object $observabilityConst5;
	public static BString $observabilityConst6;
	public static BString $observabilityConst7;
	public static BString $observabilityConst8;
	public static BString $observabilityConst9;
	public static BString $observabilityConst10;
	public static BString $observabilityConst11;
	public static BString $observabilityConst12;
	public static BString $observabilityConst13;
	public static BString $observabilityConst14;
	public static BString $observabilityConst15;
	public static BString $observabilityConst16;
	public static BString $observabilityConst17;
	public static BString $observabilityConst18;
	public static BString $observabilityConst19;
	public static BString $observabilityConst20;
	public static BString $observabilityConst21;
	public static BString $observabilityConst22;
	public static BString $observabilityConst23;
	public static BString AUTH_SCHEME_BASIC;
	public static BString AUTH_SCHEME_BEARER;
	public static BString UNABLE_TO_PERFORM_DATA_BINDING;
	public static BString CONTENT_TYPE_JSON;
	public static BString CONTENT_TYPE_GQL;
	public static BString CONTENT_TYPE_MULTIPART_FORM_DATA;
	public static BString CONTENT_TYPE_TEXT_HTML;
	public static BString HTTP_HOST_HEADER;
	public static BString PARAM_QUERY;
	public static BString PARAM_OPERATION_NAME;
	public static BString PARAM_VARIABLES;
	public static BString MULTIPART_OPERATIONS;
	public static BString MULITPART_MAP;
	public static BString UPLOAD;
	public static BString CONTENT_ENCODING;
	public static BString SCHEMA_FIELD;
	public static BString TYPE_NAME_FIELD;
	public static BString TYPE_FIELD;
	public static BString SCHEMA_TYPE_NAME;
	public static BString TYPE_TYPE_NAME;
	public static BString QUERY_TYPE_NAME;
	public static BString MUTATION_TYPE_NAME;
	public static BString SUBSCRIPTION_TYPE_NAME;
	public static BString NAME_ARGUMENT;
	public static BString KEY_ARGUMENT;
	public static BString DATA_FIELD;
	public static BString ERRORS_FIELD;
	public static BString SUBSCRIPTION_FIELD;
	public static BString IS_DEPRECATED_FIELD;
	public static BString INCLUDE_DEPRECATED_ARGUMENT;
	public static BString INT;
	public static BString STRING;
	public static BString FLOAT;
	public static BString BOOLEAN;
	public static BString DECIMAL;
	public static BString SKIP;
	public static BString INCLUDE;
	public static BString WS_INIT;
	public static BString WS_ACK;
	public static BString WS_PING;
	public static BString WS_PONG;
	public static BString WS_SUBSCRIBE;
	public static BString WS_NEXT;
	public static BString WS_ERROR;
	public static BString WS_COMPLETE;
	public static BString GRAPHQL_TRANSPORT_WS;
	public static BString WS_SUB_PROTOCOL;
	public static DecimalValue PING_MESSAGE_SCHEDULE_INTERVAL;
	public static DecimalValue PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
	public static BString OPERATION_TYPE;
	public static BString PATH;
	public static BString DEFAULT_PREFETCH_METHOD_NAME_PREFIX;
	public static BString LOCALHOST;
	public static BString GRAPHQL_OPERATION_NAME;
	public static BString GRAPHQL_OPERATION_TYPE;
	public static BString GRAPHQL_ERRORS;
	public static BString GRAPHQL_FIELD_NAME;
	public static BString GRAPHQL_PARSING_ERROR;
	public static BString GRAPHQL_VALIDATION_ERROR;
	public static BString GRAPHQL_EXECUTION_ERROR;
	public static BString GRPAHQL_ANONYMOUS_OPERATION;
	public static BString OPERATION_VALIDATION;
	public static BString OPERATION_EXECUTION;
	public static BString SCALAR;
	public static BString OBJECT;
	public static BString ENUM;
	public static BString NON_NULL;
	public static BString LIST;
	public static BString UNION;
	public static BString INTERFACE;
	public static BString INPUT_OBJECT;
	public static BString QUERY;
	public static BString MUTATION;
	public static BString SUBSCRIPTION;
	public static BString FIELD;
	public static BString FRAGMENT_DEFINITION;
	public static BString FRAGMENT_SPREAD;
	public static BString INLINE_FRAGMENT;
	public static BString VARIABLE_DEFINITION;
	public static BString SCHEMA;
	public static BString FIELD_DEFINITION;
	public static BString ARGUMENT_DEFINITION;
	public static BString ENUM_VALUE;
	public static BString INPUT_FIELD_DEFINITION;
	public static BString COMPRESSION_AUTO;
	public static BString COMPRESSION_ALWAYS;
	public static BString COMPRESSION_NEVER;
	/**
	 * Shared lock store for this module, created once in the static initializer.
	 */
	public static BLockStore $lockStore;
	static {
		// Constants are initialised before the lock store and before any instance exists, so
		// static fields are ready when first read.
		$_constants.$constant_init();
		$lockStore = new BLockStore();
	}
	/**
	 * One instance is made per runtime, in the module init below, and registered as the value
	 * creator.
	 */
	public $_init(BalRuntime runtime) {
		super(runtime);
	}
	/**
	 * Each factory method delegates by name or index to a helper, so adding a type means updating
	 * that helper, not this class.
	 */
	public Type getAnonType(int index, String encodedData) {
		return $_anon_types.getAnonType(index, encodedData);
	}
	public FunctionType getFunctionType(String encodedData) {
		return $_function_types.getFunctionType(encodedData);
	}
	public MapValue<String, Object> createRecordValue(String recordName) {
		return $_records.createRecordValue(recordName);
	}
	public BObject createObjectValue(String objectName, Strand strand, Object[] objectInitArgs) {
		return $_objects.createObjectValue(objectName, strand, objectInitArgs);
	}
	public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
		return $_errors.createErrorValue(errorName, message, cause, details);
	}
	/**
	 * Dispatches a function call by name through the calls helper with the caller's strand.
	 */
	public Object call(Strand strand, String functionName, Object[] paramFPValues) {
		return $_function_calls.call(strand, functionName, paramFPValues);
	}
	/**
	 * The scheduler passes the running strand as args[0]; the module body runs on it.
	 */
	public static Object $lambda$$moduleExecute$(Object[] args) {
		return $moduleExecute((Strand)args[0]);
	}
	/**
	 * Same pattern for the module's stop function: args[0] is the strand.
	 */
	public static Object $lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062(Object[] args) {
		return $gen$_0046_0060stop_0062((Strand)args[0]);
	}
	/**
	 * Types are created before the value creator is registered, because lookups through the
	 * creator depend on them.
	 */
	public static Object $currentModuleInit(BalRuntime runtime) {
		$_types.$createTypes();
		// Registered under org "ballerina", name "graphql" and version "1"; a different key would
		// hide these values from the runtime.
		addValueCreator("ballerina", "graphql", "1", false, new $_init(runtime));
		return null;
	}
	/**
	 * Graceful stop of the runtime registry runs first and is awaited, then the module and its
	 * dependencies are stopped.
	 */
	public static void $currentModuleStop(BalRuntime runtime) {
		Scheduler scheduler = runtime.scheduler;
		// The array holds {strand slot, registry}; the lambda reads the registry from index 1.
		FutureValue result = scheduler.startIsolatedWorker(new FPValue(
				$_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
		RuntimeUtils.handleFuture(result);
		$moduleStop(scheduler, result);
	}
	/**
	 * Receives the strand at index 0 and the registry at index 1, as set up in the stop call
	 * above.
	 */
	public static Object $lambda$stopdynamic(Object[] args) {
		((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
		return null;
	}
	// Stops this module once no dependant module is left, then stops its dependencies.
	public static void $moduleStop(Scheduler scheduler, FutureValue result) {
		// Each call consumes one dependant. Starting from 0 with no dependants, the first call
		// leaves -1 and goes on to stop.
		$noOfDependantModules--;
		// With dependants still left, this call returns without stopping anything.
		if ($noOfDependantModules > 0) {
			return;
		}
		// The module's own stop function runs only if a start was attempted, so a module that
		// never started is not stopped.
		if ($moduleStartAttempted) {
			// The stop function must finish before the dependencies below are stopped, since it
			// may still use them.
			result = scheduler.startIsolatedWorker(new FPValue(
					$_init::$lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047graphql&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
			RuntimeUtils.handleFuture(result);
		}
		// Dependencies are stopped after this module and each applies its own dependant count, so
		// a shared module stops only on its last call.
		ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, result);
		ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, result);
		ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, result);
		ballerina.graphql_0046parser._1.$_init.$moduleStop(scheduler, result);
		ballerina.auth._2.$_init.$moduleStop(scheduler, result);
		ballerina.http._2.$_init.$moduleStop(scheduler, result);
		ballerina.jwt._2.$_init.$moduleStop(scheduler, result);
		ballerina.oauth2._2.$_init.$moduleStop(scheduler, result);
		ballerina.log._2.$_init.$moduleStop(scheduler, result);
		ballerina.crypto._2.$_init.$moduleStop(scheduler, result);
		ballerina.graphql_0046dataloader._1.$_init.$moduleStop(scheduler, result);
		ballerina.cache._3.$_init.$moduleStop(scheduler, result);
		ballerina.uuid._1.$_init.$moduleStop(scheduler, result);
		ballerina.graphql_0046subgraph._1.$_init.$moduleStop(scheduler, result);
		ballerina.observe._1.$_init.$moduleStop(scheduler, result);
		ballerina.io._1.$_init.$moduleStop(scheduler, result);
		ballerina.websocket._2.$_init.$moduleStop(scheduler, result);
		ballerina.mime._2.$_init.$moduleStop(scheduler, result);
		ballerina.task._2.$_init.$moduleStop(scheduler, result);
		ballerina.time._2.$_init.$moduleStop(scheduler, result);
	}
	/**
	 * Count of modules still depending on this one; it is read and lowered in the stop sequence
	 * above.
	 */
	public static int $noOfDependantModules = 0;
	public static boolean $serviceEPAvailable = false;
	/**
	 * Checked in the stop sequence to decide whether the module's stop function runs.
	 */
	public static boolean $moduleStartAttempted = false;
	public static boolean $moduleStarted = false;
	public static boolean $parentModuleStartAttempted = false;
	public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;
}
