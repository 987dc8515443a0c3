package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.client;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;


/**
 * The example's client program, in the form a compiled user program gives it: with the module's graphql
 * {@code Client} it runs, against the GraphQL service at the URL given on the command line, a query ({@code execute}:
 * the whole answer as the default GenericResponseWithErrors), a mutation with variables ({@code executeWithType}
 * into the record type {@code AddBookResponse}) and a query whose field fails ({@code executeWithType}: a
 * ServerError), and prints what comes back. Usage: {@code ClientMain <url>}, with {@code Main 9090} running:
 * {@code ClientMain http://localhost:9090/graphql}.
 */
public final class ClientMain {
    /** {@code record {| record {| Book addBook; |} data; |}}: the answer to the addBook mutation. */
    static final BRecordType ADD_BOOK_RESPONSE = BookService.record("AddBookResponse", "data",
            BookService.record("AddBookData", "addBook", BookService.BOOK));

    private ClientMain() {
    }

    public static void main(String[] args) {
        try {
            // Must come first: onWorker reads the runtime's scheduler, and only runtime() creates
            // it.
            Main.runtime();
            // The client's constructor and remote calls need a strand, so they run on a worker;
            // onWorker blocks until run returns.
            Main.onWorker("client", a -> run((Strand) a[0], args[0]));
            // Runs only after run has returned, so all three answers are printed before the JVM
            // exits.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    private static Object run(Strand strand, String url) {
        // The zero value of ClientConfiguration is a fresh configuration with every default.
        BObject graphqlClient = client(strand, url, $_init.$type$ClientConfiguration.getZeroValue());
        // A null target type means execute's own default target, the whole answer as
        // GenericResponseWithErrors.
        print("execute", "{ books { id title } }", null, graphqlClient, strand);
        // Variables go as name/value pairs. 1922L is a Java long because a Ballerina int is one.
        print("executeWithType", "mutation ($title: String!, $year: Int!) "
                + "{ addBook(title: $title, year: $year) { id title year } }", ADD_BOOK_RESPONSE, graphqlClient, strand,
                "title", StringUtils.fromString("Ulysses"), "year", 1922L);
        // A null target again, so executeWithType binds to its default target type.
        print("executeWithType", "{ book(id: 7) { title } profile { name } }", null, graphqlClient, strand);
        return null;
    }

    /** Runs the document with the method and prints it, then what comes back. */
    private static void print(String method, String document, Type targetType, BObject graphqlClient, Strand strand,
            Object... variables) {
        // Prints no " into" part when the target type is null.
        System.out.println(method + (targetType == null ? "" : " into " + targetType) + ": " + document);
        System.out.println("  " + describe(execute(strand, graphqlClient, method, document, targetType, variables)));
    }

    /** A value as its type and JSON; an error as {@code error Type: message details}. */
    static String describe(Object result) {
        return result instanceof BError error ? "error " + TypeChecker.getType(error) + ": " + error.getErrorMessage()
                + " " + JsonUtils.toJsonString(error.getDetails())
                : TypeChecker.getType(result) + " " + JsonUtils.toJsonString(result);
    }

    /** A graphql Client of the URL with the ClientConfiguration. */
    static BObject client(Strand strand, String url, MapValue<BString, Object> config) {
        return ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("Client", strand,
                new Object[]{StringUtils.fromString(url), config});
    }

    /**
     * Calls the client's remote method (execute or executeWithType) with the document and the variables given as
     * name/value pairs (none: nil), binding to the target type, or to the method's default one when null.
     */
    static Object execute(Strand strand, BObject graphqlClient, String method, String document, Type targetType,
            Object... variables) {
        BString doc = StringUtils.fromString(document);
        MapValueImpl<BString, Object> vars = null;
        // With no variables, vars stays null and the call passes nil.
        if (variables.length > 0) {
            vars = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            // The pairs must alternate String name and value. An odd count fails at variables[i +
            // 1], and a non-String name fails the cast.
            for (int i = 0; i < variables.length; i += 2) {
                vars.put(StringUtils.fromString((String) variables[i]), variables[i + 1]);
            }
        }
        // A given type is wrapped as a typedesc. Otherwise the method's default is computed as
        // compiled code computes a defaulted parameter. Every method name except "execute" gets
        // executeWithType's default.
        Object target = targetType != null ? new TypedescValueImpl(targetType, new MapValue[0])
                : method.equals("execute") ? client.$Client_Client_execute_targetType(strand, doc, vars, null, null)
                : client.$Client_Client_executeWithType_targetType(strand, doc, vars, null, null);
        // The two nils leave the parameters between the variables and the target type unset.
        return graphqlClient.call(strand, method, new Object[]{doc, vars, null, null, target});
    }
}
