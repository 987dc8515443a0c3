package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the JWT validation of module ballerina/jwt ({@code jwt:validate}): a signed JWT
 * (header.payload.signature, Base64url) checked against a ValidatorConfig — the signature when
 * {@code signatureConfig} is given (RSxxx against the PEM certificate or public key of
 * {@code certFile}, HSxxx against {@code secret}), then {@code issuer}, {@code username} (sub),
 * {@code audience} and the validity window ({@code exp}, {@code nbf}) give or take {@code clockSkew}
 * seconds.
 */
public final class jwt_validator {
    private jwt_validator() {
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /** The JWT's payload (a map of its claims), or a jwt:Error saying why it is not valid. */
    public static Object validate(Strand strand, BString jwt, MapValue<BString, Object> config) {
        String[] parts = jwt.getValue().split("\\.", -1);
        if (parts.length != 3) {
            return error("Invalid JWT: expected header.payload.signature");
        }
        MapValue<BString, Object> header;
        MapValue<BString, Object> payload;
        try {
            header = (MapValue<BString, Object>) JsonUtils.parse(decode(parts[0]));
            payload = (MapValue<BString, Object>) JsonUtils.parse(decode(parts[1]));
            if (config.get(key("signatureConfig")) instanceof MapValue<?, ?> signatureConfig
                    && !verify((MapValue<BString, Object>) signatureConfig, header, parts)) {
                return error("JWT signature validation has failed");
            }
        } catch (ErrorValue | ClassCastException | IllegalArgumentException | GeneralSecurityException
                 | IOException e) {
            return error("Invalid JWT: " + e.getMessage());
        }
        String claims = claimsError(config, payload);
        return claims == null ? payload : error(claims);
    }

    private static String decode(String part) {
        return new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
    }

    /** Whether the signature matches, by the header's algorithm and the configured secret or key file. */
    private static boolean verify(MapValue<BString, Object> signatureConfig, MapValue<BString, Object> header,
                                  String[] parts) throws GeneralSecurityException, IOException {
        String alg = String.valueOf(header.get(key("alg")));
        byte[] signed = (parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII);
        byte[] signature = Base64.getUrlDecoder().decode(parts[2]);
        if (signatureConfig.get(key("secret")) instanceof BString secret) {
            if (!alg.startsWith("HS")) {
                throw new GeneralSecurityException("algorithm " + alg + " does not take a secret");
            }
            return MessageDigest.isEqual(hmac(alg, secret.getValue(), signed), signature);
        } else if (signatureConfig.get(key("certFile")) instanceof BString certFile) {
            if (!alg.startsWith("RS")) {
                throw new GeneralSecurityException("algorithm " + alg + " does not take a public key");
            }
            Signature verifier = Signature.getInstance("SHA" + alg.substring(2) + "withRSA");
            verifier.initVerify(publicKey(Path.of(certFile.getValue())));
            verifier.update(signed);
            return verifier.verify(signature);
        }
        // A jwksConfig or trustStoreConfig is never consulted in this stub, so a config holding
        // only one of them ends in this error, while the jwt module validates against either.
        throw new GeneralSecurityException("no certFile or secret to validate the signature with");
    }

    /** The public key of a PEM file holding an X.509 certificate or a public key. */
    private static PublicKey publicKey(Path file) throws GeneralSecurityException, IOException {
        String pem = Files.readString(file);
        if (pem.contains("BEGIN CERTIFICATE")) {
            return CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)))
                    .getPublicKey();
        }
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(pemContent(pem)));
    }

    /** The content of the PEM text: its Base64 body decoded. */
    static byte[] pemContent(String pem) {
        return Base64.getDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", ""));
    }

    /** The HMAC of the data by the HSxxx algorithm with the secret. */
    static byte[] hmac(String alg, String secret, byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA" + alg.substring(2));
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), mac.getAlgorithm()));
        return mac.doFinal(data);
    }

    /** Why the claims do not match the config, or null when they do. */
    private static String claimsError(MapValue<BString, Object> config, MapValue<BString, Object> payload) {
        Object issuer = config.get(key("issuer"));
        if (issuer != null && !issuer.equals(payload.get(key("iss")))) {
            return "JWT contained invalid issuer name '" + payload.get(key("iss")) + "'";
        }
        Object username = config.get(key("username"));
        if (username != null && !username.equals(payload.get(key("sub")))) {
            return "JWT contained invalid username '" + payload.get(key("sub")) + "'";
        }
        Object audience = config.get(key("audience"));
        if (audience != null && strings(audience).stream().noneMatch(strings(payload.get(key("aud")))::contains)) {
            return "JWT contained invalid audience";
        }
        long now = Instant.now().getEpochSecond();
        long skew = config.get(key("clockSkew")) instanceof DecimalValue d ? d.value.longValue() : 0;
        if (payload.get(key("exp")) instanceof Long exp && now > exp + skew) {
            return "JWT is expired";
        }
        if (payload.get(key("nbf")) instanceof Long nbf && now + skew < nbf) {
            return "JWT is used before its 'nbf' time";
        }
        return null;
    }

    /** The strings of a string or a list of strings (none for nil). */
    private static Set<String> strings(Object value) {
        Set<String> strings = new HashSet<>(ballerina.http._2.types.$_stub_types.strings(value));
        if (value != null && !(value instanceof ArrayValue)) {
            strings.add(value.toString());
        }
        return strings;
    }

    static ErrorValue error(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(message), null, null);
    }
}
