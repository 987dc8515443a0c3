package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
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
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the http module's Listener object: an HTTP/1.1 server on Netty.
 * Services are attached at base paths; a request goes to the service with the longest matching
 * base path and to its resource method whose accessor and path match, called on a new strand of
 * a pooled thread; an OPTIONS request that no resource takes is answered here, and the {@link Cors}
 * config of the service's annotation applies. A WebSocket upgrade request goes to the first
 * {@link Upgrader} that takes it (a websocket listener made on this one), on the same port. A
 * started listener registers with the runtime, which waits until it stops.
 */
public class $value$Listener extends AbstractObjectValue {
    private static final BString HOST = StringUtils.fromString("host");
    private static final BString BODY = StringUtils.fromString("body");
    private static final BString STATUS = StringUtils.fromString("status");

    private final List<Attached> services = new CopyOnWriteArrayList<>();
    private long port;
    /** The listener configuration given at init (an empty map when none was given). */
    private BMap<?, ?> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    private String host = "0.0.0.0";
    private Scheduler scheduler;
    private Channel server;
    private EventLoopGroup group;
    private ExecutorService executor;
    private final List<Upgrader> upgraders = new CopyOnWriteArrayList<>();

    private record Attached(String basePath, BObject service) {
    }

    /**
     * Takes a WebSocket upgrade request at a path, or declines it (false).
     */
    public interface Upgrader {
        boolean upgrade(ChannelHandlerContext ctx, FullHttpRequest request, String path);
    }

    /**
     * Adds a handler of WebSocket upgrade requests on this listener's port.
     */
    public void addUpgrader(Upgrader upgrader) {
        upgraders.add(upgrader);
    }

    /**
     * The scheduler whose strands run the attached services.
     */
    public Scheduler scheduler() {
        return scheduler;
    }

