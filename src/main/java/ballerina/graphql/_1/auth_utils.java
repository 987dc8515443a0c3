package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated23auth_utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;

import static ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
import static ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
import static ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
import static ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;

/**
 * Functions of auth_utils: authenticate a request against the listener's auth configurations.
 */
public class auth_utils {
    private static final BString AUTHORIZATION = StringUtils.fromString("Authorization");
    private static final BString SCOPES = StringUtils.fromString("scopes");
    private static final BString FILE_USER_STORE_CONFIG = StringUtils.fromString("fileUserStoreConfig");
    private static final BString LDAP_USER_STORE_CONFIG = StringUtils.fromString("ldapUserStoreConfig");
    private static final BString JWT_VALIDATOR_CONFIG = StringUtils.fromString("jwtValidatorConfig");
    private static final BString OAUTH2_INTROSPECTION_CONFIG = StringUtils.fromString("oauth2IntrospectionConfig");
    private static final Type UNAUTHORIZED = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Unauthorized;

    /**
     * Nil when the service has no auth configs or the request's Authorization header passes one of
     * them; else the response that refuses it: 401 (no header, or no config accepts it) or 403 (the
     * user lacks the config's scopes).
     */
    public static Object authenticateService(Strand strand, Object authConfigs, BObject req) {
        if (authConfigs == null) {
            return null;
        }
        Object header = req.call(strand, "getHeader", new Object[]{AUTHORIZATION});
        // getHeader gives an error when the request has no Authorization header. That request is
        // refused with 401 before any config is tried.
        if (header instanceof BError) {
            return createUnauthorizedResponse(strand);
        }
        Object result = tryAuthenticate(strand, (ArrayValue) authConfigs, (BString) header);
        if (result == null) {
            return null;
        }
        // Any result other than Unauthorized (nil was handled above) becomes the 403 response.
        return TypeChecker.checkIsType(result, UNAUTHORIZED) ? createUnauthorizedResponse(strand)
                : createForbiddenResponse(strand);
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValue config, BString header) {
        return authenticate(strand, ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler,
                config.get(FILE_USER_STORE_CONFIG), config.get(SCOPES), header);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValue config, BString header) {
        return authenticate(strand, ballerina.http._2.$_init.$type$ListenerJwtAuthHandler,
                config.get(JWT_VALIDATOR_CONFIG), config.get(SCOPES), header);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValue config, BString header) {
        return authenticate(strand, ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler,
                config.get(LDAP_USER_STORE_CONFIG), config.get(SCOPES), header);
    }

