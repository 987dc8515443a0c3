package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_function_type_constants;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.lambdas.$_generated25engine_utils;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Functions of engine_utils: schema creation, service analysis, field objects and cache helpers.
 */
public class engine_utils {

    static final BString NAME = StringUtils.fromString("name");
    static final BString KIND = StringUtils.fromString("kind");
    static final BString FIELDS = StringUtils.fromString("fields");
    static final BString TYPE = StringUtils.fromString("type");
    static final BString TYPES = StringUtils.fromString("types");
    static final BString ARGS = StringUtils.fromString("args");
    static final BString OF_TYPE = StringUtils.fromString("ofType");
    static final BString LOCATIONS = StringUtils.fromString("locations");
    /** The share of the cache's entries dropped, least recently used first, when it is full. */
    private static final double EVICTION_FACTOR = 0.25;

    /** Names of the built-in scalars and directives, which SDL leaves out. */
    private static final Set<String> BUILT_IN = Set.of("String", "Int", "Float", "Boolean", "ID", "include", "skip",
            "deprecated", "specifiedBy");
    /**
     * Used as the regexp pattern in sdlDescription; a quote is not a regexp metacharacter, so the
     * pattern matches three quotes literally.
     */
    private static final BString TRIPLE_QUOTE = StringUtils.fromString("\"\"\"");

    /** The configured field complexities of each analysed service, by coordinate. */
    private static final Map<BObject, Map<String, Long>> FIELD_COMPLEXITIES =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * By default the field has no value yet, which is what every query and mutation field gets.
     */
    public static Object $getFieldObject_fieldValue(Strand strand, BObject fieldNode, Object operationType,
            MapValue schema, BObject engine) {
        return null;
    }

    /** Replacement of a match of TRIPLE_QUOTE in a description: the match escaped with a backslash. */
    public static BString $lambda$_8(Strand strand, ArrayValue groups) {
        // Group 0 is the whole match. Each """ becomes \""", so a description cannot end its SDL
        // block string early.
        return StringUtils.fromString("\\" + ((BObject) groups.get(0)).call(strand, "substring", new Object[0]));
    }

    /**
     * Reads, for each service, the GraphqlResourceConfig complexity of its resolvers and of those of the
     * service objects its resources return, by the coordinate "Type.field" of the field each resolves (see
     * analyzeService), for getFieldComplexity.
     */
    public static Object analyzeServices(Strand strand, ArrayValue services) {
        for (int i = 0; i < services.size(); i++) {
            BObject service = (BObject) services.get(i);
            Map<String, Long> complexities = new HashMap<>();
            // Each service gets a new seen set, so a service type returned by two services is
            // analysed for both. A nil typeName marks the root.
            analyzeService(TypeChecker.getImpliedType(service.getType()), null, complexities, new HashSet<>());
            // The map holds its service keys weakly, so an entry lasts only as long as the service
            // object. Analysing a service again replaces its map.
            FIELD_COMPLEXITIES.put(service, complexities);
        }
        return null;
    }

    /**
     * Adds the configured complexities of a service type's resolvers: its fields belong to the type of its
     * name, or to Query (get resources), Mutation (remote methods) and Subscription (subscribe resources) for
     * the root service (typeName nil); on a hierarchical path the type is named after the segment before the
     * field, capitalized. Then the same for the service types its resources return.
     */
    private static void analyzeService(Type type, String typeName, Map<String, Long> complexities, Set<Type> seen) {
        // Non-object types are skipped. seen.add is false for a type already analysed, which ends
        // the recursion when service types return each other.
        if (!(type instanceof BObjectType service) || !seen.add(type)) {
            return;
        }
        for (ResourceMethodType resource : service.getResourceMethods()) {
            String[] path = resource.getResourcePath();
            // Examples: root get "users" gives "Query.users"; root subscribe "messages" gives
            // "Subscription.messages"; path "profile/address" gives "Profile.address" at any
            // level; get "age" on the nested type Person gives "Person.age".
            String parent = path.length > 1 ? getTypeNameFromSegment(path[path.length - 2]) : typeName != null
                    ? typeName : resource.getAccessor().equals("subscribe") ? "Subscription" : "Query";
            // The last path segment is the field name; a later resolver with the same coordinate
            // overwrites the earlier one.
            addComplexity(complexities, parent + "." + path[path.length - 1], (BMethodType) resource);
            List<Type> returned = new ArrayList<>();
            // Only object types found in the return type are followed, through unions and arrays,
            // so Person, Person[] and Person|error all lead to Person.
            objectTypes(((BFunctionType) resource.getType()).getReturnType(), returned);
            for (Type nested : returned) {
                // A nested type is analysed under its own name, so it is never treated as the root
                // and its remote methods are not added.
                analyzeService(nested, nested.getName(), complexities, seen);
            }
        }
        for (BMethodType method : service.getMethods()) {
            // Remote methods count only on the root service, as Mutation fields.
            if (typeName == null && method instanceof BRemoteMethodType) {
                addComplexity(complexities, "Mutation." + method.getName(), method);
            }
        }
    }

