package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The GraphQL listener: the port or HTTP listener it listens on, its configuration, the websocket
 * listener for subscriptions, the GraphiQL settings, its endpoints and its attached services.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    Object httpListener;
    Object listenTo;
    MapValue configuration;
    Object wsListener;
    MapValue graphiql;
    BString httpEndpoint;
    BString websocketEndpoint;
    ArrayValue services;

    public Object attach(Strand $strand, BObject s, Object name) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.attach"));
    }

    public Object detach(Strand $strand, BObject s) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.detach"));
    }

    public Object start(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.start"));
    }

    public Object gracefulStop(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.gracefulStop"));
    }

    public Object immediateStop(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.immediateStop"));
    }

    public Object initHttpListener(Strand $strand, boolean isSubscriptionService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.initHttpListener"));
    }

    public Object initWebsocketListener(Strand $strand, boolean isSubscriptionService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.initWebsocketListener"));
    }

    public Object attachWebSocketService(Strand $strand, BObject s, BObject engine, MapValue schema,
            MapValue serviceConfig, Object name) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.attachWebSocketService"));
    }

    public Object detachHttpService(Strand $strand, Object httpService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.detachHttpService"));
    }

    public Object initGraphiqlService(Strand $strand, BObject s, BObject engine, Object name, MapValue serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Listener.initGraphiqlService"));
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
        return this.call($strand, "init", new Object[]{listenTo, configuration});
    }

    /**
     * Stores listenTo and the configuration. A given HTTP listener becomes httpListener; for a port
     * it stays nil here, as does the websocket listener (creating those is a later job). GraphiQL
     * starts with the record defaults, the endpoints empty and no services.
     */
    public Object init(Strand $strand, Object listenTo, MapValue configuration) {
        Object graphiql = $_init.$typedesce$Graphiql.instantiate($strand, new BInitialValueEntry[0]);
        Object[][] values = {{"listenTo", listenTo}, {"configuration", configuration},
                {"httpListener", listenTo instanceof BObject ? listenTo : null}, {"wsListener", null},
                {"graphiql", graphiql}, {"httpEndpoint", StringUtils.fromString("")},
                {"websocketEndpoint", StringUtils.fromString("")},
                {"services", new ArrayValueImpl($_array_type_constants.$arrayType33, new BListInitialValueEntry[0])}};
        for (Object[] value : values) {
            this.setOnInitialization(StringUtils.fromString((String) value[0]), value[1]);
        }
        return null;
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
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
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
