package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_function_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.lambdas.$_generated19listener_utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Functions of listener_utils: the HTTP, GraphiQL and websocket services of a listener and request handling.
 */
public class listener_utils {

    private static final BString QUERY = StringUtils.fromString("query");
    private static final BString OPERATION_NAME = StringUtils.fromString("operationName");
    private static final BString VARIABLES = StringUtils.fromString("variables");
    private static final String INVALID_BODY = "Invalid request body";
    private static final String QUERY_NOT_FOUND = "Query not found";
    private static final String INVALID_VARIABLES = "Invalid format in request parameter: variables";
    private static final String INVALID_FIELD = "Invalid format in multipart request field: ";
    private static final String INVALID_MAP = INVALID_FIELD + "map";
    private static final String UNDEFINED_VARIABLE = "Undefined variable found in multipart request map: ";
    private static final String MISSING_FILE = "File content is missing in multipart request for ";
    private static final String UNNAMED_FILE = "File not named in multipart request map: ";
    private static final BString FILE_NAME = StringUtils.fromString("fileName");
    private static final BString MIME_TYPE = StringUtils.fromString("mimeType");
    private static final BString ENCODING = StringUtils.fromString("encoding");
    private static final BString BYTE_STREAM = StringUtils.fromString("byteStream");
    /**
     * One shared empty argument array for calls that take no arguments.
     */
    private static final Object[] NO_ARGS = new Object[0];

    private static final String INVALID_GRAPHIQL_PATH = "Invalid path provided for GraphiQL client";
    private static final String GRAPHIQL_PAGE = "/graphiql/index.html";
    private static final BString HTTP_SERVICE_CONFIG = StringUtils.fromString("ballerina/http:2:ServiceConfig");
    private static final BString WEBSOCKET_SERVICE_CONFIG =
            StringUtils.fromString("ballerina/websocket:2:ServiceConfig");
    private static final BString CORS_CONFIG = StringUtils.fromString("corsConfig");
    /** The fields of an http ServiceConfig with defaults, in the order of their default functions. */
    private static final String[] HTTP_SERVICE_CONFIG_DEFAULTS = {"laxDataBinding", "chunking",
        "treatNilableAsOptional", "host", "openApiDefinition", "compression", "validation"};

    /** The HTTP service built for each attached GraphQL service. */
    private static final Map<BObject, BObject> HTTP_SERVICES = Collections.synchronizedMap(new WeakHashMap<>());
    /** The GraphiQL service built for each attached GraphQL service that enables it. */
    private static final Map<BObject, BObject> GRAPHIQL_SERVICES = Collections.synchronizedMap(new WeakHashMap<>());
    /** The websocket service built for each attached GraphQL service with subscriptions. */
    private static final Map<BObject, BObject> WS_SERVICES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final BString HTTP_VERSION = StringUtils.fromString("httpVersion");

    /**
     * The annotations of the HTTP service ($anonType$_16) from the values it captures (its block
     * map): an http ServiceConfig whose cors is the corsConfig there.
     */
    public static MapValue $annot_func$_671(Strand strand, MapValue value) {
        // These default functions must stay in the order of HTTP_SERVICE_CONFIG_DEFAULTS, because
        // httpServiceAnnotations pairs them by position. Swapping two would put one field's
        // default under another field's name.
        return httpServiceAnnotations(strand, value,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda11$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda12$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda13$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda14$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda15$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda16$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda17$);
    }

    /**
     * The annotations of the websocket upgrade service ($anonType$_17), which capture nothing: a
     * websocket ServiceConfig whose subProtocols is [graphql-transport-ws].
     */
    public static MapValue $annot_func$_672(Strand strand) {
        MapValue<BString, Object> config = new MapValueImpl<>(
                ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ServiceConfig);
        // graphql-transport-ws is the only subprotocol this service config lists.
        config.put(StringUtils.fromString("subProtocols"),
                engine_utils.list($_array_type_constants.$arrayType2, List.of($_init.GRAPHQL_TRANSPORT_WS)));
        return annotations(WEBSOCKET_SERVICE_CONFIG, config);
    }

