package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$configurationMapper;
import io.ballerina.runtime.api.types.PredefinedTypes;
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

/**
 * The example program: does what a compiled user program does — starts the module runtime, builds the
 * {@link BookService} with its annotation and attaches it to a graphql Listener on localhost at the port given on
 * the command line (path {@code /graphql}), then runs until the listener stops.
 * Usage: {@code Main <port>}.
 */
public final class Main {
    private static BalRuntime runtime;

    private Main() {
    }

    public static void main(String[] args) {
        try {
            int port = Integer.parseInt(args[0]);
            serve(port, "graphql", strand -> new BookService(BookService.serviceType(strand, "BookService", config())));
            System.out.println("GraphQL service at http://localhost:" + port + "/graphql");
            runtime().waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * The example service's config beyond its schema: CORS for the origin http://localhost:3000 (GET and POST,
     * the Content-Type header, preflight answers kept an hour) and a query complexity limit of 20.
     */
    static Object[] config() {
        MapValue<BString, Object> cors = $_init.$type$CorsConfig.getZeroValue();
        cors.put(StringUtils.fromString("allowOrigins"), strings("http://localhost:3000"));
        cors.put(StringUtils.fromString("allowMethods"), strings("GET", "POST"));
        cors.put(StringUtils.fromString("allowHeaders"), strings("Content-Type"));
        cors.put(StringUtils.fromString("maxAge"), 3600L);
        MapValue<BString, Object> complexity = $_init.$type$$anonType$QueryComplexityConfig$_0.getZeroValue();
        complexity.put(StringUtils.fromString("maxComplexity"), 20L);
        return new Object[]{"cors", cors, "queryComplexityConfig", complexity};
    }

    private static ArrayValue strings(String... values) {
        return new ArrayValueImpl(BookService.list(PredefinedTypes.TYPE_STRING), Arrays.stream(values)
                .map(value -> new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(value)))
                .toArray(BListInitialValueEntry[]::new));
    }

    /**
     * The runtime, started on first use as the module's main does: types and value creator, configuration
     * (Config.toml), then the init and start chains on a worker. (A creator already registered means the module was set up before in this JVM.)
     */
    public static synchronized BalRuntime runtime() {
        if (runtime == null) {
            runtime = new BalRuntime($_init.$currentModule);
            if (ValueCreator.getValueCreator($_init.$currentModule) == null) {
                $_init.$currentModuleInit(runtime);
            }
            ConfigDetails config = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], config.paths, config.configContent,
                    runtime);
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            check(onWorker("main", $_init::$lambda$$moduleExecute$));
        }
        return runtime;
    }

    /**
     * Creates a graphql Listener on localhost:port, attaches the service that {@code service} creates (on the
     * worker's strand) at {@code basePath} and starts it.
     */
    public static BObject serve(int port, String basePath, Function<Strand, BObject> service) {
        runtime();
        return (BObject) onWorker("serve", args -> {
            Strand strand = (Strand) args[0];
            MapValue<BString, Object> config = $_init.$type$ListenerConfiguration.getZeroValue();
            config.put(StringUtils.fromString("host"), StringUtils.fromString("localhost"));
            BObject listener = ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("Listener",
                    strand, new Object[]{(long) port, config});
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
        return runtime.scheduler.startNonIsolatedWorker(new FPValue(function, null, name, false), null,
                PredefinedTypes.TYPE_ANY, name, null, new Object[1]).get();
    }

    private static Object check(Object result) {
        if (result instanceof BError error) {
            throw error;
        }
        return result;
    }
}
