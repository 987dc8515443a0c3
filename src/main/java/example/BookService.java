package example;

import ballerina.graphql._1.$_init;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The example's GraphQL service, in the form a compiled user program gives it: a service class whose methods are
 * dispatched by name, its service type with resource methods (query fields {@code books}, {@code book(id)} and the
 * hierarchical path {@code profile/name}, {@code profile/age}), a remote method (mutation {@code addBook}), a subscribe
 * resource method (subscription {@code books(count)}), and its {@code @graphql:ServiceConfig} annotation carrying the
 * schema string. {@code books} has a complexity of 10.
 */
public final class BookService extends ServiceObject {
    /** The example's own module. */
    public static final Module MODULE = new Module("example", "books", "1", false);
    /**
     * A closed record whose required fields id, title and year are all set by book().
     */
    static final BRecordType BOOK = record("Book", "id", PredefinedTypes.TYPE_INT, "title", PredefinedTypes.TYPE_STRING,
            "year", PredefinedTypes.TYPE_INT);
    private static final String CONFIG_KEY = "ballerina/graphql:1:ServiceConfig";
    private static final long RESOURCE = 1L << 32;
    private static final long REMOTE = 32768L;
    private static final BString ID = StringUtils.fromString("id");
    private static final BString TITLE = StringUtils.fromString("title");
    private static final BString YEAR = StringUtils.fromString("year");

    private static final BString VALUE = StringUtils.fromString("value");
    /**
     * Its fields are set in the static block once the type exists; BookSource's next gives values
     * of this type.
     */
    private static final BRecordType NEXT_BOOK = new BRecordType("record {| Book value; |}", "NextBook", MODULE, 1L,
            true, 0);
    /**
     * A stream of books whose completion type is nil: it ends with nil, never with an error.
     */
    private static final BStreamType BOOK_STREAM = new BStreamType(BOOK, PredefinedTypes.TYPE_NULL);
    private static final BObjectType BOOK_SOURCE = new BObjectType("BookSource", MODULE, 1L);

    static {
        NEXT_BOOK.setFields(new LinkedHashMap<>(Map.of("value", new BField(BOOK, "value", 256L))));
        // BookSource declares a single method, next, which returns NextBook or nil.
        BOOK_SOURCE.setMethods(new BMethodType[]{new BMethodType("next", MODULE, BOOK_SOURCE,
                function(union(NEXT_BOOK, PredefinedTypes.TYPE_NULL)), 1L)});
    }

    /**
     * Guarded by this service's monitor: call is synchronized, and BookSource locks on the same
     * object.
     */
    private final List<MapValue<BString, Object>> books = new ArrayList<>();
    /** The number of calls of each method (tests of the cache read it). */
    final Map<String, Integer> calls = new java.util.concurrent.ConcurrentHashMap<>();
    /** Whether each call of the books resolver is printed (the example program shows the cache so). */
    boolean printBooksCalls;

    /**
     * The source of the stream of the subscription books(count): the library's first count books in order, waiting
     * for addBook for those not added yet.
     */
    private final class BookSource extends ServiceObject {
        private final long count;
        /**
         * Index of the next book to give; read and advanced only under the service's lock.
         */
        private int next;

        BookSource(long count) {
            super(BOOK_SOURCE);
            this.count = count;
        }

        /** The next book as a record {| Book value; |}; nil after the last one. */
        @Override
        public Object call(Strand strand, String methodName, Object[] args) {
            // This is the same monitor as call, so wait releases it for addBook, and addBook's
            // notifyAll wakes this source.
            synchronized (BookService.this) {
                try {
                    // Rechecked after every wake. With count 3 and two books, the third call waits
                    // until a third book is added.
                    while (next < count && books.size() <= next) {
                        BookService.this.wait();
                    }
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the stream ends with nil.
                    Thread.currentThread().interrupt();
                    return null;
                }
                // This also covers a count of 0 or less, which ends the stream at once.
                if (next >= count) {
                    return null;
                }
                MapValue<BString, Object> value = new MapValueImpl<>(NEXT_BOOK);
                value.put(VALUE, books.get(next++));
                return value;
            }
        }
    }

    public BookService(BServiceType type) {
        super(type);
        // These two books get ids 1 and 2.
        book("Dune", 1965);
        book("Emma", 1815);
    }

