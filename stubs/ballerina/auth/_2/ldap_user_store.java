package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

/**
 * Stand-in for the LDAP user store basic auth provider of module ballerina/auth, through the JDK's
 * LDAP client (JNDI): the user of a basic auth credential binds at {@code connectionUrl} as
 * {@code userNameAttribute=username,userSearchBase}; its groups — the entries of class
 * {@code groupEntryObjectClass} under each {@code groupSearchBase} whose
 * {@code membershipAttribute} names the user, searched as {@code connectionName} — give its scopes
 * (each group's {@code groupNameAttribute}).
 */
public final class ldap_user_store {
    private ldap_user_store() {
    }

    /** The user details (username and group names as scopes) of the credential's user, or an auth error. */
    public static Object authenticate(Strand strand, MapValue<BString, Object> config, BString credential) {
        Object pair = file_user_store.usernameAndPassword(credential);
        if (pair instanceof ErrorValue error) {
            return error;
        }
        String[] user = (String[]) pair;
        if (user[1].isEmpty()) {
            // an empty password would be an anonymous bind, which LDAP servers accept
            return file_user_store.error("Failed to authenticate the user '" + user[0] + "': empty password");
        }
        String userDn = string(config, "userNameAttribute") + "=" + Rdn.escapeValue(user[0]) + ","
                + string(config, "userSearchBase");
        try {
            connect(config, userDn, user[1]).close();
            DirContext directory = connect(config, string(config, "connectionName"),
                    string(config, "connectionPassword"));
            try {
                return file_user_store.userDetails(user[0], groups(config, directory, userDn));
            } finally {
                directory.close();
            }
        } catch (NamingException e) {
            return file_user_store.error("Failed to authenticate the user '" + user[0]
                    + "' with the LDAP user store: " + e.getMessage());
        }
    }

    /** The names of the groups that have the user as a member. */
    private static List<String> groups(MapValue<BString, Object> config, DirContext directory, String userDn)
            throws NamingException {
        String filter = "(&(objectClass=" + string(config, "groupEntryObjectClass") + ")("
                + string(config, "membershipAttribute") + "={0}))";
        String nameAttribute = string(config, "groupNameAttribute");
        SearchControls controls = new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0,
                new String[]{nameAttribute}, false, false);
        List<String> groups = new ArrayList<>();
        ArrayValue bases = (ArrayValue) config.get(StringUtils.fromString("groupSearchBase"));
        for (int i = 0; i < bases.size(); i++) {
            NamingEnumeration<SearchResult> results = directory.search(bases.get(i).toString(), filter,
                    new Object[]{userDn}, controls);
            while (results.hasMore()) {
                Attribute name = results.next().getAttributes().get(nameAttribute);
                if (name != null) {
                    groups.add(name.get().toString());
                }
            }
        }
        return groups;
    }

    /** A directory context bound at the connection URL as the given DN with the password. */
    private static DirContext connect(MapValue<BString, Object> config, String dn, String password)
            throws NamingException {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, string(config, "connectionUrl"));
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, dn);
        env.put(Context.SECURITY_CREDENTIALS, password);
        timeout(env, "com.sun.jndi.ldap.connect.timeout", config.get(StringUtils.fromString("connectionTimeout")));
        timeout(env, "com.sun.jndi.ldap.read.timeout", config.get(StringUtils.fromString("readTimeout")));
        return new InitialDirContext(env);
    }

    /** Sets the JNDI timeout (milliseconds) from a timeout in seconds, when one is configured. */
    private static void timeout(Hashtable<String, Object> env, String name, Object seconds) {
        if (seconds instanceof DecimalValue decimal) {
            env.put(name, decimal.value.movePointRight(3).toBigInteger().toString());
        }
    }

    private static String string(MapValue<BString, Object> config, String field) {
        return config.get(StringUtils.fromString(field)).toString();
    }
}
