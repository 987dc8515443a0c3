package ballerina.auth._2;

import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the file user store basic auth provider of module ballerina/auth: checks a basic
 * auth credential (Base64 of {@code username:password}) against the configured users
 * ({@link $_init#users}); also the credential decoding, user details and errors that the LDAP
 * user store shares.
 */
public final class file_user_store {
    private file_user_store() {
    }

    /**
     * The user details (username and scopes) of the user whose name and password the credential
     * holds, or an auth error.
     */
    public static Object authenticate(Strand strand, BString credential) {
        Object pair = usernameAndPassword(credential);
        if (pair instanceof ErrorValue error) {
            return error;
        }
        String[] user = (String[]) pair;
        for (Object entry : $_init.users) {
            Map<?, ?> config = (Map<?, ?>) entry;
            if (user[0].equals(config.get("username")) && user[1].equals(config.get("password"))) {
                List<?> scopes = config.get("scopes") instanceof List<?> list ? list : List.of();
                return userDetails(user[0], scopes.stream().map(String::valueOf).toList());
            }
        }
        return error("Failed to authenticate the username '" + user[0] + "' with the file user store");
    }

    /**
     * The username and password of a basic auth credential, or an auth error when it is not
     * Base64 of {@code username:password}.
     */
    static Object usernameAndPassword(BString credential) {
        try {
            String decoded = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
            int colon = decoded.indexOf(':');
            if (colon > 0) {
                return new String[]{decoded.substring(0, colon), decoded.substring(colon + 1)};
            }
        } catch (IllegalArgumentException e) {
            // not Base64: refused below
        }
        return error("Invalid basic auth credential: expected Base64 of 'username:password'");
    }

    /** A UserDetails record: the username and its scopes. */
    static MapValue<?, ?> userDetails(String username, List<String> scopes) {
        return $_stub_types.recordValue($_typeref_type_constants.$typeRefType$UserDetails,
                "username", StringUtils.fromString(username), "scopes", $_stub_types.list($_stub_types.STRING_ARRAY,
                        scopes.stream().map(StringUtils::fromString).toArray()));
    }

    /** An auth:Error with the message. */
    static ErrorValue error(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(message), null, null);
    }
}
