package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * GraphQL client: sends documents to a GraphQL endpoint over its HTTP client and binds the responses.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    BObject httpClient;

    public Object executeWithType(Strand $strand, BString document, Object variables, Object operationName,
            Object headers, TypedescValue targetType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Client.executeWithType"));
    }

    public Object processExecuteWithType(Strand $strand, TypedescValue targetType, BString document,
            Object variables, Object operationName, Object headers) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Client.processExecuteWithType"));
    }

    public Object execute(Strand $strand, BString document, Object variables, Object operationName, Object headers,
            TypedescValue targetType) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Client.execute"));
    }

    public Object processExecute(Strand $strand, TypedescValue targetType, BString document, Object variables,
            Object operationName, Object headers) {
        throw new ErrorValue(StringUtils.fromString("not implemented: Client.processExecute"));
    }

    public Object $init$(Strand $strand, BString serviceUrl, MapValue clientConfig) {
        return this.call($strand, "init", new Object[]{serviceUrl, clientConfig});
    }

    /** Creates the HTTP client of the service URL with the client configuration; returns its error if any. */
    public Object init(Strand $strand, BString serviceUrl, MapValue clientConfig) {
        BObject httpClient = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        Object initResult = httpClient.call($strand, "$init$", new Object[]{serviceUrl, clientConfig});
        if (initResult instanceof BError) {
            return initResult;
        }
        this.setOnInitialization(StringUtils.fromString("httpClient"), httpClient);
        return null;
    }

    public $value$Client(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "executeWithType": return executeWithType(strand, (BString) args[0], args[1], args[2], args[3],
                    (TypedescValue) args[4]);
            case "processExecuteWithType": return processExecuteWithType(strand, (TypedescValue) args[0],
                    (BString) args[1], args[2], args[3], args[4]);
            case "execute": return execute(strand, (BString) args[0], args[1], args[2], args[3],
                    (TypedescValue) args[4]);
            case "processExecute": return processExecute(strand, (TypedescValue) args[0], (BString) args[1], args[2],
                    args[3], args[4]);
            case "init": return init(strand, (BString) args[0], (MapValue) args[1]);
            case "$init$": return $init$(strand, (BString) args[0], (MapValue) args[1]);
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "httpClient": return httpClient;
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
            case "httpClient": httpClient = (BObject) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
