/*
 * Unlike the mime module's ContentDisposition, this stub has no parameters field or toString
 * method, and its fields cannot be assigned: get, set and call throw instead.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the mime module's ContentDisposition object: the disposition of a body part (such as
 * form-data) and its name and fileName parameters ("" when absent).
 */
public class $value$ContentDisposition extends AbstractObjectValue {
    private final BString disposition;
    private final BString name;
    private final BString fileName;

    $value$ContentDisposition(String disposition, String name, String fileName) {
        super($_init.$type$ContentDisposition);
        this.disposition = StringUtils.fromString(disposition);
        this.name = StringUtils.fromString(name == null ? "" : name);
        this.fileName = StringUtils.fromString(fileName == null ? "" : fileName);
    }

    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String name, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "disposition": return disposition;
            case "name": return name;
            case "fileName": return fileName;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
