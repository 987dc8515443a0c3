/*
 * Serves a fixed list of three books and two authors as a GraphQL service object. The constructor
 * builds the Shelf object type and a contextInit function, then annotates the service type with
 * the library.json schema, the caller's name/value pairs and contextInit. call maps each generated
 * resource name ($get$…) to an answer computed from those lists. Answers are Ballerina runtime
 * values: tables, typed arrays, records, decimals and error values. Every Shelf that a resolver
 * returns shares the one Shelf type built for the instance and takes its books from the service's
 * list or a sublist of it.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.creators.$_objects;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static example.BookService.MODULE;
import static example.BookService.record;
import static example.BookService.list;
import static example.BookService.resource;
import static example.BookService.schema;
import static example.BookService.union;

/**
 * A test service, in the form a compiled user program gives it, for the result and argument kinds the example
 * lacks: a {@code table<Book> key(id)}, maps, an enum (arguments and results), a union and an interface of records,
 * a nested service object ({@link Shelf}), input-object and list arguments, lists with an error item,
 * a {@code Context} filled by the config's {@code contextInit} (from the {@code X-User} header), a {@code Field}
 * argument, float and decimal results. Its schema is {@code src/test/resources/example/library.json}.
 */
final class LibraryService extends ServiceObject {
    /**
     * Each genre is a singleton finite type over its own name, so an enum value is the plain
     * string FICTION, HISTORY or POETRY, and byGenre and matches compare against that string.
     */
    static final Type GENRE = union(genre("FICTION"), genre("HISTORY"), genre("POETRY"));
    static final BRecordType BOOK = record("Book", "id", PredefinedTypes.TYPE_INT, "title",
            PredefinedTypes.TYPE_STRING, "genre", GENRE, "price", PredefinedTypes.TYPE_FLOAT);
    static final BRecordType AUTHOR = record("Author", "id", PredefinedTypes.TYPE_INT, "name",
            PredefinedTypes.TYPE_STRING);
    static final Type STRINGS = list(PredefinedTypes.TYPE_STRING);
    /**
     * Any of these keys may be missing from a filter: matches treats a key for which get returns
     * null as no constraint.
     */
    static final BRecordType BOOK_FILTER = record("BookFilter", "genre?", GENRE, "minPrice?",
            PredefinedTypes.TYPE_FLOAT, "titles?", STRINGS);
    /**
     * An anydata map type, used as the result of stats and info, whose records are built ad hoc
     * rather than from a declared record type.
     */
    static final Type MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    private static final BString USER = StringUtils.fromString("user");

    /**
     * Prices are doubles because BOOK's price is a float, and stats, total and matches cast them
     * with (Double).
     */
    private final List<MapValue<BString, Object>> books = List.of(
            Main.record(BOOK, "id", 1L, "title", "Dune", "genre", "FICTION", "price", 9.5),
            Main.record(BOOK, "id", 2L, "title", "SPQR", "genre", "HISTORY", "price", 15.25),
            Main.record(BOOK, "id", 3L, "title", "Odes", "genre", "POETRY", "price", 6.75));
    private final List<MapValue<BString, Object>> authors = List.of(
            Main.record(AUTHOR, "id", 10L, "name", "Mary Beard"), Main.record(AUTHOR, "id", 11L, "name", "Frank Herbert"));
    /**
     * Built once per service instance in the constructor and shared by every Shelf that shelf and
     * shelves return.
     */
    private final BServiceType shelfType;

