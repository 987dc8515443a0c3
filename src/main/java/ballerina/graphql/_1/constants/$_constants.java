/*
 * Sets the module's named string and decimal constants, stored as static fields on $_init, so the
 * rest of the module can read them as shared globals. The string values are not written here; each
 * field gets its value by reference from the $_string_constants_0 table. The only values built in
 * place are the two decimal intervals. Nothing runs on class load, so every field stays null until
 * $constant_init is called, and code that reads these fields earlier sees null.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

/**
 * Only static members and a private constructor, so the class works as a holder for the
 * initialisation routine and is never instantiated.
 */
public class $_constants {
    private $_constants() {
        
    }
    /**
     * Assigns each constant by reference, so a field and its table entry point to the same string
     * object rather than a copy. The right-hand table entry is what gives each name its value;
     * changing a value means pointing the field at a different table entry, not editing this
     * method. $_string_constants_0 is read here, and its own static setup runs on first access.
     */
    static void $constant_init0() {
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString430;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString432;
        $_init.UNABLE_TO_PERFORM_DATA_BINDING = $_string_constants_0.$bString480;
        $_init.CONTENT_TYPE_JSON = $_string_constants_0.$bString322;
        $_init.CONTENT_TYPE_GQL = $_string_constants_0.$bString323;
        $_init.CONTENT_TYPE_MULTIPART_FORM_DATA = $_string_constants_0.$bString325;
        $_init.CONTENT_TYPE_TEXT_HTML = $_string_constants_0.$bString218;
        $_init.HTTP_HOST_HEADER = $_string_constants_0.$bString506;
        $_init.PARAM_QUERY = $_string_constants_0.$bString67;
        $_init.PARAM_OPERATION_NAME = $_string_constants_0.$bString240;
        $_init.PARAM_VARIABLES = $_string_constants_0.$bString277;
        $_init.MULTIPART_OPERATIONS = $_string_constants_0.$bString333;
        $_init.MULITPART_MAP = $_string_constants_0.$bString335;
        $_init.UPLOAD = $_string_constants_0.$bString127;
        $_init.CONTENT_ENCODING = $_string_constants_0.$bString338;
        $_init.SCHEMA_FIELD = $_string_constants_0.$bString80;
        $_init.TYPE_NAME_FIELD = $_string_constants_0.$bString82;
        $_init.TYPE_FIELD = $_string_constants_0.$bString81;
        $_init.SCHEMA_TYPE_NAME = $_string_constants_0.$bString256;
        $_init.TYPE_TYPE_NAME = $_string_constants_0.$bString257;
        $_init.QUERY_TYPE_NAME = $_string_constants_0.$bString83;
        $_init.MUTATION_TYPE_NAME = $_string_constants_0.$bString84;
        $_init.SUBSCRIPTION_TYPE_NAME = $_string_constants_0.$bString85;
        $_init.NAME_ARGUMENT = $_string_constants_0.$bString22;
        $_init.KEY_ARGUMENT = $_string_constants_0.$bString482;
        $_init.DATA_FIELD = $_string_constants_0.$bString254;
        $_init.ERRORS_FIELD = $_string_constants_0.$bString4;
        $_init.SUBSCRIPTION_FIELD = $_string_constants_0.$bString167;
        $_init.IS_DEPRECATED_FIELD = $_string_constants_0.$bString402;
        $_init.INCLUDE_DEPRECATED_ARGUMENT = $_string_constants_0.$bString403;
        $_init.INT = $_string_constants_0.$bString135;
        $_init.STRING = $_string_constants_0.$bString136;
        $_init.FLOAT = $_string_constants_0.$bString137;
        $_init.BOOLEAN = $_string_constants_0.$bString467;
        $_init.DECIMAL = $_string_constants_0.$bString138;
        $_init.SKIP = $_string_constants_0.$bString13;
        $_init.INCLUDE = $_string_constants_0.$bString14;
        $_init.WS_INIT = $_string_constants_0.$bString507;
        $_init.WS_ACK = $_string_constants_0.$bString292;
        $_init.WS_PING = $_string_constants_0.$bString230;
        $_init.WS_PONG = $_string_constants_0.$bString297;
        $_init.WS_SUBSCRIBE = $_string_constants_0.$bString508;
        $_init.WS_NEXT = $_string_constants_0.$bString308;
        $_init.WS_ERROR = $_string_constants_0.$bString294;
        $_init.WS_COMPLETE = $_string_constants_0.$bString309;
        $_init.GRAPHQL_TRANSPORT_WS = $_string_constants_0.$bString316;
        $_init.WS_SUB_PROTOCOL = $_string_constants_0.$bString212;
        // Built from the string "15", so the decimal holds exactly 15 with no binary rounding. The
        // ping and pong intervals each get their own DecimalValue instance, both equal to 15.
        $_init.PING_MESSAGE_SCHEDULE_INTERVAL = new io.ballerina.runtime.internal.values.DecimalValue("15");
        $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL = new io.ballerina.runtime.internal.values.DecimalValue("15");
        $_init.OPERATION_TYPE = $_string_constants_0.$bString66;
        $_init.PATH = $_string_constants_0.$bString72;
        $_init.DEFAULT_PREFETCH_METHOD_NAME_PREFIX = $_string_constants_0.$bString487;
        $_init.LOCALHOST = $_string_constants_0.$bString356;
        $_init.GRAPHQL_OPERATION_NAME = $_string_constants_0.$bString50;
        $_init.GRAPHQL_OPERATION_TYPE = $_string_constants_0.$bString55;
        $_init.GRAPHQL_ERRORS = $_string_constants_0.$bString52;
        $_init.GRAPHQL_FIELD_NAME = $_string_constants_0.$bString302;
        $_init.GRAPHQL_PARSING_ERROR = $_string_constants_0.$bString53;
        $_init.GRAPHQL_VALIDATION_ERROR = $_string_constants_0.$bString54;
        $_init.GRAPHQL_EXECUTION_ERROR = $_string_constants_0.$bString253;
        $_init.GRPAHQL_ANONYMOUS_OPERATION = $_string_constants_0.$bString51;
        $_init.OPERATION_VALIDATION = $_string_constants_0.$bString46;
        $_init.OPERATION_EXECUTION = $_string_constants_0.$bString331;
        $_init.SCALAR = $_string_constants_0.$bString109;
        $_init.OBJECT = $_string_constants_0.$bString381;
        $_init.ENUM = $_string_constants_0.$bString128;
        $_init.NON_NULL = $_string_constants_0.$bString112;
        $_init.LIST = $_string_constants_0.$bString126;
        $_init.UNION = $_string_constants_0.$bString145;
        $_init.INTERFACE = $_string_constants_0.$bString144;
        $_init.INPUT_OBJECT = $_string_constants_0.$bString121;
        $_init.QUERY = $_string_constants_0.$bString390;
        $_init.MUTATION = $_string_constants_0.$bString389;
        $_init.SUBSCRIPTION = $_string_constants_0.$bString388;
        $_init.FIELD = $_string_constants_0.$bString387;
        $_init.FRAGMENT_DEFINITION = $_string_constants_0.$bString386;
        $_init.FRAGMENT_SPREAD = $_string_constants_0.$bString385;
        $_init.INLINE_FRAGMENT = $_string_constants_0.$bString384;
        $_init.VARIABLE_DEFINITION = $_string_constants_0.$bString383;
        $_init.SCHEMA = $_string_constants_0.$bString382;
        $_init.FIELD_DEFINITION = $_string_constants_0.$bString380;
        $_init.ARGUMENT_DEFINITION = $_string_constants_0.$bString379;
        $_init.ENUM_VALUE = $_string_constants_0.$bString378;
        $_init.INPUT_FIELD_DEFINITION = $_string_constants_0.$bString377;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString502;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString509;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString510;
    }
    /**
     * Public entry point that only delegates to $constant_init0. It must run before any code reads
     * the $_init constants above, or those reads see null.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
