/*
 * Keeps a subscription's id and an unsubscribed flag that starts false and is only ever set to
 * true, through setUnsubscribed. Construction runs $init$, which stores the default flag and then
 * reaches init through call to store the id. Methods, field reads and field writes are all
 * dispatched by name, and unknown names raise an ErrorValue.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * One active subscription of a websocket connection: its id and whether the client unsubscribed.
 */
public class $value$SubscriptionHandler extends AbstractObjectValue implements BObject {

    BString id;
    /**
     * Declared volatile, so a flag set on one thread is seen by getUnsubscribed on another.
     */
    volatile boolean isUnsubscribed;

    public BString getId(Strand $strand) {
        return id;
    }

    public Object setUnsubscribed(Strand $strand) {
        isUnsubscribed = true;
        return null;
    }

    public boolean getUnsubscribed(Strand $strand) {
        return isUnsubscribed;
    }

    public Object $init$(Strand $strand, BString id) {
        // The default must be stored before init runs, because init sets only id.
        this.setOnInitialization(StringUtils.fromString("isUnsubscribed"), false);
        return this.call($strand, "init", new Object[]{id});
    }

    public Object init(Strand $strand, BString id) {
        this.setOnInitialization(StringUtils.fromString("id"), id);
        return null;
    }

    public $value$SubscriptionHandler(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getId": return getId(strand);
            case "setUnsubscribed": return setUnsubscribed(strand);
            case "getUnsubscribed": return getUnsubscribed(strand);
            // Arguments come positionally in args; the first must be a BString or the cast fails.
            case "init": return init(strand, (BString) args[0]);
            case "$init$": return $init$(strand, (BString) args[0]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "id": return id;
            // The boolean is returned boxed as a Boolean.
            case "isUnsubscribed": return isUnsubscribed;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // The update check runs first; if it throws, the field is left unchanged.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "id": id = (BString) value; return;
            // The value must be a non-null Boolean: null fails unboxing with NullPointerException.
            case "isUnsubscribed": isUnsubscribed = (Boolean) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
