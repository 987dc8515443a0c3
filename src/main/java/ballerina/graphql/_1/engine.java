package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Functions of engine: defaults of the Engine's parameters and the lambdas the Engine runs.
 */
public class engine {

    /** Keys of the closures of the validator workers (see Engine.parallellyValidateDocument). */
    static final BString SELF = StringUtils.fromString("self");
    /**
     * These keys must equal the names of the variables the enclosing function captures, or the
     * workers read the wrong closure entry.
     */
    static final BString DOCUMENT = StringUtils.fromString("document");
    static final BString NODE_MODIFIER_CONTEXT = StringUtils.fromString("nodeModifierContext");
    static final BString FRAGMENTS = StringUtils.fromString("fragments");
    static final BString VARIABLES = StringUtils.fromString("variables");

    /**
     * With nil for both cache configs, initCacheTable builds no cache, so by default the engine
     * caches nothing.
     */
    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation) {
        return null;
    }

    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig) {
        return null;
    }

    public static Object $Engine_$init$_queryComplexityConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig,
            Object fieldCacheConfig) {
        return null;
    }

    /**
     * By default an entry counts as not yet cached.
     */
    public static boolean $Engine_Engine_addToCache_alreadyCached(Strand strand, BString key, Object value,
            DecimalValue maxAge) {
        return false;
    }

    /**
     * The result defaults to nil until a value is resolved.
     */
    public static Object $Engine_Engine_getResult_result(Strand strand, BObject operationNode, BObject context) {
        return null;
    }

    /**
     * The defaults for Engine.init match those of $init$, parameter for parameter.
     */
    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation) {
        return null;
    }

    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig) {
        return null;
    }

    public static Object $Engine_Engine_init_queryComplexityConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject s, ArrayValue interceptors, boolean introspection, boolean validation,
            Object cacheConfig, Object fieldCacheConfig) {
        return null;
    }

    /** Default of Engine.resolve's executePrefetchMethod: true (the prefetch method runs unless told not to). */
    public static boolean $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context, BObject field) {
        return true;
    }

    /** Validator worker: the fragment cycle finder, then the fragment validator (which skips cycles). */
    public static ArrayValue $lambda$_1(Strand strand, MapValue closure) {
        Object fragments = closure.get(FRAGMENTS);
        // Order matters: validate runs both visitors over the same document and adds to one error
        // list, so cycle errors come first.
        return validate(strand, closure, visitor(strand, closure, "FragmentCycleFinderVisitor", fragments),
                visitor(strand, closure, "FragmentValidatorVisitor", fragments));
    }

    /**
     * Validator worker: the variable validator (variables are a parameter of the enclosing function,
     * in outerClosure), then the field validator, which reads the argument nodes it rewrote.
     */
    public static ArrayValue $lambda$_2(Strand strand, MapValue closure, MapValue outerClosure) {
        // The schema is fetched once and shared by both visitors of this worker.
        MapValue schema = engineSchema(strand, closure);
        return validate(strand, closure,
                visitor(strand, closure, "VariableValidatorVisitor", schema, outerClosure.get(VARIABLES)),
                visitor(strand, closure, "FieldValidatorVisitor", schema));
    }

    /** Validator worker: the query depth validator, with the engine's maxQueryDepth. */
    public static ArrayValue $lambda$_3(Strand strand, MapValue closure) {
        // maxQueryDepth is read from the engine each time a worker runs, so its value at
        // validation time is used, nil included.
        return validate(strand, closure, visitor(strand, closure, "QueryDepthValidatorVisitor",
                ((BObject) closure.get(SELF)).get(StringUtils.fromString("maxQueryDepth"))));
    }

    /** Validator worker: the directive validator. */
    public static ArrayValue $lambda$_4(Strand strand, MapValue closure) {
        return validate(strand, closure,
                visitor(strand, closure, "DirectiveValidatorVisitor", engineSchema(strand, closure)));
    }

    /** Validator worker: the introspection validator, with the engine's introspection flag. */
    public static ArrayValue $lambda$_5(Strand strand, MapValue closure) {
        return validate(strand, closure, visitor(strand, closure, "IntrospectionValidatorVisitor",
                ((BObject) closure.get(SELF)).get(StringUtils.fromString("introspection"))));
    }

    /** Validator worker: the subscription validator. */
    public static ArrayValue $lambda$_6(Strand strand, MapValue closure) {
        return validate(strand, closure, visitor(strand, closure, "SubscriptionValidatorVisitor"));
    }

    private static MapValue engineSchema(Strand strand, MapValue closure) {
        // Each worker that needs the schema calls getSchema on the engine itself, with no
        // arguments.
        return (MapValue) ((BObject) closure.get(SELF)).call(strand, "getSchema", new Object[0]);
    }

    /** A new validator of the class, made with the arguments and then the closure's NodeModifierContext. */
    private static BObject visitor(Strand strand, MapValue closure, String className, Object... args) {
        // copyOf adds one empty slot at the end, and the next line fills it. For example, (schema,
        // variables) becomes (schema, variables, nodeModifierContext).
        Object[] initArgs = Arrays.copyOf(args, args.length + 1);
        // Every validator constructor must take the NodeModifierContext as its last argument.
        initArgs[args.length] = closure.get(NODE_MODIFIER_CONTEXT);
        return $_objects.createObjectValue(className, strand, initArgs);
    }

    /** Runs the validators one after another over the closure's document: the errors they found. */
    private static ArrayValue validate(Strand strand, MapValue closure, BObject... visitors) {
        // One list for all the visitors: errors keep the order of the visitors, then the order in
        // which each found them.
        List<Object> errors = new ArrayList<>();
        for (BObject visitor : visitors) {
            $value$Engine.visit(strand, (BObject) closure.get(DOCUMENT), visitor, errors);
        }
        // A run that finds nothing gives an empty list, never nil.
        return engine_utils.list($_array_type_constants.$arrayType9, errors);
    }

    /** Whether the cache key is one under the path that the closure holds (see Engine.invalidate). */
    public static boolean $lambda$_7(Strand strand, MapValue closure, BString key) {
        // The trailing "." means only keys strictly under the path match. For path "user.posts",
        // "user.posts.0.title" matches, but "user.posts" itself and "user.postsCount" do not.
        return key.getValue().startsWith(closure.get(StringUtils.fromString("path")) + ".");
    }
}
