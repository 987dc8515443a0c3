package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions of auth_utils: authenticate a request against the listener's auth configurations.
 */
public class auth_utils {

    public static Object authenticateService(Strand strand, Object authConfigs, BObject req) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.authenticateService"));
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValue config, BString header) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.authenticateWithFileUserStore"));
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValue config, BString header) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.authenticateWithJwtValidatorConfig"));
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValue config, BString header) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.authenticateWithLdapUserStoreConfig"));
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValue config, BString header) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.authenticateWithOAuth2IntrospectionConfig"));
    }

    public static BObject createForbiddenResponse(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.createForbiddenResponse"));
    }

    public static BObject createUnauthorizedResponse(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.createUnauthorizedResponse"));
    }

    /** The scheme of an Authorization header value: its first word (the whole value if it has no space). */
    public static BString extractScheme(Strand strand, BString header) {
        String value = header.getValue().trim();
        int end = value.indexOf(' ');
        return StringUtils.fromString(end < 0 ? value : value.substring(0, end));
    }

    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        throw new ErrorValue(StringUtils.fromString("not implemented: auth_utils.tryAuthenticate"));
    }
}
