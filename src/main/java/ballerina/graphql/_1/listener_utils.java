package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of listener_utils: the HTTP, GraphiQL and websocket services of a listener and request handling.
 */
public class listener_utils {

    public static MapValue $annot_func$_671(Strand strand, MapValue value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.$annot_func$_671"));
    }

    public static MapValue $annot_func$_672(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.$annot_func$_672"));
    }

    public static MapValue $annot_func$_673(Strand strand, MapValue value) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.$annot_func$_673"));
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

    public static Object attachHttpServiceToGraphqlService(Strand strand, BObject s, BObject httpService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.attachHttpServiceToGraphqlService"));
    }

    public static Object attachWebsocketServiceToGraphqlService(Strand strand, BObject s, BObject wsService) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.attachWebsocketServiceToGraphqlService"));
    }

    public static BObject createResponse(Strand strand, Object payload, Object statusCode) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.createResponse"));
    }

    public static Object createUploadInfoMap(Strand strand, MapValue files, MapValue variables) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.createUploadInfoMap"));
    }

    public static BObject forwardMultipartRequestToExecution(Strand strand, MapValue fileInfo, BObject engine,
            BObject context, Object payload) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.forwardMultipartRequestToExecution"));
    }

    public static BString getBasePath(Strand strand, Object gqlBasePath) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getBasePath"));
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

    public static BObject getHttpService(Strand strand, BObject gqlEngine, Object serviceConfig) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getHttpService"));
    }

    public static Object getHttpServiceFromGraphqlService(Strand strand, BObject s) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getHttpServiceFromGraphqlService"));
    }

    public static Object getOperationName(Strand strand, Object payload) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getOperationName"));
    }

    public static BObject getResponseFromExecution(Strand strand, BObject engine, BObject operationNode,
            BObject context) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getResponseFromExecution"));
    }

    public static BObject getResponseFromJsonPayload(Strand strand, BObject engine, BObject context, BObject request,
            MapValue fileInfo) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getResponseFromJsonPayload"));
    }

    public static BObject getResponseFromMultipartPayload(Strand strand, BObject engine, BObject context,
            BObject request) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getResponseFromMultipartPayload"));
    }

    public static BObject getResponseFromQuery(Strand strand, BObject engine, BString document, Object operationName,
            Object variables, BObject context, MapValue fileInfo) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.getResponseFromQuery"));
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

    public static BObject handleGetRequests(Strand strand, BObject engine, BObject context, BObject request) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.handleGetRequests"));
    }

    public static BObject handlePostRequests(Strand strand, BObject engine, BObject context, BObject request) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.handlePostRequests"));
    }

    public static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject request) {
        throw new ErrorValue(StringUtils.fromString("not implemented: listener_utils.initContext"));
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
