/*
 * Calls websocket_utils.executeOperation directly with typed casts. args[1], args[2] and args[4]
 * to args[6] must be BObject and args[3] must be a MapValueImpl, or a ClassCastException is
 * thrown.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated17$value$WsService {

    private $_generated17$value$WsService() {
    }

    public static Object executeOperation$lambda$0$(Object[] args) {
        return websocket_utils.executeOperation((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (BObject) args[4], (BObject) args[5], (BObject) args[6]);
    }
}
