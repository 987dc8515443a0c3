/*
 * Serves a GET resource that returns an HTML page wrapped in an http Response.
 * listener_utils.getHtmlContentFromResources produces the page from the $bString216 value of the
 * map stored under $bString214. A second input is the $bString215 value when it is not nil, and
 * otherwise one computed by $getHtmlContentFromResources_subscriptionUrl. If producing the page
 * fails, the resource instead returns an InternalServerError record holding the error's message
 * and a status object. $init$ must run first: it stores the two maps and copies the $bString210
 * value out of the block map into authConfig.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated10$value$$anonType$_18;
import ballerina.http._2.$value$Response;
import ballerina.lang_0046error._0.error;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$$anonType$_18 extends AbstractObjectValue implements BObject {

    /**
     * Map passed to $init$ as its second argument; set casts it to MapValueImpl, so any other map
     * implementation fails on assignment.
     */
    MapValue blockMap;

    /**
     * Map passed to $init$ as its first argument; the GET resource reads its $bString215 and
     * $bString216 entries.
     */
    MapValue funcMap;

    /**
     * Copied from the block map by $init$ after a cast to $unionType33; set assigns it without a
     * Java cast.
     */
    Object authConfig;

    /**
     * Always returns either a Response or an InternalServerError record; it throws only when a
     * callee throws.
     */
    public  Object $gen$$get$_0046(Strand $strand) {
        Throwable trapResult;
        Object $result;
        Object htmlContent = null;
        BString $spanName = $_string_constants_0.$bString202;
        try {
            ObserveUtils.startResourceObservation(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), $_init.$observabilityConst3, $spanName, 418, 9, $_init.$observabilityConst19, $_init.$observabilityConst16, $_init.$observabilityConst17, $_init.$observabilityConst2, $_init.$observabilityConst1);
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 419, 41);
            MapValueImpl $temporaryVar3 = (MapValueImpl)this.get($_string_constants_0.$bString214);
            BString $temporaryVar4 = $_string_constants_0.$bString215;
            // Flag is 1 when the configured value passes the $unionType4 cast and is not nil, and
            // 0 when it is nil; a value of another type makes the cast throw.
            int $temporaryVar2 = ((TypeChecker.checkCast($temporaryVar3.get($temporaryVar4), $_union_type_constants.$unionType4) != null) ? 1 : 0);
            if ($temporaryVar2 <= 0) {
                // No subscription URL configured, so the default one is computed
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 421, 47);
                MapValueImpl $temporaryVar5 = (MapValueImpl)this.get($_string_constants_0.$bString214);
                BString $temporaryVar6 = $_string_constants_0.$bString216;
                BString $temporaryVar7 = (BString)$temporaryVar5.get($temporaryVar6);
                // Applies a module-level function pointer; its argument array starts with the
                // strand, followed by the $bString216 value.
                Object lambdaFunctionCall$0 = $_init.$getHtmlContentFromResources_subscriptionUrl.function.apply(new Object[]{$strand, $temporaryVar7});
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 421, 19);
                htmlContent = listener_utils.getHtmlContentFromResources($strand, $temporaryVar7, lambdaFunctionCall$0);
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 421, 19);
            } 
            else {
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 420, 47);
                MapValueImpl $temporaryVar12 = (MapValueImpl)this.get($_string_constants_0.$bString214);
                BString $temporaryVar13 = $_string_constants_0.$bString216;
                BString $temporaryVar10 = (BString)$temporaryVar12.get($temporaryVar13);
                MapValueImpl $temporaryVar14 = (MapValueImpl)this.get($_string_constants_0.$bString214);
                BString $temporaryVar16 = $_string_constants_0.$bString215;
                // When a value is configured, it is passed directly, so the computing function is
                // not called.
                htmlContent = listener_utils.getHtmlContentFromResources($strand, $temporaryVar10, TypeChecker.checkCast($temporaryVar14.get($temporaryVar16), $_union_type_constants.$unionType4));
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 420, 19);
            } 
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 419, 41);
            // The same flag is reused with the opposite sense: here 1 means the content is an
            // error, and 0 means it succeeded.
            $temporaryVar2 = (htmlContent instanceof BError) ? 1 : 0;
            if ($temporaryVar2 <= 0) {
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 427, 38);
                // The Response must be initialized through call("$init$") before setPayload is
                // called on it.
                $value$Response response = new $value$Response(ballerina.http._2.$_init.$type$Response);
                response.call($strand, "$init$", new Object[]{}); 
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 427, 38);
                // Content that is not an error is treated as a BString; any other type would make
                // this cast throw.
                Object $temporaryVar28 = TypeChecker.checkCast((BString) htmlContent, $_union_type_constants.$unionType32);
                BString $temporaryVar29 = $_string_constants_0.$bString218;
                // The payload is set with $bString218 as its second argument.
                response.call($strand, "setPayload", new Object[]{$temporaryVar28, $temporaryVar29}); 
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 429, 20);
                $result = response;
            } 
            else {
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 423, 24);
                // The failure branch builds an InternalServerError record instead of returning the
                // error.
                TypedescValue $temporaryVar32 = ballerina.http._2.$_init.$typedesce$InternalServerError;
                BString $temporaryVar24 = $_string_constants_0.$bString7;
                // The error's message is stored under key $bString7 of the record.
                BString $temporaryVar25 = error.message($strand, (ErrorValue) htmlContent);
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 424, 27);
                BString $temporaryVar34 = $_string_constants_0.$bString217;
                // The status value comes from applying a lambda whose function type returns
                // StatusInternalServerError; its annotations are processed before it is applied.
                FPValue $temporaryVar35 = new FPValue($_generated10$value$$anonType$_18::$InternalServerError_$rec$InternalServerError$rec$status$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.$_init.$type$StatusInternalServerError, 32, "$InternalServerError_$rec$InternalServerError$rec$status"), null, false);
                AnnotationUtils.processFPValueAnnotations($temporaryVar35, ballerina.http._2.$_init.$annotation_data, "$InternalServerError_$rec$InternalServerError$rec$status");
                BObject $temporaryVar30 = (BObject)$temporaryVar35.function.apply(new Object[]{$strand});
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 423, 24);
                // Instantiates the record from two key/value entries: message and status.
                $result = $temporaryVar32.instantiate($strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($temporaryVar24, $temporaryVar25), new MappingInitialValueEntry.KeyValueEntry($temporaryVar34, $temporaryVar30)});
            } 
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName, 430, 10);
            // Both branches produce a non-error value, so the span is closed normally without
            // reportError.
            ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]));
            return $result;
        } catch (ErrorValue e) {
            trapResult = e;
        } catch (StackOverflowError e) {
            trapResult = ErrorUtils.trapError(e);
        }
        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "$gen$$get$&0046", new Parameter[0]), (ErrorValue) trapResult);
        throw (BError) trapResult;
    }

    /**
     * Order matters: the block map is stored under $bString207 before it is read back through get,
     * so that its $bString210 entry can be copied into authConfig.
     */
    public  Object $init$(Strand $strand, MapValue funcMap, MapValue blockMap) {
        BString key = $_string_constants_0.$bString214;
        this.setOnInitialization(key, funcMap);
        BString key2 = $_string_constants_0.$bString207;
        this.setOnInitialization(key2, blockMap);
        MapValueImpl blockFields = (MapValueImpl) this.get($_string_constants_0.$bString207);
        BString key3 = $_string_constants_0.$bString210;
        Object $possibleAuthConfig = blockFields.get(key3);
        // A value outside $unionType33 makes the cast throw, so $init$ fails before authConfig is
        // set.
        Object $temporaryVar4 = TypeChecker.checkCast($possibleAuthConfig, $_union_type_constants.$unionType33);
        BString key4 = $_string_constants_0.$bString203;
        this.setOnInitialization(key4, $temporaryVar4);
        return null;
    }

    /**
     * Create a new $value$$anonType$_18 instance.
     *
     * @param type The type of the new instance
     */
    public $value$$anonType$_18(Type type) {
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
        // The GET resource takes no arguments, so $args is ignored for it; $init$ casts its two
        // arguments without checks.
        switch ($funcName) {
            case "$gen$$get$&0046":
                return this.$gen$$get$_0046($strand);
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
     * Returns the three fields by their Ballerina names; any other name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "$map$func$_615":
                return this.funcMap;
            case "$map$objectCtor_block":
                return this.blockMap;
            case "authConfig":
                return this.authConfig;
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
     * The two maps are cast to MapValueImpl, while authConfig accepts any object; an unknown name
     * throws an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "$map$func$_615":
                this.funcMap = (MapValueImpl)value;
                return;
            case "$map$objectCtor_block":
                this.blockMap = (MapValueImpl) value;
                return;
            case "authConfig":
                this.authConfig = value;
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
