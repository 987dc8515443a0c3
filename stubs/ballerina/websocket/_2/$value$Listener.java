package ballerina.websocket._2;

import ballerina.http._2.$value$Request;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrameAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the websocket module's Listener object, made on an http Listener and serving on its
 * port: an upgrade request at an attached service's path is handed to the service's {@code get}
 * resource with the request; the WebSocket service that it returns is then given, one event at a
 * time and in order, each text message ({@code onMessage}), the close ({@code onClose}) and an idle
 * timeout ({@code onIdleTimeout}), with a {@link $value$Caller} of the connection. The upgrade
 * service's {@code ServiceConfig} annotation may name the {@code subProtocols} to accept (else the
 * first one the client offers is taken) and an {@code idleTimeout} in seconds.
 */
public class $value$Listener extends AbstractObjectValue {
    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/websocket:2:ServiceConfig");
    private static final BString SUB_PROTOCOLS = StringUtils.fromString("subProtocols");
    private static final BString IDLE_TIMEOUT = StringUtils.fromString("idleTimeout");

    private final List<Attached> services = new CopyOnWriteArrayList<>();
    private ballerina.http._2.$value$Listener httpListener;

    private record Attached(String basePath, BObject service) {
    }

    public $value$Listener(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        // This stub has no start, gracefulStop or immediateStop case, so those calls panic with
        // "No such method". The module's Listener does provide them.
        switch (name) {
            case "$init$":
                // This stub accepts only an http Listener as the first argument. The module's
                // Listener can also be given a port number, which here fails the cast.
                httpListener = (ballerina.http._2.$value$Listener) args[0];
                httpListener.addUpgrader(this::upgrade);
                return null;
            case "attach":
                services.add(new Attached(ballerina.http._2.$value$Listener.basePath(args[1]), (BObject) args[0]));
                return null;
            case "detach":
                services.removeIf(attached -> attached.service == args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Takes an upgrade request at an attached service's path: calls its {@code get} resource on a
     * request thread, then completes the handshake with the service it returns, or answers 400 with
     * the error's message.
     */
    private boolean upgrade(ChannelHandlerContext ctx, FullHttpRequest request, String path) {
        Attached target = ballerina.http._2.$value$Listener.longestMatch(services, Attached::basePath, path);
        if (target == null) {
            return false;
        }
        ResourceMethodType resource = null;
        for (ResourceMethodType candidate : ((BObjectType) TypeChecker.getImpliedType(target.service.getType()))
                .getResourceMethods()) {
            if (candidate.getAccessor().equals("get")) {
                resource = candidate;
            }
        }
        if (resource == null) {
            return false;
        }
        ResourceMethodType getResource = resource;
        FullHttpRequest held = request.retainedDuplicate();
        httpListener.execute(() -> {
            try {
                Object result = ballerina.http._2.$value$Listener.callResource(target.service, getResource,
                        new $value$Request(held, ByteBufUtil.getBytes(held.content())), httpListener.scheduler());
                if (result instanceof BObject service && !(result instanceof BError)) {
                    ctx.channel().eventLoop().execute(() -> handshake(ctx, held, target.service, service));
                } else {
                    ctx.writeAndFlush(ballerina.http._2.$value$Listener.send(400, result instanceof BError error
                            ? error.getErrorMessage() : StringUtils.fromString("WebSocket upgrade failed"), false,
                            null));
                    held.release();
                }
            } catch (RuntimeException e) {
                held.release();
                ctx.close();
            }
        });
        return true;
    }

    private void handshake(ChannelHandlerContext ctx, FullHttpRequest request, BObject upgradeService,
                           BObject service) {
        try {
            Object config = ((BObjectType) TypeChecker.getImpliedType(upgradeService.getType()))
                    .getAnnotation(SERVICE_CONFIG);
            String subProtocols = "*";
            long idleSeconds = 0;
            if (config instanceof BMap<?, ?> map) {
                if (map.get(SUB_PROTOCOLS) instanceof ArrayValue list) {
                    subProtocols = String.join(",", ballerina.http._2.types.$_stub_types.strings(list));
                }
                if (map.get(IDLE_TIMEOUT) instanceof DecimalValue seconds) {
                    idleSeconds = (long) Math.ceil(seconds.value.doubleValue());
                }
            }
            String url = "ws://" + request.headers().get("Host") + request.uri();
            WebSocketServerHandshaker handshaker = new WebSocketServerHandshakerFactory(url, subProtocols, false,
                    64 << 20).newHandshaker(request);
            if (handshaker == null) {
                WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel());
                return;
            }
            try {
                handshaker.handshake(ctx.channel(), request);
            } catch (WebSocketHandshakeException e) {
                ctx.writeAndFlush(ballerina.http._2.$value$Listener.send(400, StringUtils.fromString(e.getMessage()),
                        false, null)).addListener(ChannelFutureListener.CLOSE);
                return;
            }
            // Still on the event loop: no frame is read before the connection's handlers are in place.
            ChannelPipeline pipeline = ctx.pipeline();
            pipeline.remove(ctx.handler());
            pipeline.addLast(new WebSocketFrameAggregator(64 << 20));
            if (idleSeconds > 0) {
                pipeline.addLast(new IdleStateHandler(0, 0, idleSeconds, TimeUnit.SECONDS));
            }
            pipeline.addLast(new Connection(new $value$Caller($_init.$type$Caller, ctx.channel()), service));
        } finally {
            request.release();
        }
    }

    /**
     * The frames of one connection, handed to its service on a thread of its own, one at a time.
     */
    private class Connection extends SimpleChannelInboundHandler<WebSocketFrame> {
        private final $value$Caller caller;
        private final BObject service;
        private final ExecutorService events = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "websocket-connection");
            thread.setDaemon(true);
            return thread;
        });

        Connection($value$Caller caller, BObject service) {
            this.caller = caller;
            this.service = service;
        }

        private void dispatch(String method, Object... args) {
            events.execute(() -> {
                try {
                    Object result = service.call(new Strand("websocket-" + method, httpListener.scheduler()),
                            method, args);
                    if (result instanceof BError error) {
                        System.err.println("error: " + error.getErrorMessage());
                    }
                } catch (ErrorValue e) {
                    System.err.println("error: " + e.getErrorMessage());
                }
            });
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
            // Only text, ping and close frames are acted on. Binary and pong frames are dropped,
            // and a service's onBinaryMessage, onOpen, onPing, onPong and onError, which the
            // module would call, are never called.
            if (frame instanceof TextWebSocketFrame text) {
                dispatch("onMessage", caller, StringUtils.fromString(text.text()));
            } else if (frame instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
            } else if (frame instanceof CloseWebSocketFrame close) {
                caller.closeReceived(close.retain());
            }
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) {
            if (event instanceof IdleStateEvent) {
                dispatch("onIdleTimeout", caller);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            dispatch("onClose", caller);
            events.shutdown();
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
