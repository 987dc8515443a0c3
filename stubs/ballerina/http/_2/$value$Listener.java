package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the http module's Listener object: an HTTP/1.1 server on the JDK's HttpServer.
 * Services are attached at base paths; a request goes to the service with the longest matching
 * base path and to its resource method whose accessor and path match, called on a new strand of
 * a pooled thread. A started listener registers with the runtime, which waits until it stops.
 */
public class $value$Listener extends AbstractObjectValue {
    private static final BString HOST = StringUtils.fromString("host");
    private static final BString BODY = StringUtils.fromString("body");
    private static final BString STATUS = StringUtils.fromString("status");

    private final List<Attached> services = new CopyOnWriteArrayList<>();
    private long port;
    private String host = "0.0.0.0";
    private Scheduler scheduler;
    private HttpServer server;
    private ExecutorService executor;

    private record Attached(String basePath, BObject service) {
    }

    public $value$Listener(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                port = (Long) args[0];
                if (args.length > 1 && args[1] instanceof BMap<?, ?> config && config.get(HOST) instanceof BString h) {
                    host = h.getValue();
                }
                scheduler = strand.scheduler != null ? strand.scheduler : new Scheduler();
                return null;
            case "attach":
                services.add(new Attached(basePath(args[1]), (BObject) args[0]));
                return null;
            case "detach":
                services.removeIf(attached -> attached.service == args[0]);
                return null;
            case "start":
                return start();
            case "gracefulStop":
                stop(5);
                return null;
            case "immediateStop":
                stop(0);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * A base path as "/a/b" ("/" for nil): from a string, or a list of segments.
     */
    private static String basePath(Object path) {
        StringBuilder joined = new StringBuilder();
        if (path instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                joined.append('/').append(list.get(i));
            }
        } else if (path != null) {
            joined.append(path);
        }
        return "/" + joined.toString().replaceAll("^/+|/+$", "");
    }

    private synchronized Object start() {
        if (server != null) {
            return null;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(host, (int) port), 0);
        } catch (IOException | RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("failed to start server connector '" + host + ":" + port
                    + "': " + e.getMessage()));
        }
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "http-listener-" + port);
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        RuntimeRegistry.registerListener(this);
        return null;
    }

    /**
     * Stops serving, waiting up to the delay in seconds for requests in progress.
     */
    private synchronized void stop(int delay) {
        if (server != null) {
            server.stop(delay);
            executor.shutdown();
            server = null;
        }
        RuntimeRegistry.deregisterListener(this);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            dispatch(exchange);
        } catch (Throwable t) {
            t.printStackTrace();
            send(exchange, 500, StringUtils.fromString(String.valueOf(t.getMessage())), false, null);
        } finally {
            exchange.close();
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Attached target = null;
        for (Attached attached : services) {
            String base = attached.basePath;
            if ((base.equals("/") || path.equals(base) || path.startsWith(base + "/"))
                    && (target == null || base.length() > target.basePath.length())) {
                target = attached;
            }
        }
        if (target == null) {
            send(exchange, 404, StringUtils.fromString("no matching service found for path : " + path), false, null);
            return;
        }
        String[] rest = Arrays.stream(path.substring(target.basePath.length()).split("/"))
                .filter(s -> !s.isEmpty()).toArray(String[]::new);
        String accessor = exchange.getRequestMethod().toLowerCase(Locale.ROOT);
        ResourceMethodType resource = null;
        boolean pathFound = false;
        BObjectType serviceType = (BObjectType) TypeChecker.getImpliedType(target.service.getType());
        for (ResourceMethodType candidate : serviceType.getResourceMethods()) {
            String[] resourcePath = candidate.getResourcePath();
            boolean matches = resourcePath.length == 1 && resourcePath[0].equals(".") ? rest.length == 0
                    : Arrays.equals(resourcePath, rest);
            if (matches) {
                pathFound = true;
                if (candidate.getAccessor().equals(accessor)
                        || candidate.getAccessor().equals("default") && resource == null) {
                    resource = candidate;
                }
            }
        }
        if (resource == null) {
            send(exchange, pathFound ? 405 : 404, StringUtils.fromString(pathFound ? "Method not allowed"
                    : "no matching resource found for path : " + path), false, null);
            return;
        }
        $value$Request request = new $value$Request($_init.$type$Request, exchange.getRequestMethod(),
                exchange.getRequestHeaders(), exchange.getRequestURI().getRawQuery(),
                exchange.getRequestBody().readAllBytes());
        Parameter[] parameters = resource.getType().getParameters();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Type type = TypeChecker.getImpliedType(parameters[i].type);
            if (type == $_init.$type$Request) {
                args[i] = request;
            } else if (type == $_init.$type$RequestContext) {
                args[i] = new $value$RequestContext($_init.$type$RequestContext);
            }
        }
        Object result;
        try {
            result = target.service.call(new Strand("http-request", scheduler), resource.getName(), args);
        } catch (ErrorValue e) {
            result = e;
        }
        respond(exchange, result);
    }

    /**
     * Sends a resource's result: a Response as it is, a status-code record with its body, an error
     * as 500, other values as 200 (nil as 202).
     */
    private static void respond(HttpExchange exchange, Object result) throws IOException {
        if (result instanceof $value$Response response) {
            response.writeTo(exchange);
        } else if (result instanceof BError error) {
            send(exchange, 500, error.getErrorMessage(), false, null);
        } else if (result instanceof BMap<?, ?> map && map.get(STATUS) instanceof $value$Status status) {
            send(exchange, (int) (long) (Long) status.get(StringUtils.fromString("code")), map.get(BODY), false, null);
        } else {
            send(exchange, result == null ? 202 : 200, result, false, null);
        }
    }

    /**
     * Writes status and payload: nil as no body, a string as text (unless as JSON), other values
     * as JSON; the content type follows the payload unless given.
     */
    static void send(HttpExchange exchange, int status, Object payload, boolean json, String contentType)
            throws IOException {
        byte[] body = new byte[0];
        if (payload != null) {
            boolean text = payload instanceof BString && !json;
            body = (text ? payload.toString() : JsonUtils.toJsonString(payload)).getBytes(StandardCharsets.UTF_8);
            if (contentType == null) {
                contentType = text ? "text/plain" : "application/json";
            }
        }
        if (contentType != null && !exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
