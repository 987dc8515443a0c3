package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Native side of the module's Engine object: finds the resource and remote methods of a service,
 * binds the GraphQL arguments of a field to a resolver's parameters and calls the resolver.
 */
public final class Engine {

    private static final String GET = "get";
    /**
     * Kind codes compared with the argument node's getKind: an input object and a list.
     */
    private static final long T_INPUT_OBJECT = 22;
    private static final long T_LIST = 23;
    private static final Object[] NO_ARGS = new Object[0];

    private Engine() {
    }

    /** The "get" resource method of the service whose path is exactly the given one, or nil. */
    public static Object getResourceMethod(BObject service, ArrayValue path) {
        // Without an accessor, only query ("get") resources are considered.
        return getResourceMethod(service, path, GET);
    }

    /** The resource method of the accessor ("get", "subscribe") whose path is exactly the given one, or nil. */
    public static Object getResourceMethod(BObject service, ArrayValue path, String accessor) {
        for (ResourceMethodType method : resourceMethods(service)) {
            // The first method with that accessor and exact path is returned.
            if (accessor.equals(method.getAccessor()) && samePath(method.getResourcePath(), path)) {
                return method;
            }
        }
        return null;
    }

    /** Whether the service has a "get" resource whose path starts with the given one and is longer. */
    public static boolean hasHierarchicalResource(BObject service, ArrayValue path) {
        for (ResourceMethodType method : resourceMethods(service)) {
            String[] resourcePath = method.getResourcePath();
            // Strictly longer and prefix-equal: path [profile] matches profile/name, but not
            // profile itself.
            if (GET.equals(method.getAccessor()) && resourcePath.length > path.size()
                    && samePath(java.util.Arrays.copyOf(resourcePath, path.size()), path)) {
                return true;
            }
        }
        return false;
    }

    /** The remote method of that name of the service, or nil. */
    public static Object getMethod(BObject service, BString name) {
        return findMethod(service, name.getValue(), true);
    }

    /** The (non-remote) method of that name of the service, such as a prefetch method, or nil. */
    public static Object getPlainMethod(BObject service, BString name) {
        return findMethod(service, name.getValue(), false);
    }

