/*
 * Boots, runs and stops one Ballerina module. main checks the platform, builds a BalRuntime,
 * creates types, registers a $_init instance as value creator, loads configuration and runs
 * $moduleExecute on a scheduler worker. $moduleExecute calls $moduleInit, which initialises 39
 * dependency modules in a fixed order and then $gen$_0046_0060init_0062. That step registers
 * record-field defaults and runs the module's own init body; $moduleStart then starts the same
 * dependencies in the same order. $noOfDependantModules, raised by $moduleInit and lowered by
 * $moduleStop, lets only the first init and the last stop do the work. Public static fields hold
 * state shared across the module's classes.
 */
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
import ballerina.graphql._1.annotations.$_annotations;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated22graphql;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;



/**
 * Serves as the module's ValueCreator. $currentModuleInit builds one instance and registers it,
 * and each instance method forwards a by-name request for a type, record, object, error or
 * function call to a static creator class. The class declares no instance fields of its own, so
 * every instance behaves the same; the runtime handed to the constructor goes to ValueCreator, and
 * the rest of the module's state lives in the public static fields below.
 */
public class $_init extends ValueCreator {
	/**
	 * Runs a fixed sequence: compatibility check, runtime creation, type and value-creator setup,
	 * configuration, signal handler and shutdown hook, the runtime's flags, then the scheduled
	 * init-and-start work. After that work finishes it waits on listeners and ends the process
	 * with status 0. Any Throwable thrown along the way goes to RuntimeUtils.handleThrowable
	 * instead of escaping main.
	 */
	public static void main(String[] args) {
		try {
			// Runs first, so its check happens before any runtime object, scheduler worker or
			// shutdown hook exists; anything it throws lands in the catch at the end of main.
			CompatibilityChecker.verifyJavaCompatibility("21.0.3");
			// Hands RepositoryImpl the distribution location and release string before the
			// BalRuntime is built, so this information is recorded before any module code is
			// scheduled.
			RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
			// Builds the runtime around $currentModule. Java completes class initialisation of
			// $_init before main runs, so that field has already been assigned here.
			BalRuntime runtime = new BalRuntime($_init.$currentModule);
			// Taken once and used further down to schedule the worker that runs $moduleExecute;
			// the same scheduler object is what the stop methods receive later through
			// runtime.scheduler.
			Scheduler scheduler = runtime.scheduler;
			// Builds the module's types and registers its value creator before anything reads them.
			$currentModuleInit(runtime);
			// Raw HashMap that $configurationMapper.$configureInit fills and
			// LaunchUtils.initConfigurableVariables then reads. Both calls receive the same map,
			// args, paths and config content, so the mapper call has to come first or the second
			// call would see an empty map.
			final HashMap configData = new HashMap<>();
			// Collects where configuration comes from; its paths and configContent fields are
			// passed unchanged to both calls that follow.
			ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
			$configurationMapper.$configureInit(configData, args, configurationDetails.paths, configurationDetails.configContent, runtime);
			// Initialises this module's configurable variables from the collected data and
			// command-line arguments. Because this runs before the worker is scheduled, configured
			// values are in place before any module init code executes.
			LaunchUtils.initConfigurableVariables($currentModule, configData, args, configurationDetails.paths, configurationDetails.configContent);
			// Installs the runtime's trap signal handler before the shutdown hook and the main
			// worker exist.
			LaunchUtils.startTrapSignalHandler();
			// Registers $_init$SignalListener, holding this runtime, as a JVM shutdown hook. The
			// JVM runs shutdown hooks on a normal exit too, so the Runtime.exit(0) at the end of
			// main also triggers it.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
			// The runtime's initialised and started flags are raised here, ahead of the worker
			// that performs the actual init and start chains.
			runtime.moduleInitialized = true;
			runtime.moduleStarted = true;
			// Schedules $lambda$$moduleExecute$ as a non-isolated worker named main with return
			// type any. The one-slot argument array matches the lambda, which reads that slot as
			// its Strand. The FutureValue it returns carries the first non-nil value
			// $moduleExecute produced, or nil when init and start both succeeded.
			FutureValue result = scheduler.startNonIsolatedWorker(new FPValue(
					$_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
			// Hands the module-execution future to RuntimeUtils.handleFutureAndExit on this
			// thread. An error returned by the init or start chain is dealt with here, before
			// listeners are awaited.
			RuntimeUtils.handleFutureAndExit(result);
			// Only after this listener wait returns does the process exit on the next statement.
			runtime.waitOnListeners(false);
			// Exits explicitly with status 0 instead of returning from main; the exit also runs
			// the shutdown hook registered earlier.
			Runtime.getRuntime().exit(0);
		} catch (Throwable throwable) {
			// Catches Throwable, not only Exception, so JVM errors raised by any step in main are
			// also routed to RuntimeUtils.handleThrowable.
			RuntimeUtils.handleThrowable(throwable);
		}
	}
	/**
	 * Public static FPValue slots. Each is null until assigned and, once set, holds a Ballerina
	 * function value that any class of the module can read through $_init. The $rec$ slots that
	 * $gen$_0046_0060init_0062 fills are the record-field default functions it also passes to
	 * setDefaultValue.
	 */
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
	 * Map value shared across the module through this class; as a static reference it is null
	 * until some code assigns it.
	 */
	public static MapValue authHandlers;
	/**
	 * Process-wide flags; as Java booleans they read false until assigned.
	 */
	public static boolean observabilityEnabled;
	public static boolean metricsEnabled;
	public static boolean tracingEnabled;
	/**
	 * $gen$_0046_0060init_0062 assigns all 24 observability constants: 21 BStrings taken from
	 * $_string_constants_0, Const1 set to false, Const2 to true and Const5, declared Object, to
	 * nil. The assignments do not follow the constants' numbers, so look up a constant's value by
	 * its assignment there, not by its index.
	 */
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
	/**
	 * Module-wide string constants held as BString values for use with Ballerina runtime APIs.
	 * They are null until assigned; this class's static block runs $_constants.$constant_init()
	 * when the class is initialised.
	 */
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
	/**
	 * Interval constants kept as DecimalValue, Ballerina's decimal type, rather than as Java
	 * floating-point numbers.
	 */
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
	 * Lock store shared by every user of this class. The static block creates it once, right after
	 * constant initialisation.
	 */
	public static BLockStore $lockStore;
	static {
		// Runs once when $_init is initialised, before main or any other static method of this
		// class. Java's textual order also puts it ahead of the field initialisers further down,
		// such as $currentModule.
		$_constants.$constant_init();
		// Built after $constant_init returns, so the lock store does not exist yet while constant
		// initialisation runs.
		$lockStore = new BLockStore();
	}
	/**
	 * Passes the runtime to ValueCreator. $currentModuleInit builds exactly one instance per call
	 * and registers it.
	 */
	public $_init(BalRuntime runtime) {
		super(runtime);
	}
	/**
	 * Resolves an anonymous type from its index and encoded data by delegating to $_anon_types.
	 * This method keeps no cache of its own, so repeated lookups go to $_anon_types every time.
	 */
	public Type getAnonType(int index, String encodedData) {
		return $_anon_types.getAnonType(index, encodedData);
	}
	/**
	 * Builds the FunctionType described by the encoded data through $_function_types.
	 */
	public FunctionType getFunctionType(String encodedData) {
		return $_function_types.getFunctionType(encodedData);
	}
	/**
	 * Creates a record value by its name through $_records. The result is returned as a MapValue
	 * because Ballerina records are represented as maps at runtime.
	 */
	public MapValue<String, Object> createRecordValue(String recordName) {
		return $_records.createRecordValue(recordName);
	}
	/**
	 * Creates an object by name through $_objects. The caller's Strand and init arguments are
	 * forwarded unchanged, so object initialisation runs on the strand that asked for it.
	 */
	public BObject createObjectValue(String objectName, Strand strand, Object[] objectInitArgs) {
		return $_objects.createObjectValue(objectName, strand, objectInitArgs);
	}
	/**
	 * Creates a named error through $_errors, forwarding message, cause and details as received.
	 */
	public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
		return $_errors.createErrorValue(errorName, message, cause, details);
	}
	/**
	 * Dispatches a call by function name through $_function_calls. The arguments arrive as one
	 * Object array together with the caller's Strand.
	 */
	public Object call(Strand strand, String functionName, Object[] paramFPValues) {
		return $_function_calls.call(strand, functionName, paramFPValues);
	}
	/**
	 * Adapts the FPValue calling shape, a single Object array, to $moduleExecute. Slot 0 must hold
	 * the Strand, and the result is whatever $moduleExecute returns: nil, or the first error from
	 * init or start.
	 */
	public static Object $lambda$$moduleExecute$(Object[] args) {
		return $moduleExecute((Strand)args[0]);
	}
	/**
	 * Same adapter for $gen$_0046_0060stop_0062, which always returns nil. $moduleStop schedules
	 * it only when $moduleStartAttempted is true.
	 */
	public static Object $lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062(Object[] args) {
		return $gen$_0046_0060stop_0062((Strand)args[0]);
	}
	/**
	 * Called from main before any worker starts. $_types.$createTypes() runs first and the value
	 * creator is registered second. Module execution later dereferences the $type$ fields, casting
	 * several to BRecordType, so type creation has to be done by then. Returns null.
	 */
	public static Object $currentModuleInit(BalRuntime runtime) {
		$_types.$createTypes();
		// Registers this module's creator through the inherited static addValueCreator, keyed by
		// organisation, module name and version strings.
		addValueCreator("ballerina", "graphql", "1", false, new $_init(runtime));
		return null;
	}
	/**
	 * Shutdown path. A gracefulStop of the runtime registry is first scheduled on an isolated
	 * worker and its future handed to RuntimeUtils.handleFuture. Only then is $moduleStop entered,
	 * which runs this module's stop step and those of its dependencies.
	 */
	public static void $currentModuleStop(BalRuntime runtime) {
		Scheduler scheduler = runtime.scheduler;
		// Slot 0 of the argument array is null here and is read by $lambda$stopdynamic as its
		// Strand; slot 1 carries the runtime registry. Both are read by position, so their order
		// must match the lambda.
		FutureValue result = scheduler.startIsolatedWorker(new FPValue(
				$_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
		// The registry-stop future goes to RuntimeUtils.handleFuture before any module-level stop
		// function is scheduled.
		RuntimeUtils.handleFuture(result);
		// The registry-stop future is passed on as result. $moduleStop replaces it with its own
		// stop future only when this module's start was attempted.
		$moduleStop(scheduler, result);
	}
	/**
	 * Unpacks the positional arguments prepared in $currentModuleStop and asks the registry to
	 * stop gracefully on that Strand; returns nil.
	 */
	public static Object $lambda$stopdynamic(Object[] args) {
		((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
		return null;
	}
	// Stops this module once no dependant module is left, then stops its dependencies.
	public static void $moduleStop(Scheduler scheduler, FutureValue result) {
		// Each stopping dependant releases one count. Example: with two dependants registered by
		// $moduleInit the counter is 2; the first stop leaves 1 and returns early, and the second
		// leaves 0 and carries on.
		$noOfDependantModules--;
		// Only a value above zero returns early. A counter at zero or below after the decrement
		// lets the stop go ahead.
		if ($noOfDependantModules > 0) {
			return;
		}
		// $moduleStartAttempted is set only by $gen$_0046_0060start_0062, the last step of
		// $moduleStart. If a dependency's start returned an error, this module's own stop function
		// is skipped, while the dependencies are still stopped below.
		if ($moduleStartAttempted) {
			// Runs this module's stop function on an isolated worker with nil return type; the
			// one-slot array is the Strand slot its lambda reads.
			result = scheduler.startIsolatedWorker(new FPValue(
					$_init::$lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047graphql&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
			// This stop future, not the registry one, is what each dependency's $moduleStop
			// receives from here on.
			RuntimeUtils.handleFuture(result);
		}
		// Dependencies are stopped in the same order they were initialised and started in
		// $moduleInit and $moduleStart, not in reverse. Each call receives the same scheduler and
		// the same future.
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
	public static boolean $serviceEPAvailable = false;
	public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity;
	public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity;
	public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly;
	public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
	public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
	public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
	/**
	 * The fifteen ClientConfiguration field-default slots are assigned in $gen$_0046_0060init_0062
	 * and then registered with $type$ClientConfiguration through setDefaultValue, slot first and
	 * registration second.
	 */
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$auth;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$cache;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$compression;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$proxy;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$validation;
	public static FPValue $ExecutorVisitor_$init$_result;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_init_result;
	public static FPValue $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
	public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
	public static FPValue $Field_$init$_cacheConfig;
	public static FPValue $Field_$init$_fieldValue;
	public static FPValue $Field_$init$_isAlreadyCached;
	public static FPValue $Field_$init$_operationType;
	public static FPValue $Field_$init$_parentArgHashes;
	public static FPValue $Field_$init$_path;
	public static FPValue $Field_$init$_resourcePath;
	public static FPValue $Field_$init$_serviceObject;
	public static FPValue $Field_Field_init_cacheConfig;
	public static FPValue $Field_Field_init_fieldValue;
	public static FPValue $Field_Field_init_isAlreadyCached;
	public static FPValue $Field_Field_init_operationType;
	public static FPValue $Field_Field_init_parentArgHashes;
	public static FPValue $Field_Field_init_path;
	public static FPValue $Field_Field_init_resourcePath;
	public static FPValue $Field_Field_init_serviceObject;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
	public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
	public static FPValue $Graphiql_$rec$Graphiql$rec$enabled;
	public static FPValue $Graphiql_$rec$Graphiql$rec$path;
	public static FPValue $Graphiql_$rec$Graphiql$rec$printUrl;
	public static FPValue $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
	public static FPValue $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
	public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
	public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
	public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
	public static FPValue $Listener_Listener_attach_name;
	public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
	public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data;
	public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;
	public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;
	public static FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType;
	public static FPValue $ResponseGenerator_$init$_cacheConfig;
	public static FPValue $ResponseGenerator_$init$_parentArgHashes;
	public static FPValue $ResponseGenerator_$init$_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_addError_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getRecordResult_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromArray_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromMap_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromObject_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromRecord_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromService_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromTable_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_getResult_path;
	public static FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig;
	public static FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes;
	public static FPValue $ResponseGenerator_ResponseGenerator_init_path;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data;
	public static FPValue $RootFieldVisitor_RootFieldVisitor_visitVariable_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data;
	public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data;
	public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
	public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
	public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
	public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
	public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
	public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;
	public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;
	public static FPValue $__Directive_$rec$__Directive$rec$args;
	public static FPValue $__Directive_$rec$__Directive$rec$description;
	public static FPValue $__Directive_$rec$__Directive$rec$locations;
	public static FPValue $__EnumValue_$rec$__EnumValue$rec$deprecationReason;
	public static FPValue $__EnumValue_$rec$__EnumValue$rec$description;
	public static FPValue $__EnumValue_$rec$__EnumValue$rec$isDeprecated;
	public static FPValue $__Field_$rec$__Field$rec$deprecationReason;
	public static FPValue $__Field_$rec$__Field$rec$description;
	public static FPValue $__Field_$rec$__Field$rec$isDeprecated;
	public static FPValue $__InputValue_$rec$__InputValue$rec$defaultValue;
	public static FPValue $__InputValue_$rec$__InputValue$rec$description;
	public static FPValue $__Schema_$rec$__Schema$rec$description;
	public static FPValue $__Schema_$rec$__Schema$rec$directives;
	public static FPValue $__Schema_$rec$__Schema$rec$mutationType;
	public static FPValue $__Schema_$rec$__Schema$rec$subscriptionType;
	public static FPValue $__Type_$rec$__Type$rec$description;
	public static FPValue $__Type_$rec$__Type$rec$enumValues;
	public static FPValue $__Type_$rec$__Type$rec$fields;
	public static FPValue $__Type_$rec$__Type$rec$inputFields;
	public static FPValue $__Type_$rec$__Type$rec$interfaces;
	public static FPValue $__Type_$rec$__Type$rec$name;
	public static FPValue $__Type_$rec$__Type$rec$ofType;
	public static FPValue $__Type_$rec$__Type$rec$possibleTypes;
	/**
	 * $gen$_0046_0060init_0062 fills the ProxyConfig userName and host slots among these, plus the
	 * readonly CacheConfig and LdapUserStoreConfig slots further down. Each filled slot is then
	 * registered as a default on its record type.
	 */
	public static FPValue $rec$CacheConfig$rec$capacity;
	public static FPValue $rec$CacheConfig$rec$enabled;
	public static FPValue $rec$CacheConfig$rec$evictionFactor;
	public static FPValue $rec$CacheConfig$rec$isShared;
	public static FPValue $rec$CacheConfig$rec$policy;
	public static FPValue $rec$CircuitBreakerConfig$rec$failureThreshold;
	public static FPValue $rec$CircuitBreakerConfig$rec$resetTime;
	public static FPValue $rec$CircuitBreakerConfig$rec$rollingWindow;
	public static FPValue $rec$CircuitBreakerConfig$rec$statusCodes;
	public static FPValue $rec$ClientHttp1Settings$rec$chunking;
	public static FPValue $rec$ClientHttp1Settings$rec$keepAlive;
	public static FPValue $rec$ClientHttp1Settings$rec$proxy;
	public static FPValue $rec$ClientSecureSocket$rec$enable;
	public static FPValue $rec$ClientSecureSocket$rec$shareSession;
	public static FPValue $rec$ClientSecureSocket$rec$verifyHostName;
	public static FPValue $rec$CookieConfig$rec$blockThirdPartyCookies;
	public static FPValue $rec$CookieConfig$rec$enabled;
	public static FPValue $rec$CookieConfig$rec$maxCookiesPerDomain;
	public static FPValue $rec$CookieConfig$rec$maxTotalCookieCount;
	public static FPValue $rec$CorsConfig$rec$allowCredentials;
	public static FPValue $rec$CorsConfig$rec$allowHeaders;
	public static FPValue $rec$CorsConfig$rec$allowMethods;
	public static FPValue $rec$CorsConfig$rec$allowOrigins;
	public static FPValue $rec$CorsConfig$rec$exposeHeaders;
	public static FPValue $rec$CorsConfig$rec$maxAge;
	public static FPValue $rec$FollowRedirects$rec$allowAuthHeaders;
	public static FPValue $rec$FollowRedirects$rec$enabled;
	public static FPValue $rec$FollowRedirects$rec$maxCount;
	public static FPValue $rec$JwtIssuerConfig$rec$expTime;
	public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
	public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
	public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
	public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
	public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
	public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;
	public static FPValue $rec$ListenerConfiguration$rec$host;
	public static FPValue $rec$ListenerConfiguration$rec$http1Settings;
	public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;
	public static FPValue $rec$ListenerConfiguration$rec$httpVersion;
	public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
	public static FPValue $rec$ListenerConfiguration$rec$requestLimits;
	public static FPValue $rec$ListenerConfiguration$rec$secureSocket;
	public static FPValue $rec$ListenerConfiguration$rec$server;
	public static FPValue $rec$ListenerConfiguration$rec$socketConfig;
	public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
	public static FPValue $rec$ListenerConfiguration$rec$timeout;
	public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
	public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
	public static FPValue $rec$ListenerSecureSocket$rec$ciphers;
	public static FPValue $rec$ListenerSecureSocket$rec$shareSession;
	public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
	public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
	public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
	public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
	public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
	public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
	public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
	public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
	public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
	public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
	public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
	public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
	public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
	public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
	public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
	public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
	public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
	public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
	public static FPValue $rec$PoolConfiguration$rec$maxActiveConnections;
	public static FPValue $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
	public static FPValue $rec$PoolConfiguration$rec$maxIdleConnections;
	public static FPValue $rec$PoolConfiguration$rec$minEvictableIdleTime;
	public static FPValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState;
	public static FPValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
	public static FPValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction;
	public static FPValue $rec$PoolConfiguration$rec$waitTime;
	/**
	 * userName and host receive functions declared to return string. Both are registered as
	 * defaults on $type$ProxyConfig.
	 */
	public static FPValue $rec$ProxyConfig$rec$host;
	public static FPValue $rec$ProxyConfig$rec$password;
	public static FPValue $rec$ProxyConfig$rec$port;
	public static FPValue $rec$ProxyConfig$rec$userName;
	public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
	public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
	public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
	public static FPValue $rec$ResponseLimitConfigs$rec$maxEntityBodySize;
	public static FPValue $rec$ResponseLimitConfigs$rec$maxHeaderSize;
	public static FPValue $rec$ResponseLimitConfigs$rec$maxStatusLineLength;
	public static FPValue $rec$RetryConfig$rec$backOffFactor;
	public static FPValue $rec$RetryConfig$rec$count;
	public static FPValue $rec$RetryConfig$rec$interval;
	public static FPValue $rec$RetryConfig$rec$maxWaitInterval;
	public static FPValue $rec$RetryConfig$rec$statusCodes;
	/**
	 * These four readonly cache CacheConfig slots receive functions declared as decimal
	 * (defaultMaxAge), a union type (evictionPolicy), int (capacity) and float (evictionFactor).
	 */
	public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
	public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
	public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
	public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
	/**
	 * These readonly LdapUserStoreConfig slots receive functions declared as decimal for
	 * connectionTimeout and readTimeout and as boolean for userRolesCacheEnabled and
	 * connectionPoolingEnabled.
	 */
	public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
	public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
	public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
	public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
	/**
	 * Runtime Type slots for the module's types and for types it uses from other modules. As
	 * static references they are null until assigned.
	 */
	public static Type $type$$anonIntersectionErrorType$_0;
	public static Type $type$$anonIntersectionErrorType$_1;
	public static Type $type$$anonIntersectionErrorType$_2;
	public static Type $type$$anonIntersectionErrorType$_3;
	public static Type $type$$anonType$ARGUMENT_DEFINITION$_0;
	public static Type $type$$anonType$AUTH_SCHEME_BASIC$_0;
	public static Type $type$$anonType$AUTH_SCHEME_BEARER$_0;
	public static Type $type$$anonType$BOOLEAN$_0;
	public static Type $type$$anonType$COMPRESSION_ALWAYS$_0;
	public static Type $type$$anonType$COMPRESSION_AUTO$_0;
	public static Type $type$$anonType$COMPRESSION_NEVER$_0;
	public static Type $type$$anonType$CONTENT_ENCODING$_0;
	public static Type $type$$anonType$CONTENT_TYPE_GQL$_0;
	public static Type $type$$anonType$CONTENT_TYPE_JSON$_0;
	public static Type $type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0;
	public static Type $type$$anonType$CONTENT_TYPE_TEXT_HTML$_0;
	public static Type $type$$anonType$DATA_FIELD$_0;
	public static Type $type$$anonType$DECIMAL$_0;
	public static Type $type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0;
	public static Type $type$$anonType$ENUM$_0;
	public static Type $type$$anonType$ENUM$_1;
	public static Type $type$$anonType$ENUM_VALUE$_0;
	public static Type $type$$anonType$ERRORS_FIELD$_0;
	public static Type $type$$anonType$FIELD$_0;
	public static Type $type$$anonType$FIELD_DEFINITION$_0;
	public static Type $type$$anonType$FLOAT$_0;
	public static Type $type$$anonType$FRAGMENT_DEFINITION$_0;
	public static Type $type$$anonType$FRAGMENT_SPREAD$_0;
	public static Type $type$$anonType$GRAPHQL_ERRORS$_0;
	public static Type $type$$anonType$GRAPHQL_EXECUTION_ERROR$_0;
	public static Type $type$$anonType$GRAPHQL_FIELD_NAME$_0;
	public static Type $type$$anonType$GRAPHQL_OPERATION_NAME$_0;
	public static Type $type$$anonType$GRAPHQL_OPERATION_TYPE$_0;
	public static Type $type$$anonType$GRAPHQL_PARSING_ERROR$_0;
	public static Type $type$$anonType$GRAPHQL_TRANSPORT_WS$_0;
	public static Type $type$$anonType$GRAPHQL_VALIDATION_ERROR$_0;
	public static Type $type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0;
	public static Type $type$$anonType$HTTP_HOST_HEADER$_0;
	public static Type $type$$anonType$HttpError$_0;
	public static Type $type$$anonType$HttpError$_1;
	public static Type $type$$anonType$INCLUDE$_0;
	public static Type $type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0;
	public static Type $type$$anonType$INLINE_FRAGMENT$_0;
	public static Type $type$$anonType$INPUT_FIELD_DEFINITION$_0;
	public static Type $type$$anonType$INPUT_OBJECT$_0;
	public static Type $type$$anonType$INPUT_OBJECT$_1;
	public static Type $type$$anonType$INT$_0;
	public static Type $type$$anonType$INTERFACE$_0;
	public static Type $type$$anonType$INTERFACE$_1;
	public static Type $type$$anonType$IS_DEPRECATED_FIELD$_0;
	public static Type $type$$anonType$InvalidDocumentError$_0;
	public static Type $type$$anonType$InvalidDocumentError$_1;
	public static Type $type$$anonType$KEY_ARGUMENT$_0;
	public static Type $type$$anonType$LIST$_0;
	public static Type $type$$anonType$LOCALHOST$_0;
	public static Type $type$$anonType$MULITPART_MAP$_0;
	public static Type $type$$anonType$MULTIPART_OPERATIONS$_0;
	public static Type $type$$anonType$MUTATION$_0;
	public static Type $type$$anonType$MUTATION_TYPE_NAME$_0;
	public static Type $type$$anonType$NAME_ARGUMENT$_0;
	public static Type $type$$anonType$NON_NULL$_0;
	public static Type $type$$anonType$OBJECT$_0;
	public static Type $type$$anonType$OBJECT$_1;
	public static Type $type$$anonType$OPERATION_EXECUTION$_0;
	public static Type $type$$anonType$OPERATION_TYPE$_0;
	public static Type $type$$anonType$OPERATION_VALIDATION$_0;
	public static Type $type$$anonType$PARAM_OPERATION_NAME$_0;
	public static Type $type$$anonType$PARAM_QUERY$_0;
	public static Type $type$$anonType$PARAM_VARIABLES$_0;
	public static Type $type$$anonType$PATH$_0;
	public static Type $type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0;
	public static Type $type$$anonType$PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL$_0;
	public static Type $type$$anonType$PayloadBindingError$_0;
	public static Type $type$$anonType$PayloadBindingError$_1;
	public static Type $type$$anonType$QUERY$_0;
	public static Type $type$$anonType$QUERY_TYPE_NAME$_0;
	public static Type $type$$anonType$QueryComplexityConfig$_0;
	public static Type $type$$anonType$SCALAR$_0;
	public static Type $type$$anonType$SCALAR$_1;
	public static Type $type$$anonType$SCHEMA$_0;
	public static Type $type$$anonType$SCHEMA_FIELD$_0;
	public static Type $type$$anonType$SCHEMA_TYPE_NAME$_0;
	public static Type $type$$anonType$SKIP$_0;
	public static Type $type$$anonType$STRING$_0;
	public static Type $type$$anonType$SUBSCRIPTION$_0;
	public static Type $type$$anonType$SUBSCRIPTION_FIELD$_0;
	public static Type $type$$anonType$SUBSCRIPTION_TYPE_NAME$_0;
	public static Type $type$$anonType$ServerCacheConfig$_0;
	public static Type $type$$anonType$ServerError$_0;
	public static Type $type$$anonType$ServerError$_1;
	public static Type $type$$anonType$SubscriptionError$_0;
	public static Type $type$$anonType$TYPE_FIELD$_0;
	public static Type $type$$anonType$TYPE_NAME_FIELD$_0;
	public static Type $type$$anonType$TYPE_TYPE_NAME$_0;
	public static Type $type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0;
	public static Type $type$$anonType$UNION$_0;
	public static Type $type$$anonType$UNION$_1;
	public static Type $type$$anonType$UPLOAD$_0;
	public static Type $type$$anonType$VARIABLE_DEFINITION$_0;
	public static Type $type$$anonType$WS_ACK$_0;
	public static Type $type$$anonType$WS_COMPLETE$_0;
	public static Type $type$$anonType$WS_ERROR$_0;
	public static Type $type$$anonType$WS_INIT$_0;
	public static Type $type$$anonType$WS_NEXT$_0;
	public static Type $type$$anonType$WS_PING$_0;
	public static Type $type$$anonType$WS_PONG$_0;
	public static Type $type$$anonType$WS_SUBSCRIBE$_0;
	public static Type $type$$anonType$WS_SUB_PROTOCOL$_0;
	/**
	 * Slots for anonymous types, distinguished only by their numeric suffix; their contents are
	 * whatever gets assigned to them.
	 */
	public static Type $type$$anonType$_0;
	public static Type $type$$anonType$_1;
	public static Type $type$$anonType$_10;
	public static Type $type$$anonType$_11;
	public static Type $type$$anonType$_12;
	public static Type $type$$anonType$_13;
	public static Type $type$$anonType$_14;
	public static Type $type$$anonType$_15;
	public static Type $type$$anonType$_16;
	public static Type $type$$anonType$_17;
	public static Type $type$$anonType$_18;
	public static Type $type$$anonType$_19;
	public static Type $type$$anonType$_2;
	public static Type $type$$anonType$_20;
	public static Type $type$$anonType$_21;
	public static Type $type$$anonType$_23;
	public static Type $type$$anonType$_24;
	public static Type $type$$anonType$_25;
	public static Type $type$$anonType$_26;
	public static Type $type$$anonType$_27;
	public static Type $type$$anonType$_28;
	public static Type $type$$anonType$_29;
	public static Type $type$$anonType$_3;
	public static Type $type$$anonType$_30;
	public static Type $type$$anonType$_31;
	public static Type $type$$anonType$_32;
	public static Type $type$$anonType$_4;
	public static Type $type$$anonType$_5;
	public static Type $type$$anonType$_6;
	public static Type $type$$anonType$_7;
	public static Type $type$$anonType$_8;
	public static Type $type$$anonType$_9;
	public static Type $type$$anonType$data$GenericResponse$_0;
	public static Type $type$$anonType$execute$_0;
	public static Type $type$$anonType$executeWithType$_0;
	public static Type $type$$anonType$init$_0;
	public static Type $type$$anonType$parentValue$getResultForFragmentFromService$_0;
	public static Type $type$$anonType$parentValue$getResultForFragmentFromServiceParallely$_0;
	public static Type $type$$anonType$partialValue$buildValueTreeFromRecord$_0;
	public static Type $type$$anonType$payload$SubscribeMessage$_0;
	public static Type $type$$anonType$return$buildValueTreeFromRecord$_0;
	public static Type $type$$anonType$return$get$_0;
	public static Type $type$$anonType$return$getAttribute$_0;
	public static Type $type$$anonType$return$getServiceObject$_0;
	public static Type $type$$anonType$return$performDataBinding$_0;
	public static Type $type$$anonType$return$performDataBindingWithErrors$_0;
	public static Type $type$$anonType$return$processExecute$_0;
	public static Type $type$$anonType$return$processExecuteWithType$_0;
	public static Type $type$$anonType$return$remove$_0;
	public static Type $type$$anonType$return$removeAttribute$_0;
	public static Type $type$$anonType$serviceObj$getFieldCacheConfig$_0;
	public static Type $type$$anonType$serviceObj$getFieldInterceptors$_0;
	public static Type $type$$anonType$serviceObj$getPrefetchMethodName$_0;
	public static Type $type$$anonType$serviceObject$executeMutationMethod$_0;
	public static Type $type$$anonType$serviceObject$executePrefetchMethod$_0;
	public static Type $type$$anonType$serviceObject$executeQueryResource$_0;
	public static Type $type$$anonType$serviceObject$executeResourcesParallely$_0;
	public static Type $type$$anonType$serviceObject$executeSubscriptionResource$_0;
	public static Type $type$$anonType$serviceObject$getMethod$_0;
	public static Type $type$$anonType$serviceObject$getResourceAnnotation$_0;
	public static Type $type$$anonType$serviceObject$getResourceMethod$_0;
	public static Type $type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0;
	public static Type $type$$anonType$serviceObject$getResultFromService$_0;
	public static Type $type$$anonType$serviceObject$hasPrefetchMethod$_0;
	public static Type $type$$anonType$serviceObject$hasRecordReturnType$_0;
	public static Type $type$$anonType$targetType$performDataBinding$_0;
	public static Type $type$$anonType$targetType$performDataBindingWithErrors$_0;
	public static Type $type$$anonType$targetType$processExecute$_0;
	public static Type $type$$anonType$targetType$processExecuteWithType$_0;
	public static Type $type$$anonType$value$set$_0;
	public static Type $type$$anonType$value$setAttribute$_0;
	/**
	 * Slots for named types of this module, each holding the runtime Type object for its name once
	 * assigned.
	 */
	public static Type $type$AuthnError;
	public static Type $type$AuthzError;
	public static Type $type$BearerTokenConfig;
	public static Type $type$CacheConfig;
	public static Type $type$CircuitBreakerConfig;
	public static Type $type$Client;
	public static Type $type$ClientAuthConfig;
	public static Type $type$ClientError;
	public static Type $type$ClientHttp1Settings;
	public static Type $type$ClientSecureSocket;
	public static Type $type$CompleteMessage;
	public static Type $type$Compression;
	public static Type $type$ConnectionAckMessage;
	public static Type $type$ConnectionInitMessage;
	public static Type $type$Context;
	public static Type $type$ContextInit;
	public static Type $type$CookieConfig;
	public static Type $type$CorsConfig;
	public static Type $type$CredentialsConfig;
	public static Type $type$Data;
	public static Type $type$DefaultDirectiveProcessorVisitor;
	public static Type $type$DirectiveValidatorVisitor;
	public static Type $type$DocumentNodeModifierVisitor;
	public static Type $type$DuplicateFieldRemoverVisitor;
	public static Type $type$Engine;
	public static Type $type$Error;
	public static Type $type$ErrorDetail;
	public static Type $type$ErrorMessage;
	public static Type $type$ExecutorVisitor;
	public static Type $type$Field;
	public static Type $type$FieldValidatorVisitor;
	public static Type $type$FileUserStoreConfig;
	public static Type $type$FileUserStoreConfigWithScopes;
	public static Type $type$FollowRedirects;
	public static Type $type$FragmentCycleFinderVisitor;
	public static Type $type$FragmentValidatorVisitor;
	public static Type $type$GenericResponse;
	public static Type $type$GenericResponseWithErrors;
	public static Type $type$Graphiql;
	public static Type $type$GraphqlInterceptorConfig;
	public static Type $type$GraphqlResourceConfig;
	public static Type $type$GraphqlServiceConfig;
	public static Type $type$HttpError;
	public static Type $type$HttpService;
	public static Type $type$InboundMessage;
	public static Type $type$Interceptor;
	public static Type $type$IntrospectionExecutor;
	public static Type $type$IntrospectionValidatorVisitor;
	public static Type $type$InvalidDocumentError;
	public static Type $type$JwtIssuerConfig;
	public static Type $type$JwtValidatorConfig;
	public static Type $type$JwtValidatorConfigWithScopes;
	public static Type $type$LdapUserStoreConfig;
	public static Type $type$LdapUserStoreConfigWithScopes;
	public static Type $type$Listener;
	public static Type $type$ListenerAuthConfig;
	public static Type $type$ListenerAuthHandler;
	public static Type $type$ListenerConfiguration;
	public static Type $type$ListenerHttp1Settings;
	public static Type $type$ListenerSecureSocket;
	public static Type $type$Location;
	public static Type $type$NextMessage;
	public static Type $type$NodeModifierContext;
	public static Type $type$OAuth2ClientCredentialsGrantConfig;
	public static Type $type$OAuth2GrantConfig;
	public static Type $type$OAuth2IntrospectionConfig;
	public static Type $type$OAuth2IntrospectionConfigWithScopes;
	public static Type $type$OAuth2JwtBearerGrantConfig;
	public static Type $type$OAuth2PasswordGrantConfig;
	public static Type $type$OAuth2RefreshTokenGrantConfig;
	public static Type $type$OperationNodeModifierVisitor;
	public static Type $type$OutboundMessage;
	public static Type $type$OutputObject;
	public static Type $type$ParseResult;
	public static Type $type$PayloadBindingError;
	public static Type $type$PingMessage;
	public static Type $type$PingMessageJob;
	public static Type $type$Placeholder;
	public static Type $type$PlaceholderNode;
	public static Type $type$PongMessage;
	public static Type $type$PongMessageHandlerJob;
	public static Type $type$PoolConfiguration;
	public static Type $type$QueryComplexityConfig;
	public static Type $type$QueryComplexityValidatorVisitor;
	public static Type $type$QueryDepthValidatorVisitor;
	public static Type $type$RequestError;
	public static Type $type$RequestLimitConfigs;
	public static Type $type$ResponseFormatter;
	public static Type $type$ResponseGenerator;
	public static Type $type$ResponseLimitConfigs;
	public static Type $type$RetryConfig;
	public static Type $type$RootFieldVisitor;
	public static Type $type$Scalar;
	public static Type $type$ServerCacheConfig;
	public static Type $type$ServerError;
	public static Type $type$Service;
	public static Type $type$SubscribeMessage;
	public static Type $type$SubscriptionError;
	public static Type $type$SubscriptionHandler;
	public static Type $type$SubscriptionValidatorVisitor;
	public static Type $type$TraceInformation;
	public static Type $type$TraceObserverContext;
	public static Type $type$UpgradeService;
	public static Type $type$Upload;
	public static Type $type$ValidatorVisitor;
	public static Type $type$ValueTreeBuilder;
	public static Type $type$VariableValidatorVisitor;
	public static Type $type$WsService;
	public static Type $type$__Directive;
	public static Type $type$__DirectiveLocation;
	public static Type $type$__EnumValue;
	public static Type $type$__Field;
	public static Type $type$__InputValue;
	public static Type $type$__Schema;
	public static Type $type$__Type;
	public static Type $type$__TypeKind;
	public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
	public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058__Field___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
	public static Type $type$_ballerina_0047graphql_00581_0058__Type___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
	public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
	public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
	public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
	/**
	 * TypedescValue slots, one per listed type name. They hold Ballerina typedesc values rather
	 * than bare Type objects, so they can be passed where the language expects a value.
	 */
	public static TypedescValue $typedesce$$anonType$QueryComplexityConfig$_0;
	public static TypedescValue $typedesce$$anonType$ServerCacheConfig$_0;
	public static TypedescValue $typedesce$$anonType$_0;
	public static TypedescValue $typedesce$$anonType$_23;
	public static TypedescValue $typedesce$$anonType$_24;
	public static TypedescValue $typedesce$$anonType$_25;
	public static TypedescValue $typedesce$$anonType$_26;
	public static TypedescValue $typedesce$$anonType$_27;
	public static TypedescValue $typedesce$$anonType$_28;
	public static TypedescValue $typedesce$$anonType$_29;
	public static TypedescValue $typedesce$$anonType$_30;
	public static TypedescValue $typedesce$$anonType$_31;
	public static TypedescValue $typedesce$$anonType$_32;
	public static TypedescValue $typedesce$$anonType$execute$_0;
	public static TypedescValue $typedesce$$anonType$executeWithType$_0;
	public static TypedescValue $typedesce$$anonType$return$performDataBinding$_0;
	public static TypedescValue $typedesce$$anonType$return$processExecute$_0;
	public static TypedescValue $typedesce$$anonType$return$processExecuteWithType$_0;
	public static TypedescValue $typedesce$$anonType$targetType$performDataBinding$_0;
	public static TypedescValue $typedesce$$anonType$targetType$processExecute$_0;
	public static TypedescValue $typedesce$$anonType$targetType$processExecuteWithType$_0;
	public static TypedescValue $typedesce$BearerTokenConfig;
	public static TypedescValue $typedesce$CacheConfig;
	public static TypedescValue $typedesce$ClientHttp1Settings;
	public static TypedescValue $typedesce$CompleteMessage;
	public static TypedescValue $typedesce$CorsConfig;
	public static TypedescValue $typedesce$CredentialsConfig;
	public static TypedescValue $typedesce$ErrorDetail;
	public static TypedescValue $typedesce$FileUserStoreConfig;
	public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
	public static TypedescValue $typedesce$Graphiql;
	public static TypedescValue $typedesce$GraphqlInterceptorConfig;
	public static TypedescValue $typedesce$GraphqlResourceConfig;
	public static TypedescValue $typedesce$GraphqlServiceConfig;
	public static TypedescValue $typedesce$JwtIssuerConfig;
	public static TypedescValue $typedesce$JwtValidatorConfig;
	public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
	public static TypedescValue $typedesce$LdapUserStoreConfig;
	public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
	public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
	public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
	public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
	public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
	public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
	public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
	public static TypedescValue $typedesce$OutputObject;
	public static TypedescValue $typedesce$PingMessage;
	public static TypedescValue $typedesce$ResponseLimitConfigs;
	public static TypedescValue $typedesce$__Directive;
	public static TypedescValue $typedesce$__EnumValue;
	public static TypedescValue $typedesce$__Field;
	public static TypedescValue $typedesce$__InputValue;
	public static TypedescValue $typedesce$__Schema;
	public static TypedescValue $typedesce$__Type;
	public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058__Directive___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058__Field___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058__Schema___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047graphql_00581_0058__Type___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
	/**
	 * Java runs static initialisers in textual order, so this field is set only after the static
	 * block that calls $_constants.$constant_init(). Code reached from that block reads it as null
	 * through this field. main reads it after class initialisation has finished.
	 */
	public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * These fifteen Type slots are exactly the record types $gen$_0046_0060init_0062 casts to
     * BRecordType to register field defaults. Each must hold a non-null BRecordType when that
     * method runs, or the cast or the setDefaultValue call fails.
     */
    public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
    /**
     * ProxyConfig and ClientConfiguration are the only non-readonly record types among the fifteen
     * that receive defaults.
     */
    public static Type $type$ProxyConfig;
    public static Type $type$ClientConfiguration;
    /**
     * Annotation data map. Each call of $gen$_0046_0060init_0062 replaces it with a new empty map
     * of any and passes it to processFPValueAnnotations for every default function it builds.
     */
    public static MapValue $annotation_data;
    /**
     * Readonly-record field-default slots. Each keeps the same FPValue reference that is
     * registered with setDefaultValue on its record type, so the slot and the type hand out the
     * same function value.
     */
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;

    /**
     * Module-level init step, run last by $moduleInit once all 39 dependencies have returned nil.
     * It resets $annotation_data and builds and registers 49 record-field default functions. It
     * then assigns the 24 observability constants, calls the module's init body in graphql$1 and
     * processes annotations. Returns nil on success or the init body's error, which $moduleInit
     * passes straight back.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // Forty-nine locals, lambda0 to lambda48, one per field default. Each is null only until
        // its block assigns it, after which the same reference is stored in the matching static
        // slot.
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$ = null;
        FPValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$ = null;
        FPValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$ = null;
        FPValue $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$ = null;
        FPValue $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$ = null;
        FPValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$ = null;
        FPValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$ = null;
        FPValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$ = null;
        FPValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$ = null;
        FPValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$ = null;
        FPValue $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$ = null;
        FPValue $gen$$rec$ProxyConfig$rec$userName$lambda47$ = null;
        FPValue $gen$$rec$ProxyConfig$rec$host$lambda48$ = null;
        // Builds an empty map constrained to any by instantiating a TypedescValueImpl with no
        // initial entries. It replaces any earlier $annotation_data, so the annotations gathered
        // for the defaults below start from empty.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
        // Every field default follows the same four steps. Wrap a zero-parameter method of
        // $_generated22graphql in an FPValue whose BFunctionType names the field and declares its
        // value type; run processFPValueAnnotations under that name; store the FPValue in its
        // static slot; register it with setDefaultValue. Here the declared type is the oauth2
        // module's ClientConfiguration typeref.
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"), null, true);
        // Uses the same name string as the BFunctionType built just before it; every block in this
        // method keeps the two identical.
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
        // After this assignment the static slot and the record type's default refer to the same
        // FPValue object.
        $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
        // scopeKey's default is declared to return string; the scopeKey default on the readonly
        // JwtValidatorConfig further down is declared the same way.
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
        $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
        // defaultTokenExpTime is declared decimal. So is every clockSkew and defaultTokenExpTime
        // default in this method.
        $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
        $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);
        // httpVersion takes its declared type from $_union_type_constants.$unionType82. The jwt
        // ClientConfiguration httpVersion further down uses $unionType83, so the two defaults are
        // typed separately.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType82, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$, $annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // disable is declared boolean, here and for the readonly jwt SecureSocket record further
        // down.
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$, $annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
        // RefreshTokenGrantConfig's four defaults start here. PasswordGrantConfig and
        // ClientCredentialsGrantConfig repeat the same four fields with the same declared types:
        // decimal clockSkew, ClientConfiguration typeref clientConfig, $unionType49
        // credentialBearer and decimal defaultTokenExpTime.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        // clientConfig points at the ClientConfiguration typeref through the unqualified
        // $_typeref_type_constants. The import binds that name to the oauth2 module's class, not
        // to this module's.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer uses $unionType49 here and in the PasswordGrantConfig, RefreshConfig
        // and ClientCredentialsGrantConfig blocks. All four defaults share that one union
        // constant.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // PasswordGrantConfig's four defaults start here, with the same field names, declared
        // types and order as the RefreshTokenGrantConfig block.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        // RefreshConfig carries only two defaults, clientConfig and credentialBearer, typed like
        // the same fields of the grant configs.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
        // ClientCredentialsGrantConfig's four defaults start here, again with the same fields and
        // declared types as the other grant configs.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$;
        ((BRecordType)$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // This module's readonly JwtValidatorConfig gets two defaults: decimal clockSkew and
        // string scopeKey.
        $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$, $annotation_data, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$clockSkew");
        $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew);
        $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$scopeKey"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$, $annotation_data, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$scopeKey");
        $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey);
        // The readonly jwks anonymous record's clientConfig is typed with the jwt module's
        // ClientConfiguration typeref. That class is written fully qualified because the short
        // name $_typeref_type_constants is bound to the oauth2 module here.
        $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$;
        ((BRecordType)$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);
        // The jwt ClientConfiguration's httpVersion default takes its declared type from
        // $unionType83.
        $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType83, 32L, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$;
        ((BRecordType)$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$;
        ((BRecordType)$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);
        // Readonly cache CacheConfig defaults start here; defaultMaxAge is declared decimal. These
        // are the only blocks in this method declared int or float, for capacity and
        // evictionFactor.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$;
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
        // evictionPolicy takes its declared type from $unionType84.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType84, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$;
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$;
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$;
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
        // The readonly LdapUserStoreConfig's four defaults start here: two decimal timeouts and
        // two boolean switches, in the order connectionTimeout, userRolesCacheEnabled,
        // readTimeout, connectionPoolingEnabled.
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
        $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
        $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$readTimeout"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
        $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout);
        $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$ = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
        $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$;
        ((BRecordType)$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);
        // ClientConfiguration gets fifteen defaults registered on $type$ClientConfiguration,
        // starting with validation, which is declared boolean. Unlike the earlier blocks, the
        // wrapped methods here are named without the $gen$ prefix.
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$validation"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$validation");
        $ClientConfiguration_$rec$ClientConfiguration$rec$validation = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("validation", $ClientConfiguration_$rec$ClientConfiguration$rec$validation);
        // proxy, secureSocket, cookieConfig, retryConfig, circuitBreaker, auth, poolConfig and
        // followRedirects each take their declared type from one union constant in the range
        // $unionType85 to $unionType92, one constant per field.
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType85, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy");
        $ClientConfiguration_$rec$ClientConfiguration$rec$proxy = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("proxy", $ClientConfiguration_$rec$ClientConfiguration$rec$proxy);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType86, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("secureSocket", $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket);
        // responseLimits, compression, cache and http1Settings use this module's own typerefs.
        // They are written with the full package name because the short $_typeref_type_constants
        // refers to the oauth2 module's class.
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
        $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("responseLimits", $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType87, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig");
        $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("cookieConfig", $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType88, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig");
        $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("retryConfig", $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType89, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker");
        $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("circuitBreaker", $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType90, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth");
        $ClientConfiguration_$rec$ClientConfiguration$rec$auth = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("auth", $ClientConfiguration_$rec$ClientConfiguration$rec$auth);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Compression, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression");
        $ClientConfiguration_$rec$ClientConfiguration$rec$compression = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("compression", $ClientConfiguration_$rec$ClientConfiguration$rec$compression);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$cache"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$cache");
        $ClientConfiguration_$rec$ClientConfiguration$rec$cache = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("cache", $ClientConfiguration_$rec$ClientConfiguration$rec$cache);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType91, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig");
        $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("poolConfig", $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType92, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects");
        $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("followRedirects", $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects);
        // forwarded is declared string and timeout, the next default, decimal.
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded");
        $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("forwarded", $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("timeout", $ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
        $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$ = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
        $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = $gen$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$;
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("http1Settings", $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
        // ProxyConfig's two defaults, userName and host, are both declared string. They are
        // registered on $type$ProxyConfig, the last record type handled in this method.
        $gen$$rec$ProxyConfig$rec$userName$lambda47$ = new FPValue($_generated22graphql::$rec$ProxyConfig$rec$userName$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$userName"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$ProxyConfig$rec$userName$lambda47$, $annotation_data, "$rec$ProxyConfig$rec$userName");
        $rec$ProxyConfig$rec$userName = $gen$$rec$ProxyConfig$rec$userName$lambda47$;
        ((BRecordType)$type$ProxyConfig).setDefaultValue("userName", $rec$ProxyConfig$rec$userName);
        $gen$$rec$ProxyConfig$rec$host$lambda48$ = new FPValue($_generated22graphql::$rec$ProxyConfig$rec$host$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations($gen$$rec$ProxyConfig$rec$host$lambda48$, $annotation_data, "$rec$ProxyConfig$rec$host");
        $rec$ProxyConfig$rec$host = $gen$$rec$ProxyConfig$rec$host$lambda48$;
        ((BRecordType)$type$ProxyConfig).setDefaultValue("host", $rec$ProxyConfig$rec$host);
        // The observability constants are set after every default is registered and before the
        // module's init body runs. Const5 is nil.
        $observabilityConst5 = null;
        $observabilityConst6 = $_string_constants_0.$bString408;
        $observabilityConst8 = $_string_constants_0.$bString409;
        $observabilityConst0 = $_string_constants_0.$bString410;
        $observabilityConst3 = $_string_constants_0.$bString411;
        $observabilityConst21 = $_string_constants_0.$bString412;
        $observabilityConst19 = $_string_constants_0.$bString413;
        $observabilityConst15 = $_string_constants_0.$bString414;
        $observabilityConst18 = $_string_constants_0.$bString415;
        $observabilityConst13 = $_string_constants_0.$bString416;
        // Const1 and Const2 are the only booleans among these constants: Const2 is true and Const1
        // is false.
        $observabilityConst2 = true;
        $observabilityConst9 = $_string_constants_0.$bString417;
        $observabilityConst23 = $_string_constants_0.$bString418;
        $observabilityConst14 = $_string_constants_0.$bString419;
        $observabilityConst1 = false;
        $observabilityConst20 = $_string_constants_0.$bString420;
        $observabilityConst17 = $_string_constants_0.$bString421;
        $observabilityConst22 = $_string_constants_0.$bString422;
        $observabilityConst7 = $_string_constants_0.$bString423;
        $observabilityConst11 = $_string_constants_0.$bString424;
        $observabilityConst10 = $_string_constants_0.$bString425;
        $observabilityConst12 = $_string_constants_0.$bString426;
        $observabilityConst4 = $_string_constants_0.$bString427;
        $observabilityConst16 = $_string_constants_0.$bString428;
        // Runs the module's own init body on this strand. It comes after the record defaults and
        // constants, so those are registered and assigned before any of its code executes.
        Object initResult = graphql$1.$gen$ballerina_0047graphql_00581_004616_00462_0046_0060init_00620(__strand);
        // A non-nil result from the module init function is an error; nil means success.
        ErrorValue cause;
        if ((initResult == null ? 1 : 0) <= 0) {
            // The condition holds exactly when initResult is non-null. The value then goes through
            // TypeChecker.checkCast to the error type before it is kept as the cause.
            cause = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // The nil branch still runs checkCast against the nil type, and cause stays null, so a
            // successful init makes this method return nil.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            cause = null;
        }
        // Annotations are processed after the init body on both branches, so this step runs even
        // when cause holds an error.
        $_annotations.$process_annotations();
        // Returns nil or the init error. $moduleInit returns any non-nil value straight to its
        // caller, and $moduleExecute then skips the start chain.
        return cause;
    }


    /**
     * Set only by $gen$_0046_0060start_0062, at the end of a fully successful $moduleStart.
     * $moduleStop reads it to decide whether this module's stop function runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Raised together with $moduleStartAttempted in $gen$_0046_0060start_0062.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart against running twice. It is raised before the dependency chain starts,
     * so any later call returns nil at once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * This module's start step: it only marks the module as attempted and started, then returns
     * nil.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * This module's stop step does no work and returns nil; $moduleStop reaches it through its
     * lambda.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Counts dependants that called $moduleInit; $moduleStop decrements it, and only the call that
     * brings it back to zero does the stopping.
     */
    public static int $noOfDependantModules = 0;


    /**
     * Reference-counted init. Every call raises $noOfDependantModules, but only the call that
     * takes it from 0 to 1 runs the chain; later calls return nil without initialising anything.
     * The chain initialises the 39 dependencies in a fixed order and then this module via
     * $gen$_0046_0060init_0062, returning the first non-nil result, or nil when all succeed.
     */
    public static Object $moduleInit(Strand strand) {
        int count = 0;
        Object result;

        // Example: on the first call the counter goes from 0 to 1 and the chain runs; a second
        // dependant's call takes it to 2 and returns nil at the end of this method.
        count = $noOfDependantModules;
        count += 1;
        $noOfDependantModules = count;
        // only the first dependant module runs the initialisation chain
        if (count == 1) {
            // ballerina.lang_0046annotations._0 is initialised first and its return value is not
            // examined; the non-nil checks begin with the next dependency.
            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
            // each dependency is initialised in turn; the first error stops the chain
            result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);

            // ((! (result == null)) ? 1 : 0) > 0 is simply result != null; the same test follows
            // every call in the chain.
            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            // Order matters from here on as well: each dependency's init runs only after every one
            // before it returned nil.
            result = ballerina.graphql_0046parser._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.auth._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            // Example: if http's init returns an error, that error is returned here. jwt, oauth2,
            // every later dependency and this module's own init step are never reached.
            result = ballerina.http._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.jwt._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.oauth2._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.log._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.crypto._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.graphql_0046dataloader._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.cache._3.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.uuid._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.graphql_0046subgraph._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.observe._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.io._1.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.websocket._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.mime._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.task._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            result = ballerina.time._2.$_init.$moduleInit(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            // This module's own init step runs last, only after all 39 dependencies returned nil,
            // so its defaults and init body execute with every dependency already initialised.
            result = $gen$_0046_0060init_0062(strand);

            if (((! (result == null)) ? 1 : 0) > 0) {
                return result;
            }

            // Reaching this point means result is nil, so the first caller gets nil.
            return result;
        }

        // Calls after the first only count the dependant and return nil.
        return null;
    }

    /**
     * Start chain, run at most once. Dependencies are started in the same order as in $moduleInit,
     * then $gen$_0046_0060start_0062 marks this module started; the first non-nil result ends the
     * chain and is returned. Unlike $moduleInit, it is guarded by a flag, not by the dependant
     * counter.
     */
    public static Object $moduleStart(Strand strand) {
        Object result;

        // Any call after the first, whether the first succeeded or not, returns nil here.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Raised before any dependency is started, so even if a start below returns an error,
        // later calls will not retry the chain.
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the first dependency's start result is not examined; checks begin
        // with the next call.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        // each dependency is started in turn; the first error stops the chain
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        // Each start here, as above, runs only after every earlier start returned nil.
        result = ballerina.graphql_0046parser._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.auth._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.http._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.jwt._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.oauth2._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.log._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.crypto._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.graphql_0046dataloader._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.cache._3.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.uuid._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.graphql_0046subgraph._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.observe._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.io._1.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.websocket._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.mime._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.task._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.time._2.$_init.$moduleStart(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        // Reached only when all 39 dependency starts returned nil. This is the only place
        // $moduleStartAttempted is set, and $moduleStop depends on it.
        result = $gen$_0046_0060start_0062(strand);

        if (((! (result == null)) ? 1 : 0) > 0) {
            return result;
        }

        // result is nil here, so a complete start returns nil.
        return result;
    }

    /**
     * Body of the main worker: init, then start, returning the first non-nil result or nil. Start
     * is skipped entirely when init returns an error.
     */
    public static Object $moduleExecute(Strand strand) {
        Object initResult;
        Object startResult;

        // Example: if $moduleInit returns an error from crypto's init, it is returned at once and
        // $moduleStart never runs. $moduleStartAttempted then stays false, and $moduleStop would
        // skip this module's own stop function.
        initResult = $moduleInit(strand);

        if (((! (initResult == null)) ? 1 : 0) > 0) {
            return initResult;
        }

        // Runs only after init returned nil; a start error is returned as the worker's result.
        startResult = $moduleStart(strand);

        if (((! (startResult == null)) ? 1 : 0) > 0) {
            return startResult;
        }

        // Both chains returned nil, so the worker's result is nil.
        return startResult;
    }
}
