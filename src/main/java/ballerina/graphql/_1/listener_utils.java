package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_function_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.lambdas.$_generated19listener_utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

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
    private static final BString HTTP_SERVICE_CONFIG = StringUtils.fromString("ballerina/http:2:ServiceConfig");
    private static final BString WEBSOCKET_SERVICE_CONFIG =
            StringUtils.fromString("ballerina/websocket:2:ServiceConfig");
    private static final BString CORS_CONFIG = StringUtils.fromString("corsConfig");
    /** The fields of an http ServiceConfig with defaults, in the order of their default functions. */
    private static final String[] HTTP_SERVICE_CONFIG_DEFAULTS = {"laxDataBinding", "chunking",
        "treatNilableAsOptional", "host", "openApiDefinition", "compression", "validation"};

    /** The HTTP service built for each attached GraphQL service. */
    private static final Map<BObject, BObject> HTTP_SERVICES = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * The annotations of the HTTP service ($anonType$_16) from the values it captures (its block
     * map): an http ServiceConfig whose cors is the corsConfig there.
     */
    public static MapValue $annot_func$_671(Strand strand, MapValue value) {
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
        config.put(StringUtils.fromString("subProtocols"),
                engine_utils.list($_array_type_constants.$arrayType2, List.of($_init.GRAPHQL_TRANSPORT_WS)));
        return annotations(WEBSOCKET_SERVICE_CONFIG, config);
    }

    /**
     * The annotations of the GraphiQL service ($anonType$_18) from the values it captures (its block
     * map): an http ServiceConfig whose cors is the corsConfig there.
     */
    public static MapValue $annot_func$_673(Strand strand, MapValue value) {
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
        config.put(StringUtils.fromString("cors"), captured.get(CORS_CONFIG));
        for (int i = 0; i < defaults.length; i++) {
            config.put(StringUtils.fromString(HTTP_SERVICE_CONFIG_DEFAULTS[i]),
                    defaults[i].apply(new Object[]{strand}));
        }
        return annotations(HTTP_SERVICE_CONFIG, config);
    }

    /** The annotation map of a type holding one annotation. */
    private static MapValue annotations(BString key, MapValue config) {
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
        synchronized ($_init.$annotation_data) {
            $_init.$annotation_data.put(StringUtils.fromString(typeName),
                    new FPValue(annotFunc, annotFuncType, typeName, false));
            return $_objects.createObjectValue(typeName, strand, args);
        }
    }

    public static Object $createResponse_statusCode(Strand strand, Object payload) {
        return null;
    }

    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, MapValue serviceConfig,
            BString graphqlUrl) {
        return null;
    }

    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString graphqlUrl) {
        return null;
    }

    /** Default of fileInfo: an empty map. */
    public static MapValue $getResponseFromJsonPayload_fileInfo(Strand strand, BObject engine, BObject context,
            BObject request) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType11, false));
    }

    /** Default of fileInfo: an empty map. */
    public static MapValue $getResponseFromQuery_fileInfo(Strand strand, BObject engine, BString document,
            Object operationName, Object variables, BObject context) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType11, false));
    }

    public static Object attachGraphiqlServiceToGraphqlService(Strand strand, BObject s, BObject httpService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.attachGraphiqlServiceToGraphqlService"));
    }

    /** Remembers the HTTP service built for the GraphQL service s. */
    public static Object attachHttpServiceToGraphqlService(Strand strand, BObject s, BObject httpService) {
        HTTP_SERVICES.put(s, httpService);
        return null;
    }

    public static Object attachWebsocketServiceToGraphqlService(Strand strand, BObject s, BObject wsService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.attachWebsocketServiceToGraphqlService"));
    }

    /** An HTTP response with the JSON payload and the status code (200 when nil). */
    public static BObject createResponse(Strand strand, Object payload, Object statusCode) {
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "setJsonPayload", new Object[]{payload});
        if (statusCode != null) {
            response.set(StringUtils.fromString("statusCode"), statusCode);
        }
        return response;
    }

    public static Object createUploadInfoMap(Strand strand, MapValue files, MapValue variables) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.createUploadInfoMap"));
    }

    public static BObject forwardMultipartRequestToExecution(Strand strand, MapValue fileInfo, BObject engine,
            BObject context, Object payload) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.forwardMultipartRequestToExecution"));
    }

    /** The base path of a service name: the string, the segments joined with "/", or "/" for nil. */
    public static BString getBasePath(Strand strand, Object gqlBasePath) {
        if (gqlBasePath instanceof ArrayValue segments) {
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < segments.size(); i++) {
                parts.add(segments.getRefValue(i).toString());
            }
            return StringUtils.fromString(String.join("/", parts));
        }
        return gqlBasePath == null ? StringUtils.fromString("/") : (BString) gqlBasePath;
    }

    public static ArrayValue getEndpoints(Strand strand, Object listenTo, MapValue configuration) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getEndpoints"));
    }

    public static BObject getGraphiqlService(Strand strand, MapValue serviceConfig, BString graphqlUrl,
            Object subscriptionUrl) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getGraphiqlService"));
    }

    public static Object getGraphiqlServiceFromGraphqlService(Strand strand, BObject s) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getGraphiqlServiceFromGraphqlService"));
    }

    public static Object getHtmlContentFromResources(Strand strand, BString graphqlUrl, Object subscriptionUrl) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getHtmlContentFromResources"));
    }

    /**
     * The HTTP service ($anonType$_16) of a GraphQL service: its block map holds the auth config,
     * the context initializer and the CORS config of the service config, its function map the
     * engine; its annotation (an http ServiceConfig with that CORS config) is $annot_func$_671's.
     */
    public static BObject getHttpService(Strand strand, BObject gqlEngine, Object serviceConfig) {
        MapValue<BString, Object> block = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType16, false));
        block.put($_string_constants_0.$bString210, annotation_processor.getListenerAuthConfig(strand, serviceConfig));
        block.put($_string_constants_0.$bString211, annotation_processor.getContextInit(strand, serviceConfig));
        block.put(CORS_CONFIG, annotation_processor.getCorsConfig(strand, serviceConfig));
        MapValue<BString, Object> func = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType16, false));
        func.put($_string_constants_0.$bString209, gqlEngine);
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
        Object name = ((MapValue) payload).get(OPERATION_NAME);
        return name instanceof BString ? name : null;
    }

    /** Executes the operation and answers with its OutputObject. */
    public static BObject getResponseFromExecution(Strand strand, BObject engine, BObject operationNode,
            BObject context) {
        Object outputObject = engine.call(strand, "getResult", new Object[]{operationNode, context, null});
        return createResponse(strand, outputObject, null);
    }

    /** Answers a JSON request {query, operationName?, variables?}; a malformed one gets status 400. */
    public static BObject getResponseFromJsonPayload(Strand strand, BObject engine, BObject context, BObject request,
            MapValue fileInfo) {
        Object payload = request.call(strand, "getJsonPayload", new Object[0]);
        if (!(payload instanceof MapValue map)) {
            return badRequest(strand, INVALID_BODY);
        }
        Object query = map.get(QUERY);
        if (!(query instanceof BString document)) {
            return badRequest(strand, QUERY_NOT_FOUND);
        }
        Object variables = map.get(VARIABLES);
        if (variables != null && !(variables instanceof MapValue)) {
            return badRequest(strand, INVALID_VARIABLES);
        }
        return getResponseFromQuery(strand, engine, document, getOperationName(strand, payload), variables, context,
                fileInfo);
    }

    public static BObject getResponseFromMultipartPayload(Strand strand, BObject engine, BObject context,
            BObject request) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getResponseFromMultipartPayload"));
    }

    /**
     * Parses and validates the document; answers with the errors when that fails, else executes
     * the operation.
     */
    public static BObject getResponseFromQuery(Strand strand, BObject engine, BString document, Object operationName,
            Object variables, BObject context, MapValue fileInfo) {
        Object result = engine.call(strand, "validate", new Object[]{document, operationName, variables});
        if (result instanceof MapValue) {
            return createResponse(strand, result, null);
        }
        if (fileInfo.size() > 0) {
            context.call(strand, "setFileInfo", new Object[]{fileInfo});
        }
        return getResponseFromExecution(strand, engine, (BObject) result, context);
    }

    public static Object getUploadValues(Strand strand, MapValue fileInfo, MapValue pathMap, MapValue variables) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getUploadValues"));
    }

    public static BObject getWebsocketService(Strand strand, BObject gqlEngine, MapValue schema, Object serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getWebsocketService"));
    }

    public static Object getWebsocketServiceFromGraphqlService(Strand strand, BObject s) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getWebsocketServiceFromGraphqlService"));
    }

    public static Object handleFileField(Strand strand, BObject bodyPart) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.handleFileField"));
    }

    /** Answers a GET request with the query parameters query, operationName and variables (JSON). */
    public static BObject handleGetRequests(Strand strand, BObject engine, BObject context, BObject request) {
        Object query = request.call(strand, "getQueryParamValue", new Object[]{QUERY});
        if (query == null || ((BString) query).getValue().isEmpty()) {
            return badRequest(strand, QUERY_NOT_FOUND);
        }
        Object operationName = request.call(strand, "getQueryParamValue", new Object[]{OPERATION_NAME});
        Object variablesText = request.call(strand, "getQueryParamValue", new Object[]{VARIABLES});
        Object variables = null;
        if (variablesText != null && !((BString) variablesText).getValue().isEmpty()) {
            try {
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
        String contentType = request.call(strand, "getContentType", new Object[0]).toString();
        switch (contentType.split(";")[0].trim().toLowerCase()) {
            case "application/json":
                return getResponseFromJsonPayload(strand, engine, context, request,
                        $getResponseFromJsonPayload_fileInfo(strand, engine, context, request));
            case "application/graphql":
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
        BObject requestContext = new ballerina.http._2.$value$RequestContext(ballerina.http._2.$_init.$type$RequestContext);
        return initContext(strand, engine, contextInit, requestContext, request);
    }

    /** initContext with the request context of the request being served. */
    static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject requestContext,
            BObject request) {
        Object context = contextInit.call(new Object[]{strand, requestContext, request});
        if (context instanceof BError error) {
            return new ErrorValue(ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$UpgradeError,
                    StringUtils.fromString(error.getMessage()), error, (BMap<BString, Object>) null);
        }
        ((BObject) context).call(strand, "setEngine", new Object[]{engine});
        return context;
    }

    /** A response with status 400 and the payload {"errors": [{"message": message}]}. */
    static BObject badRequest(Strand strand, String message) {
        return createResponse(strand,
                engine_utils.getOutputObjectFromErrorDetail(strand, engine_utils.errorDetail(message)), 400L);
    }

    public static Object validateGraphiqlPath(Strand strand, BString path) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.validateGraphiqlPath"));
    }

    public static Object validateHttpVersion(Strand strand, BObject httpListener) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.validateHttpVersion"));
    }

    public static Object validateRequestPathArray(Strand strand, MapValue fileInfo, MapValue variables, MapValue files,
            ArrayValue paths, BString key) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.validateRequestPathArray"));
    }

    public static Object validateVariablePath(Strand strand, MapValue variables, BString receivedPath) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.validateVariablePath"));
    }
}
