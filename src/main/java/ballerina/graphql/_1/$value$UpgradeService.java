/*
 * Represents an object type that has no fields and only an $init$ method, which does nothing and
 * returns null. Dispatch through call recognizes only $init$, and every field read or write raises
 * an ErrorValue naming the requested field.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// @object type UpgradeService
public class $value$UpgradeService extends AbstractObjectValue implements BObject {

    public Object $init$(Strand $strand) {
        return null;
    }

    public $value$UpgradeService(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] paramValues) {
        switch(methodName) {
            case "$init$":
                this.$init$(strand);
                return null;
        }
        // Any other method name ends in a Ballerina ErrorValue rather than a plain Java exception.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // The field-update check runs first, so any error it raises takes precedence over the
        // no-such-field error.
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
