/*
 * Tests the example service's auth for four providers: file user store, LDAP, JWT and OAuth2
 * introspection. Each test builds one or more auth config records and passes them to check, which
 * starts a Server with them as the service's auth list and posts the same query once per
 * Authorization header, comparing status and body. The LDAP and OAuth2 tests first start an
 * in-process server on a free loopback port and stop it in finally. The helpers build the
 * XWithScopes records, the signature config, Basic headers and signed JWTs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.http._2.types.$_stub_types;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A service whose config has {@code auth}: each provider (file user store, LDAP, JWT, OAuth2 introspection) lets in
 * good credentials with the scope "books", answers 403 to good ones without it and 401 to bad ones or none.
 */
class AuthTest {
    /**
     * The only query sent; check expects its 200 answer to be the profile name Alice.
     */
    private static final String QUERY = "{\"query\": \"{ profile { name } }\"}";

    @Test
    void fileUserStoreAndRefusalsOfNoOrUnknownCredentials() throws Exception {
        // Starts the runtime first; the auth module's configuration is then set from the inline
        // TOML (no files), so the file user store holds exactly these two users, the second with
        // no scopes.
        Main.runtime();
        // Outcomes expected: the scoped user 200, the unscoped user 403, a wrong password or
        // unknown user 401, no header 401 and a non-Basic, non-Bearer scheme 401.
        ballerina.auth._2.$configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], """
                [[ballerina.auth.users]]
                username = "alice"
                password = "pw"
                scopes = ["books"]
                [[ballerina.auth.users]]
                username = "bob"
                password = "pw"
                """, null);
        // a Bearer config first: a Basic header skips it
        check(new Object[]{jwtConfig("signatureConfig", signature("secret", s("s3cret"))),
                  withScopes($_init.$type$FileUserStoreConfigWithScopes, $_init.$type$FileUserStoreConfig)},
            basic("alice", "pw"), 200, basic("bob", "pw"), 403, basic("alice", "bad"), 401, basic("eve", "pw"), 401,
            null, 401, "Digest abc", 401);
    }

    @Test
    void ldapUserStore() throws Exception {
        // These admin bind credentials are the connectionName and connectionPassword the service's
        // LDAP config uses below.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("cn=admin", "admin-pw");
        // Port 0 lets the system pick a free port; getListenPort reads it back for the connection
        // URL.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(),
                0, null));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        for (String unit : new String[]{"users", "groups"}) {
            ldap.add("dn: ou=" + unit + ",dc=example,dc=com", "objectClass: organizationalUnit", "ou: " + unit);
        }
        // Each user's password is their uid plus "-pw", and each is the only member of a group
        // named by the second string; only the first group is named "books".
        for (String[] user : new String[][]{{"carol", "books"}, {"dave", "guests"}}) {
            String dn = "uid=" + user[0] + ",ou=users,dc=example,dc=com";
            ldap.add("dn: " + dn, "objectClass: inetOrgPerson", "uid: " + user[0], "cn: " + user[0], "sn: x",
                    "userPassword: " + user[0] + "-pw");
            ldap.add("dn: cn=" + user[1] + ",ou=groups,dc=example,dc=com", "objectClass: groupOfNames",
                    "cn: " + user[1], "member: " + dn);
        }
        ldap.startListening();
        try {
            // Besides the scoped and unscoped users, another user's password and an empty password
            // must both give 401.
            check(new Object[]{withScopes($_init.$type$LdapUserStoreConfigWithScopes, $_init.$type$LdapUserStoreConfig, "connectionUrl", s("ldap://localhost:"
                    + ldap.getListenPort()), "connectionName", s("cn=admin"), "connectionPassword", s("admin-pw"),
                    "userSearchBase", s("ou=users,dc=example,dc=com"), "userNameAttribute", s("uid"),
                    "groupSearchBase", $_stub_types.list($_stub_types.STRING_ARRAY, s("ou=groups,dc=example,dc=com")),
                    "groupEntryObjectClass", s("groupOfNames"), "groupNameAttribute", s("cn"),
                    "membershipAttribute", s("member"))},
                basic("carol", "carol-pw"), 200, basic("dave", "dave-pw"), 403, basic("carol", "dave-pw"), 401,
                basic("carol", ""), 401);
        } finally {
            // Passing true also closes open connections while stopping the listener.
            ldap.shutDown(true);
        }
    }

    @Test
    void jwtSignedWithAKeyOrASecret(@TempDir Path dir) throws Exception {
        // The public half is written as a PEM file for the certFile signature config; the private
        // half signs the RS256 tokens.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Path publicKey = dir.resolve("public.pem");
        Files.writeString(publicKey, "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----\n");
        // HMAC key built from the same secret as the second validator config, so HS256 tokens
        // signed with it pass.
        Key secret = new SecretKeySpec("s3cret".getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        long now = Instant.now().getEpochSecond();
        // expired 30 s ago, within the clock skew of 60 s
        String claims = "{'iss': 'tests', 'aud': ['books-api'], 'exp': " + (now - 30) + ", 'scope': 'read books'}";
        // The first config validates RS256 tokens by issuer, audience and expiry with the default
        // scopeKey, where "read books" grants the scope; the second reads scp, as a list or a
        // string. Expected: a token lacking "books" gives 403; one expired 600 s ago (beyond the
        // skew), a wrong audience, a bad HMAC key and a malformed token give 401.
        check(new Object[]{jwtConfig("issuer", s("tests"), "audience", s("books-api"), "clockSkew",
                        new DecimalValue("60"), "signatureConfig", signature("certFile", s(publicKey.toString()))),
                  jwtConfig("scopeKey", s("scp"), "signatureConfig", signature("secret", s("s3cret")))},
            jwt("RS256", keys.getPrivate(), claims), 200,
            jwt("HS256", secret, "{'scp': ['books']}"), 200,
            jwt("RS256", keys.getPrivate(), "{'iss': 'tests', 'aud': 'books-api', 'scope': 'read'}"), 403,
            jwt("RS256", keys.getPrivate(), claims.replace(String.valueOf(now - 30), String.valueOf(now - 600))), 401,
            jwt("RS256", keys.getPrivate(), claims.replace("books-api", "other")), 401,
            jwt("HS256", new SecretKeySpec(new byte[]{1}, "HmacSHA256"), "{'scp': 'books'}"), 401,
            "Bearer not.a-jwt", 401);
    }

    @Test
    void oauth2Introspection() throws Exception {
        // Answers keyed by the exact form body; any other token, such as "revoked", gets active
        // false.
        Map<String, String> answers = Map.of("token=good&token_type_hint=access_token",
                "{\"active\": true, \"scope\": \"read books\"}",
                "token=reader&token_type_hint=access_token", "{\"active\": true, \"scope\": \"read\"}");
        HttpServer endpoint = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        endpoint.createContext("/introspect", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = answers.getOrDefault(form, "{\"active\": false}").getBytes(StandardCharsets.UTF_8);
            // Only POST gets 200, so an introspection request by another method fails.
            exchange.sendResponseHeaders(exchange.getRequestMethod().equals("POST") ? 200 : 405, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        endpoint.start();
        try {
            // tokenTypeHint access_token puts token_type_hint=access_token in the form, matching
            // the answer keys above.
            check(new Object[]{withScopes($_init.$type$OAuth2IntrospectionConfigWithScopes, $_init.$type$OAuth2IntrospectionConfig, "url", s("http://localhost:"
                    + endpoint.getAddress().getPort() + "/introspect"), "tokenTypeHint", s("access_token"),
                    "scopeKey", s("scope"))},
                "Bearer good", 200, "Bearer reader", 403, "Bearer revoked", 401);
        } finally {
            // Stops at once, with no delay for exchanges still in progress.
            endpoint.stop(0);
        }
    }

    /**
     * Starts the example service with these auth configs and posts it a query with each Authorization header (none
     * for null): the answer has the status given after it, and the data when that is 200.
     */
    private static void check(Object[] authConfigs, Object... headersAndStatuses) {
        // try-with-resources closes the server once every header has been checked.
        try (Server server = new Server("SecuredService", "auth", Main.list($_array_type_constants.$arrayType34, authConfigs))) {
            for (int i = 0; i < headersAndStatuses.length; i += 2) {
                String header = (String) headersAndStatuses[i];
                int status = (Integer) headersAndStatuses[i + 1];
                // Expected body: the data for 200, an Unauthorized error for 401 and a Forbidden
                // error for any other status.
                String body = status == 200 ? json("{'data': {'profile': {'name': 'Alice'}}}")
                        : json("{'errors': [{'message': '" + (status == 401 ? "Unauthorized" : "Forbidden") + "'}]}");
                // The header is the assertion message, so a failure shows which case broke.
                assertEquals(new Server.Answer(status, body), header == null ? server.send("", "application/json", QUERY)
                        : server.send("", "application/json", QUERY, "Authorization", header), header);
            }
        }
    }

    /**
     * A {@code XWithScopes} config of the type: a record of its type X (the field named after X) with the fields given
     * as name/value pairs, scope "books".
     */
    private static MapValue<BString, Object> withScopes(Type withScopes, Type type, Object... fields) {
        // Lower-cases the first letter of the type name: LdapUserStoreConfig gives
        // ldapUserStoreConfig, while OAuth2IntrospectionConfig gives oAuth2IntrospectionConfig,
        // which the replace turns into oauth2IntrospectionConfig.
        String field = Character.toLowerCase(type.getName().charAt(0)) + type.getName().substring(1);
        return Main.record(withScopes, field.replace("oAuth2", "oauth2"), Main.record(type, fields), "scopes", "books");
    }

    private static MapValue<BString, Object> jwtConfig(Object... fields) {
        // Puts scopeKey "scope" first; record puts the pairs in order, so a scopeKey among the
        // given fields (such as "scp") overrides it.
        Object[] all = new Object[fields.length + 2];
        all[0] = "scopeKey";
        all[1] = s("scope");
        System.arraycopy(fields, 0, all, 2, fields.length);
        return withScopes($_init.$type$JwtValidatorConfigWithScopes, $_init.$type$JwtValidatorConfig, all);
    }

    /**
     * A ValidatorSignatureConfig with one field, either secret or certFile.
     */
    private static MapValue<?, ?> signature(String field, Object value) {
        return $_stub_types.recordValue(ballerina.jwt._2.constants.$_typeref_type_constants
                .$typeRefType$ValidatorSignatureConfig, field, value);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Encodes username:password as UTF-8 Base64; an empty password still keeps the colon.
     */
    private static String basic(String username, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** A Bearer header of a JWT with the claims (written with ' for quotes), signed by the key. */
    private static String jwt(String alg, Key key, String claims) throws Exception {
        // JWT segments use URL-safe Base64 without padding.
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String signed = base64.encodeToString(("{\"alg\": \"" + alg + "\", \"typ\": \"JWT\"}").getBytes(StandardCharsets.UTF_8))
                + "." + base64.encodeToString(claims.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // The signing input is the header and claims segments joined by a dot, as ASCII bytes.
        byte[] data = signed.getBytes(StandardCharsets.US_ASCII);
        byte[] signature;
        // A private key signs with SHA256withRSA, any other key with HmacSHA256; the alg argument
        // must name the matching algorithm or validation fails.
        if (key instanceof PrivateKey privateKey) {
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(privateKey);
            signer.update(data);
            signature = signer.sign();
        } else {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            signature = mac.doFinal(data);
        }
        // The token is the signing input, a dot and the encoded signature.
        return "Bearer " + signed + "." + base64.encodeToString(signature);
    }
}
