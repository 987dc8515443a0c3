/*
 * Builds a service whose Book and Author objects answer method names through lambdas, with
 * prefetch methods that add keys to data loaders and resolvers that read the loaded results back.
 * contextInit creates a fresh Context per request and registers the authors and bookCounts loaders
 * on it. Each batch function records the keys it received in batches, so the test can check that
 * each loader ran a single batch. service must run before any Book or Author object is made,
 * because it sets the shared bookType and authorType. Author 3 does not exist, so Anon's author
 * resolves to the error "No author 3".
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql_0046dataloader._1.$value$DefaultDataLoader;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static example.Server.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Prefetch methods with data loaders, on a test-only service: {@code books} gives Book objects whose {@code author}
 * has the prefetch method {@code preAuthor} (the default name), and an Author's {@code bookCount} has the one its
 * resource config names ({@code loadBookCount}). Each prefetch method adds a key to a data loader of the request's
 * Context; the resolvers get their results, so each loader's batch function runs once for all items.
 */
class PrefetchTest {
    /**
     * The record type that an author row is converted to when a Book resolver reads it from the
     * authors loader.
     */
    private static final BRecordType AUTHOR_ROW = BookService.record("AuthorRow", "id", PredefinedTypes.TYPE_INT,
            "name", PredefinedTypes.TYPE_STRING);
    /**
     * Each row is a title and its author id as a string. An author's bookCount is the number of
     * rows with that id, so author 2 has 2.
     */
    private static final String[][] BOOKS = {{"Dune", "1"}, {"Emma", "2"}, {"Persuasion", "2"}, {"Anon", "3"}};
    private static final String[] AUTHORS = {"Frank Herbert", "Jane Austen"};
    /** The keys of each batch call, by loader. */
    private final Map<String, List<Object>> batches = new LinkedHashMap<>();
    /**
     * Set in service and read by book and author when they build objects.
     */
    private BServiceType bookType;
    private BServiceType authorType;

    @Test
    void loadsEachLoaderOnceForAllItems() {
        try (Server server = new Server(this::service)) {
            assertEquals(json("""
                {'data': {'books': [
                  {'title': 'Dune', 'author': {'name': 'Frank Herbert', 'bookCount': 1}},
                  {'title': 'Emma', 'author': {'name': 'Jane Austen', 'bookCount': 2}},
                  {'title': 'Persuasion', 'author': {'name': 'Jane Austen', 'bookCount': 2}},
                  {'title': 'Anon', 'author': null}]},
                 'errors': [{'message': 'No author 3', 'locations': [{'line': 1, 'column': 17}],
                             'path': ['books', 3, 'author']}]}"""),
                    server.query("{ books { title author { name bookCount } } }"));
            // The four books add the keys 1, 2, 2 and 3, yet authors ran one batch of [1, 2, 3].
            // bookCounts saw only [1, 2] because Anon has no Author object to prefetch for.
            assertEquals("{authors=[[1, 2, 3]], bookCounts=[[1, 2]]}", batches.toString());
        }
    }

    /** The root service object, with its schema, contextInit and the Book and Author object types. */
    private BObject service(Strand strand) {
        // One Context parameter is shared by author, bookCount, preAuthor and loadBookCount.
        Parameter context = new Parameter("ctx", false, null, $_init.$type$Context);
        BServiceType root = BookService.serviceType("PrefetchService");
        bookType = new BServiceType("Book", BookService.MODULE, 262145L);
        authorType = new BServiceType("Author", BookService.MODULE, 262145L);
        root.setResourceMethods(new ResourceMethodType[]{BookService.resource(root, "books",
                BookService.list(bookType))});
        bookType.setResourceMethods(new ResourceMethodType[]{
            BookService.resource(bookType, "title", PredefinedTypes.TYPE_STRING),
            BookService.resource(bookType, "author", BookService.union(authorType, PredefinedTypes.TYPE_ERROR,
                    PredefinedTypes.TYPE_NULL), context)});
        // preAuthor is declared as an ordinary method, not a resource, and takes the Context.
        bookType.setMethods(new BMethodType[]{method(bookType, "preAuthor", context)});
        // configured sets prefetchMethodName in bookCount's resource config, so loadBookCount,
        // declared on authorType below, is its prefetch method.
        BResourceMethodType bookCount = BookService.configured(BookService.resource(authorType, "bookCount",
                BookService.union(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR), context),
                "prefetchMethodName", StringUtils.fromString("loadBookCount"));
        authorType.setResourceMethods(new ResourceMethodType[]{
            BookService.resource(authorType, "name", PredefinedTypes.TYPE_STRING), bookCount});
        authorType.setMethods(new BMethodType[]{method(authorType, "loadBookCount", context)});
        BookService.annotate(strand, root, BookService.schema("/example/prefetch-schema.json"), "contextInit",
                new FPValue(this::contextInit, null, "contextInit", false));
        // The root object answers any method name with the four books as Book objects. books is
        // the only resource declared on root.
        return new Obj(root, (s, name, args) -> LibraryService.array(BookService.list(bookType),
                List.of(BOOKS).stream().map(book -> book(book[0], Long.parseLong(book[1]))).toList()));
    }