    /**
     * Runs a task on this listener's pool of request threads.
     */
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public $value$Listener(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                port = (Long) args[0];
                // Of the listener configuration, only host is acted on. The http module also
                // applies other settings, such as secureSocket and timeout, which are ignored
                // here.
                if (args.length > 1 && args[1] instanceof BMap<?, ?> given) {
                    config = given;
                    if (given.get(HOST) instanceof BString h) {
                        host = h.getValue();
                    }
                }
                scheduler = strand.scheduler != null ? strand.scheduler : new Scheduler();
                return null;
            case "attach":
                services.add(new Attached(basePath(args[1]), (BObject) args[0]));
                return null;
            case "detach":
                services.removeIf(attached -> attached.service == args[0]);
                return null;
            case "getPort":
                return port;
            case "getConfig":
                return config;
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
    public static String basePath(Object path) {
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
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "http-listener-" + port);
            thread.setDaemon(true);
            return thread;
        });
        group = new MultiThreadIoEventLoopGroup(NioIoHandler.newFactory());
        try {
            server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(64 << 20),
                                    new Handler());
                        }
                    }).bind(new InetSocketAddress(host, (int) port)).sync().channel();
        } catch (Exception e) {
            group.shutdownGracefully(0, 0, TimeUnit.SECONDS);
            executor.shutdown();
            return new ErrorValue(StringUtils.fromString("failed to start server connector '" + host + ":" + port
                    + "': " + e.getMessage()));
        }
        RuntimeRegistry.registerListener(this);
        return null;
    }

    /**
     * Stops serving, waiting up to the delay in seconds for requests in progress.
     */
    private synchronized void stop(int delay) {
        if (server != null) {
            server.close().syncUninterruptibly();
            executor.shutdown();
            try {
                executor.awaitTermination(delay, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            group.shutdownGracefully(0, delay, TimeUnit.SECONDS).syncUninterruptibly();
            server = null;
        }
        RuntimeRegistry.deregisterListener(this);
    }

    /**
     * Takes each whole request off the event loop: an upgrade request to the upgraders, others to a
     * request thread.
     */
    private class Handler extends SimpleChannelInboundHandler<FullHttpRequest> {
        /** The answer to the connection's last request: the next one is served after it, so answers keep order. */
        private CompletableFuture<Void> last = CompletableFuture.completedFuture(null);

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            String path = new QueryStringDecoder(request.uri()).path();
            if ("websocket".equalsIgnoreCase(request.headers().get(HttpHeaderNames.UPGRADE))) {
                for (Upgrader upgrader : upgraders) {
                    if (upgrader.upgrade(ctx, request, path)) {
                        return;
                    }
                }
            }
            byte[] body = ByteBufUtil.getBytes(request.content());
            FullHttpRequest head = request.replace(Unpooled.EMPTY_BUFFER);
            last = last.thenRunAsync(() -> {
                FullHttpResponse response;
                try {
                    response = dispatch(head, path, body);
                } catch (Throwable t) {
                    t.printStackTrace();
                    response = send(500, StringUtils.fromString(String.valueOf(t.getMessage())), false, null);
                }
                boolean keepAlive = HttpUtil.isKeepAlive(head);
                HttpUtil.setKeepAlive(response, keepAlive);
                var written = ctx.writeAndFlush(response);
                if (!keepAlive) {
                    written.addListener(ChannelFutureListener.CLOSE);
                }
            }, executor);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }

    /**
     * The attached service with the longest base path that the path is under, or null.
     */
    public static <T> T longestMatch(List<T> candidates, java.util.function.Function<T, String> basePath,
                                     String path) {
        T target = null;
        for (T candidate : candidates) {
            String base = basePath.apply(candidate);
            if ((base.equals("/") || path.equals(base) || path.startsWith(base + "/"))
                    && (target == null || base.length() > basePath.apply(target).length())) {
                target = candidate;
            }
        }
        return target;
    }

    private FullHttpResponse dispatch(FullHttpRequest request, String path, byte[] body) {
        Attached target = longestMatch(services, Attached::basePath, path);
        if (target == null) {
            return send(404, StringUtils.fromString("no matching service found for path : " + path), false, null);
        }
        String[] rest = Arrays.stream(path.substring(target.basePath.length()).split("/"))
                .filter(s -> !s.isEmpty()).toArray(String[]::new);
        String accessor = request.method().name().toLowerCase(Locale.ROOT);
        ResourceMethodType resource = null;
        boolean pathFound = false;
        Set<String> methods = new LinkedHashSet<>();
        BObjectType serviceType = (BObjectType) TypeChecker.getImpliedType(target.service.getType());
        for (ResourceMethodType candidate : serviceType.getResourceMethods()) {
            String[] resourcePath = candidate.getResourcePath();
            // Resource paths are matched segment by segment as literal text, so a resource with
            // path parameters never matches here. The http module matches such resources and binds
            // the parameters.
            boolean matches = resourcePath.length == 1 && resourcePath[0].equals(".") ? rest.length == 0
                    : Arrays.equals(resourcePath, rest);
            if (matches) {
                pathFound = true;
                methods.add(candidate.getAccessor().toUpperCase(Locale.ROOT));
                if (candidate.getAccessor().equals(accessor)
                        || candidate.getAccessor().equals("default") && resource == null) {
                    resource = candidate;
                }
            }
        }
        if (resource == null && pathFound && accessor.equals("options")) {
            methods.add("OPTIONS");
            return Cors.options(Cors.of(target.service), request.headers(), methods);
        }
        if (resource == null) {
            return send(pathFound ? 405 : 404, StringUtils.fromString(pathFound ? "Method not allowed"
                    : "no matching resource found for path : " + path), false, null);
        }
        Object result = callResource(target.service, resource, new $value$Request(request, body), scheduler);
        return Cors.addHeaders(Cors.of(target.service), request.headers(), respond(result));
    }

    /**
     * Calls the service's resource method on a new strand with the request (and a request context)
     * as its arguments; a panic is returned as the error.
     */
    public static Object callResource(BObject service, ResourceMethodType resource, $value$Request request,
                                      Scheduler scheduler) {
        Parameter[] parameters = resource.getType().getParameters();
        Object[] args = new Object[parameters.length];
        // Only Request and RequestContext parameters get a value. Payload, query and path
        // parameters stay nil here, whereas the http module binds them from the request.
        for (int i = 0; i < parameters.length; i++) {
            Type type = TypeChecker.getImpliedType(parameters[i].type);
            if (type == $_init.$type$Request) {
                args[i] = request;
            } else if (type == $_init.$type$RequestContext) {
                args[i] = new $value$RequestContext($_init.$type$RequestContext);
            }
        }
        try {
            return service.call(new Strand("http-request", scheduler), resource.getName(), args);
        } catch (ErrorValue e) {
            return e;
        }
    }

    /**
     * The answer to a resource's result: a Response as it is, a status-code record with its body, an
     * error as 500, other values as 200 (nil as 202).
     */
    private static FullHttpResponse respond(Object result) {
        if (result instanceof $value$Response response) {
            return response.toHttpResponse();
        } else if (result instanceof BError error) {
            return send(500, error.getErrorMessage(), false, null);
        } else if (result instanceof BMap<?, ?> map && map.get(STATUS) instanceof $value$Status status) {
            return send((int) (long) (Long) status.get(StringUtils.fromString("code")), map.get(BODY), false, null);
        } else {
            // Any value that is not an error is answered with 200 here, even from a POST resource.
            // The http module answers a POST resource with 201 by default.
            return send(result == null ? 202 : 200, result, false, null);
        }
    }

    /**
     * An answer with status and payload: nil as no body, a string as text (unless as JSON), other
     * values as JSON; the content type follows the payload unless given.
     */
    public static FullHttpResponse send(int status, Object payload, boolean json, String contentType) {
        byte[] body = new byte[0];
        if (payload != null) {
            boolean text = payload instanceof BString && !json;
            body = (text ? payload.toString() : JsonUtils.toJsonString(payload)).getBytes(StandardCharsets.UTF_8);
            if (contentType == null) {
                contentType = text ? "text/plain" : "application/json";
            }
        }
        FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                HttpResponseStatus.valueOf(status), Unpooled.wrappedBuffer(body));
        if (contentType != null) {
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, contentType);
        }
        HttpUtil.setContentLength(response, body.length);
        return response;
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