    private static String getTypeNameFromSegment(String segment) {
        // Only the first character is upper-cased, so "address" becomes "Address". Locale.ROOT
        // keeps the result the same under any default locale.
        return segment.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + segment.substring(1);
    }

    private static void addComplexity(Map<String, Long> complexities, String coordinate, BMethodType method) {
        // An entry is added only when the annotation is a map and its complexity is an int.
        // Otherwise nothing is stored, and getFieldComplexity gives nil.
        if (method.getAnnotation(annotation_processor.RESOURCE_CONFIG) instanceof MapValue config
                && config.get(StringUtils.fromString("complexity")) instanceof Long complexity) {
            complexities.put(coordinate, complexity);
        }
    }

    /** The object types of the type: itself, its members and its elements. */
    private static void objectTypes(Type type, List<Type> found) {
        // The implied type looks through type references and intersections, so named and read-only
        // object types are found too.
        Type implied = TypeChecker.getImpliedType(type);
        if (implied instanceof BObjectType) {
            found.add(implied);
        } else if (implied instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                objectTypes(member, found);
            }
        } else if (implied instanceof BArrayType array) {
            objectTypes(array.getElementType(), found);
        }
    }

    /**
     * Reads the schema from its string: the __Schema as JSON in the introspection shape. Every named
     * type reference is linked to the one full __Type of that name, so the result is a graph (possibly
     * cyclic) of read-only records; only the wrappers NON_NULL and LIST are separate records. A
     * malformed string or a reference to an unknown type gives an error.
     */
    public static Object createSchema(Strand strand, BString schemaString) {
        try {
            // Parse errors from JsonUtils come back as ErrorValue and are caught below with their
            // message.
            Object json = JsonUtils.parse(schemaString.getValue());
            if (!(json instanceof MapValue)) {
                throw new IllegalArgumentException("the schema is not a JSON object");
            }
            return new SchemaReader().read((MapValue) json);
        } catch (ErrorValue | IllegalArgumentException | ClassCastException e) {
            String message = e instanceof ErrorValue ? ((ErrorValue) e).getErrorMessage().getValue() : e.getMessage();
            return new ErrorValue(StringUtils.fromString("Invalid schema: " + message));
        }
    }

    /** Builds the schema records from the parsed JSON. */
    private static final class SchemaReader {
        private final Map<String, MapValue> named = new HashMap<>();

        MapValue read(MapValue json) {
            ArrayValue types = (ArrayValue) json.get(TYPES);
            // Two passes: first one empty record per type name, then the contents. That way
            // forward and self references resolve to the shared record in any order.
            for (int i = 0; i < types.size(); i++) {
                String name = str(((MapValue) types.get(i)).get(NAME));
                named.put(name, new $value$__Type<BString, Object>($_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_));
            }
            List<Object> typeList = new ArrayList<>();
            for (int i = 0; i < types.size(); i++) {
                MapValue t = (MapValue) types.get(i);
                MapValue type = named.get(str(t.get(NAME)));
                fillType(type, t);
                typeList.add(type);
            }
            MapValue schema = new $value$__Schema<BString, Object>(
                    $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
            // A missing description is stored as nil; the key is always set.
            put(schema, "description", json.get(StringUtils.fromString("description")));
            put(schema, "types", list($_array_type_constants.$arrayType63, typeList));
            // The root types resolve to the shared named records; a schema with no mutation or
            // subscription type gets nil there.
            put(schema, "queryType", ref(json.get(StringUtils.fromString("queryType"))));
            put(schema, "mutationType", ref(json.get(StringUtils.fromString("mutationType"))));
            put(schema, "subscriptionType", ref(json.get(StringUtils.fromString("subscriptionType"))));
            List<Object> directives = new ArrayList<>();
            for (Object d : items(json.get(StringUtils.fromString("directives")))) {
                MapValue dj = (MapValue) d;
                MapValue directive = new $value$__Directive<BString, Object>(
                        $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_);
                // copy sets every key it is given, so a key missing from the JSON is stored as nil
                // rather than left out.
                copy(directive, dj, "name", "description");
                put(directive, "locations", list($_array_type_constants.$arrayType61,
                        items(dj.get(LOCATIONS))));
                put(directive, "args", inputValues(dj.get(ARGS), $_array_type_constants.$arrayType62));
                // The directive record type is read-only, so the record is frozen only after all
                // its keys are put.
                directive.freezeDirect();
                directives.add(directive);
            }
            put(schema, "directives", list($_array_type_constants.$arrayType64, directives));
            schema.freezeDirect();
            return schema;
        }

        private void fillType(MapValue type, MapValue t) {
            copy(type, t, "kind", "name", "description");
            Object fieldsJson = t.get(FIELDS);
            // Without "fields" in the JSON the key is not set at all, unlike the keys set through
            // copy.
            if (fieldsJson != null) {
                List<Object> fields = new ArrayList<>();
                for (Object f : items(fieldsJson)) {
                    MapValue fj = (MapValue) f;
                    MapValue field = new $value$__Field<BString, Object>(
                            $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_);
                    copy(field, fj, "name", "description");
                    put(field, "args", inputValues(fj.get(ARGS), $_array_type_constants.$arrayType60));
                    put(field, "type", ref(fj.get(TYPE)));
                    deprecation(field, fj);
                    field.freezeDirect();
                    fields.add(field);
                }
                put(type, "fields", list($_array_type_constants.$arrayType55, fields));
            }
            // refs gives nil, not an empty list, when the JSON has no such list.
            put(type, "interfaces", refs(t.get(StringUtils.fromString("interfaces")), $_array_type_constants.$arrayType53));
            put(type, "possibleTypes", refs(t.get(StringUtils.fromString("possibleTypes")),
                    $_array_type_constants.$arrayType51));
            Object enumJson = t.get(StringUtils.fromString("enumValues"));
            if (enumJson != null) {
                List<Object> values = new ArrayList<>();
                for (Object e : items(enumJson)) {
                    MapValue value = new $value$__EnumValue<BString, Object>(
                            $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_);
                    copy(value, (MapValue) e, "name", "description");
                    deprecation(value, (MapValue) e);
                    value.freezeDirect();
                    values.add(value);
                }
                put(type, "enumValues", list($_array_type_constants.$arrayType49, values));
            }
            Object inputJson = t.get(StringUtils.fromString("inputFields"));
            if (inputJson != null) {
                put(type, "inputFields", inputValues(inputJson, $_array_type_constants.$arrayType48));
            }
            put(type, "ofType", ref(t.get(OF_TYPE)));
            type.freezeDirect();
        }

        /** The named type itself for a named reference, else a new wrapper type over its ofType. */
        private MapValue ref(Object json) {
            // An absent reference, such as a missing mutationType, stays nil.
            if (json == null) {
                return null;
            }
            MapValue r = (MapValue) json;
            Object name = r.get(NAME);
            // A named reference returns the shared record; any kind or other keys in the reference
            // JSON are ignored.
            if (name != null) {
                MapValue type = named.get(str(name));
                // A name with no entry in the types list makes the whole schema invalid, through
                // createSchema's catch.
                if (type == null) {
                    throw new IllegalArgumentException("unknown type \"" + name + "\"");
                }
                return type;
            }
            // An unnamed reference is a NON_NULL or LIST wrapper and gets a new record each time,
            // so two "[String!]" are separate records. For example, NON_NULL over LIST over String
            // gives two new wrappers around the shared String.
            MapValue wrapper = new $value$__Type<BString, Object>(
                    $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_);
            put(wrapper, "kind", r.get(KIND));
            put(wrapper, "ofType", ref(r.get(OF_TYPE)));
            wrapper.freezeDirect();
            return wrapper;
        }

        private ArrayValue refs(Object json, Type arrayType) {
            if (json == null) {
                return null;
            }
            List<Object> types = new ArrayList<>();
            for (Object r : items(json)) {
                types.add(ref(r));
            }
            return list(arrayType, types);
        }

        private ArrayValue inputValues(Object json, Type arrayType) {
            // A missing args list gives an empty list, never nil, unlike refs.
            List<Object> values = new ArrayList<>();
            for (Object a : items(json)) {
                MapValue aj = (MapValue) a;
                MapValue value = new $value$__InputValue<BString, Object>(
                        $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_);
                copy(value, aj, "name", "description");
                put(value, "type", ref(aj.get(TYPE)));
                // The default value is kept exactly as the JSON holds it; sdlInputValue prints it
                // unchanged.
                copy(value, aj, "defaultValue");
                value.freezeDirect();
                values.add(value);
            }
            return list(arrayType, values);
        }

        private static void deprecation(MapValue target, MapValue json) {
            Object deprecated = json.get(StringUtils.fromString("isDeprecated"));
            // A missing or non-boolean isDeprecated is stored as false.
            put(target, "isDeprecated", deprecated instanceof Boolean ? deprecated : Boolean.FALSE);
            copy(target, json, "deprecationReason");
        }

        private static List<Object> items(Object json) {
            List<Object> items = new ArrayList<>();
            if (json != null) {
                // A value that is not an array throws a ClassCastException, which createSchema
                // turns into an error. nil gives an empty list.
                ArrayValue array = (ArrayValue) json;
                for (int i = 0; i < array.size(); i++) {
                    items.add(array.get(i));
                }
            }
            return items;
        }

        private static String str(Object value) {
            // Anything that is not a string, a number say, ends the read with this error.
            if (!(value instanceof BString)) {
                throw new IllegalArgumentException("a named type without a name");
            }
            return ((BString) value).getValue();
        }
    }

    @SuppressWarnings("unchecked")
    static void put(MapValue target, String key, Object value) {
        target.put(StringUtils.fromString(key), value);
    }

    private static void copy(MapValue target, MapValue json, String... keys) {
        for (String key : keys) {
            put(target, key, json.get(StringUtils.fromString(key)));
        }
    }

    /** A new list of the given type holding the values (frozen when the type is read-only). */
    static ArrayValue list(Type arrayType, List<Object> values) {
        // The values keep their order; an empty input gives an empty list of the type.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[values.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values.get(i));
        }
        return new ArrayValueImpl(arrayType, entries);
    }

    /** "pre" followed by the field name with its first letter in upper case. */
    public static BString getDefaultPrefetchMethodName(Strand strand, BString fieldName) {
        // For example, "friends" becomes "preFriends".
        String name = fieldName.getValue();
        return StringUtils.fromString("pre" + name.substring(0, 1).toUpperCase(java.util.Locale.ROOT)
                + name.substring(1));
    }

    /** An ErrorDetail with the error's message and, when its details carry them, its locations and path. */
    public static MapValue getErrorDetailFromError(Strand strand, ErrorValue err) {
        MapValue detail = new $value$ErrorDetail<BString, Object>($_init.$type$ErrorDetail);
        put(detail, "message", err.getErrorMessage());
        // Without a details map, only the message is set. Only the locations and path that are
        // present are copied; nothing else is taken.
        if (err.getDetails() instanceof MapValue details) {
            for (String key : new String[] {"locations", "path"}) {
                Object value = details.get(StringUtils.fromString(key));
                if (value != null) {
                    put(detail, key, value);
                }
            }
        }
        return detail;
    }

    /** A new ErrorDetail with only a message. */
    static MapValue errorDetail(String message) {
        MapValue detail = new $value$ErrorDetail<BString, Object>($_init.$type$ErrorDetail);
        put(detail, "message", StringUtils.fromString(message));
        return detail;
    }

    /**
     * The complexity configured for the resolver of the field at the coordinate ("Type.field") in the engine's
     * service, as analyzeServices read it; nil where there is none.
     */
    public static Object getFieldComplexity(Strand strand, BObject engine, BString coordinate) {
        // Looked up by the service the engine returns. A service that analyzeServices never saw
        // gives nil, as does a coordinate with no entry.
        Map<String, Long> complexities = FIELD_COMPLEXITIES.get(engine.call(strand, "getService",
                new Object[0]));
        return complexities == null ? null : complexities.get(coordinate.getValue());
    }

    /**
     * The Field of a root field of the operation type: on the engine's service, at the path of its response
     * name, with the engine's (operation) cache config for a query; fieldValue is the value it already has (a
     * subscription's), else nil.
     */
    public static BObject getFieldObject(Strand strand, BObject fieldNode, Object operationType, MapValue schema,
            BObject engine, Object fieldValue) {
        // The operation type names the schema key: "query" gives "queryType", and "subscription"
        // gives "subscriptionType".
        MapValue parentType = (MapValue) schema.get(StringUtils.fromString(common_utils.str(operationType) + "Type"));
        MapValue fieldType = common_utils.getFieldTypeFromParentType(strand, parentType, (ArrayValue) schema.get(TYPES),
                fieldNode);
        // The path starts at the response name, while resourcePath starts at the field name. For
        // "a: user", path is ["a"] and resourcePath is ["user"].
        ArrayValue path = response_formatter.append($_array_type_constants.$arrayType20, null,
                fieldNode.call(strand, "getAlias", new Object[0]));
        ArrayValue resourcePath = response_formatter.append($_array_type_constants.$arrayType2, null,
                fieldNode.call(strand, "getName", new Object[0]));
        // Only queries carry the operation cache config; mutations and subscriptions get nil.
        Object cacheConfig = "query".equals(common_utils.str(operationType))
                ? engine.call(strand, "getCacheConfig", new Object[0]) : null;
        // The order must match the Field constructor's parameters.
        return $_objects.createObjectValue("Field", strand, new Object[]{fieldNode, fieldType, parentType,
                engine.call(strand, "getService", new Object[0]), path, operationType, resourcePath, fieldValue,
                cacheConfig, common_utils.emptyReadonlyArray($_array_type_constants.$arrayType2,
                        $_array_type_constants.$arrayType42), false});
    }

    /** The schema type of the field of that name on the (unwrapped) parent type, or nil. */
    static MapValue fieldTypeOf(MapValue parentType, String name) {
        // A nil parent type or an unknown field name gives nil.
        MapValue field = getSchemaField(parentType, name);
        return field == null ? null : (MapValue) field.get(TYPE);
    }

    /** The __Field of that name on the unwrapped type, or nil (also for a nil type). */
    static MapValue getSchemaField(MapValue type, String name) {
        return type == null ? null : (MapValue) field_validator_visitor.getFieldFromFieldArray(null,
                field_validator_visitor.getFieldsArrayFromType(null, type), StringUtils.fromString(name));
    }

    /** The named type under any NON_NULL and LIST wrappers. */
    static MapValue unwrap(MapValue type) {
        return common_utils.getOfType(null, type);
    }

    /** An OutputObject whose errors are the given ErrorDetail or ErrorDetail list. */
    public static MapValue getOutputObjectFromErrorDetail(Strand strand, Object errorDetail) {
        List<Object> errors = new ArrayList<>();
        // A list of details is flattened into errors, while a single detail becomes a one-item
        // list.
        if (errorDetail instanceof ArrayValue details) {
            for (int i = 0; i < details.size(); i++) {
                errors.add(details.get(i));
            }
        } else {
            errors.add(errorDetail);
        }
        MapValue output = new $value$OutputObject<BString, Object>($_init.$type$OutputObject);
        put(output, "errors", list($_array_type_constants.$arrayType9, errors));
        return output;
    }

    /**
     * The schema of the encoded schema string (read as createSchema reads it) in the schema definition
     * language: its types, then its directives, but the built-in and introspection ones; descriptions as
     * block strings. An error when the string is no schema.
     */
    public static Object getSdlString(Strand strand, BString encodedSchemaString) {
        // Reads the string as createSchema does, so an invalid string gives the same error,
        // returned unchanged.
        Object schema = createSchema(strand, encodedSchemaString);
        if (schema instanceof ErrorValue) {
            return schema;
        }
        List<String> definitions = new ArrayList<>();
        for (Object item : SchemaReader.items(((MapValue) schema).get(TYPES))) {
            MapValue type = (MapValue) item;
            String name = common_utils.str(type.get(NAME));
            // Built-in scalars and introspection types, whose names start with "__", are left out.
            // For example, "__Type" and "String" are skipped, but "Book" is kept.
            if (!BUILT_IN.contains(name) && !name.startsWith("__")) {
                definitions.add(sdlType(strand, type));
            }
        }
        for (Object item : SchemaReader.items(((MapValue) schema).get(StringUtils.fromString("directives")))) {
            MapValue directive = (MapValue) item;
            if (!BUILT_IN.contains(common_utils.str(directive.get(NAME)))) {
                // For example: directive @key(fields: String!) on OBJECT | INTERFACE
                definitions.add(sdlDescription(strand, directive, "") + "directive @"
                        + common_utils.str(directive.get(NAME))
                        + sdlArguments(directive.get(ARGS)) + " on "
                        + String.join(" | ", SchemaReader.items(directive.get(LOCATIONS)).stream()
                                .map(common_utils::str).toList()));
            }
        }
        // Definitions are separated by one blank line, with no trailing newline; a schema of only
        // built-ins gives "".
        return StringUtils.fromString(String.join("\n\n", definitions));
    }

    private static String sdlType(Strand strand, MapValue type) {
        String kind = common_utils.str(type.get(KIND));
        String name = common_utils.str(type.get(NAME));
        List<String> members = new ArrayList<>();
        String head;
        switch (kind) {
            case "SCALAR" -> head = "scalar " + name;
            // For example: union SearchResult = Book | Author
            case "UNION" -> head = "union " + name + " = " + String.join(" | ", sdlNames(type.get(
                    StringUtils.fromString("possibleTypes"))));
            case "ENUM" -> {
                head = "enum " + name;
                for (Object value : SchemaReader.items(type.get(StringUtils.fromString("enumValues")))) {
                    members.add(sdlDescription(strand, (MapValue) value, "  ") + "  "
                            + common_utils.str(((MapValue) value).get(NAME)) + sdlDeprecation((MapValue) value));
                }
            }
            case "INPUT_OBJECT" -> {
                head = "input " + name;
                for (Object value : SchemaReader.items(type.get(StringUtils.fromString("inputFields")))) {
                    members.add(sdlDescription(strand, (MapValue) value, "  ") + "  "
                            + sdlInputValue((MapValue) value));
                }
            }
            default -> {
                List<String> interfaces = sdlNames(type.get(StringUtils.fromString("interfaces")));
                // Objects and interfaces, for example: type Book implements Node & Item
                head = (kind.equals("INTERFACE") ? "interface " : "type ") + name
                        + (interfaces.isEmpty() ? "" : " implements " + String.join(" & ", interfaces));
                for (Object value : SchemaReader.items(type.get(FIELDS))) {
                    MapValue field = (MapValue) value;
                    members.add(sdlDescription(strand, field, "  ") + "  " + common_utils.str(field.get(NAME))
                            + sdlArguments(field.get(ARGS)) + ": "
                            + sdlTypeReference((MapValue) field.get(TYPE)) + sdlDeprecation(field));
                }
            }
        }
        // A type with no members is printed without braces, as just its head.
        return sdlDescription(strand, type, "") + head
                + (members.isEmpty() ? "" : " {\n" + String.join("\n", members) + "\n}");
    }

    private static List<String> sdlNames(Object types) {
        return SchemaReader.items(types).stream().map(type -> common_utils.str(((MapValue) type).get(NAME))).toList();
    }

    private static String sdlArguments(Object args) {
        List<String> arguments = SchemaReader.items(args).stream()
                .map(arg -> sdlInputValue((MapValue) arg)).toList();
        // No arguments means no parentheses at all, never "()".
        return arguments.isEmpty() ? "" : "(" + String.join(", ", arguments) + ")";
    }

    private static String sdlInputValue(MapValue value) {
        Object defaultValue = value.get(StringUtils.fromString("defaultValue"));
        return common_utils.str(value.get(NAME)) + ": " + sdlTypeReference((MapValue) value.get(TYPE))
                + (defaultValue == null ? "" : " = " + defaultValue);
    }

    /** Name, [T] for a LIST and T! for a NON_NULL type. */
    private static String sdlTypeReference(MapValue type) {
        // For example, NON_NULL over LIST over NON_NULL over String gives "[String!]!".
        return switch (common_utils.str(type.get(KIND))) {
            case "NON_NULL" -> sdlTypeReference((MapValue) type.get(OF_TYPE)) + "!";
            case "LIST" -> "[" + sdlTypeReference((MapValue) type.get(OF_TYPE)) + "]";
            default -> common_utils.str(type.get(NAME));
        };
    }

    private static String sdlDeprecation(MapValue value) {
        Object reason = value.get(StringUtils.fromString("deprecationReason"));
        // Printed only when isDeprecated is exactly true. The reason is written as a JSON string,
        // so "use x" gives @deprecated(reason: "use x").
        return !Boolean.TRUE.equals(value.get(StringUtils.fromString("isDeprecated"))) ? ""
                : " @deprecated" + (reason == null ? "" : "(reason: " + JsonUtils.toJsonString(reason) + ")");
    }

    /**
     * The description as a block string on lines of its own, each """ in it escaped by the regexp
     * replacement $lambda$_8; "" when there is none.
     */
    private static String sdlDescription(Strand strand, MapValue value, String indent) {
        Object description = value.get(StringUtils.fromString("description"));
        if (description == null) {
            return "";
        }
        // Each match is replaced by $lambda$_8, starting at index 0.
        BString escaped = ballerina.lang_0046regexp._0.regexp.replaceAll(strand, TRIPLE_QUOTE, (BString) description,
                new FPValue($_generated25engine_utils::$lambda$_8$lambda0$,
                        $_function_type_constants.$lambda$_8$functionType, "$lambda$_8", false), 0);
        // The indent also follows every newline of the description. With "a\nb" and indent "  ",
        // the lines are the opening """, a, b and the closing """, each indented by two spaces.
        // The final newline puts the definition on the next line.
        return indent + "\"\"\"\n" + indent + escaped.getValue().replace("\n", "\n" + indent) + "\n" + indent
                + "\"\"\"\n";
    }

    /** The name of the value's own type (a record or object type) without readonly or module parts. */
    public static BString getTypeNameFromValue(Strand strand, Object value) {
        // A type without a name gives "".
        String name = TypeChecker.getImpliedType(TypeChecker.getType(value)).getName();
        name = name == null ? "" : name.replace("(", "");
        int amp = name.indexOf(" &");
        // Cuts everything from " &" on, so "(Person & readonly)" gives "Person".
        name = amp >= 0 ? name.substring(0, amp) : name;
        // Keeps the text after the last ':', so "mod:Person" gives "Person"; a name without ':' is
        // kept whole.
        return StringUtils.fromString(name.substring(name.lastIndexOf(':') + 1));
    }

    /**
     * Whether the "get" resource method at the path returns records: a record type, alone or in a list or a union
     * (with error or nil, say).
     */
    public static boolean hasRecordReturnType(Strand strand, BObject serviceObject, ArrayValue path) {
        Object method = io.ballerina.stdlib.graphql.runtime.engine.Engine.getResourceMethod(serviceObject, path);
        // No resource at the path, or one that is not a resource method, gives false.
        return method instanceof ResourceMethodType resource
                && hasRecordType(((BFunctionType) resource.getType()).getReturnType());
    }

    private static boolean hasRecordType(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        if (implied instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (hasRecordType(member)) {
                    return true;
                }
            }
            return false;
        }
        // Person, Person[] and Person[]|error are all true; a record inside a map is not looked
        // for, so map<Person> is false.
        return implied instanceof BArrayType array ? hasRecordType(array.getElementType())
                : implied instanceof BRecordType;
    }

    /**
     * The cache of the engine: nil when neither the operation nor the field cache is enabled, else a Cache holding
     * as many entries as the larger maxSize of the enabled ones, the least recently used evicted first.
     */
    public static Object initCacheTable(Strand strand, Object operationCacheConfig, Object fieldCacheConfig) {
        long capacity = 0;
        for (Object config : new Object[] {operationCacheConfig, fieldCacheConfig}) {
            // A config counts unless enabled is exactly false, so a missing enabled counts as on.
            // For example, maxSize 120 and 50 give a capacity of 120.
            if (config instanceof MapValue map && !Boolean.FALSE.equals(map.get(StringUtils.fromString("enabled")))) {
                capacity = Math.max(capacity, (Long) map.get(StringUtils.fromString("maxSize")));
            }
        }
        // With both configs nil or disabled there is no cache, and nil is returned.
        if (capacity == 0) {
            return null;
        }
        MapValue cacheConfig = new MapValueImpl<>(
                ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig);
        put(cacheConfig, "capacity", capacity);
        // With capacity 100, a full cache drops 25 entries, the least recently used first.
        put(cacheConfig, "evictionFactor", EVICTION_FACTOR);
        // Under -1 an entry stored without its own max age does not expire.
        put(cacheConfig, "defaultMaxAge", new DecimalValue("-1"));
        // The evictionPolicy is taken from the CacheConfig record's own default.
        Object evictionPolicy = $_generated25engine_utils.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(
                new Object[] {strand});
        put(cacheConfig, "evictionPolicy", evictionPolicy);
        BObject cache = new ballerina.cache._3.$value$Cache(ballerina.cache._3.$_init.$type$Cache);
        Object result = cache.call(strand, "$init$", new Object[] {cacheConfig});
        // When the cache's $init$ fails, its error is returned instead of the cache.
        return result instanceof ErrorValue ? result : cache;
    }

    /** Whether the value is a map (not a record). */
    public static boolean isMap(Strand strand, MapValue value) {
        // Records have record types, not map types, so this is false for them.
        return TypeChecker.getImpliedType(TypeChecker.getType(value)) instanceof BMapType;
    }

    /** Whether the value is a record whose type has no optional field. */
    public static boolean isRecordWithNoOptionalFields(Strand strand, Object value) {
        // Non-maps and plain maps give false; a record type with no fields at all gives true.
        if (!(value instanceof MapValue)
                || !(TypeChecker.getImpliedType(TypeChecker.getType(value)) instanceof BRecordType type)) {
            return false;
        }
        for (io.ballerina.runtime.api.types.Field field : type.getFields().values()) {
            if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.OPTIONAL)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the value fits the schema type: nil only where the type is nullable, a list of fitting items for a
     * LIST, an int, float (or int), boolean or string for those scalars (an int or string for an ID, no map or
     * list for another scalar), one of its value names for an ENUM, a map (record) for an object, interface or
     * union.
     */
    public static boolean isValidReturnType(Strand strand, MapValue type, Object value) {
        String kind = common_utils.str(type.get(KIND));
        if (kind.equals("NON_NULL")) {
            // NON_NULL is unwrapped; nil never fits it. Under any other kind, nil fits.
            return value != null && isValidReturnType(strand, (MapValue) type.get(OF_TYPE), value);
        } else if (value == null) {
            return true;
        }
        switch (kind) {
            case "LIST":
                if (!(value instanceof ArrayValue items)) {
                    return false;
                }
                // Each item is checked against the item type, so an empty list always fits.
                for (int i = 0; i < items.size(); i++) {
                    if (!isValidReturnType(strand, (MapValue) type.get(OF_TYPE), items.get(i))) {
                        return false;
                    }
                }
                return true;
            case "SCALAR":
                String name = common_utils.str(type.get(NAME));
                // A string is classed as "String" before the scalar name lookup.
                String valueKind = value instanceof BString ? "String"
                        : common_utils.getTypeNameFromScalarValue(strand, value).getValue();
                return switch (name) {
                    case "Int", "Boolean", "String" -> name.equals(valueKind);
                    // Float also accepts an int, and ID accepts a string or an int.
                    case "Float" -> valueKind.equals("Float") || valueKind.equals("Int");
                    case "ID" -> valueKind.equals("String") || valueKind.equals("Int");
                    // Any other (custom) scalar accepts every value that is not a map, list or
                    // object.
                    default -> !(value instanceof MapValue || value instanceof ArrayValue || value instanceof BObject);
                };
            case "ENUM":
                for (Object enumValue : SchemaReader.items(type.get(StringUtils.fromString("enumValues")))) {
                    // Only a string can match, by equal value name; with no enum values nothing
                    // fits.
                    if (value instanceof BString
                            && ((MapValue) enumValue).get(NAME).toString().equals(value.toString())) {
                        return true;
                    }
                }
                return false;
            default:
                // Objects, interfaces, unions and any other kind accept any map; its fields are
                // not checked against the type.
                return value instanceof MapValue;
        }
    }

    /**
     * The interceptor's return value when it is an error or fits the field's schema type, else an error naming the
     * interceptor and the type expected.
     */
    public static Object validateInterceptorReturnValue(Strand strand, MapValue type, Object value,
            BString interceptorName) {
        // Errors pass through unchecked, as does a value that fits the field type.
        if (value instanceof BError || isValidReturnType(strand, type, value)) {
            return value;
        }
        return new ErrorValue(StringUtils.fromString("Invalid return type in Interceptor \"" + interceptorName
                + "\". Expected type " + common_utils.getTypeNameFromType(strand, type) + "."));
    }
}
