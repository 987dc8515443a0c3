package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.log._2.log;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Functions of websocket_utils: subscription messages, streams and connection handling.
 */
public class websocket_utils {

    private static final BString PAYLOAD = StringUtils.fromString("payload");
    private static final BString CODE = StringUtils.fromString("code");
    private static final BString VALUE = StringUtils.fromString("value");
    private static final BString INVALID_FORMAT = StringUtils.fromString("Invalid format");
    private static final BString CLOSE_FAILED = StringUtils.fromString("Failed to close the connection");
    private static final BString STREAM_CLOSE_FAILED = StringUtils.fromString("Failed to close the stream");
    private static final Object[] NO_ARGS = new Object[0];

    /** Default of closeConnection's timeout: 5 seconds. */
    public static DecimalValue $closeConnection_timeout(Strand strand, BObject caller, ErrorValue cause) {
        // Used when closeConnection is called without a timeout.
        return new DecimalValue("5");
    }

    /**
     * The inbound message the JSON text is (the record of the message type its "type" names), or a
     * SubscriptionError with code 4400 when the text is not JSON or not such a message.
     */
    public static Object castToMessage(Strand strand, BString text) {
        Object json;
        try {
            json = JsonUtils.parse(text.getValue());
        } catch (ErrorValue e) {
            // Text that is not JSON at all gets the same 4400 error as JSON of the wrong shape.
            return subscriptionError(INVALID_FORMAT, 4400);
        }
        // Member types are tried in order and the first one the JSON conforms to decides the
        // record, so member order matters when shapes overlap.
        for (Type member : ((BUnionType) TypeChecker.getImpliedType($_init.$type$InboundMessage)).getMemberTypes()) {
            if (TypeChecker.checkIsType(json, member)) {
                MapValue message = $_records.createRecordValue(TypeChecker.getImpliedType(member).getName());
                // The JSON matched a record type, so it is a map; every key of it is copied into a
                // fresh record of that type.
                for (Object key : ((MapValue) json).getKeys()) {
                    message.put(key, ((MapValue) json).get(key));
                }
                return message;
            }
        }
        return subscriptionError(INVALID_FORMAT, 4400);
    }

    /** A SubscriptionError with the message and the close code as its detail. */
    static ErrorValue subscriptionError(BString message, long code) {
        MapValue detail = $_records.createRecordValue(
                "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)");
        detail.put(CODE, code);
        // The detail type is readonly, so the detail is frozen before the error is built on it.
        detail.freezeDirect();
        return new ErrorValue($_init.$type$SubscriptionError, message, null, detail);
    }

    /** Closes the connection with the error's code and message as status code and reason; a failure is logged. */
    public static Object closeConnection(Strand strand, BObject caller, ErrorValue cause, DecimalValue timeout) {
        // The close code comes from the error's detail and the reason from its message, so cause
        // must carry a code, as the errors of subscriptionError do.
        Object result = caller.call(strand, "close", new Object[]{((BMap<?, ?>) cause.getDetails()).get(CODE),
                cause.getErrorMessage(), timeout});
        // A failed close is only logged; the function always returns nil.
        if (result instanceof ErrorValue error) {
            logError(strand, CLOSE_FAILED, error);
        }
        return null;
    }

    public static Object closeStream(Strand strand, StreamValue sourceStream) {
        Object result = sourceStream.close(strand);
        if (result instanceof ErrorValue error) {
            logError(strand, STREAM_CLOSE_FAILED, error);
        }
        return null;
    }

