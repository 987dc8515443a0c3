/*
 * Implements the server side of one GraphQL-over-websocket connection as a Ballerina runtime
 * object. onMessage parses each text frame and routes it by message kind to the handlers, which
 * share the initiatedConnection flag, the activeConnections map from subscription id to handler,
 * and the two ping/pong job fields. A connection_init must be acknowledged first: until then,
 * subscribe requests fail and the idle timeout closes the connection, and after it the ping and
 * pong jobs are scheduled. Each accepted subscription runs on its own worker and ends through a
 * complete message or onClose, both of which mark its handler unsubscribed. Fields are read and
 * written by name through init, get, set and setOnInitialization, and methods are dispatched by
 * name through call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_function_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.lambdas.$_generated17$value$WsService;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Websocket service of one subscription connection: handles the messages of the GraphQL over
 * websocket protocol and keeps the active subscriptions and the ping/pong jobs.
 */
public class $value$WsService extends AbstractObjectValue implements BObject {

    BObject engine;
    MapValue schema;
    BObject context;
    /**
     * Maps a subscription id to its SubscriptionHandler; an entry is added when a subscription is
     * accepted and removed on complete or cleared on close.
     */
    MapValue activeConnections;
    /**
     * Becomes true only after the ack message was written successfully, and is never reset.
     */
    boolean initiatedConnection;
    /**
     * Holds the scheduled ping job, or null before the connection is acknowledged; typed Object so
     * that the null check in unschedulePingPongHandlers works.
     */
    Object pingMessageHandler;
    Object pongMessageHandler;

    private static final BString UNAUTHORIZED = StringUtils.fromString("Unauthorized");
    private static final BString TOO_MANY_INITS = StringUtils.fromString("Too many initialisation requests");
    private static final BString INIT_TIMEOUT = StringUtils.fromString("Connection initialisation timeout");
    private static final BString UNSCHEDULE_FAILED = StringUtils.fromString("Failed to unschedule the ping/pong jobs");
    /**
     * Shared empty argument array for every no-argument call on a Ballerina object.
     */
    private static final Object[] NO_ARGS = new Object[0];

    /** Closes a connection that was not initialised before the idle timeout (4408). */
    public Object onIdleTimeout(Strand $strand, BObject caller) {
        if (!initiatedConnection) {
            close($strand, caller, websocket_utils.subscriptionError(INIT_TIMEOUT, 4408));
        }
        return null;
    }

    /** Handles one message of the protocol; a malformed or unknown message closes the connection (4400). */
    public Object onMessage(Strand $strand, BObject caller, BString text) {
        // castToMessage returns either the parsed map or an error value, so the error case is
        // checked first.
        Object message = websocket_utils.castToMessage($strand, text);
        if (message instanceof ErrorValue error) {
            return close($strand, caller, error);
        }
        MapValue inbound = (MapValue) message;
        // The field read through the shared string constant holds the message kind matched below;
        // every other kind that castToMessage lets through is treated as a pong.
        switch (inbound.get($_string_constants_0.$bString36).toString()) {
            case "connection_init": return handleConnectionInitRequest($strand, caller);
            case "subscribe": return handleSubscriptionRequest($strand, caller, inbound);
            case "complete": return handleCompleteRequest($strand, inbound);
            case "ping": return handlePingRequest($strand, caller);
            default: return handlePongRequest($strand);
        }
    }

    /** Stops the ping/pong jobs and every subscription of the connection. */
    public Object onClose(Strand $strand, BObject caller) {
        // Stopping the jobs first keeps them from pinging or checking pongs while the
        // subscriptions are being shut down.
        unschedulePingPongHandlers($strand);
        for (Object handler : activeConnections.values()) {
            ((BObject) handler).call($strand, "setUnsubscribed", NO_ARGS);
        }
        // Clearing the map afterwards means no later lookup finds a subscription of the closed
        // connection.
        activeConnections.clear();
        return null;
    }

    /** Acknowledges the first connection_init and starts the pings; a second one closes the connection (4429). */
    public Object handleConnectionInitRequest(Strand $strand, BObject caller) {
        if (initiatedConnection) {
            return close($strand, caller, websocket_utils.subscriptionError(TOO_MANY_INITS, 4429));
        }
        Object result = websocket_utils.writeMessage($strand, caller,
                websocket_utils.message($strand, "ConnectionAckMessage", $_init.WS_ACK, null, null));
        // On a failed write the error is returned and the flag stays false, so the idle timeout
        // can still close the connection and a later init is not rejected as a duplicate.
        if (result instanceof BError) {
            return result;
        }
        initiatedConnection = true;
        startSendingPingMessages($strand, caller);
        return null;
    }