    /**
     * A service type of the given name, a subtype of graphql:Service, annotated with a GraphqlServiceConfig whose
     * {@code schemaString} is the example's schema and whose other fields are given as name/value pairs.
     */
    public static BServiceType serviceType(Strand strand, String name, Object... configFields) {
        BServiceType type = serviceType(name);
        Type bookOrNil = union(BOOK, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // books carries a ResourceConfig with complexity 10; profile/name and profile/age form the
        // hierarchical profile field.
        type.setResourceMethods(new ResourceMethodType[]{
            configured(resource(type, "books", list(BOOK)), "complexity", 10L),
            resource(type, "book", bookOrNil, new Parameter("id", false, null, PredefinedTypes.TYPE_INT)),
            resource(type, "profile/name", PredefinedTypes.TYPE_STRING),
            resource(type, "profile/age", PredefinedTypes.TYPE_INT),
            resource(type, "subscribe", "books", BOOK_STREAM,
                    new Parameter("count", false, null, PredefinedTypes.TYPE_INT))});
        // addBook's arguments arrive in this order: title, year, then the Context at args[2].
        type.setMethods(new BMethodType[]{new BRemoteMethodType("addBook", MODULE, type, function(
                union(BOOK, PredefinedTypes.TYPE_ERROR), new Parameter("title", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("year", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("ctx", false, null, $_init.$type$Context)), REMOTE | 1L)});
        // withUploadMethods is given the methods already set, so this call has to follow the one
        // that sets addBook.
        type.setMethods(Uploads.withUploadMethods(type, type.getMethods()));
        // The schema string comes from the resource file, not from the types above.
        annotate(strand, type, schema("/example/schema.json"), configFields);
        return type;
    }

    /** A ServerCacheConfig: caching on, values kept for maxAge seconds, at most maxSize of them. */
    public static MapValue<?, ?> cacheConfig(Strand strand, String maxAge, long maxSize) {
        return Main.record($_init.$type$$anonType$ServerCacheConfig$_0, "maxAge",
                new io.ballerina.runtime.internal.values.DecimalValue(maxAge), "maxSize", maxSize);
    }

    /** A service type of the given name in the example's module, a subtype of graphql:Service. */
    static BServiceType serviceType(String name) {
        BServiceType type = new BServiceType(name, MODULE, 262145L);
        BTypeIdSet ids = new BTypeIdSet();
        // The id of graphql's Service type is what makes this type a subtype of graphql:Service.
        ids.add(MODULE, name, true);
        ids.add($_init.$currentModule, "Service", false);
        type.setTypeIdSet(ids);
        return type;
    }

    /** Annotates the service type with a GraphqlServiceConfig: the schema string and name/value pairs of fields. */
    static void annotate(Strand strand, BServiceType type, String schema, Object... configFields) {
        // configFields must alternate String names and values and have an even length. Two pairs
        // give 3 entries, the first being schemaString.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[configFields.length / 2 + 1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("schemaString"),
                StringUtils.fromString(schema));
        for (int i = 0; i < configFields.length; i += 2) {
            entries[i / 2 + 1] = new MappingInitialValueEntry.KeyValueEntry(
                    StringUtils.fromString((String) configFields[i]), configFields[i + 1]);
        }
        // The config is keyed by CONFIG_KEY inside an annotation map that is keyed by the type's
        // name.
        AnnotationUtils.processAnnotations(annotation(type.getName(), annotation(CONFIG_KEY,
                $_init.$typedesce$GraphqlServiceConfig.instantiate(strand, entries))), type);
    }

    /** A schema string (a schema as __Schema JSON) from the resource file at that path. */
    static String schema(String path) {
        // path must name a classpath resource; its bytes are read as UTF-8.
        try (InputStream in = BookService.class.getResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The resource, annotated with a GraphqlResourceConfig of the fields given as name/value pairs. */
    static BResourceMethodType configured(BResourceMethodType resource, Object... configFields) {
        // Replaces any annotations the resource had.
        resource.setAnnotations(annotation("ballerina/graphql:1:ResourceConfig",
                Main.record($_init.$type$GraphqlResourceConfig, configFields)));
        return resource;
    }

    /** A closed record type; field names ending in "?" are optional. */
    static BRecordType record(String name, Object... fields) {
        BRecordType type = new BRecordType(name, name, MODULE, 1L, true, 0);
        Map<String, io.ballerina.runtime.api.types.Field> map = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            String field = (String) fields[i];
            // A name such as "year?" gives an optional field named year.
            boolean optional = field.endsWith("?");
            field = optional ? field.substring(0, field.length() - 1) : field;
            map.put(field, new BField((Type) fields[i + 1], field, optional ? SymbolFlags.OPTIONAL : 256L));
        }
        type.setFields(map);
        return type;
    }

    /** The annotations of a type or method that has the one annotation of that key. */
    static MapValue<BString, Object> annotation(String key, Object value) {
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(StringUtils.fromString(key), value);
        return annotations;
    }

    static BResourceMethodType resource(BServiceType parent, String path, Type returnType,
                                        Parameter... parameters) {
        return resource(parent, "get", path, returnType, parameters);
    }

    static BResourceMethodType resource(BServiceType parent, String accessor, String path, Type returnType,
                                        Parameter... parameters) {
        // "profile/name" gives the method name "$get$profile$name" and the segments [profile,
        // name]; call dispatches on that name.
        String[] segments = path.split("/");
        return new BResourceMethodType("$" + accessor + "$" + String.join("$", segments), MODULE, parent,
                function(returnType, parameters), new Type[0], RESOURCE | 1L, accessor, segments);
    }

    static BFunctionType function(Type returnType, Parameter... parameters) {
        return new BFunctionType(MODULE, parameters, null, returnType, 1L, "");
    }

    static BArrayType list(Type element) {
        // Length -1 makes the array open.
        return new BArrayType(element, -1, false, 0);
    }

    static Type union(Type... members) {
        BUnionType union = new BUnionType("", MODULE, 0, false, 0L);
        union.setMemberTypes(members);
        return union;
    }

    private MapValue<BString, Object> book(String title, long year) {
        MapValue<BString, Object> book = new MapValueImpl<>(BOOK);
        // The id is taken before adding, so it is the position plus 1: the first book gets 1,
        // which $get$book relies on.
        book.put(ID, (long) books.size() + 1);
        book.put(TITLE, StringUtils.fromString(title));
        book.put(YEAR, year);
        books.add(book);
        return book;
    }

    @Override
    public synchronized Object call(Strand strand, String methodName, Object[] args) {
        // The count includes this call and is kept per method name.
        int count = calls.merge(methodName, 1, Integer::sum);
        switch (methodName) {
            case "$get$books":
                if (printBooksCalls) {
                    System.out.println("books resolver call " + count);
                }
                // A new list on each call, holding the stored book records themselves.
                ArrayValueImpl all = new ArrayValueImpl(list(BOOK),
                        new io.ballerina.runtime.api.values.BListInitialValueEntry[0]);
                books.forEach(all::append);
                return all;
            case "$get$book":
                long id = (Long) args[0];
                // Ids run from 1 to the number of books, so id 2 gives the second book. Any other
                // id gives an error value, which is returned, not thrown.
                return id >= 1 && id <= books.size() ? books.get((int) id - 1)
                        : new ErrorValue(StringUtils.fromString("No book with id " + id));
            case "$get$profile$name":
                return StringUtils.fromString("Alice");
            case "$get$profile$age":
                return 30L;
            case "addBook":
                String title = ((BString) args[0]).getValue();
                // Stream sources waiting for a new book look again once this call returns.
                notifyAll();
                // A book is added (unless the title is empty): the cached list of books goes.
                ((io.ballerina.runtime.api.values.BObject) args[2]).call(strand, "invalidate",
                        new Object[]{StringUtils.fromString("books")});
                // isBlank also rejects a title made only of whitespace, such as "  ".
                return title.isBlank() ? new ErrorValue(StringUtils.fromString("The title must not be empty"))
                        : book(title, (Long) args[1]);
            case "$subscribe$books":
                // Each subscription gets its own source, starting from the first book.
                return new StreamValue(BOOK_STREAM, new BookSource((Long) args[0]));
            case "upload":
                return Uploads.uploadedFile(strand, (MapValue<BString, Object>) args[0]);
            case "uploads":
                return Uploads.uploadedFiles(strand, (ArrayValue) args[0]);
            default:
                // Any other method name throws.
                throw noMethod(methodName);
        }
    }
}
