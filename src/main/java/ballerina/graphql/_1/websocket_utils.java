package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Functions of websocket_utils: subscription messages, streams and connection handling.
 */
public class websocket_utils {

    /** Default of closeConnection's timeout: 5 seconds. */
    public static DecimalValue $closeConnection_timeout(Strand strand, BObject caller, ErrorValue cause) {
        return new DecimalValue("5");
    }

    public static Object castToMessage(Strand strand, BString text) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.castToMessage"));
    }

    public static Object closeConnection(Strand strand, BObject caller, ErrorValue cause, DecimalValue timeout) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.closeConnection"));
    }

    public static Object closeStream(Strand strand, StreamValue sourceStream) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.closeStream"));
    }

    public static Object executeOperation(Strand strand, BObject engine, BObject context, MapValue schema,
            BObject caller, BObject node, BObject subscriptionHandler) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.executeOperation"));
    }

    public static Object getSubscriptionResponse(Strand strand, BObject engine, MapValue schema, BObject context,
            BObject field, BObject operationNode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.getSubscriptionResponse"));
    }

    public static Object handleStreamCompletion(Strand strand, BObject caller, BObject handler,
            StreamValue sourceStream) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.handleStreamCompletion"));
    }

    public static Object handleStreamCreationError(Strand strand, BObject caller, BObject handler, Object errors) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.handleStreamCreationError"));
    }

    public static Object logError(Strand strand, BString message, ErrorValue cause) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.logError"));
    }

    public static Object validateSubscriptionPayload(Strand strand, MapValue data, BObject engine) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.validateSubscriptionPayload"));
    }

    public static Object writeMessage(Strand strand, BObject caller, Object message) {
        throw new ErrorValue(StringUtils.fromString("not implemented: websocket_utils.writeMessage"));
    }
}