    /**
     * Runs the operation of a subscribe message (on a worker of its own) and sends its results. A query or
     * mutation is answered with one next message and completed. A subscription sends a next message with the
     * result of each value of the resolver's stream (executed against the operation's selections) until the
     * stream ends (complete) or fails (error) or the client unsubscribes. The subscription's id is free again
     * when the operation is over.
     */
    public static Object executeOperation(Strand strand, BObject engine, BObject context, MapValue schema,
            BObject caller, BObject node, BObject subscriptionHandler) {
        // The operations of a connection share its context: each runs on it alone while it executes (a
        // subscription while it executes one value of its stream), so that their errors don't mix.
        Object kind = node.call(strand, "getKind", NO_ARGS);
        if (!"subscription".equals(common_utils.str(kind))) {
            // The context is the lock, so results and errors of concurrent operations on one
            // connection cannot interleave.
            synchronized (context) {
                // Without this, errors left by an earlier operation on the shared context would be
                // sent with this result.
                context.call(strand, "resetErrors", NO_ARGS);
                Object output = engine.call(strand, "getResult", new Object[]{node, context, null});
                BObject handler = subscriptionHandler;
                // Complete is sent only after next was written; if that write fails, nothing more
                // is sent.
                if (!(writeMessage(strand, caller, message(strand, "NextMessage", $_init.WS_NEXT, handler, output))
                        instanceof BError)) {
                    writeMessage(strand, caller, message(strand, "CompleteMessage", $_init.WS_COMPLETE, handler,
                            null));
                }
            }
        } else {
            BObject field = engine_utils.getFieldObject(strand, rootField(strand, node), kind, schema, engine, null);
            Object response;
            // Only creating the stream holds the lock. sendStream takes the lock again for each
            // value, so other operations can run between values.
            synchronized (context) {
                response = getSubscriptionResponse(strand, engine, schema, context, field, node);
            }
            if (response instanceof StreamValue stream) {
                sendStream(strand, engine, context, caller, node, subscriptionHandler, field, stream);
            } else {
                // A response that is not a stream is the list of errors of the root field.
                handleStreamCreationError(strand, caller, subscriptionHandler, response);
            }
        }
        // Reached on every path, so the id is released whether the operation completed, failed or
        // was unsubscribed.
        subscriptionHandler.call(strand, "setUnsubscribed", NO_ARGS);
        return null;
    }

    private static void sendStream(Strand strand, BObject engine, BObject context, BObject caller, BObject node,
            BObject handler, BObject field, StreamValue stream) {
        Object next = stream.next(strand);
        // The loop ends on nil (stream over), on an error, or on an unsubscribe, which is checked
        // before each value is executed.
        while (next instanceof MapValue record && !(Boolean) handler.call(strand, "getUnsubscribed", NO_ARGS)) {
            synchronized (context) {
                context.call(strand, "resetErrors", NO_ARGS);
                // Data loader caches and placeholders from the previous value are dropped, so each
                // value resolves afresh.
                context.call(strand, "clearDataLoadersCachesAndPlaceholders", NO_ARGS);
                // The value of the stream item is the root value that the selections are executed
                // against.
                Object output = engine.call(strand, "getResult", new Object[]{node, context, record.get(VALUE)});
                if (writeMessage(strand, caller, message(strand, "NextMessage", $_init.WS_NEXT, handler, output))
                        instanceof BError) {
                    // After a failed write, next is still a record, so the stream is completed and
                    // closed below.
                    break;
                }
            }
            next = stream.next(strand);
        }
        if (next instanceof ErrorValue error) {
            Object errors;
            synchronized (context) {
                // fieldErrors resets the context's errors, so it runs under the lock like every
                // other use of the context.
                errors = fieldErrors(strand, context, responseGenerator(strand, engine, context, field), field, error);
            }
            handleStreamCreationError(strand, caller, handler, errors);
            // The stream is closed after an error as well as on completion.
            closeStream(strand, stream);
        } else {
            handleStreamCompletion(strand, caller, handler, stream);
        }
    }

