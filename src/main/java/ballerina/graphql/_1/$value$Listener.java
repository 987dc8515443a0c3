package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The GraphQL listener: the port or HTTP listener it listens on, its configuration, the websocket
 * listener for subscriptions, the GraphiQL settings, its endpoints and its attached services.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Either the listener given to init or one created by initHttpListener. While it is null,
     * getHttpListener returns an Error.
     */
    Object httpListener;
    Object listenTo;
    MapValue configuration;
    /**
     * Null until the first service with a subscribe resource is attached.
     */
    Object wsListener;
    MapValue graphiql;
    BString httpEndpoint;
    BString websocketEndpoint;
    /**
     * Replaced rather than edited on detach. Every attach analyzes the whole list.
     */
    ArrayValue services;

    /**
     * Attaches a GraphQL service at the base path from name: reads its GraphqlServiceConfig
     * (defaults when absent), builds its Engine and HTTP service and attaches that to the HTTP
     * listener. Subscriptions and GraphiQL, when the service has them, go through their own
     * methods. Then the attached services are analyzed (their resolvers' complexities). An error
     * from any step is returned.
     */
    public Object attach(Strand $strand, BObject s, Object name) {
        // Checked first, so no Engine is built when there is no listener to attach to.
        Object httpListener = getHttpListener($strand);
        if (httpListener instanceof BError) {
            return httpListener;
        }
        Object config = annotation_processor.getServiceConfig($strand, s);
        // A service without the annotation gets a record with all defaults, so the reads below
        // always have a config to read from.
        MapValue serviceConfig = config != null ? (MapValue) config
                : (MapValue) $_init.$typedesce$GraphqlServiceConfig.instantiate($strand, new BMapInitialValueEntry[0]);
        BObject engine;
        try {
            // Construction failures arrive as a thrown ErrorValue. They are returned like the
            // other step errors.
            engine = $_objects.createObjectValue("Engine", $strand, new Object[]{
                    serviceConfig.get(StringUtils.fromString("schemaString")),
                    serviceConfig.get(StringUtils.fromString("maxQueryDepth")), s,
                    annotation_processor.getServiceInterceptors($strand, serviceConfig),
                    serviceConfig.get(StringUtils.fromString("introspection")),
                    serviceConfig.get(StringUtils.fromString("validation")),
                    serviceConfig.get(StringUtils.fromString("cacheConfig")),
                    serviceConfig.get(StringUtils.fromString("fieldCacheConfig")),
                    serviceConfig.get(StringUtils.fromString("queryComplexityConfig"))});
        } catch (ErrorValue e) {
            return e;
        }
        // Done before the HTTP attach, so a failing websocket setup returns before the HTTP
        // service is attached.
        if (hasSubscriptions(s)) {
            Object result = attachWebSocketService($strand, s, engine,
                    (MapValue) engine.call($strand, "getSchema", new Object[0]), serviceConfig, name);
            if (result instanceof BError) {
                return result;
            }
        }
        MapValue graphiqlConfig = (MapValue) serviceConfig.get(StringUtils.fromString("graphiql"));
        // Only a Boolean true enables GraphiQL. A missing or false flag skips it.
        if (graphiqlConfig != null && Boolean.TRUE.equals(graphiqlConfig.get(StringUtils.fromString("enabled")))) {
            Object result = initGraphiqlService($strand, s, engine, name, serviceConfig);
            if (result instanceof BError) {
                return result;
            }
        }
        BObject httpService = listener_utils.getHttpService($strand, engine, serviceConfig);
        Object result = ((BObject) httpListener).call($strand, "attach",
                new Object[]{httpService, listener_utils.getBasePath($strand, name)});
        if (result instanceof BError) {
            return result;
        }
        listener_utils.attachHttpServiceToGraphqlService($strand, s, httpService);
        // Appended only after every attach succeeded. Analysis then covers all attached services,
        // not just s.
        services.append(s);
        engine_utils.analyzeServices($strand, services);
        return null;
    }

    /** Detaches the HTTP, GraphiQL and websocket services of a GraphQL service and forgets the service. */
    public Object detach(Strand $strand, BObject s) {
        // Each step returns its error at once, so the parts after a failing step stay attached.
        Object result = detachHttpService($strand, listener_utils.getHttpServiceFromGraphqlService($strand, s));
        if (result instanceof BError) {
            return result;
        }
        result = detachHttpService($strand, listener_utils.getGraphiqlServiceFromGraphqlService($strand, s));
        if (result instanceof BError) {
            return result;
        }
        Object wsService = listener_utils.getWebsocketServiceFromGraphqlService($strand, s);
        result = wsService == null ? null : ((BObject) wsListener).call($strand, "detach", new Object[]{wsService});
        if (result instanceof BError) {
            return result;
        }
        List<Object> rest = new ArrayList<>();
        for (int i = 0; i < services.size(); i++) {
            // Compared by identity. Every reference to this object is dropped, while equal but
            // distinct services stay.
            if (services.getRefValue(i) != s) {
                rest.add(services.getRefValue(i));
            }
        }
        // A fresh array replaces services instead of removing elements in place.
        services = engine_utils.list($_array_type_constants.$arrayType33, rest);
        return null;
    }

    /** Starts the HTTP listener; prints the GraphiQL page's URL when GraphiQL is enabled with printUrl. */
    public Object start(Strand $strand) {
        Object result = callHttpListener($strand, "start");
        // The URL is printed only when start returned no error and both GraphiQL flags are Boolean
        // true.
        if (result == null && Boolean.TRUE.equals(graphiql.get(StringUtils.fromString("enabled")))
                && Boolean.TRUE.equals(graphiql.get($_string_constants_0.$bString174))) {
            // With httpEndpoint E and path "/graphiql/", this prints E + "/graphiql".
            System.out.println("GraphiQL client ready at " + httpEndpoint + "/"
                    + trimSlashes(graphiql.get($_string_constants_0.$bString72).toString()));
        }
        return result;
    }

    public Object gracefulStop(Strand $strand) {
        return callHttpListener($strand, "gracefulStop");
    }

    public Object immediateStop(Strand $strand) {
        return callHttpListener($strand, "immediateStop");
    }

    /** Calls the named method of the HTTP listener; an error when there is none. */
    private Object callHttpListener(Strand $strand, String method, Object... args) {
        // A missing listener yields the Error from getHttpListener instead of a failed call.
        Object httpListener = getHttpListener($strand);
        if (httpListener instanceof BError) {
            return httpListener;
        }
        return ((BObject) httpListener).call($strand, method, args);
    }

    /** Whether the service type has a subscribe resource. */
    private static boolean hasSubscriptions(BObject s) {
        // getImpliedType looks through type references. A non-object type counts as having no
        // subscriptions.
        if (TypeChecker.getImpliedType(TypeChecker.getType(s)) instanceof BObjectType type) {
            for (ResourceMethodType method : type.getResourceMethods()) {
                if (method.getAccessor().equals("subscribe")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates the HTTP listener on the port of listenTo with the listener configuration (its host
     * among others), unless there is one already; an error when the HTTP listener can't be made.
     */
    public Object initHttpListener(Strand $strand, boolean isSubscriptionService) {
        // A listener given to init or created earlier is kept as is, so repeated calls create
        // nothing new.
        if (httpListener != null) {
            return null;
        }
        BObject listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        Object result = listener.call($strand, "$init$", new Object[]{listenTo, configuration});
        if (result instanceof BError) {
            return result;
        }
        this.setOnInitialization(StringUtils.fromString("httpListener"), listener);
        return null;
    }

    /**
     * Creates the websocket listener for a subscription service on the HTTP listener (sharing its port), unless
     * there is one already; an HTTP listener given by the user must not be an HTTP/2 one.
     */
    public Object initWebsocketListener(Strand $strand, boolean isSubscriptionService) {
        // Nothing is done for non-subscription services or once a websocket listener exists. All
        // subscription services share one.
        if (!isSubscriptionService || wsListener != null) {
            return null;
        }
        Object httpListener = getHttpListener($strand);
        // The HTTP version is checked only for a listener passed in by the user. An error from
        // getHttpListener is passed through unchanged.
        Object result = httpListener instanceof BError || !(listenTo instanceof BObject) ? httpListener
                : listener_utils.validateHttpVersion($strand, (BObject) httpListener);
        if (result instanceof BError) {
            return result;
        }
        BObject listener = new ballerina.websocket._2.$value$Listener(ballerina.websocket._2.$_init.$type$Listener);
        // The websocket listener is built on the HTTP listener, so that listener must exist first.
        result = listener.call($strand, "$init$", new Object[]{httpListener});
        if (result instanceof BError) {
            return result;
        }
        this.setOnInitialization(StringUtils.fromString("wsListener"), listener);
        return null;
    }

    /** Attaches the websocket service of the subscriptions of s to the websocket listener at its base path. */
    public Object attachWebSocketService(Strand $strand, BObject s, BObject engine, MapValue schema,
            MapValue serviceConfig, Object name) {
        // Passing true makes the first subscription service create the websocket listener.
        Object result = initWebsocketListener($strand, true);
        if (result instanceof BError) {
            return result;
        }
        BObject wsService = listener_utils.getWebsocketService($strand, engine, schema, serviceConfig);
        result = ((BObject) wsListener).call($strand, "attach",
                new Object[]{wsService, listener_utils.getBasePath($strand, name)});
        if (result instanceof BError) {
            return result;
        }
        listener_utils.attachWebsocketServiceToGraphqlService($strand, s, wsService);
        return null;
    }

    /** Detaches an HTTP service (when there is one) from the HTTP listener. */
    public Object detachHttpService(Strand $strand, Object httpService) {
        // Null means the service has no such part, for example no GraphiQL service. Nothing is
        // detached then.
        if (httpService == null) {
            return null;
        }
        return callHttpListener($strand, "detach", httpService);
    }

    /**
     * Attaches the GraphiQL service of s to the HTTP listener at the configured path, given the service's GraphQL
     * URL (and its subscription URL when it has subscriptions). A path that is invalid or the service's own is an
     * Error; the listener keeps the GraphiQL settings to print the page's URL at start.
     */
    public Object initGraphiqlService(Strand $strand, BObject s, BObject engine, Object name, MapValue serviceConfig) {
        MapValue graphiqlConfig = (MapValue) serviceConfig.get(StringUtils.fromString("graphiql"));
        BString path = (BString) graphiqlConfig.get($_string_constants_0.$bString72);
        Object invalid = listener_utils.validateGraphiqlPath($strand, path);
        if (invalid != null) {
            return invalid;
        }
        // Both paths are trimmed, so "/graphiql", "graphiql/" and a service path "graphiql" all
        // compare equal.
        String graphiqlPath = trimSlashes(path.getValue());
        String servicePath = trimSlashes(listener_utils.getBasePath($strand, name).getValue());
        if (graphiqlPath.equals(servicePath)) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("GraphiQL client path cannot be the same as the GraphQL service path"),
                    (BError) null, (BMap<BString, Object>) null);
        }
        // Built from the trimmed base path: endpoint E and base path "/a/b/" give E + "/a/b".
        BString graphqlUrl = StringUtils.fromString(httpEndpoint + "/" + servicePath);
        Object subscriptionUrl = hasSubscriptions(s) ? StringUtils.fromString(websocketEndpoint + "/" + servicePath)
                : null;
        BObject graphiqlService = listener_utils.getGraphiqlService($strand, serviceConfig, graphqlUrl,
                subscriptionUrl);
        // Attached to the HTTP listener at its own path, not under the service path.
        Object result = callHttpListener($strand, "attach", graphiqlService, StringUtils.fromString(graphiqlPath));
        if (result instanceof BError) {
            return result;
        }
        listener_utils.attachGraphiqlServiceToGraphqlService($strand, s, graphiqlService);
        // Stored only after a successful attach. Each later GraphiQL service replaces the settings
        // that start prints from.
        this.setOnInitialization(StringUtils.fromString("graphiql"), graphiqlConfig);
        return null;
    }

    private static String trimSlashes(String path) {
        // Strips every leading and trailing slash but keeps inner ones: "//a/b/" becomes "a/b",
        // and "/" becomes "".
        return path.replaceAll("^/+|/+$", "");
    }


    /** The HTTP listener, or an Error while there is none. */
    public Object getHttpListener(Strand $strand) {
        if (httpListener == null) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("HTTP listener is not initialized"), (BError) null, (BMap<BString,
                            Object>) null);
        }
        return httpListener;
    }

    public Object $init$(Strand $strand, Object listenTo, MapValue configuration) {
        // Dispatches through call to init.
        return this.call($strand, "init", new Object[]{listenTo, configuration});
    }

    /**
     * Stores listenTo and the configuration. A given HTTP listener becomes httpListener; for a port
     * one is created (initHttpListener). The websocket listener stays nil until a service with
     * subscriptions is attached. GraphiQL starts with the record defaults, the endpoints from listenTo and the
     * configuration (getEndpoints) and no services.
     */
    public Object init(Strand $strand, Object listenTo, MapValue configuration) {
        // Every field is set before initHttpListener runs, because it reads listenTo and
        // configuration.
        Object graphiql = $_init.$typedesce$Graphiql.instantiate($strand, new BMapInitialValueEntry[0]);
        Object[][] values = {{"listenTo", listenTo}, {"configuration", configuration},
                {"httpListener", listenTo instanceof BObject ? listenTo : null}, {"wsListener", null},
                {"graphiql", graphiql}, {"httpEndpoint", StringUtils.fromString("")},
                {"websocketEndpoint", StringUtils.fromString("")},
                {"services", new ArrayValueImpl($_array_type_constants.$arrayType33, new BListInitialValueEntry[0])}};
        for (Object[] value : values) {
            this.setOnInitialization(StringUtils.fromString((String) value[0]), value[1]);
        }
        // A BObject listenTo is itself the HTTP listener. Otherwise one is created on that port.
        Object result = listenTo instanceof BObject ? null : initHttpListener($strand, false);
        if (result == null) {
            // Index 0 is the HTTP endpoint and index 1 the websocket endpoint. On error both stay
            // empty strings.
            ArrayValue endpoints = listener_utils.getEndpoints($strand, listenTo, configuration);
            this.setOnInitialization(StringUtils.fromString("httpEndpoint"), endpoints.getRefValue(0));
            this.setOnInitialization(StringUtils.fromString("websocketEndpoint"), endpoints.getRefValue(1));
        }
        return result;
    }

    public $value$Listener(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "attach": return attach(strand, (BObject) args[0], args[1]);
            case "detach": return detach(strand, (BObject) args[0]);
            case "start": return start(strand);
            case "gracefulStop": return gracefulStop(strand);
            case "immediateStop": return immediateStop(strand);
            // Arguments arrive as Object, and a null or non-Boolean value fails the unboxing cast.
            case "initHttpListener": return initHttpListener(strand, (Boolean) args[0]);
            case "initWebsocketListener": return initWebsocketListener(strand, (Boolean) args[0]);
            case "attachWebSocketService": return attachWebSocketService(strand, (BObject) args[0],
                    (BObject) args[1], (MapValue) args[2], (MapValue) args[3], args[4]);
            case "detachHttpService": return detachHttpService(strand, args[0]);
            case "initGraphiqlService": return initGraphiqlService(strand, (BObject) args[0], (BObject) args[1],
                    args[2], (MapValue) args[3]);

            case "getHttpListener": return getHttpListener(strand);
            case "init": return init(strand, args[0], (MapValue) args[1]);
            case "$init$": return $init$(strand, args[0], (MapValue) args[1]);
            // Unknown method names throw, while failures inside the methods are returned as
            // values.
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "httpListener": return httpListener;
            case "listenTo": return listenTo;
            case "configuration": return configuration;
            case "wsListener": return wsListener;
            case "graphiql": return graphiql;
            case "httpEndpoint": return httpEndpoint;
            case "websocketEndpoint": return websocketEndpoint;
            case "services": return services;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // The update check runs first. setOnInitialization alone skips it.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        // The casts fail for a value of the wrong type. Fields typed Object accept anything.
        switch (fieldName.getValue()) {
            case "httpListener": httpListener = value; return;
            case "listenTo": listenTo = value; return;
            case "configuration": configuration = (MapValue) value; return;
            case "wsListener": wsListener = value; return;
            case "graphiql": graphiql = (MapValue) value; return;
            case "httpEndpoint": httpEndpoint = (BString) value; return;
            case "websocketEndpoint": websocketEndpoint = (BString) value; return;
            case "services": services = (ArrayValue) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