    /** Schedules the job that pings the client, and the one that checks for its pongs. */
    public Object startSendingPingMessages(Strand $strand, BObject caller) {
        // The job gets the caller so it can write to this connection; storing it in the field lets
        // unschedulePingPongHandlers stop it later.
        BObject job = $_objects.createObjectValue("PingMessageJob", $strand, new Object[]{caller});
        job.call($strand, "schedule", NO_ARGS);
        pingMessageHandler = job;
        schedulePongMessageHandler($strand, caller);
        return null;
    }

    /**
     * Starts the operation of a valid subscribe message on a worker of its own (so that later messages, such
     * as its complete, are handled meanwhile); a document with errors is answered with an error message.
     */
    public Object handleSubscriptionRequest(Strand $strand, BObject caller, MapValue message) {
        Object handler = validateSubscriptionRequest($strand, message);
        // An unauthorised request or a duplicate id closes the whole connection with the code
        // carried by the error.
        if (handler instanceof ErrorValue error) {
            return close($strand, caller, error);
        }
        Object node = websocket_utils.validateSubscriptionPayload($strand, message, engine);
        // Anything other than a node object is treated as validation errors: it is sent back as
        // the payload of an error message for this handler, and the handler is not stored, so the
        // id stays free.
        if (!(node instanceof BObject)) {
            return websocket_utils.writeMessage($strand, caller,
                    websocket_utils.message($strand, "ErrorMessage", $_init.WS_ERROR, (BObject) handler, node));
        }
        // The handler is stored before the worker starts, so a complete message that arrives while
        // the operation runs can find it and mark it unsubscribed.
        activeConnections.put(message.get($_string_constants_0.$bString226), handler);
        // The worker receives engine, context, schema, caller, the validated node and the handler;
        // this method returns at once without waiting for the operation.
        $strand.scheduler.startNonIsolatedWorker(new FPValue($_generated17$value$WsService::executeOperation$lambda$0$,
                        $_function_type_constants.executeOperation$functionType, "executeOperation", false), null,
                PredefinedTypes.TYPE_NULL, "executeOperation", null,
                new Object[]{null, engine, context, schema, caller, node, handler});
        return null;
    }

    /** The client stops a subscription: it sends nothing more and its id is free. */
    public Object handleCompleteRequest(Strand $strand, MapValue message) {
        // remove returns null for an unknown or already completed id, so a repeated complete does
        // nothing.
        Object handler = activeConnections.remove(message.get($_string_constants_0.$bString226));
        if (handler != null) {
            ((BObject) handler).call($strand, "setUnsubscribed", NO_ARGS);
        }
        return null;
    }

    public Object handlePingRequest(Strand $strand, BObject caller) {
        return websocket_utils.writeMessage($strand, caller,
                websocket_utils.message($strand, "PongMessage", $_init.WS_PONG, null, null));
    }

    public Object handlePongRequest(Strand $strand) {
        // Before the connection is acknowledged no pong job exists, so a pong is ignored then.
        if (pongMessageHandler instanceof BObject handler) {
            handler.call($strand, "setPongMessageReceived", NO_ARGS);
        }
        return null;
    }

    public Object schedulePongMessageHandler(Strand $strand, BObject caller) {
        // The stored job is the one that handlePongRequest notifies and unschedulePingPongHandlers
        // stops.
        BObject job = $_objects.createObjectValue("PongMessageHandlerJob", $strand, new Object[]{caller});
        job.call($strand, "schedule", NO_ARGS);
        pongMessageHandler = job;
        return null;
    }

    /**
     * The handler of a new subscription; a SubscriptionError when the connection is not acknowledged yet (4401)
     * or a subscription with the same id is running (4409).
     */
    public Object validateSubscriptionRequest(Strand $strand, MapValue message) {
        if (!initiatedConnection) {
            return websocket_utils.subscriptionError(UNAUTHORIZED, 4401);
        }
        // The id is read with the same shared constant used as the map key in
        // handleSubscriptionRequest and handleCompleteRequest.
        BString id = (BString) message.get($_string_constants_0.$bString226);
        Object running = activeConnections.get(id);
        // A stored handler blocks the id only while its getUnsubscribed returns false; for
        // example, if id 1 is stored and still subscribed the result is error 4409, but if it
        // reports unsubscribed a new handler is returned and later overwrites the entry.
        if (running != null && !(Boolean) ((BObject) running).call($strand, "getUnsubscribed", NO_ARGS)) {
            return websocket_utils.subscriptionError(
                    StringUtils.fromString("Subscriber for " + id.getValue() + " already exists"), 4409);
        }
        return $_objects.createObjectValue("SubscriptionHandler", $strand, new Object[]{id});
    }

