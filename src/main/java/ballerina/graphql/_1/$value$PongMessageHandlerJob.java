package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Recurring job that checks that the client endpoint answered the pings with a pong since the
 * last run, and closes the connection when it did not.
 */
public class $value$PongMessageHandlerJob extends AbstractObjectValue implements BObject {

    BObject caller;
    Object id;
    boolean pongReceived;

    public Object execute(Strand $strand) {
        return checkForPongMessages($strand);
    }

    public Object setPongMessageReceived(Strand $strand) {
        pongReceived = true;
        return null;
    }

    public Object schedule(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: PongMessageHandlerJob.schedule"));
    }

    public Object unschedule(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: PongMessageHandlerJob.unschedule"));
    }

    public Object checkForPongMessages(Strand $strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: PongMessageHandlerJob.checkForPongMessages"));
    }

    public Object $init$(Strand $strand, BObject caller) {
        this.setOnInitialization(StringUtils.fromString("id"), null);
        this.setOnInitialization(StringUtils.fromString("pongReceived"), false);
        return this.call($strand, "init", new Object[]{caller});
    }

    public Object init(Strand $strand, BObject caller) {
        this.setOnInitialization(StringUtils.fromString("caller"), caller);
        return null;
    }

    public $value$PongMessageHandlerJob(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "execute": return execute(strand);
            case "setPongMessageReceived": return setPongMessageReceived(strand);
            case "schedule": return schedule(strand);
            case "unschedule": return unschedule(strand);
            case "checkForPongMessages": return checkForPongMessages(strand);
            case "init": return init(strand, (BObject) args[0]);
            case "$init$": return $init$(strand, (BObject) args[0]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "caller": return caller;
            case "id": return id;
            case "pongReceived": return pongReceived;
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
            case "caller": caller = (BObject) value; return;
            case "id": id = value; return;
            case "pongReceived": pongReceived = (Boolean) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
