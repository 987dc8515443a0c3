package ballerina.oauth2._2;

import ballerina.http._2.types.$_stub_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the token introspection of module ballerina/oauth2 (the listener OAuth2 provider's
 * {@code authorize}): the token is posted as a form ({@code token}, {@code token_type_hint} and the
 * optional parameters of the config and of the call) to the introspection {@code url} of an
 * IntrospectionConfig; the answer is the endpoint's JSON object ({@code active}, {@code scope}, ...).
 */
public final class introspection {
    private static final Type ERROR = $_stub_types.error($_init.$module, "Error");
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private introspection() {
    }

    /** The introspection response of the token, or an oauth2:Error when the endpoint does not give one. */
    public static Object introspect(Strand strand, MapValue<BString, Object> config, BString token,
                                    Object optionalParams) {
        StringBuilder form = new StringBuilder("token=").append(encode(token));
        if (config.get(StringUtils.fromString("tokenTypeHint")) instanceof BString hint) {
            form.append("&token_type_hint=").append(encode(hint));
        }
        for (Object params : new Object[]{config.get(StringUtils.fromString("optionalParams")), optionalParams}) {
            if (params instanceof MapValue<?, ?> map) {
                for (Map.Entry<?, ?> param : map.entrySet()) {
                    form.append('&').append(encode(param.getKey())).append('=').append(encode(param.getValue()));
                }
            }
        }
        String url = config.get(StringUtils.fromString("url")).toString();
        try {
            HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() == 200 && JsonUtils.parse(response.body()) instanceof MapValue<?, ?> answer) {
                return answer;
            }
            return error("Failed to introspect the token: status " + response.statusCode() + ", " + response.body());
        } catch (IOException | ErrorValue | IllegalArgumentException e) {
            return error("Failed to call the introspection endpoint " + url + ": " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error("Interrupted while calling the introspection endpoint " + url);
        }
    }

    private static String encode(Object value) {
        return URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(ERROR, StringUtils.fromString(message), null, null);
    }
}
