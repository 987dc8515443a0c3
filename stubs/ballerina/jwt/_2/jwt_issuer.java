package ballerina.jwt._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.UUID;


/**
 * Stand-in for the JWT issuing of module ballerina/jwt ({@code jwt:issue}): a JWT with the IssuerConfig's claims
 * ({@code issuer}, {@code username} as sub, {@code audience}, {@code jwtId} or a random one, {@code customClaims},
 * iat and nbf now, exp after {@code expTime} seconds) and headers ({@code keyId}, {@code customHeaders}), signed by
 * {@code signatureConfig}: RSxxx with the PEM (PKCS#8) private key of {@code config.keyFile}, or HSxxx with
 * {@code config} as the secret.
 */
public final class jwt_issuer {
    private jwt_issuer() {
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /** The signed JWT, or a jwt:Error saying why it can't be made. */
    public static Object issue(Strand strand, MapValue<BString, Object> config) {
        MapValue<BString, Object> header = claims(config.get(key("customHeaders")));
        MapValue<BString, Object> signatureConfig = config.get(key("signatureConfig")) instanceof MapValue<?, ?> map
                ? (MapValue<BString, Object>) map : null;
        String alg = signatureConfig != null && signatureConfig.get(key("algorithm")) != null
                ? signatureConfig.get(key("algorithm")).toString() : signatureConfig == null ? "none" : "RS256";
        header.put(key("alg"), StringUtils.fromString(alg));
        header.put(key("typ"), StringUtils.fromString("JWT"));
        put(header, "kid", config.get(key("keyId")));
        MapValue<BString, Object> payload = claims(config.get(key("customClaims")));
        long now = Instant.now().getEpochSecond();
        long expTime = config.get(key("expTime")) instanceof DecimalValue d ? d.value.longValue() : 300;
        put(payload, "iss", config.get(key("issuer")));
        put(payload, "sub", config.get(key("username")));
        put(payload, "aud", config.get(key("audience")));
        put(payload, "jti", config.get(key("jwtId")) != null ? config.get(key("jwtId"))
                : StringUtils.fromString(UUID.randomUUID().toString()));
        payload.put(key("exp"), now + expTime);
        payload.put(key("nbf"), now);
        payload.put(key("iat"), now);
        String unsigned = encode(JsonUtils.toJsonString(header).getBytes(StandardCharsets.UTF_8)) + "."
                + encode(JsonUtils.toJsonString(payload).getBytes(StandardCharsets.UTF_8));
        try {
            return StringUtils.fromString(unsigned + "."
                    + (signatureConfig == null ? "" : encode(sign(alg, signatureConfig.get(key("config")),
                            unsigned.getBytes(StandardCharsets.US_ASCII)))));
        } catch (GeneralSecurityException | IOException | IllegalArgumentException e) {
            return jwt_validator.error("JWT signing failed: " + e.getMessage());
        }
    }

    /**
     * Keys are taken only as an HMAC secret string or as an unencrypted PKCS#8 PEM file named by
     * keyFile. Unlike ballerina/jwt, this stub ignores keyPassword and gives a jwt:Error for a
     * keyStore config, which the module can sign with.
     */
    private static byte[] sign(String alg, Object keyConfig, byte[] unsigned)
            throws GeneralSecurityException, IOException {
        if (keyConfig instanceof BString secret && alg.startsWith("HS")) {
            return jwt_validator.hmac(alg, secret.getValue(), unsigned);
        } else if (keyConfig instanceof MapValue<?, ?> map && map.get(key("keyFile")) instanceof BString keyFile
                && alg.startsWith("RS")) {
            Signature signer = Signature.getInstance("SHA" + alg.substring(2) + "withRSA");
            signer.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(
                    jwt_validator.pemContent(Files.readString(Path.of(keyFile.getValue()))))));
            signer.update(unsigned);
            return signer.sign();
        }
        throw new GeneralSecurityException("algorithm " + alg + " takes an HMAC secret (HSxxx) or a keyFile (RSxxx)");
    }

    /** A new map of claims, with those of the given map. */
    private static MapValue<BString, Object> claims(Object given) {
        MapValue<BString, Object> claims = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        if (given instanceof MapValue<?, ?> map) {
            for (var entry : map.entrySet()) {
                claims.put((BString) entry.getKey(), entry.getValue());
            }
        }
        return claims;
    }

    private static void put(MapValue<BString, Object> claims, String name, Object value) {
        if (value != null) {
            claims.put(key(name), value);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
