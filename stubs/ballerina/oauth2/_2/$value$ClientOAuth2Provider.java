package ballerina.oauth2._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for the oauth2 module's ClientOAuth2Provider: made with a grant configuration (client credentials,
 * password, refresh token or JWT bearer grant), generateToken gets an access token from the grant's token endpoint
 * with a real form POST (the client's id and secret in a Basic Authorization header or in the body, as
 * credentialBearer says; scopes and optionalParams added) and keeps it until it expires (expires_in, else
 * defaultTokenExpTime, less clockSkew). The grant's clientConfig and refreshConfig are taken as given.
 */
public class $value$ClientOAuth2Provider extends AbstractObjectValue {
    public static final Type $type$ClientOAuth2Provider = $_stub_types.object(
            new BObjectType("ClientOAuth2Provider", $_init.$module, 1L));
    /** The module's Error. */
    public static final Type $type$Error = $_stub_types.error($_init.$module, "Error");

    private BMap<BString, Object> config;
    private String token;
    private Instant expiry = Instant.MIN;

    public $value$ClientOAuth2Provider() {
        super($type$ClientOAuth2Provider);
    }

    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                config = (BMap<BString, Object>) args[0];
                return null;
            case "generateToken":
                return generateToken();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** The access token, fetched when there is none or it has expired; an Error when the request fails. */
    private synchronized Object generateToken() {
        if (token != null && Instant.now().isBefore(expiry)) {
            return StringUtils.fromString(token);
        }
        StringJoiner form = new StringJoiner("&");
        String url = grant(form);
        String authorization = null;
        String clientId = text("clientId");
        if (clientId != null && "POST_BODY_BEARER".equals(text("credentialBearer"))) {
            add(form, "client_id", clientId);
            add(form, "client_secret", text("clientSecret"));
        } else if (clientId != null) {
            authorization = "Basic " + Base64.getEncoder().encodeToString(
                    (clientId + ":" + text("clientSecret")).getBytes(StandardCharsets.UTF_8));
        }
        // The grant's clientConfig (secure socket, timeout, HTTP version) isn't applied to this
        // request, unlike in oauth2, which sends token requests with it.
        Object answer = introspection.postForm(url, form.toString(), authorization);
        if (!(answer instanceof BMap<?, ?> map)
                || !(map.get(StringUtils.fromString("access_token")) instanceof BString accessToken)) {
            return answer instanceof ErrorValue ? answer
                    : introspection.error("Failed to get an access token from " + url + ": " + answer);
        }
        Object expiresIn = map.get(StringUtils.fromString("expires_in"));
        double seconds = TypeChecker.anyToFloat(expiresIn != null ? expiresIn : field("defaultTokenExpTime"))
                - TypeChecker.anyToFloat(field("clockSkew"));
        token = accessToken.getValue();
        expiry = Instant.now().plusMillis((long) (seconds * 1000));
        return accessToken;
    }

    /** Adds the grant's own parameters, scopes and optional parameters to the form; returns the token URL. */
    private String grant(StringJoiner form) {
        if (field("assertion") != null) {
            add(form, "grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
            add(form, "assertion", text("assertion"));
        } else if (field("refreshToken") != null) {
            add(form, "grant_type", "refresh_token");
            add(form, "refresh_token", text("refreshToken"));
        } else if (field("username") != null) {
            add(form, "grant_type", "password");
            add(form, "username", text("username"));
            add(form, "password", text("password"));
        } else {
            add(form, "grant_type", "client_credentials");
        }
        Object scopes = field("scopes");
        if (scopes instanceof BArray list) {
            StringJoiner joined = new StringJoiner(" ");
            for (int i = 0; i < list.size(); i++) {
                joined.add(((BString) list.get(i)).getValue());
            }
            add(form, "scope", joined.toString());
        } else if (scopes != null) {
            add(form, "scope", ((BString) scopes).getValue());
        }
        if (field("optionalParams") instanceof BMap<?, ?> params) {
            for (Map.Entry<?, ?> param : params.entrySet()) {
                add(form, ((BString) param.getKey()).getValue(), ((BString) param.getValue()).getValue());
            }
        }
        return text(field("refreshUrl") != null ? "refreshUrl" : "tokenUrl");
    }

    private Object field(String name) {
        return config.get(StringUtils.fromString(name));
    }

    private String text(String name) {
        Object value = field(name);
        return value == null ? null : ((BString) value).getValue();
    }

    private static void add(StringJoiner form, String name, String value) {
        form.add(introspection.encode(name) + "=" + introspection.encode(value));
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
