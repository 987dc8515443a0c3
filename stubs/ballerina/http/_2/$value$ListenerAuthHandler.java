package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the http module's listener auth handlers — ListenerFileUserStoreBasicAuthHandler,
 * ListenerLdapUserStoreBasicAuthHandler, ListenerJwtAuthHandler and ListenerOAuth2Handler — one class
 * told apart by the type it is made with, holding its config ({@code $init$}). Each takes the value of
 * an Authorization header: {@code authenticate(header)} hands the credential of the handler's scheme
 * (Basic, or Bearer for a JWT) to the provider of module auth or jwt and gives the user details (the
 * JWT payload) or an Unauthorized record; {@code authorize(details, expectedScopes)} gives a Forbidden
 * record unless the user has one of the scopes (a JWT's are in its {@code scopeKey} claim). The OAuth2
 * handler's {@code authorize(header, expectedScopes, optionalParams)} introspects the Bearer token with
 * module oauth2 and gives the introspection response, Unauthorized (not active) or Forbidden.
 */
public class $value$ListenerAuthHandler extends AbstractObjectValue {
    private static final BString SCOPES = StringUtils.fromString("scopes");
    private static final BString SCOPE_KEY = StringUtils.fromString("scopeKey");
    private static final BString ACTIVE = StringUtils.fromString("active");
    private MapValue<BString, Object> config;

    public $value$ListenerAuthHandler(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String name, Object[] args) {
        Type type = getType();
        boolean jwt = type == $_init.$type$ListenerJwtAuthHandler;
        switch (name) {
            case "$init$":
                config = (MapValue<BString, Object>) args[0];
                return null;
            case "authenticate": {
                BString credential = credential(args[0], jwt ? "Bearer" : "Basic");
                Object details = credential == null ? null
                        : jwt ? ballerina.jwt._2.jwt_validator.validate(strand, credential, config)
                        : type == $_init.$type$ListenerLdapUserStoreBasicAuthHandler
                        ? ballerina.auth._2.ldap_user_store.authenticate(strand, config, credential)
                        : ballerina.auth._2.file_user_store.authenticate(strand, credential);
                return details == null || details instanceof BError ? status(strand, "Unauthorized") : details;
            }
            case "authorize": {
                if (type != $_init.$type$ListenerOAuth2Handler) {
                    Object scopes = ((BMap<BString, Object>) args[0]).get(jwt ? config.get(SCOPE_KEY) : SCOPES);
                    return hasScope(scopes, args[1]) ? null : status(strand, "Forbidden");
                }
                BString token = credential(args[0], "Bearer");
                Object answer = token == null ? null : ballerina.oauth2._2.introspection.introspect(strand, config,
                        token, args.length > 2 ? args[2] : null);
                if (!(answer instanceof BMap<?, ?> response) || !Boolean.TRUE.equals(response.get(ACTIVE))) {
                    return status(strand, "Unauthorized");
                }
                return hasScope(response.get(config.get(SCOPE_KEY)), args[1]) ? answer : status(strand, "Forbidden");
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** The credential of an Authorization header of the scheme (the text after it), or null. */
    private static BString credential(Object header, String scheme) {
        // The argument is taken as the header value itself, whereas the http module's handlers
        // also accept a Request or Headers and read its Authorization header.
        String value = header.toString().trim();
        int space = value.indexOf(' ');
        return space > 0 && value.substring(0, space).equalsIgnoreCase(scheme)
                ? StringUtils.fromString(value.substring(space + 1).trim()) : null;
    }

    /**
     * Whether one of the granted scopes (a list, or a string of space-separated scopes) is one of the
     * expected ones; any user will do when none are expected.
     */
    private static boolean hasScope(Object granted, Object expected) {
        if (expected == null) {
            return true;
        }
        Set<String> wanted = scopes(expected);
        return scopes(granted).stream().anyMatch(wanted::contains);
    }

    private static Set<String> scopes(Object value) {
        Set<String> scopes = new HashSet<>($_stub_types.strings(value));
        if (value instanceof BString string) {
            scopes.addAll(java.util.List.of(string.getValue().trim().split("\\s+")));
        }
        return scopes;
    }

    /** An Unauthorized or Forbidden record with its status object. */
    private static MapValue<?, ?> status(Strand strand, String record) {
        Type type = record.equals("Forbidden") ? $_typeref_type_constants.$typeRefType$Forbidden
                : $_typeref_type_constants.$typeRefType$Unauthorized;
        return $_stub_types.recordValue(type, "status",
                $_function_calls.call(strand, "$" + record + "_$rec$" + record + "$rec$status", new Object[0]));
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