    private static Object findMethod(BObject service, String name, boolean remote) {
        Type type = TypeChecker.getImpliedType(service.getType());
        // A service type that is not an object type has no methods, so the answer is nil.
        BMethodType[] methods = type instanceof BObjectType objectType ? objectType.getMethods() : null;
        if (methods != null) {
            for (BMethodType method : methods) {
                // remote true picks remote methods only; remote false picks only methods that are
                // not remote.
                if (method instanceof BRemoteMethodType == remote && method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * Calls the resolver (a ResourceMethodType or a BMethodType) on the service, on the strand, with
     * the field's arguments bound to its parameters, and returns what it returns.
     */
    public static Object executeResolver(Strand strand, BObject service, Object method, BObject context,
            BObject field, MapValue schemaField) {
        String name;
        Parameter[] params;
        if (method instanceof ResourceMethodType resource) {
            name = resource.getName();
            params = resource.getType().getParameters();
        } else {
            name = ((BMethodType) method).getName();
            params = ((BMethodType) method).getType().getParameters();
        }
        Object[] args = bindArguments(strand, params, context, field, schemaField);
        // A missing upload comes back as an error value, not a panic, and the resolver is not
        // called.
        return args != null ? service.call(strand, name, args) : new ErrorValue(StringUtils.fromString(
                "File content is missing for an argument of type Upload"));
    }

    /** The arguments of the resolver, or null when an Upload (or Upload[]) argument has no file. */
    private static Object[] bindArguments(Strand strand, Parameter[] params, BObject context, BObject field,
            MapValue schemaField) {
        BObject fieldNode = (BObject) field.call(strand, "getInternalNode", NO_ARGS);
        ArrayValue argumentNodes = (ArrayValue) fieldNode.call(strand, "getArguments", NO_ARGS);
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            Parameter param = params[i];
            Type type = TypeChecker.getImpliedType(param.type);
            // Context and Field parameters are matched by implied type and checked first. Every
            // other parameter is a GraphQL argument found by its parameter name.
            if (type == TypeChecker.getImpliedType(context.getType())) {
                args[i] = context;
            } else if (type == TypeChecker.getImpliedType(field.getType())) {
                args[i] = field;
            } else {
                BObject node = findArgument(strand, argumentNodes, param.name);
                // A file from a multipart request takes the place of the argument's own value.
                Object upload = node != null ? uploadValue(strand, context, node) : null;
                Object value = node != null ? argumentValue(strand, node) : defaultValue(schemaField, param.name);
                // An Upload or Upload[] parameter with no file fails the whole binding, even when
                // the argument is absent.
                if (upload == null && isUpload(type)) {
                    return null;
                }
                // Other arguments are converted to the parameter's declared type.
                args[i] = upload != null ? upload : convert(strand, value, param.type);
            }
        }
        return args;
    }

    /** The Upload or Upload[] that a multipart request gave the argument's variable (Context file info), or nil. */
    private static Object uploadValue(Strand strand, BObject context, BObject node) {
        Object fileInfo = context.call(strand, "getFileInfo", NO_ARGS);
        // Only an argument given as a variable can carry a file. The files are keyed by the
        // variable's name.
        return fileInfo instanceof MapValue files && (Boolean) node.call(strand, "isVariableDefinition", NO_ARGS)
                ? files.get(node.call(strand, "getVariableName", NO_ARGS)) : null;
    }

    private static boolean isUpload(Type type) {
        // Only one array level is unwrapped; Upload[][] is not treated as an upload.
        Type element = type instanceof BArrayType array ? TypeChecker.getImpliedType(array.getElementType()) : type;
        return element == TypeChecker.getImpliedType(ballerina.graphql._1.$_init.$type$Upload);
    }

    private static BObject findArgument(Strand strand, ArrayValue argumentNodes, String name) {
        // The first node with that name wins.
        for (int i = 0; i < argumentNodes.size(); i++) {
            BObject node = (BObject) argumentNodes.get(i);
            if (name.equals(node.call(strand, "getName", NO_ARGS).toString())) {
                return node;
            }
        }
        return null;
    }

    /**
     * The value of an argument node as plain data: the variable's value for a variable, a map for
     * an input object, a list for a list, else the literal (an enum value is its name).
     */
    private static Object argumentValue(Strand strand, BObject node) {
        // A variable's value is returned as is; convert shapes it later.
        if ((Boolean) node.call(strand, "isVariableDefinition", NO_ARGS)) {
            return node.call(strand, "getVariableValue", NO_ARGS);
        }
        Object kind = node.call(strand, "getKind", NO_ARGS);
        Object value = node.call(strand, "getValue", NO_ARGS);
        // An input object's items are named nodes and a list's items are unnamed ones. Both are
        // converted recursively.
        if (kind instanceof Long k && (k == T_INPUT_OBJECT || k == T_LIST)) {
            ArrayValue items = (ArrayValue) value;
            if (k == T_LIST) {
                // An open anydata array that grows as items are appended.
                ArrayValue list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 0),
                        new ListInitialValueEntry[0]);
                for (int i = 0; i < items.size(); i++) {
                    list.append(argumentValue(strand, (BObject) items.get(i)));
                }
                return list;
            }
            MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            for (int i = 0; i < items.size(); i++) {
                BObject item = (BObject) items.get(i);
                map.put((BString) item.call(strand, "getName", NO_ARGS), argumentValue(strand, item));
            }
            return map;
        }
        return value;
    }

    /** The schema's default of a missing argument (a GraphQL literal: JSON or an enum name), or nil. */
    private static Object defaultValue(MapValue schemaField, String name) {
        // Without a schema field, a missing argument is nil.
        Object args = schemaField == null ? null : schemaField.get(StringUtils.fromString("args"));
        if (!(args instanceof ArrayValue list)) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            MapValue arg = (MapValue) list.get(i);
            if (name.equals(arg.get(StringUtils.fromString("name")).toString())) {
                Object literal = arg.get(StringUtils.fromString("defaultValue"));
                if (literal == null) {
                    return null;
                }
                try {
                    // JSON literals parse: "10" gives 10, "\"abc\"" gives "abc". An enum name such
                    // as RED is not JSON, so the literal string itself is returned.
                    return JsonUtils.parse(literal.toString());
                } catch (ErrorValue e) {
                    return literal;
                }
            }
        }
        return null;
    }