    /** The operation's root field (the first field of its selections, looking into fragments), or nil. */
    private static BObject rootField(Strand strand, BObject parent) {
        for (BObject selection : response_formatter.selections(strand, parent)) {
            // Fragments are searched depth-first. A fragment with no field gives nil, and the
            // search goes on with the next selection.
            BObject field = response_formatter.isFragment(selection) ? rootField(strand, selection) : selection;
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /**
     * Runs the subscription resource of the root field: its stream, or the field's error (with its location and
     * path) as a list of errors.
     */
    public static Object getSubscriptionResponse(Strand strand, BObject engine, MapValue schema, BObject context,
            BObject field, BObject operationNode) {
        BObject generator = responseGenerator(strand, engine, context, field);
        Object result = engine.call(strand, "executeSubscriptionResource", new Object[]{context,
                field.call(strand, "getServiceObject", NO_ARGS), field, generator,
                engine.call(strand, "getValidation", NO_ARGS)});
        return result instanceof ErrorValue error ? fieldErrors(strand, context, generator, field, error) : result;
    }

    private static BObject responseGenerator(Strand strand, BObject engine, BObject context, BObject field) {
        return $_objects.createObjectValue("ResponseGenerator", strand, new Object[]{engine, context,
                field.call(strand, "getFieldType", NO_ARGS), field.call(strand, "getPath", NO_ARGS), null,
                field.call(strand, "getParentArgHashes", NO_ARGS)});
    }

    /** The error of the field as the only error of the context: the list of errors to send. */
    private static Object fieldErrors(Strand strand, BObject context, BObject generator, BObject field,
            ErrorValue error) {
        // Cleared first so that the returned list holds only this field's error.
        context.call(strand, "resetErrors", NO_ARGS);
        generator.call(strand, "addError", new Object[]{error, field.call(strand, "getInternalNode", NO_ARGS),
                field.call(strand, "getPath", NO_ARGS)});
        return context.call(strand, "getErrors", NO_ARGS);
    }

    /** Sends complete for the subscription unless the client unsubscribed, and closes the stream. */
    public static Object handleStreamCompletion(Strand strand, BObject caller, BObject handler,
            StreamValue sourceStream) {
        // Nothing is sent after an unsubscribe, but the stream is closed either way.
        Object result = (Boolean) handler.call(strand, "getUnsubscribed", NO_ARGS) ? null
                : writeMessage(strand, caller, message(strand, "CompleteMessage", $_init.WS_COMPLETE, handler, null));
        closeStream(strand, sourceStream);
        return result;
    }

    /** Sends the errors as the subscription's error message, unless the client unsubscribed. */
    public static Object handleStreamCreationError(Strand strand, BObject caller, BObject handler, Object errors) {
        if ((Boolean) handler.call(strand, "getUnsubscribed", NO_ARGS)) {
            return null;
        }
        return writeMessage(strand, caller, message(strand, "ErrorMessage", $_init.WS_ERROR, handler, errors));
    }

    /** A message record of the subscription (when a handler is given) with its type and payload (when given). */
    static MapValue message(Strand strand, String recordName, BString type, BObject handler, Object payload) {
        MapValue message = $_records.createRecordValue(recordName);
        message.put($_string_constants_0.$bString36, type);
        // Without a handler the message carries no id.
        if (handler != null) {
            message.put($_string_constants_0.$bString226, handler.call(strand, "getId", NO_ARGS));
        }
        // A null payload leaves the key out, which is how complete messages are built here.
        if (payload != null) {
            message.put(PAYLOAD, payload);
        }
        return message;
    }

    public static Object logError(Strand strand, BString message, ErrorValue cause) {
        return log.printError(strand, message, cause);
    }

    /**
     * Validates the query of a subscribe message: its operation node, or the errors (a list) when the document
     * does not parse or validate.
     */
    public static Object validateSubscriptionPayload(Strand strand, MapValue data, BObject engine) {
        // data must hold a payload map; three of its entries are passed to validate as its
        // arguments.
        MapValue payload = (MapValue) data.get(PAYLOAD);
        Object result = engine.call(strand, "validate", new Object[]{payload.get($_string_constants_0.$bString67),
                payload.get($_string_constants_0.$bString240), payload.get($_string_constants_0.$bString277)});
        // A map result is the validated output, and only the operation node in it is returned; any
        // other result is returned as the errors.
        return result instanceof MapValue output ? output.get($_string_constants_0.$bString4) : result;
    }

    /** Writes the message on the connection (as JSON text); a websocket Error when that fails. */
    public static Object writeMessage(Strand strand, BObject caller, Object message) {
        return caller.call(strand, "writeMessage", new Object[]{message});
    }
}
