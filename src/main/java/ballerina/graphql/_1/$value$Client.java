/*
 * Sends GraphQL documents to an endpoint through the HTTP client stored in httpClient, and turns
 * each answer into a bound value or an error. init must run first: it creates and initializes that
 * HTTP client, and post calls into the field. Both execute paths post the payload built by
 * common_utils. They then branch on whether the HTTP client returned an error and whether that
 * error's body carries GraphQL errors. executeWithType binds only a clean answer and turns GraphQL
 * errors into an error, while execute binds the whole answer, errors included.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * GraphQL client: sends documents to a GraphQL endpoint over its HTTP client and binds the responses.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Null until init succeeds, because init stores it only after the HTTP client's own
     * initialization returned no error.
     */
    BObject httpClient;

    /**
     * A json typedesc shared by all instances and handed to every HTTP post as its target type, so
     * the answer body is read as json before any binding to the caller's type.
     */
    private static final TypedescValue JSON = new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]);

    /** Runs the document; the answer's data and extensions bound to the target type, its GraphQL errors an error. */
    public Object executeWithType(Strand $strand, BString document, Object variables, Object operationName,
            Object headers, TypedescValue targetType) {
        return processExecuteWithType($strand, targetType, document, variables, operationName, headers);
    }

    public Object processExecuteWithType(Strand $strand, TypedescValue targetType, BString document,
            Object variables, Object operationName, Object headers) {
        Object response = post($strand, document, variables, operationName, headers);
        // An error from post splits two ways. An error-status answer whose body holds GraphQL
        // errors is handled as a GraphQL error response built from that body. Any other error goes
        // to the HTTP client error handler.
        if (response instanceof ErrorValue error) {
            return hasGraphqlErrors($strand, error)
                    ? common_utils.handleGraphqlErrorResponse($strand, graphqlAnswer(error))
                    : common_utils.handleHttpClientErrorResponse($strand, error);
        }
        // A successful answer can still hold the key in $bString4; such an answer is handled as a
        // GraphQL error response instead of being bound.
        if (response instanceof MapValue answer && answer.containsKey($_string_constants_0.$bString4)) {
            return common_utils.handleGraphqlErrorResponse($strand, answer);
        }
        // Only an answer without that key reaches data binding against targetType.
        return common_utils.performDataBinding($strand, targetType, response);
    }

    /** Runs the document; the whole answer (data, errors, extensions) bound to the target type. */
    public Object execute(Strand $strand, BString document, Object variables, Object operationName, Object headers,
            TypedescValue targetType) {
        return processExecute($strand, targetType, document, variables, operationName, headers);
    }

    public Object processExecute(Strand $strand, TypedescValue targetType, BString document, Object variables,
            Object operationName, Object headers) {
        Object response = post($strand, document, variables, operationName, headers);
        if (response instanceof ErrorValue error) {
            // Unlike processExecuteWithType, an error carrying GraphQL errors is not returned: its
            // body replaces the response, so the target type receives data and errors together.
            if (!hasGraphqlErrors($strand, error)) {
                return common_utils.handleHttpClientErrorResponse($strand, error);
            }
            response = graphqlAnswer(error);
        }
        return common_utils.performDataBindingWithErrors($strand, targetType, response);
    }

    /** Posts the GraphQL payload: the answer as json, or the HTTP client's error. */
    private Object post(Strand $strand, BString document, Object variables, Object operationName, Object headers) {
        // Posts to the path in $bString0 with the payload built from the document, variables and
        // operation name, passing the caller's headers through and JSON as the target type.
        return httpClient.call($strand, "post", new Object[]{$_string_constants_0.$bString0,
                common_utils.getGraphqlPayload($strand, document, variables, operationName), headers, null, JSON});
    }

    /** Whether the error is an answer with an error status whose body is a GraphQL answer with errors. */
    private static boolean hasGraphqlErrors(Strand $strand, ErrorValue error) {
        // The type check runs first, so the common_utils check only ever sees
        // ApplicationResponseError values; any other error gives false at once.
        return TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$ApplicationResponseError)
                && common_utils.hasGraphqlErrors($strand, error);
    }

    private static MapValue graphqlAnswer(ErrorValue error) {
        // Reads the answer map from the error's details under $bString7; both callers reach this
        // only after hasGraphqlErrors returned true.
        return (MapValue) ((MapValue) error.getDetails()).get($_string_constants_0.$bString7);
    }

    public Object $init$(Strand $strand, BString serviceUrl, MapValue clientConfig) {
        // Routes construction through call, so it takes the same name dispatch as any other
        // method.
        return this.call($strand, "init", new Object[]{serviceUrl, clientConfig});
    }

    /** Creates the HTTP client of the service URL with the client configuration; returns its error if any. */
    public Object init(Strand $strand, BString serviceUrl, MapValue clientConfig) {
        BObject httpClient = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        // When the HTTP client's initialization returns an error, that error is returned as is and
        // httpClient stays unset.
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
        // Arguments are cast by position. The execute methods take the document first and the
        // typedesc last, while the process methods take the typedesc first. An unknown name throws
        // an ErrorValue.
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
            // httpClient is the only field; any other name throws an ErrorValue.
            case "httpClient": httpClient = (BObject) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
