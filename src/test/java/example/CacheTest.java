/*
 * Tests response caching by running the example book service through Server with a cache config
 * and counting resolver runs in BookService.calls. Each test builds a fresh server with server(),
 * whose factory stores the new service and, on each request, the request's Context in fields.
 * calls() reads those counts, so it works only after the factory has run. The tests cover repeated
 * queries, a mutation in between, invalidateAll, expiry after maxAge, one entry per argument, no
 * entry for errors, least-recently-used eviction and a per-field cache.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.creators.$_objects;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The cache of query answers: the example service with an operation cache (ServiceConfig cacheConfig) or a field
 * cache (its books resource's cacheConfig); the resolvers' call counts show which answers came from the cache.
 */
class CacheTest {
    /**
     * The one-field query that most tests repeat to see whether the books resolver runs again.
     */
    private static final String BOOKS = "{ books { title } }";
    /**
     * Set by the server() factory when the server starts; calls() and the field-cache test read
     * its calls map.
     */
    private BookService service;
    /**
     * Replaced by contextInit on each request, so it holds the Context of the latest request;
     * invalidatesAll calls invalidateAll on it.
     */
    private BObject context;

    @Test
    void answersFromTheCacheUntilInvalidated() {
        try (Server server = server("cacheConfig", "60", 10)) {
            server.query(BOOKS);
            assertEquals(json("{'data': {'books': [{'title': 'Dune'}, {'title': 'Emma'}]}}"), server.query(BOOKS));
            // The first query filled the cache and the second was answered from it, so the
            // resolver ran once.
            assertEquals(1, calls("$get$books"));
            server.query("mutation { addBook(title: \"Ulysses\", year: 1922) { id } }");
            assertEquals(json("{'data': {'books': [{'title': 'Dune'}, {'title': 'Emma'}, {'title': 'Ulysses'}]}}"),
                    server.query(BOOKS));
            // The count rises to 2, so the books answer after addBook came from a new resolver run
            // rather than the cached one.
            assertEquals(2, calls("$get$books"));
        }
    }

    @Test
    void cachesTheFieldsWhoseResourceSaysSo() {
        try (Server server = server("fieldCacheConfig", "60", 10)) {
            for (int i = 0; i < 2; i++) {
                server.query("{ books { title } book(id: 1) { title } }");
            }
            // Only the books resource carries the cache config, so books resolves once over the
            // two queries while book resolves on both.
            assertEquals(Map.of("$get$books", 1, "$get$book", 2), service.calls);
        }
    }

    @Test
    void invalidatesAll() {
        try (Server server = server("cacheConfig", "60", 10)) {
            String query = "{ books { title } profile { name } }";
            server.query(query);
            server.query(query);
            // invalidateAll needs a Strand, so it runs on a Ballerina worker; context here is the
            // Context of the second query.
            Main.onWorker("invalidateAll", args -> context.call((Strand) args[0], "invalidateAll", new Object[0]));
            server.query(query);
            // Each resolver ran twice: once for the first query and once after invalidation, while
            // the second query was a cache hit.
            assertEquals(Map.of("$get$books", 2, "$get$profile$name", 2), service.calls);
        }
    }

    @Test
    void expiresAfterMaxAge() throws InterruptedException {
        // maxAge is 0.5 seconds; the 1500 ms sleep is three times that, so the entry has expired
        // when the second query runs.
        try (Server server = server("cacheConfig", "0.5", 10)) {
            server.query(BOOKS);
            Thread.sleep(1500);
            server.query(BOOKS);
            assertEquals(2, calls("$get$books"));
        }
    }

    @Test
    void keepsAnEntryForEachArgumentAndNoneForErrors() {
        try (Server server = server("cacheConfig", "60", 10)) {
            // Trace: id 1 and id 2 resolve (2 calls), id 1 is a hit, id 7 errors (3), and the
            // second id 7 resolves again (4) because the error was not cached.
            for (String id : new String[] {"1", "2", "1", "7", "7"}) {
                server.query("{ book(id: " + id + ") { title } }");
            }
            // id 2 is still cached, so this answer adds no fifth call.
            assertEquals(json("{'data': {'book': {'title': 'Emma'}}}"), server.query("{ book(id: 2) { title } }"));
            assertEquals(4, calls("$get$book"));
        }
    }

    @Test
    void evictsTheLeastRecentlyUsedWhenFull() {
        try (Server server = server("cacheConfig", "60", 2)) {
            List<Integer> bookCalls = new ArrayList<>();
            for (String query : new String[] {"{ book(id: 1) { title } }", "{ book(id: 2) { title } }",
                "{ book(id: 1) { title } }", BOOKS, "{ book(id: 1) { title } }", "{ book(id: 2) { title } }"}) {
                server.query(query);
                bookCalls.add(calls("$get$book"));
            }
            // With maxSize 2: book 1 resolves (1), book 2 resolves (2), book 1 hits, BOOKS evicts
            // book 2 as least recently used, book 1 hits, and book 2 resolves again (3).
            assertEquals(List.of(1, 2, 2, 2, 2, 3), bookCalls);
        }
    }

    @Test
    void keepsNoMapThatHoldsWhatWasRequested() {
        // Uses LibraryService, whose info resolver reports the requested subfields, with an
        // operation cache.
        try (Server server = new Server(strand -> new LibraryService(strand, "cacheConfig",
                BookService.cacheConfig(strand, "60", 10)))) {
            server.query("{ info { subfields } }");
            // The subfields list follows the second request's selection, so the first request's
            // cached answer was not reused for this one.
            assertEquals(json("{'data': {'info': {'subfields': ['subfields', 'name'], 'name': 'info'}}}"),
                    server.query("{ info { subfields name } }"));
        }
    }

    /**
     * The example service with the ServiceConfig's cacheConfig or fieldCacheConfig (then also as its books
     * resource's cacheConfig) made of maxAge and maxSize; a contextInit keeps the request's Context.
     */
    private Server server(String configField, String maxAge, long maxSize) {
        // The factory runs with a Strand because building Ballerina records, types and objects
        // needs one.
        return new Server(strand -> {
            Object cacheConfig = BookService.cacheConfig(strand, maxAge, maxSize);
            // The function value creates a Context on each call, stores it in the context field
            // and returns it as contextInit's result.
            FPValue contextInit = new FPValue(args -> context = $_objects.createObjectValue("Context",
                    (Strand) args[0], new Object[0]), null, "contextInit", false);
            BServiceType type = BookService.serviceType(strand, "CachedBooks", configField, cacheConfig,
                    "contextInit", contextInit);
            // For the field cache, the same config is also put on the resource at index 0, which
            // the field-cache test counts as books.
            if (configField.equals("fieldCacheConfig")) {
                MapValueImpl<BString, Object> annotations = new MapValueImpl<>(
                        new BMapType(PredefinedTypes.TYPE_ANY, false));
                // The annotation key is the module-qualified ResourceConfig name, and its value is
                // a GraphqlResourceConfig record holding only cacheConfig.
                annotations.put(StringUtils.fromString("ballerina/graphql:1:ResourceConfig"),
                        $_init.$typedesce$GraphqlResourceConfig.instantiate(strand, new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("cacheConfig"),
                                    cacheConfig)}));
                ((BResourceMethodType) type.getResourceMethods()[0]).setAnnotations(annotations);
            }
            service = new BookService(type);
            return service;
        });
    }

    private int calls(String method) {
        // Unboxing the map's value throws NullPointerException if the method has never been
        // resolved.
        return service.calls.get(method);
    }
}