    public Object unschedulePingPongHandlers(Strand $strand) {
        // Both jobs are checked in turn; a null job is skipped, and a failing unschedule is only
        // logged, so the other job is still unscheduled.
        for (Object job : new Object[]{pingMessageHandler, pongMessageHandler}) {
            if (job instanceof BObject handler
                    && handler.call($strand, "unschedule", NO_ARGS) instanceof ErrorValue error) {
                websocket_utils.logError($strand, UNSCHEDULE_FAILED, error);
            }
        }
        return null;
    }

    /** Closes the connection with the error's code and reason. */
    private static Object close(Strand $strand, BObject caller, ErrorValue error) {
        // The timeout argument comes from websocket_utils.$closeConnection_timeout, computed for
        // the same caller and error.
        return websocket_utils.closeConnection($strand, caller, error,
                websocket_utils.$closeConnection_timeout($strand, caller, error));
    }

    public Object $init$(Strand $strand, BObject engine, MapValue schema, BObject context) {
        // Goes through call so that initialisation uses the same name-based dispatch as every
        // other method.
        return this.call($strand, "init", new Object[]{engine, schema, context});
    }

    /** Stores the arguments; no subscriptions, no connection init yet and no ping/pong jobs. */
    public Object init(Strand $strand, BObject engine, MapValue schema, BObject context) {
        this.setOnInitialization(StringUtils.fromString("engine"), engine);
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        this.setOnInitialization(StringUtils.fromString("context"), context);
        // The map is created per instance, typed to hold SubscriptionHandler values, so
        // connections never share subscriptions.
        this.setOnInitialization(StringUtils.fromString("activeConnections"),
                new MapValueImpl<>(new BMapType($_init.$type$SubscriptionHandler, false)));
        this.setOnInitialization(StringUtils.fromString("initiatedConnection"), false);
        this.setOnInitialization(StringUtils.fromString("pingMessageHandler"), null);
        this.setOnInitialization(StringUtils.fromString("pongMessageHandler"), null);
        return null;
    }

    public $value$WsService(Type type) {
        // Fields stay null or false until init is called.
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        // Arguments are cast by position, so each caller must pass them in the order of the target
        // method; an unknown name throws an ErrorValue.
        switch (name) {
            case "onIdleTimeout": return onIdleTimeout(strand, (BObject) args[0]);
            case "onMessage": return onMessage(strand, (BObject) args[0], (BString) args[1]);
            case "onClose": return onClose(strand, (BObject) args[0]);
            case "handleConnectionInitRequest": return handleConnectionInitRequest(strand, (BObject) args[0]);
            case "startSendingPingMessages": return startSendingPingMessages(strand, (BObject) args[0]);
            case "handleSubscriptionRequest": return handleSubscriptionRequest(strand, (BObject) args[0],
                    (MapValue) args[1]);
            case "handleCompleteRequest": return handleCompleteRequest(strand, (MapValue) args[0]);
            case "handlePingRequest": return handlePingRequest(strand, (BObject) args[0]);
            case "handlePongRequest": return handlePongRequest(strand);
            case "schedulePongMessageHandler": return schedulePongMessageHandler(strand, (BObject) args[0]);
            case "validateSubscriptionRequest": return validateSubscriptionRequest(strand, (MapValue) args[0]);
            case "unschedulePingPongHandlers": return unschedulePingPongHandlers(strand);
            case "init": return init(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2]);
            case "$init$": return $init$(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "engine": return engine;
            case "schema": return schema;
            case "context": return context;
            case "activeConnections": return activeConnections;
            // The boolean field is returned boxed as a Boolean.
            case "initiatedConnection": return initiatedConnection;
            case "pingMessageHandler": return pingMessageHandler;
            case "pongMessageHandler": return pongMessageHandler;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the assignment, so a rejected update leaves the field
        // unchanged.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "engine": engine = (BObject) value; return;
            case "schema": schema = (MapValue) value; return;
            case "context": context = (BObject) value; return;
            case "activeConnections": activeConnections = (MapValue) value; return;
            // The value is cast to Boolean and unboxed, so it must be a Boolean and not null.
            case "initiatedConnection": initiatedConnection = (Boolean) value; return;
            case "pingMessageHandler": pingMessageHandler = value; return;
            case "pongMessageHandler": pongMessageHandler = value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
