package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$configurationMapper;
import ballerina.graphql._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The example program: does what a compiled user program does — starts the module runtime, builds the
 * {@link BookService} with its annotation and attaches it to a graphql Listener on localhost at the port given on
 * the command line (path {@code /graphql}), then runs until the listener stops.
 * The service has the interceptors of {@link Interceptor#example}.
 * Usage: {@code Main <port>}.
 */
public final class Main {
    /**
     * Set once by runtime(), which is synchronized; read directly by onWorker.
     */
    private static BalRuntime runtime;

    private Main() {
    }

    public static void main(String[] args) {
        try {
            // A missing or non-numeric port throws, and handleThrowable reports it.
            int port = Integer.parseInt(args[0]);
            serve(port, "graphql", Main::bookService);
            System.out.println("GraphQL service at http://localhost:" + port + "/graphql");
            // Blocks until the listener stops.
            runtime().waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * The example's BookService: the config of {@link #config}, GraphiQL enabled, its query answers cached for 60
     * seconds (up to 120 of them) by the ServiceConfig's cacheConfig (it prints each call of its books resolver), the
     * example's interceptors and, when the configuration has users, their auth.
     */
    private static BObject bookService(Strand strand) {
        // The three name/value arrays are joined into one config. auth() may add nothing. The
        // cache keeps answers for "60" seconds, up to 120 of them.
        Object[] config = Stream.of(config(), new Object[]{"graphiql", record($_init.$type$Graphiql, "enabled", true),
                "cacheConfig", BookService.cacheConfig(strand, "60", 120)}, auth()).flatMap(Arrays::stream).toArray();
        BookService service = new BookService(Interceptor.example(strand, "BookService", config));
        // Set after construction; the service prints each books call only when this is true.
        service.printBooksCalls = true;
        return service;
    }

    /**
     * The example service's config beyond its schema: CORS for the origin http://localhost:3000 (GET and POST,
     * the Content-Type header, preflight answers kept an hour) and a query complexity limit of 20.
     */
    static Object[] config() {
        Type strings = BookService.list(PredefinedTypes.TYPE_STRING);
        return new Object[]{"cors", record($_init.$type$CorsConfig, "allowOrigins", list(strings,
                "http://localhost:3000"), "allowMethods", list(strings, "GET", "POST"), "allowHeaders",
                list(strings, "Content-Type"), "maxAge", 3600L),
            "queryComplexityConfig", record($_init.$type$$anonType$QueryComplexityConfig$_0, "maxComplexity", 20L)};
    }

    /**
     * The runtime, started on first use as the module's main does: types and value creator, configuration
     * (Config.toml), then the init and start chains on a worker. (A creator already registered means the module was
     * set up before in this JVM.)
     */
    public static synchronized BalRuntime runtime() {
        if (runtime == null) {
            // Assigned before setup because onWorker, used at the end of setup, reads this field.
            runtime = new BalRuntime($_init.$currentModule);
            // A value creator that is already registered means the module's types exist;
            // initializing again would register them twice.
            if (ValueCreator.getValueCreator($_init.$currentModule) == null) {
                $_init.$currentModuleInit(runtime);
            }
            ConfigDetails config = LaunchUtils.getConfigurationDetails();
            // Reads the Config.toml values with an empty map and no command-line arguments.
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], config.paths, config.configContent,
                    runtime);
            // Marked initialized and started before the init and start chains run on the worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // An error from the init or start chain is thrown, not returned.
            check(onWorker("main", $_init::$lambda$$moduleExecute$));
        }
        return runtime;
    }

    /**
     * The service config's fields that secure the service when the configuration has users of the file user store
     * ({@code [[ballerina.auth.users]]}): Basic auth by those users, of whom only those with the scope "books" are let
     * in. None otherwise: the service is open.
     */
    static Object[] auth() {
        ConfigDetails config = LaunchUtils.getConfigurationDetails();
        // Only the presence of the users key matters. Config.toml is read again on each call.
        if (!LaunchUtils.getModuleConfig(config.paths, config.configContent, "ballerina", "auth").containsKey("users")) {
            return new Object[0];
        }
        // The file user store config has only its defaults. "books" is a Java string, so record()
        // turns it into a BString.
        return new Object[]{"auth", list($_array_type_constants.$arrayType34, record(
                $_init.$type$FileUserStoreConfigWithScopes, "fileUserStoreConfig", record($_init.$type$FileUserStoreConfig),
                "scopes", "books"))};
    }

    /** A record of the type with its defaults and the fields given as name, value, ... (Java strings as strings). */
    static MapValue<BString, Object> record(Type type, Object... fieldsAndValues) {
        // Type zero values need the module's types, which runtime() sets up on first use.
        runtime();
        // A fresh record with the type's defaults; the given fields overwrite them.
        MapValue<BString, Object> record = type.getZeroValue();
        // Names must be Java Strings and the count must be even, or the loop fails with a cast or
        // index exception.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Object value = fieldsAndValues[i + 1];
            record.put(StringUtils.fromString((String) fieldsAndValues[i]),
                    value instanceof String text ? StringUtils.fromString(text) : value);
        }
        return record;
    }

    /** A list of the array type holding the items (Java strings as strings). */
    static ArrayValue list(Type arrayType, Object... items) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[items.length];
        for (int i = 0; i < items.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items[i] instanceof String text
                    ? StringUtils.fromString(text) : items[i]);
        }
        return new ArrayValueImpl(arrayType, entries);
    }

    /**
     * Creates a graphql Listener on localhost:port, attaches the service that {@code service} creates (on the
     * worker's strand) at {@code basePath} and starts it.
     */
    public static BObject serve(int port, String basePath, Function<Strand, BObject> service) {
        runtime();
        // Creating the listener and calling its methods need a strand, so this runs on a worker
        // whose result is the listener.
        return (BObject) onWorker("serve", args -> {
            Strand strand = (Strand) args[0];
            MapValue<BString, Object> config = $_init.$type$ListenerConfiguration.getZeroValue();
            config.put(StringUtils.fromString("host"), StringUtils.fromString("localhost"));
            BObject listener = ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("Listener",
                    strand, new Object[]{(long) port, config});
            // check throws a failed attach, so a listener with no service is never started.
            check(listener.call(strand, "attach",
                    new Object[]{service.apply(strand), StringUtils.fromString(basePath)}));
            check(listener.call(strand, "start", new Object[0]));
            return listener;
        });
    }

    /**
     * Runs the function on a new worker (its strand in args[0]) and returns its result; a panic is thrown.
     */
    public static Object onWorker(String name, Function<Object[], Object> function) {
        // Needs runtime() to have been called first. The one-slot args array receives the worker's
        // strand. get() blocks until the function finishes.
        return runtime.scheduler.startNonIsolatedWorker(new FPValue(function, null, name, false), null,
                PredefinedTypes.TYPE_ANY, name, null, new Object[1]).get();
    }

    private static Object check(Object result) {
        // A returned Ballerina error is thrown; BError is an unchecked Java exception.
        if (result instanceof BError error) {
            throw error;
        }
        return result;
    }
}