    /**
     * The annotations of the GraphiQL service ($anonType$_18) from the values it captures (its block
     * map): an http ServiceConfig whose cors is the corsConfig there.
     */
    public static MapValue $annot_func$_673(Strand strand, MapValue value) {
        // Same positional rule as in $annot_func$_671: this order must match
        // HTTP_SERVICE_CONFIG_DEFAULTS.
        return httpServiceAnnotations(strand, value,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda18$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda19$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda20$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda21$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda22$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda23$,
                $_generated19listener_utils::$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda24$);
    }

    /**
     * {"ballerina/http:2:ServiceConfig": config}: the cors of the captured values and the other
     * fields from their default functions (HTTP_SERVICE_CONFIG_DEFAULTS order).
     */
    @SafeVarargs
    private static MapValue httpServiceAnnotations(Strand strand, MapValue captured,
            Function<Object[], Object>... defaults) {
        MapValue<BString, Object> config = new MapValueImpl<>(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HttpServiceConfig);
        // The cors comes from the captured block map, so getHttpService and getGraphiqlService
        // must put it there under CORS_CONFIG.
        config.put(StringUtils.fromString("cors"), captured.get(CORS_CONFIG));
        // Defaults are matched to HTTP_SERVICE_CONFIG_DEFAULTS by index. More functions than names
        // throws ArrayIndexOutOfBoundsException, and fewer leaves the remaining fields out. Each
        // default function receives only the strand.
        for (int i = 0; i < defaults.length; i++) {
            config.put(StringUtils.fromString(HTTP_SERVICE_CONFIG_DEFAULTS[i]),
                    defaults[i].apply(new Object[]{strand}));
        }
        return annotations(HTTP_SERVICE_CONFIG, config);
    }

    /** The annotation map of a type holding one annotation. */
    private static MapValue annotations(BString key, MapValue config) {
        // The map's type is not read-only, so the single annotation can be put after creation.
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(key, config);
        return annotations;
    }

    /**
     * Creates the service object of an object constructor whose annotations are a function of what
     * it captures: the annotation function of that closure goes under the type's name in the
     * module's annotation map while the object is made, so the object's type carries its result.
     */
    static BObject createAnnotatedService(Strand strand, String typeName, Function<Object[], Object> annotFunc,
            Type annotFuncType, Object[] args) {
        // The put and the object creation must happen under one lock. Otherwise, between them,
        // another thread could put the annotation function of the same type name with a different
        // captured map, and this object's type would carry that other annotation.
        synchronized ($_init.$annotation_data) {
            $_init.$annotation_data.put(StringUtils.fromString(typeName),
                    new FPValue(annotFunc, annotFuncType, typeName, false));
            return $_objects.createObjectValue(typeName, strand, args);
        }
    }

    /**
     * Default of statusCode: nil, so createResponse keeps the response's own status.
     */
    public static Object $createResponse_statusCode(Strand strand, Object payload) {
        return null;
    }