    /** The service, its GraphqlServiceConfig also given the config's name/value pairs. */
    LibraryService(Strand strand, Object... config) {
        // The service type is built statically, before the instance exists, and annotate below
        // attaches the schema and config to that same type object.
        super(serviceType());
        shelfType = new BServiceType("Shelf", MODULE, 262145L);
        shelfType.setResourceMethods(new ResourceMethodType[]{
            resource(shelfType, "name", PredefinedTypes.TYPE_STRING),
            resource(shelfType, "books", list(BOOK), new Parameter("limit", true, null, PredefinedTypes.TYPE_INT)),
            resource(shelfType, "info", MAP, new Parameter("f", false, null, $_init.$type$Field)),
            resource(shelfType, "closed", union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR))});
        // contextInit gets its arguments as an array: index 0 is the strand and index 2 an object
        // that answers getHeader. Index 1 is not read.
        FPValue contextInit = new FPValue(args -> {
            Strand s = (Strand) args[0];
            Object user = ((BObject) args[2]).call(s, "getHeader", new Object[]{StringUtils.fromString("X-User")});
            // The header value "nobody" makes contextInit return an error value instead of a
            // Context. A missing header, which is not a BString, gives the user "guest" below.
            if (user instanceof BString given && given.getValue().equals("nobody")) {
                return new ErrorValue(StringUtils.fromString("Unknown user"));
            }
            BObject context = $_objects.createObjectValue("Context", s, new Object[0]);
            Object name = user instanceof BString ? user : StringUtils.fromString("guest");
            context.call(s, "set", new Object[]{USER, name});
            return context;
        }, null, "contextInit", false);
        // The caller's pairs are copied into a mutable list because List.of is immutable.
        // contextInit is then appended, so every LibraryService carries it.
        List<Object> fields = new ArrayList<>(List.of(config));
        fields.addAll(List.of("contextInit", contextInit));
        BookService.annotate(strand, (BServiceType) getType(), schema("/example/library.json"), fields.toArray());
    }

    private static BServiceType serviceType() {
        BServiceType type = BookService.serviceType("LibraryService");
        Type context = $_init.$type$Context;
        // Each entry pairs a field name with its return type and parameters. call must handle a
        // matching $get$<name> case for every entry, or noMethod is thrown.
        type.setResourceMethods(new ResourceMethodType[]{
            resource(type, "books", new BTableType(BOOK, new String[]{"id"}, false)),
            resource(type, "book", union(BOOK, PredefinedTypes.TYPE_NULL),
                    new Parameter("id", false, null, PredefinedTypes.TYPE_INT)),
            resource(type, "byGenre", list(BOOK), new Parameter("genre", false, null, GENRE)),
            resource(type, "stats", MAP),
            resource(type, "search", list(union(BOOK, AUTHOR)),
                    new Parameter("text", false, null, PredefinedTypes.TYPE_STRING)),
            resource(type, "nodes", list(union(BOOK, AUTHOR))),
            resource(type, "shelf", PredefinedTypes.TYPE_ANY),
            resource(type, "shelves", list(PredefinedTypes.TYPE_ANY)),
            resource(type, "filter", list(BOOK), new Parameter("input", false, null, BOOK_FILTER)),
            resource(type, "sum", PredefinedTypes.TYPE_INT, new Parameter("values", false, null,
                    list(PredefinedTypes.TYPE_INT))),
            resource(type, "scores", list(union(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR))),
            resource(type, "whoami", PredefinedTypes.TYPE_STRING, new Parameter("ctx", false, null, context)),
            resource(type, "info", MAP, new Parameter("f", false, null, $_init.$type$Field)),
            resource(type, "total", PredefinedTypes.TYPE_DECIMAL)});
        return type;
    }

    /**
     * The type's name and its only member are both name, so genre("POETRY") admits exactly the
     * string POETRY.
     */
    private static BFiniteType genre(String name) {
        return new BFiniteType(name, name, Set.of(StringUtils.fromString(name)), 0);
    }

    /**
     * Wraps items in a Ballerina array of the given list type through Main.list.
     */
    static ArrayValue array(Type type, List<?> items) {
        return Main.list(type, items.toArray());
    }

    /** What a Field tells: its name, alias, path (as strings) and the names of its subfields. */
    static MapValue<BString, Object> info(Strand strand, BObject field) {
        // Each path step is turned into a string with toString, whatever its kind, so that path
        // fits the string-list type STRINGS.
        ArrayValue path = (ArrayValue) field.call(strand, "getPath", new Object[0]);
        List<String> steps = new ArrayList<>();
        for (int i = 0; i < path.size(); i++) {
            steps.add(path.get(i).toString());
        }
        // The subfield names are put into the map unchanged, as the array that getSubfieldNames
        // returns.
        ArrayValue subfields = (ArrayValue) field.call(strand, "getSubfieldNames", new Object[0]);
        return Main.record(MAP, "name", field.call(strand, "getName", new Object[0]),
                "alias", field.call(strand, "getAlias", new Object[0]), "path", array(STRINGS, steps),
                "subfields", subfields);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$get$books":
                // Each request gets a fresh table keyed by id and filled with the three books.
                TableValueImpl table = new TableValueImpl(new BTableType(BOOK, new String[]{"id"}, false));
                books.forEach(table::add);
                return table;
            case "$get$book":
                // args[0] is the id argument, compared by equals with each stored Long. When no
                // book matches, the result is null, which the Book|() result type allows.
                return books.stream().filter(b -> b.get(StringUtils.fromString("id")).equals(args[0]))
                        .findFirst().orElse(null);
            case "$get$byGenre":
                return array(list(BOOK), books.stream()
                        .filter(b -> b.get(StringUtils.fromString("genre")).equals(args[0])).toList());
            case "$get$stats":
                // averagePrice divides the float sum by the count: (9.5 + 15.25 + 6.75) / 3 = 31.5
                // / 3 = 10.5.
                double sum = books.stream().mapToDouble(b -> (Double) b.get(StringUtils.fromString("price"))).sum();
                return Main.record(MAP, "count", (long) books.size(), "averagePrice", sum / books.size(), "titles",
                        array(STRINGS, books.stream().map(b -> b.get(StringUtils.fromString("title"))).toList()));
            case "$get$search":
                // The match is a case-insensitive substring test, on titles first and then on
                // author names, so books precede authors. For example, "d" gives Dune, Odes, Mary
                // Beard.
                String text = args[0].toString().toLowerCase();
                List<Object> found = new ArrayList<>();
                books.stream().filter(b -> b.get(StringUtils.fromString("title")).toString().toLowerCase()
                        .contains(text)).forEach(found::add);
                authors.stream().filter(a -> a.get(StringUtils.fromString("name")).toString().toLowerCase()
                        .contains(text)).forEach(found::add);
                return array(list(union(BOOK, AUTHOR)), found);
            case "$get$nodes":
                // Authors come first here, so the list starts with Mary Beard and Frank Herbert
                // and then the three books.
                List<Object> nodes = new ArrayList<>(authors);
                nodes.addAll(books);
                return array(list(union(BOOK, AUTHOR)), nodes);
            case "$get$shelf":
                return new Shelf(shelfType, "New arrivals", books);
            case "$get$shelves":
                // The second shelf gets books.subList(2, 3), which holds only Odes.
                return array(list(PredefinedTypes.TYPE_ANY), List.of(new Shelf(shelfType, "New arrivals", books),
                        new Shelf(shelfType, "Classics", books.subList(2, 3))));
            case "$get$filter":
                MapValue<?, ?> filter = (MapValue<?, ?>) args[0];
                return array(list(BOOK), books.stream().filter(b -> matches(b, filter)).toList());
            case "$get$sum":
                long total = 0;
                // Each element of the int list argument is unboxed as a Long, so [1, 2, 3] gives
                // 6.
                for (int i = 0; i < ((ArrayValue) args[0]).size(); i++) {
                    total += (Long) ((ArrayValue) args[0]).get(i);
                }
                return total;
            case "$get$scores":
                // The middle item is an error value, so the list mixes ints with an error.
                return array(list(union(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR)),
                        List.of(1L, new ErrorValue(StringUtils.fromString("Score 2 is hidden")), 3L));
            case "$get$whoami":
                // args[0] is the Context that contextInit made. Its "user" entry holds the X-User
                // header or "guest".
                return ((BObject) args[0]).call(strand, "get", new Object[]{USER});
            case "$get$info":
                return info(strand, (BObject) args[0]);
            case "$get$total":
                // BigDecimal.valueOf uses each double's shortest decimal form, so 9.5 + 15.25 +
                // 6.75 adds to exactly 31.50.
                return new DecimalValue(books.stream().map(b -> BigDecimal.valueOf(
                        (Double) b.get(StringUtils.fromString("price")))).reduce(BigDecimal.ZERO, BigDecimal::add));
            default:
                throw noMethod(methodName);
        }
    }

    /**
     * A book passes only if every criterion given holds: its title is in titles, its genre equals
     * genre, and its price is at least minPrice. For example, {minPrice: 9.5} keeps Dune (9.5 is
     * inclusive) and SPQR.
     */
    private static boolean matches(MapValue<BString, Object> book, MapValue<?, ?> filter) {
        Object genre = filter.get(StringUtils.fromString("genre"));
        Object minPrice = filter.get(StringUtils.fromString("minPrice"));
        Object titles = filter.get(StringUtils.fromString("titles"));
        if (titles != null) {
            ArrayValue list = (ArrayValue) titles;
            boolean listed = false;
            for (int i = 0; i < list.size(); i++) {
                // The loop scans the whole list even after a hit. An empty titles list matches no
                // book.
                listed |= list.get(i).equals(book.get(StringUtils.fromString("title")));
            }
            if (!listed) {
                return false;
            }
        }
        return (genre == null || genre.equals(book.get(StringUtils.fromString("genre"))))
                && (minPrice == null || (Double) book.get(StringUtils.fromString("price")) >= (Double) minPrice);
    }

    /** A service object returned by a resolver: its own "get" resources are the fields of Shelf. */
    static final class Shelf extends ServiceObject {
        private final String name;
        private final List<MapValue<BString, Object>> books;

        Shelf(BServiceType type, String name, List<MapValue<BString, Object>> books) {
            super(type);
            this.name = name;
            this.books = books;
        }

        @Override
        public Object call(Strand strand, String methodName, Object[] args) {
            switch (methodName) {
                case "$get$name":
                    return StringUtils.fromString(name);
                case "$get$books":
                    // The limit is capped at the shelf's size, so a limit of 5 on the one-book
                    // Classics shelf gives just Odes.
                    return array(list(BOOK), books.subList(0, (int) Math.min((Long) args[0], books.size())));
                case "$get$info":
                    return info(strand, (BObject) args[0]);
                case "$get$closed":
                    // closed always returns an error that names the shelf, such as "Classics is
                    // closed".
                    return new ErrorValue(StringUtils.fromString(name + " is closed"));
                default:
                    throw noMethod(methodName);
            }
        }
    }
}
