/*
 * Serves a GET resource that turns an incoming request into a new WsService object. It checks that
 * the request has a header, builds a context through listener_utils.initContext, and binds the
 * WsService to an Engine, a read-only Schema and that context. The Engine and Schema come from the
 * map that $init$ stores under $bString213, and the initializer function comes from the map it
 * stores under $bString207, so $init$ must run before the resource. An error from the header
 * lookup or from context creation is returned as the result and reported to observability. A
 * thrown error stops the observation with an error and is rethrown.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$$anonType$_17 extends AbstractObjectValue implements BObject {

    /**
     * Map passed to $init$ as its second argument; set casts it to MapValueImpl, so any other map
     * implementation fails on assignment.
     */
    MapValue blockMap;

    /**
     * Map passed to $init$ as its first argument; set casts it to MapValueImpl, so any other map
     * implementation fails on assignment.
     */
    MapValue funcMap;

    /**
     * Returns either an error value (header lookup or context creation failed) or the initialized
     * WsService; failures are returned, not thrown, unless a callee throws.
     */
    public  Object $gen$$get$_0046(Strand $strand, BObject request) {
        Throwable trapResult;
        Object result = null;
        Object $temporaryVar0 = null;
        // Holds 1 when the value just checked is not an error and 0 when it is; the same flag is
        // reused for the header check and the context check.
        int match = -1;
        BString $spanName = $_string_constants_0.$bString202;
        try {
            // Opens an observation span; every exit must close it, through stopObservation on the
            // return path or stopObservationWithError in the catch path.
            ObserveUtils.startResourceObservation(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), $_init.$observabilityConst3, $spanName, 382, 9, $_init.$observabilityConst18, $_init.$observabilityConst16, $_init.$observabilityConst17, $_init.$observabilityConst2, $_init.$observabilityConst1);
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 384, 41);
            // getHeader may return an error instead of a string, which the next check branches on.
            $temporaryVar0 = request.call($strand, "getHeader", new Object[]{$_string_constants_0.$bString212});
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 384, 17);
            match = ($temporaryVar0 instanceof BError) == false ? 1 : 0;
            if (match <= 0) {
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 384, 17);
                // A header error becomes the result directly, so no context or service is created.
                result = (ErrorValue)TypeChecker.checkCast($temporaryVar0, PredefinedTypes.TYPE_ERROR);
            } else {
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 384, 17);
                // The header value itself is not used; it only has to be present
                TypeChecker.checkCast($temporaryVar0, PredefinedTypes.TYPE_STRING);
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 384, 17);
                MapValueImpl $temporaryVar5 = (MapValueImpl)this.get($_string_constants_0.$bString213);
                BString $temporaryVar6 = $_string_constants_0.$bString209;
                // The Engine is read from entry $bString209 of the map stored under $bString213,
                // and is cast so a wrong type throws here.
                BObject $temporaryVar4 = (BObject)TypeChecker.checkCast($temporaryVar5.get($temporaryVar6), $_init.$type$Engine);
                MapValueImpl blockFields = (MapValueImpl) this.get($_string_constants_0.$bString207);
                BString key = $_string_constants_0.$bString211;
                FPValue initializerFPValue = (FPValue) blockFields.get(key);
                Parameter[] parameters = new Parameter[2];
                parameters[0] = new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext);
                parameters[1] = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
                // Builds the expected function type (requestContext, request) so the cast below
                // rejects an initializer with a different signature before initContext runs.
                BFunctionType type = new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType35, 536870945L, "");
                // Runs the initializer against this request; the return is either an error or a
                // Context.
                Object $temporaryVar21 = listener_utils.initContext($strand, $temporaryVar4, (FPValue)TypeChecker.checkCast(initializerFPValue, type), request);
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 385, 31);
                match = ($temporaryVar21 instanceof BError) == false ? 1 : 0;
                if (match <= 0) {
                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 385, 31);
                    // A context error becomes the result, so no WsService is created.
                    result = (ErrorValue)TypeChecker.checkCast($temporaryVar21, PredefinedTypes.TYPE_ERROR);
                } 
                else {
                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 385, 31);
                    BObject context = (BObject)TypeChecker.checkCast($temporaryVar21, $_init.$type$Context);
                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 385, 31);
                    // The service is constructed first and then initialized through
                    // call("$init$"), with arguments in the order Engine, Schema, Context.
                    $value$WsService service = new $value$WsService($_init.$type$WsService);
                    MapValueImpl $temporaryVar11 = (MapValueImpl)this.get($_string_constants_0.$bString213);
                    BString $temporaryVar12 = $_string_constants_0.$bString209;
                    BObject $temporaryVar10 = (BObject)TypeChecker.checkCast($temporaryVar11.get($temporaryVar12), $_init.$type$Engine);
                    MapValueImpl $temporaryVar14 = (MapValueImpl)this.get($_string_constants_0.$bString213);
                    MapValueImpl mapCtorExprConstant$0 = (MapValueImpl)$temporaryVar14.get($_string_constants_0.$bString16);
                    // The schema is read from entry $bString16 of the same map and must match the
                    // read-only Schema type, or the cast throws.
                    MapValueImpl $temporaryVar15 = (MapValueImpl)TypeChecker.checkCast(mapCtorExprConstant$0, $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
                    service.call($strand, "$init$", new Object[]{$temporaryVar10, $temporaryVar15, context}); 
                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 386, 20);
                    result = service;
                }
            } 
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 387, 10);
            // Only error results are reported; a WsService result just closes the span.
            if (result instanceof BError) {
                ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), (ErrorValue) result);
            }
            ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]));
            return result;
        } catch (ErrorValue e) {
            trapResult = e;
        } catch (StackOverflowError e) {
            trapResult = ErrorUtils.trapError(e);
        }
        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), (ErrorValue) trapResult);
        throw (BError) trapResult;
    }

    /**
     * Stores the first map under $bString213 and the second under $bString207, the same keys the
     * GET resource reads back through get.
     */
    public  Object $init$(Strand $strand, MapValue funcMap, MapValue blockMap) {
        BString key = $_string_constants_0.$bString213;
        this.setOnInitialization(key, funcMap);
        BString key2 = $_string_constants_0.$bString207;
        this.setOnInitialization(key2, blockMap);
        return null;
    }

    /**
     * Create a new $value$$anonType$_17 instance.
     *
     * @param type The type of the new instance
     */
    public $value$$anonType$_17(Type type) {
        super(type);
    }

    /**
     * Method is used for executing a function with the specified name.
     * @param $strand Strand which is executing the function
     * @param $funcName Name of the function which is going to execute
     * @param $args Arguments which should be passed to the function
     * @return Object that is returned by the executed function
     */
    public Object call(Strand $strand, String $funcName, Object... $args) {
        // Arguments are cast without checks, so a wrong argument count or type throws a Java
        // exception instead of an ErrorValue; only an unknown name gives the "No such method"
        // error.
        switch ($funcName) {
            case "$gen$$get$&0046":
                return this.$gen$$get$_0046($strand, (BObject) $args[0]);
            case "$init$":
                this.$init$($strand, (MapValueImpl)$args[0], (MapValueImpl)$args[1]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
        }
    }

    /**
     * Method is used for getting a field's value.
     * @param  fieldName BString referring to the field name
     * @return Object that is the value of the field
     */
    public Object get(BString fieldName) {
        return this.get(((BString)fieldName).getValue());
    }

    /**
     * Returns the two map fields by their Ballerina names; any other name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "$map$func$_612":
                return this.funcMap;
            case "$map$objectCtor_block":
                return this.blockMap;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Method is used for updating a field using the BString type of field name.
     * @param  fieldName BString referring to the field name
     * @param  value Object referring to the value which should be assigned
     */
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the assignment, whereas setOnInitialization skips it.
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * Stores directly into the matching field without the update check; an unknown name throws an
     * ErrorValue.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "$map$func$_612":
                this.funcMap = (MapValueImpl)value;
                return;
            case "$map$objectCtor_block":
                this.blockMap = (MapValueImpl)value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));

        }
    }

    /**
     * Method is used for setting a field's value during initialization.
     * The visibilty of the field is not considered during the assignment.
     * @param  fieldName BString referring to the field name
     * @param  value Object referring to the value which should be used to initialize
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

}
