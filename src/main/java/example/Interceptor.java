package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.BiFunction;

/**
 * An interceptor of the example, as a compiled interceptor service class is: a readonly service object (a
 * graphql:Interceptor) whose remote method {@code execute(Context, Field)} lets the field resolve
 * ({@code context.resolve(field)} runs the next interceptor or, after the last, the resolver) and returns what
 * {@code change} makes of the field and that value. Its class may carry an InterceptorConfig.
 */
final class Interceptor extends ServiceObject {
    /**
     * Remote-method flag, ORed into each remote method's flags.
     */
    private static final long REMOTE = 32768L;
    private final BiFunction<BObject, Object, Object> change;

    /** An interceptor whose class has the given name; with global false it runs for the root fields only. */
    Interceptor(Strand strand, String name, boolean global, BiFunction<BObject, Object, Object> change) {
        super(type(strand, name, global));
        this.change = change;
    }

    private static BServiceType type(Strand strand, String name, boolean global) {
        BServiceType type = new BServiceType(name, BookService.MODULE, 262145L);
        BTypeIdSet ids = new BTypeIdSet();
        ids.add(BookService.MODULE, name, true);
        // Besides its own class id, the type carries the module's Interceptor id, which makes the
        // object a graphql:Interceptor.
        ids.add($_init.$currentModule, "Interceptor", false);
        type.setTypeIdSet(ids);
        type.setMethods(new BMethodType[]{new BRemoteMethodType("execute", BookService.MODULE, type,
                BookService.function(BookService.union(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR),
                        new Parameter("context", false, null, $_init.$type$Context),
                        new Parameter("field", false, null, $_init.$type$Field)), REMOTE | 1L)});
        // Only a non-global interceptor gets an InterceptorConfig, with global false. A global one
        // has no annotation at all.
        if (!global) {
            type.setAnnotations(BookService.annotation("ballerina/graphql:1:InterceptorConfig",
                    Main.record($_init.$type$GraphqlInterceptorConfig, "global", false)));
        }
        return type;
    }

    /**
     * The example's service type with its interceptors: UpperCase (of the service) upper-cases the value of a field
     * named name, and Doctor (of the field profile/name) puts "Dr. " before the name.
     */
    static BServiceType example(Strand strand, String name, Object... configFields) {
        // The copy has two extra slots so that the interceptors pair is added after the given
        // name/value pairs.
        Object[] config = Arrays.copyOf(configFields, configFields.length + 2);
        config[configFields.length] = "interceptors";
        // Locale.ROOT makes the upper-casing the same under any default locale. Non-string values,
        // such as errors, pass through unchanged.
        config[configFields.length + 1] = list(new Interceptor(strand, "UpperCase", true,
                (field, value) -> value instanceof BString string
                        && field.call(strand, "getName", new Object[0]).toString().equals("name")
                        ? StringUtils.fromString(string.getValue().toUpperCase(Locale.ROOT)) : value));
        BServiceType type = BookService.serviceType(strand, name, config);
        // Must follow serviceType: onField looks up the resource methods of the type that call has
        // built.
        onField(strand, type, "profile/name", new Interceptor(strand, "Doctor", true,
                (field, value) -> value instanceof BString string ? StringUtils.fromString("Dr. " + string) : value));
        return type;
    }

    /** The interceptors as the list a GraphqlServiceConfig or GraphqlResourceConfig takes. */
    static ArrayValue list(BObject... interceptors) {
        ArrayValue list = Main.list($_array_type_constants.$arrayType45, (Object[]) interceptors);
        // Frozen, so the list can no longer change once it is in a config.
        list.freezeDirect();
        return list;
    }

    /** Gives the resource method of the service type at that path a ResourceConfig with the interceptors. */
    static void onField(Strand strand, BServiceType service, String path, BObject... interceptors) {
        for (ResourceMethodType method : service.getResourceMethods()) {
            // Segments are joined with "/", so "profile/name" means the path profile then name.
            // Every matching method is configured; with no match, nothing changes.
            if (String.join("/", method.getResourcePath()).equals(path)) {
                BookService.configured((BResourceMethodType) method, "interceptors", list(interceptors));
            }
        }
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // execute is the only method; any other name panics.
        if (!methodName.equals("execute")) {
            throw noMethod(methodName);
        }
        BObject field = (BObject) args[1];
        // The field is resolved first, so change sees the final value, which may be an error.
        return change.apply(field, ((BObject) args[0]).call(strand, "resolve", new Object[]{field}));
    }
}
