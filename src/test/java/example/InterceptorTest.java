package example;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Interceptors around resolvers: the service's in their order, then the field's own; global: false; an interceptor
 * returning the wrong type or an error.
 */
class InterceptorTest {

    /** The example's interceptors change the answer, also when the resolver's value comes from the cache. */
    @Test
    void changesAnAnswer() {
        // The query runs twice so the second answer comes from the cache and must still show the
        // interceptors' changes.
        try (Server server = new Server(strand -> new BookService(Interceptor.example(strand, "BookService",
                "cacheConfig", BookService.cacheConfig(strand, "60", 10))))) {
            for (int i = 0; i < 2; i++) {
                assertEquals(json("{'data': {'profile': {'name': 'DR. ALICE', 'age': 30}}}"),
                        server.query("{ profile { name age } }"));
            }
        }
    }

    /**
     * Service interceptors A, B (append their letter to a string, a record's field's too) and Root (global: false;
     * appends "r", and refuses the field books); field interceptors F on profile/name (appends "f") and Wrong on book (returns a string).
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
        { profile { name } }      | {'data': {'profile': {'name': 'Alicefba'}}}
        mutation { addBook(title: "X", year: 1) { title } } | {'data': {'addBook': {'title': 'Xba'}}}
        { books { id } }          | {'data': null, 'errors': [{'message': 'No access', 'locations': [{'line': 1, 'column': 3}], 'path': ['books']}]}
        { book(id: 1) { title } } | {'data': {'book': null}, 'errors': [{'message': 'Invalid return type in Interceptor "Wrong". Expected type Book.', 'locations': [{'line': 1, 'column': 3}], 'path': ['book']}]}
        """)
    void runInOrder(String query, String expected) {
        // 'Alicefba' shows the order: the field's own F wraps the resolver innermost, then B, then
        // A. Root is global: false, so it does not touch the nested name. Refusing books makes
        // data null, and Wrong's string for book becomes a field error.
        try (Server server = new Server(strand -> {
            BServiceType type = BookService.serviceType(strand, "Intercepted", "interceptors", Interceptor.list(
                    append(strand, "A", true), append(strand, "B", true), append(strand, "Root", false)));
            Interceptor.onField(strand, type, "profile/name", append(strand, "F", true));
            Interceptor.onField(strand, type, "book",
                    new Interceptor(strand, "Wrong", true, (field, value) -> StringUtils.fromString("wrong")));
            return new BookService(type);
        })) {
            assertEquals(json(expected), server.query(query));
        }
    }

    private static Interceptor append(Strand strand, String name, boolean global) {
        // String values get the lower-case first letter of the interceptor's name. Root turns the
        // field books into the error "No access". Every other value passes through unchanged.
        return new Interceptor(strand, name, global, (field, value) -> value instanceof BString string
                ? StringUtils.fromString(string + name.substring(0, 1).toLowerCase())
                : name.equals("Root") && field.call(strand, "getName", new Object[0]).toString().equals("books")
                        ? new ErrorValue(StringUtils.fromString("No access")) : value);
    }
}
