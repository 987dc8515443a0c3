package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.netty.channel.Channel;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the websocket module's Caller object: the server's end of one live connection, to
 * write messages to and to close (with a status code and reason, waiting up to the timeout for
 * the client's close frame before the connection is dropped).
 */
public class $value$Caller extends AbstractObjectValue {
    private final Channel channel;
    private final AtomicBoolean closeSent = new AtomicBoolean();

    public $value$Caller(Type type, Channel channel) {
        super(type);
        this.channel = channel;
    }

    public Object call(Strand strand, String name, Object[] args) {
        // Only writeMessage, close and isOpen are answered here. The websocket module's Caller
        // also has methods such as writeTextMessage and ping, and calling any of them on this stub
        // panics with "No such method".
        switch (name) {
            case "writeMessage":
                return write(args[0] instanceof BString text ? text.getValue() : JsonUtils.toJsonString(args[0]));
            case "close":
                return close(args[0] == null ? 1000 : (int) (long) (Long) args[0],
                        args.length > 1 && args[1] != null ? args[1].toString() : null,
                        args.length > 2 && args[2] instanceof DecimalValue timeout ? timeout.value.doubleValue() : 60);
            case "isOpen":
                return isOpen();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private boolean isOpen() {
        return channel.isActive() && !closeSent.get();
    }

    private Object write(String text) {
        if (!isOpen()) {
            return error("ConnectionClosureError: connection is closed");
        }
        var written = channel.writeAndFlush(new TextWebSocketFrame(text)).awaitUninterruptibly();
        return written.isSuccess() ? null : error("failed to write the message: " + written.cause());
    }

    private Object close(int code, String reason, double timeoutSeconds) {
        if (!channel.isActive() || !closeSent.compareAndSet(false, true)) {
            return error("ConnectionClosureError: connection is already closed");
        }
        channel.writeAndFlush(new CloseWebSocketFrame(code, reason));
        if (!channel.closeFuture().awaitUninterruptibly((long) (timeoutSeconds * 1000), TimeUnit.MILLISECONDS)) {
            channel.close();
        }
        return null;
    }

    /**
     * The client's close frame: echoed when the server has not closed first, then the connection ends.
     */
    void closeReceived(CloseWebSocketFrame frame) {
        if (closeSent.compareAndSet(false, true)) {
            channel.writeAndFlush(frame).addListener(done -> channel.close());
        } else {
            frame.release();
            channel.close();
        }
    }

    private static ErrorValue error(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(message), null,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