    /** A new Context for a request, with its data loaders "authors" and "bookCounts". */
    private Object contextInit(Object[] args) {
        Strand strand = (Strand) args[0];
        BObject context = ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("Context", strand,
                new Object[0]);
        // An id within AUTHORS' length gives an AuthorRow and any other id gives null, so id 3 > 2
        // gives null.
        context.call(strand, "registerDataLoader", new Object[]{StringUtils.fromString("authors"),
            loader(strand, "authors", id -> id <= AUTHORS.length ? authorRow(id) : null)});
        // Counts the BOOKS rows whose author id string equals the id, so id 2 matches Emma and
        // Persuasion and gives 2.
        context.call(strand, "registerDataLoader", new Object[]{StringUtils.fromString("bookCounts"),
            loader(strand, "bookCounts", id -> List.of(BOOKS).stream().filter(b -> b[1].equals("" + id)).count())});
        return context;
    }

    /** A DefaultDataLoader whose batch function records its keys and gives each (an int id) its result. */
    private BObject loader(Strand strand, String name, Function<Long, Object> result) {
        $value$DefaultDataLoader loader = new $value$DefaultDataLoader(
                ballerina.graphql_0046dataloader._1.$_init.$type$DefaultDataLoader);
        // The batch function reads the keys from args[1] and copies them into a list, which it
        // records under the loader's name. It returns one result per key, in key order, as an
        // anydata array. Each key is cast to Long.
        loader.$init$(strand, new FPValue(args -> {
            ArrayValue keys = (ArrayValue) args[1];
            List<Object> keyList = new ArrayList<>();
            for (int i = 0; i < keys.size(); i++) {
                keyList.add(keys.get(i));
            }
            batches.computeIfAbsent(name, n -> new ArrayList<>()).add(keyList);
            return LibraryService.array(BookService.list(PredefinedTypes.TYPE_ANYDATA),
                    keyList.stream().map(key -> result.apply((Long) key)).toList());
        }, null, name, false));
        return loader;
    }

    private Obj book(String title, long authorId) {
        return new Obj(bookType, (strand, method, args) -> switch (method) {
            case "$get$title" -> StringUtils.fromString(title);
            // args[0] is the Context. preAuthor only registers the author id with the authors
            // loader.
            case "preAuthor" -> load(strand, args[0], "authors", "add", authorId);
            // Any other name, which in this test is the author resource, reads the loaded row as
            // an AuthorRow. An error value becomes "No author <id>"; otherwise the row becomes an
            // Author object.
            default -> {
                Object row = load(strand, args[0], "authors", "get", authorId, new TypedescValueImpl(AUTHOR_ROW, null));
                yield row instanceof ErrorValue ? new ErrorValue(StringUtils.fromString("No author " + authorId))
                        : author((MapValue<?, ?>) row);
            }
        });
    }

    private Obj author(MapValue<?, ?> row) {
        Object id = row.get(StringUtils.fromString("id"));
        return new Obj(authorType, (strand, method, args) -> switch (method) {
            case "$get$name" -> row.get(StringUtils.fromString("name"));
            case "loadBookCount" -> load(strand, args[0], "bookCounts", "add", id);
            // Any name other than name or loadBookCount reads the loaded count from bookCounts,
            // typed as int.
            default -> load(strand, args[0], "bookCounts", "get", id, new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                    null));
        });
    }

    private static MapValue<BString, Object> authorRow(long id) {
        // Ids start at 1, so id 1 gives Frank Herbert and id 2 Jane Austen.
        return Main.record(AUTHOR_ROW, "id", id, "name", AUTHORS[(int) id - 1]);
    }

    /** Calls the method of the context's data loader of that name with the arguments. */
    private static Object load(Strand strand, Object context, String loader, String method, Object... args) {
        // The loader is looked up by name on the Context passed in at each call, so each request
        // uses its own loaders.
        BObject dataLoader = (BObject) ((BObject) context).call(strand, "getDataLoader",
                new Object[]{StringUtils.fromString(loader)});
        return dataLoader.call(strand, method, args);
    }

    private static BMethodType method(BServiceType owner, String name, Parameter... parameters) {
        // The method's function type takes the given parameters and returns nil.
        return new BMethodType(name, BookService.MODULE, owner, new BFunctionType(BookService.MODULE, parameters, null,
                PredefinedTypes.TYPE_NULL, 1L, ""), 1L);
    }

    /** A service object whose methods are a function of (strand, method name, arguments). */
    private static final class Obj extends ServiceObject {
        private final Methods methods;

        Obj(Type type, Methods methods) {
            super(type);
            this.methods = methods;
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            // Every call, resource or not, goes to the lambda with its method name and arguments.
            return methods.call(strand, name, args);
        }
    }

    private interface Methods {
        Object call(Strand strand, String name, Object[] args);
    }
}
