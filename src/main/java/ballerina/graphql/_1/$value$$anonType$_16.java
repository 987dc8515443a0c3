package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Supplier;

/**
 * The HTTP service of a GraphQL service: its GET and POST resources at the service path take
 * queries. Built from the maps of its constructor's captured values, like $anonType$_17 and _18.
 */
public class $value$$anonType$_16 extends AbstractObjectValue implements BObject {

    private static final BString GET = StringUtils.fromString("get");

    BObject engine;
    Object authConfig;
    FPValue contextInit;
    MapValue funcMap;
    MapValue blockMap;

    /**
     * Builds the request's context with the service's context initializer; when that fails, the
     * answer is a response with status 400 and the error's message.
     */
    public Object initContext(Strand $strand, BObject requestContext, BObject request) {
        // A failing context initializer ends the request here with the 400 response. The error
        // itself is not passed on.
        Object context = listener_utils.initContext($strand, engine, contextInit, requestContext, request);
        if (context instanceof BError error) {
            return listener_utils.badRequest($strand, error.getMessage());
        }
        return context;
    }

    /** GET at the service path: a query in the query parameters. */
    public Object $gen$$get$_0046(Strand $strand, BObject requestContext, BObject request) {
        // A Response means authentication refused the request or the context could not be built.
        // It is returned unchanged and no query is run.
        Object context = authorizedContext($strand, requestContext, request);
        if (context instanceof ballerina.http._2.$value$Response) {
            return context;
        }
        // Only a value that is not a Response reaches this cast, and it is taken to be the context
        // object.
        return listener_utils.handleGetRequests($strand, engine, (BObject) context, request);
    }

    /** POST at the service path: a query in the body. */
    public Object $gen$$post$_0046(Strand $strand, BObject requestContext, BObject request) {
        // This is the same refusal check as the GET resource, made before the request is handed to
        // the engine.
        Object context = authorizedContext($strand, requestContext, request);
        if (context instanceof ballerina.http._2.$value$Response) {
            return context;
        }
        return listener_utils.handlePostRequests($strand, engine, (BObject) context, request);
    }

    /**
     * Runs a resource under the runtime's observation of it (span "accessor /"): ended with the error that the
     * resource returns or panics.
     */
    private Object observed(Strand $strand, String function, BString accessor, Supplier<Object> resource) {
        // No parameters are recorded for the observed resource.
        BalEnvironment env = new BalEnvironment($strand, $_init.$currentModule, function, new Parameter[0]);
        ObserveUtils.startResourceObservation(env, $_init.$observabilityConst3, $_string_constants_0.$bString202, 0,
                0, $_init.$observabilityConst0, $_init.$observabilityConst17, accessor, $_init.$observabilityConst2,
                $_init.$observabilityConst1);
        Object result;
        // A panic ends the observation with its error and is rethrown, so the caller still sees
        // the panic.
        try {
            result = resource.get();
        } catch (ErrorValue e) {
            ObserveUtils.stopObservationWithError(env, e);
            throw e;
        }
        // A returned error is reported, but the observation still ends normally and the error is
        // returned as the result.
        if (result instanceof ErrorValue error) {
            ObserveUtils.reportError(env, error);
        }
        ObserveUtils.stopObservation(env);
        return result;
    }

    /** The request's context, or the response that refuses the request. */
    private Object authorizedContext(Strand $strand, BObject requestContext, BObject request) {
        // A null result means the request is authenticated. Any other value is the refusal, and it
        // is returned before the context initializer runs.
        Object refusal = auth_utils.authenticateService($strand, authConfig, request);
        return refusal != null ? refusal : initContext($strand, requestContext, request);
    }

    /**
     * Stores the block map (arguments 0 and 1 are the same map) and the function map (arguments 2
     * and 3), then copies authConfig and contextInit from the block map and engine from the function
     * map, under the keys $anonType$_17 and _18 use.
     */
    public Object $init$(Strand $strand, MapValue block, MapValue block2, MapValue func, MapValue func2) {
        // Arguments 1 and 3 are never read; the captured values come from arguments 0 and 2 only.
        this.setOnInitialization(StringUtils.fromString("$map$objectCtor_block"), block);
        this.setOnInitialization(StringUtils.fromString("$map$objectCtor_function"), func);
        // The fields hold the values read here, so later changes to the map entries do not reach
        // them.
        this.setOnInitialization(StringUtils.fromString("authConfig"), block.get($_string_constants_0.$bString210));
        this.setOnInitialization(StringUtils.fromString("contextInit"), block.get($_string_constants_0.$bString211));
        this.setOnInitialization(StringUtils.fromString("engine"), func.get($_string_constants_0.$bString209));
        return null;
    }

    public $value$$anonType$_16(Type type) {
        super(type);
    }

    /**
     * Dispatch names use "&" where the Java method names use "_". Only the two resources run under
     * observation; initContext and $init$ do not.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "initContext": return initContext(strand, (BObject) args[0], (BObject) args[1]);
            case "$gen$$get$&0046": return observed(strand, name, GET,
                    () -> $gen$$get$_0046(strand, (BObject) args[0], (BObject) args[1]));
            case "$gen$$post$&0046": return observed(strand, name, $_init.$observabilityConst23,
                    () -> $gen$$post$_0046(strand, (BObject) args[0], (BObject) args[1]));
            case "$init$": return $init$(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2],
                    (MapValue) args[3]);
            // An unknown method name throws a runtime error rather than returning null.
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "engine": return engine;
            case "authConfig": return authConfig;
            case "contextInit": return contextInit;
            case "$map$objectCtor_function": return funcMap;
            case "$map$objectCtor_block": return blockMap;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object value) {
        // The update check runs first, so a rejected update leaves the field as it was.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Sets the field without the field update check. Used during initialization.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        // Values are cast to the field's type, so a value of another type throws
        // ClassCastException. authConfig takes any value.
        switch (fieldName.getValue()) {
            case "engine": engine = (BObject) value; return;
            case "authConfig": authConfig = value; return;
            case "contextInit": contextInit = (FPValue) value; return;
            case "$map$objectCtor_function": funcMap = (MapValue) value; return;
            case "$map$objectCtor_block": blockMap = (MapValue) value; return;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