    /**
     * Default of subscriptionUrl: nil, which leaves the page's subscription placeholders empty.
     */
    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, MapValue serviceConfig,
            BString graphqlUrl) {
        return null;
    }

    /**
     * Default of subscriptionUrl: nil, which leaves the page's subscription placeholders empty.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString graphqlUrl) {
        return null;
    }

    /** Default of fileInfo: an empty map. */
    public static MapValue $getResponseFromJsonPayload_fileInfo(Strand strand, BObject engine, BObject context,
            BObject request) {
        // A new map per call. Being empty, it makes getResponseFromQuery skip setFileInfo.
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType11, false));
    }

    /** Default of fileInfo: an empty map. */
    public static MapValue $getResponseFromQuery_fileInfo(Strand strand, BObject engine, BString document,
            Object operationName, Object variables, BObject context) {
        // A new map per call. Being empty, it makes getResponseFromQuery skip setFileInfo.
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType11, false));
    }

    /** Remembers the GraphiQL service built for the GraphQL service s. */
    public static Object attachGraphiqlServiceToGraphqlService(Strand strand, BObject s, BObject httpService) {
        // A second attach for the same service replaces the earlier entry.
        GRAPHIQL_SERVICES.put(s, httpService);
        return null;
    }

    /** Remembers the HTTP service built for the GraphQL service s. */
    public static Object attachHttpServiceToGraphqlService(Strand strand, BObject s, BObject httpService) {
        // A second attach for the same service replaces the earlier entry.
        HTTP_SERVICES.put(s, httpService);
        return null;
    }

    /** Remembers the websocket service built for the GraphQL service s. */
    public static Object attachWebsocketServiceToGraphqlService(Strand strand, BObject s, BObject wsService) {
        // A second attach for the same service replaces the earlier entry.
        WS_SERVICES.put(s, wsService);
        return null;
    }

    /** An HTTP response with the JSON payload and the status code (200 when nil). */
    public static BObject createResponse(Strand strand, Object payload, Object statusCode) {
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "setJsonPayload", new Object[]{payload});
        // Without a status code, the response keeps the status it was created with.
        if (statusCode != null) {
            response.set(StringUtils.fromString("statusCode"), statusCode);
        }
        return response;
    }

    /**
     * The uploads by variable name from the files by variable path ("file", or "files.0" for an item of a list
     * variable): an Upload, or an Upload[] as long as the list variable; an item with no file gets status 400.
     */
    public static Object createUploadInfoMap(Strand strand, MapValue files, MapValue variables) {
        MapValue<BString, Object> uploads = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType11,
                false));
        for (Object path : files.getKeys()) {
            // "files.0" splits into ["files", "0"] and "file" into ["file"]. validateVariablePath
            // allows no deeper paths.
            String[] segments = path.toString().split("\\.");
            BString name = StringUtils.fromString(segments[0]);
            if (segments.length == 1) {
                uploads.put(name, files.get(path));
            } else if (!uploads.containsKey(name)) {
                ArrayValue list = common_utils.emptyArray($_array_type_constants.$arrayType4);
                // Every index of the list variable needs a file. For a variable files of 3 items
                // with only files.0 and files.2 mapped, the answer is 400 for "variables.files.1".
                // The cast holds because validateVariablePath only accepts an indexed path for a
                // list variable.
                for (int i = 0; i < ((ArrayValue) variables.get(name)).size(); i++) {
                    Object file = files.get(StringUtils.fromString(name + "." + i));
                    if (file == null) {
                        // Returning a response instead of the map: getResponseFromMultipartPayload
                        // tells the two apart because a response is a BObject and the uploads are
                        // a MapValue.
                        return badRequest(strand, MISSING_FILE + "variables." + name + "." + i);
                    }
                    list.append(file);
                }
                uploads.put(name, list);
            }
        }
        return uploads;
    }

    /**
     * Answers the JSON request payload {query, operationName?, variables?} (a JSON body, or the operations of a
     * multipart request) with the uploads of fileInfo; a malformed one gets status 400.
     */
    public static BObject forwardMultipartRequestToExecution(Strand strand, MapValue fileInfo, BObject engine,
            BObject context, Object payload) {
        // Anything but a JSON object gets 400, including nil, an array, or an error from reading
        // the body.
        if (!(payload instanceof MapValue map)) {
            return badRequest(strand, INVALID_BODY);
        }
        Object query = map.get(QUERY);
        if (!(query instanceof BString document)) {
            return badRequest(strand, QUERY_NOT_FOUND);
        }
        Object variables = map.get(VARIABLES);
        // Variables are optional, but when present they must be a JSON object.
        if (variables != null && !(variables instanceof MapValue)) {
            return badRequest(strand, INVALID_VARIABLES);
        }
        return getResponseFromQuery(strand, engine, document, getOperationName(strand, payload), variables, context,
                fileInfo);
    }

    /** The base path of a service name: the string, the segments joined with "/", or "/" for nil. */
    public static BString getBasePath(Strand strand, Object gqlBasePath) {
        // ["a", "b"] gives "a/b" with no leading slash, and an empty list gives "".
        if (gqlBasePath instanceof ArrayValue segments) {
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < segments.size(); i++) {
                parts.add(segments.getRefValue(i).toString());
            }
            return StringUtils.fromString(String.join("/", parts));
        }
        return gqlBasePath == null ? StringUtils.fromString("/") : (BString) gqlBasePath;
    }

    /**
     * The HTTP and WebSocket base URLs of a listener: its host (localhost for 0.0.0.0) and port, with https and wss
     * when it has a secure socket.
     */
    public static ArrayValue getEndpoints(Strand strand, Object listenTo, MapValue configuration) {
        Object host = configuration.get(StringUtils.fromString("host"));
        String hostName = host == null || host.toString().equals("0.0.0.0") ? $_string_constants_0.$bString356.getValue()
                : host.toString();
        Object port = listenTo instanceof BObject httpListener ? httpListener.call(strand, "getPort", new Object[0])
                : listenTo;
        // Any secureSocket value, whatever its content, switches both URLs to https and wss.
        boolean secure = configuration.get(StringUtils.fromString("secureSocket")) != null;
        String address = "://" + hostName + ":" + port;
        return engine_utils.list($_tuple_type_constants.$tupleType5, List.of(
                StringUtils.fromString((secure ? "https" : "http") + address),
                StringUtils.fromString((secure ? "wss" : "ws") + address)));
    }

    /**
     * The GraphiQL service ($anonType$_18) of a GraphQL service: its function map holds the GraphQL and subscription
     * URLs that the page is given, its block map the auth config of the service config.
     */
    public static BObject getGraphiqlService(Strand strand, MapValue serviceConfig, BString graphqlUrl,
            Object subscriptionUrl) {
        MapValue<BString, Object> block = serviceMap($_string_constants_0.$bString210,
                annotation_processor.getListenerAuthConfig(strand, serviceConfig), CORS_CONFIG,
                annotation_processor.getCorsConfig(strand, serviceConfig));
        MapValue<BString, Object> func = serviceMap($_string_constants_0.$bString216, graphqlUrl,
                $_string_constants_0.$bString215, subscriptionUrl);
        // The constructor receives the function map, then the block map. The annotation lambda
        // gets the block map so that its cors reaches the annotation.
        return createAnnotatedService(strand, "$anonType$_18",
                args -> $_generated19listener_utils.$annot_func$_673$lambda10$(block, args),
                $_function_type_constants.$annot_func$_673$functionType, new Object[]{func, block});
    }

    /** The GraphiQL service built for the GraphQL service s, or nil. */
    public static Object getGraphiqlServiceFromGraphqlService(Strand strand, BObject s) {
        return GRAPHIQL_SERVICES.get(s);
    }

    /**
     * The GraphiQL page from the module's resources with the GraphQL URL, and the subscription URL (empty when nil),
     * in place of its placeholders; an Error when the page can't be read.
     */
    public static Object getHtmlContentFromResources(Strand strand, BString graphqlUrl, Object subscriptionUrl) {
        try (InputStream in = listener_utils.class.getResourceAsStream(GRAPHIQL_PAGE)) {
            // getResourceAsStream returns null for a missing resource. Turning that into an
            // IOException lets the one catch produce the Error.
            if (in == null) {
                throw new IOException("resource not found: " + GRAPHIQL_PAGE);
            }
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // String.replace replaces every occurrence. A nil subscription URL leaves its
            // placeholders empty.
            return StringUtils.fromString(page.replace("${graphqlUrl}", graphqlUrl.getValue())
                    .replace("${subscriptionUrl}", subscriptionUrl == null ? "" : subscriptionUrl.toString()));
        } catch (IOException e) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("Failed to load the GraphiQL client: " + e.getMessage()), null, null);
        }
    }

    /**
     * The HTTP service ($anonType$_16) of a GraphQL service: its block map holds the auth config,
     * the context initializer and the CORS config of the service config, its function map the
     * engine; its annotation (an http ServiceConfig with that CORS config) is $annot_func$_671's.
     */
    public static BObject getHttpService(Strand strand, BObject gqlEngine, Object serviceConfig) {
        MapValue<BString, Object> block = serviceMap($_string_constants_0.$bString210,
                annotation_processor.getListenerAuthConfig(strand, serviceConfig), $_string_constants_0.$bString211,
                annotation_processor.getContextInit(strand, serviceConfig), CORS_CONFIG,
                annotation_processor.getCorsConfig(strand, serviceConfig));
        MapValue<BString, Object> func = serviceMap($_string_constants_0.$bString209, gqlEngine);
        // The constructor of $anonType$_16 receives its captured maps in this order: the block map
        // twice, then the function map twice.
        return createAnnotatedService(strand, "$anonType$_16",
                args -> $_generated19listener_utils.$annot_func$_671$lambda8$(block, args),
                $_function_type_constants.$annot_func$_671$functionType, new Object[]{block, block, func, func});
    }

    /** The HTTP service built for the GraphQL service s, or nil. */
    public static Object getHttpServiceFromGraphqlService(Strand strand, BObject s) {
        return HTTP_SERVICES.get(s);
    }

    /** The operationName of a JSON request payload when it is a string, else nil. */
    public static Object getOperationName(Strand strand, Object payload) {
        // Throws ClassCastException unless payload is a map. forwardMultipartRequestToExecution
        // checks that before calling. A non-string operationName becomes nil instead of a 400.
        Object name = ((MapValue) payload).get(OPERATION_NAME);
        return name instanceof BString ? name : null;
    }

    /**
     * Executes the operation and answers with its OutputObject; with observability on, the operation is observed
     * (ending with an error when it panics or its output has errors).
     */
    public static BObject getResponseFromExecution(Strand strand, BObject engine, BObject operationNode,
            BObject context) {
        // Read once, so tracing is stopped exactly when it was started.
        boolean observed = observe_utils.isObservabilityEnabled(strand);
        if (observed) {
            observe_utils.addTracingInfomation(strand,
                    observe_utils.getTraceObserverContext(strand, engine, operationNode, context));
        }
        Object outputObject;
        try {
            outputObject = engine.call(strand, "getResult", new Object[]{operationNode, context, null});
        } catch (ErrorValue e) {
            if (observed) {
                observe_utils.stopTracing(strand, context, e);
            }
            throw e;
        }
        if (observed) {
            observe_utils.stopTracing(strand, context, observe_utils.getOperationError(outputObject));
        }
        // No status code is given, so a result whose output holds errors is still answered with
        // the default status.
        return createResponse(strand, outputObject, null);
    }

    /** Answers a JSON request {query, operationName?, variables?}; a malformed one gets status 400. */
    public static BObject getResponseFromJsonPayload(Strand strand, BObject engine, BObject context, BObject request,
            MapValue fileInfo) {
        // An error from reading the body is passed on as the payload and answered with 400 as an
        // invalid body.
        Object payload = request.call(strand, "getJsonPayload", new Object[0]);
        return forwardMultipartRequestToExecution(strand, fileInfo, engine, context, payload);
    }

    /**
     * Answers a multipart request: its part "operations" is the JSON request, its part "map" names the variable
     * paths ("variables.file", "variables.files.0") that each file part (by its name) fills; a part that isn't
     * there or malformed gets status 400.
     */
    public static BObject getResponseFromMultipartPayload(Strand strand, BObject engine, BObject context,
            BObject request) {
        Object parts = request.call(strand, "getBodyParts", NO_ARGS);
        if (parts instanceof BError error) {
            return badRequest(strand, error.getMessage());
        }
        MapValue<BString, Object> fileInfo = new MapValueImpl<>(new BMapType(
                $_typeref_type_constants.$typeRefType$Upload, false));
        Object operations = null;
        Object pathMap = null;
        // Parts may come in any order. A later operations or map part replaces an earlier one, and
        // a later file part with the same name replaces the earlier file.
        for (int i = 0; i < ((ArrayValue) parts).size(); i++) {
            BObject part = (BObject) ((ArrayValue) parts).get(i);
            BObject disposition = (BObject) part.call(strand, "getContentDisposition", NO_ARGS);
            BString name = (BString) disposition.get($_string_constants_0.$bString22);
            boolean isOperations = name.equals($_init.MULTIPART_OPERATIONS);
            if (isOperations || name.equals($_init.MULITPART_MAP)) {
                Object json;
                try {
                    // A part that isn't valid JSON gets 400 naming the field.
                    json = JsonUtils.parse(part.call(strand, "getText", NO_ARGS).toString());
                } catch (ErrorValue e) {
                    return badRequest(strand, INVALID_FIELD + name);
                }
                if (isOperations) {
                    operations = json;
                } else {
                    pathMap = json;
                }
                // Skips the file handling, so the operations and map parts are never read as
                // uploads.
                continue;
            }
            // Every part that isn't operations or map is read as a file before the map is checked.
            Object upload = handleFileField(strand, part);
            if (upload instanceof BError error) {
                return badRequest(strand, error.getMessage());
            }
            fileInfo.put(name, upload);
        }
        // Both parts are required. When both are missing, the message names the operations part.
        if (operations == null || pathMap == null) {
            return badRequest(strand, "Field '" + (operations == null ? $_init.MULTIPART_OPERATIONS
                    : $_init.MULITPART_MAP) + "' not found in multipart request");
        }
        if (!(pathMap instanceof MapValue)) {
            return badRequest(strand, INVALID_MAP);
        }
        // When operations isn't a map, variables is nil, and forwardMultipartRequestToExecution
        // then rejects the payload as an invalid body.
        Object variables = operations instanceof MapValue map ? map.get(VARIABLES) : null;
        // Without a variables map, an empty one is used, so every map path then fails as an
        // undefined variable.
        Object uploads = getUploadValues(strand, fileInfo, (MapValue) pathMap, variables instanceof MapValue values
                ? values : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false)));
        // A BObject here is a 400 response from validating the map. Successful uploads are a
        // MapValue.
        if (uploads instanceof BObject response) {
            return response;
        }
        return forwardMultipartRequestToExecution(strand, (MapValue) uploads, engine, context, operations);
    }

    /**
     * Parses and validates the document; answers with the errors when that fails, else executes
     * the operation.
     */
    public static BObject getResponseFromQuery(Strand strand, BObject engine, BString document, Object operationName,
            Object variables, BObject context, MapValue fileInfo) {
        // validate yields a map (an output with errors) when the document fails, or else the
        // operation node.
        Object result = engine.call(strand, "validate", new Object[]{document, operationName, variables});
        if (result instanceof MapValue) {
            return createResponse(strand, result, null);
        }
        // Only a non-empty file map reaches the context, so requests without uploads never call
        // setFileInfo.
        if (fileInfo.size() > 0) {
            context.call(strand, "setFileInfo", new Object[]{fileInfo});
        }
        return getResponseFromExecution(strand, engine, (BObject) result, context);
    }

    /**
     * The uploads by variable name: each file of fileInfo (by part name) placed at the variable paths that pathMap
     * gives for its name; a malformed path list, a path naming no variable, a name without a file or a file
     * without a name gets status 400.
     */
    public static Object getUploadValues(Strand strand, MapValue fileInfo, MapValue pathMap, MapValue variables) {
        MapValue<BString, Object> files = new MapValueImpl<>(new BMapType(
                $_typeref_type_constants.$typeRefType$Upload, false));
        for (Object key : pathMap.getKeys()) {
            // Each map value must be a list of paths, as in {"0": ["variables.file"]}.
            if (!(pathMap.get(key) instanceof ArrayValue paths)) {
                return badRequest(strand, INVALID_MAP);
            }
            // Keys of a parsed JSON object are strings, so the cast holds.
            Object response = validateRequestPathArray(strand, fileInfo, variables, files, paths, (BString) key);
            if (response != null) {
                return response;
            }
        }
        // A file part that no map key names gets 400. This runs after the map entries, so a map
        // key without a file is reported first.
        for (Object name : fileInfo.getKeys()) {
            if (!pathMap.containsKey(name)) {
                return badRequest(strand, UNNAMED_FILE + name);
            }
        }
        return createUploadInfoMap(strand, files, variables);
    }

    /**
     * The websocket upgrade service ($anonType$_17) of a GraphQL service: its block map holds the context
     * initializer of the service config, its function map the engine and the schema.
     */
    public static BObject getWebsocketService(Strand strand, BObject gqlEngine, MapValue schema, Object serviceConfig) {
        // The constructor receives the function map (engine and schema), then the block map
        // (context initializer).
        return createAnnotatedService(strand, "$anonType$_17", $_generated19listener_utils::$annot_func$_672$lambda9$,
                $_function_type_constants.$annot_func$_672$functionType, new Object[]{
                        serviceMap($_string_constants_0.$bString209, gqlEngine, $_string_constants_0.$bString16, schema),
                        serviceMap($_string_constants_0.$bString211,
                                annotation_processor.getContextInit(strand, serviceConfig))});
    }

    /** A block or function map of a service's object constructor, with the given keys and values. */
    private static MapValue<BString, Object> serviceMap(Object... keysAndValues) {
        // Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException,
        // and every key must be a BString.
        MapValue<BString, Object> map = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType16, false));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((BString) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The websocket service built for the GraphQL service s, or nil. */
    public static Object getWebsocketServiceFromGraphqlService(Strand strand, BObject s) {
        return WS_SERVICES.get(s);
    }

    /**
     * The Upload of a file part: its file name, content type, Content-Encoding header ("" when it has none) and
     * its content as a byte stream; or the error reading it.
     */
    public static Object handleFileField(Strand strand, BObject bodyPart) {
        BObject disposition = (BObject) bodyPart.call(strand, "getContentDisposition", NO_ARGS);
        // The same argument array serves both hasHeader and getHeader.
        Object[] encodingHeader = new Object[]{$_init.CONTENT_ENCODING};
        // The array size passed is the default of Entity's getByteStream arraySize parameter.
        Object byteStream = bodyPart.call(strand, "getByteStream", new Object[]{
                $_generated19listener_utils.$Entity_Entity_getByteStream_arraySize$lambda2$(new Object[]{strand})});
        // The read error is returned as is, and getResponseFromMultipartPayload answers it with
        // 400.
        if (byteStream instanceof BError) {
            return byteStream;
        }
        MapValue upload = $_records.createRecordValue("Upload");
        // The file name is taken from the part's content disposition.
        upload.put(FILE_NAME, disposition.get(FILE_NAME));
        upload.put(MIME_TYPE, bodyPart.call(strand, "getContentType", NO_ARGS));
        upload.put(ENCODING, (Boolean) bodyPart.call(strand, "hasHeader", encodingHeader)
                ? bodyPart.call(strand, "getHeader", encodingHeader) : $_string_constants_0.$bString0);
        upload.put(BYTE_STREAM, byteStream);
        return upload;
    }

    /** Answers a GET request with the query parameters query, operationName and variables (JSON). */
    public static BObject handleGetRequests(Strand strand, BObject engine, BObject context, BObject request) {
        Object query = request.call(strand, "getQueryParamValue", new Object[]{QUERY});
        // A missing or empty query parameter both get 400.
        if (query == null || ((BString) query).getValue().isEmpty()) {
            return badRequest(strand, QUERY_NOT_FOUND);
        }
        Object operationName = request.call(strand, "getQueryParamValue", new Object[]{OPERATION_NAME});
        Object variablesText = request.call(strand, "getQueryParamValue", new Object[]{VARIABLES});
        Object variables = null;
        // An empty variables parameter counts as absent.
        if (variablesText != null && !((BString) variablesText).getValue().isEmpty()) {
            try {
                // The text must parse and be a JSON object: variables={"id":1} is accepted, while
                // variables=[1] or unparsable text gets 400.
                variables = JsonUtils.parse(((BString) variablesText).getValue());
            } catch (ErrorValue e) {
                return badRequest(strand, INVALID_VARIABLES);
            }
            if (!(variables instanceof MapValue)) {
                return badRequest(strand, INVALID_VARIABLES);
            }
        }
        return getResponseFromQuery(strand, engine, (BString) query, operationName, variables, context,
                $getResponseFromQuery_fileInfo(strand, engine, (BString) query, operationName, variables, context));
    }

    /**
     * Answers a POST request by its content type: application/json, application/graphql (the body
     * is the document) or multipart/form-data; any other gets status 400.
     */
    public static BObject handlePostRequests(Strand strand, BObject engine, BObject context, BObject request) {
        // The media type is compared without parameters and case, so "Application/JSON;
        // charset=utf-8" selects the JSON branch.
        String contentType = request.call(strand, "getContentType", new Object[0]).toString();
        switch (contentType.split(";")[0].trim().toLowerCase()) {
            case "application/json":
                return getResponseFromJsonPayload(strand, engine, context, request,
                        $getResponseFromJsonPayload_fileInfo(strand, engine, context, request));
            case "application/graphql":
                // The whole body is the document; there is no operation name and no variables.
                Object document = request.call(strand, "getTextPayload", new Object[0]);
                if (!(document instanceof BString text)) {
                    return badRequest(strand, INVALID_BODY);
                }
                return getResponseFromQuery(strand, engine, text, null, null, context,
                        $getResponseFromQuery_fileInfo(strand, engine, text, null, null, context));
            case "multipart/form-data":
                return getResponseFromMultipartPayload(strand, engine, context, request);
            default:
                return badRequest(strand, "Invalid 'Content-type' received");
        }
    }

    /**
     * Runs the context initializer with a new request context and the request, and hands the
     * context the engine. An error from the initializer is returned as an UpgradeError.
     */
    public static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject request) {
        // A new request context for callers that have none.
        BObject requestContext = new ballerina.http._2.$value$RequestContext(ballerina.http._2.$_init.$type$RequestContext);
        return initContext(strand, engine, contextInit, requestContext, request);
    }

    /** initContext with the request context of the request being served. */
    static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject requestContext,
            BObject request) {
        Object context = contextInit.call(new Object[]{strand, requestContext, request});
        // The context initializer's error becomes the cause of an UpgradeError, and setEngine is
        // then never called.
        if (context instanceof BError error) {
            return new ErrorValue(ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError,
                    StringUtils.fromString(error.getMessage()), error, null);
        }
        ((BObject) context).call(strand, "setEngine", new Object[]{engine});
        return context;
    }

    /** A response with status 400 and the payload {"errors": [{"message": message}]}. */
    static BObject badRequest(Strand strand, String message) {
        // 400L because a Ballerina int is held as a Java long.
        return createResponse(strand,
                engine_utils.getOutputObjectFromErrorDetail(strand, engine_utils.errorDetail(message)), 400L);
    }

    /** An Error unless the path is one or more segments of letters, digits, '_' and '-', separated by '/'. */
    public static Object validateGraphiqlPath(Strand strand, BString path) {
        // Accepts "graphiql" and "/graphiql/ui/". Rejects "/" alone, "a//b" and "a.b".
        if (path.getValue().matches("/?[A-Za-z0-9_\\-]+(/[A-Za-z0-9_\\-]+)*/?")) {
            return null;
        }
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(INVALID_GRAPHIQL_PATH),
                null, null);
    }

    /**
     * An Error when the given HTTP listener is configured for HTTP/2, which can't carry the websocket of
     * subscriptions.
     */
    public static Object validateHttpVersion(Strand strand, BObject httpListener) {
        MapValue config = (MapValue) httpListener.call(strand, "getConfig", new Object[0]);
        // String.valueOf turns nil into "null", so only an httpVersion of exactly "2.0" is
        // rejected.
        if ("2.0".equals(String.valueOf(config.get(HTTP_VERSION)))) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(
                    "Websocket listener initialization failed due to the incompatibility of provided HTTP(version "
                            + "2.0) listener"), null, null);
        }
        return null;
    }

    /**
     * Puts the file of fileInfo named key in files at each variable path of paths (strings); answers with status
     * 400 when there is no such file or a path is not a string naming a variable.
     */
    public static Object validateRequestPathArray(Strand strand, MapValue fileInfo, MapValue variables, MapValue files,
            ArrayValue paths, BString key) {
        // A map key with no file part of that name gets 400.
        if (!fileInfo.containsKey(key)) {
            return badRequest(strand, MISSING_FILE + "map key: " + key);
        }
        for (int i = 0; i < paths.size(); i++) {
            // Each path must be a string; a number or object in the list gets 400.
            if (!(paths.get(i) instanceof BString path)) {
                return badRequest(strand, INVALID_MAP);
            }
            Object variablePath = validateVariablePath(strand, variables, path);
            if (variablePath instanceof BObject response) {
                return response;
            }
            // The same upload goes under every path of the key, so one file can fill several
            // variables.
            files.put(variablePath, fileInfo.get(key));
        }
        return null;
    }

    /**
     * The variable path of a map path: "variables.name" gives "name", "variables.name.i" "name.i" when the variable
     * is a list with an item i; any other path gets status 400.
     */
    public static Object validateVariablePath(Strand strand, MapValue variables, BString receivedPath) {
        // The limit -1 keeps trailing empty segments. "variables.files." therefore splits into
        // three segments with an empty index and is rejected, rather than being read as
        // "variables.files".
        String[] segments = receivedPath.getValue().split("\\.", -1);
        if ((segments.length == 2 || segments.length == 3) && segments[0].equals(VARIABLES.getValue())) {
            BString name = StringUtils.fromString(segments[1]);
            // With variables {"file": null, "files": [null, null]}, "variables.file" gives "file"
            // and "variables.files.1" gives "files.1", while "variables.files.2" gets 400. A
            // two-segment path only needs the key to exist, whatever its value.
            if (segments.length == 2 ? variables.containsKey(name) : variables.get(name) instanceof ArrayValue list
                    && segments[2].matches("\\d{1,9}") && Integer.parseInt(segments[2]) < list.size()) {
                // Drops the leading "variables." segment and its dot.
                return StringUtils.fromString(receivedPath.getValue().substring(segments[0].length() + 1));
            }
        }
        return badRequest(strand, UNDEFINED_VARIABLE + receivedPath);
    }
}
