package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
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
    MapValue activeConnections;
    boolean initiatedConnection;
    Object pingMessageHandler;
    Object pongMessageHandler;

    public Object onIdleTimeout(Strand $strand, BObject caller) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.onIdleTimeout"));
    }

    public Object onMessage(Strand $strand, BObject caller, BString text) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.onMessage"));
    }

    public Object onClose(Strand $strand, BObject caller) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.onClose"));
    }

    public Object handleConnectionInitRequest(Strand $strand, BObject caller) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.handleConnectionInitRequest"));
    }

    public Object startSendingPingMessages(Strand $strand, BObject caller) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.startSendingPingMessages"));
    }

    public Object handleSubscriptionRequest(Strand $strand, BObject caller, MapValue message) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.handleSubscriptionRequest"));
    }

    public Object handleCompleteRequest(Strand $strand, MapValue message) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.handleCompleteRequest"));
    }

    public Object handlePingRequest(Strand $strand, BObject caller) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.handlePingRequest"));
    }

    public Object handlePongRequest(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.handlePongRequest"));
    }

    public Object schedulePongMessageHandler(Strand $strand, BObject caller) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.schedulePongMessageHandler"));
    }

    public Object validateSubscriptionRequest(Strand $strand, MapValue message) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.validateSubscriptionRequest"));
    }

    public Object unschedulePingPongHandlers(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: WsService.unschedulePingPongHandlers"));
    }

    public Object $init$(Strand $strand, BObject engine, MapValue schema, BObject context) {
        return this.call($strand, "init", new Object[]{engine, schema, context});
    }

    /** Stores the arguments; no subscriptions, no connection init yet and no ping/pong jobs. */
    public Object init(Strand $strand, BObject engine, MapValue schema, BObject context) {
        this.setOnInitialization(StringUtils.fromString("engine"), engine);
        this.setOnInitialization(StringUtils.fromString("schema"), schema);
        this.setOnInitialization(StringUtils.fromString("context"), context);
        this.setOnInitialization(StringUtils.fromString("activeConnections"),
                new MapValueImpl<>(new BMapType($_init.$type$SubscriptionHandler, false)));
        this.setOnInitialization(StringUtils.fromString("initiatedConnection"), false);
        this.setOnInitialization(StringUtils.fromString("pingMessageHandler"), null);
        this.setOnInitialization(StringUtils.fromString("pongMessageHandler"), null);
        return null;
    }

    public $value$WsService(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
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
            case "initiatedConnection": return initiatedConnection;
            case "pingMessageHandler": return pingMessageHandler;
            case "pongMessageHandler": return pongMessageHandler;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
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
            case "initiatedConnection": initiatedConnection = (Boolean) value; return;
            case "pingMessageHandler": pingMessageHandler = value; return;
            case "pongMessageHandler": pongMessageHandler = value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