    /** Converts plain data (argument or variable values) to a value of the parameter's type. */
    @SuppressWarnings("unchecked")
    static Object convert(Strand strand, Object value, Type declared) {
        Type type = TypeChecker.getImpliedType(declared);
        // nil stays nil. A null type, such as a closed record's missing rest field type, leaves
        // the value as it is.
        if (value == null || type == null) {
            return value;
        }
        switch (type.getTag()) {
            case TypeTags.INT_TAG:
                // longValue truncates: 3.7 becomes 3.
                return value instanceof Number n ? (Object) n.longValue() : value;
            case TypeTags.FLOAT_TAG:
                return value instanceof Number n ? (Object) n.doubleValue() : value;
            case TypeTags.DECIMAL_TAG:
                // Goes through the text, so 2.50 keeps its scale. A non-numeric string throws
                // NumberFormatException.
                return value instanceof Number || value instanceof BString
                        ? new DecimalValue(new BigDecimal(value.toString())) : value;
            case TypeTags.UNION_TAG: {
                List<Type> members = new ArrayList<>();
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    // nil members are dropped, so an optional T? converts as T.
                    if (TypeChecker.getImpliedType(member).getTag() != TypeTags.NULL_TAG) {
                        members.add(member);
                    }
                }
                // A value already of a remaining member is kept. Otherwise it is converted to the
                // first member, and it is kept unchanged when only nil was left.
                if (members.size() == 1) {
                    return convert(strand, value, members.get(0));
                }
                for (Type member : members) {
                    if (TypeChecker.checkIsType(value, member)) {
                        return value;
                    }
                }
                return members.isEmpty() ? value : convert(strand, value, members.get(0));
            }
            case TypeTags.ARRAY_TAG: {
                // Non-list values and non-record maps below are left unconverted.
                if (!(value instanceof ArrayValue items)) {
                    return value;
                }
                Type elementType = ((BArrayType) type).getElementType();
                ListInitialValueEntry[] entries = new ListInitialValueEntry[items.size()];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = new ListInitialValueEntry.ExpressionEntry(convert(strand, items.get(i), elementType));
                }
                return new ArrayValueImpl(type, entries);
            }
            case TypeTags.RECORD_TYPE_TAG: {
                if (!(value instanceof MapValue fields)) {
                    return value;
                }
                BRecordType recordType = (BRecordType) type;
                // Built with the declared type, so freezeIfReadOnly sees a readonly intersection.
                MapValue<BString, Object> record = new MapValueImpl<>(declared);
                Map<String, Field> declaredFields = recordType.getFields();
                for (Object key : fields.getKeys()) {
                    Field f = declaredFields.get(key.toString());
                    // A key the record does not declare uses the rest field type.
                    Type fieldType = f != null ? f.getFieldType() : recordType.restFieldType;
                    record.put((BString) key, convert(strand, fields.get(key), fieldType));
                }
                // Defaults are computed, by calling each default function with the strand, only
                // for fields the input left out.
                for (Map.Entry<String, FPValue> def : recordType.getDefaultValues().entrySet()) {
                    BString key = StringUtils.fromString(def.getKey());
                    if (!record.containsKey(key)) {
                        record.put(key, def.getValue().call(new Object[] {strand}));
                    }
                }
                // A readonly declared type gets a frozen value.
                return freezeIfReadOnly(record, declared);
            }
            case TypeTags.MAP_TAG: {
                if (!(value instanceof MapValue entries)) {
                    return value;
                }
                MapValue<BString, Object> map = new MapValueImpl<>(declared);
                for (Object key : entries.getKeys()) {
                    map.put((BString) key, convert(strand, entries.get(key), ((BMapType) type).getConstrainedType()));
                }
                return freezeIfReadOnly(map, declared);
            }
            default:
                return value;
        }
    }

    private static Object freezeIfReadOnly(MapValue<BString, Object> value, Type type) {
        if (type.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }

    private static ResourceMethodType[] resourceMethods(BObject service) {
        Type type = TypeChecker.getImpliedType(service.getType());
        ResourceMethodType[] methods = type instanceof BObjectType objectType ? objectType.getResourceMethods() : null;
        // Never null: a service with no resource methods gives an empty array.
        return methods == null ? new ResourceMethodType[0] : methods;
    }

    private static boolean samePath(String[] resourcePath, ArrayValue path) {
        if (resourcePath.length != path.size()) {
            return false;
        }
        for (int i = 0; i < resourcePath.length; i++) {
            // Segments are compared as text, and a length mismatch never matches.
            if (!resourcePath[i].equals(path.get(i).toString())) {
                return false;
            }
        }
        return true;
    }
}
