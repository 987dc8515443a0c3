package ballerina.oauth2._2;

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
        // No answer is cached and the config's clientConfig (its auth and secure socket) is
        // ignored here. oauth2 can cache introspection answers and call the endpoint with that
        // client configuration.
        return postForm(config.get(StringUtils.fromString("url")).toString(), form.toString(), null);
    }

    /**
     * Posts the form to an endpoint of the module (the introspection or a token endpoint), with the Authorization
     * header when one is given: the JSON object of a 200 answer, else an oauth2:Error.
     */
    static Object postForm(String url, String form, String authorization) {
        HttpRequest.Builder request = HttpRequest.newBuilder()
                .header("Content-Type", "application/x-www-form-urlencoded");
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        try {
            HttpResponse<String> response = CLIENT.send(request.uri(URI.create(url))
                    .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() == 200 && JsonUtils.parse(response.body()) instanceof MapValue<?, ?> answer) {
                return answer;
            }
            return error("Failed to call " + url + ": status " + response.statusCode() + ", " + response.body());
        } catch (IOException | ErrorValue | IllegalArgumentException e) {
            return error("Failed to call " + url + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error("Interrupted while calling " + url);
        }
    }

    static String encode(Object value) {
        return URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    static ErrorValue error(String message) {
        return new ErrorValue($value$ClientOAuth2Provider.$type$Error, StringUtils.fromString(message), null, null);
    }
}