    /**
     * The token introspected by the config's OAuth2 handler: nil when it is active and has one of
     * the scopes, else its Unauthorized or Forbidden.
     */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValue config, BString header) {
        BObject handler = handler(strand, ballerina.http._2.$_init.$type$ListenerOAuth2Handler,
                config.get(OAUTH2_INTROSPECTION_CONFIG));
        Object scopes = config.get(SCOPES);
        Object optionalParams = $_generated23auth_utils
                .$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda3$(
                        new Object[]{strand, header, scopes});
        Object result = handler.call(strand, "authorize", new Object[]{header, scopes, optionalParams});
        // Only results of the checked union type are passed on. Anything else counts as acceptance
        // and gives nil.
        return TypeChecker.checkIsType(result, $_union_type_constants.$unionType175) ? result : null;
    }

    /**
     * Authenticates the header with the handler of the config, then authorizes the user against
     * the scopes when there are any: nil, Unauthorized or Forbidden.
     */
    private static Object authenticate(Strand strand, Type handlerType, Object handlerConfig, Object scopes,
                                       BString header) {
        BObject handler = handler(strand, handlerType, handlerConfig);
        Object details = handler.call(strand, "authenticate", new Object[]{header});
        // A rejected header is returned unchanged. Scopes are checked only for an authenticated
        // user.
        if (TypeChecker.checkIsType(details, UNAUTHORIZED)) {
            return details;
        }
        // Without scopes, authentication alone is enough.
        return scopes == null ? null : handler.call(strand, "authorize", new Object[]{details, scopes});
    }

    /** The auth handler of the type for the config: made once, then kept in authHandlers. */
    private static BObject handler(Strand strand, Type type, Object config) {
        // The key is the type name followed by the config's string form. Configs with equal string
        // forms therefore share one handler.
        BString key = StringUtils.fromString(type.getName() + config);
        // Lookup, creation, $init$ and put all happen under one lock, so concurrent requests make
        // a single handler per key.
        synchronized ($_init.authHandlers) {
            Object handler = $_init.authHandlers.get(key);
            if (handler == null) {
                handler = new ballerina.http._2.$value$ListenerAuthHandler(type);
                ((BObject) handler).call(strand, "$init$", new Object[]{config});
                // Stored only after $init$ returns, so a handler whose init threw is not cached.
                $_init.authHandlers.put(key, handler);
            }
            return (BObject) handler;
        }
    }

    public static BObject createForbiddenResponse(Strand strand) {
        return errorResponse(strand, "Forbidden", 403L,
                $_generated23auth_utils::$Response_Response_setPayload_contentType$lambda5$);
    }

    public static BObject createUnauthorizedResponse(Strand strand) {
        return errorResponse(strand, "Unauthorized", 401L,
                $_generated23auth_utils::$Response_Response_setPayload_contentType$lambda4$);
    }

    /**
     * A response with the status and, as payload, the GraphQL errors form of the message (its
     * content type the default that contentType gives).
     */
    private static BObject errorResponse(Strand strand, String message, long status,
                                         Function<Object[], Object> contentType) {
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "$init$", new Object[0]);
        // Set after $init$ so that this status holds whatever init assigns.
        response.set(StringUtils.fromString("statusCode"), status);
        Object payload = engine_utils.getOutputObjectFromErrorDetail(strand, engine_utils.errorDetail(message));
        response.call(strand, "setPayload", new Object[]{payload, contentType.apply(new Object[]{strand, payload})});
        return response;
    }

    /** The scheme of an Authorization header value: its first word (the whole value if it has no space). */
    public static BString extractScheme(Strand strand, BString header) {
        // For example, " Bearer abc " gives "Bearer", "Basic" gives "Basic" and an empty value
        // gives "".
        String value = header.getValue().trim();
        int end = value.indexOf(' ');
        return StringUtils.fromString(end < 0 ? value : value.substring(0, end));
    }

    /**
     * Tries the header against each auth config in order, those of its scheme only (Basic: the
     * file and LDAP user stores; Bearer: JWT and OAuth2 introspection): nil for the first that
     * accepts it, Forbidden when an accepted user lacks that config's scopes, else Unauthorized.
     */
    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        BString scheme = extractScheme(strand, header);
        // Schemes are compared ignoring case. A header of any other scheme matches no config and
        // ends in Unauthorized.
        boolean basic = scheme.getValue().equalsIgnoreCase($_string_constants_0.$bString430.getValue());
        boolean bearer = scheme.getValue().equalsIgnoreCase($_string_constants_0.$bString432.getValue());
        for (int i = 0; i < authConfig.size(); i++) {
            MapValue config = (MapValue) authConfig.get(i);
            Object result;
            if (basic && TypeChecker.checkIsType(config, $typeRefType$FileUserStoreConfigWithScopes)) {
                result = authenticateWithFileUserStore(strand, config, header);
            } else if (basic && TypeChecker.checkIsType(config, $typeRefType$LdapUserStoreConfigWithScopes)) {
                result = authenticateWithLdapUserStoreConfig(strand, config, header);
            } else if (bearer && TypeChecker.checkIsType(config, $typeRefType$JwtValidatorConfigWithScopes)) {
                result = authenticateWithJwtValidatorConfig(strand, config, header);
            } else if (bearer && TypeChecker.checkIsType(config, $typeRefType$OAuth2IntrospectionConfigWithScopes)) {
                result = authenticateWithOAuth2IntrospectionConfig(strand, config, header);
            } else {
                // Configs of the other scheme are skipped and do not count as failures.
                continue;
            }
            // The loop stops at the first config whose result is not Unauthorized: nil for
            // acceptance, or a Forbidden that later configs never get to override.
            if (!TypeChecker.checkIsType(result, UNAUTHORIZED)) {
                return result;
            }
        }
        // Reached when no config accepted the header, including for an empty list. The
        // Unauthorized carries its record default status.
        MapValue<BString, Object> unauthorized = new MapValueImpl<>(UNAUTHORIZED);
        unauthorized.put($_string_constants_0.$bString217, $_generated23auth_utils
                .$Unauthorized_$rec$Unauthorized$rec$status$lambda0$(new Object[]{strand}));
        return unauthorized;
    }
}
