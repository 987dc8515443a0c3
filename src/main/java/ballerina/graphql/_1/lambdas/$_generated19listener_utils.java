/*
 * Handles the listener utilities, unpacking a flat argument array whose element 0 is cast to the
 * Strand. Most methods dispatch by string name to the call tables of the string, HTTP and MIME
 * modules. Only the string table is imported, so the other two are reached through fully qualified
 * names. Three methods call listener_utils annotation functions directly, and two of those receive
 * a MapValue as a separate first parameter rather than inside the array. The HttpServiceConfig
 * methods take no arguments and come in two identical runs of seven.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;
import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated19listener_utils {

    private $_generated19listener_utils() {
    }

    /**
     * Calls the string module's includes variant with args[1] and args[2]; lambda3 below does the
     * same.
     */
    public static Object $includes_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$includes_startIndex", new Object[]{args[1], args[2]});
    }

    /**
     * Calls an HTTP-table entry with only args[1]; lambda7 repeats it exactly.
     */
    public static Object $Response_Response_setPayload_contentType$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Calls a MIME-table entry with an empty argument list, so only args[0] is read.
     */
    public static Object $Entity_Entity_getByteStream_arraySize$lambda2$(Object[] args) {
        return ballerina.mime._2.creators.$_function_calls.call((Strand) args[0], "$Entity_Entity_getByteStream_arraySize", new Object[]{});
    }

    public static Object $includes_startIndex$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$includes_startIndex", new Object[]{args[1], args[2]});
    }

    /**
     * This name resolves through the imported string-module table, not the array module's table,
     * even though an array-module function shares the name.
     */
    public static Object $indexOf_startIndex$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }

    /**
     * Forwards args[1] and args[2] to the string module's substring variant, in that order.
     */
    public static Object $substring_endIndex$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$substring_endIndex", new Object[]{args[1], args[2]});
    }

    /**
     * Calls the HTTP-table entry for the JSON payload variant, forwarding args[1].
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda6$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    public static Object $Response_Response_setPayload_contentType$lambda7$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }

    /**
     * The MapValue arrives as its own parameter and is not read from the array. args[0] is still
     * cast to Strand, and all other array elements are ignored.
     */
    public static Object $annot_func$_671$lambda8$(MapValue value, Object[] args) {
        return listener_utils.$annot_func$_671((Strand) args[0], value);
    }

    /**
     * Passes only the strand, with no value parameter, unlike the two annotation methods on either
     * side.
     */
    public static Object $annot_func$_672$lambda9$(Object[] args) {
        return listener_utils.$annot_func$_672((Strand) args[0]);
    }

    /**
     * Has the same shape as lambda8 but calls the next annotation function with the given
     * MapValue.
     */
    public static Object $annot_func$_673$lambda10$(MapValue value, Object[] args) {
        return listener_utils.$annot_func$_673((Strand) args[0], value);
    }

    /**
     * Each HttpServiceConfig method calls an HTTP-table function named after one config field,
     * with no arguments. The run from lambda11 to lambda17 covers seven fields.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda11$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda12$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda13$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda14$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda15$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda16$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda17$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[]{});
    }

    /**
     * The second run, lambda18 to lambda24, repeats the same seven targets in the same order, so a
     * call through either run behaves the same.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda18$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda19$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda20$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda21$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda22$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda23$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda24$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0], "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[]{});
    }
}
